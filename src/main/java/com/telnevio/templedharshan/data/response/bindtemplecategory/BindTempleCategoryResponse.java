/*
 * Holds the same envelope shape as BindReviewResponse, but Gson maps ResultObject onto a list of
 * TempleCategoriesResultObjectItem. Fields are filled by reflection from the SerializedName keys.
 * Absent keys leave references null and ints 0. No toString is defined, so printing an instance
 * shows only Object's default class name and hash code.
 */
package com.telnevio.templedharshan.data.response.bindtemplecategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTempleCategoryResponse {

    /**
     * This is null, not empty, when the JSON has no ResultObject or sets it to null. An empty JSON
     * array gives an empty list.
     */
    @SerializedName("ResultObject")
    private List<TempleCategoriesResultObjectItem> resultObject;

    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    /**
     * ResultType and ErrorCode are plain ints, so a missing key cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(List<TempleCategoriesResultObjectItem> resultObject){
        this.resultObject = resultObject;
    }

    public List<TempleCategoriesResultObjectItem> getResultObject(){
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
