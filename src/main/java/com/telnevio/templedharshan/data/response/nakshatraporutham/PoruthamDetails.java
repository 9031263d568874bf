/*
 * Holds one string per compatibility factor, ten in all, read by Gson from keys equal to the field
 * names. Result uses the same ten keys but maps each to a nested object instead of a string.
 * Serializable so it travels with Response; each field stays null when its key is missing.
 */
package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PoruthamDetails implements Serializable {

	/**
	 * The key reads "streedhrirgham" and must match the JSON as spelled; Result uses the same key.
	 */
	@SerializedName("streedhrirgham")
	private String streedhrirgham;

	@SerializedName("rasi")
	private String rasi;

	@SerializedName("gana")
	private String gana;

	@SerializedName("vasya")
	private String vasya;

	@SerializedName("yoni")
	private String yoni;

	@SerializedName("rasilord")
	private String rasilord;

	@SerializedName("dina")
	private String dina;

	@SerializedName("veda")
	private String veda;

	@SerializedName("mahendra")
	private String mahendra;

	/**
	 * No value here is parsed or checked; the getter returns whatever text the JSON gave.
	 */
	@SerializedName("rajju")
	private String rajju;

	public void setRasi(String rasi){
		this.rasi = rasi;
	}

	public String getRasi(){
		return rasi;
	}

	public void setRasilord(String rasilord){
		this.rasilord = rasilord;
	}

	public String getRasilord(){
		return rasilord;
	}

	public void setMahendra(String mahendra){
		this.mahendra = mahendra;
	}

	public String getMahendra(){
		return mahendra;
	}

	public void setRajju(String rajju){
		this.rajju = rajju;
	}

	public String getRajju(){
		return rajju;
	}

	public void setDina(String dina){
		this.dina = dina;
	}

	public String getDina(){
		return dina;
	}

	public void setYoni(String yoni){
		this.yoni = yoni;
	}

	public String getYoni(){
		return yoni;
	}

	public void setVeda(String veda){
		this.veda = veda;
	}

	public String getVeda(){
		return veda;
	}

	public void setStreedhrirgham(String streedhrirgham){
		this.streedhrirgham = streedhrirgham;
	}

	public String getStreedhrirgham(){
		return streedhrirgham;
	}

	public void setVasya(String vasya){
		this.vasya = vasya;
	}

	public String getVasya(){
		return vasya;
	}

	public void setGana(String gana){
		this.gana = gana;
	}

	public String getGana(){
		return gana;
	}
}
