/*
 * Declares the app's four server calls: login, device validation, the balance request and an Apple
 * ID update. Each returns a Retrofit Call that the caller runs, and Gson decodes the reply into
 * LoginPost, CommonPost or BalancePost. The @Field names are the form keys the server reads, so
 * renaming a Java parameter is harmless but changing a key string changes the request.
 */
package com.taldenor.managekeygen.knockoutapi;

import com.taldenor.managekeygen.knockoutapi.balance.BalancePost;
import com.taldenor.managekeygen.knockoutapi.login.LoginPost;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's calls, each a form post under Base_URL. Every call carries the request token that
 * the caller took from CommonUtil.getToken().
 */
public interface PostService {

    /**
     * On success the reply's data list carries the retailer record with phone and account_id.
     */
    @FormUrlEncoded
    @POST("loginRetailer")
    Call<LoginPost> loginRetailer(@Field("user_id") String userId,
                                  @Field("username") String username,
                                  @Field("password") String password,
                                  @Field("token") String token);

    /**
     * The last four device fields match what CommonUtil reads from Build: the OS release, model,
     * brand and manufacturer.
     */
    @FormUrlEncoded
    @POST("retailerDeviceValidate")
    Call<CommonPost> retailerDeviceValidate(@Field("user_id") String userId,
                                            @Field("account_id") String accountId,
                                            @Field("auth_token") String authToken,
                                            @Field("device_id") String deviceId,
                                            @Field("os") String os,
                                            @Field("model") String model,
                                            @Field("brand") String brand,
                                            @Field("manufacturer") String manufacturer,
                                            @Field("token") String token);

    /**
     * version_code goes out as a number, and the reply's latestVersion is compared with it; the
     * dashboard test sends 14 and sees the update dialog only when the reply carries 15.
     */
    @FormUrlEncoded
    @POST("getRetailerAccountBalance")
    Call<BalancePost> getRetailerAccountBalance(@Field("user_id") String userId,
                                                @Field("account_id") String accountId,
                                                @Field("auth_token") String authToken,
                                                @Field("mpin") String mpin,
                                                @Field("version_code") int versionCode,
                                                @Field("token") String token);

    /**
     * Retrofit encodes the fields in parameter order, so the body begins
     * user_id=...&id=...&apple_id=..., which AddAppleTest checks as a prefix.
     */
    @FormUrlEncoded
    @POST("appleCustomerByKegenUpdate")
    Call<CommonPost> appleCustomerByKegenUpdate(@Field("user_id") String userId,
                                                @Field("id") String id,
                                                @Field("apple_id") String appleId,
                                                @Field("mobile") String mobile,
                                                @Field("password") String password,
                                                @Field("token") String token);
}
