/*
 * Declares the Retrofit contract for the app's main backend. Each method maps to one relative path
 * under the Listview, ListView, Addlist or Login segments, and Retrofit builds the implementation
 * at runtime. Reads mostly use GET with @Query arguments. Writes use POST with a
 * converter-serialized @Body object or string map, or a multipart upload carrying one file part.
 * Every method returns an RxJava 1 Observable, so the Retrofit instance needs an RxJava call
 * adapter and a converter for these response types. Many list calls page with a setRow and
 * defaultSize pair, always passed as strings.
 */
package com.telnevio.templedharshan.data.api;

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

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Paths here carry no leading slash, so Retrofit appends them to the base URL's path rather than
 * replacing it. A new method must follow the same form.
 */
public interface ApiInterface
{
    @GET("Listview/BindTemples")
    Observable<TempleResponse> getTemples(@Query("searchFilter") String latitude, @Query("key") String longitude);

    /**
     * Fetches one page of temples. The first argument goes out as setRow and the second as
     * defaultSize, both strings, so callers format any numbers themselves, for example "0" and
     * "10".
     */
    @GET("Listview/BindTemplesPagination")
    Observable<BindTemplePaginationResponse> getTemplePagination(@Query("setRow") String latitude, @Query("defaultSize") String longitude);

    @GET("Listview/BindUrl")
    Observable<BindUrlResponse> getSharedUrl();

    /**
     * A POST with no body argument. Retrofit sends an empty request body, and templeId travels in
     * the query string.
     */
    @POST("Listview/BindTemplesPhotos")
    Observable<TemplePhotoResponse> getTemplesPhoto(@Query("templeId") String templeId);

    @Multipart
    @POST("Addlist/InsertTemplePhotos")
    Observable<InsertTemplePhotosResponse> getInsertPhoto(@Query("templeId") String templeId, @Query("createdBy") String createdBy,
                                                          @Part MultipartBody.Part photo);

    /**
     * The single argument is sent as thithiDate. No date format is set here, so the caller must
     * supply the text the server expects.
     */
    @GET("Listview/GetThithikalam")
    Observable<ThithikalamResponse> getThithikalam(@Query("thithiDate") String latitude);

    /**
     * Posts the whole SignUpRequest as the request body, serialized by the converter registered on
     * the Retrofit instance.
     */
    @POST("Login/InsertUpdateDiyaUser")
    Observable<SignupResponse> getSigup(@Body SignUpRequest signUpRequest);

    /**
     * Each map entry becomes one query parameter, so the caller chooses every key. Retrofit throws
     * if the map holds a null key or value.
     */
    @GET("Login/GetdivyaLogin")
    Observable<LoginResponse> getLogin(@QueryMap Map<String, String> map);

    /**
     * Only userName is sent, as a query parameter; no password or token goes with it.
     */
    @GET("Login/FacebookLogin")
    Observable<GmailFbResponse> getFaceBookLogin(@Query("userName") String userName);

    @GET("Login/ForgotPasswordDivya")
    Observable<ForgotPasswordResponse> getForgot(@Query("userName") String userName);

    /**
     * Search with paging. searchFilter carries the text, and setRow with defaultSize selects the
     * page, all in the query string of a bodyless POST.
     */
    @POST("Listview/SearchTemples")
    Observable<SearchTempleResponse> searchTemple(@Query("searchFilter") String searchFilter,@Query("setRow") String setRow,
                                                  @Query("defaultSize") String defaultSize);

    /**
     * Posts the InsertTempleRequest as the body. Photos for a temple go up through the separate
     * multipart getInsertPhoto call, keyed by templeId.
     */
    @POST("Addlist/InsertTempleMobile")
    Observable<InsertTempleResponse> getInsertTemple(@Body InsertTempleRequest request);

