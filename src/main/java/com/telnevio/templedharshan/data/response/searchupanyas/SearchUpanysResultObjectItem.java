/*
 * Holds one upanyas track from a search reply. Gson fills it from the lowercase keys named in the
 * @SerializedName annotations, and callers read it back through the getters. A field absent from
 * the JSON keeps its default: null for String and Object, 0 for int, false for the boolean.
 */
package com.telnevio.templedharshan.data.response.searchupanyas;

import com.google.gson.annotations.SerializedName;

public class SearchUpanysResultObjectItem{

	/**
	 * artist, serverPath, createdBy, createdOn, updatedBy and updatedOn are typed Object, so Gson
	 * stores whatever JSON type arrives: a String for text, a Double for a number, a map or list
	 * for nested data. createdBy is an int in ResultObjectItem but untyped here.
	 */
	@SerializedName("artist")
	private Object artist;

	@SerializedName("category")
	private String category;

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	/**
	 * duration and size are text, so sums or numeric sorts need parsing first. Sorting the raw
	 * strings puts "10" before "9".
	 */
	@SerializedName("duration")
	private String duration;

	@SerializedName("genre")
	private String genre;

	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("language")
	private String language;

	@SerializedName("responseMessage")
	private Object responseMessage;

	/**
	 * This per-item code is separate from the envelope's ErrorCode and ResultType in
	 * SearchUpanyasResponse.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("serverPath")
	private Object serverPath;

	@SerializedName("size")
	private String size;

	/**
	 * trackId and upanyasId are read from two separate keys. Either one reads as 0 when its key is
	 * missing.
	 */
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

	/**
	 * Returns the path untyped. Using it as text needs a cast to String, which throws
	 * ClassCastException when the JSON held a number or an object.
	 */
	public void setServerPath(Object serverPath){
		this.serverPath = serverPath;
	}

	public Object getServerPath(){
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

	/**
	 * Named after the field. Gson sets isActive directly, so the getter name plays no part in
	 * parsing.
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

	/**
	 * category and genre are separate keys, each kept as free text with no check against a fixed
	 * set.
	 */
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
