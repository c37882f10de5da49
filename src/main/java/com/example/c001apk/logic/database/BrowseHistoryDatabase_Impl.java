package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.dao.FeedDao;

import delegate.OpenHelperDelegate;

import framework.FrameworkSQLiteOpenHelper;

import openhelper.RoomOpenHelper;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

public final class BrowseHistoryDatabase_Impl extends BrowseHistoryDatabase {
    /**
     * Volatile so the unlocked read below never sees a partly built DAO.
     */
    public volatile FeedDao _browseHistoryDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // This identity pair is the same one FeedFavoriteDatabase_Impl passes. This delegate uses
        // the one-argument form.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new OpenHelperDelegate(this),
                "b1e18544632d0a39cd006f946c2e2b6b", "980ade94e40742e0bb9d110efadea58f");
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, _openHelper);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only FeedEntity is tracked, with no shadow tables or views. Any new table must be listed
        // here to get change notifications.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FeedEntity");
    }

    @Override
    public final List OooO0o0() {
        final List autoMigrations = new ArrayList<>();
        return autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO needs no type converters, so its list is empty.
        map.put(FeedDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public final FeedDao getBrowseHistoryDao() {
        if (_browseHistoryDao != null) {
            return _browseHistoryDao;
        }
        // Double-checked locking on this gives at most one DAO per database instance.
        synchronized(this) {
            if(_browseHistoryDao == null) {
                // Passes 0, where the favorites database passes 1 to the same FeedDao class.
                _browseHistoryDao = new FeedDao(this, 0);
            }
            return _browseHistoryDao;
        }
    }
}
