/*
 * Holds a parsed response for the divinesonglanguage package, with the same envelope keys as the
 * other responses: a ResultObject list plus ResultType, ErrorCode, ResponseMessage and two brief
 * fields. Gson maps each key named in an annotation onto its field, and the list elements are this
 * package's ResultObjectItem type.
 */
package com.telnevio.templedharshan.data.response.divinesonglanguage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SongLanguageResponse{

	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * ResultType and ErrorCode are primitive, so if either key is missing it reads as 0, the same
	 * as an explicit 0.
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
