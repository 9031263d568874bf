/*
 * Wraps a JSON envelope that carries a list of thithikalam items under ResultObject plus status
 * fields, using the same key names and types as TempleCategoriesResponse and TemplePhotoResponse.
 * Gson fills it by reflection, and the accessors only expose the fields.
 */
package com.telnevio.templedharshan.data.response.thithikalam;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThithikalamResponse {

    /**
     * ResultObjectItem resolves to the thithikalam class in this package. The list is null if the
     * key is missing or JSON null, and it may also arrive empty.
     */
    @SerializedName("ResultObject")
    private List<ResultObjectItem> resultObject;

    @SerializedName("BriefDescription")
    private Object briefDescription;

    @SerializedName("BriefDetails")
    private Object briefDetails;

    @SerializedName("ResultType")
    private int resultType;

    @SerializedName("ErrorCode")
    private int errorCode;

    /**
     * Only ResponseMessage is String-typed at this level; the two Brief fields are Object and may
     * arrive as any JSON type.
     */
    @SerializedName("ResponseMessage")
    private String responseMessage;

    public void setResultObject(List<ResultObjectItem> resultObject) {
        this.resultObject = resultObject;
    }

    public List<ResultObjectItem> getResultObject() {
        return resultObject;
    }

    public void setBriefDescription(Object briefDescription) {
        this.briefDescription = briefDescription;
    }

    public Object getBriefDescription() {
        return briefDescription;
    }

    public void setBriefDetails(Object briefDetails) {
        this.briefDetails = briefDetails;
    }

    public Object getBriefDetails() {
        return briefDetails;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public int getResultType() {
        return resultType;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
