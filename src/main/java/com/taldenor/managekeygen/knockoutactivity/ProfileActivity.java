package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityProfileBinding;

/**
 * The retailer's profile.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class ProfileActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityProfileBinding.inflate(getLayoutInflater()).getRoot());
    }
}
