/*
 * Room query returning notifications by their read flag, e.g. false for unread ones.
 */
package com.taldenor.managekeygen.knockoutdb;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NotificationDAO {
    @Query("SELECT * FROM notification WHERE read = :read")
    List<NotificationModel> getNotificationByRead(boolean read);
}
