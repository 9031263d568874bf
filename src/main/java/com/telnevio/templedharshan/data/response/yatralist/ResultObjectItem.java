/*
 * Models one yatra entry inside a list reply. Gson creates it with the implicit no-arg constructor
 * and writes each private field straight from the camelCase key in its @SerializedName, without
 * calling the setters. Object-typed fields keep whatever JSON shape arrives: null, a String, a
 * Double for any number, a list or a map. Keys missing from a reply keep Java defaults: null for
 * references, 0 for the int fields and false for isActive.
 */
package com.telnevio.templedharshan.data.response.yatralist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Typed Object, so a number arrives as a Double and prints in exponent form, e.g. 1234567890
	 * becomes "1.23456789E9"; a quoted value stays a String, so test with instanceof before
	 * formatting for display.
	 */
	@SerializedName("whatsappno")
	private Object whatsappno;

	@SerializedName("yArea")
	private Object yArea;

	/**
	 * Gson maps the field, not the accessor, so the doubled getter name isIsActive has no effect
	 * on parsing; a missing key reads as false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("address")
	private String address;

	@SerializedName("address2")
	private String address2;

	@SerializedName("city")
	private String city;

	/**
	 * Review count and rating are held as text; Gson's string reading also accepts a bare JSON
	 * number and keeps its text, so convert before sorting, e.g. "4.5" must go through
	 * Double.parseDouble to compare numerically.
	 */
	@SerializedName("totalReviews")
	private String totalReviews;

	@SerializedName("yatraName")
	private String yatraName;

	@SerializedName("defaultimageURL")
	private String defaultimageURL;

	/**
	 * This and the other int fields make the whole parse fail if the reply sends a fractional
	 * value such as 1.5, because Gson will not narrow it to int.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("deviceId")
	private Object deviceId;

	@SerializedName("yDays")
	private Object yDays;

	@SerializedName("rating")
	private String rating;

	@SerializedName("openingHours")
	private String openingHours;

	@SerializedName("searchKeyword")
	private String searchKeyword;

	@SerializedName("groupClassification")
	private String groupClassification;

	/**
	 * A missing yatraId becomes 0, which cannot be told apart from a real 0.
	 */
	@SerializedName("yatraId")
	private int yatraId;

	@SerializedName("mapLink")
	private String mapLink;

	@SerializedName("zipCode")
	private String zipCode;

	@SerializedName("placeId")
	private String placeId;

	@SerializedName("createdBy")
	private int createdBy;

	/**
	 * Coordinates stay strings; Double.parseDouble("19.07") gives 19.07, but an empty string
	 * throws NumberFormatException and null throws NullPointerException, so guard both before use.
	 */
	@SerializedName("longitude")
	private String longitude;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("telephone1")
	private Object telephone1;

	@SerializedName("yPrice")
	private Object yPrice;

	@SerializedName("emailAddress")
	private String emailAddress;

	@SerializedName("stateProvince")
	private String stateProvince;

	/**
	 * Typed Object, unlike the String ResponseMessage on the enclosing response; String.valueOf
	 * turns a null here into the text "null".
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("mobileNumber")
	private Object mobileNumber;

	@SerializedName("latitude")
	private String latitude;

	@SerializedName("district")
	private Object district;

	/**
	 * A numeric value arrives as a Double, so 12 becomes 12.0, while a quoted "12" stays a String;
	 * branch on the runtime type before converting.
	 */
	@SerializedName("kiloMeter")
	private Object kiloMeter;

	@SerializedName("webSiteLink")
	private String webSiteLink;

	/**
	 * The accessors are plain field access with no checks; because Gson writes the fields
	 * directly, validation added to a setter would not run on parsed data.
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

	/**
	 * The boolean getter uses the is-prefix, giving isIsActive rather than getIsActive.
	 */
	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	public boolean isIsActive(){
		return isActive;
	}

	public void setDeviceId(Object deviceId){
		this.deviceId = deviceId;
	}

	public Object getDeviceId(){
		return deviceId;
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

	/**
	 * Each setter accepts null and overwrites the parsed value outright, so an item changed after
	 * parsing no longer reflects the reply.
	 */
	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}
}
