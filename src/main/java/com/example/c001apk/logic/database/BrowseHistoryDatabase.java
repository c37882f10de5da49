/*
 * Abstract Room database with a single FeedDao accessor, implemented by
 * BrowseHistoryDatabase_Impl.
 */
package com.example.c001apk.logic.database;

import app.db.dao.FeedDao;

import androidx.room.RoomDatabase;

public abstract class BrowseHistoryDatabase extends RoomDatabase {

    public abstract FeedDao getBrowseHistoryDao();

}
