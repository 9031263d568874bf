/*
 * Maps one element of a JSON list to a flat object with Gson, one field per @SerializedName key.
 * Most fields are Strings, plus a few int, boolean and Object fields. Gson fills the fields by
 * reflection, and the getters and setters only read and write them, so nothing here checks or
 * converts a value.
 */
package com.telnevio.templedharshan.data.response.thithikalam;

import com.google.gson.annotations.SerializedName;

public class ResultObjectItem {

    /**
     * Text fields such as raghukaala, kuligai and yemakanda are stored exactly as sent, and
     * nothing in this class parses or validates them. Each is null when its key is absent.
     */
    @SerializedName("raghukaala")
    private String raghukaala;

    @SerializedName("shoola")
    private String shoola;

    @SerializedName("specialThithi")
    private String specialThithi;

    @SerializedName("parihar")
    private String parihar;

    /**
     * resultCode, like every int field here, stays 0 when its key is missing; a non-numeric JSON
     * value makes Gson throw JsonSyntaxException.
     */
    @SerializedName("resultCode")
    private int resultCode;

    @SerializedName("kuligai")
    private String kuligai;

    @SerializedName("isActive")
    private boolean isActive;

    /**
     * Object-typed fields become null, String, Double, Boolean, List or Map depending on the JSON
     * value, so callers must test the type before casting.
     */
    @SerializedName("createdOn")
    private Object createdOn;

    /**
     * The JSON key sNo pairs with getSNo and setSNo; the capital S comes from accessor naming, not
     * from the key.
     */
    @SerializedName("sNo")
    private int sNo;

    @SerializedName("goodTime")
    private String goodTime;

    /**
     * tday and tmonth are Strings while tyear and tdate are ints. A JSON number sent for tday is
     * read by Gson as its text, but a word sent for tdate fails the parse.
     */
    @SerializedName("tday")
    private String tday;

    @SerializedName("badTime")
    private String badTime;

    @SerializedName("updatedBy")
    private Object updatedBy;

    @SerializedName("star")
    private String star;

    @SerializedName("tmonth")
    private String tmonth;

    @SerializedName("tyear")
    private int tyear;

    @SerializedName("updatedOn")
    private Object updatedOn;

    @SerializedName("tdate")
    private int tdate;

    @SerializedName("tithi")
    private String tithi;

    /**
     * createdBy is an int here while updatedBy is an Object, so the two keys follow different
     * rules: a JSON null leaves createdBy at 0 but leaves updatedBy null.
     */
    @SerializedName("createdBy")
    private int createdBy;

    @SerializedName("chandrashta")
    private String chandrashta;

    /**
     * Like any int field here, a 0 in thithikalamId can mean either a missing key or an actual
     * zero.
     */
    @SerializedName("thithikalamId")
    private int thithikalamId;

    @SerializedName("yemakanda")
    private String yemakanda;

    @SerializedName("todaysYoga")
    private String todaysYoga;

    @SerializedName("responseMessage")
    private Object responseMessage;

    public void setRaghukaala(String raghukaala) {
        this.raghukaala = raghukaala;
    }

    public String getRaghukaala() {
        return raghukaala;
    }

    public void setShoola(String shoola) {
        this.shoola = shoola;
    }

    public String getShoola() {
        return shoola;
    }

    public void setSpecialThithi(String specialThithi) {
        this.specialThithi = specialThithi;
    }

    public String getSpecialThithi() {
        return specialThithi;
    }

    public void setParihar(String parihar) {
        this.parihar = parihar;
    }

    public String getParihar() {
        return parihar;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setKuligai(String kuligai) {
        this.kuligai = kuligai;
    }

    public String getKuligai() {
        return kuligai;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns false both for a JSON false and for a missing isActive key.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setCreatedOn(Object createdOn) {
        this.createdOn = createdOn;
    }

    public Object getCreatedOn() {
        return createdOn;
    }

    public void setSNo(int sNo) {
        this.sNo = sNo;
    }

    public int getSNo() {
        return sNo;
    }

    public void setGoodTime(String goodTime) {
        this.goodTime = goodTime;
    }

    public String getGoodTime() {
        return goodTime;
    }

    public void setTday(String tday) {
        this.tday = tday;
    }

    public String getTday() {
        return tday;
    }

    public void setBadTime(String badTime) {
        this.badTime = badTime;
    }

    public String getBadTime() {
        return badTime;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getStar() {
        return star;
    }

    public void setTmonth(String tmonth) {
        this.tmonth = tmonth;
    }

    public String getTmonth() {
        return tmonth;
    }

    public void setTyear(int tyear) {
        this.tyear = tyear;
    }

    public int getTyear() {
        return tyear;
    }

    public void setUpdatedOn(Object updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Object getUpdatedOn() {
        return updatedOn;
    }

    public void setTdate(int tdate) {
        this.tdate = tdate;
    }

    public int getTdate() {
        return tdate;
    }

    public void setTithi(String tithi) {
        this.tithi = tithi;
    }

    public String getTithi() {
        return tithi;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setChandrashta(String chandrashta) {
        this.chandrashta = chandrashta;
    }

    public String getChandrashta() {
        return chandrashta;
    }

    public void setThithikalamId(int thithikalamId) {
        this.thithikalamId = thithikalamId;
    }

    public int getThithikalamId() {
        return thithikalamId;
    }

    public void setYemakanda(String yemakanda) {
        this.yemakanda = yemakanda;
    }

    public String getYemakanda() {
        return yemakanda;
    }

    public void setTodaysYoga(String todaysYoga) {
        this.todaysYoga = todaysYoga;
    }

    public String getTodaysYoga() {
        return todaysYoga;
    }

    public void setResponseMessage(Object responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }
}
