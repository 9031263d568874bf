/*
 * Top-level reply for the star match: Gson fills poruthamDetails, nakshatrasDetails and result
 * from their nested JSON objects, alongside a status code and message. Each nested object is null
 * if its key is absent, so readers must null-check before going deeper.
 */
package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable {

	@SerializedName("porutham_details")
	private PoruthamDetails poruthamDetails;

	@SerializedName("nakshatras_details")
	private NakshatrasDetails nakshatrasDetails;

	/**
	 * An absent status_code leaves this 0, which cannot be told apart from a sent 0.
	 */
	@SerializedName("status_code")
	private int statusCode;

	@SerializedName("result")
	private Result result;

	@SerializedName("status_message")
	private String statusMessage;

	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage(){
		return statusMessage;
	}

	public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return result;
	}

	public void setStatusCode(int statusCode){
		this.statusCode = statusCode;
	}

	public int getStatusCode(){
		return statusCode;
	}

	public void setNakshatrasDetails(NakshatrasDetails nakshatrasDetails){
		this.nakshatrasDetails = nakshatrasDetails;
	}

	public NakshatrasDetails getNakshatrasDetails(){
		return nakshatrasDetails;
	}

	public void setPoruthamDetails(PoruthamDetails poruthamDetails){
		this.poruthamDetails = poruthamDetails;
	}

	public PoruthamDetails getPoruthamDetails(){
		return poruthamDetails;
	}
}
