/*
 * Holds a response object that Gson fills from JSON through the @SerializedName keys: a list of
 * ResultObjectItem entries, status fields (result type, error code, message) and two untyped brief
 * fields. Each field has a plain getter and setter, and nothing here checks or interprets the
 * values.
 */
package com.telnevio.templedharshan.ui.checkfav;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckFavouriteResponse {
    /**
     * If the key is missing from the JSON, this stays null and the int fields stay at 0.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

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

    public void setResultObject(List<ResultObjectItem> resultObject){
        this.resultObject = resultObject;
    }

    public List<ResultObjectItem> getResultObject(){
        return resultObject;
    }

    public void setBriefDescription(Object briefDescription){
        this.briefDescription = briefDescription;
    }

    public Object getBriefDescription(){
        return briefDescription;
    }

    public void setBriefDetails(Object briefDetails){
        this.briefDetails = briefDetails;
    }

    public Object getBriefDetails(){
        return briefDetails;
    }

    public void setResultType(int resultType){
        this.resultType = resultType;
    }

    public int getResultType(){
        return resultType;
    }

    public void setErrorCode(int errorCode){
        this.errorCode = errorCode;
    }

    public int getErrorCode(){
        return errorCode;
    }

    public void setResponseMessage(String responseMessage){
        this.responseMessage = responseMessage;
    }

    public String getResponseMessage(){
        return responseMessage;
    }
}
