/*
 * Room entity for one stored show.
 */
package com.beldaria.thunder.model.TVShowInfo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/** A TV show as stored in the TVShow table; seasons and genres are kept as one string each. */
@Entity
public class TVShow {
  /**
   * Room assigns idForDB on insert when it is 0; id holds the show's own id, which the lookups
   * match.
   */
  @PrimaryKey(autoGenerate = true)
  public int idForDB;
  public boolean adult;
  public String backdrop_path;
  /**
   * Watchlist flag, changed by updateAddToList and updateRemoveFromList and read by
   * getWatchlisted.
   */
  public int addToList;
  public String logo_path;
  public String homepage;
  public String first_air_date;
  public int id;
  public boolean in_production;
  public String last_air_date;
  public String name;
  public int number_of_episodes;
  public int number_of_seasons;
  public String original_name;
  public String overview;
  public double popularity;
  public String original_language;
  public String poster_path;
  public String status;
  /**
   * Kept as JSON in this row, apart from the season table; nothing here links the two.
   */
  public List<TVShowSeasonDetails> seasons;
  public String tagline;
  public String type;
  public double vote_average;
  public int vote_count;
  public List<Genre> genres;
}
