/*
 * Declares Retrofit calls to an astrology service for star matching and panchang data, each
 * returning an RxJava 1 Observable. Callers pass the complete Authorization header value on every
 * call, since nothing here adds it.
 */
package com.telnevio.templedharshan.data.api;

import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatraPoruthamResponse;
import com.telnevio.templedharshan.data.response.panjangam.PanjangamResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import rx.Observable;

public interface AstrologyInterface
{
    @GET("astrology/nakshatra-porutham")
    Observable<NakshatraPoruthamResponse> getNakshatraPorutham(@Query("bride_star") String bride_star,
                                                               @Query("bridegroom_star") String bridegroom_star,
                                                               @Header("Authorization") String Authorization);

    /**
     * The datetime and coordinates values are sent as plain strings, so the caller formats them
     * before calling.
     */
    @GET("astrology/panchang")
    Observable<PanjangamResponse> getPanjangamResponse(@Query("ayanamsa") String ayanamsa,
                                                       @Query("datetime") String datetime,
                                                       @Query("coordinates") String coordinates,
                                                       @Header("Authorization") String Authorization);

}
