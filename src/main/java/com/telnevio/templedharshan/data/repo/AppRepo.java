/*
 * Wraps three Retrofit service interfaces behind plain Java methods so presenters never build
 * requests themselves. The constructor makes one Retrofit on the given base URL with Gson
 * conversion and an RxJava call adapter, and creates all three interfaces from it. Each public
 * method turns its arguments into what the interface takes: passed straight through, a HashMap
 * built per call, a request object filled by setters, or a multipart file part. It then returns
 * the interface's Observable, so nothing is sent until someone subscribes. The only fields are the
 * three final proxies set in the constructor.
 */
package com.telnevio.templedharshan.data.repo;

import com.telnevio.templedharshan.app.AppConstants;
import com.telnevio.templedharshan.data.api.ApiInterface;
import com.telnevio.templedharshan.data.api.AstrologyInterface;
import com.telnevio.templedharshan.data.api.ThirukurraInterface;
import com.telnevio.templedharshan.data.request.inserttemplerequest.InsertTempleRequest;
import com.telnevio.templedharshan.data.request.mudrarequest.MudraRequset;
import com.telnevio.templedharshan.data.request.signuprequest.SignUpRequest;
import com.telnevio.templedharshan.data.request.yatrainsert.InsertYatraRequest;
import com.telnevio.templedharshan.data.response.addtemple.AddPoojaStoreResponse;
import com.telnevio.templedharshan.data.response.alltemplecount.TempleCountResponse;
import com.telnevio.templedharshan.data.response.bindpoojastorephotos.BindPoojaStorePhotosResponse;
import com.telnevio.templedharshan.data.response.bindrecenttemple.BindRecentTempleResponse;
import com.telnevio.templedharshan.data.response.bindreview.BindReviewResponse;
import com.telnevio.templedharshan.data.response.bindtemplecategory.BindTempleCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplecategorylist.BindTempleCategoryListResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategory.BindTempleGodCategoryResponse;
import com.telnevio.templedharshan.data.response.bindtemplegodcategorylist.BindTempleGodCategoryListResponse;
import com.telnevio.templedharshan.data.response.bindtemplenearby.BindTempleNearByResponse;
import com.telnevio.templedharshan.data.response.bindtemplepagination.BindTemplePaginationResponse;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResponse;
import com.telnevio.templedharshan.data.response.bindurl.BindUrlResponse;
import com.telnevio.templedharshan.data.response.bindyatraphotos.BindYatraPhotosResponse;
import com.telnevio.templedharshan.data.response.changepassword.ChangePasswordResponse;
import com.telnevio.templedharshan.data.response.chantcategory.DivineCategoryResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.divinechanting.DivineChantingResponse;
import com.telnevio.templedharshan.data.response.divinesonglanguage.SongLanguageResponse;
import com.telnevio.templedharshan.data.response.divinesonglist.SongListResponse;
import com.telnevio.templedharshan.data.response.divinesongscategory.SongCategoryResponse;
import com.telnevio.templedharshan.data.response.divinsound.DivinSoundResponse;
import com.telnevio.templedharshan.data.response.favtemple.FavTempleResponse;
import com.telnevio.templedharshan.data.response.favtemplelist.FavTempleListResponse;
import com.telnevio.templedharshan.data.response.forgotpassword.ForgotPasswordResponse;
import com.telnevio.templedharshan.data.response.gmailfb.GmailFbResponse;
import com.telnevio.templedharshan.data.response.inserttemple.InsertTempleResponse;
import com.telnevio.templedharshan.data.response.inserttemplephoto.InsertTemplePhotosResponse;
import com.telnevio.templedharshan.data.response.insertyatra.InsertYatraResponse;
import com.telnevio.templedharshan.data.response.login.LoginResponse;
import com.telnevio.templedharshan.data.response.mantra.MantraLanguageResponse;
import com.telnevio.templedharshan.data.response.mantragod.MantraGodResponse;
import com.telnevio.templedharshan.data.response.mantralist.MantraListResponse;
import com.telnevio.templedharshan.data.response.menulist.MenuListResponse;
import com.telnevio.templedharshan.data.response.muhurth.MudraResponse;
import com.telnevio.templedharshan.data.response.nearbypoojastore.PoojaStoreNearBy;
import com.telnevio.templedharshan.data.response.news.NewsResponse;
import com.telnevio.templedharshan.data.response.notification.NotificationResponse;
import com.telnevio.templedharshan.data.response.poojastore.PoojaStoreResponse;
import com.telnevio.templedharshan.data.response.recenttempleview.RecentTempleViewResponse;
import com.telnevio.templedharshan.data.response.remainderlist.RemainderListResponse;
import com.telnevio.templedharshan.data.response.removetemple.RemoveTempleResponse;
import com.telnevio.templedharshan.data.response.searchdivinechanting.DivineChantingSearchResponse;
import com.telnevio.templedharshan.data.response.searchdivinsong.SearchDivinSongResponse;
import com.telnevio.templedharshan.data.response.searchdivinsound.SearchDivinSoundResponse;
import com.telnevio.templedharshan.data.response.searchpoojastore.SearchPoojaStoreResponse;
import com.telnevio.templedharshan.data.response.searchtemple.SearchTempleResponse;
import com.telnevio.templedharshan.data.response.searchupanyas.SearchUpanyasResponse;
import com.telnevio.templedharshan.data.response.searchyatralist.SearchYatraResponse;
import com.telnevio.templedharshan.data.response.signup.SignupResponse;
import com.telnevio.templedharshan.data.response.subhacategorieds.SubhaCategoriedsResponse;
import com.telnevio.templedharshan.data.response.subhamuhurth.SubhaMuhurthResponse;
import com.telnevio.templedharshan.data.response.temple.TempleResponse;
import com.telnevio.templedharshan.data.response.templephoto.TemplePhotoResponse;
import com.telnevio.templedharshan.data.response.thithikalam.ThithikalamResponse;
import com.telnevio.templedharshan.data.response.upanyasartist.UpanyasArtistResponse;
import com.telnevio.templedharshan.data.response.upanyaslanguage.UpanyasLanguageResponse;
import com.telnevio.templedharshan.data.response.upanyaslist.UpanyasListResponse;
import com.telnevio.templedharshan.data.response.usercount.UserCountResponse;
import com.telnevio.templedharshan.data.response.vastuday.VastudayResponse;
import com.telnevio.templedharshan.data.response.wallpaperlist.WallpapersListResponse;
import com.telnevio.templedharshan.data.response.wallpaperscategory.WallpaperCategoryResponse;
import com.telnevio.templedharshan.data.response.yatralist.YatraListResponse;
import com.telnevio.templedharshan.data.response.yatranearby.YatraNearByResponse;
import com.telnevio.templedharshan.ui.checkfav.CheckFavouriteResponse;
import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatraPoruthamResponse;
import com.telnevio.templedharshan.data.response.panjangam.PanjangamResponse;
import com.telnevio.templedharshan.data.response.thirukurral.ThirukurralResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Single entry point for network calls. Each instance talks to one base URL; the app uses one on
 * ApiConstants.BASE_URL (own API) and, through AppController, one each for the Thirukkural and
 * astrology hosts. Every method returns a cold Observable; callers choose the schedulers
 * (RxJavaUtils.applyObserverSchedulers), except insertProfile, which subscribes on io itself.
 */
