/*
 * Holds one element of the ResultObject array of the photos response. Gson fills the private
 * fields from the annotated keys, and the accessors and toString expose them unchanged. It shares
 * its simple name with the ResultObjectItem of the mantra-list package, so a class that uses both
 * must write at least one with its full package name. Absent keys leave 0, false or null.
 */
package com.telnevio.templedharshan.data.response.bindpoojastorephotos;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

    @SerializedName("createdBy")
    private int createdBy;

    /**
     * updatedBy, updatedOn and createdOn are untyped. Compare or format them only after checking
     * whether Gson produced a String, a Double, a map or a list.
     */
    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("isActive")
    private boolean isActive;

    /**
     * templeId and templePhotosId are plain ints, and each reads 0 when its key is missing.
     */
    @SerializedName("templeId")
    private int templeId;

    @SerializedName("createdOn")
    private Object createdOn;

    /**
     * templevideos and templephotos are each kept as one String, exactly as sent. If the payload
     * sends a JSON array for either key, Gson rejects it.
     */
    @SerializedName("templevideos")
    private String templevideos;

    @SerializedName("templephotos")
    private String templephotos;

    @SerializedName("responseMessage")
    private Object responseMessage;

    /**
     * A missing key and an explicit false both give false here.
     */
    @SerializedName("isAdminApproval")
    private boolean isAdminApproval;

    @SerializedName("templePhotosId")
    private int templePhotosId;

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

    /**
     * Only Java callers see this getter name. Gson assigns the field itself and never calls it.
     */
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

    /**
     * Prints the fields in a different order from their declarations and quotes each value. Object
     * fields print through their own toString, so an updatedOn that Gson read from the number 5
     * shows as '5.0'.
     */
    @Override
    public String toString() {
        return
                "ResultObjectItem{" +
                        "templevideos = '" + templevideos + '\'' +
                        ",templeId = '" + templeId + '\'' +
                        ",updatedBy = '" + updatedBy + '\'' +
                        ",createdBy = '" + createdBy + '\'' +
                        ",isAdminApproval = '" + isAdminApproval + '\'' +
                        ",resultCode = '" + resultCode + '\'' +
                        ",updatedOn = '" + updatedOn + '\'' +
                        ",isActive = '" + isActive + '\'' +
                        ",responseMessage = '" + responseMessage + '\'' +
                        ",templePhotosId = '" + templePhotosId + '\'' +
                        ",createdOn = '" + createdOn + '\'' +
                        ",templephotos = '" + templephotos + '\'' +
                        "}";
    }
}
