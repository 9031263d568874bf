/*
 * Holds the JSON reply to a temple insert call, which Gson fills by matching each @SerializedName
 * key exactly, case included. Callers then read it back through plain getters. The setters only
 * overwrite a field and check nothing.
 */
package com.telnevio.templedharshan.data.response.inserttemple;

import com.google.gson.annotations.SerializedName;

public class InsertTempleResponse{

	/**
	 * Declared as Object, so Gson stores whatever JSON shape arrives: a String, a Double for any
	 * number, a map or a list.
	 */
	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	/**
	 * A missing or null key leaves this at 0, which can't be told apart from a real 0. A value
	 * that isn't a whole number makes Gson fail the whole parse.
	 */
	@SerializedName("ResultObject")
	private int resultObject;

	@SerializedName("ResultType")
	private int resultType;

	public void setResultObject(int resultObject){
		this.resultObject = resultObject;
	}

	public int getResultObject(){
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
