package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityEmiDueListBinding;

/**
 * Customers whose EMI is due.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class EmiDueListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEmiDueListBinding.inflate(getLayoutInflater()).getRoot());
    }
}
