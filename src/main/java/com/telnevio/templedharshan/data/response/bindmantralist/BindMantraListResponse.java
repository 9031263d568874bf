/*
 * Gson fills this object from the outer JSON of one list response, matching each key to the field
 * named in its @SerializedName annotation. The ResultObject array becomes a list of the
 * ResultObjectItem from this same package. Callers parse first and then read the getters. Gson
 * writes the private fields directly, so the setters matter only when an instance is built by
 * hand.
 */
package com.telnevio.templedharshan.data.response.bindmantralist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindMantraListResponse {

    /**
     * Null when the key is absent or null, and an empty list when the payload sends []; check both
     * cases before indexing.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

    /**
     * Declared as Object, so Gson keeps whatever JSON value arrives as a String, a Double, a
     * Boolean, a map or a list.
     */
    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    @SerializedName("ResultType")
    private int resultType;

    /**
     * Reads 0 when the key is missing, and that cannot be told apart from a 0 the payload sent.
     */
    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(List<ResultObjectItem> resultObject) {
        this.resultObject = resultObject;
    }

    public List<ResultObjectItem> getResultObject() {
        return resultObject;
    }

    public void setBriefDescription(Object briefDescription) {
        this.briefDescription = briefDescription;
    }

    public Object getBriefDescription() {
        return briefDescription;
    }

    public void setBriefDetails(Object briefDetails) {
        this.briefDetails = briefDetails;
    }

    public Object getBriefDetails() {
        return briefDetails;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public int getResultType() {
        return resultType;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
