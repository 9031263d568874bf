/*
 * Holds one language entry of a reply, with Gson filling imgUrl, language and
 * DivyaUpanyasArtistList by key.
 */
package com.telnevio.templedharshan.data.response.upanyaslanguage;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

	@SerializedName("imgUrl")
	private String imgUrl;

	/**
	 * Typed Object, so with Gson's default settings a nested JSON array arrives as a list of maps,
	 * which callers must convert themselves.
	 */
	@SerializedName("DivyaUpanyasArtistList")
	private Object divyaUpanyasArtistList;

	@SerializedName("language")
	private String language;

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setLanguage(String language){
		this.language = language;
	}

	public String getLanguage(){
		return language;
	}

	public void setDivyaUpanyasArtistList(Object divyaUpanyasArtistList){
		this.divyaUpanyasArtistList = divyaUpanyasArtistList;
	}

	public Object getDivyaUpanyasArtistList(){
		return divyaUpanyasArtistList;
	}
}