public class AppRepo {

    /**
     * All three proxies come from the same Retrofit, so each resolves its relative paths against
     * this instance's base URL; calling apiInterface on the Thirukkural instance, for example,
     * sends the request to the Thirukkural host.
     */
    private final ApiInterface apiInterface;
    private final AstrologyInterface astrologyInterface;
    private final ThirukurraInterface thirukurraInterface;

    public AppRepo(String baseUrl) {
        // baseUrl throws IllegalArgumentException if the string cannot be parsed as an HTTP(S) URL
        // or does not end in '/', so a bad system-property override from AppController.serverUrl
        // fails here, at construction. Gson turns request objects and maps into bodies and
        // response JSON into the response classes; the RxJava adapter is what lets the interface
        // methods return Observable.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        // create() only builds a proxy; Retrofit reads each method's annotations when that method
        // is first called, so a badly annotated method fails then rather than here.
        apiInterface = retrofit.create(ApiInterface.class);
        astrologyInterface = retrofit.create(AstrologyInterface.class);
        thirukurraInterface = retrofit.create(ThirukurraInterface.class);
    }

    /**
     * Upload part for the multipart calls. An empty mimeType gives a part without content type.
     */
    private static MultipartBody.Part filePart(String mimeType, File file) {
        // The body reads the file when the request is written, not here, so the file must still
        // exist when the returned Observable is subscribed. The form field is always named file
        // and carries the file's own name: a File named photo.jpg is sent with filename photo.jpg.
        return MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse(mimeType), file));
    }

    /**
     * Paging parameters as a string map. Example: pageMap(20, 10) gives SETROW "20" and
     * DEFAULT_SIZE "10", with the keys being whatever AppConstants defines.
     */
    private static Map<String, String> pageMap(int setRow, int defaultSize) {
        Map<String, String> map = new HashMap<>();
        map.put(AppConstants.SETROW, String.valueOf(setRow));
        map.put(AppConstants.DEFAULT_SIZE, String.valueOf(defaultSize));
        return map;
    }

    // ---------------------------------------------------------------- account

    public Observable<LoginResponse> getLogin(String userName, String password) {
        // A new map per call, so concurrent logins never share entries; both values go in
        // unchanged, and HashMap accepts null values.
        Map<String, String> map = new HashMap<>();
        map.put(AppConstants.USERNAME, userName);
        map.put(AppConstants.PASSWORD, password);
        return apiInterface.getLogin(map);
    }

    public Observable<GmailFbResponse> getFacebookLogin(String email) {
        // Only the email is sent; no password or token goes with it in this call.
        return apiInterface.getFaceBookLogin(email);
    }

    public Observable<ForgotPasswordResponse> getForgot(String userName) {
        return apiInterface.getForgot(userName);
    }

    /**
     * Only user name, password, mobile and email have a field in the request; first name, last
     * name, date of birth and gender are not sent. actionType goes as userId ("0" = new user) and
     * deviceType as Registerflag.
     */
    public Observable<SignupResponse> getSigup(String actionType, String userName, String password,
                                               String firstName, String lastName, String dob,
                                               String gender, String mobile, String email,
                                               String deviceType) {
        SignUpRequest request = new SignUpRequest();
        request.setUserId(actionType);
        request.setUserName(userName);
        request.setDpassword(password);
        request.setMobile(mobile);
        request.setEmail(email);
        // parseInt runs before any request exists: "1" becomes 1, while null or a non-numeric
        // string throws NumberFormatException straight from getSigup rather than through the
        // Observable's onError.
        request.setRegisterflag(Integer.parseInt(deviceType));
        return apiInterface.getSigup(request);
    }

    public Observable<ChangePasswordResponse> getChangePassword(String userName, String oldPassword,
                                                                String newPassword) {
        // Three strings in user, old, new order, matching the interface; nothing is compared or
        // checked locally, so equal old and new passwords are still sent.
        return apiInterface.getChangePassword(userName, oldPassword, newPassword);
    }

    /**
     * Without a photo the profile goes by GET; with one, as a multipart POST.
     */
    public Observable<CommonUpdateResponse> insertProfile(String userId, String userName, String dob,
                                                          String mobile, String email, File file) {
        // The overload is picked by whether a file was given; the photo part is always labelled
        // image/jpeg, whatever the file holds.
        Observable<CommonUpdateResponse> observable = file == null
                ? apiInterface.insertProfile(userId, userName, dob, mobile, email)
                : apiInterface.insertProfile(userId, userName, dob, mobile, email,
                filePart("image/jpeg", file));
        // In RxJava the subscribeOn nearest the source decides the subscription thread, so a later
        // subscribeOn added by a caller does not move this request off io; observeOn still
        // controls where results are delivered.
        return observable.subscribeOn(Schedulers.io());
    }

    public Observable<CommonUpdateResponse> insertNotification(String userId, String deviceToken) {
        // Both values pass through; nothing here rejects a null or empty token.
        return apiInterface.insertNotification(userId, deviceToken);
    }

    public Observable<CommonUpdateResponse> getForceUpdate(String versionName) {
        return apiInterface.getForceUpdate(versionName);
    }

    public Observable<UserCountResponse> getUserCount(String userId) {
        return apiInterface.getUserCount(userId);
    }

    public Observable<TempleCountResponse> getTempleCount() {
        return apiInterface.getTempleCount();
    }

    // ---------------------------------------------------------------- home

    public Observable<MenuListResponse> getMenuList() {
        return apiInterface.getMenuList();
    }

    public Observable<NewsResponse> getNewsList() {
        return apiInterface.getNewsList();
    }

    public Observable<NotificationResponse> getNotification() {
        return apiInterface.getNotification();
    }

    public Observable<CommonUpdateResponse> bindNotification(String title) {
        // Takes only a title string and returns the generic CommonUpdateResponse, unlike
        // getNotification's own response type.
        return apiInterface.bindNotification(title);
    }

    public Observable<BindUrlResponse> getBindUrl() {
        return apiInterface.getSharedUrl();
    }

    // ---------------------------------------------------------------- temples

    public Observable<TempleResponse> getTemples(String searchFilter, String key) {
        // Both strings pass through unchanged; unlike the paged calls below, no row or size is
        // sent.
        return apiInterface.getTemples(searchFilter, key);
    }

    public Observable<BindTemplePaginationResponse> getBindTemplePagination(String setRow, String defaultSize) {
        // Paging values arrive here as strings and pass through unchanged, unlike
        // getDivineChanting and getPoojaStoreList, which take ints and build a map with pageMap.
        return apiInterface.getTemplePagination(setRow, defaultSize);
    }

    public Observable<BindTempleCategoryResponse> bindTempleCategory() {
        // No arguments: the category response is requested whole, without paging.
        return apiInterface.getBindTempleCategory();
    }

    public Observable<BindTempleGodCategoryResponse> bindTempleGodCategory() {
        return apiInterface.getBindTempleGodCategory();
    }

    public Observable<BindTempleNearByResponse> bindTempleNearBy(String latitude, String longitude,
                                                                 String setRow, String defaultSize) {
        // Coordinates are strings and are neither parsed nor range-checked here, so whatever text
        // the caller formats is what the server receives.
        return apiInterface.getBindTempleNearBy(latitude, longitude, setRow, defaultSize);
    }

    public Observable<BindTempleRecentlyResponse> bindTempleRecentlyAdded(String setRow, String defaultSize) {
        return apiInterface.getBindTempleRecentlyAdded(setRow, defaultSize);
    }

    public Observable<BindRecentTempleResponse> getRecentTemple(String userId, String setRow, String defaultSize) {
        // Unlike bindTempleRecentlyAdded, this call is per user: userId comes before the paging
        // pair.
        return apiInterface.getRecentTEmple(userId, setRow, defaultSize);
    }

    public Observable<BindTempleCategoryListResponse> bindTempleCategoryList(String userId, String category,
                                                                             String setRow, String defaultSize) {
        // Argument order matches the interface exactly: user, category, then the paging pair.
        return apiInterface.getBindTempleCategoryList(userId, category, setRow, defaultSize);
    }

    public Observable<BindTempleGodCategoryListResponse> bindTempleGodCategoryList(String userId, String godCategory,
                                                                                   String setRow, String defaultSize) {
        // Same shape as bindTempleCategoryList, with a god category in place of the category.
        return apiInterface.getBindTempleGodCategoryList(userId, godCategory, setRow, defaultSize);
    }

    public Observable<SearchTempleResponse> searchTemple(String searchFilter, String setRow, String defaultSize) {
        // searchFilter comes first, then the paging pair; the other paged searches below use the
        // same order.
        return apiInterface.searchTemple(searchFilter, setRow, defaultSize);
    }

    public Observable<InsertTempleResponse> getInsertTemple(InsertTempleRequest request) {
        // The request object is passed on as the caller built it; nothing is filled in here.
        return apiInterface.getInsertTemple(request);
    }

    public Observable<FavTempleResponse> getFavTempleList(String userId, String templeId) {
        // User first, then temple, passed straight through like getRecentTempleList below.
        return apiInterface.getFavTempleList(userId, templeId);
    }

    public Observable<RecentTempleViewResponse> getRecentTempleList(String userId, String templeId) {
        return apiInterface.getRecentTempleList(userId, templeId);
    }

    /**
     * Passed straight through: at run time the first argument is the temple and the second the user.
     */
    public Observable<CheckFavouriteResponse> checkFavouriteTemple(String templeId, String userId) {
        return apiInterface.checkFAvouriteTemple(templeId, userId);
    }

    /**
     * Passed straight through: at run time the first argument is the user and the second the temple.
     */
    public Observable<RemoveTempleResponse> getRemoveTemple(String userId, String templeId) {
        return apiInterface.getRemoveTemple(userId, templeId);
    }

    public Observable<FavTempleListResponse> getFavTemple(String userId, String setRow, String defaultSize) {
        // Paged per-user call: userId precedes the paging strings.
        return apiInterface.getFavTemple(userId, setRow, defaultSize);
    }

    public Observable<CommonUpdateResponse> addReview(String templeId, String review, String userId) {
        // One map per review with three keys; addReview("12", "Nice", "7") sends TEMPLE_ID "12",
        // REVIEW_REMARKS "Nice" and CREATED_BY "7". The parameter order here is temple, review,
        // user.
        HashMap<String, String> request = new HashMap<>();
        request.put(AppConstants.TEMPLE_ID, templeId);
        request.put(AppConstants.REVIEW_REMARKS, review);
        request.put(AppConstants.CREATED_BY, userId);
        return apiInterface.getAddReview(request);
    }

    public Observable<BindReviewResponse> getReviewList(String templeId) {
        return apiInterface.getBindReview(templeId);
    }

    public Observable<TemplePhotoResponse> getTemplesPhoto(String templeId) {
        return apiInterface.getTemplesPhoto(templeId);
    }

    public Observable<InsertTemplePhotosResponse> getInsertPhoto(String mimeType, String templeId,
                                                                 String userId, File file) {
        // mimeType only sets the part's content type; the interface receives temple, user, then
        // the part, so the parameter order here differs from the interface's.
        return apiInterface.getInsertPhoto(templeId, userId, filePart(mimeType, file));
    }

    // ---------------------------------------------------------------- pooja stores

    public Observable<PoojaStoreResponse> getPoojaStoreList(int pageSize, int pageOffSet) {
        // Parameters arrive as size then offset, but pageMap takes the offset first:
        // getPoojaStoreList(10, 30) sends SETROW "30" and DEFAULT_SIZE "10".
        return apiInterface.getPoojaStoreList(pageMap(pageOffSet, pageSize));
    }

    public Observable<PoojaStoreNearBy> getNearByPoojaStoreList(String latitude, String longitude,
                                                                String setRow, String defaultSize) {
        // Same argument shape as bindTempleNearBy, used for pooja stores.
        return apiInterface.getNearByPoojaStore(latitude, longitude, setRow, defaultSize);
    }

    public Observable<SearchPoojaStoreResponse> getSearchPoojaStore(String searchFilter, String setRow,
                                                                    String defaultSize) {
        return apiInterface.getSearchPoojaStore(searchFilter, setRow, defaultSize);
    }

    /**
     * Arguments in the order PoojaStoreGalleryDetailsActivity sends them. Website and email are the
     * screen's editText14 and editText4.
     */
    public Observable<AddPoojaStoreResponse> getPoojaStore(String latitude, String longitude, String deviceId,
                                                           String poojaStoreName, String mobile, String whatsappNo,
                                                           String address, String area, String district,
                                                           String state, String pincode, String openingHours,
                                                           String website, String email, String createdBy) {
        // A MudraRequset carries the pooja store fields. Several names change on the way: mobile
        // becomes telephone1, area becomes city, state becomes stateProvince and pincode becomes
        // zipCode; setter order does not matter.
        MudraRequset request = new MudraRequset();
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setDeviceId(deviceId);
        request.setPoojaStores(poojaStoreName);
        request.setTelephone1(mobile);
        request.setWhatsappno(whatsappNo);
        request.setAddress(address);
        request.setCity(area);
        request.setDistrict(district);
        request.setStateProvince(state);
        request.setZipCode(pincode);
        request.setOpeningHours(openingHours);
        request.setWebSiteLink(website);
        request.setEmailAddress(email);
        request.setCreatedBy(createdBy);
        // The filled request is the only argument sent, so this method's own long parameter order
        // has no effect on what the server receives.
        return apiInterface.getPoojaStore(request);
    }

    public Observable<BindPoojaStorePhotosResponse> getPoojaStorePhotos(String poojaStoreId) {
        // Single-argument overload returning the store's photo response; getInsertPoojaStorePhotos
        // uses the three-argument overload of the same interface method name, which returns
        // CommonUpdateResponse.
        return apiInterface.getPoojaStorePhotos(poojaStoreId);
    }

    public Observable<CommonUpdateResponse> getInsertPoojaStorePhotos(String mimeType, String poojaStoreId,
                                                                      String createdBy, File file) {
        return apiInterface.getPoojaStorePhotos(poojaStoreId, createdBy, filePart(mimeType, file));
    }

    // ---------------------------------------------------------------- yatra

    /**
     * Arguments in the order AddYatraActivity sends them. fcmToken, date, tripDetails and agentId
     * have no field in the request and are not sent.
     */
    public Observable<InsertYatraResponse> getYatra(String userId, String fcmToken, String latitude,
                                                    String longitude, String travelName, String mobile,
                                                    String date, String address, String area,
                                                    String district, String state, String pincode,
                                                    String tripDetails, String website, String email,
                                                    String agentId, String price, String days) {
        // userId is stored as createdBy; area goes to YArea, price to YPrice and days to YDays,
        // all as strings with no parsing.
        InsertYatraRequest request = new InsertYatraRequest();
        request.setCreatedBy(userId);
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setYatraName(travelName);
        request.setMobileNumber(mobile);
        request.setAddress(address);
        request.setYArea(area);
        request.setDistrict(district);
        request.setStateProvince(state);
        request.setZipCode(pincode);
        request.setWebSiteLink(website);
        request.setEmailAddress(email);
        request.setYPrice(price);
        request.setYDays(days);
        return apiInterface.getYatra(request);
    }

    public Observable<YatraListResponse> getYatraList(String setRow, String defaultSize) {
        // Paging pair only, as strings; compare getYatraNearByList, which adds coordinates in
        // front.
        return apiInterface.getYatraList(setRow, defaultSize);
    }

    public Observable<YatraNearByResponse> getYatraNearByList(String latitude, String logitude,
                                                              String setRow, String defaultSize) {
        // Same pass-through shape as bindTempleNearBy: coordinates and paging as unparsed strings.
        return apiInterface.getYatraNearByList(latitude, logitude, setRow, defaultSize);
    }

    public Observable<SearchYatraResponse> getSearchYatra(String searchFilter) {
        // Only the filter is sent: unlike the other search calls, there is no row or size pair.
        return apiInterface.getSearchYatra(searchFilter);
    }

    public Observable<BindYatraPhotosResponse> getYatraPhotos(String yatraId) {
        return apiInterface.getYatraPhotos(yatraId);
    }

    public Observable<CommonUpdateResponse> insertYatraPhotos(String mimeType, String yatraId,
                                                              String createdBy, File file) {
        // Upload shape shared with getInsertPhoto and getInsertPoojaStorePhotos: id, creator, then
        // a part named file built by filePart.
        return apiInterface.insertYatraPhotos(yatraId, createdBy, filePart(mimeType, file));
    }

    // ---------------------------------------------------------------- devotional audio

    public Observable<DivineChantingResponse> getDivineChanting(int setRow, int defaultSize) {
        // Int paging is turned into strings by pageMap: getDivineChanting(0, 25) sends SETROW "0"
        // and DEFAULT_SIZE "25".
        return apiInterface.getDivineChanting(pageMap(setRow, defaultSize));
    }

    public Observable<DivineCategoryResponse> getChantCategory() {
        return apiInterface.getChantCategory();
    }

    public Observable<DivineChantingResponse> getDivinChant(String category) {
        // Returns the same response type as getDivineChanting but selects by category and sends no
        // paging values.
        return apiInterface.getDivinChant(category);
    }

    public Observable<DivineChantingSearchResponse> getSearchDivineChanting(String searchFilter, String setRow,
                                                                            String defaultSize) {
        return apiInterface.getSearchDivineChanting(searchFilter, setRow, defaultSize);
    }

    public Observable<SongCategoryResponse> getDivineSong() {
        return apiInterface.getDivineSong();
    }

    public Observable<SongLanguageResponse> getDivineSongLanguage(String category) {
        // Song calls narrow in steps: getDivineSong takes nothing, getDivineSongLanguage a
        // category, and getDivineSongList a category and a language.
        return apiInterface.getDivineSongLanguage(category);
    }

    public Observable<SongListResponse> getDivineSongList(String category, String language) {
        return apiInterface.getDivineSongList(category, language);
    }

    public Observable<SearchDivinSongResponse> getSearchDivineSongs(String searchFilter, String setRow,
                                                                    String defaultSize) {
        return apiInterface.getSearchDivineSongs(searchFilter, setRow, defaultSize);
    }

    public Observable<DivinSoundResponse> getDivinSound() {
        return apiInterface.getDivinSound();
    }

    public Observable<SearchDivinSoundResponse> getSearchDivinSound(String searchFilter, String setRow,
                                                                    String defaultSize) {
        // The sound search takes the same filter, row and size strings as the song and chant
        // searches.
        return apiInterface.getSearchDivinSound(searchFilter, setRow, defaultSize);
    }

    public Observable<UpanyasLanguageResponse> getUpanayas() {
        return apiInterface.getUpanayas();
    }

    public Observable<UpanyasArtistResponse> getUpanayasArtist(String language) {
        // Upanyas calls narrow the same way as songs: languages first, then artists for a
        // language, then the list for both.
        return apiInterface.getUpanayasArtist(language);
    }

    public Observable<UpanyasListResponse> getUpanayaslist(String language, String artist) {
        // Language first, then artist, matching the interface, unlike getMantraList, which swaps
        // its two arguments.
        return apiInterface.getUpanayaslist(language, artist);
    }

    public Observable<SearchUpanyasResponse> getSearchUpanyasList(String searchFilter, String setRow,
                                                                  String defaultSize) {
        return apiInterface.getSearchUpanyasList(searchFilter, setRow, defaultSize);
    }

    // ---------------------------------------------------------------- mantras and mudras

    public Observable<MantraGodResponse> getMantraGod() {
        return apiInterface.getMantraGod();
    }

    public Observable<MantraLanguageResponse> getMantraLanguage(String god) {
        // Mantra calls narrow by god, then language; the list call takes both language and artist.
        return apiInterface.getMantraLanguage(god);
    }

    /**
     * Note the order: the API takes language first.
     */
    public Observable<MantraListResponse> getMantraList(String artist, String language) {
        // Example: getMantraList("A", "Tamil") calls the interface with ("Tamil", "A").
        return apiInterface.getMantraList(language, artist);
    }

    public Observable<MudraResponse> getMudra() {
        // No arguments; the whole mudra response comes back in one call.
        return apiInterface.getMudra();
    }

    // ---------------------------------------------------------------- calendar and other

    public Observable<ThithikalamResponse> getThithikalam(String thithiDate) {
        // thithiDate is sent as given; its format is not checked here.
        return apiInterface.getThithikalam(thithiDate);
    }

    public Observable<VastudayResponse> getVastuday() {
        return apiInterface.getVastuday();
    }

    public Observable<SubhaMuhurthResponse> getSubha() {
        return apiInterface.getSubha();
    }

    public Observable<SubhaCategoriedsResponse> getSubhaCategories(String category) {
        return apiInterface.getSubhaCategorieds(category);
    }

    public Observable<WallpaperCategoryResponse> getWallpapers() {
        return apiInterface.getWallpapers();
    }

    public Observable<WallpapersListResponse> getWallpapersList(String category) {
        return apiInterface.getWallpapersList(category);
    }

    public Observable<CommonUpdateResponse> getInsertRemainder(String name, String date, String content,
                                                               String userId) {
        // Insert and update build their maps alike, but insert records the user under CREATED_BY
        // and carries no REMAINDER_ID.
        HashMap<String, String> request = new HashMap<>();
        request.put(AppConstants.REMAINDER_NAME, name);
        request.put(AppConstants.REMAINDER_DATE, date);
        request.put(AppConstants.REMAINDER_CONTENT, content);
        request.put(AppConstants.CREATED_BY, userId);
        return apiInterface.getInsetRemainder(request);
    }

    public Observable<CommonUpdateResponse> getUpdateRemainder(String id, String name, String date,
                                                               String content, String userId) {
        HashMap<String, String> request = new HashMap<>();
        // Update adds REMAINDER_ID and records the user under UPDATED_BY rather than CREATED_BY;
        // every field is sent again, not just the changed ones.
        request.put(AppConstants.REMAINDER_ID, id);
        request.put(AppConstants.REMAINDER_NAME, name);
        request.put(AppConstants.REMAINDER_DATE, date);
        request.put(AppConstants.REMAINDER_CONTENT, content);
        request.put(AppConstants.UPDATED_BY, userId);
        return apiInterface.getUpdateRemainder(request);
    }

    public Observable<CommonUpdateResponse> getDeleteRemainder(String id) {
        HashMap<String, String> request = new HashMap<>();
        // Delete sends a one-entry map holding only REMAINDER_ID.
        request.put(AppConstants.REMAINDER_ID, id);
        return apiInterface.getDeleteRemainder(request);
    }

    public Observable<RemainderListResponse> getRemainderList(String userId) {
        // Lists reminders by user id only; nothing is paged.
        return apiInterface.getRemainderList(userId);
    }

    // ---------------------------------------------------------------- other hosts

    public Observable<ThirukurralResponse> getThirukurral() {
        // Goes through thirukurraInterface, so the request reaches whatever host this instance was
        // built on; AppController.getThirukurralRepo builds the instance for the thiru URL.
        return thirukurraInterface.getThirukurralResponse();
    }

    /**
     * No token source exists, so the Authorization header is left out (null).
     */
    public Observable<NakshatraPoruthamResponse> getNakshathaResponse(String brideStar, String groomStar) {
        // The bride star goes first and the groom star second, exactly as received.
        return astrologyInterface.getNakshatraPorutham(brideStar, groomStar, null);
    }

    public Observable<PanjangamResponse> getPanjanGamResponse(String ayanamsa, String datetime,
                                                              String coordinates) {
        // As in getNakshathaResponse, the last argument is null; ayanamsa, datetime and
        // coordinates are passed as given, with no formatting or validation here.
        return astrologyInterface.getPanjangamResponse(ayanamsa, datetime, coordinates, null);
    }
}
