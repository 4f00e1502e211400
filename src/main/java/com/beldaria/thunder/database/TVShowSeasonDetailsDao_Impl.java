/*
 * Stores, deletes and reads TV show season records in the TVShowSeasonDetails table, mapping each
 * row's ten columns to and from the fields of a TVShowSeasonDetails object. The constructor builds
 * all write helpers once: an insertion adapter, a deletion adapter keyed on idfordb, and two
 * reusable delete statements keyed on id and show_id. Each write method runs its helper inside its
 * own transaction. Each read method builds a pooled query, runs it through DBUtil and copies
 * cursor rows into new objects field by field, with the episodes column passed through Converters
 * as text. All helpers share the one RoomDatabase held in __db, and every method checks that it is
 * not inside a suspending transaction before touching the database.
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

import com.beldaria.thunder.model.TVShowInfo.TVShowSeasonDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements TVShowSeasonDetailsDao against the RoomDatabase given to the constructor; each public
 * method opens and closes the statements and cursors it uses, so none outlives its call.
 */
public final class TVShowSeasonDetailsDao_Impl implements TVShowSeasonDetailsDao {
  /**
   * Database that owns every adapter and statement below and supplies the transaction each write
   * runs in.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT that binds one entity per row; only insert uses it.
   */
  private final EntityInsertionAdapter<TVShowSeasonDetails> __insertionAdapterOfTVShowSeasonDetails;

