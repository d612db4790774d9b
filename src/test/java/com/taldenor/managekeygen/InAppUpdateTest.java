/*
 * Sends Play Core install-status broadcasts to MainActivity and checks the toast each state gives,
 * the snackbar action shown on DOWNLOADED and the stop of the listener after INSTALLED or FAILED.
 * It also checks the toasts for results under request code 100.
 */
package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.play.core.install.model.InstallStatus;
import com.google.firebase.FirebaseApp;
import com.taldenor.managekeygen.knockoutactivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * MainActivity's in-app update through the real Play Core library: install states arrive as the Play
 * Store broadcasts them. Play Core keeps its manager for the whole process, so this class holds one
 * test (each test class runs in a JVM of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The broadcast carries this package's name and the status the way the Play Store sends it;
     * idling then lets the registered receiver run.
     */
    private void installState(int status) {
        context.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .putExtra("package.name", context.getPackageName())
                .putExtra("install.status", status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts PlayCore log lines mentioning onError; the test compares counts before and after the
     * tap, so only the new error matters.
     */
    private static long playCoreCalls() {
        return ShadowLog.getLogsForTag("PlayCore").stream().filter(log -> log.msg.contains("onError")).count();
    }

    @Test
    public void installStatesToastTheSnackbarCompletesAndTheListenerStopsAfterTheEnd() throws Exception {
        FirebaseApp.initializeApp(context);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        installState(InstallStatus.INSTALLING);
        assertEquals("INSTALLING", ShadowToast.getTextOfLatestToast());
        installState(InstallStatus.DOWNLOADED);
        assertEquals("DOWNLOADED", ShadowToast.getTextOfLatestToast());
        // No Play Store answers here, so completeUpdate ends in Play Core's logged error.
        long calls = playCoreCalls();
        main.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Host.waitFor(() -> playCoreCalls() == calls + 1);

        installState(InstallStatus.INSTALLED);
        assertEquals("INSTALLED", ShadowToast.getTextOfLatestToast());
        // After INSTALLED, a later INSTALLING raises no toast, which shows the listener has
        // stopped.
        int toasts = ShadowToast.shownToastCount();
        installState(InstallStatus.INSTALLING);
        assertEquals(toasts, ShadowToast.shownToastCount());

        // A second activity registers a fresh listener, which FAILED ends in the same way.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        installState(InstallStatus.FAILED);
        assertEquals("FAILED", ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        installState(InstallStatus.INSTALLING);
        assertEquals(toasts, ShadowToast.shownToastCount());

        // onActivityResult is called directly under request code 100: OK toasts success and
        // anything else toasts failure.
        second.onActivityResult(100, Activity.RESULT_OK, null);
        assertEquals("Auto Update Success", ShadowToast.getTextOfLatestToast());
        second.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Auto Update Failed", ShadowToast.getTextOfLatestToast());
    }
}
