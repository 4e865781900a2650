/*
 * A comic with title, picture and keyword, read only through getters; being Serializable lets it
 * travel as an Intent extra.
 */
package com.prilania.comic.entitys;

import java.io.Serializable;

public class ComicBean implements Serializable {

  private String title;

  private String picture;

  private String keyword;

  public String getTitle() {
    return title;
  }

  public String getPicture() {
    return picture;
  }

  public String getKeyword() {
    return keyword;
  }
}
