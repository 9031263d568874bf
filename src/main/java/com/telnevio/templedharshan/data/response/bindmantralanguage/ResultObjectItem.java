/*
 * Element type for BindMantraLanguageResponse's list, mapping the same thirteen camelCase keys as
 * the bindmantragod item. Here mLanguage is the String field, while imgUrl and mGod are Object.
 * Reading one package's JSON with the other's class keeps the keys but changes which fields come
 * back as String. As in the sibling class, Object fields take their runtime type from the JSON.
 */
package com.telnevio.templedharshan.data.response.bindmantralanguage;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Item-level code, distinct from the envelope's status fields, defaulting to 0 when absent.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("mantraName")
	private Object mantraName;

	@SerializedName("mantraId")
	private int mantraId;

	/**
	 * Object here rather than String, so a JSON string arrives as a String and a JSON null as
	 * null, and callers must cast before use.
	 */
	@SerializedName("imgUrl")
	private Object imgUrl;

	/**
	 * mLanguage is the only String-typed descriptive field in this class.
	 */
	@SerializedName("mLanguage")
	private String mLanguage;

	/**
	 * Object in this class, unlike the String mGod of the bindmantragod item.
	 */
	@SerializedName("mGod")
	private Object mGod;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("fileURL")
	private Object fileURL;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * Defaults to false when the key is missing.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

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
	 * Gson binds the field, not this method, so its name does not affect parsing.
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

	public void setImgUrl(Object imgUrl){
		this.imgUrl = imgUrl;
	}

	public Object getImgUrl(){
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

	public void setMGod(Object mGod){
		this.mGod = mGod;
	}

	public Object getMGod(){
		return mGod;
	}

	public void setMantraName(Object mantraName){
		this.mantraName = mantraName;
	}

	public Object getMantraName(){
		return mantraName;
	}
}
