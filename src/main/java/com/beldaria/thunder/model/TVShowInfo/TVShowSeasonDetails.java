/*
 * Room entity for one stored season.
 */
package com.beldaria.thunder.model.TVShowInfo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/** One season of a show (show_id), as stored in the TVShowSeasonDetails table. */
@Entity
public class TVShowSeasonDetails {
  /**
   * Room assigns idfordb on insert when it is 0; id is the season's own id, which find and
   * deleteById match.
   */
  @PrimaryKey(autoGenerate = true)
  public int idfordb;
  public String _id;
  public String air_date;
  public List<Episode> episodes;
  public String name;
  public String overview;
  public int id;
  public String poster_path;
  public int season_number;
  public long show_id;
}
