/*
 * Gives the app one Room database, comic.db, holding the WallpaperEntity table. It is built lazily
 * on the first getInstance call and reached through its wallpaper DAO.
 */
package com.prilania.comic.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.comic.entitys.WallpaperEntity;

@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

  private static DatabaseManager instance;

  // Synchronized, so two threads making the first call cannot each build a database.
  public static synchronized DatabaseManager getInstance(Context context) {
    if (instance == null) {
      // The launcher stores the wallpaper data from the main thread.
      instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "comic.db")
          .allowMainThreadQueries().build();
    }
    return instance;
  }

  public abstract WallpaperEntityDao getWallpaperEntityDao();
}
