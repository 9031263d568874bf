/*
 * Wraps a signup reply. Gson maps the capitalised top-level keys onto these fields, with the user
 * record under ResultObject and the call's status in the others.
 */
package com.telnevio.templedharshan.data.response.signup;

import com.google.gson.annotations.SerializedName;

public class SignupResponse {

    /**
     * Unlike in SearchYatraResponse, ResultObject here is a single object, not a list. A missing
     * or null key leaves it null, so check it before reading any user field.
     */
    @SerializedName("ResultObject")
    private ResultObject resultObject;

    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    /**
     * ResultType and ErrorCode are ints, so a reply without these keys reads as 0 for both.
     */
    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(ResultObject resultObject){
        this.resultObject = resultObject;
    }

    public ResultObject getResultObject(){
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
