/*
 * Room row for one wallpaper, keyed by its int id.
 */
package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class WallpaperEntity {

  @PrimaryKey
  public int id;

  public String title;

  public String img;
}
