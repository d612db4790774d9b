/*
 * Routes each launch by the stored session, then closes itself.
 */
package com.taldenor.managekeygen.knockoutactivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.knockoututil.SharedPrefs;

/**
 * The launcher: a stored session (AuthToken) goes to the dashboard, anything else to login.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SharedPrefs returns "" for a key never stored, so a first launch and a cleared session
        // both open login.
        if (SharedPrefs.getStringValue("AuthToken", getApplicationContext()).equalsIgnoreCase("")) {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
        }
        // Finishing takes the splash off the back stack, so Back from either screen does not land
        // here.
        finish();
    }
}
