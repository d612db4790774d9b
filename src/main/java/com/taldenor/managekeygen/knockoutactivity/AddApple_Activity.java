/*
 * Collects an ID, a password and a mobile number for the customer passed in by the launching
 * intent, checks them, and posts them with a token through the Retrofit post service. onCreate
 * reads the serialized CustomerResult, the submit listener checks connectivity and then each
 * field, and AddAppleAdditionalInfo swaps the button for a progress panel while the call runs.
 * Every callback path brings the button back. Only a response field equal to "success" in any
 * letter case reopens CustomerDetailsActivity with the same customer and closes this screen.
 */
package com.taldenor.managekeygen.knockoutactivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import com.taldenor.managekeygen.R;
import com.taldenor.managekeygen.knockoutapi.CommonPost;
import com.taldenor.managekeygen.knockoutapi.RetrofitClient;
import com.taldenor.managekeygen.knockoutapi.customer.CustomerResult;
import com.taldenor.managekeygen.knockoututil.CommonUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddApple_Activity extends AppCompatActivity {
    private CommonUtil commonUtil;
    TextInputEditText etAppleId,etPassword,etMobile;
    AppCompatButton Submit;
    private LinearLayout progressLayout;
    private TextView Message;
    private boolean isTextVisible = false;
    private CustomerResult customerDetails;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_apple);
        commonUtil=new CommonUtil();
        commonUtil.FLAG_SECURE(getWindow());
        etAppleId = findViewById(R.id.etAppleId);
        etPassword = findViewById(R.id.etPassword);
        etMobile = findViewById(R.id.etMobile);
        Submit = findViewById(R.id.Submit);
        progressLayout = findViewById(R.id.progressLayout);
        Message = findViewById(R.id.Message);
        Bundle extras = getIntent().getExtras();
        // Read once here; its id goes into the request, and the same object is forwarded to the
        // details screen on success.
        customerDetails = (CustomerResult) extras.getSerializable("CustomerDetails");
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked before any field, so an offline tap shows only the long
                // toast and skips validation.
                if (CommonUtil.isOnline(AddApple_Activity.this)) {
                    // All three fields are trimmed, so spaces alone fail the check.
                    if (etAppleId.getText().toString().trim().equalsIgnoreCase("")) {
                        Toast.makeText(AddApple_Activity.this, getString(R.string.please_enter_apple_id), Toast.LENGTH_SHORT).show();
                    } else if (etMobile.getText().toString().trim().equalsIgnoreCase("")) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddApple_Activity.this, getResources().getString(R.string.EnterMobileNumber), Toast.LENGTH_SHORT).show();
                    } else if (etMobile.getText().toString().trim().length() < 10) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddApple_Activity.this, getResources().getString(R.string.EnterCorrectMobileNumber), Toast.LENGTH_SHORT).show();
                    } else if (etPassword.getText().toString().trim().equalsIgnoreCase("")) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddApple_Activity.this,getResources().getString(R.string.please_enter_password), Toast.LENGTH_SHORT).show();
                    } else {
                        // Arguments go in the order ID, password, mobile, and the method reorders
                        // them for the request.
                        AddAppleAdditionalInfo(etAppleId.getText().toString().trim(),etPassword.getText().toString().trim(),etMobile.getText().toString().trim());
                    }
                } else {
                    Toast.makeText(AddApple_Activity.this, getString(R.string.NoInternetConnection), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    private void AddAppleAdditionalInfo(String AppleId, String Password, String Mobile) {
        try {
            Message.setText(getString(R.string.PleaseWaitUpdatingimeinumber));
            // Hiding the button while the progress panel shows blocks further taps until a
            // callback or the catch below makes it visible again.
            progressLayout.setVisibility(View.VISIBLE);
            Submit.setVisibility(View.GONE);
            String Id = customerDetails.getId();
            // The token comes from the shared CommonUtil instance and is sent as its decimal
            // string.
            long token=commonUtil.getToken();
            String userId="";
            Call<CommonPost> call = RetrofitClient
                    .getPostService()
                    .appleCustomerByKegenUpdate(userId,Id,AppleId,Mobile,Password,String.valueOf(token));
            // enqueue returns at once. Retrofit on Android delivers the callbacks on the main
            // thread, which is why they may touch views directly.
            call.enqueue(new Callback<CommonPost>() {
                @Override
                public void onResponse(@NonNull Call<CommonPost> call, @NonNull Response<CommonPost> response) {
                    try {
                        // The panel and button are restored before the body is inspected, so every
                        // later branch, including the catch, leaves the button usable.
                        progressLayout.setVisibility(View.GONE);
                        Submit.setVisibility(View.VISIBLE);
                        Log.e("RESPONSE", String.valueOf(response.isSuccessful()));
                        Log.e("RESPONSE", response.message());
                        if (response.isSuccessful()) {
                            CommonPost commonPost = response.body();
                            // A null response field gets the generic message. A non-null field
                            // other than "success" shows the server's own message instead.
                            if (commonPost.getResponse() != null) {
                                Log.e("RESPONSE", commonPost.getResponse());
                                Log.e("RESPONSE", commonPost.getMessage());
                                if (commonPost.getResponse().equalsIgnoreCase("success")) {
                                    Toast.makeText(AddApple_Activity.this,commonPost.getMessage(),Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(AddApple_Activity.this,
                                            CustomerDetailsActivity.class);
                                    Bundle bundle = new Bundle();
                                    // The same customer object is passed on, so the details screen
                                    // opens for the customer this screen was started with.
                                    bundle.putSerializable("CustomerDetails",customerDetails);
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                    // finish removes this screen, so going back from the details
                                    // screen does not return to the filled-in form.
                                    finish();
                                } else {
                                    Toast.makeText(AddApple_Activity.this,commonPost.getMessage(),Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(AddApple_Activity.this,getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // For a non-2xx HTTP status the body is not read, and the status
                            // message is shown as is.
                            Toast.makeText(AddApple_Activity.this, response.message(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Any exception raised while reading the body ends here, and its message
                        // is shown after the prefix "Exception - ".
                        Toast.makeText(AddApple_Activity.this, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CommonPost> call, @NonNull Throwable t) {
                    // Reached when no HTTP response arrives or the body cannot be converted. The
                    // UI is reset the same way as in onResponse.
                    progressLayout.setVisibility(View.GONE);
                    Submit.setVisibility(View.VISIBLE);
                    Toast.makeText(AddApple_Activity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            });
        } catch (Exception e) {
            // Covers exceptions thrown before the call is enqueued, such as while building the
            // request, and undoes the loading state set above.
            progressLayout.setVisibility(View.GONE);
            Submit.setVisibility(View.VISIBLE);
            Toast.makeText(AddApple_Activity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }
    }
}
