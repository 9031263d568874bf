package com.telnevio.templedharshan.data.response.panjangam;

import com.google.gson.annotations.SerializedName;

/**
 * One period of the panchang (a tithi, nakshatra, yoga or karana): its name, start and end.
 */
public class PanchangPeriod {

	@SerializedName("name")
	private String name;

	@SerializedName("start")
	private String start;

	@SerializedName("end")
	private String end;

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setStart(String start){
		this.start = start;
	}

	public String getStart(){
		return start;
	}

	public void setEnd(String end){
		this.end = end;
	}

	public String getEnd(){
		return end;
	}
}
