/*
 * Describes one song in a divine song search result, filled by Gson from camelCase JSON keys.
 * Beyond the fields it shares with the chanting items, it carries language, religion, an artist
 * and audit fields. Duration and size stay as Strings as sent, so callers parse them if they need
 * numbers.
 */
package com.telnevio.templedharshan.data.response.searchdivinsong;

import com.google.gson.annotations.SerializedName;

public class SearchResultObjectItem{

	/**
	 * Object-typed fields such as this one accept any JSON type: Gson gives null for absent keys,
	 * a Double for numbers, and maps or lists for nested data, so cast only after checking.
	 */
	@SerializedName("updatedBy")
	private Object updatedBy;

	/**
	 * Object here rather than String, so a JSON string arrives as a String but other shapes pass
	 * through too; call toString only after a null check.
	 */
	@SerializedName("artist")
	private Object artist;

	/**
	 * trackId and divinesongId are both ints and read 0 when missing.
	 */
	@SerializedName("trackId")
	private int trackId;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("language")
	private String language;

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("trackName")
	private String trackName;

	@SerializedName("updatedOn")
	private Object updatedOn;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("religion")
	private String religion;

	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	/**
	 * Object here, while the remainder item types createdBy as int, so the two classes parse this
	 * key differently.
	 */
	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("genre")
	private String genre;

	@SerializedName("category")
	private String category;

	/**
	 * Separate from the envelope's ResponseMessage; it is Object rather than String, and null when
	 * the key is absent.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("divinesongId")
	private int divinesongId;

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

	public void setServerPath(String serverPath){
		this.serverPath = serverPath;
	}

	public String getServerPath(){
		return serverPath;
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
