package com.taldenor.managekeygen.knockoutactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.taldenor.managekeygen.databinding.ActivityMultipleLockUnlockListBinding;

/**
 * Locks or unlocks several customers' devices at once.
 * Its own work lies outside this part of the app; it shows its layout.
 */
public class MultipleLockUnlockList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMultipleLockUnlockListBinding.inflate(getLayoutInflater()).getRoot());
    }
}
