package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityNotificationBinding;

/**
 * The notifications the app has received.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class NotificationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityNotificationBinding.inflate(getLayoutInflater()).getRoot());
    }
}
