/*
 * Tests both DAOs against a real Room database under Robolectric. Every test body runs through
 * offMainThread on one worker thread, because the database refuses main-thread queries, and any
 * failure is rethrown on the test thread. shows() and seasons() go through AppDatabase.getInstance
 * on each call, so all calls in a test share one database. After each test, forgetDatabase closes
 * that database and clears the singleton so that the next test builds a new one. The builders at
 * the end fill only the fields the checks read.
 */
package com.beldaria.thunder.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.beldaria.thunder.model.TVShowInfo.Episode;
import com.beldaria.thunder.model.TVShowInfo.Genre;
import com.beldaria.thunder.model.TVShowInfo.TVShow;
import com.beldaria.thunder.model.TVShowInfo.TVShowSeasonDetails;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The show and season jobs, through the app's database accessor and the DAO implementations. */
@RunWith(RobolectricTestRunner.class)
public class TVShowStorageTest {
  /**
   * A single thread keeps each test's database calls in order.
   */
  private final ExecutorService worker = Executors.newSingleThreadExecutor();

  @After
  public void forgetDatabase() throws Exception {
    worker.shutdown();
    Field instance = AppDatabase.class.getDeclaredField("instance");
    instance.setAccessible(true);
    ((AppDatabase) instance.get(null)).close();
    instance.set(null, null);
  }

  @Test
  public void storedShowsReadBackWithSeasonsAndGenres() throws Throwable {
    offMainThread(() -> {
      TVShow show = show(1399, "Dragon Crown", "2019-05-19", 8.4);
      show.genres = Arrays.asList(genre(18, "Drama"), genre(10765, "Fantasy"));
      show.seasons = Arrays.asList(season(1399, 1), season(1399, 2));
      TVShow other = show(66732, "Strange Lights", "2022-07-01", 8.6);
      shows().insert(show, other);

      assertEquals(2, shows().getAll().size());
      assertEquals(2, shows().getAllByTitles().size());
      // find matches the show's own id 1399, not the idForDB that Room generated.
      TVShow found = shows().find(1399);
      assertEquals("Dragon Crown", found.name);
      assertEquals(8.4, found.vote_average, 0);
      // Index 1 checks that the JSON round trip keeps list order.
      assertEquals("Fantasy", found.genres.get(1).name);
      assertEquals(2, found.seasons.get(1).season_number);
      // Episodes sit two JSON levels deep: inside a season, inside the show's seasons column.
      assertEquals("Pilot", found.seasons.get(0).episodes.get(0).name);
      // other had no genres, so its NULL column reads back as null, not as an empty list.
      assertNull(shows().find(66732).genres);
      assertEquals(66732, shows().getByShowName("Strange Lights").id);
      // The lower-case query finds the mixed-case name, so the match ignores case here.
      assertEquals(1399, shows().findByName("dragon crown").id);
    });
  }

  @Test
  public void searchMatchesNameOrOverview() throws Throwable {
    offMainThread(() -> {
      TVShow byOverview = show(2, "Quiet Town", "2020-01-01", 7);
      byOverview.overview = "A dragon wakes under the town.";
      // Show 3 matches neither field, so the result shows that both fields are searched and that
      // non-matches are left out.
      shows().insert(show(1, "Dragon Crown", null, 8), byOverview, show(3, "Other", null, 5));

      List<TVShow> found = shows().getSearchQuery("dragon");
      // Insertion order and id order agree here, so this does not show which order the query uses.
      assertEquals(Arrays.asList(1, 2), ids(found));
    });
  }

  @Test
  public void watchlistAddsAndRemovesAShow() throws Throwable {
    offMainThread(() -> {
      shows().insert(show(1, "One", null, 1), show(2, "Two", null, 2));

      shows().updateAddToList(2);
      assertEquals(Arrays.asList(2), ids(shows().getWatchlisted()));
      // Show 1 was never added, so removing show 2 leaves the watchlist empty.
      shows().updateRemoveFromList(2);
      assertTrue(shows().getWatchlisted().isEmpty());
    });
  }

  @Test
  public void newestAndTopRatedGiveTheFirstTen() throws Throwable {
    offMainThread(() -> {
      List<TVShow> all = new ArrayList<>();
      for (int i = 1; i <= 11; i++) {
        // Show i gets last_air_date 20ii-01-01 and rating i; for example, i = 7 gives 2007-01-01
        // and 7.0, and i = 11 gives 2011-01-01, so date and rating rank the shows alike.
        all.add(show(i, "Show " + i, String.format("20%02d-01-01", i), i));
      }
      shows().insert(all.toArray(new TVShow[0]));

      // Eleven rows give ten results: the lowest, show 1 (2001, rating 1), drops off both lists.
      assertEquals(Arrays.asList(11, 10, 9, 8, 7, 6, 5, 4, 3, 2), ids(shows().getNewShows()));
      assertEquals(Arrays.asList(11, 10, 9, 8, 7, 6, 5, 4, 3, 2), ids(shows().getTopRated()));
    });
  }

  @Test
  public void showsAreDeletedByObjectAndById() throws Throwable {
    offMainThread(() -> {
      shows().insert(show(1, "One", null, 1), show(2, "Two", null, 2), show(3, "Three", null, 3));

      // delete works by primary key, so it gets the stored row with its idForDB; a fresh object
      // would carry key 0.
      TVShow stored = shows().find(1);
      shows().delete(stored);
      shows().deleteById(3);
      // Show 2 is left untouched by both deletes.
      assertEquals(Arrays.asList(2), ids(shows().getAll()));
    });
  }