    /**
     * userName, oldPassword and newPassword are all sent in the query string of a GET.
     */
    @GET("Login/ChangePasswordStatusDivya")
    Observable<ChangePasswordResponse> getChangePassword(@Query("userName") String userName,
                                                         @Query("oldPassword") String oldPassword,
                                                         @Query("newPassword") String newPassword);


    @GET("Listview/BindMantraList")
    Observable<MantraListResponse> getMantraList(@Query("language") String language,
                                                 @Query("artist") String artist);

    @GET("Listview/BindChantCategory")
    Observable<DivineCategoryResponse> getChantCategory();

    /**
     * Lists chants for the one category string passed as the category query parameter.
     */
    @GET("Listview/BindDivinChant")
    Observable<DivineChantingResponse> getDivinChant(@Query("category") String category);

    /**
     * Shares its response type with getDivinChant but takes an open query map, so which keys reach
     * the server depends wholly on the caller.
     */
    @GET("Listview/GetDivyaDivinechanting")
    Observable<DivineChantingResponse> getDivineChanting(@QueryMap Map<String, String> map);

    @GET("Listview/BindSongCategory")
    Observable<SongCategoryResponse> getDivineSong();

    /**
     * Takes only a category, while getDivineSongList below narrows by both category and language.
     */
    @GET("Listview/BindSongLanguage")
    Observable<SongLanguageResponse> getDivineSongLanguage(@Query("category") String category);

    @GET("Listview/BindTempleCategory")
    Observable<BindTempleCategoryResponse> getBindTempleCategory();

    /**
     * Pages the temples in given categories for a user. userId, categories, setRow and defaultSize
     * are all query strings, and any null one is dropped from the URL.
     */
    @GET("Listview/BindTempleCategoryList")
    Observable<BindTempleCategoryListResponse> getBindTempleCategoryList(@Query("userId") String userId,
                                                                         @Query("categories") String categories,
                                                                         @Query("setRow") String setRow,
                                                                         @Query("defaultSize") String defaultSize);

    @GET("Listview/BindTempleGodCategory")
    Observable<BindTempleGodCategoryResponse> getBindTempleGodCategory();

    /**
     * Same shape and order as getBindTempleCategoryList, but the second argument is sent under the
     * key godcategories.
     */
    @GET("Listview/BindTempleGodCategoryList")
    Observable<BindTempleGodCategoryListResponse> getBindTempleGodCategoryList(@Query("userId") String userId,
                                                                         @Query("godcategories") String categories,
                                                                         @Query("setRow") String setRow,
                                                                         @Query("defaultSize") String defaultSize);

    @GET("Listview/BindSongList")
    Observable<SongListResponse> getDivineSongList(@Query("category") String category, @Query("language") String language);

    @GET("Listview/BindDivineSound")
    Observable<DivinSoundResponse> getDivinSound();

    @GET("Listview/BindNotificationlist")
    Observable<NotificationResponse> getNotification();

    @GET("Listview/BindUpanyasLanguage")
    Observable<UpanyasLanguageResponse> getUpanayas();

    /**
     * Filters by language and artist. getUpanayasArtist below takes the language alone.
     */
    @GET("Listview/BindUpanyasList")
    Observable<UpanyasListResponse> getUpanayaslist(@Query("language") String language,
                                                    @Query("artist") String artist);

    @GET("Listview/BindUpanyasArtist")
    Observable<UpanyasArtistResponse> getUpanayasArtist(@Query("language") String language);

    @GET("Listview/BindwallpaperCategory")
    Observable<WallpaperCategoryResponse> getWallpapers();

    /**
     * Sends only the category string as a query parameter.
     */
    @GET("Listview/BindwallpaperList")
    Observable<WallpapersListResponse> getWallpapersList(@Query("category") String category);

    @GET("Listview/Bindmuhurth")
    Observable<MudraResponse> getMudra();

