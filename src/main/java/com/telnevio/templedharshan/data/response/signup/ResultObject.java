/*
 * Carries the user record from a signup reply, which Gson fills from the object under
 * SignupResponse's ResultObject key. Fields are matched by their @SerializedName strings, and the
 * accessors only store and return values. Most fields are typed Object: they hold whatever JSON
 * value arrives, or null when the key is absent, and need a type check before use. Only email,
 * mobile, profileDp and userName are strings. userId, adminuserId, registerflag, resultCode and
 * isActive are primitives that default to 0 or false.
 */
package com.telnevio.templedharshan.data.response.signup;

import com.google.gson.annotations.SerializedName;

public class ResultObject {

    @SerializedName("address1")
    private Object address1;

    @SerializedName("adminName")
    private Object adminName;

    /**
     * adminuserId and userId are separate ints, and a missing key gives 0 for either, so a missing
     * value can't be told apart from an explicit zero.
     */
    @SerializedName("adminuserId")
    private int adminuserId;

    @SerializedName("city")
    private Object city;

    @SerializedName("createdBy")
    private Object createdBy;

    @SerializedName("createdOn")
    private Object createdOn;

    /**
     * dob is typed Object, so Gson keeps a date string as a String and turns a bare number into a
     * Double, for example 19 into 19.0.
     */
    @SerializedName("dob")
    private Object dob;

    @SerializedName("dpassword")
    private Object dpassword;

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

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("lastName")
    private Object lastName;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("pincode")
    private Object pincode;

    @SerializedName("profileDp")
    private String profileDp;

    /**
     * This JSON key starts with a capital R, unlike every other key in the class. Gson matches
     * keys case-sensitively, so a reply that sends "registerflag" leaves this field at 0.
     */
    @SerializedName("Registerflag")
    private int registerflag;

    /**
     * This is the per-record message, a separate key from the capitalised ResponseMessage on
     * SignupResponse.
     */
    @SerializedName("responseMessage")
    private Object responseMessage;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("userId")
    private int userId;

    @SerializedName("userName")
    private String userName;

    @SerializedName("ustate")
    private Object ustate;

    /**
     * Setters assign without checks, and the Object-typed setters accept any value, so a later
     * getter may return a type that Gson itself would not produce.
     */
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
     * Named isIsActive because the prefix is added to the field name unchanged; a missing key
     * reads as false.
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

    /**
     * Returns 0 when the reply had no userId key or had null there.
     */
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
