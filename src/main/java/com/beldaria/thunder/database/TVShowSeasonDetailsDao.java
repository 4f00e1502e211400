/*
 * Declares the season-table operations; as the storage tests show, find and deleteById match the
 * season's own id, and findByShowId orders by season number.
 */
package com.beldaria.thunder.database;

import com.beldaria.thunder.model.TVShowInfo.TVShowSeasonDetails;

import java.util.List;

public interface TVShowSeasonDetailsDao {
  void insert(TVShowSeasonDetails... seasons);

  void delete(TVShowSeasonDetails season);

  void deleteById(int season_id);

  void deleteByShowId(long show_id);

  List<TVShowSeasonDetails> getAll();

  TVShowSeasonDetails find(int id);

  List<TVShowSeasonDetails> findByShowId(long show_id);

  TVShowSeasonDetails findByShowIdAndSeasonNumber(long tvShowId, String seasonNumber);
}
