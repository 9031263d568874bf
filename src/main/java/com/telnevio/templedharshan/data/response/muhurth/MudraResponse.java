/*
 * Holds a JSON reply that Gson maps into this envelope by the annotated key names: a list of
 * ResultObjectItem entries plus status fields. Keys absent from the JSON leave references null and
 * both ints at 0, so a missing ErrorCode reads the same as a real 0.
 */
package com.telnevio.templedharshan.data.response.muhurth;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MudraResponse{

	/**
	 * Typed as Object, so Gson fills it with whatever JSON shape arrives (string, number, map or
	 * list), or null.
	 */
	@SerializedName("BriefDescription")
	private Object briefDescription;

	/**
	 * Null, not an empty list, when the key is missing or null in the JSON; check before
	 * iterating.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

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
