/*
 * Room database with only the notification table, schema version 1, reached through
 * notificationDAO().
 */
package com.taldenor.managekeygen.knockoutdb;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {NotificationModel.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract NotificationDAO notificationDAO();
}
