/*
 * Carries one temple record from the ResultObject array in TempleResponse. Gson fills it through
 * reflection from the keys in the @SerializedName annotations, and its accessors read and write
 * fields without checks. Implementing Serializable lets an instance go through Java object
 * serialization, unlike the other two ResultObjectItem classes. No serialVersionUID is declared,
 * so the JVM derives one from the class's shape. Changing its fields or methods alters that value,
 * and data written before the change then fails to read back with InvalidClassException.
 */
package com.telnevio.templedharshan.data.response.temple;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultObjectItem implements Serializable {

	/**
	 * The String fields, such as air, bus and train, store a JSON number or boolean as text. An
	 * object or array under these keys fails the parse.
	 */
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
	 * createdBy is an int here, while the other two item classes hold it as Object. A null or
	 * missing value leaves 0, and text that is not a whole number makes parsing throw.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("district")
	private String district;

	/**
	 * festivals and the other Object fields receive whatever JSON type arrives. With default Gson
	 * settings a number becomes a Double, so 3 comes back as 3.0.
	 */
	@SerializedName("festivals")
	private Object festivals;

	@SerializedName("godCategories")
	private String godCategories;

	@SerializedName("goddess")
	private Object goddess;

	@SerializedName("history")
	private String history;

	@SerializedName("isActive")
	private boolean isActive;

	/**
	 * Coordinates are kept as String. Double.parseDouble throws NullPointerException for null and
	 * NumberFormatException for non-numeric text, so handle both cases before converting.
	 */
	@SerializedName("latitude")
	private String latitude;

	/**
	 * Gson fills this field only from the key spelled exactly logitude, as in the annotation. Any
	 * other spelling leaves it null.
	 */
	@SerializedName("logitude")
	private String logitude;

	@SerializedName("mainGod")
	private String mainGod;

	@SerializedName("nakshatraofGod")
	private Object nakshatraofGod;

	@SerializedName("otherGods")
	private String otherGods;

	@SerializedName("parking")
	private Object parking;

	/**
	 * pincode is an Object, so a numeric value comes back as a Double and prints with a decimal
	 * point, while a quoted one stays a String.
	 */
	@SerializedName("pincode")
	private Object pincode;

	@SerializedName("prasadam")
	private String prasadam;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("sNo")
	private int sNo;

	@SerializedName("sevaDetails")
	private String sevaDetails;

	/**
	 * Only the exact key singnificance fills this field.
	 */
	@SerializedName("singnificance")
	private Object singnificance;

	@SerializedName("slokas")
	private String slokas;

	@SerializedName("temail")
	private String temail;

	@SerializedName("templeCategories")
	private String templeCategories;

	@SerializedName("templeFootPath")
	private Object templeFootPath;

	/**
	 * templeId is an int, so a record whose JSON lacks the key reports 0. Code that looks records
	 * up by this id can't tell that apart from a real 0.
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
	private Object updatedBy;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("website")
	private Object website;

	/**
	 * Gson doesn't call the setters. A value passed to an Object setter such as this one must
	 * itself be Serializable, or writing the record with ObjectOutputStream throws
	 * NotSerializableException.
	 */
	public void setParking(Object parking){
		this.parking = parking;
	}

	public Object getParking(){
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

	public void setFestivals(Object festivals){
		this.festivals = festivals;
	}

	public Object getFestivals(){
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
	 * False both for an explicit false and for a missing isActive key.
	 */
	public boolean isIsActive(){
		return isActive;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setPrasadam(String prasadam){
		this.prasadam = prasadam;
	}

	public String getPrasadam(){
		return prasadam;
	}

	public void setSingnificance(Object singnificance){
		this.singnificance = singnificance;
	}

	public Object getSingnificance(){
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

	public void setTempleFootPath(Object templeFootPath){
		this.templeFootPath = templeFootPath;
	}

	public Object getTempleFootPath(){
		return templeFootPath;
	}

	public void setContact(String contact){
		this.contact = contact;
	}

	public String getContact(){
		return contact;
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

	public void setPincode(Object pincode){
		this.pincode = pincode;
	}

	public Object getPincode(){
		return pincode;
	}

	public void setWebsite(Object website){
		this.website = website;
	}

	public Object getWebsite(){
		return website;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setNakshatraofGod(Object nakshatraofGod){
		this.nakshatraofGod = nakshatraofGod;
	}

	public Object getNakshatraofGod(){
		return nakshatraofGod;
	}

	public void setGoddess(Object goddess){
		this.goddess = goddess;
	}

	public Object getGoddess(){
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

	public void setTempleCategories(String templeCategories){
		this.templeCategories = templeCategories;
	}

	public String getTempleCategories(){
		return templeCategories;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	/**
	 * The lower-case key responseMessage is matched case-sensitively, so it is separate from the
	 * ResponseMessage that TempleResponse reads.
	 */
	public Object getResponseMessage(){
		return responseMessage;
	}
}
