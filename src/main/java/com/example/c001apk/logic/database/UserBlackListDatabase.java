/*
 * Abstract Room database with a single StringDao accessor, implemented by
 * UserBlackListDatabase_Impl.
 */
package com.example.c001apk.logic.database;

import dao.StringDao;

import androidx.room.RoomDatabase;

public abstract class UserBlackListDatabase extends RoomDatabase {

    public abstract StringDao getUserBlackListDao();
}
