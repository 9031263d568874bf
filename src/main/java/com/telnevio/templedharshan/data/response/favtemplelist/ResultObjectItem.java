/*
 * Holds one temple record as Gson fills it from a favourite temple list reply: name and id,
 * location text and coordinates, travel options, deities, timings, festivals and other descriptive
 * text, plus audit and favourite fields. Each value arrives through a @SerializedName key match,
 * and each accessor only reads or writes one field, with no checks or conversions. Coordinates,
 * pincode and contact details are kept as Strings, so this class does no numeric parsing or
 * validation.
 */
package com.telnevio.templedharshan.data.response.favtemplelist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Object-typed fields take whatever Gson builds from the JSON value: a String, a Double for
	 * numbers, a map, a list, or null.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("air")
	private String air;

	@SerializedName("area")
	private String area;

	@SerializedName("auto")
	private String auto;

	@SerializedName("bus")
	private String bus;

	@SerializedName("categories")
	private String categories;

	@SerializedName("contact")
	private String contact;

	@SerializedName("country")
	private String country;

	/**
	 * createdBy and updatedBy are ints, while createdOn is a String and updatedOn an Object, so
	 * each field keeps its declared JSON type, and a non-numeric value for an int field makes Gson
	 * throw.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("updatedBy")
	private int updatedBy;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("district")
	private String district;

	/**
	 * Stays false when the key is missing, so an absent flag reads the same as false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private String createdOn;

	@SerializedName("festivals")
	private String festivals;

	@SerializedName("godCategories")
	private String godCategories;

	/**
	 * Separate from imgUrl further down: this key is imageUrl and typed Object, the other is
	 * imgUrl and a String, and Gson maps each on its own.
	 */
	@SerializedName("imageUrl")
	private Object imageUrl;

	/**
	 * latitude and the logitude field are Strings, so Gson turns a numeric JSON value into its
	 * text form.
	 */
	@SerializedName("latitude")
	private String latitude;

	/**
	 * sNo and templeId are separate int keys; each stays 0 when its key is missing, so 0 cannot be
	 * told from a sent zero.
	 */
	@SerializedName("sNo")
	private int sNo;

	@SerializedName("slokas")
	private String slokas;

	@SerializedName("templeFootPath")
	private String templeFootPath;

	/**
	 * String fields whose keys are absent stay null, while an empty JSON string is kept as an
	 * empty String.
	 */
	@SerializedName("templeName")
	private String templeName;

	@SerializedName("timings")
	private String timings;

	@SerializedName("temail")
	private String temail;

	@SerializedName("templeCategories")
	private String templeCategories;

	@SerializedName("templeId")
	private int templeId;

	@SerializedName("train")
	private String train;

	/**
	 * Typed Object, so a numeric kilometer value comes back as a Double, not an int or a String.
	 */
	@SerializedName("kilometer")
	private Object kilometer;

	@SerializedName("mainGod")
	private String mainGod;

	@SerializedName("otherGods")
	private String otherGods;

	@SerializedName("pincode")
	private String pincode;

	@SerializedName("sevaDetails")
	private String sevaDetails;

	/**
	 * The SerializedName value must match the JSON key exactly as spelled here; renaming only the
	 * Java field does not change the mapping.
	 */
	@SerializedName("singnificance")
	private String singnificance;

	@SerializedName("tstate")
	private String tstate;

	/**
	 * The key is logitude as written, and any other spelling would leave the field null.
	 */
	@SerializedName("logitude")
	private String logitude;

	@SerializedName("website")
	private String website;

	@SerializedName("nakshatraofGod")
	private String nakshatraofGod;

	@SerializedName("goddess")
	private String goddess;

	@SerializedName("parking")
	private String parking;

	@SerializedName("prasadam")
	private String prasadam;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("history")
	private String history;

	/**
	 * Held as an int, not a boolean, exactly as the JSON delivers it; a missing key leaves 0.
	 */
	@SerializedName("isFav")
	private int isFav;

	public int getIsFav() {
		return isFav;
	}

	public void setIsFav(int isFav) {
		this.isFav = isFav;
	}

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
	 * Named isIsActive, but Gson maps the field directly, so the getter name plays no part in
	 * deserialization.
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

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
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

	/**
	 * Accepts any Object, so code that reads it back has to check its runtime type, such as the
	 * Double that Gson produces for numbers.
	 */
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

	/**
	 * This per-item responseMessage is typed Object and is separate from the envelope's String
	 * ResponseMessage, whose key is capitalized.
	 */
	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}
}
