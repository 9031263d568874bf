/*
 * Shared constants: two integer category codes, string keys for intent extras and request fields,
 * user-facing failure messages, and request codes for picker and permission results. Senders and
 * receivers of an extra must use the same key constant, so changing a value affects both sides.
 */
package com.telnevio.templedharshan.app;

public class AppConstants {
    /**
     * Two distinct integer codes, 1 and 2, compared as plain ints.
     */
    public static final int CATEGORIES = 1;
    public static final int GOD_CATEGORIES = 2;

    public static final String TEMPLEDHARSHAN = "TempleDharshan";
    public static final String USERNAME = "userName";
    public static final String PASSWORD = "password";
    public static final String MOBILE_NO = "mobileNumber";
    public static final String EMAIL_ADDRESS = "emailAddress";

    public static final String CREATED_BY = "createdBy";
    public static final String UPDATED_BY = "updatedBy";
    public static final String STATE_PROVINCE = "stateProvince";
    public static final String DISTRICT = "district";
    public static final String ZIP_CODE = "zipCode";
    public static final String WSEBSITE_LINK = "webSiteLink";
    public static final String REVIEW_REMARKS = "reviewRemarks";
    public static final String DEFAULT_SIZE = "defaultSize";
    public static final String ADDRESS = "address";

    public static final String TEMPLE_ID = "templeId";
    public static final String YATRA_NAME = "YatraName";
    public static final String THITHIDATE = "thithiDate";
    public static final String Y_DAYS = "yDays";
    public static final String Y_PRICE = "yPrice";
    public static final String Y_AREA = "yArea";
    /**
     * Extra keys that MyFirebaseInstanceIDService writes onto the notification intent; the opened
     * screen must read them with these same constants to get title, message, image URL and
     * response id.
     */
    public static final String TITLE = "TITLE";
    public static final String MESSAGE = "MESSAGE";
    public static final String IMGURL = "imgurl";
    public static final String RESPONSEID = "RESPONSEID";

    public static final String REMAINDER_ID = "remainderId";
    public static final String REMAINDER_NAME = "remainderName";
    public static final String REMAINDER_DATE = "remainderDate";
    public static final String REMAINDER_CONTENT = "remainderContent";

    public static final String FOLDER_ID = "folder_id";
    public static final String FOLDER_NAME = "folder_name";

    public static final String SETROW = "setRow";
    public static final String SONGS_LIST = "SONGS_LIST";
    public static final String SONG_POSITION = "SONG_POSITION";

    //app constants

    public static final String API_UNKNOWN_FAILURE_MSG = "Something went wrong";
    /**
     * Plain message texts for timeout and no-network cases, kept beside the generic failure text
     * above.
     */
    public static final String EXCEPTION_REQUEST_TIMEOUT = "Request timed out";
    public static final String EXCEPTION_NO_NETWORK_CONNECTION = "No Internet connection";

    /**
     * Holds the same string as CREATED_BY, so either constant resolves to the same key.
     */
    public static final String createdBy = "createdBy";
    /**
     * Each request code is a distinct value (1234, 2345, 3456, 4567, 141, 151), so a handler
     * comparing codes can tell which picker or permission request returned.
     */
    public static final int REQUEST_CAMERA_PICK = 1234;
    public static final int REQUEST_GALLERY_PICK = 2345;
    public static final int REQUEST_DOCUMENT_PICK = 3456;
    public static final int REQUEST_AUDIO_PICK = 4567;
    public static final int REQUEST_CODE_STORAGE = 141;
    public static final int REQUEST_CODE_CAMERA_STOREAFGE = 151;

}
