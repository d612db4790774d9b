/*
 * Checks the launcher's routing on the stored AuthToken, that each listed screen builds through
 * setup with its layout set, and that each generated view-binding class inflates. launch builds
 * SplashActivity, asserts it finishes and returns the intent it started, so each call yields one
 * fresh routing decision.
 */
package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.taldenor.managekeygen.knockoutactivity.AddApple_Activity;
import com.taldenor.managekeygen.knockoutactivity.AddCustomerActivity;
import com.taldenor.managekeygen.knockoutactivity.AdvertisementActivity;
import com.taldenor.managekeygen.knockoutactivity.CustomerDetailsActivity;
import com.taldenor.managekeygen.knockoutactivity.CustomerListActivity;
import com.taldenor.managekeygen.knockoutactivity.EmiDueListActivity;
import com.taldenor.managekeygen.knockoutactivity.HelpActivity;
import com.taldenor.managekeygen.knockoutactivity.LoginActivity;
import com.taldenor.managekeygen.knockoutactivity.MainActivity;
import com.taldenor.managekeygen.knockoutactivity.MultipleLockUnlockList;
import com.taldenor.managekeygen.knockoutactivity.NotificationActivity;
import com.taldenor.managekeygen.knockoutactivity.OtpSmsVerificationActivity;
import com.taldenor.managekeygen.knockoutactivity.PrivacyPolicyActivity;
import com.taldenor.managekeygen.knockoutactivity.ProfileActivity;
import com.taldenor.managekeygen.knockoutactivity.SetMpin;
import com.taldenor.managekeygen.knockoutactivity.SplashActivity;
import com.taldenor.managekeygen.knockoutactivity.TopUpHistoryActivity;
import com.taldenor.managekeygen.knockoutapi.customer.CustomerResult;
import com.taldenor.managekeygen.knockoututil.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The launcher's routing, every screen opening, and every view binding on its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Intent launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(true, splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherGoesToLoginWithoutSessionAndToMainWithOne() {
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());

        // Any stored AuthToken, here "token", is enough to route to MainActivity.
        SharedPrefs.setStringValue("AuthToken", "token", RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void everyScreenOpens() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // A CustomerResult with only id "7", parsed by Gson, is put on every intent as
        // CustomerDetails; screens that do not read it ignore the extra.
        CustomerResult customer = new Gson().fromJson("{\"id\":\"7\"}", CustomerResult.class);
        List<Class<? extends Activity>> screens = Arrays.asList(LoginActivity.class, MainActivity.class,
                AddApple_Activity.class, AddCustomerActivity.class, CustomerListActivity.class,
                MultipleLockUnlockList.class, TopUpHistoryActivity.class, AdvertisementActivity.class,
                ProfileActivity.class, SetMpin.class, HelpActivity.class, EmiDueListActivity.class,
                NotificationActivity.class, PrivacyPolicyActivity.class, CustomerDetailsActivity.class,
                OtpSmsVerificationActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("CustomerDetails", customer);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            View content = activity.findViewById(android.R.id.content);
            // One child under the content view shows that the screen set its layout during setup.
            assertEquals(screen.getSimpleName(), 1, ((android.view.ViewGroup) content).getChildCount());
        }
    }

    @Test
    public void everyBindingBindsItsInflatedLayout() throws Exception {
        // A wrapper themed with AppTheme lets layouts that use theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the working directory, which must be the module
        // directory.
        File dir = new File("src/main/java/com/taldenor/managekeygen/databinding");
        String[] names = dir.list();
        // The count is fixed at 20, so adding or removing a binding file needs this number
        // changed.
        assertEquals(20, names.length);
        for (String name : names) {
            // Removing ".java" gives the class name; each binding's static inflate(LayoutInflater)
            // is then called by reflection.
            Class<?> binding = Class.forName("com.taldenor.managekeygen.databinding." + name.replace(".java", ""));
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
        }
    }
}
