/*
 * Gson fills this outer wrapper from the JSON and reads its ResultObject array into
 * RecentTempleResultObjectItem records. The other keys sit beside the list, with the same names
 * and types as in the other list responses. Gson sets the fields by reflection, and callers read
 * them back through plain getters.
 */
package com.telnevio.templedharshan.data.response.bindrecenttemple;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindRecentTempleResponse {

    /**
     * Null unless the payload carries this key with an array. An empty array gives an empty list.
     */
    @SerializedName("ResultObject")
    private List<RecentTempleResultObjectItem> resultObject;

    /**
     * BriefDescription and BriefDetails are untyped. Whatever JSON value arrives is kept as Gson's
     * generic String, Double, Boolean, map or list.
     */
    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(List<RecentTempleResultObjectItem> resultObject) {
        this.resultObject = resultObject;
    }

    public List<RecentTempleResultObjectItem> getResultObject() {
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
