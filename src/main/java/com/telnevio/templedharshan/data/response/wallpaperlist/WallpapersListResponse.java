/*
 * Wraps a wallpaper list reply. Gson turns the ResultObject array into a list of wallpaperlist
 * ResultObjectItem records and copies the result type, error code and message beside it. The class
 * stores these values and performs no validation.
 */
package com.telnevio.templedharshan.data.response.wallpaperlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WallpapersListResponse{

    /**
     * The list is null rather than empty when the key is missing or null, while an empty JSON
     * array gives an empty list.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

    /**
     * This field and briefDetails take whatever JSON shape arrives, so their runtime type must be
     * checked before a cast.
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
