/*
 * Describes one element of the ResultObject array: a temple id, a category string, an image
 * address, audit values and an active flag, each bound to a camelCase JSON key through its
 * annotation. Gson writes the fields directly, so any key absent from the JSON leaves ints at 0,
 * the boolean at false and references at null.
 */
package com.telnevio.templedharshan.data.response.bindtemplegodcategory;

import com.google.gson.annotations.SerializedName;

public class GodCategoriesResultObjectItem {

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("templeId")
	private int templeId;

	@SerializedName("updatedBy")
	private int updatedBy;

	@SerializedName("godCategories")
	private String godCategories;

	@SerializedName("createdBy")
	private int createdBy;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * Typed Object, so Gson accepts any JSON shape here: an object becomes a map, an array a list,
	 * a number a Double, and null stays null. Readers have to check the runtime type before
	 * casting.
	 */
	@SerializedName("categories")
	private Object categories;

	@SerializedName("updatedOn")
	private Object updatedOn;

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

	public void setTempleId(int templeId){
		this.templeId = templeId;
	}

	public int getTempleId(){
		return templeId;
	}

	public void setUpdatedBy(int updatedBy){
		this.updatedBy = updatedBy;
	}

	public int getUpdatedBy(){
		return updatedBy;
	}

	public void setGodCategories(String godCategories){
		this.godCategories = godCategories;
	}

	public String getGodCategories(){
		return godCategories;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setCategories(Object categories){
		this.categories = categories;
	}

	public Object getCategories(){
		return categories;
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
	 * Getter named isIsActive after the field; it returns false both for an explicit false and for
	 * a missing key.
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
