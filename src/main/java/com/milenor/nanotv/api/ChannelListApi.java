package com.milenor.nanotv.api;

import com.milenor.nanotv.DB.Channels;
import com.milenor.nanotv.DB.PackageList;
import com.milenor.nanotv.DB.PackageListFilms;
import com.milenor.nanotv.DB.PackageListSeries;
import com.milenor.nanotv.DB.VodChannels;

import a.a.e_2;
import e.c.f_2;
import e.c.t;

/**
 * Each result type is declared twice, once under "api/getc" and once under "api-pro/getc", with
 * the same parameters, so a new type needs a method under both paths to keep the sets matched.
 */
public interface ChannelListApi {

    /**
     * These five share one path and the same "code" and "list" parameters, differing only in
     * declared result type; the caller's choice of method sets which type the response is read
     * into.
     */
    @f_2(a = "api/getc")
    e_2<PackageList> getPackageList
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api/getc")
    e_2<PackageListFilms> getPackageListFilms
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api/getc")
    e_2<PackageListSeries> getPackageListSeries
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api/getc")
    e_2<Channels> getChannels
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api/getc")
    e_2<VodChannels> getVodChannels
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );


    /**
     * Mirrors the five methods above one for one; only the path differs.
     */
    @f_2(a = "api-pro/getc")
    e_2<PackageList> getProPackageList
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api-pro/getc")
    e_2<PackageListFilms> getProPackageListFilms
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api-pro/getc")
    e_2<PackageListSeries> getProPackageListSeries
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api-pro/getc")
    e_2<Channels> getProChannels
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

    @f_2(a = "api-pro/getc")
    e_2<VodChannels> getProVodChannels
            (
                    @t(a = "code") String code,
                    @t(a = "list") String json
            );

}
