/*
 * Carries the category list reply, where the "ResultObject" JSON array becomes ResultObjectItem
 * objects from this same package, next to the status fields the other replies also use.
 */
package com.telnevio.templedharshan.data.response.chantcategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DivineCategoryResponse{

	/**
	 * Stays null, not empty, when the key is missing or JSON null, so callers that loop over
	 * getResultObject() need a null check first.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	/**
	 * Declared as Object, so Gson picks the runtime type from the JSON: a String, a Double for any
	 * number, a List or a Map.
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
