/*
 * Top-level Gson target for a JSON object with the lowercase keys repo and kural, the latter a
 * list of KuralItem; the accessors only expose the two fields.
 */
package com.telnevio.templedharshan.data.response.thirukurral;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThirukurralResponse{

	@SerializedName("repo")
	private String repo;

	@SerializedName("kural")
	private List<KuralItem> kural;

	public void setRepo(String repo){
		this.repo = repo;
	}

	public String getRepo(){
		return repo;
	}

	public void setKural(List<KuralItem> kural){
		this.kural = kural;
	}

	public List<KuralItem> getKural(){
		return kural;
	}
}
