package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.RecentAtUserDao;

import delegate.OpenHelperDelegate;

import framework.FrameworkSQLiteOpenHelper;

import openhelper.RoomOpenHelper;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

public final class RecentAtUserDatabase_Impl extends RecentAtUserDatabase {
    /**
     * Volatile so the unlocked read below never sees a partly built DAO.
     */
    public volatile RecentAtUserDao _recentAtUserDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // This identity pair is unique among the databases shown. The delegate gets the argument
        // 3.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new OpenHelperDelegate(this, 3),
                "6b167c4c8a07d14e6d8cb02211ea50cd", "6cd37740ea318a8beccec9f096da77e8");
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, _openHelper);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only RecentAtUser is tracked, with no shadow tables or views. Any new table must be
        // listed here to get change notifications.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentAtUser");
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
        map.put(RecentAtUserDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public final RecentAtUserDao getRecentAtUserDao() {
        if (_recentAtUserDao != null) {
            return _recentAtUserDao;
        }
        // Double-checked locking on this gives at most one DAO per database instance.
        synchronized(this) {
            if(_recentAtUserDao == null) {
                // Built from the database alone, with no index argument.
                _recentAtUserDao = new RecentAtUserDao(this);
            }
            return _recentAtUserDao;
        }
    }
}
