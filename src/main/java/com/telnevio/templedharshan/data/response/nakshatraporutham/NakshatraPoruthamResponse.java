package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable because the whole reply travels as an intent extra to the details screen.
 */
public class NakshatraPoruthamResponse implements Serializable {

	@SerializedName("request")
	private Request request;

	@SerializedName("response")
	private Response response;

	public void setRequest(Request request){
		this.request = request;
	}

	public Request getRequest(){
		return request;
	}

	public void setResponse(Response response){
		this.response = response;
	}

	public Response getResponse(){
		return response;
	}
}
