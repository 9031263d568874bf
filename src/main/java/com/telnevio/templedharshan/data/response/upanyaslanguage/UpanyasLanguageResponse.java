/*
 * Models the outer wrapper of a JSON reply listing language entries. Gson matches the capitalized
 * keys to these fields. Callers read ErrorCode, ResultType and ResponseMessage, then iterate
 * getResultObject, whose elements are the ResultObjectItem of this package, not the same-named
 * classes elsewhere.
 */
package com.telnevio.templedharshan.data.response.upanyaslanguage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpanyasLanguageResponse {

	/**
	 * Stays null if the reply has no ResultObject key. The getter returns this same list, so
	 * callers that edit it edit this response.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * Both ints read 0 when their key is missing, the same as an explicit 0.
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
