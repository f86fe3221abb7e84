/*
 * Abstract Room database that names one accessor per DAO, eight in all, covering downloads,
 * favourites, updates, ignored updates, reviews, accounts, app-account bindings and notifications.
 * AuroraDatabase_Impl supplies the bodies, and callers reach each table only through these
 * accessors.
 */
package com.quatetix.store.data.room;

import androidx.room.RoomDatabase;

import unnamed.AccountDao;
import unnamed.AppAccountBindingDao;
import unnamed.DownloadDataSource;
import unnamed.FavouriteDao;
import unnamed.IgnoredUpdateDao;
import unnamed.NotificationDao;
import unnamed.ReviewDao;
import unnamed.UpdateDao;

public abstract class AuroraDatabase extends RoomDatabase {

    public abstract DownloadDataSource downloadDao();

    public abstract FavouriteDao favouriteDao();

    public abstract UpdateDao updateDao();

    public abstract IgnoredUpdateDao ignoredUpdateDao();

    public abstract ReviewDao reviewDao();

    public abstract AccountDao accountDao();

    public abstract AppAccountBindingDao appAccountBindingDao();

    public abstract NotificationDao notificationDao();
}
