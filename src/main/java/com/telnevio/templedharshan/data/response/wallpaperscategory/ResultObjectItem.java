/*
 * Gson model of one wallpaper category item, read from the "category" and "imgUrl" keys. Keys
 * absent from the JSON leave null fields.
 */
package com.telnevio.templedharshan.data.response.wallpaperscategory;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("category")
	private String category;

	@SerializedName("imgUrl")
	private String imgUrl;

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}
}
