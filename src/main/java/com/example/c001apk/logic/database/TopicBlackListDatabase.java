/*
 * Abstract Room database with a single StringDao accessor, implemented by
 * TopicBlackListDatabase_Impl.
 */
package com.example.c001apk.logic.database;

import dao.StringDao;

import androidx.room.RoomDatabase;

public abstract class TopicBlackListDatabase extends RoomDatabase {

    public abstract StringDao getTopicBlackListDao();
}
