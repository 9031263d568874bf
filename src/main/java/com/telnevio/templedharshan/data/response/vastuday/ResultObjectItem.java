/*
 * Holds one dated entry with start and end times, weekday and month text, filled by Gson from the
 * JSON keys named in its SerializedName annotations. It also implements Android Parcelable so an
 * entry can pass between components. writeToParcel writes a fixed subset of fields, the Parcel
 * constructor reads them back in the same order, and CREATOR links the two. The setters and
 * getters only store and return values.
 */
package com.telnevio.templedharshan.data.response.vastuday;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem implements Parcelable {

    /**
     * Declared as Object, so Gson gives whatever JSON value arrives, such as null, a string, a
     * number or a map. This field and updatedOn, createdOn and responseMessage are not parceled,
     * so they come back null after a round trip through a Parcel.
     */
    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("vyear")
    private int vyear;

    @SerializedName("vmonths")
    private String vmonths;

    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("vdate")
    private int vdate;

    @SerializedName("vastudaysId")
    private int vastudaysId;

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("vendTime")
    private String vendTime;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("createdOn")
    private Object createdOn;

    /**
     * Bound to the lowercase key sno, unlike the sNo key used by the wallpaperlist item.
     */
    @SerializedName("sno")
    private int sno;

    @SerializedName("createdBy")
    private int createdBy;

    @SerializedName("vstartTime")
    private String vstartTime;

    @SerializedName("vweekday")
    private String vweekday;

    @SerializedName("responseMessage")
    private Object responseMessage;

    /**
     * Must read the same types in exactly the order writeToParcel writes them. A parcel keeps no
     * field names, so swapping two reads, for example vmonths and resultCode, would misread every
     * value after them.
     */
    protected ResultObjectItem(Parcel in) {
        vyear = in.readInt();
        vmonths = in.readString();
        resultCode = in.readInt();
        vdate = in.readInt();
        vastudaysId = in.readInt();
        vendTime = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, so any nonzero byte reads back
        // as true.
        isActive = in.readByte() != 0;
        sno = in.readInt();
        createdBy = in.readInt();
        vstartTime = in.readString();
        vweekday = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild one entry and newArray to allocate a typed array
     * when entries are unparceled in bulk.
     */
    public static final Creator<ResultObjectItem> CREATOR = new Creator<ResultObjectItem>() {
        @Override
        public ResultObjectItem createFromParcel(Parcel in) {
            return new ResultObjectItem(in);
        }

        @Override
        public ResultObjectItem[] newArray(int size) {
            return new ResultObjectItem[size];
        }
    };

    public void setUpdatedBy(Object updatedBy){
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy(){
        return updatedBy;
    }

    public void setVyear(int vyear){
        this.vyear = vyear;
    }

    public int getVyear(){
        return vyear;
    }

    public void setVmonths(String vmonths){
        this.vmonths = vmonths;
    }

    public String getVmonths(){
        return vmonths;
    }

    public void setResultCode(int resultCode){
        this.resultCode = resultCode;
    }

    public int getResultCode(){
        return resultCode;
    }

    public void setVdate(int vdate){
        this.vdate = vdate;
    }

    public int getVdate(){
        return vdate;
    }

    public void setVastudaysId(int vastudaysId){
        this.vastudaysId = vastudaysId;
    }

    public int getVastudaysId(){
        return vastudaysId;
    }

    public void setUpdatedOn(Object updatedOn){
        this.updatedOn = updatedOn;
    }

    public Object getUpdatedOn(){
        return updatedOn;
    }

    public void setVendTime(String vendTime){
        this.vendTime = vendTime;
    }

    public String getVendTime(){
        return vendTime;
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

    public void setSno(int sno){
        this.sno = sno;
    }

    public int getSno(){
        return sno;
    }

    public void setCreatedBy(int createdBy){
        this.createdBy = createdBy;
    }

    public int getCreatedBy(){
        return createdBy;
    }

    public void setVstartTime(String vstartTime){
        this.vstartTime = vstartTime;
    }

    public String getVstartTime(){
        return vstartTime;
    }

    public void setVweekday(String vweekday){
        this.vweekday = vweekday;
    }

    public String getVweekday(){
        return vweekday;
    }

    public void setResponseMessage(Object responseMessage){
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage(){
        return responseMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(vyear);
        dest.writeString(vmonths);
        dest.writeInt(resultCode);
        dest.writeInt(vdate);
        dest.writeInt(vastudaysId);
        dest.writeString(vendTime);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeInt(sno);
        dest.writeInt(createdBy);
        dest.writeString(vstartTime);
        dest.writeString(vweekday);
    }
}
