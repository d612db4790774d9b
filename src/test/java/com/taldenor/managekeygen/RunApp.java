package com.taldenor.managekeygen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.taldenor.managekeygen.knockoutactivity.LoginActivity;
import com.taldenor.managekeygen.knockoutactivity.MainActivity;
import com.taldenor.managekeygen.knockoutactivity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host (Robolectric) against the server that -DBase_URL names, as a retailer
 * would: the launcher, login with -Dusername and -Dpassword, then the launcher again, which opens
 * the dashboard with the stored session. Not part of the test suite: the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    private static Intent launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Launcher opened " + next.getComponent().getShortClassName());
        return next;
    }

    @Test
    public void run() throws InterruptedException {
        // On a device Firebase's init provider makes the default app; here the host does that step.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        Intent next = launch();
        if (next.getComponent().getClassName().equals(LoginActivity.class.getName())) {
            Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
            ((EditText) login.findViewById(R.id.UserName)).setText(System.getProperty("username", "demo"));
            ((EditText) login.findViewById(R.id.Password)).setText(System.getProperty("password", "demo123"));
            login.findViewById(R.id.checkBox1).performClick();
            login.findViewById(R.id.login).performClick();
            Host.waitFor(() -> login.findViewById(R.id.login).getVisibility() == View.VISIBLE);
            System.out.println("Login: " + ShadowToast.getTextOfLatestToast());
            Intent opened = shadowOf(login).getNextStartedActivity();
            if (opened == null) {
                return;
            }
            System.out.println("Login opened " + opened.getComponent().getShortClassName());
            next = launch();
        }
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView balance = main.findViewById(R.id.QwikBalance);
        String before = main.getString(R.string.QwikBalanceTitle);
        int toasts = ShadowToast.shownToastCount();
        Host.waitFor(() -> !balance.getText().toString().equals(before) || ShadowToast.shownToastCount() > toasts);
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("Dashboard: " + ShadowToast.getTextOfLatestToast());
        }
        int[] shown = {R.id.QwikBalance, R.id.AppleBalance, R.id.Qwik, R.id.Qwik3, R.id.QwikApple, R.id.Inactive,
                R.id.Install, R.id.Locked, R.id.Unlocked, R.id.Deactivated, R.id.Uninstall, R.id.iRemoveProfile};
        for (int id : shown) {
            System.out.println("Dashboard " + main.getResources().getResourceEntryName(id) + ": "
                    + ((TextView) main.findViewById(id)).getText());
        }
    }
}
