/*
 * Maps one element of the ResultObject list in BindYatraPhotosResponse. Gson fills each field from
 * the camelCase key in its annotation, and the accessors store and return values without checks.
 * Unlike the temple record, the two date fields and updatedBy are Object-typed, so they may come
 * back as a String, a Double, a map or null.
 */
package com.telnevio.templedharshan.data.response.bindyatraphotos;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("createdBy")
    private int createdBy;

    /**
     * These are two boolean flags. Absent keys leave both false, and their getters carry the
     * doubled prefix isIs.
     */
    @SerializedName("isAdminApproval")
    private boolean isAdminApproval;

    @SerializedName("isActive")
    private boolean isActive;

    /**
     * Being Object, a number here parses as a Double and a date string stays a String; no date
     * parsing happens in this class.
     */
    @SerializedName("createdOn")
    private Object createdOn;

    @SerializedName("responseMessage")
    private Object responseMessage;

    /**
     * updatedBy is Object while createdBy is int, so the two must be converted before they can be
     * compared.
     */
    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("templePhotosId")
    private int templePhotosId;

    /**
     * The key templephotos must match with exactly this casing, and it holds a single String, not
     * a list.
     */
    @SerializedName("templephotos")
    private String templephotos;

    @SerializedName("templeId")
    private int templeId;

    /**
     * A single String like templephotos, left null when the reply omits the key.
     */
    @SerializedName("templevideos")
    private String templevideos;

    public void setTemplevideos(String templevideos) {
        this.templevideos = templevideos;
    }

    public String getTemplevideos() {
        return templevideos;
    }

    public void setTempleId(int templeId) {
        this.templeId = templeId;
    }

    public int getTempleId() {
        return templeId;
    }

    /**
     * Accepts any Object, so the value read back may differ in type from what Gson produced.
     */
    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setIsAdminApproval(boolean isAdminApproval) {
        this.isAdminApproval = isAdminApproval;
    }

    public boolean isIsAdminApproval() {
        return isAdminApproval;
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

    public boolean isIsActive() {
        return isActive;
    }

    public void setResponseMessage(Object responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }

    public void setTemplePhotosId(int templePhotosId) {
        this.templePhotosId = templePhotosId;
    }

    public int getTemplePhotosId() {
        return templePhotosId;
    }

    public void setCreatedOn(Object createdOn) {
        this.createdOn = createdOn;
    }

    public Object getCreatedOn() {
        return createdOn;
    }

    public void setTemplephotos(String templephotos) {
        this.templephotos = templephotos;
    }

    public String getTemplephotos() {
        return templephotos;
    }
}
