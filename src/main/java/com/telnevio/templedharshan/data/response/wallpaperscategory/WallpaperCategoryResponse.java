/*
 * Holds the parsed envelope of a wallpaper-category reply. Gson fills the private fields by
 * reflection from the exact JSON keys in each @SerializedName, and the accessors only read or
 * replace those values afterwards. ResultObjectItem resolves to the type in this same package, so
 * this list does not hold the yatra item types.
 */
package com.telnevio.templedharshan.data.response.wallpaperscategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WallpaperCategoryResponse{

	/**
	 * Key matching is case-sensitive, so a reply that sends "resultObject" leaves this list null
	 * rather than empty; check for null before iterating.
	 */
	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * An absent ResultType or ErrorCode stays 0, so 0 cannot separate a missing key from a real
	 * zero.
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
