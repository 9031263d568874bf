/*
 * Holds one temple record as plain strings so that Gson can write it as a JSON object, with each
 * field stored under the key in its @SerializedName annotation rather than under its Java name.
 * Callers fill the object through the setters and pass it to Gson. The getters return the same
 * references, with no checking or trimming. Gson reads and writes the fields directly, so renaming
 * a getter or setter leaves the JSON unchanged, while editing an annotation string changes the key
 * the receiver gets. Fields that are never set stay null, and by default Gson leaves null fields
 * out of its output.
 */
package com.telnevio.templedharshan.data.request.inserttemplerequest;

import com.google.gson.annotations.SerializedName;

public class InsertTempleRequest {

    /**
     * Every field in this class is a String, so values such as the pincode or the timings go out
     * as JSON strings and are never parsed or checked here.
     */
    @SerializedName("country")
    private String country;

    @SerializedName("bus")
    private String bus;

    @SerializedName("auto")
    private String auto;

    @SerializedName("festivals")
    private String festivals;

    @SerializedName("slokas")
    private String slokas;

    @SerializedName("mainGod")
    private String mainGod;

    @SerializedName("air")
    private String air;

    @SerializedName("prasadam")
    private String prasadam;

    @SerializedName("godCategories")
    private String godCategories;

    @SerializedName("templeFootPath")
    private String templeFootPath;

    @SerializedName("contact")
    private String contact;

    @SerializedName("templeName")
    private String templeName;

    @SerializedName("timings")
    private String timings;

    @SerializedName("otherGods")
    private String otherGods;

    /**
     * This key is capitalised as "Taxi", unlike the field name and every other key in this class,
     * so a reader that matches keys case-sensitively must look for "Taxi" and not "taxi".
     */
    @SerializedName("Taxi")
    private String taxi;

    @SerializedName("train")
    private String train;

    @SerializedName("area")
    private String area;

    @SerializedName("tstate")
    private String tstate;

    /**
     * Because the pincode is kept as text, a value such as "012345" keeps its leading zero, and
     * text that is not digits passes through unchanged.
     */
    @SerializedName("pincode")
    private String pincode;

    @SerializedName("sevaDetails")
    private String sevaDetails;

    @SerializedName("specialCategories")
    private String specialCategories;

    /**
     * Nothing here checks that the website is a well-formed address; any string, including an
     * empty one, is serialised as given.
     */
    @SerializedName("website")
    private String website;

    @SerializedName("nakshatraofGod")
    private String nakshatraofGod;

    @SerializedName("goddess")
    private String goddess;

    @SerializedName("history")
    private String history;

    @SerializedName("district")
    private String district;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("deviceId")
    private String deviceId;

    /**
     * Each setter stores the given reference as it is. Passing null removes the key from Gson's
     * default output, while an empty string is kept and sent as "".
     */
    public void setCountry(String country){
        this.country = country;
    }

    /**
     * Each getter returns null until its setter has been called, because no field has a default
     * value.
     */
    public String getCountry(){
        return country;
    }

    public void setBus(String bus){
        this.bus = bus;
    }

    public String getBus(){
        return bus;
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

    public void setPrasadam(String prasadam){
        this.prasadam = prasadam;
    }

    public String getPrasadam(){
        return prasadam;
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

    public void setTaxi(String taxi){
        this.taxi = taxi;
    }

    public String getTaxi(){
        return taxi;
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

    public void setSevaDetails(String sevaDetails){
        this.sevaDetails = sevaDetails;
    }

    public String getSevaDetails(){
        return sevaDetails;
    }

    public void setSpecialCategories(String specialCategories){
        this.specialCategories = specialCategories;
    }

    public String getSpecialCategories(){
        return specialCategories;
    }

    public void setWebsite(String website){
        this.website = website;
    }

    public String getWebsite(){
        return website;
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

    public void setDistrict(String district){
        this.district = district;
    }

    public String getDistrict(){
        return district;
    }

    public void setCreatedBy(String createdBy){
        this.createdBy = createdBy;
    }

    public String getCreatedBy(){
        return createdBy;
    }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId(){
        return deviceId;
    }

}
