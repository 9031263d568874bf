/*
 * Wraps the yatra search reply. Gson maps the capitalised top-level keys onto these fields and
 * turns the ResultObject array into a list of ResultObjectItem entries, while the other fields
 * carry the status of the call.
 */
package com.telnevio.templedharshan.data.response.searchyatralist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchYatraResponse {

    /**
     * A JSON array yields a list and an empty array an empty list. A missing or null key leaves
     * this field null, so check for null before iterating.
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

    /**
     * Returns the stored list itself, so changes made through it show up on later calls.
     */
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
