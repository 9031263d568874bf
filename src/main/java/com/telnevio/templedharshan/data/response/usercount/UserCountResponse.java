/*
 * Wraps a user count reply parsed by Gson. The ResultObject array becomes a list of usercount
 * ResultObjectItem entries, and the capitalized keys beside it give the result type, error code
 * and message. The class only stores what was parsed and does no checking of its own.
 */
package com.telnevio.templedharshan.data.response.usercount;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCountResponse{

    /**
     * Resolves to the ResultObjectItem in this same package, not the vastuday or wallpaperlist
     * classes of the same name. It is null when the key is absent or null.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    /**
     * Stays 0 when the key is missing, so a 0 here cannot tell an absent value from a sent zero.
     */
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