  /**
   * Deletes rows by idfordb alone, so the other fields of the object passed to delete do not
   * affect which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<TVShowSeasonDetails> __deletionAdapterOfTVShowSeasonDetails;

  /**
   * Reused statement for deleteById; acquire hands out the compiled statement, and it must be
   * released again, or later callers each get a newly compiled copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reused statement for deleteByShowId, removing every season row whose show_id matches.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByShowId;

  /**
   * The constructor only creates the adapters and shared statements; their SQL is compiled when a
   * method first acquires them.
   */
  public TVShowSeasonDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTVShowSeasonDetails = new EntityInsertionAdapter<TVShowSeasonDetails>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound idfordb of 0 into NULL, so a new object whose idfordb is
        // still 0 is stored with a NULL key, which SQLite replaces with a fresh rowid when that
        // column is the integer primary key. OR ABORT makes a conflicting row throw instead of
        // being skipped or replaced.
        return "INSERT OR ABORT INTO `TVShowSeasonDetails` (`idfordb`,`_id`,`air_date`,`episodes`,`name`,`overview`,`id`,`poster_path`,`season_number`,`show_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVShowSeasonDetails value) {
        // Bind positions 1 to 10 must follow the column order in createQuery; nullable String
        // fields bind NULL explicitly, while primitive fields always bind a number.
        stmt.bindLong(1, value.idfordb);
        if (value._id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value._id);
        }
        if (value.air_date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.air_date);
        }
        // Episodes are stored as one text column produced by Converters; a null result is bound as
        // SQL NULL rather than passed to bindString.
        final String _tmp = Converters.fromEpisodes(value.episodes);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.overview == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.overview);
        }
        // Column 7 holds id, which is separate from idfordb at position 1; deleteById and find
        // match on this column.
        stmt.bindLong(7, value.id);
        if (value.poster_path == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.poster_path);
        }
        stmt.bindLong(9, value.season_number);
        stmt.bindLong(10, value.show_id);
      }
    };
    this.__deletionAdapterOfTVShowSeasonDetails = new EntityDeletionOrUpdateAdapter<TVShowSeasonDetails>(__db) {
      @Override
      public String createQuery() {
        // Only the idfordb placeholder is bound, so an object must still carry the idfordb it was
        // loaded with for its row to be deleted.
        return "DELETE FROM `TVShowSeasonDetails` WHERE `idfordb` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVShowSeasonDetails value) {
        stmt.bindLong(1, value.idfordb);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the id column, not idfordb, so every row sharing that id is removed.
        final String _query = "Delete FROM TVShowSeasonDetails WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByShowId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all seasons of one show in a single statement; a show with no stored seasons
        // leaves the table unchanged.
        final String _query = "Delete FROM TVShowSeasonDetails WHERE show_id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts all given seasons in one transaction. If any row fails, for example an OR ABORT
   * conflict on the third of five, endTransaction runs without setTransactionSuccessful and none
   * of the five is kept.
   */
  @Override
  public void insert(final TVShowSeasonDetails... seasons) {
    // Room throws here when called inside a suspending transaction, before any write begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTVShowSeasonDetails.insert(seasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose idfordb equals the object's; if no row matches, nothing is deleted and
   * no error is raised.
   */
  @Override
  public void delete(final TVShowSeasonDetails season) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTVShowSeasonDetails.handle(season);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The id is bound before the transaction opens. The finally block ends the transaction first and
   * then releases the statement, so the statement is returned for reuse even when
   * executeUpdateDelete throws.
   */
  @Override
  public void deleteById(final int season_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, season_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Follows the same order as deleteById but takes a long key, so show ids beyond the int range
   * bind intact.
   */
  @Override
  public void deleteByShowId(final long show_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByShowId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, show_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByShowId.release(_stmt);
    }
  }

  /**
   * Reads every row with no ORDER BY, so the order is whatever SQLite returns; an empty table
   * yields an empty list, never null.
   */
  @Override
  public List<TVShowSeasonDetails> getAll() {
    final String _sql = "SELECT * FROM TVShowSeasonDetails";
    // Pooled query object sized for zero arguments; it must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal, so the cursor is read
    // directly and must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if the
      // result lacks any of the ten columns.
      final int _cursorIndexOfIdfordb = CursorUtil.getColumnIndexOrThrow(_cursor, "idfordb");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "air_date");
      final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "season_number");
      final int _cursorIndexOfShowId = CursorUtil.getColumnIndexOrThrow(_cursor, "show_id");
      // Presized to the cursor's row count so the list does not grow while it fills.
      final List<TVShowSeasonDetails> _result = new ArrayList<TVShowSeasonDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TVShowSeasonDetails _item;
        _item = new TVShowSeasonDetails();
        // idfordb, id and season_number are read as int and show_id as long, matching how insert
        // binds them.
        _item.idfordb = _cursor.getInt(_cursorIndexOfIdfordb);
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _item._id = null;
        } else {
          _item._id = _cursor.getString(_cursorIndexOf_id);
        }
        if (_cursor.isNull(_cursorIndexOfAirDate)) {
          _item.air_date = null;
        } else {
          _item.air_date = _cursor.getString(_cursorIndexOfAirDate);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfEpisodes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEpisodes);
        }
        // Converters rebuilds the episodes from the stored text; a NULL column reaches it as null.
        _item.episodes = Converters.fromStringToEpisodes(_tmp);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        _item.season_number = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.show_id = _cursor.getLong(_cursorIndexOfShowId);
        _result.add(_item);
      }
      // Every row has been copied into its own object by this point, so the list stays valid after
      // the cursor closes.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, both on normal return
      // and on exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds the integer against id with like; only the first matching row is mapped, and null is
   * returned when none matches.
   */
  @Override
  public TVShowSeasonDetails find(final int id) {
    final String _sql = "SELECT * FROM TVShowSeasonDetails WHERE id like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdfordb = CursorUtil.getColumnIndexOrThrow(_cursor, "idfordb");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "air_date");
      final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "season_number");
      final int _cursorIndexOfShowId = CursorUtil.getColumnIndexOrThrow(_cursor, "show_id");
      final TVShowSeasonDetails _result;
      // When moveToFirst returns false there is no row, and the else branch returns null; any
      // further matching rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new TVShowSeasonDetails();
        _result.idfordb = _cursor.getInt(_cursorIndexOfIdfordb);
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _result._id = null;
        } else {
          _result._id = _cursor.getString(_cursorIndexOf_id);
        }
        if (_cursor.isNull(_cursorIndexOfAirDate)) {
          _result.air_date = null;
        } else {
          _result.air_date = _cursor.getString(_cursorIndexOfAirDate);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfEpisodes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEpisodes);
        }
        _result.episodes = Converters.fromStringToEpisodes(_tmp);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _result.overview = null;
        } else {
          _result.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _result.poster_path = null;
        } else {
          _result.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        _result.season_number = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.show_id = _cursor.getLong(_cursorIndexOfShowId);
      } else {
        // Callers must handle null here, since a missing season is not signalled by an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all seasons of one show sorted by season_number ascending, so seasons stored as 3, 1,
   * 2 come back as 1, 2, 3; a show with no rows gives an empty list.
   */
  @Override
  public List<TVShowSeasonDetails> findByShowId(final long show_id) {
    final String _sql = "SELECT * FROM TVShowSeasonDetails WHERE show_id=? order by season_number";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long, matching the show_id type read back from the cursor.
    _statement.bindLong(_argIndex, show_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdfordb = CursorUtil.getColumnIndexOrThrow(_cursor, "idfordb");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "air_date");
      final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "season_number");
      final int _cursorIndexOfShowId = CursorUtil.getColumnIndexOrThrow(_cursor, "show_id");
      final List<TVShowSeasonDetails> _result = new ArrayList<TVShowSeasonDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TVShowSeasonDetails _item;
        _item = new TVShowSeasonDetails();
        _item.idfordb = _cursor.getInt(_cursorIndexOfIdfordb);
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _item._id = null;
        } else {
          _item._id = _cursor.getString(_cursorIndexOf_id);
        }
        if (_cursor.isNull(_cursorIndexOfAirDate)) {
          _item.air_date = null;
        } else {
          _item.air_date = _cursor.getString(_cursorIndexOfAirDate);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfEpisodes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEpisodes);
        }
        _item.episodes = Converters.fromStringToEpisodes(_tmp);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _item.overview = null;
        } else {
          _item.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _item.poster_path = null;
        } else {
          _item.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        _item.season_number = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _item.show_id = _cursor.getLong(_cursorIndexOfShowId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Compares season_number with a bound string; only the first match is returned, or null when no
   * row matches.
   */
  @Override
  public TVShowSeasonDetails findByShowIdAndSeasonNumber(final long tvShowId,
      final String seasonNumber) {
    final String _sql = "SELECT * FROM TVShowSeasonDetails WHERE show_id=? and season_number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tvShowId);
    _argIndex = 2;
    // A null seasonNumber binds NULL, and since season_number=NULL is never true in SQL, the query
    // finds no row and the method returns null.
    if (seasonNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdfordb = CursorUtil.getColumnIndexOrThrow(_cursor, "idfordb");
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "air_date");
      final int _cursorIndexOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "episodes");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "season_number");
      final int _cursorIndexOfShowId = CursorUtil.getColumnIndexOrThrow(_cursor, "show_id");
      final TVShowSeasonDetails _result;
      // The mapping below is the same one find uses, applied to at most one row.
      if (_cursor.moveToFirst()) {
        _result = new TVShowSeasonDetails();
        _result.idfordb = _cursor.getInt(_cursorIndexOfIdfordb);
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _result._id = null;
        } else {
          _result._id = _cursor.getString(_cursorIndexOf_id);
        }
        if (_cursor.isNull(_cursorIndexOfAirDate)) {
          _result.air_date = null;
        } else {
          _result.air_date = _cursor.getString(_cursorIndexOfAirDate);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfEpisodes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEpisodes);
        }
        _result.episodes = Converters.fromStringToEpisodes(_tmp);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfOverview)) {
          _result.overview = null;
        } else {
          _result.overview = _cursor.getString(_cursorIndexOfOverview);
        }
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfPosterPath)) {
          _result.poster_path = null;
        } else {
          _result.poster_path = _cursor.getString(_cursorIndexOfPosterPath);
        }
        _result.season_number = _cursor.getInt(_cursorIndexOfSeasonNumber);
        _result.show_id = _cursor.getLong(_cursorIndexOfShowId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no required converter classes and always returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
