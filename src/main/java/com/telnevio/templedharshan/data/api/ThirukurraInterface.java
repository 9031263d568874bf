/*
 * Fetches a fixed JSON file with a single argument-free GET and maps it into ThirukurralResponse.
 */
package com.telnevio.templedharshan.data.api;

import com.telnevio.templedharshan.data.response.thirukurral.ThirukurralResponse;

import retrofit2.http.GET;

import rx.Observable;

public interface ThirukurraInterface
{
    @GET("yo/thirukkural/raw/master/thirukkural.json")
    Observable<ThirukurralResponse> getThirukurralResponse();
}
