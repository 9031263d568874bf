/*
 * Holds one JSON reply as Gson maps it: the status values under the PascalCase keys ErrorCode,
 * ResultType and ResponseMessage, two untyped Brief fields, and a ResultObject array turned into
 * GodCategoriesResultObjectItem entries. Gson fills the fields directly by their annotation keys,
 * so the setters and getters matter only to code that builds or reads the object afterwards.
 */
package com.telnevio.templedharshan.data.response.bindtemplegodcategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTempleGodCategoryResponse {

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	/**
	 * Null when the key is missing or JSON null, while an empty array yields an empty list, so
	 * callers must check for both.
	 */
	@SerializedName("ResultObject")
	private List<GodCategoriesResultObjectItem> resultObject;

	@SerializedName("ResultType")
	private int resultType;

	public void setResultObject(List<GodCategoriesResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	public List<GodCategoriesResultObjectItem> getResultObject(){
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
