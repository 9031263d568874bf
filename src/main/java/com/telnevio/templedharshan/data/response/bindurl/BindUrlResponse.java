/*
 * Wraps a JSON reply made of a list of ResultObjectItem records plus status fields. Gson fills
 * each field from the PascalCase key in its annotation, and the accessors only store and return
 * values, with no checks.
 */
package com.telnevio.templedharshan.data.response.bindurl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindUrlResponse {

    /**
     * With no import, ResultObjectItem here is this package's own type, not the one in
     * bindyatraphotos, even though the names match. A missing key leaves this list null.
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

    /**
     * An absent ResultType or ErrorCode key leaves 0, which cannot be told apart from a 0 that was
     * sent.
     */
    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    /**
     * This is the only String-typed status field; the two Brief fields are Object.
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
