/*
 * Describes one entry of the remainder list, filled by Gson from camelCase JSON keys, unlike the
 * capitalised keys of its envelope. Text fields stay as sent, including remainderDate, which is
 * held as a String and not parsed in this class, so any date handling falls to the caller.
 */
package com.telnevio.templedharshan.data.response.remainderlist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

	/**
	 * Audit fields typed as Object take any JSON value; a JSON number in them arrives as a Double,
	 * and a missing key leaves null.
	 */
	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("remainderContent")
	private String remainderContent;

	@SerializedName("createdOn")
	private Object createdOn;

	/**
	 * Unlike updatedBy, this is an int, so a JSON null or missing key gives 0, and a non-numeric
	 * value makes Gson fail the whole parse.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("remainderDate")
	private String remainderDate;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * False when absent; the getter is named isIsActive, but Gson reads the field and not the
	 * getter, so renaming the getter does not change parsing.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("remainderName")
	private String remainderName;

	@SerializedName("remainderId")
	private int remainderId;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("updatedOn")
	private Object updatedOn;

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setRemainderContent(String remainderContent){
		this.remainderContent = remainderContent;
	}

	public String getRemainderContent(){
		return remainderContent;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setRemainderDate(String remainderDate){
		this.remainderDate = remainderDate;
	}

	public String getRemainderDate(){
		return remainderDate;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setRemainderName(String remainderName){
		this.remainderName = remainderName;
	}

	public String getRemainderName(){
		return remainderName;
	}

	public void setRemainderId(int remainderId){
		this.remainderId = remainderId;
	}

	public int getRemainderId(){
		return remainderId;
	}

	public void setUpdatedOn(Object updatedOn){
		this.updatedOn = updatedOn;
	}

	public Object getUpdatedOn(){
		return updatedOn;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	public boolean isIsActive(){
		return isActive;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}
}
