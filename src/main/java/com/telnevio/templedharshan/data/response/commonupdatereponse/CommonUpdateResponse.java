/*
 * Generic reply for update calls, with the same keys and field types as the password change reply,
 * so Gson maps either JSON body the same way; "ResultObject" is a single integer here.
 */
package com.telnevio.templedharshan.data.response.commonupdatereponse;

import com.google.gson.annotations.SerializedName;

public class CommonUpdateResponse {

	/**
	 * Key names are matched case-sensitively, so a JSON key spelled "resultObject" would not reach
	 * this field and it would stay 0.
	 */
	@SerializedName("ResultObject")
	private int resultObject;

	@SerializedName("BriefDescription")
	private Object briefDescription;

	@SerializedName("BriefDetails")
	private Object briefDetails;

	@SerializedName("ResultType")
	private int resultType;

	@SerializedName("ErrorCode")
	private int errorCode;

	/**
	 * Null when the reply leaves out "ResponseMessage" or sends it as JSON null.
	 */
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
