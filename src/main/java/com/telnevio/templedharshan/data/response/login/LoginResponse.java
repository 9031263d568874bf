/*
 * Holds the JSON reply to a login call. It differs from the insert replies only in that
 * ResultObject is a nested object, parsed into the ResultObject class of this same package. Gson
 * builds the nested object along with the outer one, and callers reach the user fields through
 * getResultObject.
 */
package com.telnevio.templedharshan.data.response.login;

import com.google.gson.annotations.SerializedName;

public class LoginResponse{

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	/**
	 * This refers to the login package's ResultObject, not the mantra package's item class. It
	 * stays null when the key is missing or the JSON value is null, so callers must check before
	 * reading the user fields.
	 */
	@SerializedName("ResultObject")
	private ResultObject resultObject;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * Replaces the whole nested object; the old instance is simply dropped.
	 */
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
