/*
 * Runs a two-stage sign-in screen. A login click checks connectivity and that both fields are
 * filled, then posts the credentials with a token from CommonUtil. A successful reply that has at
 * least one data record leads into a device-validation post, which carries a fresh random auth
 * token and the device details. Only when that second reply reports success are the account ID and
 * auth token saved and the OTP verification screen started. The login button's visibility is
 * shared state: the consent checkbox shows or hides it, and each network step hides it while the
 * progress layout is shown, with failure branches restoring both.
 */
package com.taldenor.managekeygen.knockoutactivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.taldenor.managekeygen.R;
import com.taldenor.managekeygen.knockoutapi.CommonPost;
import com.taldenor.managekeygen.knockoutapi.RetrofitClient;
import com.taldenor.managekeygen.knockoutapi.login.LoginPost;
import com.taldenor.managekeygen.knockoututil.CommonUtil;
import com.taldenor.managekeygen.knockoututil.SharedPrefs;

import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity holding the credential fields, the progress overlay and the consent checkbox, all bound
 * once in onCreate and then read or toggled by the click handlers and the network callbacks.
 */
public class LoginActivity extends AppCompatActivity
{
    /**
     * Username input; its text is read again inside the click listener and passed unchanged to
     * Login, so it is never trimmed.
     */
    private EditText UserName;
    /**
     * Password input whose masking ShowHidePass switches by swapping its transformation method,
     * not its input type.
     */
    private EditText Password;
    /**
     * Login button; the consent checkbox and both network methods show or hide it, so every path
     * that ends a request must set it visible again.
     */
    private AppCompatButton Login;
    /**
     * Overlay shown while either network request is in flight; every failure and exception path
     * hides it again.
     */
    private LinearLayout progressLayout;
    /**
     * Message is the status line under the progress indicator. privacy and agree are bound after
     * the other views and open the two policy dialogs.
     */
    private TextView Message,privacy,agree;
    /**
     * Consent checkbox whose checked state decides whether the login button is visible.
     */
    private CheckBox mBox = null;
    /**
     * Helper instance used for the window call, the request token and the device description
     * strings. isOnline is reached statically instead.
     */
    private CommonUtil commonUtil;

