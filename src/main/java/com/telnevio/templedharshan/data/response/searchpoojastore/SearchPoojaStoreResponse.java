/*
 * Wraps a pooja-store search reply as Gson reads it from JSON, with ResultObject turned into a
 * list of SearchPoojaStoreResultObjectItem rows and the status fields alongside it. It has the
 * same key layout as the divine-sound reply but its own item type, and its methods only read and
 * write fields.
 */
package com.telnevio.templedharshan.data.response.searchpoojastore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchPoojaStoreResponse {

	/**
	 * Null, not empty, when ResultObject is missing from the JSON.
	 */
	@SerializedName("ResultObject")
	private List<SearchPoojaStoreResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	/**
	 * Ints read from absent or null keys stay 0.
	 */
	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<SearchPoojaStoreResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	/**
	 * Returns the field itself, so changes to the list show through this object.
	 */
	public List<SearchPoojaStoreResultObjectItem> getResultObject(){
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
