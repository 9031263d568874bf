/*
 * Maps one side menu entry from JSON: its label, id, image link and active flag, plus audit fields
 * kept as Object. Gson sets each field from the key in its tag and leaves any missing ones at Java
 * defaults.
 */
package com.telnevio.templedharshan.data.response.menulist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("updatedBy")
	private Object updatedBy;

	/**
	 * Kept as Object, so a JSON number here arrives as a Double: a sent 12 reads back as 12.0.
	 */
	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("sideMenu")
	private String sideMenu;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * An absent sidemenuId stays 0, so a 0 here cannot be told apart from a missing id.
	 */
	@SerializedName("sidemenuId")
	private int sidemenuId;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("createdOn")
	private Object createdOn;

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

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

	public void setSideMenu(String sideMenu){
		this.sideMenu = sideMenu;
	}

	public String getSideMenu(){
		return sideMenu;
	}

	public void setUpdatedOn(Object updatedOn){
		this.updatedOn = updatedOn;
	}

	public Object getUpdatedOn(){
		return updatedOn;
	}

	public void setSidemenuId(int sidemenuId){
		this.sidemenuId = sidemenuId;
	}

	public int getSidemenuId(){
		return sidemenuId;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * Returns false both when the server sent false and when the key was missing.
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

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}
}
