/*
 * Holds the fields Gson writes out or reads for a star-matching request: the two stars, a lang
 * value and a user id.
 */
package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request implements Serializable {

	@SerializedName("bride_star")
	private String brideStar;

	@SerializedName("lang")
	private String lang;

	/**
	 * A primitive int, so an unset user id goes out as 0, while unset strings are dropped under
	 * Gson's default of skipping nulls.
	 */
	@SerializedName("userid")
	private int userid;

	@SerializedName("bridegroom_star")
	private String bridegroomStar;

	public void setBridegroomStar(String bridegroomStar){
		this.bridegroomStar = bridegroomStar;
	}

	public String getBridegroomStar(){
		return bridegroomStar;
	}

	public void setBrideStar(String brideStar){
		this.brideStar = brideStar;
	}

	public String getBrideStar(){
		return brideStar;
	}

	public void setLang(String lang){
		this.lang = lang;
	}

	public String getLang(){
		return lang;
	}

	public void setUserid(int userid){
		this.userid = userid;
	}

	public int getUserid(){
		return userid;
	}
}
