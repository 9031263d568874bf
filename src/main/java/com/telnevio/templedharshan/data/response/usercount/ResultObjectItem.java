/*
 * Holds one entry of a user count list that Gson parses from JSON, matching each key to a private
 * field through its SerializedName annotation. The setters and getters only store and return
 * values.
 */
package com.telnevio.templedharshan.data.response.usercount;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

    /**
     * Gson sets these fields directly by reflection, so the setters are not needed while parsing.
     * A missing key leaves an int field at 0 and a String field null.
     */
    @SerializedName("poojaCount")
    private int poojaCount;

    @SerializedName("profileDp")
    private String profileDp;

    @SerializedName("templeCount")
    private int templeCount;

    @SerializedName("userId")
    private int userId;

    @SerializedName("userName")
    private String userName;

    public void setTempleCount(int templeCount){
        this.templeCount = templeCount;
    }

    public int getTempleCount(){
        return templeCount;
    }

    public void setPoojaCount(int poojaCount){
        this.poojaCount = poojaCount;
    }

    public int getPoojaCount(){
        return poojaCount;
    }

    public void setProfileDp(String profileDp){
        this.profileDp = profileDp;
    }

    public String getProfileDp(){
        return profileDp;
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
}
