package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityCustomerListBinding;

/**
 * Lists the retailer's customers, filtered by the extras index, lockindex or appleIndex.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class CustomerListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCustomerListBinding.inflate(getLayoutInflater()).getRoot());
    }
}
