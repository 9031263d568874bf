/*
 * Mutable holder for one yatra's details, filled field by field through setters; only some fields,
 * such as the name, address, phone, email and yatraId, have getters. Serializable lets an instance
 * be stored in a Bundle or Intent extra. That works only while every non-null field is itself
 * serializable: the String, int and boolean fields always are, while the Object-typed fields
 * depend on what was stored in them.
 */
package com.telnevio.templedharshan.ui.yatra;

import java.io.Serializable;

/**
 * One yatra, copied from either list response type, passed to the details screen under "yatra".
 * Object fields keep whatever Gson produced for them, which must itself be Serializable.
 */
public class YatraItem implements Serializable {
    private String zipCode;
    private String city;
    private String webSiteLink;
    /**
     * Declared as Object, so any value can be stored here; a value that is not Serializable makes
     * writing the whole item fail with NotSerializableException.
     */
    private Object kiloMeter;
    private Object mobileNumber;
    private String yatraName;
    private Object yPrice;
    private String latitude;
    private String rating;
    private String placeId;
    /**
     * Left at 0 if never set.
     */
    private int resultCode;
    private Object telephone1;
    private String searchKeyword;
    /**
     * False until setIsActive is called.
     */
    private boolean isActive;
    private Object whatsappno;
    /**
     * Stored as Object rather than a date type, so no parsing happens in this class.
     */
    private Object createdOn;
    private String emailAddress;
    private String totalReviews;
    private String defaultimageURL;
    private String longitude;
    private String groupClassification;
    private String address;
    private Object updatedBy;
    private String address2;
    /**
     * 0 unless setYatraId is called, and getYatraId then returns 0.
     */
    private int yatraId;
    private String stateProvince;
    private Object updatedOn;
    private String mapLink;
    private Object yArea;
    /**
     * Defaults to 0; it is an int, unlike the Object-typed updatedBy.
     */
    private int createdBy;
    private Object district;
    /**
     * Object-typed like kiloMeter, so a non-serializable value here also breaks serialization of
     * the whole item.
     */
    private Object yDays;
    private String openingHours;

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setWebSiteLink(String webSiteLink) {
        this.webSiteLink = webSiteLink;
    }

    public String getWebSiteLink() {
        return webSiteLink;
    }

    public void setKiloMeter(Object kiloMeter) {
        this.kiloMeter = kiloMeter;
    }

    public void setMobileNumber(Object mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Returns the stored value with its runtime type unknown; callers must check or convert it,
     * for example with String.valueOf, which turns null into "null".
     */
    public Object getMobileNumber() {
        return mobileNumber;
    }

    public void setYatraName(String yatraName) {
        this.yatraName = yatraName;
    }

    public String getYatraName() {
        return yatraName;
    }

    public void setYPrice(Object yPrice) {
        this.yPrice = yPrice;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setTelephone1(Object telephone1) {
        this.telephone1 = telephone1;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setWhatsappno(Object whatsappno) {
        this.whatsappno = whatsappno;
    }

    public void setCreatedOn(Object createdOn) {
        this.createdOn = createdOn;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setTotalReviews(String totalReviews) {
        this.totalReviews = totalReviews;
    }

    public void setDefaultimageURL(String defaultimageURL) {
        this.defaultimageURL = defaultimageURL;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setGroupClassification(String groupClassification) {
        this.groupClassification = groupClassification;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setYatraId(int yatraId) {
        this.yatraId = yatraId;
    }

    public int getYatraId() {
        return yatraId;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public void setMapLink(String mapLink) {
        this.mapLink = mapLink;
    }

    public void setYArea(Object yArea) {
        this.yArea = yArea;
    }

    /**
     * Like the other Object getters, returns whatever type was stored, or null if it was never
     * set.
     */
    public Object getYArea() {
        return yArea;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setDistrict(Object district) {
        this.district = district;
    }

    /**
     * Null unless setDistrict was called.
     */
    public Object getDistrict() {
        return district;
    }

    public void setYDays(Object yDays) {
        this.yDays = yDays;
    }

    /**
     * Like latitude, longitude, rating and many other fields, openingHours has a setter but no
     * getter, so it can be written but not read back through this class.
     */
    public void setOpeningHours(String openingHours) {
        this.openingHours = openingHours;
    }
}
