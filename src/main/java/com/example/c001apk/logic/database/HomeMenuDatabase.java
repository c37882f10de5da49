/*
 * Abstract Room database with a single HomeMenuDao accessor, implemented by HomeMenuDatabase_Impl.
 */
package com.example.c001apk.logic.database;

import dao.HomeMenuDao;

import androidx.room.RoomDatabase;

public abstract class HomeMenuDatabase extends RoomDatabase {

    public abstract HomeMenuDao getHomeMenuDao();

}
