/*
 * Gson model of one reply item holding a category, a language and an image URL, each read from the
 * JSON key named in its @SerializedName.
 */
package com.telnevio.templedharshan.data.response.divinesonglanguage;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("category")
	private String category;

	@SerializedName("language")
	private String language;

	/**
	 * The key is the camel-case "imgUrl"; the annotation string must match the server's key
	 * exactly, whatever the Java field is called.
	 */
	@SerializedName("imgUrl")
	private String imgUrl;

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}

	public void setLanguage(String language){
		this.language = language;
	}

	public String getLanguage(){
		return language;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}
}
