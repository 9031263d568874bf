/*
 * Maps a JSON reply object onto six fields through Gson's @SerializedName, using PascalCase keys
 * such as ResultObject and ErrorCode. Unlike the list-based replies, ResultObject here is a single
 * int. Keys missing from the JSON leave the int fields at 0 and the reference fields at null.
 */
package com.telnevio.templedharshan.data.response.addtemple;

import com.google.gson.annotations.SerializedName;

public class AddPoojaStoreResponse{

	/**
	 * Read as a plain int, so a JSON object or array under this key fails to parse instead of
	 * mapping.
	 */
	@SerializedName("ResultObject")
	private int resultObject;

	/**
	 * Typed as Object, so Gson fills it with whatever shape arrives: a String, a Double for
	 * numbers, a map for objects, or null.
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

	public void setResultObject(int resultObject){
		this.resultObject = resultObject;
	}

	public int getResultObject(){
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
