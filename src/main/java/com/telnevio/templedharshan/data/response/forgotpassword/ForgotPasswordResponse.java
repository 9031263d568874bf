/*
 * Holds the outer JSON reply: a nested ResultObject plus the ResultType, ErrorCode and
 * ResponseMessage status fields, matched to their capitalized keys by the SerializedName
 * annotations. Gson sets fields directly by reflection, so the setters matter only to code that
 * builds the object by hand.
 */
package com.telnevio.templedharshan.data.response.forgotpassword;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordResponse{

	@SerializedName("ResultObject")
	private ResultObject resultObject;

	/**
	 * Typed Object, so any JSON value lands here in Gson's generic form, or null when absent.
	 */
	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * A missing or null key leaves these ints at 0, the same as an explicit 0.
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
