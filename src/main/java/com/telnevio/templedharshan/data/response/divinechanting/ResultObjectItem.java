/*
 * Maps one element of the ResultObject array in a divinechanting response onto a plain Java
 * object, with one private field per JSON key and a getter and setter for each. Gson sets the
 * fields directly from the keys in the annotations, so the accessors play no part in parsing and
 * serve only code that reads or builds items.
 */
package com.telnevio.templedharshan.data.response.divinechanting;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Key names are matched case-sensitively. A key spelled differently in the JSON leaves its
	 * field at the default: null here, 0 for the int fields and false for the boolean.
	 */
	@SerializedName("serverPath")
	private String serverPath;

	/**
	 * Object fields take whatever JSON type arrives: Gson yields a String for text, a Double for
	 * any number, a map for an object, or null.
	 */
	@SerializedName("updatedBy")
	private Object updatedBy;

	/**
	 * This field is a primitive, so an absent trackId reads as 0 rather than null, and that cannot
	 * be told apart from a real id of 0.
	 */
	@SerializedName("trackId")
	private int trackId;

	@SerializedName("divinechantingId")
	private int divinechantingId;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("trackName")
	private String trackName;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("genre")
	private String genre;

	@SerializedName("category")
	private String category;

	@SerializedName("responseMessage")
	private Object responseMessage;

	public void setServerPath(String serverPath){
		this.serverPath = serverPath;
	}

	public String getServerPath(){
		return serverPath;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setTrackId(int trackId){
		this.trackId = trackId;
	}

	public int getTrackId(){
		return trackId;
	}

	public void setDivinechantingId(int divinechantingId){
		this.divinechantingId = divinechantingId;
	}

	public int getDivinechantingId(){
		return divinechantingId;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setTrackName(String trackName){
		this.trackName = trackName;
	}

	public String getTrackName(){
		return trackName;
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
	 * The name is isIsActive because the field is isActive. Gson reads the field, not this method,
	 * so renaming the method does not change parsing.
	 */
	public boolean isIsActive(){
		return isActive;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setDuration(String duration){
		this.duration = duration;
	}

	public String getDuration(){
		return duration;
	}

	public void setSize(String size){
		this.size = size;
	}

	public String getSize(){
		return size;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setGenre(String genre){
		this.genre = genre;
	}

	public String getGenre(){
		return genre;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}
}
