/*
 * Gson target for a reply whose ResultObject array binds to the bindmantralanguage
 * ResultObjectItem. Apart from that element type, it mirrors BindMantraGodResponse key for key.
 * ResultType, ErrorCode and ResponseMessage are only stored and exposed.
 */
package com.telnevio.templedharshan.data.response.bindmantralanguage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindMantraLanguageResponse{

	/**
	 * Stays null, not empty, when the key is missing or JSON null.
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
	 * Keeps the caller's list reference as is, so later edits to that list are visible here.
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
