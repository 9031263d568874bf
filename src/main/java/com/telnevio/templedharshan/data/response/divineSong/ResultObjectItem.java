/*
 * One song track from the song list reply, keyed by camelCase JSON names unlike the capitalized
 * keys of the reply around it. It combines catalogue fields (name, genre, language, religion,
 * category), file data (serverPath, size, duration) and audit fields typed as Object. Nothing here
 * checks values; each getter returns what Gson stored or the Java default.
 */
package com.telnevio.templedharshan.data.response.divineSong;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Object-typed fields such as artist, createdBy, createdOn, updatedOn and updatedBy hold
	 * whatever JSON type arrives (null, a String, a Double or a Map), so callers must check the
	 * type before casting.
	 */
	@SerializedName("artist")
	private Object artist;

	@SerializedName("genre")
	private String genre;

	@SerializedName("createdBy")
	private Object createdBy;

	/**
	 * Kept as text, like duration, so the caller must parse it before doing any arithmetic;
	 * nothing here checks the format.
	 */
	@SerializedName("size")
	private String size;

	@SerializedName("religion")
	private String religion;

	@SerializedName("createdOn")
	private Object createdOn;

	/**
	 * Defaults to false when the key is absent, so a missing flag reads the same as an inactive
	 * track.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * Each item has its own resultCode and, further down, a lowercase "responseMessage" key, both
	 * separate from the reply's "ErrorCode" and "ResponseMessage".
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("trackId")
	private int trackId;

	@SerializedName("language")
	private String language;

	@SerializedName("category")
	private String category;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("trackName")
	private String trackName;

	/**
	 * The key is spelled "divinesongId" with a lowercase "s"; Gson needs that exact spelling, and
	 * any other spelling leaves the id at 0.
	 */
	@SerializedName("divinesongId")
	private int divinesongId;

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("duration")
	private String duration;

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

	public boolean isIsActive(){
		return isActive;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setReligion(String religion){
		this.religion = religion;
	}

	public String getReligion(){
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
