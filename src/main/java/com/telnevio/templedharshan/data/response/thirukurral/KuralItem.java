/*
 * Holds one entry of the kural array for Gson. It mixes capitalised keys (Line1, Line2, Number,
 * Translation) with lowercase ones, and each @SerializedName must match its key's case exactly or
 * the field stays null. The accessors only read and write fields.
 */
package com.telnevio.templedharshan.data.response.thirukurral;

import com.google.gson.annotations.SerializedName;

public class KuralItem{

	@SerializedName("transliteration2")
	private String transliteration2;

	@SerializedName("couplet")
	private String couplet;

	/**
	 * Field line1 takes the JSON key Line1. Renaming the Java field leaves the mapping intact, but
	 * changing the annotation string breaks it.
	 */
	@SerializedName("Line1")
	private String line1;

	/**
	 * mv, mk and sp are kept under their JSON names. All three are Strings and, like every String
	 * field here, null when their key is absent.
	 */
	@SerializedName("mv")
	private String mv;

	/**
	 * The only non-String field. A missing Number key leaves 0, and a non-numeric value makes Gson
	 * throw JsonSyntaxException.
	 */
	@SerializedName("Number")
	private int number;

	@SerializedName("transliteration1")
	private String transliteration1;

	@SerializedName("mk")
	private String mk;

	@SerializedName("sp")
	private String sp;

	@SerializedName("Line2")
	private String line2;

	@SerializedName("explanation")
	private String explanation;

	@SerializedName("Translation")
	private String translation;

	public void setTranslation(String translation){
		this.translation = translation;
	}

	public String getTranslation(){
		return translation;
	}

	public void setNumber(int number){
		this.number = number;
	}

	public int getNumber(){
		return number;
	}

	public void setMv(String mv){
		this.mv = mv;
	}

	public String getMv(){
		return mv;
	}

	public void setCouplet(String couplet){
		this.couplet = couplet;
	}

	public String getCouplet(){
		return couplet;
	}

	public void setExplanation(String explanation){
		this.explanation = explanation;
	}

	public String getExplanation(){
		return explanation;
	}

	public void setTransliteration2(String transliteration2){
		this.transliteration2 = transliteration2;
	}

	public String getTransliteration2(){
		return transliteration2;
	}

	public void setLine1(String line1){
		this.line1 = line1;
	}

	public String getLine1(){
		return line1;
	}

	public void setSp(String sp){
		this.sp = sp;
	}

	public String getSp(){
		return sp;
	}

	public void setTransliteration1(String transliteration1){
		this.transliteration1 = transliteration1;
	}

	public String getTransliteration1(){
		return transliteration1;
	}

	public void setLine2(String line2){
		this.line2 = line2;
	}

	public String getLine2(){
		return line2;
	}

	public void setMk(String mk){
		this.mk = mk;
	}

	public String getMk(){
		return mk;
	}
}
