/*
 * One chant track in the chant list reply: an id, a track name, a genre, a category, an active
 * flag and the file fields serverPath, size and duration. Gson sets the fields from their
 * camelCase keys, and the class enforces no rules between them, so nothing here stops two items
 * from sharing a trackId.
 */
package com.telnevio.templedharshan.data.response.divinechant;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	@SerializedName("trackId")
	private int trackId;

	@SerializedName("category")
	private String category;

	@SerializedName("serverPath")
	private String serverPath;

	/**
	 * Defaults to false when the key is absent, the same as an inactive chant.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("genre")
	private String genre;

	@SerializedName("trackName")
	private String trackName;

	/**
	 * Gson reads "divinechantingId" exactly as spelled; a key in any other case leaves this at 0,
	 * the same value a missing id gives.
	 */
	@SerializedName("divinechantingId")
	private int divinechantingId;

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
