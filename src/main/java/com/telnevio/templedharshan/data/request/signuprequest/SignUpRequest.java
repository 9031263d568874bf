/*
 * Holds the values sent for a sign-up, namely the name, id, mobile number, email, the flag, and
 * the dpassword, gluser, glpassword, fbusername and fbpassword strings, so that Gson can write
 * them as JSON under the annotated keys. The setters store values unchanged and the getters return
 * them.
 */
package com.telnevio.templedharshan.data.request.signuprequest;

import com.google.gson.annotations.SerializedName;

public class SignUpRequest {

    @SerializedName("dpassword")
    private String dpassword;

    @SerializedName("gluser")
    private String gluser;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("email")
    private String email;

    /**
     * The JSON key starts with a capital R ("Registerflag"). Because the field is an int, it holds
     * 0 until it is set, and Gson always writes it, unlike the String fields, which are dropped
     * while null.
     */
    @SerializedName("Registerflag")
    private int registerflag;

    @SerializedName("fbpassword")
    private String fbpassword;

    @SerializedName("fbusername")
    private String fbusername;

    @SerializedName("userName")
    private String userName;

    @SerializedName("glpassword")
    private String glpassword;

    @SerializedName("userId")
    private String userId;

    public void setGlpassword(String glpassword){
        this.glpassword = glpassword;
    }

    public String getGlpassword(){
        return glpassword;
    }

    /**
     * Any int is accepted; nothing here limits the value to a fixed set of flags.
     */
    public void setRegisterflag(int registerflag){
        this.registerflag = registerflag;
    }

    public int getRegisterflag(){
        return registerflag;
    }

    public void setFbpassword(String fbpassword){
        this.fbpassword = fbpassword;
    }

    public String getFbpassword(){
        return fbpassword;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getMobile(){
        return mobile;
    }

    public void setDpassword(String dpassword){
        this.dpassword = dpassword;
    }

    public String getDpassword(){
        return dpassword;
    }

    public void setGluser(String gluser){
        this.gluser = gluser;
    }

    public String getGluser(){
        return gluser;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return userId;
    }

    public void setFbusername(String fbusername){
        this.fbusername = fbusername;
    }

    public String getFbusername(){
        return fbusername;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return email;
    }

}