  @Test
  public void storedSeasonsReadBackSortedWithEpisodes() throws Throwable {
    offMainThread(() -> {
      // The seasons go in out of order, so the sorted check below does not just mirror insertion.
      seasons().insert(season(7, 2), season(7, 1), season(8, 1));

      assertEquals(3, seasons().getAll().size());
      List<TVShowSeasonDetails> ofShow = seasons().findByShowId(7);
      assertEquals(2, ofShow.size());
      // Season 1 comes first although season 2 was inserted first.
      assertEquals(1, ofShow.get(0).season_number);
      assertEquals(2, ofShow.get(1).season_number);
      assertEquals("Pilot", ofShow.get(1).episodes.get(0).name);
      // 801 is the id that season(8, 1) gives: 8 * 100 + 1.
      assertEquals(8, seasons().find(801).show_id);
      // The season number passed as the string "2" still matches the stored integer.
      assertEquals(702, seasons().findByShowIdAndSeasonNumber(7, "2").id);
    });
  }

  @Test
  public void seasonsAreDeletedByObjectByIdAndByShow() throws Throwable {
    offMainThread(() -> {
      // These seasons get ids 701, 702, 801 and 901.
      seasons().insert(season(7, 1), season(7, 2), season(8, 1), season(9, 1));

      TVShowSeasonDetails stored = seasons().find(701);
      seasons().delete(stored);
      seasons().deleteById(801);
      seasons().deleteByShowId(9);
      List<TVShowSeasonDetails> left = seasons().getAll();
      assertEquals(1, left.size());
      // Only 702 survives: 701 went by object, 801 by id and 901 by show.
      assertEquals(702, left.get(0).id);
    });
  }

  @Test
  public void anInsertWithATakenKeyStoresNoneOfItsRows() throws Throwable {
    offMainThread(() -> {
      shows().insert(show(1, "One", null, 1));
      seasons().insert(season(1, 1));
      TVShow taken = show(3, "Three", null, 3);
      // Copying an existing row key makes the second row in the batch collide.
      taken.idForDB = shows().find(1).idForDB;
      TVShowSeasonDetails takenSeason = season(1, 3);
      takenSeason.idfordb = seasons().find(101).idfordb;

      // Show 2 comes before the clash in the batch, yet it is not kept either, so each multi-row
      // insert succeeds or fails as a whole.
      assertThrows(SQLiteConstraintException.class,
          () -> shows().insert(show(2, "Two", null, 2), taken));
      assertThrows(SQLiteConstraintException.class,
          () -> seasons().insert(season(1, 2), takenSeason));
      // Only the rows from before the failed inserts remain.
      assertEquals(Arrays.asList(1), ids(shows().getAll()));
      assertEquals(1, seasons().getAll().size());
    });
  }

  @Test
  public void lookupsThatMatchNothingGiveNullOrEmpty() throws Throwable {
    offMainThread(() -> {
      shows().insert(show(1, "One", null, 1));
      seasons().insert(season(1, 1));

      // Single-row lookups give null when nothing matches, while list lookups give an empty list.
      assertNull(shows().find(2));
      assertNull(shows().getByShowName("Two"));
      assertNull(shows().findByName("Two"));
      assertTrue(shows().getSearchQuery("Two").isEmpty());
      assertTrue(shows().getWatchlisted().isEmpty());
      assertNull(seasons().find(999));
      assertTrue(seasons().findByShowId(2).isEmpty());
      // Show 1 has only season 1, so season "2" finds nothing.
      assertNull(seasons().findByShowIdAndSeasonNumber(1, "2"));
    });
  }

  /**
   * A new lookup on each call; within a test, getInstance and the synchronized DAO getter return
   * the same objects.
   */
  private TVShowDao shows() {
    return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).tvShowDao();
  }

  private TVShowSeasonDetailsDao seasons() {
    return AppDatabase.getInstance(RuntimeEnvironment.getApplication()).tvShowSeasonDetailsDao();
  }

  /** Runs a test's body on a worker thread, since Room refuses queries on the main thread. */
  private void offMainThread(Job job) throws Throwable {
    try {
      // The Callable form lets the body throw checked exceptions, and get blocks until the body
      // ends.
      worker.submit(() -> {
        job.run();
        return null;
      }).get();
    } catch (ExecutionException e) {
      // Unwrapping lets the body's own assertion error or exception reach JUnit, not the
      // ExecutionException around it.
      throw e.getCause();
    }
  }

  /**
   * Unlike Runnable, it lets a test body throw checked exceptions.
   */
  private interface Job {
    void run() throws Exception;
  }

  /**
   * Keeps the list's order so that tests can check ordering.
   */
  private static List<Integer> ids(List<TVShow> shows) {
    List<Integer> ids = new ArrayList<>();
    for (TVShow show : shows) {
      ids.add(show.id);
    }
    return ids;
  }

  private static TVShow show(int id, String name, String lastAirDate, double voteAverage) {
    TVShow show = new TVShow();
    show.id = id;
    show.name = name;
    show.last_air_date = lastAirDate;
    show.vote_average = voteAverage;
    return show;
  }

  private static Genre genre(int id, String name) {
    Genre genre = new Genre();
    genre.id = id;
    genre.name = name;
    return genre;
  }

  /** Season number n of the show, with id show * 100 + n and one episode. */
  private static TVShowSeasonDetails season(long showId, int number) {
    Episode pilot = new Episode();
    pilot.name = "Pilot";
    pilot.episode_number = 1;
    pilot.season_number = number;
    TVShowSeasonDetails season = new TVShowSeasonDetails();
    // The cast binds to showId before the multiplication; for example, season(7, 2) gets id 7 *
    // 100 + 2 = 702.
    season.id = (int) showId * 100 + number;
    season.show_id = showId;
    season.season_number = number;
    season.episodes = Arrays.asList(pilot);
    return season;
  }
}
