/*
 * Abstract Room database with a single RecentAtUserDao accessor, implemented by
 * RecentAtUserDatabase_Impl.
 */
package com.example.c001apk.logic.database;

import dao.RecentAtUserDao;

import androidx.room.RoomDatabase;

public abstract class RecentAtUserDatabase extends RoomDatabase {

    public abstract RecentAtUserDao getRecentAtUserDao();
}
