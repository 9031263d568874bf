/*
 * Holds the response envelope Gson builds for a recent temple view call, whose ResultObject is a
 * single int. Each field takes its value from the capitalised JSON key named in @SerializedName.
 * Gson writes the fields directly, so the setters serve only code that builds or edits an instance
 * itself.
 */
package com.telnevio.templedharshan.data.response.recenttempleview;

import com.google.gson.annotations.SerializedName;

public class RecentTempleViewResponse{

	/**
	 * Left at 0 when the key is missing, which reads the same as a sent 0.
	 */
	@SerializedName("ResultObject")
	private int resultObject;

	/**
	 * Typed as Object, so Gson gives whatever JSON type arrives; check the type before casting.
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
