package com.telnevio.templedharshan.data.response.mantra;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one entry of the mantra language list, which Gson fills by exact key match from each
 * element of the ResultObject array. The int and boolean fields fall back to 0 or false when a key
 * is missing. Object fields keep whatever JSON shape arrives, so numbers among them become Double.
 * The accessors just store and return fields without checks.
 */
public class ResultObjectItem{

	/**
	 * Typed int here, whereas the login record keeps createdBy as Object. A fractional or text
	 * value here makes the whole list parse fail.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("fileURL")
	private Object fileURL;

	@SerializedName("imgUrl")
	private Object imgUrl;

	/**
	 * A missing key reads as false, the same as an explicit inactive entry.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("mGod")
	private Object mGod;

	/**
	 * The only String field in this class. A JSON number here is stored as its text, and a missing
	 * key leaves it null.
	 */
	@SerializedName("mLanguage")
	private String mLanguage;

	/**
	 * An absent mantraId reads as 0, so 0 can't be told apart from a missing id.
	 */
	@SerializedName("mantraId")
	private int mantraId;

	@SerializedName("mantraName")
	private Object mantraName;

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
	 * The getter carries a doubled "is" prefix taken from the field name isActive. Callers must
	 * use this exact name.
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
