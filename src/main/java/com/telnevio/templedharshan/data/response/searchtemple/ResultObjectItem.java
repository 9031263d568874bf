/*
 * Holds one temple record from a search reply. Gson reads each JSON key named in a @SerializedName
 * annotation straight into its private field by reflection, without calling the setters, and the
 * app reads the values back through the getters. A key absent from the reply leaves its field at
 * the Java default: null for String and Object fields, 0 for int fields and false for the boolean.
 * The setters let code build or change a record by hand.
 */
package com.telnevio.templedharshan.data.response.searchtemple;

import com.google.gson.annotations.SerializedName;

/**
 * Instances arrive as the elements of SearchTempleResponse's ResultObject list, one per temple in
 * the reply.
 */
public class ResultObjectItem{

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
	 * A primitive int, so a missing key and a JSON null both leave 0, and that cannot be told
	 * apart from a real 0.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("createdOn")
	private String createdOn;

	@SerializedName("district")
	private String district;

	@SerializedName("festivals")
	private String festivals;

	@SerializedName("godCategories")
	private String godCategories;

	@SerializedName("goddess")
	private String goddess;

	@SerializedName("history")
	private String history;

	/**
	 * imageUrl and imgUrl come from two separate keys. Typed Object, each holds whatever the JSON
	 * held: a String for text, a Double for a number, a map for an object, or null. Callers must
	 * check the type before using the value.
	 */
	@SerializedName("imageUrl")
	private Object imageUrl;

	@SerializedName("imgUrl")
	private Object imgUrl;

	/**
	 * A missing key leaves false, which reads the same as an explicit false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	/**
	 * Held as an int, not a boolean, so the reply must send a number here. A JSON true or false
	 * under this key makes Gson fail the whole parse.
	 */
	@SerializedName("isFav")
	private int isFav;

	/**
	 * As with the image fields, a numeric distance arrives as a Double and a quoted one as a
	 * String. Arithmetic on it needs a type test and a conversion first.
	 */
	@SerializedName("kilometer")
	private Object kilometer;

	/**
	 * Coordinates are kept as text. Numeric use needs parsing, such as Double.parseDouble, which
	 * throws on null or non-numeric strings.
	 */
	@SerializedName("latitude")
	private String latitude;

	/**
	 * The annotation string must match the server's key exactly as spelled. Renaming the Java
	 * field is harmless, but changing this string leaves the field null.
	 */
	@SerializedName("logitude")
	private String logitude;

	@SerializedName("mainGod")
	private String mainGod;

	@SerializedName("nakshatraofGod")
	private String nakshatraofGod;

	@SerializedName("otherGods")
	private String otherGods;

	@SerializedName("parking")
	private String parking;

	@SerializedName("pincode")
	private String pincode;

	@SerializedName("prasadam")
	private String prasadam;

	@SerializedName("profileDp")
	private Object profileDp;

	/**
	 * This per-record responseMessage and resultCode are separate from the envelope's
	 * ResponseMessage and ErrorCode in SearchTempleResponse. Gson matches names case-sensitively,
	 * so the two levels never mix.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("sNo")
	private int sNo;

	@SerializedName("sevaDetails")
	private String sevaDetails;

	/**
	 * As with logitude, the annotation has to keep the key exactly as the server sends it.
	 */
	@SerializedName("singnificance")
	private String singnificance;

	@SerializedName("slokas")
	private String slokas;

	@SerializedName("temail")
	private String temail;

	@SerializedName("templeCategories")
	private String templeCategories;

	@SerializedName("templeFootPath")
	private String templeFootPath;

	/**
	 * A record without this key reads as id 0, the same as a real id of 0.
	 */
	@SerializedName("templeId")
	private int templeId;

	@SerializedName("templeName")
	private String templeName;

	@SerializedName("timings")
	private String timings;

	@SerializedName("train")
	private String train;

	@SerializedName("tstate")
	private String tstate;

	@SerializedName("updatedBy")
	private int updatedBy;

	/**
	 * createdOn is a String, but updatedOn is typed Object. A text timestamp comes back as a
	 * String and a numeric one as a Double.
	 */
	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("website")
	private String website;

	/**
	 * No setter validates its argument, and each accepts null.
	 */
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

	public void setProfileDp(Object profileDp){
		this.profileDp = profileDp;
	}

	public Object getProfileDp(){
		return profileDp;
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
	 * Named isIsActive after the field. Gson ignores getters, so renaming it affects only callers.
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

	public void setIsFav(int isFav){
		this.isFav = isFav;
	}

	public int getIsFav(){
		return isFav;
	}

	public void setImgUrl(Object imgUrl){
		this.imgUrl = imgUrl;
	}

	public Object getImgUrl(){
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
}
