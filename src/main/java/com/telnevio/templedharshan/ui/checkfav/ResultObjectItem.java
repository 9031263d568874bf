/*
 * Gson-mapped item that holds one integer flag, read from the JSON key "isFav".
 */
package com.telnevio.templedharshan.ui.checkfav;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("isFav")
	private int isFav;

	public void setIsFav(int isFav){
		this.isFav = isFav;
	}

	public int getIsFav(){
		return isFav;
	}

}
