/*
 * Room type converters that turn the list fields of the show and season entities into Gson JSON
 * text columns and back, with one writer and one reader per element type.
 */
package com.beldaria.thunder.database;

import androidx.room.TypeConverter;

import com.beldaria.thunder.model.TVShowInfo.Episode;
import com.beldaria.thunder.model.TVShowInfo.Genre;
import com.beldaria.thunder.model.TVShowInfo.TVShowSeasonDetails;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores each list as one JSON string and reads it back. A null list is stored as SQL NULL, and
 * NULL reads back as null.
 */
public class Converters {
  /**
   * One shared Gson serves all converters; Gson instances are thread-safe.
   */
  private static final Gson GSON = new Gson();

  @TypeConverter
  public static String fromSeasons(List<TVShowSeasonDetails> seasons) {
    return toJson(seasons);
  }

  @TypeConverter
  public static List<TVShowSeasonDetails> fromStringToSeasons(String value) {
    // The anonymous TypeToken keeps the element type at runtime; without it Gson would build maps,
    // not seasons.
    return GSON.fromJson(value, new TypeToken<List<TVShowSeasonDetails>>() {}.getType());
  }

  @TypeConverter
  public static String fromGenreList(List<Genre> genres) {
    return toJson(genres);
  }

  @TypeConverter
  public static List<Genre> fromStringToGenres(String value) {
    return GSON.fromJson(value, new TypeToken<List<Genre>>() {}.getType());
  }

  @TypeConverter
  public static String fromEpisodes(List<Episode> episodes) {
    return toJson(episodes);
  }

  @TypeConverter
  public static List<Episode> fromStringToEpisodes(String value) {
    return GSON.fromJson(value, new TypeToken<List<Episode>>() {}.getType());
  }

  private static String toJson(List<?> list) {
    return list == null ? null : GSON.toJson(list);
  }
}
