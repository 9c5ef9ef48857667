/*
 * Declares Retrofit GET requests to two paths, api/getc and api-pro/getc, each method sending the
 * same two query values, code and list. Retrofit builds the implementation, and each method
 * returns an unexecuted Call that the caller runs with execute or enqueue.
 */
package com.milenor.nanotv.api;

import com.milenor.nanotv.DB.Channels;
import com.milenor.nanotv.DB.PackageList;
import com.milenor.nanotv.DB.PackageListFilms;
import com.milenor.nanotv.DB.PackageListSeries;
import com.milenor.nanotv.DB.VodChannels;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChannelListApi {

    /**
     * The request URL comes only from the path and the two query values, so the Java return type
     * alone does not change what is sent; it sets which type the response body is converted into.
     */
    @GET("api/getc")
    Call<PackageList> getPackageList
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api/getc")
    Call<PackageListFilms> getPackageListFilms
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api/getc")
    Call<PackageListSeries> getPackageListSeries
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api/getc")
    Call<Channels> getChannels
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api/getc")
    Call<VodChannels> getVodChannels
            (
                    @Query("code") String code,
                    @Query("list") String json
            );


    /**
     * The api-pro methods repeat the api set with a different path prefix; Retrofit resolves it
     * against the client's base URL.
     */
    @GET("api-pro/getc")
    Call<PackageList> getProPackageList
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api-pro/getc")
    Call<PackageListFilms> getProPackageListFilms
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api-pro/getc")
    Call<PackageListSeries> getProPackageListSeries
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    @GET("api-pro/getc")
    Call<Channels> getProChannels
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

    /**
     * Retrofit URL-encodes each query value and leaves out a parameter whose argument is null.
     */
    @GET("api-pro/getc")
    Call<VodChannels> getProVodChannels
            (
                    @Query("code") String code,
                    @Query("list") String json
            );

}
