package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

/**
 * Room generates the implementation. Nothing here reads the rows back.
 */
@Dao
public interface WallpaperEntityDao {

  /** Stores the wallpapers; one copied again replaces the row with its id. */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void c(List<WallpaperEntity> list);
}
