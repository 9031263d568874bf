/*
 * Holds the parsed envelope of a nearby-yatra reply. Gson sets each field from its PascalCase key
 * by reflection, and the accessors only expose or replace the stored values. The list holds this
 * package's ResultObjectItem, which is not assignable to the yatralist item type.
 */
package com.telnevio.templedharshan.data.response.yatranearby;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YatraNearByResponse{

	/**
	 * Exact, case-sensitive key match; a missing or null ResultObject makes the getter return null
	 * rather than an empty list.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * When ErrorCode or ResultType is absent, the field stays 0, the same as an explicit 0.
	 */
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
