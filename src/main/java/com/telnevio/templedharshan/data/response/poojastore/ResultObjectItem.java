/*
 * Holds one pooja store record as the server returns it. Gson fills it from the keys named in
 * @SerializedName, and callers read it back through plain getters and setters. Most values stay as
 * Strings, even numeric-looking ones such as rating, latitude and longitude, so any arithmetic
 * needs parsing first. Implementing Serializable lets a whole record go through Java object
 * serialization, which works only if every field's runtime value is itself serializable.
 */
package com.telnevio.templedharshan.data.response.poojastore;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultObjectItem implements Serializable {

	/**
	 * Primitive fields such as this read 0, or false for isActive, when the JSON omits their key.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("poojaStores")
	private String poojaStores;

	@SerializedName("defaultimageURL")
	private String defaultimageURL;

	@SerializedName("emailAddress")
	private String emailAddress;

	@SerializedName("searchKeyword")
	private String searchKeyword;

	/**
	 * Gson sets this field directly by its key, so the accessor names isIsActive and setIsActive
	 * play no part in the JSON mapping.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("address2")
	private String address2;

	@SerializedName("poojaStoreId")
	private int poojaStoreId;

	@SerializedName("mapLink")
	private String mapLink;

	/**
	 * Kept as a String, so it must be parsed, for example with Double.parseDouble, before
	 * comparing or sorting; that call throws on null or non-numeric text.
	 */
	@SerializedName("rating")
	private String rating;

	/**
	 * Typed as Object, so Gson stores a JSON null as null and any other value in its own shape,
	 * for example a String or a map.
	 */
	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("openingHours")
	private String openingHours;

	/**
	 * Latitude and longitude arrive as separate Strings, and both must be parsed to numbers before
	 * use as coordinates; for example, latitude "13.08" parses to 13.08.
	 */
	@SerializedName("longitude")
	private String longitude;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * A String like rating, so a count such as "120" must be parsed before numeric use.
	 */
	@SerializedName("totalReviews")
	private String totalReviews;

	@SerializedName("webSiteLink")
	private String webSiteLink;

	@SerializedName("latitude")
	private String latitude;

	@SerializedName("address")
	private String address;

	@SerializedName("zipCode")
	private String zipCode;

	@SerializedName("stateProvince")
	private String stateProvince;

	/**
	 * Object rather than String, so a caller reading it must check its runtime type before
	 * casting.
	 */
	@SerializedName("telephone1")
	private Object telephone1;

	/**
	 * createdOn and updatedOn are Object, so their date form is whatever the JSON carries; no
	 * parsing happens here.
	 */
	@SerializedName("createdOn")
	private Object createdOn;

	/**
	 * An int, unlike updatedBy, so a missing key gives 0 rather than null.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("placeId")
	private String placeId;

	@SerializedName("groupClassification")
	private String groupClassification;

	@SerializedName("city")
	private String city;

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setPoojaStores(String poojaStores){
		this.poojaStores = poojaStores;
	}

	public String getPoojaStores(){
		return poojaStores;
	}

	public void setDefaultimageURL(String defaultimageURL){
		this.defaultimageURL = defaultimageURL;
	}

	public String getDefaultimageURL(){
		return defaultimageURL;
	}

	public void setEmailAddress(String emailAddress){
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress(){
		return emailAddress;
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

	public void setAddress2(String address2){
		this.address2 = address2;
	}

	public String getAddress2(){
		return address2;
	}

	public void setPoojaStoreId(int poojaStoreId){
		this.poojaStoreId = poojaStoreId;
	}

	public int getPoojaStoreId(){
		return poojaStoreId;
	}

	public void setMapLink(String mapLink){
		this.mapLink = mapLink;
	}

	public String getMapLink(){
		return mapLink;
	}

	public void setRating(String rating){
		this.rating = rating;
	}

	public String getRating(){
		return rating;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setOpeningHours(String openingHours){
		this.openingHours = openingHours;
	}

	public String getOpeningHours(){
		return openingHours;
	}

	public void setLongitude(String longitude){
		this.longitude = longitude;
	}

	public String getLongitude(){
		return longitude;
	}

	public void setUpdatedOn(Object updatedOn){
		this.updatedOn = updatedOn;
	}

	public Object getUpdatedOn(){
		return updatedOn;
	}

	public void setTotalReviews(String totalReviews){
		this.totalReviews = totalReviews;
	}

	public String getTotalReviews(){
		return totalReviews;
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

	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress(){
		return address;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return zipCode;
	}

	public void setStateProvince(String stateProvince){
		this.stateProvince = stateProvince;
	}

	public String getStateProvince(){
		return stateProvince;
	}

	public void setTelephone1(Object telephone1){
		this.telephone1 = telephone1;
	}

	public Object getTelephone1(){
		return telephone1;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setPlaceId(String placeId){
		this.placeId = placeId;
	}

	public String getPlaceId(){
		return placeId;
	}

	public void setGroupClassification(String groupClassification){
		this.groupClassification = groupClassification;
	}

	public String getGroupClassification(){
		return groupClassification;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}
}
