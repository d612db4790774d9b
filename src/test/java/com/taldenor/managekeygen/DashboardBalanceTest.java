/*
 * Opens MainActivity with a stored AccountID, AuthToken and MPIN and checks how one balance reply
 * drives the dashboard. It covers the shown points and counts, the stored and applied retailer
 * access, the update dialog, and logout on an expired session. Each test enqueues its reply, opens
 * the dashboard and waits until the first balance text changes or a toast appears, since the reply
 * lands asynchronously.
 */
package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.taldenor.managekeygen.knockoutactivity.MainActivity;
import com.taldenor.managekeygen.knockoutactivity.SplashActivity;
import com.taldenor.managekeygen.knockoututil.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** MainActivity's balance job against a scripted server, started with a stored session. */
@RunWith(RobolectricTestRunner.class)
public class DashboardBalanceTest {
    private MockWebServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        FirebaseApp.initializeApp(context);
        // These three stored values go out as account_id, auth_token and mpin in the balance
        // request.
        SharedPrefs.setStringValue("AccountID", "1700000000001", context);
        SharedPrefs.setStringValue("AuthToken", "auth-1", context);
        SharedPrefs.setStringValue("MPIN", "1234", context);
    }

    @After
    public void tearDown() throws Exception {
        Host.stopServer(server);
    }

    /**
     * Every field gets a distinct value so each view can be matched to its key; only latestVersion
     * and retailer_access vary between calls.
     */
    static String balance(int latestVersion, String access) {
        return "{'response':'success','status':'1','message':'ok','data':[{'url':'http://127.0.0.1/app.apk',"
                + "'latestVersion':" + latestVersion + ",'product1_point':'500','product2_point':'300',"
                + "'product1':'12','product2':'4','product3':'2','inactive':'1','install':'2','punonlock':'3',"
                + "'punonregister':'4','deactive':'5','uninstall':'6','removed_apple_profile':'7',"
                + "'retailer_access':'" + access + "'}]}";
    }

    private Activity openDashboard() throws InterruptedException {
        // Refresh is not set, so only onCreate asks.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Done when QwikBalance shows more than its bare title, meaning a success was applied, or
        // when a toast appears, which is how a failure ends.
        Host.waitFor(() -> !text(main, R.id.QwikBalance).equals(main.getString(R.string.QwikBalanceTitle))
                || ShadowToast.shownToastCount() > 0);
        return main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void replyFillsTheDashboardAndCheckBalanceAsksAgain() throws Exception {
        server.enqueue(Host.json(balance(14, "0")));
        Activity main = openDashboard();
        // The first recorded request is the one onCreate made.
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/getRetailerAccountBalance", request.getPath());
        // version_code=14 is what the app sends; the reply's latestVersion of 14 is not above it,
        // so no dialog should open below.
        assertTrue(request.getBody().readUtf8().contains("account_id=1700000000001&auth_token=auth-1&mpin=1234&version_code=14&token="));

        // Points are appended directly to their titles, with no separator.
        assertEquals(main.getString(R.string.QwikBalanceTitle) + "500", text(main, R.id.QwikBalance));
        assertEquals(main.getString(R.string.ILockerBalanceTitle) + "300", text(main, R.id.AppleBalance));
        // The ten count views pair in order with values: product1 to product3, then inactive
        // through removed_apple_profile.
        int[] ids = {R.id.Qwik, R.id.Qwik3, R.id.QwikApple, R.id.Inactive, R.id.Install, R.id.Locked,
                R.id.Unlocked, R.id.Deactivated, R.id.Uninstall, R.id.iRemoveProfile};
        String[] values = {"12", "4", "2", "1", "2", "3", "4", "5", "6", "7"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], text(main, ids[i]));
        }
        // Access "0" is stored and shows the bulk lock/unlock entry.
        assertEquals("0", SharedPrefs.getStringValue("RETAILER_ACCESS", context));
        assertEquals(View.VISIBLE, main.findViewById(R.id.multiple_lock_unlock_list).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // With Refresh set, CheckBalance asks again; the reply with access "1" then hides the
        // entry and clears Refresh.
        SharedPrefs.setABoolean(context, "Refresh", true);
        server.enqueue(Host.json(balance(14, "1")));
        main.findViewById(R.id.CheckBalance).performClick();
        Host.waitFor(() -> SharedPrefs.getStringValue("RETAILER_ACCESS", context).equals("1"));
        // Two requests in all: one from onCreate, one from the click.
        assertEquals(2, server.getRequestCount());
        assertFalse(SharedPrefs.isBooleanSet(context, "Refresh"));
        assertEquals(View.GONE, main.findViewById(R.id.multiple_lock_unlock_list).getVisibility());
    }

    @Test
    public void newerVersionOpensTheUpdateDialogWithTheReplysUrl() throws Exception {
        // 15 is above the sent version 14, so the reply opens the update dialog.
        server.enqueue(Host.json(balance(15, "0")));
        Activity main = openDashboard();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button opens the reply's url as an ACTION_VIEW intent, not the market page.
        dialog.findViewById(R.id.buttonUpdate).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/app.apk", opened.getDataString());
    }

    @Test
    public void expiredSessionLogsOutAndOtherFailuresOnlyShowTheMessage() throws Exception {
        // A failure whose status is not "200" only shows the message, and the session stays
        // stored.
        server.enqueue(Host.json("{'response':'failure','status':'0','message':'Server busy'}"));
        Activity main = openDashboard();
        assertEquals("Server busy", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertEquals("auth-1", SharedPrefs.getStringValue("AuthToken", context));

        // Status "200" on a non-success reply means the session expired: the three session keys
        // are cleared, the user is told to log in again and the dashboard finishes.
        server.enqueue(Host.json("{'response':'failure','status':'200','message':'Session expired'}"));
        main.findViewById(R.id.CheckBalance).performClick();
        Host.waitFor(main::isFinishing);
        assertEquals("Please Login Again", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPrefs.getStringValue("AuthToken", context));
        assertEquals("", SharedPrefs.getStringValue("AccountID", context));
        assertEquals("", SharedPrefs.getStringValue("MPIN", context));
        Intent next = shadowOf(main).getNextStartedActivity();
        // Several screens may be started along the way, so the loop keeps the last one, which must
        // be the splash; with AuthToken now empty, the splash then opens login.
        while (shadowOf(main).peekNextStartedActivity() != null) {
            next = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
