package com.taldenor.managekeygen.knockoututil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Helpers shared by the screens: the secure window flag, the request token, the connectivity check
 * and the device details sent with device validation.
 */
public class CommonUtil {
    private static long lastToken = 0;

    /** Keeps the window's content out of screenshots and the recent-apps preview. */
    public void FLAG_SECURE(Window window) {
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** Returns a fresh value on every call: the current time in milliseconds, kept increasing. */
    public long getToken() {
        synchronized (CommonUtil.class) {
            lastToken = Math.max(System.currentTimeMillis(), lastToken + 1);
            return lastToken;
        }
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public String getDeviceOS() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }
}
