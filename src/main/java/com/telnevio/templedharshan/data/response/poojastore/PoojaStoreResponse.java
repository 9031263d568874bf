/*
 * Models the JSON envelope of a pooja store listing: Gson binds ResultObject to a list of this
 * package's ResultObjectItem store records, next to the error code, result type and message. The
 * accessors hold no logic.
 */
package com.telnevio.templedharshan.data.response.poojastore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PoojaStoreResponse {

	/**
	 * Null, not empty, when the JSON omits ResultObject.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	/**
	 * Object fields hold whatever Gson builds from the raw JSON value.
	 */
	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * ResultType and ErrorCode default to 0 when absent, as they are primitive ints.
	 */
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