    /**
     * Posts a MudraRequset as the body to add a pooja store. That store's photos go up through the
     * multipart overload of getPoojaStorePhotos.
     */
    @POST("Addlist/Insertpoojastore")
    Observable<AddPoojaStoreResponse> getPoojaStore(@Body MudraRequset requset);

    /**
     * Open query map: each entry becomes a query parameter, and the caller decides the keys.
     */
    @GET("Listview/GetPoojaStore")
    Observable<PoojaStoreResponse> getPoojaStoreList(@QueryMap Map<String, String> map);

    /**
     * Adds a favourite through a GET. The first argument goes out as userId and the second as
     * templeId.
     */
    @GET("Addlist/AddtoFavTemple")
    Observable<FavTempleResponse> getFavTempleList(@Query("userId") String latitude, @Query("templeId") String longitude);

    /**
     * Records a recent view with the same argument order as the favourite call: userId first, then
     * templeId.
     */
    @GET("Addlist/AddRecentView")
    Observable<RecentTempleViewResponse> getRecentTempleList(@Query("userId") String latitude, @Query("templeId") String longitude);

    /**
     * Removes the favourite for the same userId and templeId pair, in the same order as the add
     * call.
     */
    @GET("Addlist/RemoveFavTemple")
    Observable<RemoveTempleResponse> getRemoveTemple(@Query("userId") String latitude, @Query("templeId") String longitude);

    /**
     * Pages a user's favourites. The three arguments are sent, in order, as userId, setRow and
     * defaultSize.
     */
    @GET("Listview/BindFavTemple")
    Observable<FavTempleListResponse> getFavTemple(@Query("userId") String latitude,
                                                   @Query("setRow") String longitude,
                                                   @Query("defaultSize") String name);

    /**
     * Pages a user's recent views, with arguments sent in order as userId, setRow and defaultSize.
     */
    @GET("Listview/BindRecentView")
    Observable<BindRecentTempleResponse> getRecentTEmple(@Query("userId") String latitude,
                                                         @Query("setRow") String longitude,
                                                         @Query("defaultSize") String name);

    /**
     * Pages yatras using only setRow and defaultSize, so no user or location is sent.
     */
    @GET("Listview/GetYatra")
    Observable<YatraListResponse> getYatraList(@Query("setRow") String latitude,
                                               @Query("defaultSize") String name);

    /**
     * The first argument is sent under the key latitude and the second under logitude, spelled
     * exactly as the server receives it. The page pair follows. Callers pass values in that order.
     */
    @GET("Listview/BindYatraNearby")
    Observable<YatraNearByResponse> getYatraNearByList(@Query("latitude") String longitude,
                                                       @Query("logitude") String latitude,
                                                       @Query("setRow") String name,
                                                       @Query("defaultSize") String defaultSize);

    /**
     * Uses the same query keys and argument order as getYatraNearByList, including the logitude
     * key.
     */
    @GET("Listview/BindTempleNearBy")
    Observable<BindTempleNearByResponse> getBindTempleNearBy(@Query("latitude") String longitude,
                                                             @Query("logitude") String latitude,
                                                             @Query("setRow") String name,
                                                             @Query("defaultSize") String defaultSize);

    /**
     * A bodyless POST. setRow and defaultSize travel in the query string.
     */
    @POST("Listview/BindTempleRecentlyAdded")
    Observable<BindTempleRecentlyResponse> getBindTempleRecentlyAdded(@Query("setRow") String latitude,
                                                                      @Query("defaultSize") String name);

    /**
     * Sends the second argument under the key longitude rather than logitude, and its path begins
     * with ListView. The first argument is still sent as latitude.
     */
    @POST("ListView/BindPoojaStoreNearby")
    Observable<PoojaStoreNearBy> getNearByPoojaStore(@Query("latitude") String longitude,
                                                                       @Query("longitude") String latitude,
                                                                       @Query("setRow") String name,
                                                                       @Query("defaultSize") String defaultSize);

