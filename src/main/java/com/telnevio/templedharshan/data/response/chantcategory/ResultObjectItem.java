/*
 * One category entry in the category list reply, with an image URL, a track id, a category name
 * and a chant list whose shape is left to the JSON.
 */
package com.telnevio.templedharshan.data.response.chantcategory;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem{

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("trackId")
	private int trackId;

	/**
	 * As an Object, an array here arrives as a generic List and an object as a Map, not as typed
	 * items.
	 */
	@SerializedName("DivineChantlist")
	private Object divineChantlist;

	@SerializedName("category")
	private String category;

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setTrackId(int trackId){
		this.trackId = trackId;
	}

	public int getTrackId(){
		return trackId;
	}

	public void setDivineChantlist(Object divineChantlist){
		this.divineChantlist = divineChantlist;
	}

	public Object getDivineChantlist(){
		return divineChantlist;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}
}
