/*
 * Represents one track inside a ResultObjectItem's DivineChantlist. It keeps only the track
 * fields, with no audit fields such as createdBy or updatedOn and no resultCode, so Gson skips any
 * such keys in the JSON. It implements Serializable because the enclosing ResultObjectItem and
 * response are serializable and hold lists of these items.
 */
package com.telnevio.templedharshan.data.response.divinechantingsong;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DivineChantlistItem implements Serializable {

	@SerializedName("serverPath")
	private String serverPath;

	/**
	 * An absent trackId or divinechantingId parses as 0, since both are primitive ints.
	 */
	@SerializedName("trackId")
	private int trackId;

	@SerializedName("divinechantingId")
	private int divinechantingId;

	@SerializedName("trackName")
	private String trackName;

	/**
	 * An absent isActive parses as false, so a missing flag looks the same as an inactive track.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	@SerializedName("genre")
	private String genre;

	@SerializedName("category")
	private String category;



	public void setServerPath(String serverPath){
		this.serverPath = serverPath;
	}

	public String getServerPath(){
		return serverPath;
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

	public void setGenre(String genre){
		this.genre = genre;
	}

	public String getGenre(){
		return genre;
	}

	public void setTrackName(String trackName){
		this.trackName = trackName;
	}

	public String getTrackName(){
		return trackName;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	public boolean isIsActive(){
		return isActive;
	}
}
