package com.telnevio.templedharshan.data.response.nearbypoojastore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One nearby pooja store: the same keys as a pooja store row plus the distance in "kilometer".
 * Serializable because it is passed to the details screen as an intent extra.
 */
public class NearByPoojaResultObject implements Serializable {

    @SerializedName("resultCode")
    @Expose
    private Integer resultCode;
    @SerializedName("poojaStores")
    @Expose
    private String poojaStores;
    @SerializedName("defaultimageURL")
    @Expose
    private String defaultimageURL;
    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    @SerializedName("searchKeyword")
    @Expose
    private String searchKeyword;
    @SerializedName("isActive")
    @Expose
    private Boolean isActive;
    @SerializedName("address2")
    @Expose
    private String address2;
    @SerializedName("poojaStoreId")
    @Expose
    private Integer poojaStoreId;
    @SerializedName("mapLink")
    @Expose
    private String mapLink;
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("updatedBy")
    @Expose
    private Object updatedBy;
    @SerializedName("responseMessage")
    @Expose
    private Object responseMessage;
    @SerializedName("openingHours")
    @Expose
    private String openingHours;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("updatedOn")
    @Expose
    private Object updatedOn;
    @SerializedName("totalReviews")
    @Expose
    private String totalReviews;
    @SerializedName("webSiteLink")
    @Expose
    private String webSiteLink;
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("zipCode")
    @Expose
    private String zipCode;
    @SerializedName("stateProvince")
    @Expose
    private String stateProvince;
    @SerializedName("telephone1")
    @Expose
    private Object telephone1;
    @SerializedName("createdOn")
    @Expose
    private Object createdOn;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    @SerializedName("placeId")
    @Expose
    private String placeId;
    @SerializedName("groupClassification")
    @Expose
    private String groupClassification;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("kilometer")
    @Expose
    private String kilometer;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getPoojaStores() {
        return poojaStores;
    }

    public void setPoojaStores(String poojaStores) {
        this.poojaStores = poojaStores;
    }

    public String getDefaultimageURL() {
        return defaultimageURL;
    }

    public void setDefaultimageURL(String defaultimageURL) {
        this.defaultimageURL = defaultimageURL;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public Integer getPoojaStoreId() {
        return poojaStoreId;
    }

    public void setPoojaStoreId(Integer poojaStoreId) {
        this.poojaStoreId = poojaStoreId;
    }

    public String getMapLink() {
        return mapLink;
    }

    public void setMapLink(String mapLink) {
        this.mapLink = mapLink;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(Object responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getOpeningHours() {
        return openingHours;
    }

    public void setOpeningHours(String openingHours) {
        this.openingHours = openingHours;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getTotalReviews() {
        return totalReviews;
    }

    public void setTotalReviews(String totalReviews) {
        this.totalReviews = totalReviews;
    }

    public String getWebSiteLink() {
        return webSiteLink;
    }

    public void setWebSiteLink(String webSiteLink) {
        this.webSiteLink = webSiteLink;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public Object getTelephone1() {
        return telephone1;
    }

    public void setTelephone1(Object telephone1) {
        this.telephone1 = telephone1;
    }

    public Object getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Object createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getGroupClassification() {
        return groupClassification;
    }

    public void setGroupClassification(String groupClassification) {
        this.groupClassification = groupClassification;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getKilometer() {
        return kilometer;
    }

    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;
    }

}
