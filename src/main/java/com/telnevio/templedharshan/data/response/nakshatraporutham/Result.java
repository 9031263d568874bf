/*
 * Groups the same ten factor keys as PoruthamDetails, but each maps to its own nested type, so
 * Gson parses every key as a JSON object rather than a string. If the JSON holds a plain string
 * under one of these keys, Gson throws a JsonSyntaxException instead of leaving the field null.
 */
package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of a Result succeeds only if every non-null nested value is itself
 * Serializable; otherwise writing it throws NotSerializableException.
 */
public class Result implements Serializable {

	@SerializedName("streedhrirgham")
	private Streedhrirgham streedhrirgham;

	@SerializedName("rasi")
	private Rasi rasi;

	@SerializedName("gana")
	private Gana gana;

	@SerializedName("vasya")
	private Vasya vasya;

	@SerializedName("yoni")
	private Yoni yoni;

	@SerializedName("rasilord")
	private Rasilord rasilord;

	@SerializedName("dina")
	private Dina dina;

	@SerializedName("veda")
	private Veda veda;

	@SerializedName("mahendra")
	private Mahendra mahendra;

	@SerializedName("rajju")
	private Rajju rajju;

	public void setRasi(Rasi rasi){
		this.rasi = rasi;
	}

	public Rasi getRasi(){
		return rasi;
	}

	public void setRasilord(Rasilord rasilord){
		this.rasilord = rasilord;
	}

	public Rasilord getRasilord(){
		return rasilord;
	}

	public void setMahendra(Mahendra mahendra){
		this.mahendra = mahendra;
	}

	public Mahendra getMahendra(){
		return mahendra;
	}

	public void setRajju(Rajju rajju){
		this.rajju = rajju;
	}

	public Rajju getRajju(){
		return rajju;
	}

	public void setDina(Dina dina){
		this.dina = dina;
	}

	public Dina getDina(){
		return dina;
	}

	public void setYoni(Yoni yoni){
		this.yoni = yoni;
	}

	public Yoni getYoni(){
		return yoni;
	}

	public void setVeda(Veda veda){
		this.veda = veda;
	}

	public Veda getVeda(){
		return veda;
	}

	public void setStreedhrirgham(Streedhrirgham streedhrirgham){
		this.streedhrirgham = streedhrirgham;
	}

	public Streedhrirgham getStreedhrirgham(){
		return streedhrirgham;
	}

	public void setVasya(Vasya vasya){
		this.vasya = vasya;
	}

	public Vasya getVasya(){
		return vasya;
	}

	public void setGana(Gana gana){
		this.gana = gana;
	}

	public Gana getGana(){
		return gana;
	}
}
