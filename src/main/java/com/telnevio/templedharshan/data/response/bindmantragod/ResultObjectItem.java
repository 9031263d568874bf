/*
 * Element type for BindMantraGodResponse's list, mapping thirteen camelCase keys through Gson.
 * Among the text-like fields, only mGod and imgUrl are typed String. The rest, apart from the ints
 * and the boolean, are Object, so their runtime type follows the JSON. It shares its simple name
 * with the bindmantralanguage item, whose String and Object choices differ, so the import decides
 * which shape is bound.
 */
package com.telnevio.templedharshan.data.response.bindmantragod;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * A per-item code, separate from the envelope's ErrorCode and ResultType, and 0 when absent.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("responseMessage")
	private Object responseMessage;

	/**
	 * Being Object, a JSON string here arrives as a String but a number arrives as a Double, so
	 * callers need a cast or toString.
	 */
	@SerializedName("mantraName")
	private Object mantraName;

	@SerializedName("mantraId")
	private int mantraId;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("mLanguage")
	private Object mLanguage;

	/**
	 * mGod is one of the two String fields here, so it can be read without a cast.
	 */
	@SerializedName("mGod")
	private String mGod;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("fileURL")
	private Object fileURL;

	/**
	 * As Object, a JSON string under this key stays an unparsed String; no date conversion
	 * happens.
	 */
	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * A missing isActive reads as false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	public void setUpdatedBy(Object updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy() {
		return updatedBy;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setUpdatedOn(Object updatedOn) {
		this.updatedOn = updatedOn;
	}

	public Object getUpdatedOn() {
		return updatedOn;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * Gson reads and writes the field directly, so renaming this accessor does not change parsing.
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

	public void setCreatedOn(Object createdOn) {
		this.createdOn = createdOn;
	}

	public Object getCreatedOn() {
		return createdOn;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setMLanguage(Object mLanguage) {
		this.mLanguage = mLanguage;
	}

	public Object getMLanguage() {
		return mLanguage;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setFileURL(Object fileURL) {
		this.fileURL = fileURL;
	}

	public Object getFileURL() {
		return fileURL;
	}

	public void setResponseMessage(Object responseMessage) {
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage() {
		return responseMessage;
	}

	public void setMGod(String mGod){
		this.mGod = mGod;
	}

	public String getMGod(){
		return mGod;
	}

	public void setMantraName(Object mantraName) {
		this.mantraName = mantraName;
	}

	public Object getMantraName() {
		return mantraName;
	}
}
