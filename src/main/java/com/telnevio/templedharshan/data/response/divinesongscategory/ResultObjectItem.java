/*
 * Holds one song category entry as Gson fills it from JSON: a category label, an image link and a
 * language list whose shape is left open as Object.
 */
package com.telnevio.templedharshan.data.response.divinesongscategory;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("imgUrl")
	private String imgUrl;

	/**
	 * Gson matches keys case-sensitively, so this one must stay capitalized as the JSON sends it.
	 */
	@SerializedName("Divinesonglanglist")
	private Object divinesonglanglist;

	@SerializedName("category")
	private String category;

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setDivinesonglanglist(Object divinesonglanglist){
		this.divinesonglanglist = divinesonglanglist;
	}

	public Object getDivinesonglanglist(){
		return divinesonglanglist;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}
}
