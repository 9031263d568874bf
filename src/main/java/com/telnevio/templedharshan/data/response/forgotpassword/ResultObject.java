/*
 * Models the user record nested under ResultObject in the forgot-password reply, mapping each JSON
 * key to a private field with a plain setter and getter. Fields typed Object accept any JSON value
 * and keep it in Gson's generic form: a map, list, string, Double or boolean. The int and boolean
 * fields fall back to 0 and false when their keys are missing. The class shares the simple name
 * ResultObject with the gmailfb class, so code using both must qualify one by package.
 */
package com.telnevio.templedharshan.data.response.forgotpassword;

import com.google.gson.annotations.SerializedName;

public class ResultObject{

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("address1")
	private Object address1;

	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("fbusername")
	private Object fbusername;

	/**
	 * The key is spelled "Registerflag" with a capital R, unlike its neighbours; changing the
	 * annotation to camelCase would stop Gson matching it and leave the field at 0.
	 */
	@SerializedName("Registerflag")
	private int registerflag;

	@SerializedName("userName")
	private String userName;

	@SerializedName("gender")
	private Object gender;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * A status code inside the payload, kept apart from the envelope's ErrorCode and ResultType.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * Gson skips JSON null for primitives, so a null or missing key leaves this false and false
	 * alone does not prove the server sent false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("email")
	private String email;

	@SerializedName("glpassword")
	private Object glpassword;

	@SerializedName("dpassword")
	private String dpassword;

	@SerializedName("gluser")
	private Object gluser;

	/**
	 * adminuserId and userId are ints, so a null or missing key yields 0 rather than null.
	 */
	@SerializedName("adminuserId")
	private int adminuserId;

	@SerializedName("fbpassword")
	private Object fbpassword;

	@SerializedName("userId")
	private int userId;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("pincode")
	private Object pincode;

	@SerializedName("city")
	private Object city;

	@SerializedName("dob")
	private Object dob;

	@SerializedName("ustate")
	private Object ustate;

	/**
	 * The String fields mobile, userName, email and dpassword stay null when their keys are
	 * missing.
	 */
	@SerializedName("mobile")
	private String mobile;

	public void setPincode(Object pincode){
		this.pincode = pincode;
	}

	public Object getPincode(){
		return pincode;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
	}

	public void setGender(Object gender){
		this.gender = gender;
	}

	public Object getGender(){
		return gender;
	}

	public void setCity(Object city){
		this.city = city;
	}

	public Object getCity(){
		return city;
	}

	public void setAddress1(Object address1){
		this.address1 = address1;
	}

	public Object getAddress1(){
		return address1;
	}

	public void setRegisterflag(int registerflag){
		this.registerflag = registerflag;
	}

	public int getRegisterflag(){
		return registerflag;
	}

	public void setFbpassword(Object fbpassword){
		this.fbpassword = fbpassword;
	}

	public Object getFbpassword(){
		return fbpassword;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public String getMobile(){
		return mobile;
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

	public void setUserName(String userName){
		this.userName = userName;
	}

	public String getUserName(){
		return userName;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * The getter is isIsActive because the field itself is named isActive; JavaBeans introspection
	 * reads it as a property called isActive.
	 */
	public boolean isIsActive(){
		return isActive;
	}

	public void setUserId(int userId){
		this.userId = userId;
	}

	public int getUserId(){
		return userId;
	}

	public void setFbusername(Object fbusername){
		this.fbusername = fbusername;
	}

	public Object getFbusername(){
		return fbusername;
	}

	public void setUstate(Object ustate){
		this.ustate = ustate;
	}

	public Object getUstate(){
		return ustate;
	}

	public void setCreatedOn(Object createdOn){
		this.createdOn = createdOn;
	}

	public Object getCreatedOn(){
		return createdOn;
	}

	public void setGlpassword(Object glpassword){
		this.glpassword = glpassword;
	}

	public Object getGlpassword(){
		return glpassword;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setDob(Object dob){
		this.dob = dob;
	}

	public Object getDob(){
		return dob;
	}

	public void setAdminuserId(int adminuserId){
		this.adminuserId = adminuserId;
	}

	public int getAdminuserId(){
		return adminuserId;
	}

	public void setDpassword(String dpassword){
		this.dpassword = dpassword;
	}

	public String getDpassword(){
		return dpassword;
	}

	public void setGluser(Object gluser){
		this.gluser = gluser;
	}

	public Object getGluser(){
		return gluser;
	}

	/**
	 * Lowercase key inside the payload, distinct from the envelope's capitalized ResponseMessage,
	 * and typed Object rather than String.
	 */
	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

}
