/*
 * Holds a parsed response whose ResultObject list contains this package's ResultObjectItem groups,
 * each with its own nested DivineChantlist of tracks. Gson fills the fields from the keys in the
 * annotations, and the accessors expose them. Unlike the divinechanting response, it implements
 * Serializable, so an instance can go through Java serialization as long as every value it holds
 * is serializable, including the briefDescription and briefDetails objects.
 */
package com.telnevio.templedharshan.data.response.divinechantingsong;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DivineChantingSongResponse implements Serializable {

	@SerializedName("ResultObject")
	private List<ResultObjectItem> resultObject;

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
