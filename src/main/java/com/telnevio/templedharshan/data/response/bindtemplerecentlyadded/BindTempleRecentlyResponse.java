/*
 * Holds the outer envelope of a JSON reply: a list of BindTempleRecentlyResultObjectItem records
 * plus status fields. Gson fills each field from the PascalCase key in its annotation, and the
 * accessors only store and return values, with no checks or conversion.
 */
package com.telnevio.templedharshan.data.response.bindtemplerecentlyadded;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTempleRecentlyResponse {

    /**
     * Gson matches keys case-sensitively, so this key must match the reply exactly. A missing key
     * leaves the list null rather than empty, so check for null before iterating.
     */
    @SerializedName("ResultObject")
    private List<BindTempleRecentlyResultObjectItem> resultObject;

    /**
     * Typed as Object, so Gson yields whatever JSON shape arrives: a String, a Double, a map, a
     * list or null. Callers must check the runtime type before casting.
     */
    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    /**
     * This is a primitive int, so an absent key leaves it at 0, which cannot be told apart from a
     * 0 that was sent.
     */
    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(List<BindTempleRecentlyResultObjectItem> resultObject) {
        this.resultObject = resultObject;
    }

    public List<BindTempleRecentlyResultObjectItem> getResultObject() {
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
