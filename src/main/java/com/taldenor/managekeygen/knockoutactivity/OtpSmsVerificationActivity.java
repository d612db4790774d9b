package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityOtpSmsVerificationBinding;

/**
 * Verifies the retailer's phone by an OTP after login.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class OtpSmsVerificationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityOtpSmsVerificationBinding.inflate(getLayoutInflater()).getRoot());
    }
}
