/*
 * Maps one temple record from the ResultObject array of BindTempleCategoryListResponse, with Gson
 * filling each field from the JSON key in its SerializedName annotation. Most fields are Strings;
 * a few are ints, one is a boolean, and the rest are Object, whose runtime type depends on the
 * JSON value. The getters and setters only read and write the fields and take no part in parsing.
 * Missing keys leave references null, ints 0 and isActive false.
 */
package com.telnevio.templedharshan.data.response.bindtemplecategorylist;

import com.google.gson.annotations.SerializedName;

public class TempleCategoriesListResultObjectItem{
    /**
     * Field names mirror their JSON keys, including spellings such as singnificance and logitude.
     * Renaming a field does not change parsing, but editing a SerializedName value changes which
     * key Gson reads.
     */
    @SerializedName("templeFootPath")
    private String templeFootPath;

    /**
     * createdBy, resultCode, updatedBy, templeId and sNo are ints, so a missing key reads back as
     * 0, the same as a sent 0. A fractional or out-of-range number makes Gson throw.
     */
    @SerializedName("createdBy")
    private int createdBy;

    @SerializedName("air")
    private String air;

    @SerializedName("area")
    private String area;

    @SerializedName("templeCategories")
    private String templeCategories;

    @SerializedName("templeName")
    private String templeName;

    /**
     * categories, templeCategories and godCategories are three separate keys. Each is kept as one
     * raw String exactly as sent, and this class neither splits nor relates them.
     */
    @SerializedName("categories")
    private String categories;

    @SerializedName("godCategories")
    private String godCategories;

    @SerializedName("timings")
    private String timings;

    @SerializedName("contact")
    private String contact;

    @SerializedName("singnificance")
    private String singnificance;

    @SerializedName("prasadam")
    private String prasadam;

    @SerializedName("district")
    private String district;

    /**
     * Nothing in this class converts latitude or logitude to a number, so any code that does so
     * must handle null and non-numeric text itself.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("festivals")
    private String festivals;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("bus")
    private String bus;

    @SerializedName("goddess")
    private String goddess;

    @SerializedName("otherGods")
    private String otherGods;

    @SerializedName("slokas")
    private String slokas;

    @SerializedName("updatedBy")
    private int updatedBy;

    @SerializedName("website")
    private String website;

    @SerializedName("temail")
    private String temail;

    @SerializedName("pincode")
    private String pincode;

    /**
     * The accessors are named setIsActive and isIsActive. Gson reads the field directly, so these
     * names don't affect parsing.
     */
    @SerializedName("isActive")
    private boolean isActive;

    /**
     * Object: under Gson's default settings a JSON string arrives as a String, a number as a
     * Double and a nested object as a map, and an absent key gives null.
     */
    @SerializedName("updatedOn")
    private Object updatedOn;

    /**
     * Also Object, so numeric use needs a type check. For example, a JSON 12 arrives as the Double
     * 12.0 by default, and casting it to Integer throws ClassCastException.
     */
    @SerializedName("kilometer")
    private Object kilometer;

    @SerializedName("nakshatraofGod")
    private String nakshatraofGod;

    /**
     * The Java name imageUrl differs from the JSON key imgUrl, so search the JSON for imgUrl, not
     * imageUrl. Unlike TempleCategoriesResultObjectItem, where imgUrl is a String, this field is
     * Object.
     */
    @SerializedName("imgUrl")
    private Object imageUrl;

    @SerializedName("country")
    private String country;

    @SerializedName("parking")
    private String parking;

    @SerializedName("responseMessage")
    private Object responseMessage;

    /**
     * createdOn is a String here while updatedOn is Object, so the two fields need different
     * handling when read.
     */
    @SerializedName("createdOn")
    private String createdOn;

    @SerializedName("templeId")
    private int templeId;

    @SerializedName("sevaDetails")
    private String sevaDetails;

    @SerializedName("auto")
    private String auto;

    @SerializedName("history")
    private String history;

    @SerializedName("logitude")
    private String logitude;

    @SerializedName("mainGod")
    private String mainGod;

    /**
     * The accessors are getSNo and setSNo, while the JSON key keeps the lowercase s of sNo.
     */
    @SerializedName("sNo")
    private int sNo;

    @SerializedName("tstate")
    private String tstate;

    @SerializedName("train")
    private String train;

    /**
     * Declared last, though its accessors come first. Field and accessor order has no effect on
     * Gson.
     */
    @SerializedName("profileDp")
    private String profileDp;

    public String getProfileDp() {
        return profileDp;
    }

    public void setProfileDp(String profileDp) {
        this.profileDp = profileDp;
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
     * Takes any Object, so app code can store a value of a different type than Gson would produce.
     * Readers of getImageUrl must not assume a String.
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

    /**
     * Accepts any Object, matching the field. Gson never calls it, so a value passed here does not
     * follow Gson's default type mapping.
     */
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

    /**
     * Returns whatever type was stored, which may be null, a String, a Double or a map after
     * parsing.
     */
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
     * This item-level responseMessage is an Object read from the item's own JSON. It is separate
     * from the envelope's String ResponseMessage in BindTempleCategoryListResponse.
     */
    public void setResponseMessage(Object responseMessage){
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage(){
        return responseMessage;
    }


}
