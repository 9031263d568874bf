/*
 * Carries one temple record from the ResultObject array. It holds the name and address parts,
 * coordinates kept as strings, notes on reaching the temple by air, bus, train and auto, worship
 * details, contact data, audit values and a favourite marker. Every field is bound to its exact
 * JSON key by annotation, because Gson matches keys letter for letter and by case. Nothing here
 * parses or checks values: strings pass on as received, and missing keys leave the defaults.
 */
package com.telnevio.templedharshan.data.response.bindtemplegodcategorylist;

import com.google.gson.annotations.SerializedName;

public class GodCategoriesListResultObjectItem {

	@SerializedName("air")
	private String air;

	/**
	 * Field sNo maps to the key sNo, and its accessors are getSNo and setSNo; a missing key gives
	 * 0.
	 */
	@SerializedName("sNo")
	private int sNo;

	@SerializedName("godCategories")
	private String godCategories;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * The state is read from the key tstate and the email from temail; both names follow the JSON
	 * spelling.
	 */
	@SerializedName("tstate")
	private String tstate;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("area")
	private String area;

	@SerializedName("templeName")
	private String templeName;

	/**
	 * Here categories is a String, while the category item class types the same key as Object. A
	 * JSON object or array under this key therefore makes Gson throw while parsing instead of
	 * building a map.
	 */
	@SerializedName("categories")
	private String categories;

	/**
	 * Defaults to false when the key is missing, which reads the same as an inactive record.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("timings")
	private String timings;

	@SerializedName("history")
	private String history;

	@SerializedName("otherGods")
	private String otherGods;

	@SerializedName("pincode")
	private String pincode;

	@SerializedName("sevaDetails")
	private String sevaDetails;

	@SerializedName("templeId")
	private int templeId;

	@SerializedName("templeCategories")
	private String templeCategories;

	/**
	 * Typed Object, so whatever JSON arrives is kept in Gson's generic form, such as a String, a
	 * Double for numbers, or a map.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	/**
	 * Holds a number rather than a boolean like isActive. A missing key also gives 0, so a caller
	 * cannot tell a 0 that was sent from a key that was absent.
	 */
	@SerializedName("isFav")
	private int isFav;

	/**
	 * updatedOn is typed Object while createdOn is a String, so the two need different handling
	 * when read.
	 */
	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("website")
	private String website;

	@SerializedName("nakshatraofGod")
	private String nakshatraofGod;

	/**
	 * The JSON key imgUrl fills the field imageUrl, so renaming the field or its accessors is
	 * harmless, but changing the annotation breaks the binding. It is typed Object here, unlike
	 * the String in the category item, so a text value comes back as a String and must be cast.
	 */
	@SerializedName("imgUrl")
	private Object imageUrl;

	@SerializedName("updatedBy")
	private int updatedBy;

	@SerializedName("temail")
	private String temail;

	@SerializedName("slokas")
	private String slokas;

	/**
	 * Typed Object, so a numeric value arrives as a Double and a text value as a String; readers
	 * need an instanceof check before using it.
	 */
	@SerializedName("kilometer")
	private Object kilometer;

	@SerializedName("country")
	private String country;

	@SerializedName("district")
	private String district;

	/**
	 * The key is spelled logitude, and getLogitude and setLogitude follow that spelling; the
	 * annotation must keep it to match the JSON. Like latitude it stays a String, so callers parse
	 * it, for example with Double.parseDouble, before any numeric use.
	 */
	@SerializedName("logitude")
	private String logitude;

	@SerializedName("parking")
	private String parking;

	@SerializedName("contact")
	private String contact;

	@SerializedName("bus")
	private String bus;

	@SerializedName("mainGod")
	private String mainGod;

	@SerializedName("latitude")
	private String latitude;

	@SerializedName("auto")
	private String auto;

	@SerializedName("festivals")
	private String festivals;

	@SerializedName("train")
	private String train;

	@SerializedName("goddess")
	private String goddess;

	@SerializedName("prasadam")
	private String prasadam;

	/**
	 * The key and the accessors both use the spelling singnificance; keep the annotation as it is
	 * so the value is still found.
	 */
	@SerializedName("singnificance")
	private String singnificance;

	@SerializedName("templeFootPath")
	private String templeFootPath;

	@SerializedName("profileDp")
	private String profileDp;

	/**
	 * createdOn is a String here, unlike the Object in the category item, so a JSON object under
	 * this key would make Gson throw.
	 */
	@SerializedName("createdOn")
	private String createdOn;

	public void setParking(String parking){
		this.parking = parking;
	}

	public String getParking(){
		return parking;
	}

	public void setBus(String bus){
		this.bus = bus;
	}

	public String getBus(){
		return bus;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return country;
	}

	public void setAuto(String auto){
		this.auto = auto;
	}

	public String getAuto(){
		return auto;
	}

