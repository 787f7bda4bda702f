/*
 * Saves, deletes and reads printer records in the BluetoothPrint table on top of Room. The
 * constructor prepares one insert adapter and one shared delete statement against the database in
 * __db. saveBluetoothPrint and deletePrint wrap these in a transaction inside a Completable, so
 * nothing is written until a subscriber arrives. The four list readers and searchPrint each
 * prepare a query once and give Room's invalidation tracker a callable that turns cursor rows into
 * new BluetoothPrint objects; the callable runs again when the BluetoothPrint table is reported
 * changed. The two flags are stored as 1 and 0, and every reader maps the same seven columns.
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

import mx.com.solleria.base.BluetoothPrint;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BluetoothPrintDao_Impl implements BluetoothPrintDao {
  // The database that every transaction, statement and tracker call in this class goes through; it
  // is fixed in the constructor and shared by all methods.
  private final RoomDatabase __db;

  // Reused on every saveBluetoothPrint call; it owns the INSERT OR REPLACE text and the binding of
  // the seven columns from one BluetoothPrint.
  private final EntityInsertionAdapter<BluetoothPrint> __insertionAdapterOfBluetoothPrint;

  // One compiled DELETE by id, shared by all deletePrint calls; each use must acquire it and
  // release it again so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeletePrint;

  // Only hands Room the SQL text and the binding code; no statement runs here, and the same
  // adapters serve every later call.
  public BluetoothPrintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBluetoothPrint = new EntityInsertionAdapter<BluetoothPrint>(__db) {
      @Override
      public String createQuery() {
        // The id passes through nullif, so an id of 0 is written as NULL while any other id is
        // written as given. With OR REPLACE, a record whose id is already stored overwrites that
        // row instead of failing: saving id 5 twice leaves one row 5 holding the later values.
        return "INSERT OR REPLACE INTO `BluetoothPrint` (`id`,`name`,`address`,`isDefault`,`typeInterface`,`paperWidth`,`automatic`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BluetoothPrint value) {
        // Placeholder numbers follow the column list in createQuery: id 1, name 2, address 3,
        // isDefault 4, typeInterface 5, paperWidth 6, automatic 7. Changing one side alone would
        // store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        // A null name or address is sent as SQL NULL through bindNull rather than handed to
        // bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // nonzero value back into true.
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getTypeInterface());
        // paperWidth goes in as a double and is read back with getFloat, so the value returned has
        // float precision.
        stmt.bindDouble(6, value.getPaperWidth());
        final int _tmp_1;
        _tmp_1 = value.isAutomatic() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    // Holds the DELETE with a single placeholder; the id is bound fresh on each deletePrint call.
    this.__preparedStmtOfDeletePrint = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BluetoothPrint WHERE id = ?";
        return _query;
      }
    };
  }

  // Deferred write: the insert happens on whatever thread subscribes, and each subscription writes
  // again. If the insert throws, setTransactionSuccessful is skipped, endTransaction rolls back
  // and the Completable ends with that error.
  @Override
  public Completable saveBluetoothPrint(final BluetoothPrint bluetoothPrint) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBluetoothPrint.insert(bluetoothPrint);
          // Marks the transaction to be kept; without this call the endTransaction in finally
          // would roll the insert back.
          __db.setTransactionSuccessful();
          // Callable<Void> needs a return value; null just lets fromCallable complete.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Follows the same deferred pattern as saveBluetoothPrint: the delete runs on subscription
  // inside its own transaction. An id that matches no row deletes nothing and completes normally.
  @Override
  public Completable deletePrint(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Takes the shared statement out for this call; the matching release is in finally, so it
        // is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePrint.acquire();
        int _argIndex = 1;
        // Binding runs no SQL, so it is done before the transaction opens.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released only after endTransaction, so the statement is never handed to another caller
          // while this transaction is still open.
          __preparedStmtOfDeletePrint.release(_stmt);
        }
      }
    });
  }

  // Returns a LiveData that holds the whole table. The callable below runs again whenever the
  // BluetoothPrint table is reported changed while the LiveData is observed, so observers see
  // inserts and deletes made through this class.
  @Override
  public LiveData<List<BluetoothPrint>> getAllBluetoothPrint() {
    final String _sql = "SELECT * FROM BluetoothPrint";
    // Created once and reused by every refresh of the callable, which is why it is released in
    // finalize rather than after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the BluetoothPrint table is watched, so writes to other tables never refresh this list;
    // false means the query runs without a surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BluetoothPrint"}, false, new Callable<List<BluetoothPrint>>() {
      @Override
      public List<BluetoothPrint> call() throws Exception {
        // Opens a cursor on the prepared SELECT; it is closed in finally even when a column lookup
        // or mapping step throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the column order of SELECT * does not matter; a
          // missing column throws instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInterface");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<BluetoothPrint> _result = new ArrayList<BluetoothPrint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BluetoothPrint _item;
            // A new object per row, so no item in the list is shared with another refresh.
            _item = new BluetoothPrint();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            // SQL NULL is kept as null; it is not turned into an empty string.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            // Any nonzero value reads as true: 1 or 2 give true, and only 0 gives false.
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final int _tmpTypeInterface;
            _tmpTypeInterface = _cursor.getInt(_cursorIndexOfTypeInterface);
            _item.setTypeInterface(_tmpTypeInterface);
            final float _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getFloat(_cursorIndexOfPaperWidth);
            _item.setPaperWidth(_tmpPaperWidth);
            final boolean _tmpAutomatic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            _tmpAutomatic = _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected, returning the query object to Room's pool
      // once no refresh can need it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same mapping and refresh rule as getAllBluetoothPrint, but keeps only rows whose
  // isDefault column equals 1, the value saveBluetoothPrint stores for true. Nothing limits the
  // result to one row, so several defaults come back as several items.
  @Override
  public LiveData<List<BluetoothPrint>> getDefaultPrints() {
    final String _sql = "SELECT * FROM BluetoothPrint WHERE isDefault = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BluetoothPrint"}, false, new Callable<List<BluetoothPrint>>() {
      @Override
      public List<BluetoothPrint> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInterface");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final List<BluetoothPrint> _result = new ArrayList<BluetoothPrint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BluetoothPrint _item;
            _item = new BluetoothPrint();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final int _tmpTypeInterface;
            _tmpTypeInterface = _cursor.getInt(_cursorIndexOfTypeInterface);
            _item.setTypeInterface(_tmpTypeInterface);
            final float _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getFloat(_cursorIndexOfPaperWidth);
            _item.setPaperWidth(_tmpPaperWidth);
            final boolean _tmpAutomatic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            _tmpAutomatic = _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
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

  // Keeps rows stored with automatic equal to 1; rows with automatic 0 are left out even if they
  // are marked default.
  @Override
  public LiveData<List<BluetoothPrint>> getAutomaticPrints() {
    final String _sql = "SELECT * FROM BluetoothPrint WHERE automatic = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BluetoothPrint"}, false, new Callable<List<BluetoothPrint>>() {
      @Override
      public List<BluetoothPrint> call() throws Exception {
        // Each refresh runs the full query again and builds a new list; the list previously handed
        // to observers is not changed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInterface");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final List<BluetoothPrint> _result = new ArrayList<BluetoothPrint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BluetoothPrint _item;
            _item = new BluetoothPrint();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final int _tmpTypeInterface;
            _tmpTypeInterface = _cursor.getInt(_cursorIndexOfTypeInterface);
            _item.setTypeInterface(_tmpTypeInterface);
            final float _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getFloat(_cursorIndexOfPaperWidth);
            _item.setPaperWidth(_tmpPaperWidth);
            final boolean _tmpAutomatic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            _tmpAutomatic = _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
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

  // Filters on typeInterface equal to 0 and otherwise maps rows exactly like the other list
  // readers.
  @Override
  public LiveData<List<BluetoothPrint>> getTypePrints() {
    final String _sql = "SELECT * FROM BluetoothPrint WHERE typeInterface = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BluetoothPrint"}, false, new Callable<List<BluetoothPrint>>() {
      @Override
      public List<BluetoothPrint> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInterface");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final List<BluetoothPrint> _result = new ArrayList<BluetoothPrint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BluetoothPrint _item;
            _item = new BluetoothPrint();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            _item.setDefault(_tmpIsDefault);
            final int _tmpTypeInterface;
            _tmpTypeInterface = _cursor.getInt(_cursorIndexOfTypeInterface);
            _item.setTypeInterface(_tmpTypeInterface);
            final float _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getFloat(_cursorIndexOfPaperWidth);
            _item.setPaperWidth(_tmpPaperWidth);
            final boolean _tmpAutomatic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            _tmpAutomatic = _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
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

  // The id is bound once here, so the LiveData follows that one id for its whole life; watching
  // another id needs another call.
  @Override
  public LiveData<BluetoothPrint> searchPrint(final int id) {
    final String _sql = "SELECT * FROM BluetoothPrint WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // A change to any row of the table, not only the row with this id, runs the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BluetoothPrint"}, false, new Callable<BluetoothPrint>() {
      @Override
      public BluetoothPrint call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "typeInterface");
          final int _cursorIndexOfPaperWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "paperWidth");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final BluetoothPrint _result;
          // Only the first row is mapped; when no row has the id, the value handed to observers is
          // null.
          if(_cursor.moveToFirst()) {
            _result = new BluetoothPrint();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            _result.setDefault(_tmpIsDefault);
            final int _tmpTypeInterface;
            _tmpTypeInterface = _cursor.getInt(_cursorIndexOfTypeInterface);
            _result.setTypeInterface(_tmpTypeInterface);
            final float _tmpPaperWidth;
            _tmpPaperWidth = _cursor.getFloat(_cursorIndexOfPaperWidth);
            _result.setPaperWidth(_tmpPaperWidth);
            final boolean _tmpAutomatic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            _tmpAutomatic = _tmp_1 != 0;
            _result.setAutomatic(_tmpAutomatic);
          } else {
            _result = null;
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

  // Empty list: none of the mapped columns needs a type converter class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
