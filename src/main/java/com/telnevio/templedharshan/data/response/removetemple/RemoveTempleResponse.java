/*
 * Holds the response envelope Gson builds for a remove temple call; its ResultObject is one int,
 * not a list. Fields take their values from the capitalised JSON keys in @SerializedName, and the
 * setters serve code that creates or changes instances by hand, since Gson writes fields directly.
 */
package com.telnevio.templedharshan.data.response.removetemple;

import com.google.gson.annotations.SerializedName;

public class RemoveTempleResponse{

	@SerializedName("ResultObject")
	private int resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * An absent key leaves 0, the same as a sent 0, so a check on this value alone cannot tell a
	 * missing code from a real one.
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
