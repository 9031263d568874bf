/*
 * Holds one element of a JSON list for Gson to fill by reflection, matching each field to its
 * exact @SerializedName key; the getters and setters are plain field access.
 */
package com.telnevio.templedharshan.data.response.templephoto;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * The lowercase keys templevideos and templephotos both arrive as Strings. Nothing in this
	 * class parses their content, so any structure inside them is left to the caller.
	 */
	@SerializedName("templevideos")
	private String templevideos;

	@SerializedName("templeId")
	private int templeId;

	/**
	 * Unlike the Object-typed createdBy in the templecategories item, this one is an int. The JSON
	 * value must be a number or a numeric string, or Gson fails the parse with a
	 * JsonSyntaxException; a missing key leaves 0.
	 */
	@SerializedName("createdBy")
	private int createdBy;

	/**
	 * Object-typed fields hold whatever Gson builds from the JSON value: null, String, Double,
	 * Boolean, List or Map.
	 */
	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("templePhotosId")
	private int templePhotosId;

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

	@SerializedName("templephotos")
	private String templephotos;

	@SerializedName("isAdminApproval")
	private boolean isAdminApproval;

	public void setTemplevideos(String templevideos){
		this.templevideos = templevideos;
	}

	public String getTemplevideos(){
		return templevideos;
	}

	public void setTempleId(int templeId){
		this.templeId = templeId;
	}

	public int getTempleId(){
		return templeId;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setCreatedBy(int createdBy){
		this.createdBy = createdBy;
	}

	public int getCreatedBy(){
		return createdBy;
	}

	public void setIsAdminApproval(boolean isAdminApproval){
		this.isAdminApproval = isAdminApproval;
	}

	/**
	 * Returns false both for a JSON false and for a missing isAdminApproval key, since a primitive
	 * boolean field starts out false.
	 */
	public boolean isIsAdminApproval(){
		return isAdminApproval;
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

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setTemplePhotosId(int templePhotosId){
		this.templePhotosId = templePhotosId;
	}

	public int getTemplePhotosId(){
		return templePhotosId;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setTemplephotos(String templephotos){
		this.templephotos = templephotos;
	}

	public String getTemplephotos(){
		return templephotos;
	}
}
