/*
 * Describes one track in a divine chanting search result, filled by Gson from camelCase keys.
 * Duration and size are kept as Strings exactly as sent, so any arithmetic on them needs parsing
 * by the caller; serverPath is likewise a raw String.
 */
package com.telnevio.templedharshan.data.response.searchdivinechanting;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItems {

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	/**
	 * trackId and divinechantingId are separate ints; each reads 0 when its key is missing, so 0
	 * cannot be taken as a real id without other checks.
	 */
	@SerializedName("trackId")
	private int trackId;

	@SerializedName("divinechantingId")
	private int divinechantingId;

	@SerializedName("genre")
	private String genre;

	@SerializedName("trackName")
	private String trackName;

	@SerializedName("category")
	private String category;

	/**
	 * False when absent; Gson sets the field directly, so the getter name isIsActive has no effect
	 * on parsing.
	 */
	@SerializedName("isActive")
	private boolean isActive;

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
