/*
 * Serializable holder for one temple's details, with a plain getter and setter for each field.
 * GalleryPagerAdapter puts an instance into each gallery fragment's arguments under the key
 * "templedetails". Nothing is validated or derived here: every setter stores its argument as
 * given, and every getter returns the stored value. Primitive fields that are never set read as 0
 * or false, and reference fields read as null.
 */
package com.telnevio.templedharshan.ui.templedetails;

import java.io.Serializable;

public class TempleResultDetailItem implements Serializable {
    private String air;

    /**
     * The getter is isFavourite and the setter is setFavourite, which drops the "is" prefix of the
     * field name.
     */
    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    /**
     * A primitive boolean, so a freshly built item reads as not favourite until setFavourite(true)
     * is called.
     */
    private boolean isFavourite;

    private String parking;
    private String bus;
    private String country;
    private String auto;
    private String festivals;
    private String slokas;
    /**
     * Coordinates are kept as text, both latitude here and logitude below. Callers that need
     * numbers must parse them and handle null, empty or malformed values.
     */
    private String latitude;
    /**
     * Defaults to 0 when no value has been set.
     */
    private int resultCode;
    private String mainGod;
    /**
     * Exposed through isActive() and setActive(), following the same pattern as isFavourite.
     */
    private boolean isActive;



    private String createdOn;

    private String prasadam;
    private String singnificance;
    /**
     * The accessors keep the field name as written, giving getsNo and setsNo.
     */
    private int sNo;
    private String godCategories;
    private String templeFootPath;
    private String contact;
    /**
     * Typed as Object, so any value can be stored and callers must check its runtime type before
     * use. Because the whole item goes into a Bundle as Serializable, the stored value must itself
     * be serializable or saving the arguments fails.
     */
    private Object imageUrl;
    private String templeName;
    private String timings;
    private String otherGods;
    private String categories;
    private String temail;
    private String train;
    private String area;
    private String sevaDetails;
    private String tstate;
    private String pincode;
    private String website;
    /**
     * updatedBy, templeId and createdBy are ints, so each reads as 0 when it was never set and
     * cannot be told apart from a real 0.
     */
    private int updatedBy;
    private String nakshatraofGod;
    private String goddess;
    private String history;
    /**
     * Typed as Object, while createdOn is a String, so code that compares the two timestamps
     * cannot assume a shared type.
     */
    private Object updatedOn;
    private int templeId;
    private String logitude;
    private int createdBy;
    private String district;
    private String templeCategories;
    /**
     * Another Object-typed field, so the same serializability rule as for imageUrl applies.
     */
    private Object responseMessage;







    public String getParking() {
        return parking;
    }

    public void setParking(String parking) {
        this.parking = parking;
    }

    public String getBus() {
        return bus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAuto() {
        return auto;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public String getFestivals() {
        return festivals;
    }

    public void setFestivals(String festivals) {
        this.festivals = festivals;
    }

    public String getSlokas() {
        return slokas;
    }

    public void setSlokas(String slokas) {
        this.slokas = slokas;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns 0 when setResultCode was never called.
     */
    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getMainGod() {
        return mainGod;
    }

    public void setMainGod(String mainGod) {
        this.mainGod = mainGod;
    }

    public String getAir() {
        return air;
    }

    public void setAir(String air) {
        this.air = air;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getPrasadam() {
        return prasadam;
    }

    public void setPrasadam(String prasadam) {
        this.prasadam = prasadam;
    }

    public String getSingnificance() {
        return singnificance;
    }

    public void setSingnificance(String singnificance) {
        this.singnificance = singnificance;
    }

    public int getsNo() {
        return sNo;
    }

    public void setsNo(int sNo) {
        this.sNo = sNo;
    }

    public String getGodCategories() {
        return godCategories;
    }

    public void setGodCategories(String godCategories) {
        this.godCategories = godCategories;
    }

    public String getTempleFootPath() {
        return templeFootPath;
    }

    public void setTempleFootPath(String templeFootPath) {
        this.templeFootPath = templeFootPath;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Returns the raw Object; the caller casts it to whatever type was stored.
     */
    public Object getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(Object imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTempleName() {
        return templeName;
    }

    public void setTempleName(String templeName) {
        this.templeName = templeName;
    }

    public String getTimings() {
        return timings;
    }

    public void setTimings(String timings) {
        this.timings = timings;
    }

    public String getOtherGods() {
        return otherGods;
    }

    public void setOtherGods(String otherGods) {
        this.otherGods = otherGods;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getTemail() {
        return temail;
    }

    public void setTemail(String temail) {
        this.temail = temail;
    }

    public String getTrain() {
        return train;
    }

    public void setTrain(String train) {
        this.train = train;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSevaDetails() {
        return sevaDetails;
    }

    public void setSevaDetails(String sevaDetails) {
        this.sevaDetails = sevaDetails;
    }

    public String getTstate() {
        return tstate;
    }

    public void setTstate(String tstate) {
        this.tstate = tstate;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getNakshatraofGod() {
        return nakshatraofGod;
    }

    public void setNakshatraofGod(String nakshatraofGod) {
        this.nakshatraofGod = nakshatraofGod;
    }

    public String getGoddess() {
        return goddess;
    }

    public void setGoddess(String goddess) {
        this.goddess = goddess;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    /**
     * Returns 0 if the id was never set.
     */
    public int getTempleId() {
        return templeId;
    }

    public void setTempleId(int templeId) {
        this.templeId = templeId;
    }

    public String getLogitude() {
        return logitude;
    }

    public void setLogitude(String logitude) {
        this.logitude = logitude;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getTempleCategories() {
        return templeCategories;
    }

    public void setTempleCategories(String templeCategories) {
        this.templeCategories = templeCategories;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(Object responseMessage) {
        this.responseMessage = responseMessage;
    }
}
