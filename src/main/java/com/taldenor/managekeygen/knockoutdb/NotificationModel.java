package com.taldenor.managekeygen.knockoutdb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notification received by the app; read turns true once the user has seen it.
 */
@Entity(tableName = "notification")
public class NotificationModel {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String title;
    public String body;
    public boolean read;
}
