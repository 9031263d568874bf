/*
 * Receives the panjangam result: Gson maps each snake_case key onto its field, giving lists of
 * karana, tithi, yoga and nakshatra entries, one weekday object, and a status code and message.
 * The accessors only get and set.
 */
package com.telnevio.templedharshan.data.response.panjangam;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	/**
	 * Each list field stays null when its key is absent from the JSON, so check for null before
	 * iterating.
	 */
	@SerializedName("karana")
	private List<KaranaItem> karana;

	@SerializedName("tithi")
	private List<TithiItem> tithi;

	@SerializedName("yoga")
	private List<YogaItem> yoga;

	@SerializedName("status_message")
	private String statusMessage;

	/**
	 * Being an int, this reads 0 both when the key is missing and when the server sends 0.
	 */
	@SerializedName("status_code")
	private int statusCode;

	@SerializedName("nakshatra")
	private List<NakshatraItem> nakshatra;

	@SerializedName("week_day")
	private WeekDay weekDay;

	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage(){
		return statusMessage;
	}

	public void setStatusCode(int statusCode){
		this.statusCode = statusCode;
	}

	public int getStatusCode(){
		return statusCode;
	}

	public void setTithi(List<TithiItem> tithi){
		this.tithi = tithi;
	}

	public List<TithiItem> getTithi(){
		return tithi;
	}

	public void setNakshatra(List<NakshatraItem> nakshatra){
		this.nakshatra = nakshatra;
	}

	public List<NakshatraItem> getNakshatra(){
		return nakshatra;
	}

	public void setYoga(List<YogaItem> yoga){
		this.yoga = yoga;
	}

	public List<YogaItem> getYoga(){
		return yoga;
	}

	public void setWeekDay(WeekDay weekDay){
		this.weekDay = weekDay;
	}

	public WeekDay getWeekDay(){
		return weekDay;
	}

	public void setKarana(List<KaranaItem> karana){
		this.karana = karana;
	}

	public List<KaranaItem> getKarana(){
		return karana;
	}
}
