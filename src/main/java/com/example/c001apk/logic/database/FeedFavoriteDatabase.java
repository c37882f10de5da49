/*
 * Abstract Room database with a single FeedDao accessor, implemented by FeedFavoriteDatabase_Impl.
 */
package com.example.c001apk.logic.database;

import app.db.dao.FeedDao;

import androidx.room.RoomDatabase;

public abstract class FeedFavoriteDatabase extends RoomDatabase {

    public abstract FeedDao getFeedFavoriteDao();

}
