/*
 * Maps one element of a ResultObject array to fields, each read from the JSON key in its
 * @SerializedName tag. Fields whose key is missing keep Java defaults: null for references, 0 for
 * ints and false for the boolean.
 */
package com.telnevio.templedharshan.data.response.mantragod;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Typed Object, so Gson accepts any JSON value here: a string stays a String, a number becomes
	 * a Double, an object becomes a map and an array a list, and callers must check the type
	 * before casting.
	 */
	@SerializedName("mantraName")
	private Object mantraName;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("createdOn")
	private Object createdOn;

	/**
	 * An absent mantraId reads as 0, which cannot be told apart from a sent 0.
	 */
	@SerializedName("mantraId")
	private int mantraId;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("updatedBy")
	private Object updatedBy;

	/**
	 * Also Object, so the same type check as for mantraName applies before use.
	 */
	@SerializedName("mLanguage")
	private Object mLanguage;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("fileURL")
	private Object fileURL;

	@SerializedName("responseMessage")
	private Object responseMessage;

	/**
	 * A String field: Gson reads a JSON number or boolean here as its text, while a JSON object or
	 * array in its place makes parsing fail.
	 */
	@SerializedName("mGod")
	private String mGod;

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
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

	public boolean isIsActive(){
		return isActive;
	}

	public void setMantraId(int mantraId){
		this.mantraId = mantraId;
	}

	public int getMantraId(){
		return mantraId;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setMLanguage(Object mLanguage){
		this.mLanguage = mLanguage;
	}

	public Object getMLanguage(){
		return mLanguage;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setFileURL(Object fileURL){
		this.fileURL = fileURL;
	}

	public Object getFileURL(){
		return fileURL;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setMGod(String mGod){
		this.mGod = mGod;
	}

	public String getMGod(){
		return mGod;
	}

	public void setMantraName(Object mantraName){
		this.mantraName = mantraName;
	}

	public Object getMantraName(){
		return mantraName;
	}
}
