/*
 * Models the user record nested under ResultObject in GmailFbResponse. It carries the same keys as
 * the forgotpassword ResultObject plus adminName, lastName, firstName, imgUrl and profileDp, all
 * typed Object. Gson fills each field through its SerializedName key; an Object field keeps any
 * JSON value as a map, list, string, Double or boolean, while missing int and boolean keys leave 0
 * and false. Because both records are named ResultObject, code that imports one must qualify the
 * other by package.
 */
package com.telnevio.templedharshan.data.response.gmailfb;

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
	 * The key keeps its capital R, "Registerflag"; a camelCase annotation would no longer match
	 * and the field would stay 0.
	 */
	@SerializedName("Registerflag")
	private int registerflag;

	@SerializedName("userName")
	private String userName;

	@SerializedName("gender")
	private Object gender;

	/**
	 * Typed Object, so a nested object here arrives as a map and a number as a Double, and callers
	 * must check the type before casting.
	 */
	@SerializedName("adminName")
	private Object adminName;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * A code inside the payload, separate from the envelope's ErrorCode and ResultType; a missing
	 * key leaves 0.
	 */
	@SerializedName("resultCode")
	private int resultCode;

	/**
	 * Gson skips JSON null for primitive fields, so a null or absent key leaves this false.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("lastName")
	private Object lastName;

	@SerializedName("email")
	private String email;

	/**
	 * adminuserId and userId are ints, so a null or missing key gives 0 rather than null, and 0
	 * cannot be told apart from a real 0.
	 */
	@SerializedName("adminuserId")
	private int adminuserId;

	@SerializedName("glpassword")
	private Object glpassword;

	@SerializedName("dpassword")
	private String dpassword;

	@SerializedName("gluser")
	private Object gluser;

	/**
	 * imgUrl and profileDp are Object rather than String, so a caller wanting text must check the
	 * runtime type, as a number would come back as a Double.
	 */
	@SerializedName("imgUrl")
	private Object imgUrl;

	@SerializedName("fbpassword")
	private Object fbpassword;

	@SerializedName("firstName")
	private Object firstName;

	@SerializedName("userId")
	private int userId;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("pincode")
	private Object pincode;

	@SerializedName("profileDp")
	private Object profileDp;

	@SerializedName("dob")
	private Object dob;

	@SerializedName("ustate")
	private Object ustate;

	/**
	 * mobile, userName, email and dpassword are Strings and stay null when their keys are missing.
	 */
	@SerializedName("mobile")
	private String mobile;

	@SerializedName("city")
	private Object city;

	public void setLastName(Object lastName){
		this.lastName = lastName;
	}

	public Object getLastName(){
		return lastName;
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

	public void setProfileDp(Object profileDp){
		this.profileDp = profileDp;
	}

	public Object getProfileDp(){
		return profileDp;
	}

	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}

	public int getResultCode(){
		return resultCode;
	}

	public void setIsActive(boolean isActive){
		this.isActive = isActive;
	}

	/**
	 * Named isIsActive because the field is itself isActive; JavaBeans introspection reports the
	 * property as isActive.
	 */
	public boolean isIsActive(){
		return isActive;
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

	public void setGluser(Object gluser){
		this.gluser = gluser;
	}

	public Object getGluser(){
		return gluser;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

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

	public void setUserId(int userId){
		this.userId = userId;
	}

	public int getUserId(){
		return userId;
	}

	public void setAdminName(Object adminName){
		this.adminName = adminName;
	}

	public Object getAdminName(){
		return adminName;
	}

	public void setImgUrl(Object imgUrl){
		this.imgUrl = imgUrl;
	}

	public Object getImgUrl(){
		return imgUrl;
	}

	public void setFirstName(Object firstName){
		this.firstName = firstName;
	}

	public Object getFirstName(){
		return firstName;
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

	/**
	 * Reads the lowercase responseMessage key inside the payload, not the envelope's capitalized
	 * ResponseMessage, and returns Object rather than String.
	 */
	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}

}
