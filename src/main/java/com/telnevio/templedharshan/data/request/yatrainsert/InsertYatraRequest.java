/*
 * Holds one yatra record as strings, covering its name, area, price, days, address, coordinates
 * and contacts, so that Gson can write it as JSON under the annotated keys. Callers set the fields
 * one by one before serialisation. Unset fields stay null and are left out of Gson's default
 * output.
 */
package com.telnevio.templedharshan.data.request.yatrainsert;

import com.google.gson.annotations.SerializedName;

public class InsertYatraRequest {

    @SerializedName("address")
    private String address;

    @SerializedName("webSiteLink")
    private String webSiteLink;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * The latitude and longitude are stored as text, so they go out as JSON strings and nothing
     * here checks their range.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("stateProvince")
    private String stateProvince;

    /**
     * The key is written exactly as "yArea", and the keys "yPrice" and "yDays" below follow the
     * same spelling.
     */
    @SerializedName("yArea")
    private String yArea;

    @SerializedName("emailAddress")
    private String emailAddress;

    /**
     * This key is capitalised as "YatraName" while the field is yatraName, so the receiver must
     * match the capitalised form.
     */
    @SerializedName("YatraName")
    private String yatraName;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("district")
    private String district;

    /**
     * The price is kept as text. A value such as "1500" is sent as the string "1500", and nothing
     * here parses or checks it.
     */
    @SerializedName("yPrice")
    private String yPrice;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("zipCode")
    private String zipCode;

    /**
     * The number of days is also a String, so a value such as "7" or any free text is serialised
     * as given.
     */
    @SerializedName("yDays")
    private String yDays;

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return zipCode;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public void setWebSiteLink(String webSiteLink){
        this.webSiteLink = webSiteLink;
    }

    public String getWebSiteLink(){
        return webSiteLink;
    }

    public void setMobileNumber(String mobileNumber){
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber(){
        return mobileNumber;
    }

    /**
     * The accessor names use YPrice, while the field and key use yPrice. Gson serialises the
     * field, so the key stays "yPrice" whatever the accessors are called.
     */
    public void setYPrice(String yPrice){
        this.yPrice = yPrice;
    }

    public String getYPrice(){
        return yPrice;
    }

    public void setLatitude(String latitude){
        this.latitude = latitude;
    }

    public String getLatitude(){
        return latitude;
    }

    public void setStateProvince(String stateProvince){
        this.stateProvince = stateProvince;
    }

    public String getStateProvince(){
        return stateProvince;
    }

    public void setYArea(String yArea){
        this.yArea = yArea;
    }

    public String getYArea(){
        return yArea;
    }

    public void setEmailAddress(String emailAddress){
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress(){
        return emailAddress;
    }

    public void setYatraName(String yatraName){
        this.yatraName = yatraName;
    }

    public String getYatraName(){
        return yatraName;
    }

    public void setCreatedBy(String createdBy){
        this.createdBy = createdBy;
    }

    public String getCreatedBy(){
        return createdBy;
    }

    public void setDistrict(String district){
        this.district = district;
    }

    public String getDistrict(){
        return district;
    }

    public void setYDays(String yDays){
        this.yDays = yDays;
    }

    public String getYDays(){
        return yDays;
    }

    public void setLongitude(String longitude){
        this.longitude = longitude;
    }

    public String getLongitude(){
        return longitude;
    }

}
