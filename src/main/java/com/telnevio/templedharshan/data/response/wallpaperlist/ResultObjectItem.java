/*
 * Holds one wallpaper record parsed by Gson: an id, title, category, religion, image size and
 * dimension text, and a server path, each mapped from its JSON key by SerializedName. Unlike the
 * vastuday item it is not Parcelable, so it moves only as a plain object. The setters and getters
 * just store and return values.
 */
package com.telnevio.templedharshan.data.response.wallpaperlist;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

    /**
     * Typed as Object, so Gson yields whichever JSON value the key holds, for example null, a
     * string, a number or a map. The same holds for updatedOn, createdOn and responseMessage.
     */
    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("wallpaperId")
    private int wallpaperId;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("updatedOn")
    private Object updatedOn;

    /**
     * Stays false when the key is missing, which looks the same as a sent false.
     */
    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("createdOn")
    private Object createdOn;

    @SerializedName("religion")
    private String religion;

    /**
     * Bound to the key sNo with a capital N, so a reply that sends sno instead leaves this field
     * at 0.
     */
    @SerializedName("sNo")
    private int sNo;

    @SerializedName("createdBy")
    private int createdBy;

    @SerializedName("imageDimension")
    private String imageDimension;

    @SerializedName("category")
    private String category;

    @SerializedName("responseMessage")
    private Object responseMessage;

    /**
     * Held as text, not a number, so the value arrives exactly as sent and any arithmetic needs
     * parsing first.
     */
    @SerializedName("imageSizeKb")
    private String imageSizeKb;

    @SerializedName("wallpaperTitle")
    private String wallpaperTitle;

    /**
     * Kept as the raw string from the reply. Nothing here joins it with a host or checks it.
     */
    @SerializedName("serverPath")
    private String serverPath;


    public void setServerPath(String serverPath){
        this.serverPath = serverPath;
    }

    public String getServerPath(){
        return serverPath;
    }

    public void setImageSizeKb(String imageSizeKb){
        this.imageSizeKb = imageSizeKb;
    }

    public String getImageSizeKb(){
        return imageSizeKb;
    }

    public void setUpdatedBy(Object updatedBy){
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy(){
        return updatedBy;
    }

    public void setWallpaperId(int wallpaperId){
        this.wallpaperId = wallpaperId;
    }

    public int getWallpaperId(){
        return wallpaperId;
    }

    public void setResultCode(int resultCode){
        this.resultCode = resultCode;
    }

    public int getResultCode(){
        return resultCode;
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

    public void setCreatedOn(Object createdOn){
        this.createdOn = createdOn;
    }

    public Object getCreatedOn(){
        return createdOn;
    }

    public void setReligion(String religion){
        this.religion = religion;
    }

    public String getReligion(){
        return religion;
    }

    public void setSNo(int sNo){
        this.sNo = sNo;
    }

    public int getSNo(){
        return sNo;
    }

    public void setCreatedBy(int createdBy){
        this.createdBy = createdBy;
    }

    public int getCreatedBy(){
        return createdBy;
    }

    public void setImageDimension(String imageDimension){
        this.imageDimension = imageDimension;
    }

    public String getImageDimension(){
        return imageDimension;
    }

    public void setWallpaperTitle(String wallpaperTitle){
        this.wallpaperTitle = wallpaperTitle;
    }

    public String getWallpaperTitle(){
        return wallpaperTitle;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return category;
    }

    public void setResponseMessage(Object responseMessage){
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage(){
        return responseMessage;
    }

}
