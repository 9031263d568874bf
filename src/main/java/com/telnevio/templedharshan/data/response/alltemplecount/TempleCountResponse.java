/*
 * Gson target for a reply whose ResultObject is a JSON array, with each element bound to the
 * ResultObjectItem in this same package. The other five keys follow the same envelope layout as
 * AddPoojaStoreResponse. Nothing here checks ResultType or ErrorCode; they are only exposed
 * through getters.
 */
package com.telnevio.templedharshan.data.response.alltemplecount;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TempleCountResponse{

	/**
	 * Null, not empty, when ResultObject is absent or JSON null, so callers must check for null
	 * before iterating.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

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

	/**
	 * Stores the given list reference without copying it, so later changes to that list show
	 * through getResultObject.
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
