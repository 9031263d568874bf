/*
 * Holds one element of the ResultObject array in this package. Gson copies each annotated JSON key
 * into the matching private field, and the getters and setters only read and write those fields,
 * with no checks or conversion. Missing keys leave primitive fields at 0 or false and leave String
 * and Object fields at null.
 */
package com.telnevio.templedharshan.data.response.bindmantralist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

    /**
     * This is an int field, so a non-numeric value for this key makes Gson fail the whole parse,
     * not just this item.
     */
    @SerializedName("createdBy")
    private int createdBy;

    /**
     * Declared as Object, so a JSON number arrives as a Double and text arrives as a String. Check
     * the runtime type before casting.
     */
    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("mantraId")
    private int mantraId;

    @SerializedName("createdOn")
    private Object createdOn;

    /**
     * imgUrl and fileURL keep the raw strings from the payload. Nothing here checks or resolves
     * them.
     */
    @SerializedName("imgUrl")
    private String imgUrl;

    @SerializedName("mLanguage")
    private String mLanguage;

    @SerializedName("fileURL")
    private String fileURL;

    @SerializedName("responseMessage")
    private Object responseMessage;

    @SerializedName("mGod")
    private String mGod;

    @SerializedName("mantraName")
    private String mantraName;

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Getter for the isActive key. Gson sets the field without calling any accessor, so renaming
     * this method does not change parsing.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setMantraId(int mantraId) {
        this.mantraId = mantraId;
    }

    public int getMantraId() {
        return mantraId;
    }

    public void setCreatedOn(Object createdOn) {
        this.createdOn = createdOn;
    }

    public Object getCreatedOn() {
        return createdOn;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setMLanguage(String mLanguage) {
        this.mLanguage = mLanguage;
    }

    public String getMLanguage() {
        return mLanguage;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setResponseMessage(Object responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }

    public void setMGod(String mGod) {
        this.mGod = mGod;
    }

    public String getMGod() {
        return mGod;
    }

    public void setMantraName(String mantraName) {
        this.mantraName = mantraName;
    }

    public String getMantraName() {
        return mantraName;
    }
}
