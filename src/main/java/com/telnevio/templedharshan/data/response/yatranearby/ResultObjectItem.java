/*
 * Models one entry of the nearby-yatra reply, with the same keys as the list item in the yatralist
 * package but as its own type, so the two item types cannot be mixed in one List. Gson builds it
 * with the implicit no-arg constructor and sets each private field from the exact camelCase key in
 * its @SerializedName, bypassing the setters. Object fields take whatever the JSON holds: a
 * String, a Double for numbers, a list, a map or null. Missing keys leave null, 0 or false.
 */
package com.telnevio.templedharshan.data.response.yatranearby;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * As an Object field, a numeric value becomes a Double, e.g. 1234567890 prints as
	 * "1.23456789E9", while a quoted value stays a String; check with instanceof before showing
	 * it.
	 */
	@SerializedName("whatsappno")
	private Object whatsappno;

	@SerializedName("yArea")
	private Object yArea;

	/**
	 * Parsing binds to this field name, not to the isIsActive getter; an absent key gives false.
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
	 * Kept as text; a bare JSON number is also read into the String as its digits, so "120" needs
	 * Integer.parseInt before arithmetic.
	 */
	@SerializedName("totalReviews")
	private String totalReviews;

	@SerializedName("yatraName")
	private String yatraName;

	@SerializedName("defaultimageURL")
	private String defaultimageURL;

	/**
	 * A fractional number sent for this or another int field, such as 2.5, makes Gson reject the
	 * whole reply rather than truncate.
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
	 * An absent yatraId leaves 0, so 0 cannot be told apart from a real id.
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
	 * Longitude and latitude stay strings; Double.parseDouble("73.85") yields 73.85, but an empty
	 * string throws NumberFormatException and null throws NullPointerException, so check both
	 * before building a position.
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
	 * Declared Object here, while the envelope's ResponseMessage is a String; String.valueOf on a
	 * null value yields the text "null".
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
	 * A number arrives as a Double, so 3 is read as 3.0, and a quoted "3" stays a String; branch
	 * on the runtime type before doing arithmetic.
	 */
	@SerializedName("kiloMeter")
	private Object kiloMeter;

	@SerializedName("webSiteLink")
	private String webSiteLink;

	/**
	 * Accessors are direct field reads and writes; since Gson never calls them, checks placed here
	 * would not apply to parsed data.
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
	 * The getter for this flag is isIsActive, not getIsActive, because of the is-prefix
	 * convention.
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
	 * Setters accept null and replace the parsed value, so later edits make the item differ from
	 * the server reply.
	 */
	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}
}
