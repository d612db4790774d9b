package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityAdvertisementBinding;

/**
 * Sends an advertisement to customers.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class AdvertisementActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAdvertisementBinding.inflate(getLayoutInflater()).getRoot());
    }
}