    /**
     * The search calls from here on share the searchFilter, setRow and defaultSize keys, each
     * passed as a string in that order.
     */
    @GET("Listview/SearchPoojaStore")
    Observable<SearchPoojaStoreResponse> getSearchPoojaStore(@Query("searchFilter") String searchFilter,
                                                             @Query("setRow") String setRow,
                                                             @Query("defaultSize") String defaultSize);

    @GET("Listview/SearchDivyaUpanyas")
    Observable<SearchUpanyasResponse> getSearchUpanyasList(@Query("searchFilter") String searchFilter,
                                                                               @Query("setRow") String setRow,
                                                                               @Query("defaultSize") String defaultSize);

    @GET("Listview/SearchDivinesong")
    Observable<SearchDivinSongResponse> getSearchDivineSongs(@Query("searchFilter") String searchFilter,
                                                             @Query("setRow") String setRow,
                                                             @Query("defaultSize") String defaultSize);

    @GET("Listview/SearchDivinechanting")
    Observable<DivineChantingSearchResponse> getSearchDivineChanting(@Query("searchFilter") String searchFilter,
                                                                     @Query("setRow") String setRow,
                                                                     @Query("defaultSize") String defaultSize);
    @GET("Listview/SearchDivineSound")
    Observable<SearchDivinSoundResponse> getSearchDivinSound(@Query("searchFilter") String searchFilter,
                                                             @Query("setRow") String setRow,
                                                             @Query("defaultSize") String defaultSize);

    /**
     * Searches yatras without paging: only searchFilter is sent, with no setRow or defaultSize.
     */
    @GET("Listview/SearchYatra")
    Observable<SearchYatraResponse> getSearchYatra(@Query("searchFilter") String searchFilter);

    /**
     * Sends the version string as versionName. CommonUpdateResponse is also the reply type of many
     * unrelated write calls below.
     */
    @GET("Listview/CheckVersion")
    Observable<CommonUpdateResponse> getForceUpdate(@Query("versionName") String version);

    /**
     * Multipart upload that overloads getPoojaStorePhotos. The extra Part argument selects this
     * form, and the id goes under PoojastoreId with a capital P.
     */
    @Multipart
    @POST("Addlist/InsertPoojastorePhotos")
    Observable<CommonUpdateResponse> getPoojaStorePhotos(@Query("PoojastoreId") String poojastoreId,
                                                         @Query("createdBy") String createdBy,
                                                         @Part MultipartBody.Part photo);

    /**
     * Read form of the overload above. It sends the id under the lowercase key poojastoreId.
     */
    @GET("Listview/BindPoojastorePhotos")
    Observable<BindPoojaStorePhotosResponse> getPoojaStorePhotos(@Query("poojastoreId") String poojastoreId);

    @GET("Listview/GetVastudays")
    Observable<VastudayResponse> getVastuday();

    @GET("Listview/BindMantraGod")
    Observable<MantraGodResponse> getMantraGod();

    /**
     * Takes a god query value, so languages are fetched per god.
     */
    @GET("Listview/BindMantraLanguage")
    Observable<MantraLanguageResponse> getMantraLanguage(@Query("god") String god);

    @GET("Listview/BindTemplecount")
    Observable<TempleCountResponse> getTempleCount();

    @GET("Listview/GetTempleMenuList")
    Observable<MenuListResponse> getMenuList();

    @GET("Listview/Bindfirebasenotify")
    Observable<NewsResponse> getNewsList();

    /**
     * A bodyless POST with the title in the query string.
     */
    @POST("Listview/BindNotification")
    Observable<CommonUpdateResponse> bindNotification(@Query("title") String title);

    /**
     * Both userId and deviceId ride in the query string of a bodyless POST.
     */
    @POST("Addlist/AddNotification")
    Observable<CommonUpdateResponse> insertNotification(@Query("userId") String userId,
                                                        @Query("deviceId") String deviceId);

