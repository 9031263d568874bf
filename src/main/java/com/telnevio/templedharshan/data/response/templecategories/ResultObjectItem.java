/*
 * Maps one element of a JSON array to a plain object through Gson. Each @SerializedName key must
 * match its JSON property name exactly, case included, and the accessors only read or write the
 * matching field. Gson sets fields by reflection, so no setter runs while parsing.
 */
package com.telnevio.templedharshan.data.response.templecategories;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("categoryId")
	private int categoryId;

	@SerializedName("categoryName")
	private String categoryName;

	/**
	 * Object-typed fields accept any JSON value. Gson yields null, a String, a Double for every
	 * number, a Boolean, a List or a Map, so cast only after an instanceof check.
	 */
	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("updatedOn")
	private Object updatedOn;

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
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

	/**
	 * Returns false when the isActive key is missing from the JSON, just as the int fields stay 0
	 * when their keys are missing.
	 */
	public boolean isIsActive(){
		return isActive;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}

	public String getCategoryName(){
		return categoryName;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setCategoryId(int categoryId){
		this.categoryId = categoryId;
	}

	public int getCategoryId(){
		return categoryId;
	}
}
