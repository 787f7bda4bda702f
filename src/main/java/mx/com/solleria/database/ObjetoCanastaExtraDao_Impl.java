/*
 * Implements ObjetoCanastaExtraDao on Room for the ObjetoCanastaExtra table, and every adapter and
 * statement here shares the one RoomDatabase handed to the constructor. Writes go through an
 * insertion adapter, an update adapter or one of three reusable DELETE statements, and each write
 * runs inside begin/setTransactionSuccessful/end, so a thrown exception rolls the change back.
 * Reads map each cursor row back to an ObjetoCanastaExtra field by field. Some methods do their
 * work at once on the calling thread, some defer it into an RxJava Maybe or Completable that runs
 * only on subscription, and two return LiveData that re-runs its query whenever the table changes.
 */
package mx.com.solleria.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.solleria.base.rest.ObjetoCanastaExtra;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjetoCanastaExtraDao_Impl implements ObjetoCanastaExtraDao {
  // Database shared by every adapter and statement below; it also supplies transactions and the
  // invalidation tracker behind the LiveData queries.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjetoCanastaExtra> __insertionAdapterOfObjetoCanastaExtra;

  private final EntityDeletionOrUpdateAdapter<ObjetoCanastaExtra> __updateAdapterOfObjetoCanastaExtra;

  private final SharedSQLiteStatement __preparedStmtOfDeleteObjectExtra;

  private final SharedSQLiteStatement __preparedStmtOfDeleteObjectExtraSale;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ObjetoCanastaExtraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjetoCanastaExtra = new EntityInsertionAdapter<ObjetoCanastaExtra>(__db) {
      @Override
      public String createQuery() {
        // An id_database of 0 is stored as NULL through nullif, so 0 becomes NULL while 5 stays 5.
        // Under OR ABORT a constraint violation stops the statement and throws, and the
        // surrounding transaction is then rolled back.
        return "INSERT OR ABORT INTO `ObjetoCanastaExtra` (`id`,`id_database`,`fkObjetoCanasta`,`cantidad`,`precio`,`nombre`,`codigoDeBarras`,`typeItem`) VALUES (?,nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjetoCanastaExtra value) {
        // Parameter indexes 1 to 8 follow the column order in createQuery. Nullable strings go
        // through bindNull, while int and float fields are bound directly.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getId_database());
        stmt.bindLong(3, value.getFkObjetoCanasta());
        stmt.bindLong(4, value.getCantidad());
        // precio is bound as a double, but the read methods below use getFloat, so values come
        // back with float precision.
        stmt.bindDouble(5, value.getPrecio());
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getCodigoDeBarras() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodigoDeBarras());
        }
        if (value.getTypeItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypeItem());
        }
      }
    };
    this.__updateAdapterOfObjetoCanastaExtra = new EntityDeletionOrUpdateAdapter<ObjetoCanastaExtra>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id_database, not by id. An entity whose id_database matches no row
        // changes nothing, and id_database is rewritten to its own value.
        return "UPDATE OR ABORT `ObjetoCanastaExtra` SET `id` = ?,`id_database` = ?,`fkObjetoCanasta` = ?,`cantidad` = ?,`precio` = ?,`nombre` = ?,`codigoDeBarras` = ?,`typeItem` = ? WHERE `id_database` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjetoCanastaExtra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getId_database());
        stmt.bindLong(3, value.getFkObjetoCanasta());
        stmt.bindLong(4, value.getCantidad());
        stmt.bindDouble(5, value.getPrecio());
        if (value.getNombre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNombre());
        }
        if (value.getCodigoDeBarras() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodigoDeBarras());
        }
        if (value.getTypeItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypeItem());
        }
        // Parameter 9 is the WHERE key and takes the same id_database value as parameter 2.
        stmt.bindLong(9, value.getId_database());
      }
    };
    // Shared statements are compiled once and reused; each use must acquire, bind, execute and
    // then release so the next caller can take it.
    this.__preparedStmtOfDeleteObjectExtra = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjetoCanastaExtra WHERE id_database = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteObjectExtraSale = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjetoCanastaExtra WHERE fkObjetoCanasta = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjetoCanastaExtra";
        return _query;
      }
    };
  }

  @Override
  public Maybe<Long> insertObjetoExtra(final ObjetoCanastaExtra objetoCanastaExtra) {
    // Nothing runs until the Maybe is subscribed; on success it emits the row id returned by
    // insertAndReturnId.
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfObjetoCanastaExtra.insertAndReturnId(objetoCanastaExtra);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertObjetoExtra(final ObjetoCanastaExtra... objetoExtras) {
    // Room guard, run before blocking database work on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities in the varargs array are inserted in one transaction, so one aborted row
      // undoes the whole batch; an empty array inserts nothing.
      __insertionAdapterOfObjetoCanastaExtra.insert(objetoExtras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateObjetoExtra(final ObjetoCanastaExtra objetoCanastaExtra) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the single row with the entity's id_database; the count of changed rows is not
      // returned.
      __updateAdapterOfObjetoCanastaExtra.handle(objetoCanastaExtra);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteObjectExtra(final int id_database) {
    // Deferred until subscribed; the Callable's null return only signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteObjectExtra.acquire();
        int _argIndex = 1;
        // The argument is bound before the transaction begins; the statement stays held until the
        // finally block.
        _stmt.bindLong(_argIndex, id_database);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, including on failure, so the shared statement is never
          // left acquired.
          __preparedStmtOfDeleteObjectExtra.release(_stmt);
        }
      }
    });
  }

  @Override
  public void deleteObjectExtraSale(final int objetoCanasta) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteObjectExtraSale.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, objetoCanasta);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteObjectExtraSale.release(_stmt);
    }
  }

  @Override
  public Completable deleteAll() {
    // Deletes every row in the table, but only when the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public List<ObjetoCanastaExtra> getAll() {
    final String _sql = "SELECT * FROM ObjetoCanastaExtra";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
      final int _cursorIndexOfFkObjetoCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkObjetoCanasta");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "precio");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigoDeBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoDeBarras");
      final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
      final List<ObjetoCanastaExtra> _result = new ArrayList<ObjetoCanastaExtra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjetoCanastaExtra _item;
        _item = new ObjetoCanastaExtra();
        final String _tmpId;
        // Only the String columns are checked for NULL; int columns are read directly with getInt.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpId_database;
        _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
        _item.setId_database(_tmpId_database);
        final int _tmpFkObjetoCanasta;
        _tmpFkObjetoCanasta = _cursor.getInt(_cursorIndexOfFkObjetoCanasta);
        _item.setFkObjetoCanasta(_tmpFkObjetoCanasta);
        final int _tmpCantidad;
        _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
        _item.setCantidad(_tmpCantidad);
        final float _tmpPrecio;
        // Read as float, matching the precision noted at insert time.
        _tmpPrecio = _cursor.getFloat(_cursorIndexOfPrecio);
        _item.setPrecio(_tmpPrecio);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _item.setNombre(_tmpNombre);
        final String _tmpCodigoDeBarras;
        if (_cursor.isNull(_cursorIndexOfCodigoDeBarras)) {
          _tmpCodigoDeBarras = null;
        } else {
          _tmpCodigoDeBarras = _cursor.getString(_cursorIndexOfCodigoDeBarras);
        }
        _item.setCodigoDeBarras(_tmpCodigoDeBarras);
        final String _tmpTypeItem;
        if (_cursor.isNull(_cursorIndexOfTypeItem)) {
          _tmpTypeItem = null;
        } else {
          _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
        }
        _item.setTypeItem(_tmpTypeItem);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ObjetoCanastaExtra>> loadAllProduct(final int sale) {
    // SQLite table names ignore case, so the lower-case name here refers to the same
    // ObjetoCanastaExtra table.
    final String _sql = "SELECT * FROM objetocanastaextra WHERE fkObjetoCanasta = ?";
    // The statement is bound once with the sale argument and then reused on every recomputation of
    // the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sale);
    // The invalidation tracker re-runs the Callable whenever the table is written while the
    // LiveData is observed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"objetocanastaextra"}, false, new Callable<List<ObjetoCanastaExtra>>() {
      @Override
      public List<ObjetoCanastaExtra> call() throws Exception {
        // A fresh cursor is opened on each recomputation and closed afterwards, but the bound
        // statement is kept for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
          final int _cursorIndexOfFkObjetoCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkObjetoCanasta");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "precio");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigoDeBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoDeBarras");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final List<ObjetoCanastaExtra> _result = new ArrayList<ObjetoCanastaExtra>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjetoCanastaExtra _item;
            _item = new ObjetoCanastaExtra();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpId_database;
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _item.setId_database(_tmpId_database);
            final int _tmpFkObjetoCanasta;
            _tmpFkObjetoCanasta = _cursor.getInt(_cursorIndexOfFkObjetoCanasta);
            _item.setFkObjetoCanasta(_tmpFkObjetoCanasta);
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            _item.setCantidad(_tmpCantidad);
            final float _tmpPrecio;
            _tmpPrecio = _cursor.getFloat(_cursorIndexOfPrecio);
            _item.setPrecio(_tmpPrecio);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpCodigoDeBarras;
            if (_cursor.isNull(_cursorIndexOfCodigoDeBarras)) {
              _tmpCodigoDeBarras = null;
            } else {
              _tmpCodigoDeBarras = _cursor.getString(_cursorIndexOfCodigoDeBarras);
            }
            _item.setCodigoDeBarras(_tmpCodigoDeBarras);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item.setTypeItem(_tmpTypeItem);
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

  @Override
  public LiveData<Float> getSumObjetoCanastaExtra(final int idObjetoCanastaExtra) {
    // Adds up precio alone, not cantidad times precio. Two extras priced 10.5 and 4 give 14.5, and
    // COALESCE turns the NULL sum of no matching rows into 0.
    final String _sql = "SELECT COALESCE(SUM(precio), 0) AS Total FROM ObjetoCanastaExtra WHERE fkObjetoCanasta = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idObjetoCanastaExtra);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ObjetoCanastaExtra"}, false, new Callable<Float>() {
      @Override
      public Float call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Float _result;
          // The total is read from column 0, the Total alias, of the first row.
          if(_cursor.moveToFirst()) {
            final Float _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getFloat(0);
            }
            _result = _tmp;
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

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
