/*
 * Describes one pooja store in a search result, filled by Gson through reflection from the keys
 * named in @SerializedName, bypassing the setters. Location comes as strings in latitude,
 * longitude and mapLink, and ratings as strings in rating and totalReviews, so the caller parses
 * them before doing maths or drawing a map. Ids and codes are ints, isActive a boolean, and audit
 * and contact fields such as telephone1 and district are typed Object.
 */
package com.telnevio.templedharshan.data.response.searchpoojastore;

import com.google.gson.annotations.SerializedName;

public class SearchPoojaStoreResultObjectItem{

	/**
	 * The address and address2 lines are separate fields kept as delivered; nothing here joins
	 * them.
	 */
	@SerializedName("address")
	private String address;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("address2")
	private String address2;

	/**
	 * Unlike the divine-sound item, createdBy is an int here, so a JSON null or an absent key
	 * reads as 0, and a non-numeric value makes Gson fail to parse the whole reply.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("district")
	private Object district;

	@SerializedName("openingHours")
	private String openingHours;

	/**
	 * The per-row responseMessage is an Object, separate from the String message on the wrapper
	 * reply.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("searchKeyword")
	private String searchKeyword;

	@SerializedName("city")
	private String city;

	@SerializedName("stateProvince")
	private String stateProvince;

	/**
	 * Both telephone1 and whatsappno are Object, so a JSON number arrives as Double, and
	 * 9876543210 turned straight into text prints as 9.87654321E9.
	 */
	@SerializedName("telephone1")
	private Object telephone1;

	/**
	 * The store's int id; it is 0 when the key is absent, which a caller cannot tell from a real 0
	 * id.
	 */
	@SerializedName("poojaStoreId")
	private int poojaStoreId;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * The key is defaultimageURL with that exact casing, so a server sending defaultImageURL would
	 * leave this field null.
	 */
	@SerializedName("defaultimageURL")
	private String defaultimageURL;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("mapLink")
	private String mapLink;

	@SerializedName("webSiteLink")
	private String webSiteLink;

	@SerializedName("emailAddress")
	private String emailAddress;

	@SerializedName("groupClassification")
	private String groupClassification;

	@SerializedName("poojaStores")
	private String poojaStores;

	@SerializedName("totalReviews")
	private String totalReviews;

	/**
	 * Coordinates are text; Double.parseDouble turns "12.97" into 12.97 and throws
	 * NumberFormatException on an empty or malformed string.
	 */
	@SerializedName("longitude")
	private String longitude;

	@SerializedName("zipCode")
	private String zipCode;

	/**
	 * Kept as an opaque string; nothing here checks its format.
	 */
	@SerializedName("placeId")
	private String placeId;

	@SerializedName("latitude")
	private String latitude;

	@SerializedName("whatsappno")
	private Object whatsappno;

	/**
	 * A missing or null isActive stays false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	/**
	 * Both rating and totalReviews are strings, so sorting them as text puts "10" before "9";
	 * parse them first for numeric order.
	 */
	@SerializedName("rating")
	private String rating;

	/**
	 * The getters and setters below only copy references; none trims, validates or converts.
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setWebSiteLink(String webSiteLink) {
		this.webSiteLink = webSiteLink;
	}

	public String getWebSiteLink() {
		return webSiteLink;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getRating() {
		return rating;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public String getPlaceId() {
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

	/**
	 * The doubled is prefix comes from the field name isActive.
	 */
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

	public void setPoojaStores(String poojaStores){
		this.poojaStores = poojaStores;
	}

	public String getPoojaStores(){
		return poojaStores;
	}

	public void setPoojaStoreId(int poojaStoreId){
		this.poojaStoreId = poojaStoreId;
	}

	public int getPoojaStoreId(){
		return poojaStoreId;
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

	public void setStateProvince(String stateProvince) {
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

	public void setMapLink(String mapLink) {
		this.mapLink = mapLink;
	}

	public String getMapLink(){
		return mapLink;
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
