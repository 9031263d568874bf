/*
 * Maps one entry of the list carried in BindTempleCategoryResponse, with Gson writing each field
 * from the JSON key named in its SerializedName annotation. It is a mutable bean with no logic:
 * the getters and setters only read and write the fields, and Gson bypasses them when parsing.
 * Missing keys leave ints at 0, the boolean at false and references null.
 */
package com.telnevio.templedharshan.data.response.bindtemplecategory;

import com.google.gson.annotations.SerializedName;

public class TempleCategoriesResultObjectItem {

    @SerializedName("templeId")
    private int templeId;

    @SerializedName("updatedBy")
    private int updatedBy;

    /**
     * Several fields here are typed Object. Under Gson's default settings a JSON string becomes a
     * String, a number a Double and a nested object a map, so callers must check the type before
     * casting.
     */
    @SerializedName("godCategories")
    private Object godCategories;

    @SerializedName("createdBy")
    private int createdBy;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("categories")
    private String categories;

    @SerializedName("updatedOn")
    private Object updatedOn;

    /**
     * This is false both when the JSON sends false and when the key is missing. The getter is
     * named isIsActive, which does not affect parsing because Gson reads the field.
     */
    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("responseMessage")
    private Object responseMessage;

    @SerializedName("createdOn")
    private Object createdOn;

    /**
     * Declared String here, while TempleCategoriesListResultObjectItem types the same imgUrl key
     * as Object, so values from the two classes cannot be handled alike.
     */
    @SerializedName("imgUrl")
    private String imgUrl;

    public void setImgUrl(String imgUrl){
        this.imgUrl = imgUrl;
    }

    public String getImgUrl(){
        return imgUrl;
    }

    public void setTempleId(int templeId){
        this.templeId = templeId;
    }

    public int getTempleId(){
        return templeId;
    }

    public void setUpdatedBy(int updatedBy){
        this.updatedBy = updatedBy;
    }

    public int getUpdatedBy(){
        return updatedBy;
    }

    public void setGodCategories(Object godCategories){
        this.godCategories = godCategories;
    }

    public Object getGodCategories(){
        return godCategories;
    }

    public void setCreatedBy(int createdBy){
        this.createdBy = createdBy;
    }

    public int getCreatedBy(){
        return createdBy;
    }

    public void setResultCode(int resultCode){
        this.resultCode = resultCode;
    }

    public int getResultCode(){
        return resultCode;
    }

    public void setCategories(String categories){
        this.categories = categories;
    }

    public String getCategories(){
        return categories;
    }

    public void setUpdatedOn(Object updatedOn){
        this.updatedOn = updatedOn;
    }

    public Object getUpdatedOn(){
        return updatedOn;
    }

    public void setIsActive(boolean isActive){
        this.isActive = isActive;
    }

    public boolean isIsActive(){
        return isActive;
    }

    public void setResponseMessage(Object responseMessage){
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage(){
        return responseMessage;
    }

    public void setCreatedOn(Object createdOn){
        this.createdOn = createdOn;
    }

    public Object getCreatedOn(){
        return createdOn;
    }
}
