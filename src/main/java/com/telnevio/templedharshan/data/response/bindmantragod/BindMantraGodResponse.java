/*
 * Gson target for a reply carrying a JSON array under ResultObject, whose elements bind to the
 * bindmantragod ResultObjectItem. The status keys ResultType, ErrorCode and ResponseMessage sit
 * beside the list and are read through getters, with no checks inside this class.
 */
package com.telnevio.templedharshan.data.response.bindmantragod;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindMantraGodResponse{

	/**
	 * The import comes from this package, so the elements parse with the mantra-god item shape and
	 * not the language one.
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
	 * Holds the passed list reference itself; no copy is made.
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
