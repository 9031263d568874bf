/*
 * Carries ten strings that Gson reads from snake_case JSON keys: a star, gana, yoni, rashi and
 * rasi lord value for each of the two people being matched. It implements Serializable so it can
 * go through Java serialization along with the Response that holds it. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding or removing fields stops older
 * serialized copies from being read back.
 */
package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NakshatrasDetails implements Serializable {

	@SerializedName("girl_star")
	private String girlStar;

	@SerializedName("boy_gana")
	private String boyGana;

	@SerializedName("boy_yoni")
	private String boyYoni;

	/**
	 * Keys mix the "rashi" and "rasi_lord" spellings; each annotation must match the JSON exactly.
	 */
	@SerializedName("boy_star")
	private String boyStar;

	@SerializedName("girl_rasi_lord")
	private String girlRasiLord;

	@SerializedName("boy_rashi")
	private String boyRashi;

	@SerializedName("girl_gana")
	private String girlGana;

	@SerializedName("girl_rashi")
	private String girlRashi;

	@SerializedName("girl_yoni")
	private String girlYoni;

	@SerializedName("boy_rasi_lord")
	private String boyRasiLord;

	public void setBoyYoni(String boyYoni){
		this.boyYoni = boyYoni;
	}

	public String getBoyYoni(){
		return boyYoni;
	}

	public void setGirlGana(String girlGana){
		this.girlGana = girlGana;
	}

	public String getGirlGana(){
		return girlGana;
	}

	public void setGirlStar(String girlStar){
		this.girlStar = girlStar;
	}

	public String getGirlStar(){
		return girlStar;
	}

	public void setBoyRashi(String boyRashi){
		this.boyRashi = boyRashi;
	}

	public String getBoyRashi(){
		return boyRashi;
	}

	public void setBoyRasiLord(String boyRasiLord){
		this.boyRasiLord = boyRasiLord;
	}

	public String getBoyRasiLord(){
		return boyRasiLord;
	}

	public void setBoyStar(String boyStar){
		this.boyStar = boyStar;
	}

	public String getBoyStar(){
		return boyStar;
	}

	public void setGirlRashi(String girlRashi){
		this.girlRashi = girlRashi;
	}

	public String getGirlRashi(){
		return girlRashi;
	}

	public void setGirlRasiLord(String girlRasiLord){
		this.girlRasiLord = girlRasiLord;
	}

	public String getGirlRasiLord(){
		return girlRasiLord;
	}

	public void setBoyGana(String boyGana){
		this.boyGana = boyGana;
	}

	public String getBoyGana(){
		return boyGana;
	}

	public void setGirlYoni(String girlYoni){
		this.girlYoni = girlYoni;
	}

	public String getGirlYoni(){
		return girlYoni;
	}
}
