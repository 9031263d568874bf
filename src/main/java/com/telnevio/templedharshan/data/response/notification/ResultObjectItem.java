/*
 * Gson model of one notification entry with a title and a message. Keys missing from the JSON
 * leave those fields null.
 */
package com.telnevio.templedharshan.data.response.notification;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("title")
	private String title;

	@SerializedName("message")
	private String message;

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
}
