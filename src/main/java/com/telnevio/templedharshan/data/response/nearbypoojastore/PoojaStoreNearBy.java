/*
 * Holds the decoded JSON envelope of a nearby pooja store lookup. Gson fills each field from the
 * key named in its @SerializedName, and callers read the values through plain getters and setters
 * that hold no other logic. Every field also carries @Expose, so it still maps when Gson is built
 * to skip unexposed fields.
 */
package com.telnevio.templedharshan.data.response.nearbypoojastore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PoojaStoreNearBy {
    /**
     * Integer rather than int, so a key missing from the JSON leaves null here instead of 0, and
     * callers must null-check before unboxing.
     */
    @SerializedName("ErrorCode")
    @Expose
    private Integer errorCode;
    @SerializedName("ResultType")
    @Expose
    private Integer resultType;
    @SerializedName("BriefDescription")
    @Expose
    private Object briefDescription;
    @SerializedName("BriefDetails")
    @Expose
    private Object briefDetails;
    /**
     * Starts null and stays null when the JSON has no ResultObject key, so callers should not
     * assume an empty list.
     */
    @SerializedName("ResultObject")
    @Expose
    private List<NearByPoojaResultObject> resultObject = null;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;

    public Integer getResultType() {
        return resultType;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Object getBriefDescription() {
        return briefDescription;
    }

    public void setBriefDescription(Object briefDescription) {
        this.briefDescription = briefDescription;
    }

    public Object getBriefDetails() {
        return briefDetails;
    }

    public void setBriefDetails(Object briefDetails) {
        this.briefDetails = briefDetails;
    }

    public List<NearByPoojaResultObject> getResultObject() {
        return resultObject;
    }

    public void setResultObject(List<NearByPoojaResultObject> resultObject) {
        this.resultObject = resultObject;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

}
