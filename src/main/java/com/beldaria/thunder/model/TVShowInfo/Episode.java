/*
 * Has no table of its own; seasons keep their episodes as JSON text through Converters.
 */
package com.beldaria.thunder.model.TVShowInfo;

/** An episode of a season, with what the episode screens show. */
public class Episode {
  public int id;
  public String name;
  public int episode_number;
  public int season_number;
  public String overview;
  public int runtime;
  public String still_path;
  public String air_date;
  public double vote_average;
}
