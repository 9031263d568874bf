/*
 * Maps one song in a song-list response. Gson copies each JSON key named in an annotation into its
 * field, and the getters and setters only read and write those fields. Compared with the
 * divinechanting item, it adds language, artist and religion, and has divinesongId in place of
 * divinechantingId. Keys the JSON lacks leave their fields at Java defaults, and extra keys are
 * ignored.
 */
package com.telnevio.templedharshan.data.response.divinesonglist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("updatedBy")
	private Object updatedBy;

	/**
	 * artist and religion are typed Object, so Gson gives a String for a text value, a Double for
	 * a number, a map for an object, or null. Check the type before casting.
	 */
	@SerializedName("artist")
	private Object artist;

	@SerializedName("trackId")
	private int trackId;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * language, trackName, duration and size are kept as text exactly as received. Nothing here
	 * parses duration or size into numbers.
	 */
	@SerializedName("language")
	private String language;

	@SerializedName("trackName")
	private String trackName;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("religion")
	private Object religion;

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

	/**
	 * This item-level responseMessage is separate from the wrapper's ResponseMessage string. It is
	 * typed Object, so it may hold any JSON value.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	/**
	 * divinesongId is a primitive int, so a missing key reads as 0.
	 */
	@SerializedName("divinesongId")
	private int divinesongId;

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

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * Gson sets isActive through the field, so this getter's name has no effect on parsing. An
	 * absent key leaves the value false.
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

	public void setReligion(Object religion){
		this.religion = religion;
	}

	public Object getReligion(){
		return religion;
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

	public void setDivinesongId(int divinesongId){
		this.divinesongId = divinesongId;
	}

	public int getDivinesongId(){
		return divinesongId;
	}
}
