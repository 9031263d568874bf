/*
 * Holds the response envelope Gson builds for a divine song search, reading its ResultObject array
 * into SearchResultObjectItem entries. It differs from the chanting search envelope only in that
 * item type; status keys are matched by exact, case-sensitive name.
 */
package com.telnevio.templedharshan.data.response.searchdivinsong;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchDivinSongResponse{

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * An int, so a missing key reads as 0.
	 */
	@SerializedName("ErrorCode")
	private int errorCode;

	/**
	 * Null when the key is missing or null; an empty JSON array gives an empty list, so check for
	 * null before iterating or reading its size.
	 */
	@SerializedName("ResultObject")
	private List<SearchResultObjectItem> resultObject;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<SearchResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	public List<SearchResultObjectItem> getResultObject(){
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
