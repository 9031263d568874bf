/*
 * One element of the list in TempleCountResponse's ResultObject, binding five camelCase JSON keys
 * through Gson to two counts and three user fields.
 */
package com.telnevio.templedharshan.data.response.alltemplecount;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	/**
	 * Both counts stay 0 when their keys are missing, so a real zero cannot be told apart from an
	 * absent value.
	 */
	@SerializedName("templeCount")
	private int templeCount;

	@SerializedName("poojaCount")
	private int poojaCount;

	@SerializedName("profileDp")
	private String profileDp;

	@SerializedName("userName")
	private String userName;

	/**
	 * userId likewise defaults to 0 when the key is absent.
	 */
	@SerializedName("userId")
	private int userId;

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
