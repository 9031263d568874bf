/*
 * Gson fills this object from the outer JSON of one list response, with the same six keys as the
 * other list responses. Its ResultObject array is read into this package's own ResultObjectItem.
 * toString renders every field on one line, and it prints the nested items through their own
 * toString.
 */
package com.telnevio.templedharshan.data.response.bindpoojastorephotos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindPoojaStorePhotosResponse {

    /**
     * Null when the key is absent or null. When it is set, toString prints it through the list's
     * toString, which calls each item's toString in turn.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    @SerializedName("ResultType")
    private int resultType;

    /**
     * Reads 0 when the key is missing, which looks the same as an explicit 0.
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

    /**
     * Wraps every value in single quotes, whatever its type. So a resultType of 1 prints as
     * resultType = '1', and a null message prints as responseMessage = 'null'.
     */
    @Override
    public String toString() {
        return
                "BindPoojaStorePhotosResponse{" +
                        "resultObject = '" + resultObject + '\'' +
                        ",briefDescription = '" + briefDescription + '\'' +
                        ",briefDetails = '" + briefDetails + '\'' +
                        ",resultType = '" + resultType + '\'' +
                        ",errorCode = '" + errorCode + '\'' +
                        ",responseMessage = '" + responseMessage + '\'' +
                        "}";
    }
}
