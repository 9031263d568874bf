/*
 * Maps one record of the recent list onto many fields. Gson assigns each private field from the
 * key in its annotation, and every method is a direct getter or setter with no checks or
 * conversion. Most descriptive values, including the coordinates, pincode and contact, stay as
 * Strings exactly as sent, so any parsing is left to the code that reads them. Missing keys leave
 * the int fields at 0 and isActive at false, and leave Strings and untyped Objects at null.
 */
package com.telnevio.templedharshan.data.response.bindrecenttemple;

import com.google.gson.annotations.SerializedName;

public class RecentTempleResultObjectItem {

    @SerializedName("createdBy")
    private int createdBy;

    /**
     * parking, bus, train, air and auto are separate plain-text keys with no shared structure.
     * Each one is null when its key is absent.
     */
    @SerializedName("parking")
    private String parking;

    /**
     * updatedBy is an int here, where the other item classes use Object. A text value or a
     * fractional number for this key therefore fails the parse.
     */
    @SerializedName("updatedBy")
    private int updatedBy;

    @SerializedName("resultCode")
    private int resultCode;

    /**
     * kilometer is untyped. A JSON number arrives as a Double, a quoted value arrives as a String
     * and an absent key gives null, so check the type before formatting it.
     */
    @SerializedName("kilometer")
    private Object kilometer;

    /**
     * godCategories, categories and templeCategories are three separate keys, each kept as one raw
     * String.
     */
    @SerializedName("godCategories")
    private String godCategories;

    @SerializedName("air")
    private String air;

    @SerializedName("templeId")
    private int templeId;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("nakshatraofGod")
    private String nakshatraofGod;

    @SerializedName("bus")
    private String bus;

    @SerializedName("festivals")
    private String festivals;

    @SerializedName("train")
    private String train;

    @SerializedName("templeName")
    private String templeName;

    @SerializedName("history")
    private String history;

    @SerializedName("updatedOn")
    private Object updatedOn;

    /**
     * pincode and contact are strings, so leading zeros or separators in the payload survive
     * unchanged instead of being lost to integer parsing.
     */
    @SerializedName("pincode")
    private String pincode;

    @SerializedName("area")
    private String area;

    @SerializedName("tstate")
    private String tstate;

    @SerializedName("goddess")
    private String goddess;

    /**
     * createdOn is a String in this class while updatedOn is an Object. The two need different
     * handling even though they sit in the same record.
     */
    @SerializedName("createdOn")
    private String createdOn;

    @SerializedName("sevaDetails")
    private String sevaDetails;

    @SerializedName("country")
    private String country;

    @SerializedName("slokas")
    private String slokas;

    @SerializedName("imgUrl")
    private String imgUrl;

    /**
     * latitude and logitude are strings. Convert them, for example with Double.parseDouble, before
     * using them as numbers; that call throws if the value is null or not numeric.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("district")
    private String district;

    @SerializedName("otherGods")
    private String otherGods;

    @SerializedName("categories")
    private String categories;

    /**
     * timings and sevaDetails stay as single strings, and no time or list parsing happens in this
     * class.
     */
    @SerializedName("timings")
    private String timings;

    @SerializedName("prasadam")
    private String prasadam;

    @SerializedName("auto")
    private String auto;

    @SerializedName("responseMessage")
    private Object responseMessage;

    /**
     * The annotation string must match the payload key exactly. Changing that string, not the
     * field name, is what changes which JSON key fills this field.
     */
    @SerializedName("logitude")
    private String logitude;

    @SerializedName("contact")
    private String contact;

    @SerializedName("sNo")
    private int sNo;

    @SerializedName("temail")
    private String temail;

    /**
     * As with logitude, the annotation string is the JSON key and is matched case-sensitively.
     */
    @SerializedName("singnificance")
    private String singnificance;

    @SerializedName("templeFootPath")
    private String templeFootPath;

    @SerializedName("profileDp")
    private String profileDp;

    /**
     * imageUrl is untyped, while imgUrl above is a String. They are distinct keys, and neither one
     * falls back to the other.
     */
    @SerializedName("imageUrl")
    private Object imageUrl;

    @SerializedName("mainGod")
    private String mainGod;

    @SerializedName("website")
    private String website;

    @SerializedName("templeCategories")
    private String templeCategories;