    /**
     * The whole map is serialized by the converter as the request body, so the keys the caller
     * puts in become the body's field names.
     */
    @POST("Addlist/AddReview")
    Observable<CommonUpdateResponse> getAddReview(@Body HashMap<String,String> request);

    @GET("Listview/BindReview")
    Observable<BindReviewResponse> getBindReview(@Query("templeId") String templeId);

    @GET("Listview/BindTemplecountbasedonuserid")
    Observable<UserCountResponse> getUserCount(@Query("userId") String userId);

    /**
     * Reminder insert, update and delete all take a string map body. Each caller must supply the
     * keys the server reads, and getRemainderList fetches them back per userId.
     */
    @POST("Addlist/InsertRemainder")
    Observable<CommonUpdateResponse> getInsetRemainder(@Body HashMap<String,String> request);

    @GET("Listview/BindRemainder")
    Observable<RemainderListResponse> getRemainderList(@Query("userId") String userId);

    @POST("Addlist/UpdateRemainder")
    Observable<CommonUpdateResponse> getUpdateRemainder(@Body HashMap<String,String> request);

    @POST("Addlist/DeleteRemainder")
    Observable<CommonUpdateResponse> getDeleteRemainder(@Body HashMap<String,String> request);

    /**
     * The category list comes back as SubhaMuhurthResponse, while the per-category call below
     * returns SubhaCategoriedsResponse.
     */
    @GET("Listview/BindSubhaMudhrasCategory")
    Observable<SubhaMuhurthResponse> getSubha();

    @GET("Listview/BindSubhamuhurth")
    Observable<SubhaCategoriedsResponse> getSubhaCategorieds(@Query("category") String category);

    /**
     * Saves a profile without a photo. All five fields go in the query string of a GET to
     * InsertUpdateMobileUser.
     */
    @GET("Login/InsertUpdateMobileUser")
    Observable<CommonUpdateResponse> insertProfile(@Query("userId") String userId,
                                                   @Query("userName") String userName,
                                                   @Query("dob") String dob,
                                                   @Query("mobile") String mobile,
                                                   @Query("email") String email);

    /**
     * Same path and query keys as the GET overload, but as a multipart POST whose only body part
     * is the photo. Java picks this overload when a sixth MultipartBody.Part argument is passed.
     */
    @Multipart
    @POST("Login/InsertUpdateMobileUser")
    Observable<CommonUpdateResponse> insertProfile(@Query("userId") String userId,
                                                   @Query("userName") String userName,
                                                   @Query("dob") String dob,
                                                   @Query("mobile") String mobile,
                                                   @Query("email") String email,
                                                   @Part MultipartBody.Part photo);

    /**
     * Annotation order doesn't matter to Retrofit. This multipart POST sends YatraId and createdBy
     * in the URL and the file as the single body part.
     */
    @POST("Addlist/InsertYatraPhotos")
    @Multipart
    Observable<CommonUpdateResponse> insertYatraPhotos(@Query("YatraId") String yatraId,
                                                       @Query("createdBy") String createdBy,
                                                       @Part MultipartBody.Part file);

    /**
     * Reads photos under the same YatraId key that insertYatraPhotos uploads with.
     */
    @GET("Listview/BindyatraPhotos")
    Observable<BindYatraPhotosResponse> getYatraPhotos(@Query("YatraId") String yatraId);

    /**
     * Takes templeId first and userId second, the reverse of the order used by the add and remove
     * favourite calls.
     */
    @POST("ListView/CheckFav")
    Observable<CheckFavouriteResponse> checkFAvouriteTemple(@Query("templeId") String templeId,
                                                            @Query("userId") String userId);

    /**
     * Posts InsertYatraRequest as the body. Photos for a yatra are sent separately through
     * insertYatraPhotos with a YatraId.
     */
    @POST("Addlist/InsertUpdateyatra")
    Observable<InsertYatraResponse> getYatra(@Body InsertYatraRequest insertYatraRequest);

}
