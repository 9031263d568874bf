/*
 * Gson root of the panchang reply. It maps the top-level "request" and "response" objects onto the
 * same-named types of this package.
 */
package com.telnevio.templedharshan.data.response.panjangam;

import com.google.gson.annotations.SerializedName;

public class PanjangamResponse{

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
