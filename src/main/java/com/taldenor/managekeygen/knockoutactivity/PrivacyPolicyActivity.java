package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityPrivacyPolicyBinding;

/**
 * The privacy policy.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPrivacyPolicyBinding.inflate(getLayoutInflater()).getRoot());
    }
}
