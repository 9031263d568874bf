/*
 * Wraps a JSON reply made of a list of this package's ResultObjectItem records, each carrying
 * photo and video strings for one temple id, plus status fields. Gson fills every field from the
 * PascalCase key in its annotation, and the accessors only store and return values.
 */
package com.telnevio.templedharshan.data.response.bindyatraphotos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindYatraPhotosResponse {

    /**
     * Gson builds one ResultObjectItem per array element, keeping the reply's order. An absent key
     * leaves the list null rather than empty.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

    /**
     * Object-typed, so callers must check the runtime type (String, Double, map, list or null)
     * before casting.
     */
    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    @SerializedName("ResultType")
    private int resultType;

    /**
     * Absent keys leave both int status fields at 0.
     */
    @SerializedName("ErrorCode")
    private int errorCode;

    /**
     * Keys are case-sensitive, so this PascalCase name differs from the camelCase responseMessage
     * inside each item.
     */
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
