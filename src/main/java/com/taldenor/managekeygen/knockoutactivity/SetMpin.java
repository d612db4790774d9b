package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityMpinSetBinding;

/**
 * Sets or changes (extra ChangeMpin) the retailer's MPIN.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class SetMpin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMpinSetBinding.inflate(getLayoutInflater()).getRoot());
    }
}