    /**
     * isFav is an int, not a boolean. An absent key reads as 0, and nothing in this class limits
     * the value to 0 or 1.
     */
    @SerializedName("isFav")
    private int isFav;

    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public String getParking() {
        return parking;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getBus() {
        return bus;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public String getAuto() {
        return auto;
    }

    public void setFestivals(String festivals) {
        this.festivals = festivals;
    }

    public String getFestivals() {
        return festivals;
    }

    public void setSlokas(String slokas) {
        this.slokas = slokas;
    }

    public String getSlokas() {
        return slokas;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setMainGod(String mainGod) {
        this.mainGod = mainGod;
    }

    public String getMainGod() {
        return mainGod;
    }

    public void setAir(String air) {
        this.air = air;
    }

    public String getAir() {
        return air;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Getter for the isActive key with an extra Is prefix. Gson ignores accessors, so only Java
     * callers depend on this name.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setPrasadam(String prasadam) {
        this.prasadam = prasadam;
    }

    public String getPrasadam() {
        return prasadam;
    }

    public void setSingnificance(String singnificance) {
        this.singnificance = singnificance;
    }

    public String getSingnificance() {
        return singnificance;
    }

    /**
     * setSNo and getSNo, and the later setsNo and getsNo, all read or write the single sNo field.
     * A value set through either pair is seen by both.
     */
    public void setSNo(int sNo) {
        this.sNo = sNo;
    }

    public int getSNo() {
        return sNo;
    }

    public void setGodCategories(String godCategories) {
        this.godCategories = godCategories;
    }

    public String getGodCategories() {
        return godCategories;
    }

    public void setTempleFootPath(String templeFootPath) {
        this.templeFootPath = templeFootPath;
    }

    public String getTempleFootPath() {
        return templeFootPath;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setImageUrl(Object imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Object getImageUrl() {
        return imageUrl;
    }

    public void setTempleName(String templeName) {
        this.templeName = templeName;
    }

    public String getTempleName() {
        return templeName;
    }

    public void setTimings(String timings) {
        this.timings = timings;
    }

    public String getTimings() {
        return timings;
    }

    public void setOtherGods(String otherGods) {
        this.otherGods = otherGods;
    }

    public String getOtherGods() {
        return otherGods;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getCategories() {
        return categories;
    }

    public void setTemail(String temail) {
        this.temail = temail;
    }

    public String getTemail() {
        return temail;
    }

    public void setTrain(String train) {
        this.train = train;
    }

    public String getTrain() {
        return train;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    public void setSevaDetails(String sevaDetails) {
        this.sevaDetails = sevaDetails;
    }

    public String getSevaDetails() {
        return sevaDetails;
    }

    public void setTstate(String tstate) {
        this.tstate = tstate;
    }

    public String getTstate() {
        return tstate;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPincode() {
        return pincode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setNakshatraofGod(String nakshatraofGod) {
        this.nakshatraofGod = nakshatraofGod;
    }

    public String getNakshatraofGod() {
        return nakshatraofGod;
    }

    public void setGoddess(String goddess) {
        this.goddess = goddess;
    }

    public String getGoddess() {
        return goddess;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public String getHistory() {
        return history;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setTempleId(int templeId) {
        this.templeId = templeId;
    }

    public int getTempleId() {
        return templeId;
    }

    public void setLogitude(String logitude) {
        this.logitude = logitude;
    }

    public String getLogitude() {
        return logitude;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setKilometer(Object kilometer) {
        this.kilometer = kilometer;
    }

    public Object getKilometer() {
        return kilometer;
    }

    public void setTempleCategories(String templeCategories) {
        this.templeCategories = templeCategories;
    }

    public String getTempleCategories() {
        return templeCategories;
    }

    public void setResponseMessage(Object responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }

    /**
     * Second accessor pair for sNo. Both pairs share the one field, so there is no separate state
     * to keep in step.
     */
    public int getsNo() {
        return sNo;
    }

    public void setsNo(int sNo) {
        this.sNo = sNo;
    }

    /**
     * profileDp has its key in the field annotation, so Gson fills it during parsing even though
     * its accessors are declared last.
     */
    public String getProfileDp() {
        return profileDp;
    }

    public void setProfileDp(String profileDp) {
        this.profileDp = profileDp;
    }
}
