package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityHelpBinding;

/**
 * Help (extra index 1) and support guidelines (index 2).
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class HelpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHelpBinding.inflate(getLayoutInflater()).getRoot());
    }
}
