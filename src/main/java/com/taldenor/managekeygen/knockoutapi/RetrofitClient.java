package com.taldenor.managekeygen.knockoutapi;

import android.os.Handler;
import android.os.Looper;

import com.taldenor.managekeygen.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit service. The server is BuildConfig.Base_URL unless the system property
 * Base_URL names another one.
 */
public class RetrofitClient {
    private static Retrofit retrofit;

    public static synchronized PostService getPostService() {
        String baseUrl = System.getProperty("Base_URL", BuildConfig.Base_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // The screens change their views in the callbacks, so these run on the main
                    // thread, as Retrofit does on a device, also where it runs on a plain JVM.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit.create(PostService.class);
    }
}
