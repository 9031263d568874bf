/*
 * Describes one track in a divine-sound search result, filled by Gson from the keys named in each
 * @SerializedName. Text fields such as serverPath, imgUrl, duration and size stay raw strings, so
 * any number or link inside them is parsed by the caller. Fields typed Object take whatever JSON
 * value appears.
 */
package com.telnevio.templedharshan.data.response.searchdivinsound;

import com.google.gson.annotations.SerializedName;

public class SearchDivineSoundResultObjectItem {

	/**
	 * With an Object type, Gson leaves JSON null as null and turns a string into String, a number
	 * into Double and a nested object into a map, so callers check the runtime type before
	 * casting.
	 */
	@SerializedName("sampleServerPath")
	private Object sampleServerPath;

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("updatedBy")
	private Object updatedBy;

	/**
	 * Absent keys leave 0, so a resultCode of 0 can't be told apart from a missing value.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * A missing or null isActive stays false, the primitive default.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("musicTrackName")
	private Object musicTrackName;

	/**
	 * Kept as the server's text, with no numeric form here.
	 */
	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	/**
	 * The JSON key sNo starts lower-case, so the getter and setter spell it SNo; an absent key
	 * leaves 0.
	 */
	@SerializedName("sNo")
	private int sNo;

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("genre")
	private String genre;

	@SerializedName("originalTrackName")
	private String originalTrackName;

	@SerializedName("responseMessage")
	private Object responseMessage;

	public void setSampleServerPath(Object sampleServerPath){
		this.sampleServerPath = sampleServerPath;
	}

	public Object getSampleServerPath(){
		return sampleServerPath;
	}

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

	/**
	 * The accessor carries the is prefix twice because the field itself is named isActive.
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

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setMusicTrackName(Object musicTrackName){
		this.musicTrackName = musicTrackName;
	}

	public Object getMusicTrackName(){
		return musicTrackName;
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

	public void setSNo(int sNo){
		this.sNo = sNo;
	}

	public int getSNo(){
		return sNo;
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

	public void setOriginalTrackName(String originalTrackName){
		this.originalTrackName = originalTrackName;
	}

	public String getOriginalTrackName(){
		return originalTrackName;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}
}
