/*
 * Gson model holding one "status" string. It is Serializable, like NakshatraPoruthamResponse,
 * which travels whole as an intent extra.
 */
package com.telnevio.templedharshan.data.response.nakshatraporutham;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Veda implements Serializable {

	@SerializedName("status")
	private String status;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
