/*
 * Static providers. provideDatabase opens the Room database named app_database with the download
 * and account type converters registered, and provideDownloadDao takes the download DAO from an
 * already built database.
 */
package com.quatetix.store.data.room;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;

import unnamed.AccountConverter;
import unnamed.DownloadConverter;
import unnamed.DownloadDataSource;

/** Builds the app's database (once, for the singleton component) and hands out its DAOs. */
public final class RoomModule {
    public static final String DATABASE_NAME = "app_database";

    private RoomModule() {
    }

    public static AuroraDatabase provideDatabase(Context context) {
        // Nothing here caches the result: each call builds a new database object over the same
        // file, so the caller has to keep the one it gets.
        return Room.databaseBuilder(context, AuroraDatabase.class, DATABASE_NAME)
                .addTypeConverter(new DownloadConverter(new Gson()))
                .addTypeConverter(new AccountConverter())
                .build();
    }

    public static DownloadDataSource provideDownloadDao(AuroraDatabase database) {
        return database.downloadDao();
    }
}
