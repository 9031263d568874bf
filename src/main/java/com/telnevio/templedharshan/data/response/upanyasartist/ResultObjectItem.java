/*
 * Holds one artist entry of a reply, with Gson filling artist, language and DivyaUpanyasList by
 * key.
 */
package com.telnevio.templedharshan.data.response.upanyasartist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

	@SerializedName("artist")
	private String artist;

	/**
	 * Typed Object, so with Gson's default settings a JSON array here arrives as a list of maps,
	 * not as typed items, and callers must convert it.
	 */
	@SerializedName("DivyaUpanyasList")
	private Object divyaUpanyasList;

	@SerializedName("language")
	private String language;

	public void setArtist(String artist){
		this.artist = artist;
	}

	public String getArtist(){
		return artist;
	}

	public void setLanguage(String language){
		this.language = language;
	}

	public String getLanguage(){
		return language;
	}

	public void setDivyaUpanyasList(Object divyaUpanyasList){
		this.divyaUpanyasList = divyaUpanyasList;
	}

	public Object getDivyaUpanyasList(){
		return divyaUpanyasList;
	}
}
