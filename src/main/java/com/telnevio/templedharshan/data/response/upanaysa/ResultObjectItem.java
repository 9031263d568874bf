/*
 * Holds one track entry from a JSON reply, which Gson fills by reflection: each key named in
 * @SerializedName is matched to the private field beneath it. Gson writes the fields directly, so
 * the setters are only needed by code that builds or edits an entry by hand. Entries sit in the
 * list held by UpanayasResponse in this package. Every accessor reads or replaces one field, with
 * no checks or conversion.
 */
package com.telnevio.templedharshan.data.response.upanaysa;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

	/**
	 * Typed Object, so with Gson's default settings a JSON string arrives as String, a number as
	 * Double, a nested object as a map and an array as a list. Callers must check the runtime type
	 * before casting. A null or missing key leaves it null.
	 */
	@SerializedName("artist")
	private Object artist;

	@SerializedName("category")
	private String category;

	/**
	 * createdBy, createdOn, updatedBy, updatedOn and responseMessage are also typed Object and
	 * follow the same runtime typing as artist, so a timestamp here is not parsed into a date.
	 */
	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("duration")
	private String duration;

	@SerializedName("genre")
	private String genre;

	/**
	 * A missing isActive key leaves this false, which looks the same as an explicit false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("language")
	private String language;

	@SerializedName("responseMessage")
	private Object responseMessage;

	/**
	 * Like trackId and upanyasId, this is a primitive int, so it reads 0 when the key is absent
	 * and a missing value cannot be told apart from a real zero.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("size")
	private String size;

	@SerializedName("trackId")
	private int trackId;

	@SerializedName("trackName")
	private String trackName;

	@SerializedName("upanyasId")
	private int upanyasId;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("updatedOn")
	private Object updatedOn;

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

	public void setArtist(Object artist){
		this.artist = artist;
	}

	public Object getArtist(){
		return artist;
	}

	public void setTrackId(int trackId){
		this.trackId = trackId;
	}

	public int getTrackId(){
		return trackId;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setLanguage(String language){
		this.language = language;
	}

	public String getLanguage(){
		return language;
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

	public void setUpanyasId(int upanyasId){
		this.upanyasId = upanyasId;
	}

	public int getUpanyasId(){
		return upanyasId;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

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
