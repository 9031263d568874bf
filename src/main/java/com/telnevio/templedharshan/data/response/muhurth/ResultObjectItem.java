/*
 * Describes one entry of the list inside MudraResponse, filled by Gson field by field from the
 * JSON keys named in the annotations. The accessors only read and write those fields with no
 * checks. Text fields stay null when their key is absent, the ints default to 0 and isActive to
 * false.
 */
package com.telnevio.templedharshan.data.response.muhurth;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * The Object-typed audit fields take any JSON value; Gson turns a JSON number into a Double
	 * and a JSON object into a map, so callers must cast with care.
	 */
	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("mudrasBenefits")
	private String mudrasBenefits;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * The key is "Sno" with a capital S while the others here start in lower case; Gson matches
	 * names case-sensitively, so the annotation must match the JSON exactly.
	 */
	@SerializedName("Sno")
	private int sno;

	@SerializedName("createdBy")
	private Object createdBy;

	/**
	 * The image name and serverPath arrive as separate strings and nothing here joins them, so any
	 * combining happens in the caller.
	 */
	@SerializedName("mudrasImage")
	private String mudrasImage;

	@SerializedName("mudrasMethod")
	private String mudrasMethod;

	@SerializedName("mudrasName")
	private String mudrasName;

	@SerializedName("mudrasEffects")
	private String mudrasEffects;

	@SerializedName("mudrasDuration")
	private String mudrasDuration;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("serverPath")
	private String serverPath;

	/**
	 * A missing or null isActive key leaves this false, the same as an explicit false, because
	 * Gson skips null for primitive fields.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("aboutMudra")
	private String aboutMudra;

	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * The key is spelled "murdastime" and must stay so to match the JSON; renaming the Java field
	 * alone is harmless because Gson reads the annotation.
	 */
	@SerializedName("murdastime")
	private String murdastime;

	public void setServerPath(String serverPath){
		this.serverPath = serverPath;
	}

	public String getServerPath(){
		return serverPath;
	}

	public void setMudrasDuration(String mudrasDuration){
		this.mudrasDuration = mudrasDuration;
	}

	public String getMudrasDuration(){
		return mudrasDuration;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setMurdastime(String murdastime){
		this.murdastime = murdastime;
	}

	public String getMurdastime(){
		return murdastime;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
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
	 * Named after the field; Gson reads the field directly, so this method name plays no part in
	 * parsing.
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

	public void setMudrasImage(String mudrasImage){
		this.mudrasImage = mudrasImage;
	}

	public String getMudrasImage(){
		return mudrasImage;
	}

	public void setMudrasBenefits(String mudrasBenefits){
		this.mudrasBenefits = mudrasBenefits;
	}

	public String getMudrasBenefits(){
		return mudrasBenefits;
	}

	public void setMudrasName(String mudrasName){
		this.mudrasName = mudrasName;
	}

	public String getMudrasName(){
		return mudrasName;
	}

	public void setSno(int sno){
		this.sno = sno;
	}

	public int getSno(){
		return sno;
	}

	public void setMudrasMethod(String mudrasMethod){
		this.mudrasMethod = mudrasMethod;
	}

	public String getMudrasMethod(){
		return mudrasMethod;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setMudrasEffects(String mudrasEffects){
		this.mudrasEffects = mudrasEffects;
	}

	public String getMudrasEffects(){
		return mudrasEffects;
	}

	public void setAboutMudra(String aboutMudra){
		this.aboutMudra = aboutMudra;
	}

	public String getAboutMudra(){
		return aboutMudra;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}
}
