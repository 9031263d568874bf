/*
 * Envelope Gson fills from a favourite temple reply; unlike the list envelopes, its ResultObject
 * is a single int rather than a list of items.
 */
package com.telnevio.templedharshan.data.response.favtemple;

import com.google.gson.annotations.SerializedName;

public class FavTempleResponse{

	/**
	 * If the server sends an array or object here, Gson throws instead of filling the field; a
	 * missing or null value leaves 0.
	 */
	@SerializedName("ResultObject")
	private int resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * errorCode and resultType are plain ints, so their 0 default cannot be told apart from a zero
	 * the server sent.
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
