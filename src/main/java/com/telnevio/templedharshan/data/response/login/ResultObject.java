/*
 * Holds the user record nested inside a login reply. Gson fills each field by an exact,
 * case-sensitive key match and leaves an unmatched field at null, 0 or false. Most fields are
 * typed Object, so their runtime type depends on the JSON value: text becomes a String, numbers
 * become Double, and objects and arrays become maps and lists. Only email, mobile, profileDp and
 * userName are typed String, and only the int and boolean fields get a fixed primitive type. Each
 * accessor pair just stores or returns a field with no checks or conversion.
 */
package com.telnevio.templedharshan.data.response.login;

import com.google.gson.annotations.SerializedName;

public class ResultObject{

	@SerializedName("address1")
	private Object address1;

	@SerializedName("adminName")
	private Object adminName;

	@SerializedName("adminuserId")
	private int adminuserId;

	@SerializedName("city")
	private Object city;

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("createdOn")
	private Object createdOn;

	/**
	 * Typed Object, so a date sent as text arrives as a String and nothing parses it into a date
	 * type.
	 */
	@SerializedName("dob")
	private Object dob;

	@SerializedName("dpassword")
	private Object dpassword;

	/**
	 * Gson also accepts a JSON number or boolean for a String field and stores its text, so this
	 * never fails to parse on those.
	 */
	@SerializedName("email")
	private String email;

	@SerializedName("fbpassword")
	private Object fbpassword;

	@SerializedName("fbusername")
	private Object fbusername;

	@SerializedName("firstName")
	private Object firstName;

	@SerializedName("gender")
	private Object gender;

	@SerializedName("glpassword")
	private Object glpassword;

	@SerializedName("gluser")
	private Object gluser;

	@SerializedName("imgUrl")
	private Object imgUrl;

	/**
	 * A missing key leaves this false, so an absent flag reads the same as an inactive one.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("lastName")
	private Object lastName;

	/**
	 * Being a String, a mobile sent as the JSON number 9876543210 is stored as the text
	 * "9876543210", with no loss from conversion to Double.
	 */
	@SerializedName("mobile")
	private String mobile;

	/**
	 * Unlike mobile, this is Object, so a number such as 560001 arrives as the Double 560001.0.
	 * String.valueOf would then yield "560001.0".
	 */
	@SerializedName("pincode")
	private Object pincode;

	@SerializedName("profileDp")
	private String profileDp;

	/**
	 * The JSON key starts with a capital R, unlike its neighbours. A reply spelling it
	 * "registerflag" leaves this at 0.
	 */
	@SerializedName("Registerflag")
	private int registerflag;

	/**
	 * Lowercase key and Object type here, distinct from the outer reply's capitalised,
	 * String-typed ResponseMessage. Each is filled only from its own key.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * A missing or null userId reads as 0, so callers can't use 0 to tell an absent id from a real
	 * one.
	 */
	@SerializedName("userId")
	private int userId;

	@SerializedName("userName")
	private String userName;

	@SerializedName("ustate")
	private Object ustate;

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

	public void setProfileDp(String profileDp){
		this.profileDp = profileDp;
	}

	public String getProfileDp(){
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
	 * The getter is named from the boolean field isActive with a further "is" added. Callers must
	 * use this exact name.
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

	public void setDpassword(Object dpassword){
		this.dpassword = dpassword;
	}

	public Object getDpassword(){
		return dpassword;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}


}
