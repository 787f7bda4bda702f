/*
 * Room implementation of BrandDao, reading and writing rows of the Brand table, whose id and name
 * are both text. The insert adapter and the delete-all statement are prepared once in the
 * constructor against the same database. insertBrand writes at once on the calling thread, and
 * deleteAllBrand only when its Completable is subscribed. queryListBrands gives a LiveData that
 * reads the sorted table again whenever Brand is reported changed.
 */
package mx.com.solleria.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.solleria.base.Brand;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandDao_Impl implements BrandDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Brand> __insertionAdapterOfBrand;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBrand;

  public BrandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrand = new EntityInsertionAdapter<Brand>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting an id that is already stored overwrites that row, so two
        // inserts with the same id leave one row holding the later name.
        return "INSERT OR REPLACE INTO `Brand` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brand value) {
        // Both columns are strings; a null value goes in as SQL NULL through bindNull.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllBrand = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Brand";
        return _query;
      }
    };
  }

  // Blocking insert inside its own transaction. assertNotSuspendingTransaction rejects the call
  // when it is made within a suspending transaction. An exception from the insert skips
  // setTransactionSuccessful, so endTransaction rolls it back and the exception reaches the
  // caller.
  @Override
  public void insertBrand(final Brand brand) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrand.insert(brand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: the DELETE of every row runs only on subscription, inside a transaction, and the
  // shared statement is released in finally.
  @Override
  public Completable deleteAllBrand() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBrand.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllBrand.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<Brand>> queryListBrands() {
    // COLLATE NOCASE sorts ignoring ASCII case, so apple comes before Banana; rows with a NULL
    // name sort first.
    final String _sql = "SELECT * FROM Brand ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Brand"}, false, new Callable<List<Brand>>() {
      @Override
      public List<Brand> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Brand> _result = new ArrayList<Brand>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Brand _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Brand takes the name through its constructor and gets the id afterwards through
            // setId.
            _item = new Brand(_tmpName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
