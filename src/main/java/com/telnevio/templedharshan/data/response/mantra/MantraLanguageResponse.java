/*
 * Holds the JSON reply listing mantra languages, with ResultObject parsed as an array of
 * ResultObjectItem. Gson reads the list's element type from the generic field declaration and
 * builds one item per array entry. Callers fetch the list through getResultObject and read each
 * item's fields.
 */
package com.telnevio.templedharshan.data.response.mantra;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MantraLanguageResponse{

	/**
	 * An empty JSON array gives an empty list, but a missing or null key leaves this null. Callers
	 * should check for null before iterating.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * A primitive int, so an absent ErrorCode reads as 0.
	 */
	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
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