	public void setFestivals(String festivals){
		this.festivals = festivals;
	}

	public String getFestivals(){
		return festivals;
	}

	public void setSlokas(String slokas){
		this.slokas = slokas;
	}

	public String getSlokas(){
		return slokas;
	}

	public void setLatitude(String latitude){
		this.latitude = latitude;
	}

	public String getLatitude(){
		return latitude;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setMainGod(String mainGod){
		this.mainGod = mainGod;
	}

	public String getMainGod(){
		return mainGod;
	}

	public void setAir(String air){
		this.air = air;
	}

	public String getAir(){
		return air;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * Named isIsActive to follow the field; it returns false for a missing key.
	 */
	public boolean isIsActive(){
		return isActive;
	}

	public void setCreatedOn(String createdOn){
		this.createdOn = createdOn;
	}

	public String getCreatedOn(){
		return createdOn;
	}

	public void setPrasadam(String prasadam){
		this.prasadam = prasadam;
	}

	public String getPrasadam(){
		return prasadam;
	}

	public void setSingnificance(String singnificance){
		this.singnificance = singnificance;
	}

	public String getSingnificance(){
		return singnificance;
	}

	public void setSNo(int sNo){
		this.sNo = sNo;
	}

	public int getSNo(){
		return sNo;
	}

	public void setGodCategories(String godCategories){
		this.godCategories = godCategories;
	}

	public String getGodCategories(){
		return godCategories;
	}

	public void setTempleFootPath(String templeFootPath){
		this.templeFootPath = templeFootPath;
	}

	public String getTempleFootPath(){
		return templeFootPath;
	}

	public void setContact(String contact){
		this.contact = contact;
	}

	public String getContact(){
		return contact;
	}

	public void setImageUrl(Object imageUrl){
		this.imageUrl = imageUrl;
	}

	public Object getImageUrl(){
		return imageUrl;
	}

	public void setTempleName(String templeName){
		this.templeName = templeName;
	}

	public String getTempleName(){
		return templeName;
	}

	public void setTimings(String timings){
		this.timings = timings;
	}

	public String getTimings(){
		return timings;
	}

	public void setOtherGods(String otherGods){
		this.otherGods = otherGods;
	}

	public String getOtherGods(){
		return otherGods;
	}

	public void setCategories(String categories){
		this.categories = categories;
	}

	public String getCategories(){
		return categories;
	}

	public void setTemail(String temail){
		this.temail = temail;
	}

	public String getTemail(){
		return temail;
	}

	public void setTrain(String train){
		this.train = train;
	}

	public String getTrain(){
		return train;
	}

	public void setArea(String area){
		this.area = area;
	}

	public String getArea(){
		return area;
	}

	public void setSevaDetails(String sevaDetails){
		this.sevaDetails = sevaDetails;
	}

	public String getSevaDetails(){
		return sevaDetails;
	}

	public void setTstate(String tstate){
		this.tstate = tstate;
	}

	public String getTstate(){
		return tstate;
	}

	public void setPincode(String pincode){
		this.pincode = pincode;
	}

	public String getPincode(){
		return pincode;
	}

	public void setWebsite(String website){
		this.website = website;
	}

	public String getWebsite(){
		return website;
	}

	public void setUpdatedBy(int updatedBy){
		this.updatedBy = updatedBy;
	}

	public int getUpdatedBy(){
		return updatedBy;
	}

	public void setNakshatraofGod(String nakshatraofGod){
		this.nakshatraofGod = nakshatraofGod;
	}

	public String getNakshatraofGod(){
		return nakshatraofGod;
	}

	public void setGoddess(String goddess){
		this.goddess = goddess;
	}

	public String getGoddess(){
		return goddess;
	}

	public void setHistory(String history){
		this.history = history;
	}

	public String getHistory(){
		return history;
	}

	public void setUpdatedOn(Object updatedOn){
		this.updatedOn = updatedOn;
	}

	public Object getUpdatedOn(){
		return updatedOn;
	}

	public void setTempleId(int templeId){
		this.templeId = templeId;
	}

	public int getTempleId(){
		return templeId;
	}

	public void setLogitude(String logitude){
		this.logitude = logitude;
	}

	public String getLogitude(){
		return logitude;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setDistrict(String district){
		this.district = district;
	}

	public String getDistrict(){
		return district;
	}

	public void setKilometer(Object kilometer){
		this.kilometer = kilometer;
	}

	public Object getKilometer(){
		return kilometer;
	}

	public void setTempleCategories(String templeCategories){
		this.templeCategories = templeCategories;
	}

	public String getTempleCategories(){
		return templeCategories;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public int getIsFav() {
		return isFav;
	}

	public void setIsFav(int isFav) {
		this.isFav = isFav;
	}

	public String getProfileDp() {
		return profileDp;
	}

	public void setProfileDp(String profileDp) {
		this.profileDp = profileDp;
	}
}
