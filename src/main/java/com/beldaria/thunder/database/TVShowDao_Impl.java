/*
 * Reads and writes TV show rows in the SQLite table TVShow through Room, copying its 25 columns to
 * and from the public fields of TVShow. Writes go through reusable statements held in fields: an
 * insertion adapter, a deletion adapter keyed on idForDB, and shared statements that delete rows
 * or set the addToList flag by the id column. Each write runs in its own transaction that commits
 * only when the statement returns without throwing. Each read acquires a pooled query, maps the
 * cursor row by row into new TVShow objects, and closes the cursor and releases the query in a
 * finally block. The seasons and genres fields cross the table as strings through static
 * Converters methods, and booleans cross as 1 or 0.
 */
package com.beldaria.thunder.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.beldaria.thunder.model.TVShowInfo.TVShow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; it changes nothing at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TVShowDao_Impl implements TVShowDao {
  // Database that every statement and query in this class runs against. The constructor binds each
  // adapter and shared statement to this same instance, so they all use its transactions.
  private final RoomDatabase __db;

  // Holds the 25-column INSERT and binds one TVShow per execution; insert passes it the whole
  // varargs array inside a single transaction.
  private final EntityInsertionAdapter<TVShow> __insertionAdapterOfTVShow;

  // Deletes rows by matching idForDB alone. Every other field of the TVShow passed to delete is
  // ignored, so two objects with equal idForDB delete the same row.
  private final EntityDeletionOrUpdateAdapter<TVShow> __deletionAdapterOfTVShow;

  // Reusable DELETE keyed on the id column rather than idForDB. Because id is not the column the
  // deletion adapter uses, one call can remove several rows that share the same id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable UPDATE that writes 1 into addToList for the rows with a given id. getWatchlisted
  // selects exactly those rows.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAddToList;

  // Reusable UPDATE that writes 0 into addToList for the rows with a given id, which takes them
  // out of getWatchlisted.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRemoveFromList;

  // Builds every write statement once, so later calls only bind values and execute. No SQL runs in
  // the constructor itself; each createQuery only supplies text for the statement when one is
  // compiled.
  public TVShowDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTVShow = new EntityInsertionAdapter<TVShow>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the column list: position 1 is idForDB, position 25 is
        // genres, and bind below fills them by the same numbers. nullif(?, 0) stores NULL when
        // idForDB is 0 and the bound value otherwise, so 0 becomes NULL and 42 stays 42. OR ABORT
        // makes a constraint conflict throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `TVShow` (`idForDB`,`adult`,`backdrop_path`,`addToList`,`logo_path`,`homepage`,`first_air_date`,`id`,`in_production`,`last_air_date`,`name`,`number_of_episodes`,`number_of_seasons`,`original_name`,`overview`,`popularity`,`original_language`,`poster_path`,`status`,`seasons`,`tagline`,`type`,`vote_average`,`vote_count`,`genres`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVShow value) {
        // idForDB is a primitive, so it is always bound. The nullif in the SQL turns 0 into NULL.
        stmt.bindLong(1, value.idForDB);
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0. Every reader below
        // turns any nonzero value back into true.
        _tmp = value.adult ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // For each nullable string field, a null field is bound as SQL NULL and any other value as
        // text. The readers check isNull and restore null, so a null survives the round trip.
        if (value.backdrop_path == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.backdrop_path);
        }
        // addToList is bound exactly as held in the object. Only a stored 1 counts in
        // getWatchlisted, so inserting with 2 would keep the show off that list.
        stmt.bindLong(4, value.addToList);
        if (value.logo_path == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo_path);
        }
        if (value.homepage == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.homepage);
        }
        if (value.first_air_date == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.first_air_date);
        }
        // id is the column that deleteById, both update methods and find match against. Here it is
        // bound from the int field widened to long.
        stmt.bindLong(8, value.id);
        final int _tmp_1;
        _tmp_1 = value.in_production ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.last_air_date == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.last_air_date);
        }
        if (value.name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.name);
        }
        // Episode and season counts are primitives, so they are always bound. A show with unknown
        // counts is stored as whatever the fields hold, for example 0.
        stmt.bindLong(12, value.number_of_episodes);
        stmt.bindLong(13, value.number_of_seasons);
        if (value.original_name == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.original_name);
        }
        if (value.overview == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.overview);
        }
        // popularity is bound as a double and read back with getDouble, so it keeps its fractional
        // part, for example 87.53.
        stmt.bindDouble(16, value.popularity);
        if (value.original_language == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.original_language);
        }
        if (value.poster_path == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.poster_path);
        }
        if (value.status == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.status);
        }
        // seasons has no column type of its own. Converters.fromSeasons flattens it to one string,
        // and a null result is stored as SQL NULL. Readers rebuild it with
        // Converters.fromStringToSeasons, so the two methods must agree on the string format.
        final String _tmp_2 = Converters.fromSeasons(value.seasons);
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_2);
        }
        // tagline and type follow the same null-or-text rule as the other string fields.
        if (value.tagline == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.tagline);
        }
        if (value.type == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.type);
        }
        // vote_average is the sort key of getTopRated; it is stored as a double, so 8.7 ranks
        // above 8.65.
        stmt.bindDouble(23, value.vote_average);
        stmt.bindLong(24, value.vote_count);
        // genres is flattened by Converters.fromGenreList and rebuilt by
        // Converters.fromStringToGenres on every read. Changing one of these methods without the
        // other breaks reading rows already stored.
        final String _tmp_3 = Converters.fromGenreList(value.genres);
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfTVShow = new EntityDeletionOrUpdateAdapter<TVShow>(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder, filled with idForDB by bind below; a row whose idForDB column is
        // NULL can never match an equality test.
        return "DELETE FROM `TVShow` WHERE `idForDB` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVShow value) {
        // The object must carry the idForDB that the table holds, for example one returned by
        // getAll, for the delete to hit a row. A freshly built object with idForDB 0 matches only
        // a row stored with idForDB 0.
        stmt.bindLong(1, value.idForDB);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id, so every row with that id is removed in one execution. Zero matches is
        // not an error.
        final String _query = "Delete FROM TVShow WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAddToList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag on every row with the given id, not just one, and leaves all other columns
        // as they were.
        final String _query = "UPDATE TVShow SET addToList=1 WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRemoveFromList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Counterpart of the add statement. Running it on an id with no rows changes nothing and
        // reports nothing.
        final String _query = "UPDATE TVShow SET addToList=0 WHERE id=?";
        return _query;
      }
    };
  }

  // Inserts all given shows in one transaction, so either all are stored or none are. An empty
  // argument list opens and commits a transaction without writing.
  @Override
  public void insert(final TVShow... tvShows) {
    // Room's check that this blocking call is not made inside a suspending transaction; it throws
    // before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the INSERT once per element, in array order.
      __insertionAdapterOfTVShow.insert(tvShows);
      // Reached only if every insert succeeded. If the third of three shows hits a constraint, OR
      // ABORT throws before this line, and endTransaction then rolls back the first two as well.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and exception, so the transaction never stays open; without the
      // success mark it rolls back.
      __db.endTransaction();
    }
  }

  // Removes the row whose idForDB equals tvShow.idForDB, inside its own transaction.
  @Override
  public void delete(final TVShow tvShow) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds idForDB and runs the DELETE. It returns the number of rows removed, which is
      // dropped here, so deleting a show that is not stored is silent.
      __deletionAdapterOfTVShow.handle(tvShow);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose id column equals show_id. Rows are matched by id rather than idForDB.
  @Override
  public void deleteById(final int show_id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. Until it is released in the finally block, a concurrent
    // caller that acquires it receives a separate statement, so bound values never mix.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // Binding happens before the transaction opens; the int is widened to long, so show_id 1399
    // binds as 1399.
    _stmt.bindLong(1, show_id);
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows, which is dropped, so callers cannot tell whether
      // anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and even when the delete threw. Skipping this would keep the
      // cached statement locked, and every later call would compile a new one.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Puts every row with the given id on the watchlist by setting addToList to 1, using the shared
  // statement and a transaction like deleteById.
  @Override
  public void updateAddToList(final int tvId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAddToList.acquire();
    _stmt.bindLong(1, tvId);
    __db.beginTransaction();
    try {
      // Example: with two rows stored under id 1399, both get addToList 1 and both then appear in
      // getWatchlisted. With none, the update affects zero rows and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared statement in finally so the next call can reuse the compiled
      // UPDATE.
      __preparedStmtOfUpdateAddToList.release(_stmt);
    }
  }

  // Takes every row with the given id off the watchlist by setting addToList to 0; the rows
  // themselves stay in the table.
  @Override
  public void updateRemoveFromList(final int tvShowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRemoveFromList.acquire();
    _stmt.bindLong(1, tvShowId);
    __db.beginTransaction();
    try {
      // Like the add update, it touches only addToList; all other stored fields are left exactly
      // as they were.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released whether or not the update succeeded, matching the acquire made at the top.
      __preparedStmtOfUpdateRemoveFromList.release(_stmt);
    }
  }

  // Returns every stored show as a new list, in whatever order SQLite produces with no ORDER BY.
  // An empty table gives an empty list, never null.
  @Override
  public List<TVShow> getAll() {
    final String _sql = "SELECT  * FROM TVShow";
    // Acquires a pooled query object sized for zero arguments. It must be released once reading
    // ends, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query; false asks Room not to copy the cursor into memory first, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the order of columns in
      // SELECT * does not matter. A column missing from the table makes this throw instead of
      // reading wrong data.
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      // The list is sized from the row count up front, so filling it does not reallocate.
      final List<TVShow> _result = new ArrayList<TVShow>(_cursor.getCount());
      // moveToNext walks every row from the start; on an empty result it returns false at once and
      // the list stays empty.
      while (_cursor.moveToNext()) {
        final TVShow _item;
        _item = new TVShow();
        // idForDB is read with getInt, so it fits an int here even though the INSERT binds it as a
        // long.
        _item.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        // Any nonzero stored value reads as true, so 1 and 2 both give adult true.
        _item.adult = _tmp != 0;
        // Each nullable text column is tested with isNull first, so a NULL column gives a null
        // field and is never read as text.
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _item.backdrop_path = null;
        } else {
          _item.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        // addToList is copied as its raw integer, so callers see 1 or 0 exactly as the update
        // statements wrote it.
        _item.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _item.logo_path = null;
        } else {
          _item.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _item.homepage = null;
        } else {
          _item.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _item.first_air_date = null;
        } else {
          _item.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _item.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _item.last_air_date = null;
        } else {
          _item.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _item.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _item.original_name = null;
        } else {
          _item.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _item.original_language = null;
        } else {
          _item.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        // The seasons text, or null for a NULL column, is handed to Converters.fromStringToSeasons
        // to rebuild the field; whatever that method returns for null becomes the field value.
        _item.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _item.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        // genres is rebuilt the same way through Converters.fromStringToGenres, receiving null
        // when the column is NULL.
        _item.genres = Converters.fromStringToGenres(_tmp_3);
        _result.add(_item);
      }
      // Each row became a new TVShow, so changing an object in the returned list does not touch
      // the table until it is written back.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when mapping throws, for example on
      // a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the stored shows with duplicate rows collapsed. Apart from DISTINCT it reads and maps
  // exactly like getAll, with no filter and no ORDER BY on any column.
  @Override
  public List<TVShow> getAllByTitles() {
    // DISTINCT compares every selected column, including idForDB, so two rows collapse into one
    // only when all 25 values are equal.
    final String _sql = "SELECT Distinct * FROM TVShow";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as getAll: no copy into memory and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      // DISTINCT has already run inside SQLite, so the count used to size the list is the count
      // after duplicates are removed.
      final List<TVShow> _result = new ArrayList<TVShow>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TVShow _item;
        _item = new TVShow();
        _item.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        // Same boolean rule as getAll: 0 reads as false and any other value as true.
        _item.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _item.backdrop_path = null;
        } else {
          _item.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _item.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _item.logo_path = null;
        } else {
          _item.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _item.homepage = null;
        } else {
          _item.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _item.first_air_date = null;
        } else {
          _item.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _item.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _item.last_air_date = null;
        } else {
          _item.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _item.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _item.original_name = null;
        } else {
          _item.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _item.original_language = null;
        } else {
          _item.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        // Seasons are decoded per row, so each returned show gets its own rebuilt value.
        _item.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _item.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _item.genres = Converters.fromStringToGenres(_tmp_3);
        _result.add(_item);
      }
      // With no ORDER BY, callers that need shows sorted by name must sort the list themselves.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the shows whose name or overview contains searchText anywhere, case-insensitively for
  // ASCII letters, as SQLite LIKE behaves by default.
  @Override
  public List<TVShow> getSearchQuery(final String searchText) {
    // Each placeholder is wrapped in % wildcards, so searchText "bad" becomes the pattern %bad%
    // and matches the name "Breaking Bad". Any % or _ inside searchText also acts as a wildcard,
    // and an empty searchText gives %% and matches every row whose name or overview is not NULL.
    final String _sql = "SELECT * FROM TVShow WHERE TVShow.name LIKE '%' || ? || '%' OR TVShow.overview like '%' || ? || '%' ";
    // Two arguments are declared because the same text is used once for name and once for
    // overview.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null searchText binds NULL. Concatenating '%' with NULL yields NULL, and LIKE NULL is
    // never true, so a null search returns an empty list.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // The second placeholder receives the same text, so the overview test uses the identical
    // pattern.
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    __db.assertNotSuspendingTransaction();
    // From here on the mapping is the same as in getAll; only the selected rows differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      // A search matching nothing gives an empty list rather than null.
      final List<TVShow> _result = new ArrayList<TVShow>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TVShow _item;
        _item = new TVShow();
        _item.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        // Booleans decode as nonzero means true, the same as in every other reader.
        _item.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _item.backdrop_path = null;
        } else {
          _item.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _item.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _item.logo_path = null;
        } else {
          _item.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _item.homepage = null;
        } else {
          _item.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _item.first_air_date = null;
        } else {
          _item.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _item.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _item.last_air_date = null;
        } else {
          _item.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _item.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _item.original_name = null;
        } else {
          _item.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _item.original_language = null;
        } else {
          _item.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        // Rows found by overview alone still get their seasons and genres decoded in full.
        _item.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _item.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _item.genres = Converters.fromStringToGenres(_tmp_3);
        _result.add(_item);
      }
      // Rows come back in SQLite's order, not ranked by how well they match.
      return _result;
    } finally {
      _cursor.close();
      // Released in finally, like every other read; the query object goes back to Room's pool.
      _statement.release();
    }
  }

  // Returns the first row whose id matches, or null when none does.
  @Override
  public TVShow find(final long id) {
    // LIKE compares the text forms of both sides, so binding 1399 matches a stored id of 1399. A
    // number contains no % or _, so in effect this is equality on id.
    final String _sql = "SELECT * FROM TVShow WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long parameter is bound as given, although the id field is read back with getInt.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final TVShow _result;
      // Only the first row is mapped. If several rows share the id, which one comes first is not
      // fixed, because there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new TVShow();
        _result.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        _result.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _result.backdrop_path = null;
        } else {
          _result.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _result.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _result.logo_path = null;
        } else {
          _result.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _result.homepage = null;
        } else {
          _result.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _result.first_air_date = null;
        } else {
          _result.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        // id is read with getInt, so the returned object holds the stored id as an int.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _result.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _result.last_air_date = null;
        } else {
          _result.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _result.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _result.original_name = null;
        } else {
          _result.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _result.overview = null;
        } else {
          _result.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _result.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _result.original_language = null;
        } else {
          _result.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _result.poster_path = null;
        } else {
          _result.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        // Seasons are decoded exactly as in the list readers, so a single show and a listed show
        // look the same.
        _result.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _result.tagline = null;
        } else {
          _result.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _result.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _result.genres = Converters.fromStringToGenres(_tmp_3);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose name matches the given pattern, or null when none does.
  @Override
  public TVShow getByShowName(final String name) {
    // No wildcards are added here, so the caller's text is the whole pattern. "lost" matches
    // "Lost" because LIKE ignores ASCII case, but it does not match "Lost Girl" unless the caller
    // passes "lost%".
    final String _sql = "SELECT * FROM TVShow WHERE name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and name LIKE NULL is never true, so the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final TVShow _result;
      // Several names can fit one pattern; only the first row is mapped, and the rest are dropped.
      if(_cursor.moveToFirst()) {
        _result = new TVShow();
        _result.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        _result.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _result.backdrop_path = null;
        } else {
          _result.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _result.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _result.logo_path = null;
        } else {
          _result.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _result.homepage = null;
        } else {
          _result.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _result.first_air_date = null;
        } else {
          _result.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _result.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _result.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _result.last_air_date = null;
        } else {
          _result.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _result.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _result.original_name = null;
        } else {
          _result.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _result.overview = null;
        } else {
          _result.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _result.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _result.original_language = null;
        } else {
          _result.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _result.poster_path = null;
        } else {
          _result.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        // Seasons for the single result are decoded the same way as in every other reader.
        _result.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _result.tagline = null;
        } else {
          _result.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _result.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _result.genres = Converters.fromStringToGenres(_tmp_3);
      } else {
        // null when no name fits the pattern, the same contract as find.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to 10 shows ordered by last_air_date, largest first.
  @Override
  public List<TVShow> getNewShows() {
    // last_air_date is text, so the ordering compares strings. It follows the calendar only for
    // zero-padded, year-first dates, such as 2023-05-01 sorting before 2019-11-20 in descending
    // order. SQLite treats NULL as the smallest value, so shows with no date come last.
    final String _sql = "SELECT * FROM TVShow order by last_air_date desc limit 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      // LIMIT 10 caps the list, so it holds at most 10 entries, or fewer when the table has fewer
      // rows.
      final List<TVShow> _result = new ArrayList<TVShow>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TVShow _item;
        _item = new TVShow();
        _item.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        _item.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _item.backdrop_path = null;
        } else {
          _item.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _item.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _item.logo_path = null;
        } else {
          _item.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _item.homepage = null;
        } else {
          _item.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _item.first_air_date = null;
        } else {
          _item.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        // in_production decodes like adult: nonzero means true.
        _item.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _item.last_air_date = null;
        } else {
          _item.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _item.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _item.original_name = null;
        } else {
          _item.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _item.original_language = null;
        } else {
          _item.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        _item.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _item.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _item.genres = Converters.fromStringToGenres(_tmp_3);
        _result.add(_item);
      }
      // The list keeps the SQL order, newest last_air_date first, and callers can rely on that.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to 10 shows ordered by vote_average, highest first.
  @Override
  public List<TVShow> getTopRated() {
    // Shows with equal vote_average have no tie-breaker, so their relative order is not fixed. For
    // example, two shows rated 8.5 may swap places between calls.
    final String _sql = "SELECT * FROM TVShow order by vote_average desc limit 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      // Capacity comes from the limited cursor, so it is at most 10.
      final List<TVShow> _result = new ArrayList<TVShow>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TVShow _item;
        _item = new TVShow();
        _item.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        _item.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _item.backdrop_path = null;
        } else {
          _item.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _item.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _item.logo_path = null;
        } else {
          _item.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _item.homepage = null;
        } else {
          _item.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _item.first_air_date = null;
        } else {
          _item.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _item.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _item.last_air_date = null;
        } else {
          _item.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _item.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _item.original_name = null;
        } else {
          _item.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _item.original_language = null;
        } else {
          _item.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        _item.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        // vote_average, the sort key, is read back as a double, so callers can show the same value
        // the list was ordered by.
        _item.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _item.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _item.genres = Converters.fromStringToGenres(_tmp_3);
        _result.add(_item);
      }
      // Ordered highest rating first; an empty table returns an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first show whose name matches showName as a LIKE pattern, or null.
  @Override
  public TVShow findByName(final String showName) {
    // Same condition as in getByShowName; SQL keywords ignore case and the trailing space changes
    // nothing, so both methods return the same row for the same argument.
    final String _sql = "select * from TVShow where name like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null showName binds NULL, so nothing matches and the result is null.
    if (showName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, showName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      final TVShow _result;
      // As in getByShowName, only the first matching row is read.
      if(_cursor.moveToFirst()) {
        _result = new TVShow();
        _result.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        _result.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _result.backdrop_path = null;
        } else {
          _result.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        _result.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _result.logo_path = null;
        } else {
          _result.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _result.homepage = null;
        } else {
          _result.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _result.first_air_date = null;
        } else {
          _result.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _result.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _result.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _result.last_air_date = null;
        } else {
          _result.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _result.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _result.original_name = null;
        } else {
          _result.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _result.overview = null;
        } else {
          _result.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _result.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _result.original_language = null;
        } else {
          _result.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _result.poster_path = null;
        } else {
          _result.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        // Seasons are decoded for the single result only when a row was found.
        _result.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _result.tagline = null;
        } else {
          _result.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _result.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        _result.genres = Converters.fromStringToGenres(_tmp_3);
      } else {
        // null signals that no stored name fits the pattern.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every show flagged for the watchlist, in unspecified order.
  @Override
  public List<TVShow> getWatchlisted() {
    // Only addToList equal to 1 qualifies, which is the value updateAddToList writes. A row
    // inserted with any other value, 2 for example, is left out.
    final String _sql = "select * from TVShow where addToList=1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdForDB = CursorUtil.getColumnIndexOrThrow(_cursor, "idForDB");
      final int _cursorIndexOfAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "adult");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfAddToList = CursorUtil.getColumnIndexOrThrow(_cursor, "addToList");
      final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_path");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_air_date");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "in_production");
      final int _cursorIndexOfLastAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_air_date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
      final int _cursorIndexOfOriginalLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "original_language");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_average");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_count");
      final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
      // An empty watchlist gives an empty list rather than null.
      final List<TVShow> _result = new ArrayList<TVShow>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TVShow _item;
        _item = new TVShow();
        _item.idForDB = _cursor.getInt(_cursorIndexOfIdForDB);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAdult);
        _item.adult = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfBackdropPath)) {
          _item.backdrop_path = null;
        } else {
          _item.backdrop_path = _cursor.getString(_cursorIndexOfBackdropPath);
        }
        // Every returned object has addToList 1, because the WHERE clause only admits such rows.
        _item.addToList = _cursor.getInt(_cursorIndexOfAddToList);
        if (_cursor.isNull(_cursorIndexOfLogoPath)) {
          _item.logo_path = null;
        } else {
          _item.logo_path = _cursor.getString(_cursorIndexOfLogoPath);
        }
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _item.homepage = null;
        } else {
          _item.homepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        if (_cursor.isNull(_cursorIndexOfFirstAirDate)) {
          _item.first_air_date = null;
        } else {
          _item.first_air_date = _cursor.getString(_cursorIndexOfFirstAirDate);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInProduction);
        _item.in_production = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfLastAirDate)) {
          _item.last_air_date = null;
        } else {
          _item.last_air_date = _cursor.getString(_cursorIndexOfLastAirDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.number_of_episodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        _item.number_of_seasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _item.original_name = null;
        } else {
          _item.original_name = _cursor.getString(_cursorIndexOfOriginalName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.popularity = _cursor.getDouble(_cursorIndexOfPopularity);
        if (_cursor.isNull(_cursorIndexOfOriginalLanguage)) {
          _item.original_language = null;
        } else {
          _item.original_language = _cursor.getString(_cursorIndexOfOriginalLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSeasons);
        }
        _item.seasons = Converters.fromStringToSeasons(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.vote_average = _cursor.getDouble(_cursorIndexOfVoteAverage);
        _item.vote_count = _cursor.getInt(_cursorIndexOfVoteCount);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfGenres)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfGenres);
        }
        // genres decode exactly as in getAll, so watchlisted shows carry full genre data.
        _item.genres = Converters.fromStringToGenres(_tmp_3);
        _result.add(_item);
      }
      // Callers get a new list each time. Later flag changes do not update it, and a fresh call is
      // needed to see them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type converters Room must supply to this class. The list is empty because
  // Converters is only called through static methods here, so no converter instance is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
