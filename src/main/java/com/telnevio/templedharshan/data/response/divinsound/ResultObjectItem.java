/*
 * Describes one playable sound track as Gson fills it from JSON, and lets it pass between Android
 * components as a Parcelable. Gson sets fields by their serialized keys, while writeToParcel and
 * the Parcel constructor copy a fixed subset of nine fields in one shared order. Android calls
 * CREATOR to rebuild an item from a parcel. Fields outside that subset, all typed Object, come
 * back null after a parcel round trip.
 */
package com.telnevio.templedharshan.data.response.divinsound;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem implements Parcelable {

	/**
	 * The Object-typed fields are not parceled, so their values exist only on the instance Gson
	 * produced.
	 */
	@SerializedName("responseMessage")
	private Object responseMessage;

	@SerializedName("createdBy")
	private Object createdBy;

	@SerializedName("sampleServerPath")
	private Object sampleServerPath;

	@SerializedName("serverPath")
	private String serverPath;

	@SerializedName("updatedBy")
	private Object updatedBy;

	@SerializedName("resultCode")
	private int resultCode;

	@SerializedName("updatedOn")
	private Object updatedOn;

	/**
	 * Gson sets this field directly, so the isIsActive getter name plays no part in the mapping.
	 */
	@SerializedName("isActive")
	private boolean isActive;

	@SerializedName("createdOn")
	private Object createdOn;

	@SerializedName("musicTrackName")
	private Object musicTrackName;

	@SerializedName("imgUrl")
	private String imgUrl;

	@SerializedName("duration")
	private String duration;

	@SerializedName("size")
	private String size;

	@SerializedName("sNo")
	private int sNo;

	@SerializedName("genre")
	private String genre;

	@SerializedName("originalTrackName")
	private String originalTrackName;

	public void setSampleServerPath(Object sampleServerPath){
		this.sampleServerPath = sampleServerPath;
	}

	public Object getSampleServerPath(){
		return sampleServerPath;
	}

	public void setServerPath(String serverPath){
		this.serverPath = serverPath;
	}

	public String getServerPath(){
		return serverPath;
	}

	public void setUpdatedBy(Object updatedBy){
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedBy(){
		return updatedBy;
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

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setMusicTrackName(Object musicTrackName){
		this.musicTrackName = musicTrackName;
	}

	public Object getMusicTrackName(){
		return musicTrackName;
	}

	public void setDuration(String duration){
		this.duration = duration;
	}

	public String getDuration(){
		return duration;
	}

	public void setSize(String size){
		this.size = size;
	}

	public String getSize(){
		return size;
	}

	public void setSNo(int sNo){
		this.sNo = sNo;
	}

	public int getSNo(){
		return sNo;
	}

	public void setCreatedBy(Object createdBy){
		this.createdBy = createdBy;
	}

	public Object getCreatedBy(){
		return createdBy;
	}

	public void setGenre(String genre){
		this.genre = genre;
	}

	public String getGenre(){
		return genre;
	}

	public void setOriginalTrackName(String originalTrackName){
		this.originalTrackName = originalTrackName;
	}

	public String getOriginalTrackName(){
		return originalTrackName;
	}

	public void setResponseMessage(Object responseMessage){
		this.responseMessage = responseMessage;
	}

	public Object getResponseMessage(){
		return responseMessage;
	}



	/**
	 * Reads in exactly the order writeToParcel writes: String, int, byte, three Strings, int, two
	 * Strings. Adding or moving a field means changing both methods in step, or later values land
	 * in the wrong fields.
	 */
	protected ResultObjectItem(Parcel in) {
		serverPath = in.readString();
		resultCode = in.readInt();
		// Any nonzero byte counts as true; writeToParcel writes only 1 or 0.
		isActive = in.readByte() != 0;
		imgUrl = in.readString();
		duration = in.readString();
		size = in.readString();
		sNo = in.readInt();
		genre = in.readString();
		originalTrackName = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Null strings are allowed here, since Parcel writes null and reads it back as null.
		dest.writeString(serverPath);
		dest.writeInt(resultCode);
		dest.writeByte((byte) (isActive ? 1 : 0));
		dest.writeString(imgUrl);
		dest.writeString(duration);
		dest.writeString(size);
		dest.writeInt(sNo);
		dest.writeString(genre);
		dest.writeString(originalTrackName);
	}

	/**
	 * 0 means the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this public static field by the name CREATOR when unparceling, so the field
	 * must keep that name.
	 */
	public static final Creator<ResultObjectItem> CREATOR = new Creator<ResultObjectItem>() {
		@Override
		public ResultObjectItem createFromParcel(Parcel in) {
			return new ResultObjectItem(in);
		}

		// Returns an array of the requested size with every slot null.
		@Override
		public ResultObjectItem[] newArray(int size) {
			return new ResultObjectItem[size];
		}
	};
}
