/*
 * Holds a parsed response envelope: Gson maps its ResultObject array onto a list of
 * ReviewResultObjectItem and reads status fields from the same JSON object. Gson fills the fields
 * directly by reflection, using the SerializedName keys. The setters and getters take no part in
 * parsing and serve only the app's own code. A key absent from the JSON leaves the list and Object
 * fields null and the int fields at 0.
 */
package com.telnevio.templedharshan.data.response.bindreview;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindReviewResponse {

    /**
     * When ResultObject is missing or null in the JSON, this stays null rather than empty, so
     * callers must check it before iterating.
     */
    @SerializedName("ResultObject")
    private List<ReviewResultObjectItem> resultObject;

    /**
     * Typed as Object, so under Gson's default settings it holds null, a String, a Double or a
     * map, depending on the JSON value sent.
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

    public void setResultObject(List<ReviewResultObjectItem> resultObject){
        this.resultObject = resultObject;
    }

    public List<ReviewResultObjectItem> getResultObject(){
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

    @Override
    public String toString(){
        // Int fields are quoted like the strings, so an errorCode of 0 prints as ",errorCode =
        // '0'". The list prints through each ReviewResultObjectItem's own toString, and null
        // fields print as null.
        return 
            "BindReviewResponse{" +
            "resultObject = '" + resultObject + '\'' + 
            ",briefDescription = '" + briefDescription + '\'' + 
            ",briefDetails = '" + briefDetails + '\'' + 
            ",resultType = '" + resultType + '\'' + 
            ",errorCode = '" + errorCode + '\'' + 
            ",responseMessage = '" + responseMessage + '\'' + 
            "}";
        }
}
