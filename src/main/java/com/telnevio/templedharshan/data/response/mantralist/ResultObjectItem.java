/*
 * Describes one mantra entry of the list reply, with each field read from the JSON key named in
 * its tag. Name, language, god and both links are Strings here, while createdOn, updatedOn and
 * updatedBy stay Object to take whatever JSON the server sends.
 */
package com.telnevio.templedharshan.data.response.mantralist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Gson reads a JSON number or boolean into this String as its text, and a JSON object or array
	 * here makes the whole parse throw.
	 */
	@SerializedName("mantraName")
	private String mantraName;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("mantraId")
	private int mantraId;

	/**
	 * Stays false when the key is absent, the same as a sent false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("mLanguage")
	private String mLanguage;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * Null when the key is absent or sent as null, so callers that open it as a link must check
	 * for null first.
	 */
	@SerializedName("fileURL")
	private String fileURL;

	@SerializedName("responseMessage")
	private Object responseMessage;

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

	/**
	 * Returns false both for a sent false and for a missing key.
	 */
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

	public void setMLanguage(String mLanguage){
		this.mLanguage = mLanguage;
	}

	public String getMLanguage(){
		return mLanguage;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setFileURL(String fileURL){
		this.fileURL = fileURL;
	}

	public String getFileURL(){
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

	public void setMantraName(String mantraName){
		this.mantraName = mantraName;
	}

	/**
	 * Returns the field exactly as Gson set it, with no trimming or null check.
	 */
	public String getMantraName(){
		return mantraName;
	}
}
