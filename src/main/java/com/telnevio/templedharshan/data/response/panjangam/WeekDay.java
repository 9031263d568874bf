/*
 * Gson model of a weekday with a numeric id and a name. Because id is a primitive int, a missing
 * "id" key leaves it 0.
 */
package com.telnevio.templedharshan.data.response.panjangam;

import com.google.gson.annotations.SerializedName;

public class WeekDay{

	@SerializedName("id")
	private int id;

	@SerializedName("name")
	private String name;

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}
}
