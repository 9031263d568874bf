/*
 * Models the JSON envelope of a news call: Gson binds each field from its @SerializedName key, and
 * the getters and setters only read and write the fields. ResultObjectItem resolves from this same
 * package, so it is the news item type, not the pooja store class of the same name.
 */
package com.telnevio.templedharshan.data.response.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsResponse {

	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

	/**
	 * Typed as Object, so Gson stores the raw JSON value in whatever form it picks, such as a
	 * String, Double, map or list.
	 */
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
