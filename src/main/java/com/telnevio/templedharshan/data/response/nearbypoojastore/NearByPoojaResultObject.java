/*
 * Each field is bound to a JSON key by @SerializedName and also carries @Expose, so a Gson built
 * to skip unexposed fields still fills them. There are only getters, so values come solely from
 * deserialization.
 */
package com.telnevio.templedharshan.data.response.nearbypoojastore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One nearby pooja store (the keys the list and the details screen read). Serializable because it
 * is passed to the details screen as an intent extra.
 */
public class NearByPoojaResultObject implements Serializable {
    /**
     * This is a boxed Integer, so a missing or null key leaves it null rather than 0, and unboxing
     * it then throws NullPointerException.
     */
    @SerializedName("poojaStoreId")
    @Expose
    private Integer poojaStoreId;
    @SerializedName("poojaStores")
    @Expose
    private String poojaStores;
    /**
     * The annotation string keeps the server's exact spelling; the Java field can be renamed, but
     * the key must stay as it is.
     */
    @SerializedName("defaultimageURL")
    @Expose
    private String defaultimageURL;
    @SerializedName("address2")
    @Expose
    private String address2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("stateProvince")
    @Expose
    private String stateProvince;
    @SerializedName("zipCode")
    @Expose
    private String zipCode;
    @SerializedName("webSiteLink")
    @Expose
    private String webSiteLink;
    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;

    public Integer getPoojaStoreId() {
        return poojaStoreId;
    }

    public String getPoojaStores() {
        return poojaStores;
    }

    public String getDefaultimageURL() {
        return defaultimageURL;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getWebSiteLink() {
        return webSiteLink;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
