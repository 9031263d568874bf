/*
 * Room database with the single TempleDb table at schema version 1. getHistoryDatabase hands out
 * one shared instance, and templeDao gives access to its queries.
 */
package com.telnevio.templedharshan.data.roomdp;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Download history database. Callers query it on the main thread, so main-thread queries are
 * allowed.
 */
@Database(entities = {TempleDb.class}, version = 1, exportSchema = false)
public abstract class TempleRoomDatabase extends RoomDatabase {

    // volatile lets the unlocked first check see only a fully built database, which double-checked
    // locking depends on.
    private static volatile TempleRoomDatabase instance;

    public abstract TempleDao templeDao();

    public static TempleRoomDatabase getHistoryDatabase(Context context) {
        if (instance == null) {
            synchronized (TempleRoomDatabase.class) {
                if (instance == null) {
                    // The application context is used, so the singleton never keeps an activity
                    // alive. Changing TempleDb needs a higher version and a migration, or Room
                    // fails on open.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            TempleRoomDatabase.class, "temple_history_db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
