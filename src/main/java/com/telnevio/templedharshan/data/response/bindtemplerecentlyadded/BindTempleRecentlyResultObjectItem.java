/*
 * Maps one temple record from the list in BindTempleRecentlyResponse. Gson fills each private
 * field by reflection from the camelCase JSON key named in its annotation, and the rest of the
 * class is plain getters and setters with no checks or conversion. Most values arrive and stay as
 * Strings, including coordinates, dates, pincode and contact, so any numeric or date handling
 * falls to the caller. Keys absent from a reply leave Strings and Objects null, ints 0 and the
 * boolean false. Renaming a Java field is harmless, but editing an annotation value breaks the
 * match with the reply.
 */
package com.telnevio.templedharshan.data.response.bindtemplerecentlyadded;

import com.google.gson.annotations.SerializedName;

public class BindTempleRecentlyResultObjectItem {

    @SerializedName("air")
    private String air;

    @SerializedName("temail")
    private String temail;

    @SerializedName("history")
    private String history;

    /**
     * The JSON key is imgUrl while the field and accessors say imageUrl, and only the annotation
     * drives parsing. Typed Object, so the parsed value may be a String, a map, a list or null,
     * depending on what the reply holds.
     */
    @SerializedName("imgUrl")
    private Object imageUrl;

    @SerializedName("otherGods")
    private String otherGods;

    @SerializedName("templeCategories")
    private String templeCategories;

    /**
     * The key singnificance is matched with exactly this spelling, so changing the annotation
     * alone would stop the value being read.
     */
    @SerializedName("singnificance")
    private String singnificance;

    @SerializedName("templeFootPath")
    private String templeFootPath;

    @SerializedName("categories")
    private String categories;

    @SerializedName("pincode")
    private String pincode;

    @SerializedName("parking")
    private String parking;

    @SerializedName("prasadam")
    private String prasadam;

    /**
     * Kept as raw text with no date parsing here, so callers must parse it themselves.
     */
    @SerializedName("updatedOn")
    private String updatedOn;

    @SerializedName("area")
    private String area;

    @SerializedName("profileDp")
    private String profileDp;

    @SerializedName("tstate")
    private String tstate;

    /**
     * createdBy, updatedBy, templeId, sNo and resultCode are primitive ints. An absent key leaves
     * 0, and a value that is not an integer, such as 1.5, makes Gson throw and fail the whole
     * parse.
     */
    @SerializedName("createdBy")
    private int createdBy;

    /**
     * Typed Object, so a JSON number arrives as a Double: 12 becomes 12.0. A string stays a
     * String, and null stays null.
     */
    @SerializedName("kilometer")
    private Object kilometer;

    @SerializedName("bus")
    private String bus;

    @SerializedName("slokas")
    private String slokas;

    /**
     * Its getter is isIsActive, because the field name already carries the is prefix.
     */
    @SerializedName("isActive")
    private boolean isActive;

    /**
     * The key logitude is matched with exactly this spelling. Like latitude it is kept as text, so
     * it must be parsed to a number before any arithmetic.
     */
    @SerializedName("logitude")
    private String logitude;

    @SerializedName("timings")
    private String timings;

    /**
     * Two accessor pairs, getSNo/setSNo and getsNo/setsNo, read and write this one field.
     */
    @SerializedName("sNo")
    private int sNo;

    /**
     * responseMessage and resultCode are fields of each record, separate from the envelope's
     * ResponseMessage and ErrorCode despite the similar names. This one is Object, so it may hold
     * any JSON shape.
     */
    @SerializedName("responseMessage")
    private Object responseMessage;

    @SerializedName("templeId")
    private int templeId;

    @SerializedName("templeName")
    private String templeName;

    @SerializedName("updatedBy")
    private int updatedBy;

    @SerializedName("createdOn")
    private String createdOn;

    @SerializedName("resultCode")
    private int resultCode;

    /**
     * Kept as a String, so it must be parsed before numeric use, and a null or non-numeric value
     * would make that parse fail.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("goddess")
    private String goddess;

    @SerializedName("train")
    private String train;

    @SerializedName("festivals")
    private String festivals;

    @SerializedName("country")
    private String country;

    /**
     * Held as an int, so the reply must send a number here. A JSON true or false makes Gson fail
     * the parse rather than convert it.
     */
    @SerializedName("isFav")
    private int isFav;

    @SerializedName("mainGod")
    private String mainGod;

    @SerializedName("district")
    private String district;

    @SerializedName("contact")
    private String contact;

    /**
     * The key nakshatraofGod is matched with exactly this casing.
     */
    @SerializedName("nakshatraofGod")
    private String nakshatraofGod;

    @SerializedName("auto")
    private String auto;

    @SerializedName("godCategories")
    private String godCategories;

    @SerializedName("sevaDetails")
    private String sevaDetails;

    @SerializedName("website")
    private String website;

    /**
     * Returns the int as sent, with no mapping to a boolean. The setter below stores any int, not
     * only 0 or 1.
     */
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
     * Returns false both when the reply sent false and when the key was missing.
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
     * Writes the same field as setsNo further down, so whichever of the two runs last wins.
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

    /**
     * The field has no type check, so after a caller stores a String here, getImageUrl returns
     * that String instead of what Gson parsed.
     */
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

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOn() {
        return updatedOn;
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

    /**
     * Accepts any Object, so the value read back is either the Double from parsing or whatever a
     * caller last set.
     */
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
     * Returns the same value as getSNo, since both read the one sNo field.
     */
    public int getsNo() {
        return sNo;
    }

    public void setsNo(int sNo) {
        this.sNo = sNo;
    }

    /**
     * profileDp is a String, unlike imageUrl, which is typed Object.
     */
    public String getProfileDp() {
        return profileDp;
    }

    public void setProfileDp(String profileDp) {
        this.profileDp = profileDp;
    }
}