    /**
     * Binds all views and wires four click listeners; nothing touches the network until the login
     * button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Created before FLAG_SECURE and before any listener, because the login click and
        // ValidateDevice both rely on this instance.
        commonUtil = new CommonUtil();
        // The activity's window is handed to the helper right after the layout is set, before any
        // view is looked up.
        commonUtil.FLAG_SECURE(getWindow());

        // The views are bound before the listeners are attached, because the anonymous listeners
        // read these fields when they fire.
        UserName = findViewById(R.id.UserName);
        Password = findViewById(R.id.Password);
        Login = findViewById(R.id.login);
        progressLayout = findViewById(R.id.progressLayout);
        Message = findViewById(R.id.Message);
        // The checkbox field is assigned here even though it was given null at declaration, so the
        // listener below sees the bound view.
        mBox=findViewById(R.id.checkBox1);

        // The login click validates in a fixed order: connectivity first, then the username, then
        // the password. Only the first failing check shows a toast.
        Login.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The offline case is checked before the fields, so with no connection the user
                // sees only the no-internet toast, even if the fields are empty.
                if (CommonUtil.isOnline(LoginActivity.this))
                {
                    // An empty string compared case-insensitively is just an emptiness test, so a
                    // username of only spaces passes and is sent as typed.
                    if (UserName.getText().toString().equalsIgnoreCase(""))
                    {
                        Toast.makeText(LoginActivity.this, getString(R.string.EnterUserName), Toast.LENGTH_SHORT).show();
                    }
                    else if (Password.getText().toString().equalsIgnoreCase(""))
                    {
                        // Reached only with a non-empty username, so at most one prompt is shown
                        // per click.
                        Toast.makeText(LoginActivity.this, getString(R.string.EnterPassword), Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // A single token is fetched per attempt and reused. Login sends it with
                        // the credentials and then hands the same value to ValidateDevice.
                        long token = commonUtil.getToken();
                        Login(UserName.getText().toString(), Password.getText().toString(), token);
                    }
                }
                else
                {
                    // LENGTH_LONG is used here, while the empty-field prompts use LENGTH_SHORT.
                    Toast.makeText(LoginActivity.this, getString(R.string.NoInternetConnection), Toast.LENGTH_LONG).show();
                }
            }
        });

        // A click listener is used rather than a checked-change listener, so the state is read
        // after the toggle has been applied: checking shows the button and unchecking removes it
        // from the layout.
        mBox.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                if (mBox.isChecked())
                {
                    Login.setVisibility(View.VISIBLE);
                }
                else
                {
                    // GONE rather than INVISIBLE, so the button also gives up its space in the
                    // layout while consent is withdrawn.
                    Login.setVisibility(View.GONE);
                }
            }
        });
        // These two text views are bound after the other listeners are set; they need only click
        // handlers that open the dialogs.
        privacy = findViewById(R.id.privacy);
        agree = findViewById(R.id.agreement);
        // Opens the privacy dialog. Each click builds a new dialog, so repeated taps while one is
        // open can stack several dialogs.
        privacy.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                showCustomDialog();
            }
        });
        // Opens the agreement dialog, which uses the same dialog layout as the privacy one with
        // different text.
        agree.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showCustomDialog_agreement();
            }
        });
    }

    // on below line we are creating a function to show custom dialog.
    private void showCustomDialog()
    {
        // on below line we are creating a new alert dialog
        // and passing our activity to it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // on below line we are setting cancelable
        // false for dialog box as false.
        builder.setCancelable(false);

        // on below line we are inflating a custom layout
        // file as we have created a custom layout file.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_layout, null);

        // on below line we are initializing every component
        // of our layout file and setting text for out text view.
        TextView descriptionText = dialogView.findViewById(R.id.dialogText);
        // The policy text is a literal built from concatenated lines, with "\n" pairs making the
        // blank lines between sections. Editing it needs no resource change, but it is not
        // localized through string resources.
        descriptionText.setText("Privacy Policy for Kelock Knockout\n" +
                "\n" +
                "Kelock Knockout we respects the privacy of its user and is committed to protecting your personal information. This Privacy Policy explains how we collect, use, and disclose your data when you use our mobile application Kelock Knockout.\n" +
                "\n" +
                "Information We Collect\n" +
                "\n" +
                "We may collect the following types of information when you use Kelock Knockout:\n" +
                "\n" +
                "Device Information: We may collect certain information about your device, including but not limited to your device model, operating system version, and unique device identifiers. This information is collected to enhance your user experience and improve our services.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Location Information: Kelock Knockout may request access to your device's location to provide location-based features. We may collect and process your device's precise or approximate location data. You can control location sharing through your device settings or within the app.\n" +
                "\n" +
                "Camera Access: Kelock Knockout may request access to your device's camera to enable specific functionalities, such as capturing images or videos.\n" +
                "\n" +
                "Storage Access: The app may require access to your device's external storage to store and retrieve files or media related to the app's features.\n" +
                "\n" +
                "Internet and Network Information: Kelock Knockout may access the internet to provide online features and services.\n" +
                "\n" +
                "Wi-Fi Information: The app may access information about Wi-Fi connections to optimize network-related functionalities.\n" +
                "\n" +
                "How We Use Your Information\n" +
                "\n" +
                "We use the information we collect for the following purposes:\n" +
                "\n" +
                "To provide and improve our services, personalize your experience, and enhance app functionality.\n" +
                "\n" +
                "To understand how you use our app, analyse usage patterns, and optimize app performance.\n" +
                "\n" +
                "To send you important communications, updates, and announcements related to the app.\n" +
                "\n" +
                "To respond to your inquiries, feedback, or support requests.\n" +
                "\n" +
                "To comply with legal obligations and enforce our Terms of Service.\n" +
                "\n" +
                "Data Sharing and Disclosure\n" +
                "\n" +
                "We may share your information with third-party service providers that assist us in providing and maintaining the app. These service providers are obligated to handle your data securely and are prohibited from using it for any other purpose.\n" +
                "\n" +
                "We do not sell, trade, or rent your personal information to third parties for marketing purposes.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Third-Party Services\n" +
                "\n" +
                "Kelock Knockout may include links to third-party websites, services, or applications. We are not responsible for the privacy practices of these third parties. We recommend reviewing their privacy policies before providing any personal information.\n" +
                "\n" +
                "Security\n" +
                "\n" +
                "We take reasonable measures to protect your personal information from unauthorized access, disclosure, or alteration. However, please note that no method of data transmission over the internet or method of electronic storage is 100% secure. We cannot guarantee the absolute security of your information.\n" +
                "\n" +
                "Children's Privacy\n" +
                "\n" +
                "Kelock Knockout does not knowingly collect personal information from children under the age of 13. If you are a parent or guardian and believe that your child has provided us with personal information, please contact us, and we will promptly delete the information.\n" +
                "\n" +
                "Changes to this Privacy Policy\n" +
                "\n" +
                "We reserve the right to update or modify this Privacy Policy from time to time. Any changes will be effective when we post the revised Privacy Policy within the app.\n" +
                "\n" +
                "Contact Us\n" +
                "\n" +
                "If you have any questions or concerns about this Privacy Policy or our data practices, please contact us at support@vendor.example.\n" +
                "\n" +
                "");

        // on below line we are adding our custom
        // layout file to our alert dialog builder.
        builder.setView(dialogView);

        // The dialog was made non-cancelable above, so this OK button is the only way to close it.
        // Back presses and outside taps are ignored.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int id)
            {
                // Dismissing only closes the dialog; it does not touch the consent checkbox or the
                // login button.
                dialog.dismiss(); // Dismiss the dialog
            }
        });

        // below line is use to display our dialog popup.
        builder.create().show();
    }
    // on below line we are creating a function to show custom dialog.
    private void showCustomDialog_agreement()
    {
        // on below line we are creating a new alert dialog
        // and passing our activity to it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // on below line we are setting cancelable
        // false for dialog box as false.
        builder.setCancelable(false);

        // on below line we are inflating a custom layout
        // file as we have created a custom layout file.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_layout, null);

        // on below line we are initializing every component
        // of our layout file and setting text for out text view.
        TextView descriptionText = dialogView.findViewById(R.id.dialogText);
        // Same structure as the privacy dialog; the text lists permission names and numbered
        // sections as plain text lines.
        descriptionText.setText("User Agreement\n" +
                "\n" +
                "This User Agreement is entered into by and between Kelock Knockout and the user of the Kelock Knockout mobile application (\"Kelock Knockout \").\n" +
                "\n" +
                "1. User Consent\n" +
                "\n" +
                "By installing, accessing, or using the App, you consent to the terms and conditions outlined in this Agreement and agree to the collection, use, and sharing of your information as described herein. You acknowledge that you have read and understood this Agreement and that it constitutes a binding agreement between you and us.\n" +
                "\n" +
                "2. Permissions and Data Collection\n" +
                "\n" +
                "The App may request and obtain the following permissions on your device:\n" +
                "\n" +
                "ACCESS_WIFI_STATE,CHANGE_WIFI_STATE,INTERNET,ACCESS_NETWORK_STATE,ACCESS_COARSE_LOCATION,ACCESS_FINE_LOCATION,CAMERA,READ_EXTERNAL_STORAGE ,WRITE_EXTERNAL_STORAGE,READ_GSERVICES,RECEIVE,POST_NOTIFICATIONS,C2D_MESSAGE ,CALL_PHONE\n" +
                "\n" +
                "These permissions are necessary for the proper functioning of the App and to provide you with the intended features and services. We will not use the collected data for any purpose other than what is described in this Agreement and our Privacy Policy.\n" +
                "\n" +
                "3. Data Usage\n" +
                "\n" +
                "We collect and use the information obtained through the requested permissions solely for the following purposes:\n" +
                "\n" +
                "To improve the performance and functionality of the App.\n" +
                "\n" +
                "To provide you with personalized content and services based on your location and preferences.\n" +
                "\n" +
                "To enable specific features and functionalities, such as accessing Wi-Fi networks, capturing images, or storing media on your device.\n" +
                "\n" +
                "To comply with applicable laws and regulations.\n" +
                "\n" +
                "4. Data Sharing\n" +
                "\n" +
                "We do not share your personal information with third parties except in the following circumstances:\n" +
                "\n" +
                "With your explicit consent.\n" +
                "\n" +
                "With our service providers who assist in providing the App's features and services. These providers are obligated to handle your data securely and in accordance with this Agreement.\n" +
                "\n" +
                "To comply with legal obligations or enforce our rights under this Agreement.\n" +
                "\n" +
                "5. Security\n" +
                "\n" +
                "We take reasonable measures to protect your information from unauthorized access, disclosure, or alteration. However, no method of data transmission or storage can be guaranteed to be 100% secure, and we cannot guarantee the absolute security of your data.\n" +
                "\n" +
                "6. User Rights\n" +
                "\n" +
                "You have the right to access, modify, or delete your personal information collected through the App. If you wish to exercise these rights, please contact us at support@vendor.example.\n" +
                "\n" +
                "7. Updates and Amendments\n" +
                "\n" +
                "We may update this Agreement from time to time to reflect changes in our data practices or for other operational, legal, or regulatory reasons. Any updates will be effective upon posting the revised Agreement within the App.\n" +
                "\n" +
                "8. Governing Law\n" +
                "\n" +
                "This Agreement shall be governed by and construed in accordance with the laws of indian cyber security, without regard to its conflicts of law principles.\n" +
                "\n" +
                "\n" +
                "\n" +
                "");

        // on below line we are adding our custom
        // layout file to our alert dialog builder.
        builder.setView(dialogView);

        // As with the privacy dialog, this button is the only exit because cancelable is false.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss(); // Dismiss the dialog
            }
        });

        // below line is use to display our dialog popup.
        builder.create().show();
    }

    /**
     * Takes the clicked View and acts only when its id is show_pass_btn. In that case the view is
     * cast to ImageView so the icon can change with the mode.
     */
    public void ShowHidePass(View view)
    {

        if (view.getId() == R.id.show_pass_btn)
        {

            // The comparison uses the shared PasswordTransformationMethod singleton: when the
            // field is currently masked, the hide-returns method is set to reveal the text and the
            // eyehide icon is shown. Any other transformation state falls to the else branch,
            // which masks again.
            if (Password.getTransformationMethod().equals(PasswordTransformationMethod.getInstance()))
            {
                ((ImageView) (view)).setImageResource(R.drawable.eyehide);

                //Show Password
                Password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            else
            {
                ((ImageView) (view)).setImageResource(R.drawable.ic_baseline_remove_red_eye_24);

                //Hide Password
                Password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    /**
     * First network stage. It puts the UI into the waiting state, enqueues the login post, and on
     * a success reply with data hands the first record's account ID to ValidateDevice, which keeps
     * the waiting state until it finishes. Every other outcome restores the button and hides the
     * progress overlay.
     */
    private void Login(String UserName, String Password, long token)
    {
        try {
            // The status text is set before the call is enqueued; ValidateDevice later replaces it
            // with the validating message without hiding the overlay.
            Message.setText(getString(R.string.PleaseWaitLogging));
            progressLayout.setVisibility(View.VISIBLE);
            // Hiding the button while the request runs keeps a second tap from starting another
            // call, until a callback makes it visible again.
            Login.setVisibility(View.GONE);

            // The first argument is sent as an empty string, and the token is converted to its
            // decimal string form, e.g. 42 becomes "42".
            Call<LoginPost> call = RetrofitClient.getPostService().loginRetailer("", UserName, Password, String.valueOf(token));
            // enqueue returns immediately; Retrofit on Android delivers onResponse and onFailure
            // on the main thread, which is why the callbacks can change views directly.
            call.enqueue(new Callback<LoginPost>() {
                @Override
                public void onResponse(Call<LoginPost> call, Response<LoginPost> response) {
                    try {
                        // Only HTTP 2xx replies reach the body checks; other status codes fall to
                        // the branch that shows the HTTP status message.
                        if (response.isSuccessful()) {
                            // A null body would make the next line throw; the catch below turns
                            // that into a restored UI and an "Exception - " toast.
                            LoginPost loginPost = response.body();

                            if (loginPost.getResponse() != null) {
                                // The match is case-insensitive, so "SUCCESS" or "Success" also
                                // count.
                                if (loginPost.getResponse().equalsIgnoreCase("success")) {
                                    // This toast is shown before the data list is checked, so a
                                    // success reply with no records shows the message and then
                                    // shows it again in the else branch.
                                    Toast.makeText(LoginActivity.this, loginPost.getMessage(), Toast.LENGTH_LONG).show();

                                    // Only the first record is used; any further entries in the
                                    // data list are ignored.
                                    if (loginPost.getData() != null && loginPost.getData().size() > 0) {
                                        // The phone number is saved as soon as login succeeds,
                                        // before device validation, so it stays stored even if
                                        // validation later fails.
                                        SharedPrefs.setStringValue("RETAILER_NUMBER", loginPost.getData().get(0).getPhone(), getApplicationContext());
                                        // The overlay and the hidden button are left as they are
                                        // here, because ValidateDevice now owns the waiting state
                                        // and restores it in its own callbacks.
                                        ValidateDevice(loginPost.getData().get(0).getAccount_id(), token);
                                    } else {
                                        progressLayout.setVisibility(View.GONE);
                                        Login.setVisibility(View.VISIBLE);
                                        Toast.makeText(LoginActivity.this, loginPost.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    // A non-success response string shows the server's message and
                                    // lets the user try again.
                                    progressLayout.setVisibility(View.GONE);
                                    Login.setVisibility(View.VISIBLE);
                                    Toast.makeText(LoginActivity.this, loginPost.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                // A body without a response field is shown as the generic error
                                // rather than the server message.
                                progressLayout.setVisibility(View.GONE);
                                Login.setVisibility(View.VISIBLE);
                                Toast.makeText(LoginActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // response.message() is the HTTP reason phrase, which can be empty
                            // depending on the server and protocol.
                            progressLayout.setVisibility(View.GONE);
                            Login.setVisibility(View.VISIBLE);
                            Toast.makeText(LoginActivity.this, response.message(), Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e)
                    {
                        // Catches anything thrown while reading the body, such as a null body or
                        // null data, and restores the button so the screen is not left stuck in
                        // the waiting state.
                        progressLayout.setVisibility(View.GONE);
                        Login.setVisibility(View.VISIBLE);
                        Toast.makeText(LoginActivity.this, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                // Called for transport failures such as no connection, timeouts or body conversion
                // errors. Their details are not shown; only the generic error text is.
                @Override
                public void onFailure(Call<LoginPost> call, Throwable t)
                {
                    progressLayout.setVisibility(View.GONE);
                    Login.setVisibility(View.VISIBLE);
                    Toast.makeText(LoginActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            });
        }
        catch (Exception e)
        {
            // This outer catch covers only exceptions thrown while building or enqueueing the
            // call; failures after that arrive through the callbacks.
            progressLayout.setVisibility(View.GONE);
            Login.setVisibility(View.VISIBLE);
            Toast.makeText(this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Second network stage, reached only from a successful login. It registers this device with a
     * newly generated auth token. Only a "success" reply stores the account ID and token and moves
     * to OTP verification; every other outcome leaves the user on this screen.
     */
    private void ValidateDevice(String AccountID, long token)
    {
        try
        {
            // Only the status text changes here; the overlay stays visible and the button stays
            // hidden from the login stage.
            Message.setText(getString(R.string.PleaseWaitValidating));

            // A new random UUID is made on every validation attempt. It is sent to the server and
            // saved locally only after the server accepts it, so the stored value always matches
            // the last accepted request.
            String AuthToken =  UUID.randomUUID().toString();
            // Prefixes the helper's OS value, e.g. a value of "13" is sent as "Android 13".
            String Os = "Android "+commonUtil.getDeviceOS();
            String DeviceModel = commonUtil.getDeviceModel();
            String DeviceBrand = commonUtil.getDeviceBrand();
            String Manufacturer = commonUtil.getDeviceManufacturer();

            // Two of the arguments are empty strings; the login token is sent again in the same
            // decimal string form used in Login.
            Call<CommonPost> call = RetrofitClient.getPostService().retailerDeviceValidate("", AccountID, AuthToken, "", Os,DeviceModel,DeviceBrand,Manufacturer, String.valueOf(token));
            call.enqueue(new Callback<CommonPost>()
            {
                @Override
                public void onResponse(Call<CommonPost> call, Response<CommonPost> response)
                {
                    try
                    {
                        // The waiting state is cleared first, on every reply, so the button is
                        // back even when a later check fails or throws.
                        progressLayout.setVisibility(View.GONE);
                        Login.setVisibility(View.VISIBLE);

                        if (response.isSuccessful()) {
                            CommonPost commonPost = response.body();

                            // A null body throws here and is reported by the catch as an
                            // "Exception - " toast; the UI has already been restored above.
                            if (commonPost.getResponse() != null) {
                                if (commonPost.getResponse().equalsIgnoreCase("success")) {
                                    Toast.makeText(LoginActivity.this, commonPost.getMessage(), Toast.LENGTH_LONG).show();
                                    // Both values are saved before the next activity starts, so
                                    // the OTP screen can read them from SharedPrefs.
                                    SharedPrefs.setStringValue("AccountID", AccountID, getApplicationContext());
                                    SharedPrefs.setStringValue("AuthToken", AuthToken, getApplicationContext());
                                    // Logs the account ID at error level under the tag RESPONSE on
                                    // each successful validation.
                                    Log.e("RESPONSE",AccountID);
                                    // Every account goes to OTP verification; this one account ID
                                    // also carries ChangeMpin set to false.
                                    if (AccountID.equals("1669291410340"))
                                    {
                                        // The extra is a boolean false; the else branch sends no
                                        // extra, so the receiving screen sees whatever default it
                                        // reads for a missing key.
                                        Intent intent = new Intent(LoginActivity.this, OtpSmsVerificationActivity.class);
                                        intent.putExtra("ChangeMpin",false);
                                        startActivity(intent);
                                        // finish() removes this screen from the back stack, so
                                        // pressing back on the OTP screen does not return to
                                        // login.
                                        finish();
                                    }
                                    else
                                    {
                                        startActivity(new Intent(LoginActivity.this, OtpSmsVerificationActivity.class));
                                        finish();
                                    }

                                } else {
                                    // Validation was refused: the server message is shown, nothing
                                    // is stored, and the restored button lets the user log in
                                    // again, which runs both stages.
                                    Toast.makeText(LoginActivity.this, commonPost.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(LoginActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // Non-2xx replies show the HTTP reason phrase, as in the login stage.
                            Toast.makeText(LoginActivity.this, response.message(), Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e)
                    {
                        // The UI was already restored at the top of onResponse, so this catch only
                        // needs to report the error.
                        Toast.makeText(LoginActivity.this, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<CommonPost> call, Throwable t)
                {
                    // onResponse is not called on failure, so this handler repeats the restore
                    // steps itself.
                    progressLayout.setVisibility(View.GONE);
                    Login.setVisibility(View.VISIBLE);
                    Toast.makeText(LoginActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            });
        }
        catch (Exception e)
        {
            // Reached only if building or enqueueing the validation call throws; the random token
            // made above is then discarded.
            progressLayout.setVisibility(View.GONE);
            Login.setVisibility(View.VISIBLE);
            Toast.makeText(this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads an ID through the content resolver and returns it as lowercase hex, or null when the
     * provider gives no cursor, no row, fewer than two columns, or a value that is not a decimal
     * long.
     */
    private String getGsfAndroidId()
    {
        // Both the URI and the column name are plain literals, parsed and wrapped here each time
        // the method is called.
        String GSF_ID_URI_STRING = "content://com.google.android.gsf.gservices";
        String ANDROID_ID_COLUMN_NAME = "android_id";
        Uri URI = Uri.parse(GSF_ID_URI_STRING);
        String[] PARAMS = new String[] { ANDROID_ID_COLUMN_NAME };
        // The projection is null and the column-name array is passed in the selection-arguments
        // slot, so the whole row comes back and column index 1 is read below.
        Cursor cursor = getContentResolver().query(URI, null, null, PARAMS, null);
        // Empty or short cursors are closed and give null before any value is read; a null cursor
        // skips this block and reaches the final return null.
        if (cursor != null && (!cursor.moveToFirst() || cursor.getColumnCount() < 2)) {
            if (!cursor.isClosed()) {
                cursor.close();
            }
            return null;
        }
        // At this point a non-null cursor is positioned on its first row and has at least two
        // columns.
        if (cursor != null) {
            try {
                // Column 1 is parsed as a signed decimal long and re-encoded as hex, e.g. "255"
                // gives "ff". A negative value gives its 16-digit two's-complement hex form.
                String gsfId = Long.toHexString(Long.parseLong(cursor.getString(1)));
                if (!cursor.isClosed()) {
                    cursor.close();
                }
                return gsfId;
            }
            catch (Exception e)
            {
                // A parse failure or a null column value lands here; the cursor is closed before
                // returning null.
                if (!cursor.isClosed()) {
                    cursor.close();
                }
                return null;
            }
        }
        // Reached only when the query returned no cursor at all.
        return null;
    }
}
