/*
 * Declares the show-table operations: batch insert, deletes, watchlist flag updates and lookups;
 * the storage tests show find matches the show's own id and findByName ignores case.
 */
package com.beldaria.thunder.database;

import com.beldaria.thunder.model.TVShowInfo.TVShow;

import java.util.List;

public interface TVShowDao {
  void insert(TVShow... tvShows);

  void delete(TVShow tvShow);

  void deleteById(int show_id);

  void updateAddToList(int tvId);

  void updateRemoveFromList(int tvShowId);

  List<TVShow> getAll();

  List<TVShow> getAllByTitles();

  List<TVShow> getSearchQuery(String searchText);

  TVShow find(long id);

  TVShow getByShowName(String name);

  List<TVShow> getNewShows();

  List<TVShow> getTopRated();

  TVShow findByName(String showName);

  List<TVShow> getWatchlisted();
}
