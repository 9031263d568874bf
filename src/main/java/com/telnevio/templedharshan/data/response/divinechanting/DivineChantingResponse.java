/*
 * Holds one parsed response for the divinechanting package. Gson fills the private fields from the
 * JSON keys named in each @SerializedName, and callers read them back through the getters. The
 * ResultObject list holds this package's ResultObjectItem rows, and the other fields carry the
 * result type, error code and message sent alongside them.
 */
package com.telnevio.templedharshan.data.response.divinechanting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DivineChantingResponse{

	/**
	 * Stays null when the ResultObject key is absent or null in the JSON, so check it before
	 * iterating.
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
