/*
 * Builds LoginActivity against a scripted MockWebServer and checks field checks, the offline case,
 * the two-request login, the agreement box, the policy dialogs and the password toggle. tapLogin
 * fills both fields, ticks the agreement box and taps login. loginAndWait also checks that the
 * button is hidden while the request runs, then waits for it to come back. Queued responses are
 * served in order, so a full login enqueues the login reply first and the device-validation reply
 * second.
 */
package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.taldenor.managekeygen.knockoutactivity.LoginActivity;
import com.taldenor.managekeygen.knockoutactivity.OtpSmsVerificationActivity;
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

/** LoginActivity's jobs: the login against a scripted server, the agreement and the password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private MockWebServer server;
    private Activity login;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        Host.stopServer(server);
    }

    private void tapLogin(String user, String password) {
        ((EditText) login.findViewById(R.id.UserName)).setText(user);
        ((EditText) login.findViewById(R.id.Password)).setText(password);
        // The box starts unticked with the button hidden, so it must be ticked before the login
        // tap can act.
        login.findViewById(R.id.checkBox1).performClick();
        login.findViewById(R.id.login).performClick();
    }

    private void loginAndWait(String user, String password) throws InterruptedException {
        tapLogin(user, password);
        // The button goes GONE on the tap itself; its return to VISIBLE marks the end of the
        // exchange, on success or failure.
        assertEquals(View.GONE, login.findViewById(R.id.login).getVisibility());
        Host.waitFor(() -> login.findViewById(R.id.login).getVisibility() == View.VISIBLE);
    }

    @Test
    public void emptyFieldsShowTheirMessageAndSendNothing() {
        // An empty username toasts EnterUserName and sends nothing.
        tapLogin("", "secret");
        assertEquals(login.getString(R.string.EnterUserName), ShadowToast.getTextOfLatestToast());
        // tapLogin clicks the box each time, which toggles it, so it is unticked here first;
        // otherwise the next tapLogin would untick it and hide the button.
        login.findViewById(R.id.checkBox1).performClick();
        tapLogin("demo", "");
        assertEquals(login.getString(R.string.EnterPassword), ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void offlineShowsNoInternetAndSendsNothing() {
        // A null active network is what the app treats as offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapLogin("demo", "secret");
        assertEquals(login.getString(R.string.NoInternetConnection), ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void goodLoginValidatesWithTheSameTokenStoresTheSessionAndOpensOtp() throws Exception {
        // Single quotes become double quotes in Host.json, so the body is plain JSON.
        server.enqueue(Host.json("{'response':'success','message':'Welcome','data':[{'phone':'9876543210','account_id':'1700000000001'}]}"));
        server.enqueue(Host.json("{'response':'success','message':'Device validated'}"));
        loginAndWait("demo", "secret");

        RecordedRequest first = server.takeRequest();
        RecordedRequest second = server.takeRequest();
        assertEquals("/api/loginRetailer", first.getPath());
        String loginForm = first.getBody().readUtf8();
        assertTrue(loginForm, loginForm.contains("username=demo&password=secret&token="));
        assertEquals("/api/retailerDeviceValidate", second.getPath());
        String validateForm = second.getBody().readUtf8();
        assertTrue(validateForm.contains("account_id=1700000000001&auth_token="));
        // The login form's tail from its first "token=" must equal the validation form's tail from
        // its last "token="; lastIndexOf skips the "token=" inside "auth_token=", so the same
        // device token is sent both times.
        assertEquals(loginForm.substring(loginForm.indexOf("token=")),
                validateForm.substring(validateForm.lastIndexOf("token=")));

        assertEquals("9876543210", SharedPrefs.getStringValue("RETAILER_NUMBER", context));
        assertEquals("1700000000001", SharedPrefs.getStringValue("AccountID", context));
        String authToken = SharedPrefs.getStringValue("AuthToken", context);
        // The trailing "&" ensures the stored AuthToken is the whole auth_token field, not a
        // prefix.
        assertTrue(validateForm.contains("auth_token=" + authToken + "&"));
        assertEquals(OtpSmsVerificationActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void theNamedAccountAlsoGoesToOtp() throws Exception {
        // This account id also goes to OTP, with ChangeMpin read as false.
        server.enqueue(Host.json("{'response':'success','message':'Welcome','data':[{'phone':'1','account_id':'1669291410340'}]}"));
        server.enqueue(Host.json("{'response':'success','message':'Device validated'}"));
        loginAndWait("demo", "secret");
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(OtpSmsVerificationActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("ChangeMpin", true));
    }

    @Test
    public void failedLoginOrValidationStoresNoSessionAndGivesTheButtonBack() throws Exception {
        server.enqueue(Host.json("{'response':'failure','message':'Wrong password'}"));
        loginAndWait("demo", "wrong");
        // The server's failure message is toasted, and validation is never attempted, so only one
        // request is made.
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.getRequestCount());

        server.enqueue(Host.json("{'response':'success','message':'Welcome','data':[{'phone':'9876543210','account_id':'17'}]}"));
        server.enqueue(Host.json("{'response':'failure','message':'Device not allowed'}"));
        // The fields and the ticked box stay from the first attempt, so tapping login alone
        // retries; the wait covers the two new requests.
        login.findViewById(R.id.login).performClick();
        Host.waitFor(() -> server.getRequestCount() == 3 && login.findViewById(R.id.login).getVisibility() == View.VISIBLE);
        assertEquals("Device not allowed", ShadowToast.getTextOfLatestToast());

        // Neither failure stores a session, so both values still read as the empty string.
        assertEquals("", SharedPrefs.getStringValue("AccountID", context));
        assertEquals("", SharedPrefs.getStringValue("AuthToken", context));
        assertEquals(View.GONE, login.findViewById(R.id.progressLayout).getVisibility());
        assertFalse(login.isFinishing());
    }

    @Test
    public void agreementBoxShowsAndHidesTheLoginButton() {
        View button = login.findViewById(R.id.login);
        assertEquals(View.GONE, button.getVisibility());
        login.findViewById(R.id.checkBox1).performClick();
        assertEquals(View.VISIBLE, button.getVisibility());
        login.findViewById(R.id.checkBox1).performClick();
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void privacyAndAgreementDialogsShowTheirTextsAndCloseOnlyWithOk() {
        int[] links = {R.id.privacy, R.id.agreement};
        String[] starts = {"Privacy Policy for", "User Agreement"};
        for (int i = 0; i < links.length; i++) {
            login.findViewById(links[i]).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            TextView text = dialog.findViewById(R.id.dialogText);
            assertTrue(text.getText().toString().startsWith(starts[i]));
            // Back must not close the dialog; only the OK button does.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void showHidePassSwitchesTheMaskAndTheIcon() {
        EditText password = login.findViewById(R.id.Password);
        ImageView eye = login.findViewById(R.id.show_pass_btn);
        // The password starts masked; each eye tap swaps the transformation and the icon together.
        assertSame(PasswordTransformationMethod.getInstance(), password.getTransformationMethod());
        eye.performClick();
        assertSame(HideReturnsTransformationMethod.getInstance(), password.getTransformationMethod());
        assertEquals(R.drawable.eyehide, shadowOf(eye.getDrawable()).getCreatedFromResId());
        eye.performClick();
        assertSame(PasswordTransformationMethod.getInstance(), password.getTransformationMethod());
        assertEquals(R.drawable.ic_baseline_remove_red_eye_24, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }
}
