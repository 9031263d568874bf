/*
 * Wraps an upanyas search reply in the same envelope shape as the temple search. Gson fills
 * ResultObject with SearchUpanysResultObjectItem entries and fills the status fields ErrorCode,
 * ResultType and ResponseMessage from the capitalised keys.
 */
package com.telnevio.templedharshan.data.response.searchupanyas;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchUpanyasResponse{

	/**
	 * The field's generic type tells Gson which item class to build, and that type survives on the
	 * field, so parsing needs no TypeToken. A missing or null key leaves the list null.
	 */
	@SerializedName("ResultObject")
	private List<SearchUpanysResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * A missing ErrorCode or ResultType key reads as 0, the same as an explicit 0 from the server.
	 */
	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<SearchUpanysResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	public List<SearchUpanysResultObjectItem> getResultObject(){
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
