/*
 * A response envelope whose ResultObject array Gson maps onto TempleCategoriesListResultObjectItem
 * entries. Its other keys match those of BindTempleCategoryResponse and BindReviewResponse. Gson
 * writes the fields by reflection, so a key is chosen by the SerializedName value, not the field
 * name. Missing keys leave references null and ints 0.
 */
package com.telnevio.templedharshan.data.response.bindtemplecategorylist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTempleCategoryListResponse {

    /**
     * This is null when the key is missing or null, so guard it before calling size or iterating.
     */
    @SerializedName("ResultObject")
    private List<TempleCategoriesListResultObjectItem> resultObject;

    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    /**
     * A JSON number here with a fractional part, or outside int range, makes Gson throw, and the
     * whole response fails to parse.
     */
    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(List<TempleCategoriesListResultObjectItem> resultObject){
        this.resultObject = resultObject;
    }

    public List<TempleCategoriesListResultObjectItem> getResultObject(){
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
