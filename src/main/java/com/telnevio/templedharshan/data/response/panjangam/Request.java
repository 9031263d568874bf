/*
 * Carries the parameters for a panjangam lookup, which Gson writes to JSON under the key names
 * below; the class only stores values. With Gson's default settings, null fields are dropped from
 * the output, while the primitive userid always appears, as 0 if never set.
 */
package com.telnevio.templedharshan.data.response.panjangam;

import com.google.gson.annotations.SerializedName;

public class Request{

	@SerializedName("coordinates")
	private String coordinates;

	@SerializedName("datetime")
	private String datetime;

	@SerializedName("userid")
	private int userid;

	@SerializedName("ayanamsa")
	private String ayanamsa;

	public void setDatetime(String datetime){
		this.datetime = datetime;
	}

	public String getDatetime(){
		return datetime;
	}

	public void setCoordinates(String coordinates){
		this.coordinates = coordinates;
	}

	public String getCoordinates(){
		return coordinates;
	}

	public void setAyanamsa(String ayanamsa){
		this.ayanamsa = ayanamsa;
	}

	public String getAyanamsa(){
		return ayanamsa;
	}

	public void setUserid(int userid){
		this.userid = userid;
	}

	public int getUserid(){
		return userid;
	}
}
