/*
 * Groups tracks under one category. Gson fills the category, image URL and trackId, then builds
 * the DivineChantlist array into DivineChantlistItem objects.
 */
package com.telnevio.templedharshan.data.response.divinechantingsong;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResultObjectItem implements Serializable {

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("trackId")
	private int trackId;

	/**
	 * This JSON key starts with a capital D, while the other keys here are lower case. The match
	 * is exact, and the list is null when the key is absent.
	 */
	@SerializedName("DivineChantlist")
	private List<DivineChantlistItem> divineChantlist;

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

	public void setDivineChantlist(List<DivineChantlistItem> divineChantlist){
		this.divineChantlist = divineChantlist;
	}

	public List<DivineChantlistItem> getDivineChantlist(){
		return divineChantlist;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return category;
	}
}
