/*
 * Holds the parsed body of the paged temple-list reply, with the same envelope keys as the nearby
 * reply but carrying BindTemplePaginationResultObjectItem entries. Gson fills the fields by
 * reflection from the keys in @SerializedName, bypassing the setters, and absent keys leave null
 * or 0.
 */
package com.telnevio.templedharshan.data.response.bindtemplepagination;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTemplePaginationResponse{

	/**
	 * Null when the key is missing or JSON null. An empty page arrives as an empty list only if
	 * the server sends [], so callers need both checks before using the items.
	 */
	@SerializedName("ResultObject")
	private List<BindTemplePaginationResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * Primitive int, so a missing ResultType reads as 0, the same as an explicit 0.
	 */
	@SerializedName("ResultType")
	private int resultType;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<BindTemplePaginationResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	public List<BindTemplePaginationResultObjectItem> getResultObject(){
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
