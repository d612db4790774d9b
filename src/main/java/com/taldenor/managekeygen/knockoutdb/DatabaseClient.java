package com.taldenor.managekeygen.knockoutdb;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one Room database for the whole process.
 */
public class DatabaseClient {
    private static DatabaseClient instance;
    private final AppDatabase appDatabase;

    private DatabaseClient(Context context) {
        // MainActivity reads the notification badge on the main thread.
        appDatabase = Room.databaseBuilder(context, AppDatabase.class, "managekeygen.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseClient getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseClient(context.getApplicationContext());
        }
        return instance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
