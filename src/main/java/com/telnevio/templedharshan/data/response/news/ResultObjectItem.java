/*
 * Gson model of one news entry with a title, a message and an image URL, each read from the key in
 * its @SerializedName. A key missing from the reply leaves its field null.
 */
package com.telnevio.templedharshan.data.response.news;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("title")
	private String title;

	@SerializedName("message")
	private String message;

	@SerializedName("imgUrl")
	private String imgUrl;

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}
}
