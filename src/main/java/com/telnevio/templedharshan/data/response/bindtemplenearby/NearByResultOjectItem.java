/*
 * Models one temple entry inside the nearby-temples reply, with a flat set of text, number and
 * flag fields that Gson fills by reflection from the matching JSON keys. The field names and the
 * JSON key strings differ in places, and only the key string in @SerializedName decides what Gson
 * reads, so a field may be renamed freely while the key must stay exactly as the server spells it.
 * The boolean field and sNo each have two getter/setter pairs that touch the same storage. Unlike
 * BindTemplePaginationResultObjectItem, this class does not implement Serializable.
 */
package com.telnevio.templedharshan.data.response.bindtemplenearby;

import com.google.gson.annotations.SerializedName;

public class NearByResultOjectItem{

	@SerializedName("parking")
	private String parking;

	@SerializedName("air")
	private String air;

	/**
	 * As a primitive boolean this reads false when the key is absent. Gson accepts only a JSON
	 * true/false here, or a string it parses with Boolean.parseBoolean, where "true" becomes true
	 * and "1" becomes false. A numeric 1 makes parsing throw.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private String createdOn;

	@SerializedName("bus")
	private String bus;

	@SerializedName("country")
	private String country;

	@SerializedName("auto")
	private String auto;

	@SerializedName("festivals")
	private String festivals;

	@SerializedName("slokas")
	private String slokas;

	/**
	 * Coordinates stay as text, so code that needs a number must parse them itself.
	 * Double.parseDouble("12.97") gives 12.97, but a null field or non-numeric text throws, so
	 * guard before parsing.
	 */
	@SerializedName("latitude")
	private String latitude;

	/**
	 * Primitive int fields such as this one stay 0 when the key is missing or null, because Gson
	 * does not write null into a primitive field.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("mainGod")
	private String mainGod;

	@SerializedName("prasadam")
	private String prasadam;

	/**
	 * The key string is matched exactly, so this field is filled only when the JSON uses this
	 * spelling.
	 */
	@SerializedName("singnificance")
	private String singnificance;

	/**
	 * The getSNo/setSNo and getsNo/setsNo pairs below both act on this one field.
	 */
	@SerializedName("sNo")
	private int sNo;

	@SerializedName("godCategories")
	private String godCategories;

	@SerializedName("templeFootPath")
	private String templeFootPath;

	@SerializedName("contact")
	private String contact;

	/**
	 * Declared as Object, so Gson stores whatever JSON value arrives under "imgUrl" in its generic
	 * form: a String, a Double, a Boolean, a list or a map. Callers must check the runtime type,
	 * for example with instanceof String, before treating it as a link. The pagination item types
	 * the same key as String instead.
	 */
	@SerializedName("imgUrl")
	private Object imageUrl;

	@SerializedName("templeName")
	private String templeName;

	@SerializedName("timings")
	private String timings;

	@SerializedName("otherGods")
	private String otherGods;

	@SerializedName("categories")
	private String categories;

	@SerializedName("temail")
	private String temail;

	@SerializedName("train")
	private String train;

	@SerializedName("area")
	private String area;

	@SerializedName("sevaDetails")
	private String sevaDetails;

	@SerializedName("tstate")
	private String tstate;

	@SerializedName("pincode")
	private String pincode;

	@SerializedName("website")
	private String website;

	@SerializedName("updatedBy")
	private int updatedBy;

	@SerializedName("nakshatraofGod")
	private String nakshatraofGod;

	@SerializedName("goddess")
	private String goddess;

	@SerializedName("history")
	private String history;

	/**
	 * As an Object field this receives Gson's generic form, so a date sent as text arrives as a
	 * String, and JSON null leaves it null.
	 */
	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("templeId")
	private int templeId;

	/**
	 * The key is "logitude" as written here, so a JSON "longitude" key would leave this null. It
	 * needs the same parse guard as latitude.
	 */
	@SerializedName("logitude")
	private String logitude;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("district")
	private String district;

	/**
	 * Held as text, so any sorting or comparing by distance must parse it first. A plain string
	 * comparison orders "10" before "9".
	 */
	@SerializedName("kilometer")
	private String kilometer;

	@SerializedName("templeCategories")
	private String templeCategories;

	/**
	 * Per-item message held as a generic Object. It is separate from the String ResponseMessage on
	 * the enclosing BindTempleNearByResponse.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("profileDp")
	private String profileDp;

	/**
	 * Typed int, so the JSON must send a number here. A JSON true/false makes Gson throw, and a
	 * missing key reads as 0.
	 */
	@SerializedName("isFav")
	private int isFav;

	/**
	 * Returns the raw int. Callers compare against specific values themselves, since no mapping to
	 * a boolean happens here.
	 */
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

	/**
	 * Writes the same field that setActive writes.
	 */
	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * Reads the same field as isActive(). Either accessor can be used, and both always agree.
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

	/**
	 * Takes any Object, so values stored here are not limited to strings either.
	 */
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

	public void setKilometer(String kilometer){
		this.kilometer = kilometer;
	}

	public String getKilometer(){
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

	public String getProfileDp() {
		return profileDp;
	}

	public void setProfileDp(String profileDp) {
		this.profileDp = profileDp;
	}

	/**
	 * Second accessor for the isActive field, equivalent to isIsActive().
	 */
	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean active) {
		isActive = active;
	}

	/**
	 * Lowercase-s twin of getSNo. Both return the same field, so changing either pair's behaviour
	 * would make them disagree.
	 */
	public int getsNo() {
		return sNo;
	}

	public void setsNo(int sNo) {
		this.sNo = sNo;
	}
}
