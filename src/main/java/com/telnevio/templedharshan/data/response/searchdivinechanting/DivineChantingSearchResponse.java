/*
 * Holds the response envelope Gson builds for a divine chanting search, reading its ResultObject
 * array into ResultObjectItems, the plural-named item class of this package. Status keys match the
 * other envelopes by exact, case-sensitive name.
 */
package com.telnevio.templedharshan.data.response.searchdivinechanting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DivineChantingSearchResponse{

	/**
	 * Object-typed, so Gson returns whichever JSON type arrives, for example a map for a JSON
	 * object.
	 */
	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	@SerializedName("ErrorCode")
	private int errorCode;

	/**
	 * Null when the key is missing or null in the JSON; an empty array gives an empty list, so a
	 * missing result and no matches differ here.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItems> resultObject;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<ResultObjectItems> resultObject){
		this.resultObject = resultObject;
	}

	public List<ResultObjectItems> getResultObject(){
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
