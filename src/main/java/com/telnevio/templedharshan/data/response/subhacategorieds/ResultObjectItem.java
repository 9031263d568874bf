/*
 * Holds one entry of the ResultObject array in SubhaCategoriedsResponse, filled by Gson through
 * reflection from the JSON key named in each @SerializedName. The accessors read and write the
 * fields with no checks or conversions. A missing key leaves the Java default: null for reference
 * fields, 0 for ints and false for isActive.
 */
package com.telnevio.templedharshan.data.response.subhacategorieds;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("isActive")
	private boolean isActive;

	/**
	 * Gson matches keys case-sensitively, so this lower-case responseMessage is a separate key
	 * from the envelope's ResponseMessage. As an Object it accepts any JSON shape.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * As an int, sNo accepts a JSON number or a numeric string, so "7" becomes 7. A fractional
	 * value such as 7.5, or non-numeric text, makes Gson throw while parsing.
	 */
	@SerializedName("sNo")
	private int sNo;

	@SerializedName("smCategory")
	private String smCategory;

	/**
	 * The sm fields here are all String, so Gson stores a JSON number or boolean as text: 5
	 * becomes "5" and true becomes "true". An object or array under one of these keys fails the
	 * parse.
	 */
	@SerializedName("smDate")
	private String smDate;

	@SerializedName("smGoodTime")
	private String smGoodTime;

	@SerializedName("smMonth")
	private String smMonth;

	@SerializedName("smStar")
	private String smStar;

	@SerializedName("smThithi")
	private String smThithi;

	@SerializedName("smWeekday")
	private String smWeekday;

	@SerializedName("smYear")
	private String smYear;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * Gson writes fields directly and never calls these setters. They matter only to code that
	 * builds or edits an item itself.
	 */
	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setSmCategory(String smCategory){
		this.smCategory = smCategory;
	}

	public String getSmCategory(){
		return smCategory;
	}

	public void setSmStar(String smStar){
		this.smStar = smStar;
	}

	public String getSmStar(){
		return smStar;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setSmThithi(String smThithi){
		this.smThithi = smThithi;
	}

	public String getSmThithi(){
		return smThithi;
	}

	public void setUpdatedOn(Object updatedOn){
		this.updatedOn = updatedOn;
	}

	public Object getUpdatedOn(){
		return updatedOn;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	public boolean isIsActive(){
		return isActive;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setSmYear(String smYear){
		this.smYear = smYear;
	}

	public String getSmYear(){
		return smYear;
	}

	public void setSNo(int sNo){
		this.sNo = sNo;
	}

	public int getSNo(){
		return sNo;
	}

	public void setSmDate(String smDate){
		this.smDate = smDate;
	}

	public String getSmDate(){
		return smDate;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setSmMonth(String smMonth){
		this.smMonth = smMonth;
	}

	public String getSmMonth(){
		return smMonth;
	}

	public void setSmWeekday(String smWeekday){
		this.smWeekday = smWeekday;
	}

	public String getSmWeekday(){
		return smWeekday;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	/**
	 * Returns whatever Gson produced for that key, so check its runtime type before casting.
	 */
	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setSmGoodTime(String smGoodTime){
		this.smGoodTime = smGoodTime;
	}

	public String getSmGoodTime(){
		return smGoodTime;
	}
}
