/*
 * Holds the same envelope shape as BindTempleGodCategoryResponse, with PascalCase status keys and
 * a ResultObject array, but its items are the wider GodCategoriesListResultObjectItem records that
 * carry full temple details. ErrorCode and ResultType default to 0 when missing, so a zero cannot
 * tell an absent key from one actually sent as 0.
 */
package com.telnevio.templedharshan.data.response.bindtemplegodcategorylist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTempleGodCategoryListResponse {

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	@SerializedName("ResultObject")
	private List<GodCategoriesListResultObjectItem> resultObject;

	@SerializedName("ResultType")
	private int resultType;

	public void setResultObject(List<GodCategoriesListResultObjectItem> resultObject){
		this.resultObject = resultObject;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made through it change this
	 * response.
	 */
	public List<GodCategoriesListResultObjectItem> getResultObject(){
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
