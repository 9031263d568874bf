/*
 * Holds one entry of the ResultObject array in SubhaMuhurthResponse, decoded by Gson from the keys
 * in the @SerializedName annotations and read back through plain accessors. Unlike the same-named
 * class in the subhacategorieds package, smCategory is the only String among the sm fields. The
 * rest are Object and keep whatever JSON type arrives.
 */
package com.telnevio.templedharshan.data.response.subhamuhurth;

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

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * A missing or null sNo leaves 0, which can't be told apart from a real 0.
	 */
	@SerializedName("sNo")
	private int sNo;

	@SerializedName("smCategory")
	private String smCategory;

	/**
	 * With default Gson settings, an Object field gets a String for text, a Double for any number
	 * (5 becomes 5.0), a Boolean, a map for a JSON object, a list for an array, or null. Check the
	 * type before casting.
	 */
	@SerializedName("smDate")
	private Object smDate;

	@SerializedName("smGoodTime")
	private Object smGoodTime;

	@SerializedName("smMonth")
	private Object smMonth;

	@SerializedName("smStar")
	private Object smStar;

	@SerializedName("smThithi")
	private Object smThithi;

	@SerializedName("smWeekday")
	private Object smWeekday;

	@SerializedName("smYear")
	private Object smYear;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("updatedOn")
	private Object updatedOn;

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

	public void setSmStar(Object smStar){
		this.smStar = smStar;
	}

	public Object getSmStar(){
		return smStar;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setSmThithi(Object smThithi){
		this.smThithi = smThithi;
	}

	public Object getSmThithi(){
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

	/**
	 * Returns false both for an explicit false and for an absent isActive key.
	 */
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

	public void setSmYear(Object smYear){
		this.smYear = smYear;
	}

	public Object getSmYear(){
		return smYear;
	}

	public void setSNo(int sNo){
		this.sNo = sNo;
	}

	public int getSNo(){
		return sNo;
	}

	public void setSmDate(Object smDate){
		this.smDate = smDate;
	}

	/**
	 * Returns the decoded value untouched. Turning it into display text needs a null check first,
	 * and a number read from JSON prints with a decimal point, as in 5.0.
	 */
	public Object getSmDate(){
		return smDate;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setSmMonth(Object smMonth){
		this.smMonth = smMonth;
	}

	public Object getSmMonth(){
		return smMonth;
	}

	public void setSmWeekday(Object smWeekday){
		this.smWeekday = smWeekday;
	}

	public Object getSmWeekday(){
		return smWeekday;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setSmGoodTime(Object smGoodTime){
		this.smGoodTime = smGoodTime;
	}

	public Object getSmGoodTime(){
		return smGoodTime;
	}
}
