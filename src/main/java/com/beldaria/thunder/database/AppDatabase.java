/*
 * Hands out one Room database for the whole process and one DAO of each kind on it. getInstance
 * builds the database lazily with double-checked locking on the class, and the volatile field lets
 * other threads see the finished instance without taking the lock. Each DAO getter is synchronized
 * on the database object, so first calls racing from two threads still share one DAO.
 */
package com.beldaria.thunder.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.beldaria.thunder.model.TVShowInfo.TVShow;
import com.beldaria.thunder.model.TVShowInfo.TVShowSeasonDetails;

/**
 * The app's database of TV shows and their seasons. The DAO getters are concrete, so Room generates
 * only the schema and open helper; the DAOs are the TVShowDao_Impl and TVShowSeasonDetailsDao_Impl
 * beside this class, one of each per database.
 */
@Database(entities = {TVShow.class, TVShowSeasonDetails.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
  private static volatile AppDatabase instance;

  private TVShowDao tvShowDao;

  private TVShowSeasonDetailsDao tvShowSeasonDetailsDao;

  /** Builds the app's database on the first call and returns that one from then on. */
  public static AppDatabase getInstance(Context context) {
    if (instance == null) {
      synchronized (AppDatabase.class) {
        if (instance == null) {
          // The builder does not allow main-thread queries, so callers must query off the main
          // thread, as the tests do.
          instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
              "thunder.db").build();
        }
      }
    }
    return instance;
  }

  public synchronized TVShowDao tvShowDao() {
    if (tvShowDao == null) {
      tvShowDao = new TVShowDao_Impl(this);
    }
    return tvShowDao;
  }

  public synchronized TVShowSeasonDetailsDao tvShowSeasonDetailsDao() {
    if (tvShowSeasonDetailsDao == null) {
      tvShowSeasonDetailsDao = new TVShowSeasonDetailsDao_Impl(this);
    }
    return tvShowSeasonDetailsDao;
  }
}
