/*
 * Holds one listing record as strings, covering the address, city, state, coordinates, contacts,
 * opening hours and the poojaStores value, so that Gson can write it as JSON under the keys named
 * in the annotations. Callers fill it through the setters before serialisation, and the getters
 * read the same values back unchanged. A field that is never set stays null and is left out of
 * Gson's default output.
 */
package com.telnevio.templedharshan.data.request.mudrarequest;

import com.google.gson.annotations.SerializedName;

public class MudraRequset {
    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("webSiteLink")
    private String webSiteLink;

    /**
     * The coordinates are stored as text, so Gson writes a value such as "12.97" as a JSON string
     * rather than a number, and nothing here checks that it lies in the valid latitude or
     * longitude range.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("stateProvince")
    private String stateProvince;

    /**
     * The telephone and WhatsApp numbers are separate keys. Setting one does not fill the other,
     * so a caller who wants both sent must set both.
     */
    @SerializedName("telephone1")
    private String telephone1;

    @SerializedName("whatsappno")
    private String whatsappno;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("district")
    private String district;

    @SerializedName("openingHours")
    private String openingHours;

    @SerializedName("poojaStores")
    private String poojaStores;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("deviceId")
    private String deviceId;

    /**
     * The setters and getters are listed in a different order from the fields. This has no effect
     * on the keys Gson writes, because Gson works from the annotated fields and not from the
     * accessors.
     */
    @SerializedName("zipCode")
    private String zipCode;

    /**
     * The zip code is kept as a String, so leading zeros survive and any text is accepted.
     */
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

    public void setTelephone1(String telephone1){
        this.telephone1 = telephone1;
    }

    public String getTelephone1(){
        return telephone1;
    }

    public void setWhatsappno(String whatsappno){
        this.whatsappno = whatsappno;
    }

    public String getWhatsappno(){
        return whatsappno;
    }

    public void setEmailAddress(String emailAddress){
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress(){
        return emailAddress;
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

    public void setOpeningHours(String openingHours){
        this.openingHours = openingHours;
    }

    public String getOpeningHours(){
        return openingHours;
    }

    public void setPoojaStores(String poojaStores){
        this.poojaStores = poojaStores;
    }

    public String getPoojaStores(){
        return poojaStores;
    }

    public void setLongitude(String longitude){
        this.longitude = longitude;
    }

    public String getLongitude(){
        return longitude;
    }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId(){
        return deviceId;
    }

}
