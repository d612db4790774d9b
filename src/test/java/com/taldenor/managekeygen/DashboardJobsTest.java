/*
 * Drives a real MainActivity under Robolectric against a local MockWebServer and checks the
 * dashboard's side jobs: the screen and extras each tile and drawer item starts, the two-step
 * logout, the unread badge, the balance reload after adding a customer, the messaging topic
 * subscription and the forced-update dialog. setUp stores a session (AccountID and AuthToken)
 * before building the activity and answers every request with one fixed balance body. It then
 * pumps the main looper until RETAILER_ACCESS reads "0", so no test races the first reply.
 * tearDown destroys the activity unless a test already did, then stops the server and clears
 * Base_URL.
 */
package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.taldenor.managekeygen.knockoutactivity.AddCustomerActivity;
import com.taldenor.managekeygen.knockoutactivity.AdvertisementActivity;
import com.taldenor.managekeygen.knockoutactivity.CustomerListActivity;
import com.taldenor.managekeygen.knockoutactivity.EmiDueListActivity;
import com.taldenor.managekeygen.knockoutactivity.HelpActivity;
import com.taldenor.managekeygen.knockoutactivity.MainActivity;
import com.taldenor.managekeygen.knockoutactivity.MultipleLockUnlockList;
import com.taldenor.managekeygen.knockoutactivity.NotificationActivity;
import com.taldenor.managekeygen.knockoutactivity.PrivacyPolicyActivity;
import com.taldenor.managekeygen.knockoutactivity.ProfileActivity;
import com.taldenor.managekeygen.knockoutactivity.SetMpin;
import com.taldenor.managekeygen.knockoutactivity.SplashActivity;
import com.taldenor.managekeygen.knockoutactivity.TopUpHistoryActivity;
import com.taldenor.managekeygen.knockoutdb.DatabaseClient;
import com.taldenor.managekeygen.knockoututil.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** MainActivity's other jobs: navigation, logout, the badge, refresh, topic and forced update. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    private MockWebServer server;
    /**
     * The Robolectric application, which is also the context SharedPrefs reads and writes, so
     * values stored here are the ones the activity sees.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept so tests can drive lifecycle steps such as pause, resume and destroy on the same
     * activity.
     */
    private ActivityController<MainActivity> controller;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        // A dispatcher answers any number of requests, unlike queued responses, so repeated
        // balance calls during a test never run out of replies.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return Host.json(DashboardBalanceTest.balance(14, "0"));
            }
        });
        // Under Robolectric no provider makes the default Firebase app, so it is made here before
        // MainActivity is built.
        FirebaseApp.initializeApp(context);
        SharedPrefs.setStringValue("AccountID", "1700000000001", context);
        SharedPrefs.setStringValue("AuthToken", "auth-1", context);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        Host.waitFor(() -> SharedPrefs.getStringValue("RETAILER_ACCESS", context).equals("0"));
    }

    @After
    public void tearDown() throws Exception {
        // The forced-update test destroys the activity itself; destroying it a second time through
        // the controller would repeat the lifecycle step.
        if (!main.isDestroyed()) {
            controller.destroy();
        }
        Host.stopServer(server);
    }

    /**
     * Pops the next started-activity intent from the shadow queue, so each call consumes exactly
     * one start; it checks the class and, when key is non-null, the extra under key, naming the
     * screen in the failure message. If nothing was started, next is null and the call fails with
     * a NullPointerException.
     */
    private void assertOpened(Class<?> screen, String key, Object value) {
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        if (key != null) {
            assertEquals(screen.getSimpleName() + " " + key, value, next.getExtras().get(key));
        }
    }

    @Test
    public void tilesAndDrawerItemsOpenTheirScreensWithTheirExtras() {
        // Each add tile starts AddCustomerActivity for result with request code 10 and its own
        // app_type: the apple tile gives "2", qwik gives "0" and qwik3 gives "1". EDIT is read
        // with default true, so assertFalse proves the extra is really set to false.
        int[] addTiles = {R.id.add_customer_apple, R.id.add_customer_qwik, R.id.add_customer_qwik3};
        String[] appTypes = {"2", "0", "1"};
        for (int i = 0; i < addTiles.length; i++) {
            main.findViewById(addTiles[i]).performClick();
            ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(10, forResult.requestCode);
            assertEquals(AddCustomerActivity.class.getName(), forResult.intent.getComponent().getClassName());
            assertEquals(appTypes[i], forResult.intent.getStringExtra("app_type"));
            assertFalse(forResult.intent.getBooleanExtra("EDIT", true));
        }
        // Rows of view id, expected screen, extra key and value; a null key checks only the class.
        // Several tiles open CustomerListActivity and differ only in the index, appleIndex or
        // lockindex extra.
        Object[][] tiles = {
                {R.id.customer_list, CustomerListActivity.class, null, null},
                {R.id.multiple_lock_unlock_list, MultipleLockUnlockList.class, null, null},
                {R.id.top_up, TopUpHistoryActivity.class, null, null},
                {R.id.SendAdvertisement, AdvertisementActivity.class, null, null},
                {R.id.profile, ProfileActivity.class, null, null},
                {R.id.m_pin, SetMpin.class, "ChangeMpin", true},
                {R.id.helpc, HelpActivity.class, "index", 1},
                {R.id.notification, EmiDueListActivity.class, null, null},
                {R.id.notification_keygen, NotificationActivity.class, null, null},
                {R.id.inactive, CustomerListActivity.class, "index", 0},
                {R.id.install, CustomerListActivity.class, "index", 1},
                {R.id.deactivated, CustomerListActivity.class, "index", 2},
                {R.id.uninstall, CustomerListActivity.class, "index", 3},
                {R.id.linearRemoveAppleProfile, CustomerListActivity.class, "appleIndex", 1},
                {R.id.locked, CustomerListActivity.class, "lockindex", 1},
                {R.id.unlocked, CustomerListActivity.class, "lockindex", 0},
        };
        for (Object[] tile : tiles) {
            main.findViewById((Integer) tile[0]).performClick();
            assertOpened((Class<?>) tile[1], (String) tile[2], tile[3]);
        }

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView navigation = main.findViewById(R.id.nv);
        Object[][] items = {
                {R.id.menu_customer_list, CustomerListActivity.class, null, null},
                {R.id.menu_top_history, TopUpHistoryActivity.class, null, null},
                {R.id.menu_advertisement, AdvertisementActivity.class, null, null},
                {R.id.menu_profile, ProfileActivity.class, null, null},
                {R.id.menu_mpin, SetMpin.class, "ChangeMpin", true},
                {R.id.help, HelpActivity.class, "index", 1},
                {R.id.SupportGuidelines, HelpActivity.class, "index", 2},
                {R.id.menu_privacy_ploicy, PrivacyPolicyActivity.class, null, null},
        };
        for (Object[] item : items) {
            // Opening without animation puts the drawer straight into the open state, so the item
            // handler's close is what the test observes.
            drawer.openDrawer(Gravity.LEFT, false);
            navigation.getMenu().performIdentifierAction((Integer) item[0], 0);
            // The host draws no frames: each frame the drawer's slide goes on in computeScroll.
            for (int frame = 0; frame < 60; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                drawer.computeScroll();
            }
            assertOpened((Class<?>) item[1], (String) item[2], item[3]);
            // 60 frames of 16 ms give 960 ms of looper time for the close slide; with too few
            // frames isDrawerOpen would still report true.
            assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        }
    }

    @Test
    public void logoutAsksFirstThenClearsTheSessionOnlyOnYes() {
        // Seven string keys and five boolean flags get non-default values, so clearing them is
        // visible afterwards.
        String[] strings = {"Fullname", "AccountID", "MPIN", "AuthToken", "RETAILER_QR_PIC",
                "RETAILER_SIGNATURE_PIC", "RETAILER_NUMBER"};
        String[] flags = {"OTP_VERIFY", "Refresh", "RETAILER_QR_UPDATE", "RETAILER_SIGNATURE_UPDATE", "SUBSCRIBED"};
        for (String key : strings) {
            SharedPrefs.setStringValue(key, "stored", context);
        }
        for (String key : flags) {
            SharedPrefs.setABoolean(context, key, true);
        }
        NavigationView navigation = main.findViewById(R.id.nv);

        navigation.getMenu().performIdentifierAction(R.id.menu_logout, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.AreWantLogout), shadowOf(dialog).getMessage());
        // "No" must leave everything as stored; idling runs any posted work before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (String key : strings) {
            assertEquals(key, "stored", SharedPrefs.getStringValue(key, context));
        }
        for (String key : flags) {
            assertTrue(key, SharedPrefs.isBooleanSet(context, key));
        }
        assertFalse(main.isFinishing());

        navigation.getMenu().performIdentifierAction(R.id.menu_logout, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After "Yes" each string reads back as the empty string and each flag as unset.
        for (String key : strings) {
            assertEquals(key, "", SharedPrefs.getStringValue(key, context));
        }
        for (String key : flags) {
            assertFalse(key, SharedPrefs.isBooleanSet(context, key));
        }
        assertOpened(SplashActivity.class, null, null);
        // Logout starts SplashActivity and finishes the dashboard, so Back cannot return to it.
        assertTrue(main.isFinishing());
    }

    @Test
    public void badgeCountsUnreadNotificationsOnResume() {
        TextView badge = main.findViewById(R.id.notification_bag);
        // The database starts empty in each test, so the badge begins at "0".
        assertEquals("0", badge.getText().toString());
        Object[][] rows = {{"Lock", 0}, {"Unlock", 0}, {"EMI", 1}};
        for (Object[] row : rows) {
            // Rows go straight through the Room open helper's writable database rather than a DAO;
            // read 0 marks a row unread, so two of the three rows count.
            DatabaseClient.getInstance(context).getAppDatabase().getOpenHelper().getWritableDatabase()
                    .execSQL("INSERT INTO notification (title, body, read) VALUES (?, ?, ?)",
                            new Object[]{row[0], "body", row[1]});
        }
        // The count is expected to be recomputed on resume, so pausing and resuming is what makes
        // the inserted rows show.
        controller.pause().resume();
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void onlyAnOkResultWithFlagFromAddCustomerAsksForTheBalanceAgain() throws Exception {
        // Captured after setUp's requests, so only requests caused by the results below are
        // counted.
        int asked = server.getRequestCount();
        main.findViewById(R.id.add_customer_apple).performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        // Three results that must not reload: cancelled even with Flag true, OK with no data, and
        // OK with Flag false.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, new Intent().putExtra("Flag", true));
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, null);
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("Flag", false));
        // Requests go out on another thread, and this is a negative check with nothing to wait
        // for, so a short sleep gives any wrongly started request time to reach the server.
        Thread.sleep(300);
        assertEquals(asked, server.getRequestCount());

        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("Flag", true));
        // Only an OK result with Flag true triggers exactly one new request.
        Host.waitFor(() -> server.getRequestCount() == asked + 1);
    }

    @Test
    public void topicSubscriptionIsTriedOnlyWhileNotSubscribed() throws Exception {
        // Firebase Messaging queues each topic operation here until Google's service takes it.
        SharedPreferences topics = FirebaseApp.getInstance().getApplicationContext()
                .getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        // The first MainActivity from setUp is expected to queue an operation naming the
        // Notification topic.
        Host.waitFor(() -> topics.getString("topic_operation_queue", "").contains("S!Notification"));
        // Queuing alone does not set SUBSCRIBED.
        assertFalse(SharedPrefs.isBooleanSet(context, "SUBSCRIBED"));

        // commit is synchronous, so the queue is empty before the second activity is built with
        // SUBSCRIBED set.
        topics.edit().clear().commit();
        SharedPrefs.setABoolean(context, "SUBSCRIBED", true);
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // The sleep and idle give any background subscription attempt time to write; a still-empty
        // queue shows none was tried.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", topics.getString("topic_operation_queue", ""));
    }

    @Test
    public void forceUpdateOpensTheMarketDialogForEachWholeVersionAbove14UntilDestroyed() {
        // The dialog is read right after each setValue, so the test relies on the activity's
        // listener on this node having run by then.
        DatabaseReference version = FirebaseDatabase.getInstance().getReference("version");
        try {
            assertNull(ShadowDialog.getLatestDialog());
            // 14, 14.5 and the string "15" all give no dialog: only a whole-number value above 14
            // counts, so the string is ignored even though it reads higher.
            for (Object notNewer : new Object[]{14, 14.5, "15"}) {
                version.setValue(notNewer);
                assertNull(String.valueOf(notNewer), ShadowDialog.getLatestDialog());
            }
            version.setValue(15);
            Dialog first = ShadowDialog.getLatestDialog();
            assertTrue(first.isShowing());
            // The dialog's update button opens the market page for this package with ACTION_VIEW.
            first.findViewById(R.id.buttonUpdate).performClick();
            Intent market = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, market.getAction());
            assertEquals("market://details?id=com.taldenor.managekeygen", market.getDataString());

            // A newer version opens a new dialog rather than reusing the first.
            version.setValue(16);
            Dialog second = ShadowDialog.getLatestDialog();
            assertNotSame(first, second);
            assertTrue(second.isShowing());

            // After destroy the listener no longer acts, so 17 shows nothing and the latest dialog
            // stays the second one.
            controller.destroy();
            version.setValue(17);
            assertSame(second, ShadowDialog.getLatestDialog());
        } finally {
            // Clearing the node keeps a left-over version from showing the dialog in a later test.
            version.setValue(null);
        }
    }
}
