package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.FirebaseApp;
import com.taldenor.managekeygen.knockoutactivity.LoginActivity;
import com.taldenor.managekeygen.knockoutactivity.MainActivity;
import com.taldenor.managekeygen.knockoutactivity.SplashActivity;
import com.taldenor.managekeygen.knockoututil.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherGoesToLoginWithoutSession() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(LoginActivity.class, next).setup();
    }

    @Test
    public void launcherGoesToMainWithSession() {
        SharedPrefs.setStringValue("AuthToken", "t", RuntimeEnvironment.getApplication());
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}
