package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityAddCustomerBinding;

/**
 * Adds a customer of one app type (extras app_type, EDIT).
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class AddCustomerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAddCustomerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
