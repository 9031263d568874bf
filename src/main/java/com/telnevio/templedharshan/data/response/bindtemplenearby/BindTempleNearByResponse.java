/*
 * Holds the parsed body of the nearby-temples reply. Gson fills the private fields straight from
 * the JSON keys named in each @SerializedName and does not call the setters, so any logic added to
 * a setter would not run during parsing. Callers then read the status ints, the message and the
 * item list through the getters. A key the JSON leaves out keeps its field at null or 0.
 */
package com.telnevio.templedharshan.data.response.bindtemplenearby;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindTempleNearByResponse{

	/**
	 * ResultObject stays null, not empty, when the key is missing or is JSON null, so check for
	 * null before iterating the NearByResultOjectItem entries.
	 */
	@SerializedName("ResultObject")
	private List<NearByResultOjectItem> resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	/**
	 * A missing ResultType or ErrorCode reads as 0, which looks the same as a 0 the server really
	 * sent.
	 */
	@SerializedName("ResultType")
	private int resultType;

	@SerializedName("ErrorCode")
	private int errorCode;

	@SerializedName("ResponseMessage")
	private String responseMessage;

	public void setResultObject(List<NearByResultOjectItem> resultObject){
		this.resultObject = resultObject;
	}

	public List<NearByResultOjectItem> getResultObject(){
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
