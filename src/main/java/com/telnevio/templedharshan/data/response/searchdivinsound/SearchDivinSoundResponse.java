/*
 * Holds a divine-sound search reply as Gson maps it from JSON: each @SerializedName key fills the
 * field below it, and ResultObject turns into a list of SearchDivineSoundResultObjectItem rows.
 * Only plain getters and setters follow, with no required call order.
 */
package com.telnevio.templedharshan.data.response.searchdivinsound;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchDivinSoundResponse{

	/**
	 * An absent ResultObject key leaves this list null rather than empty.
	 */
	@SerializedName("ResultObject")
	private List<SearchDivineSoundResultObjectItem> resultObject;

	/**
	 * Declared as Object, so Gson stores whatever JSON shape arrives here.
	 */
	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * Absent or null ints stay 0, so an ErrorCode of 0 can also mean the key was missing.
	 */
	@SerializedName("ResultType")
	private int resultType;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<SearchDivineSoundResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	public List<SearchDivineSoundResultObjectItem> getResultObject(){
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
