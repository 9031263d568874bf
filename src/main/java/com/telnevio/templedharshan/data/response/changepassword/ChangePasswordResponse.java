/*
 * Holds the reply to a password change as Gson maps it from JSON: an integer result, two loosely
 * typed description fields, a result type, an error code and a message. Gson fills the private
 * fields by their annotated key names, so the setters matter only when code builds an instance
 * itself.
 */
package com.telnevio.templedharshan.data.response.changepassword;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordResponse{

	@SerializedName("ResultObject")
	private int resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * If the JSON has no "ErrorCode" key, Gson leaves this at 0, so a 0 cannot tell an absent code
	 * from one that was sent as zero.
	 */
	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(int resultObject){
		this.resultObject = resultObject;
	}

	public int getResultObject(){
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
