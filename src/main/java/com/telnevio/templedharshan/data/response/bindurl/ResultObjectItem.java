/*
 * Gson model of one reply item that carries a single url string from the "url" key.
 */
package com.telnevio.templedharshan.data.response.bindurl;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("url")
	private String url;

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return url;
	}
}
