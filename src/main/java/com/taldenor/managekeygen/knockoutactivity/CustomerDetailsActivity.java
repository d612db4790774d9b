package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.R;

/**
 * One customer's details (extra CustomerDetails).
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class CustomerDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_details);
    }
}
