/*
 * Drives AddApple_Activity through its Submit button for a customer whose id is 101 and checks
 * three outcomes. Validation stops before any request, a success reply sends the form and moves to
 * that customer's details, and a failure reply gives the form back. The scripted server answers
 * requests in the order replies were enqueued, so each test enqueues its reply before it submits.
 */
package com.taldenor.managekeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.taldenor.managekeygen.knockoutactivity.AddApple_Activity;
import com.taldenor.managekeygen.knockoutactivity.CustomerDetailsActivity;
import com.taldenor.managekeygen.knockoutapi.customer.CustomerResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockWebServer;

/** AddApple_Activity's Apple ID update against a scripted server, started as its caller starts it. */
@RunWith(RobolectricTestRunner.class)
public class AddAppleTest {
    private MockWebServer server;
    private Activity addApple;
    /**
     * Built through Gson because CustomerResult has no setter; its id 101 must come back both in
     * the request body and in the next screen's extra.
     */
    private final CustomerResult customer = new Gson().fromJson("{\"id\":\"101\"}", CustomerResult.class);

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddApple_Activity.class)
                .putExtra("CustomerDetails", customer);
        // setup() takes the activity through create, start and resume, so its fields and button
        // exist before submit() touches them.
        addApple = Robolectric.buildActivity(AddApple_Activity.class, intent).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        Host.stopServer(server);
    }

    /**
     * Fills all three fields and clicks in one step, so each call tests the whole form as the user
     * would send it.
     */
    private void submit(String appleId, String mobile, String password) {
        ((EditText) addApple.findViewById(R.id.etAppleId)).setText(appleId);
        ((EditText) addApple.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) addApple.findViewById(R.id.etPassword)).setText(password);
        addApple.findViewById(R.id.Submit).performClick();
    }

    @Test
    public void eachMissingOrShortFieldShowsItsMessageAndSendsNothing() {
        // Each call leaves exactly one field bad, so the latest toast names that field: an empty
        // Apple ID here, then a blank mobile, a five-digit mobile and a blank password.
        submit("", "9876543210", "secret");
        assertEquals(addApple.getString(R.string.please_enter_apple_id), ShadowToast.getTextOfLatestToast());
        // Two spaces count as empty, so the mobile is trimmed before it is checked.
        submit("a@b.c", "  ", "secret");
        assertEquals(addApple.getString(R.string.EnterMobileNumber), ShadowToast.getTextOfLatestToast());
        submit("a@b.c", "98765", "secret");
        assertEquals(addApple.getString(R.string.EnterCorrectMobileNumber), ShadowToast.getTextOfLatestToast());
        submit("a@b.c", "9876543210", " ");
        assertEquals(addApple.getString(R.string.please_enter_password), ShadowToast.getTextOfLatestToast());
        // Zero requests shows that every rejected submit stopped before the network call.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void successOpensTheCustomersDetailsAndFinishes() throws Exception {
        server.enqueue(Host.json("{'response':'success','message':'Apple ID updated'}"));
        // The padding here is removed before sending, as the body prefix below expects
        // mobile=9876543210 and password=secret.
        submit("a@b.c", " 9876543210 ", " secret ");
        // Submit hides at once, before any reply arrives, so it cannot be tapped again while the
        // request runs.
        assertEquals(View.GONE, addApple.findViewById(R.id.Submit).getVisibility());
        // The reply arrives later on the main looper; finishing is the last step of the success
        // path.
        Host.waitFor(addApple::isFinishing);

        String form = server.takeRequest().getBody().readUtf8();
        // Only a prefix is compared because the token is the current time in milliseconds; user_id
        // goes out empty in this setup, and the @ is form-encoded as %40.
        assertTrue(form, form.startsWith("user_id=&id=101&apple_id=a%40b.c&mobile=9876543210&password=secret&token="));
        // The started intent must target the details screen and carry the same customer under
        // CustomerDetails.
        Intent next = shadowOf(addApple).getNextStartedActivity();
        assertEquals(CustomerDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", ((CustomerResult) next.getSerializableExtra("CustomerDetails")).getId());
        assertEquals("Apple ID updated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failureShowsTheServersMessageAndGivesSubmitBack() throws Exception {
        server.enqueue(Host.json("{'response':'failure','message':'Customer not found'}"));
        submit("a@b.c", "9876543210", "secret");
        // On failure Submit comes back, the progress layout hides and the screen stays open for
        // another try.
        Host.waitFor(() -> addApple.findViewById(R.id.Submit).getVisibility() == View.VISIBLE);
        assertEquals("Customer not found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, addApple.findViewById(R.id.progressLayout).getVisibility());
        assertFalse(addApple.isFinishing());
    }
}
