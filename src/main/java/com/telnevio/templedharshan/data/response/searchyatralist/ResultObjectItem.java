/*
 * Holds one entry of the yatra search result list as Gson fills it from JSON. Each field is
 * matched to the key named in its @SerializedName, not to the Java field name. The setters and
 * getters only store and return the field, with no checks. A key absent from the JSON leaves its
 * field at the Java default: null for String and Object fields, 0 for int and false for the
 * boolean.
 */
package com.telnevio.templedharshan.data.response.searchyatralist;

import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor, so Java supplies the no-argument one that Gson can use to create
 * each list entry.
 */
public class ResultObjectItem {

    /**
     * address and address2 are separate strings and nothing here joins them, so a full address has
     * to be assembled by the caller.
     */
    @SerializedName("address")
    private String address;

    @SerializedName("address2")
    private String address2;

    @SerializedName("city")
    private String city;

    /**
     * createdBy is a primitive int while updatedBy is Object, so a null or missing createdBy reads
     * as 0, and a non-numeric value makes Gson's parse fail.
     */
    @SerializedName("createdBy")
    private int createdBy;

    /**
     * Because the field is typed Object, Gson chooses the Java type from the JSON token: a string
     * becomes String, a number Double, an object a map and an array a list. For example, a value
     * of 5 reads back as 5.0, so test the runtime type before casting.
     */
    @SerializedName("createdOn")
    private Object createdOn;

    @SerializedName("defaultimageURL")
    private String defaultimageURL;

    @SerializedName("district")
    private Object district;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("groupClassification")
    private String groupClassification;

    /**
     * The getter is isIsActive because the prefix is added to the field name as it stands. A
     * missing key reads as false, the same as an explicit false.
     */
    @SerializedName("isActive")
    private boolean isActive;

    /**
     * A bare number such as 12 arrives here as Double 12.0, while a quoted "12" stays a String, so
     * code that shows this value must handle both.
     */
    @SerializedName("kiloMeter")
    private Object kiloMeter;

    /**
     * latitude and longitude are strings, so using them as coordinates needs parsing:
     * Double.parseDouble("18.52") gives 18.52. A null or non-numeric value throws at that point,
     * not while the JSON is parsed.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("mapLink")
    private String mapLink;

    @SerializedName("mobileNumber")
    private Object mobileNumber;

    @SerializedName("openingHours")
    private String openingHours;

    @SerializedName("placeId")
    private String placeId;

    /**
     * rating and totalReviews are strings, so comparing them as text puts "10" before "9"; parse
     * them to sort by value.
     */
    @SerializedName("rating")
    private String rating;

    /**
     * This camelCase responseMessage belongs to each item and is a different key from the
     * capitalised ResponseMessage on the SearchYatraResponse envelope.
     */
    @SerializedName("responseMessage")
    private Object responseMessage;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("searchKeyword")
    private String searchKeyword;

    @SerializedName("stateProvince")
    private String stateProvince;

    @SerializedName("telephone1")
    private Object telephone1;

    @SerializedName("totalReviews")
    private String totalReviews;

    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("webSiteLink")
    private String webSiteLink;

    @SerializedName("whatsappno")
    private Object whatsappno;

    /**
     * yArea, yDays and yPrice are typed Object and follow the same Gson type mapping described on
     * createdOn.
     */
    @SerializedName("yArea")
    private Object yArea;

    @SerializedName("yDays")
    private Object yDays;

    @SerializedName("yPrice")
    private Object yPrice;

    /**
     * yatraId is a primitive, so every item has a value; an entry without the key gets 0 rather
     * than null.
     */
    @SerializedName("yatraId")
    private int yatraId;

    @SerializedName("yatraName")
    private String yatraName;

    @SerializedName("zipCode")
    private String zipCode;

