/*
 * Envelope for a sound list reply, shaped like the song category envelope but holding items of
 * this package's own parcelable ResultObjectItem, which carries track paths and track details.
 */
package com.telnevio.templedharshan.data.response.divinsound;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DivinSoundResponse{

	/**
	 * The element type resolves to this package's ResultObjectItem, not the song category class
	 * that shares the simple name.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	/**
	 * Object-typed fields take whatever Gson builds from the JSON value, such as a String, Double,
	 * map or list, or null.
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