    /**
     * Setters assign without validation, so they can put null or any other value back into a
     * parsed item, and later getter calls see the new value.
     */
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return zipCode;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return city;
    }

    public void setWebSiteLink(String webSiteLink){
        this.webSiteLink = webSiteLink;
    }

    public String getWebSiteLink(){
        return webSiteLink;
    }

    public void setKiloMeter(Object kiloMeter){
        this.kiloMeter = kiloMeter;
    }

    public Object getKiloMeter(){
        return kiloMeter;
    }

    public void setMobileNumber(Object mobileNumber){
        this.mobileNumber = mobileNumber;
    }

    public Object getMobileNumber(){
        return mobileNumber;
    }

    public void setYatraName(String yatraName){
        this.yatraName = yatraName;
    }

    public String getYatraName(){
        return yatraName;
    }

    public void setYPrice(Object yPrice){
        this.yPrice = yPrice;
    }

    public Object getYPrice(){
        return yPrice;
    }

    public void setLatitude(String latitude){
        this.latitude = latitude;
    }

    public String getLatitude(){
        return latitude;
    }

    public void setRating(String rating){
        this.rating = rating;
    }

    public String getRating(){
        return rating;
    }

    public void setPlaceId(String placeId){
        this.placeId = placeId;
    }

    public String getPlaceId(){
        return placeId;
    }

    public void setResultCode(int resultCode){
        this.resultCode = resultCode;
    }

    public int getResultCode(){
        return resultCode;
    }

    public void setTelephone1(Object telephone1){
        this.telephone1 = telephone1;
    }

    public Object getTelephone1(){
        return telephone1;
    }

    public void setSearchKeyword(String searchKeyword){
        this.searchKeyword = searchKeyword;
    }

    public String getSearchKeyword(){
        return searchKeyword;
    }

    public void setIsActive(boolean isActive){
        this.isActive = isActive;
    }

    public boolean isIsActive(){
        return isActive;
    }

    public void setWhatsappno(Object whatsappno){
        this.whatsappno = whatsappno;
    }

    public Object getWhatsappno(){
        return whatsappno;
    }

    public void setCreatedOn(Object createdOn){
        this.createdOn = createdOn;
    }

    public Object getCreatedOn(){
        return createdOn;
    }

    public void setEmailAddress(String emailAddress){
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress(){
        return emailAddress;
    }

    public void setTotalReviews(String totalReviews){
        this.totalReviews = totalReviews;
    }

    public String getTotalReviews(){
        return totalReviews;
    }

    public void setDefaultimageURL(String defaultimageURL){
        this.defaultimageURL = defaultimageURL;
    }

    public String getDefaultimageURL(){
        return defaultimageURL;
    }

    public void setLongitude(String longitude){
        this.longitude = longitude;
    }

    public String getLongitude(){
        return longitude;
    }

    public void setGroupClassification(String groupClassification){
        this.groupClassification = groupClassification;
    }

    public String getGroupClassification(){
        return groupClassification;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public void setUpdatedBy(Object updatedBy){
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy(){
        return updatedBy;
    }

    public void setAddress2(String address2){
        this.address2 = address2;
    }

    public String getAddress2(){
        return address2;
    }

    public void setYatraId(int yatraId){
        this.yatraId = yatraId;
    }

    public int getYatraId(){
        return yatraId;
    }

    public void setStateProvince(String stateProvince){
        this.stateProvince = stateProvince;
    }

    public String getStateProvince(){
        return stateProvince;
    }

    public void setUpdatedOn(Object updatedOn){
        this.updatedOn = updatedOn;
    }

    public Object getUpdatedOn(){
        return updatedOn;
    }

    public void setMapLink(String mapLink){
        this.mapLink = mapLink;
    }

    public String getMapLink(){
        return mapLink;
    }

    public void setYArea(Object yArea){
        this.yArea = yArea;
    }

    public Object getYArea(){
        return yArea;
    }

    public void setCreatedBy(int createdBy){
        this.createdBy = createdBy;
    }

    public int getCreatedBy(){
        return createdBy;
    }

    public void setDistrict(Object district){
        this.district = district;
    }

    public Object getDistrict(){
        return district;
    }

    public void setYDays(Object yDays){
        this.yDays = yDays;
    }

    public Object getYDays(){
        return yDays;
    }

    public void setOpeningHours(String openingHours){
        this.openingHours = openingHours;
    }

    public String getOpeningHours(){
        return openingHours;
    }

    public void setResponseMessage(Object responseMessage){
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage(){
        return responseMessage;
    }
}
