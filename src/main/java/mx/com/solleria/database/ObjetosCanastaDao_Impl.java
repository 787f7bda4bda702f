/*
 * Stores basket items (ObjetoCanasta rows) in SQLite through Room and reads them back, with RxJava
 * and LiveData wrappers that defer the work. Writes go through two entity adapters and two shared
 * delete statements. The adapters bind 23 columns, flattened from the item and its nested
 * Descuento, Department and Brand. Each write runs in its own transaction and commits only if the
 * statement finishes without throwing. Reads map cursor columns back onto a new ObjetoCanasta and
 * rebuild a nested object only when at least one of its columns is non-NULL. The one synchronous
 * read runs in a single transaction and joins items to their ObjetoCanastaExtra rows with two
 * passes over one cursor, with a batched IN query between the passes.
 */
package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Descuento;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

/**
 * Only the synchronous relation read runs on the calling thread. Every other method returns a
 * Completable, Maybe or LiveData whose SQL runs later, on whichever thread subscribes or observes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjetosCanastaDao_Impl implements ObjetosCanastaDao {
  // Database that owns the connection and transactions; every adapter, shared statement and query
  // here is bound to this instance.
  private final RoomDatabase __db;

  // Binds an ObjetoCanasta to the 23 placeholders of the insert; parameter positions must keep
  // matching the column list in its SQL.
  private final EntityInsertionAdapter<ObjetoCanasta> __insertionAdapterOfObjetoCanasta;

  // Binds the same 23 columns plus the key for the WHERE clause as a 24th parameter, so the bind
  // order here must match the insert adapter's.
  private final EntityDeletionOrUpdateAdapter<ObjetoCanasta> __updateAdapterOfObjetoCanasta;

  // Statement that empties the objetocanasta table; it is compiled once and then handed out and
  // taken back with acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Keyed delete with one placeholder that is bound to id_database on each use before execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteObjetoCanasta;

  // Only builds the adapter and statement objects; the SQL they return from createQuery is
  // compiled lazily, the first time each one is used.
  public ObjetosCanastaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjetoCanasta = new EntityInsertionAdapter<ObjetoCanasta>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id_database of 0 into NULL before storing, so a new item can be
        // passed with a zero key. OR ABORT makes a constraint violation throw, which the caller's
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `ObjetoCanasta` (`id_database`,`id`,`fkCanasta`,`quantity`,`priceSelectName`,`priceSelect`,`priceDefault`,`name`,`codeBar`,`cantidadDirectaTotal`,`typeItem`,`imageUrl`,`notaObjeto`,`cantidadImpresa`,`descuento`,`fechaInicio`,`fechaFinal`,`isActive`,`pdp_id`,`pdp_name`,`pdp_urlImage`,`pm_id`,`pm_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjetoCanasta value) {
        // The key is bound as 0 when the item is new; the nullif in the SQL handles that case. A
        // null objetoCanasta fails here with a NullPointerException before anything executes.
        stmt.bindLong(1, value.getId_database());
        // Each nullable string is bound explicitly as NULL or as its text, because a null cannot
        // be passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        stmt.bindLong(3, value.getFkCanasta());
        stmt.bindLong(4, value.getQuantity());
        if (value.getPriceSelectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriceSelectName());
        }
        // Prices go in as doubles, and the read methods read them back with getFloat into float
        // fields, so values round-trip at float precision.
        stmt.bindDouble(6, value.getPriceSelect());
        stmt.bindDouble(7, value.getPriceDefault());
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getCodeBar() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodeBar());
        }
        stmt.bindDouble(10, value.getCantidadDirectaTotal());
        if (value.getTypeItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypeItem());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImageUrl());
        }
        if (value.getNotaObjeto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotaObjeto());
        }
        stmt.bindLong(14, value.getCantidadImpresa());
        // The embedded Descuento fills positions 15 to 18. With no Descuento, all four are bound
        // NULL, which is the exact pattern the readers treat as an absent discount.
        final Descuento _tmpDescuento = value.getDescuento();
        if (_tmpDescuento != null) {
          stmt.bindDouble(15, _tmpDescuento.getDescuento());
          if (_tmpDescuento.getFechaInicio() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDescuento.getFechaInicio());
          }
          if (_tmpDescuento.getFechaFinal() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDescuento.getFechaFinal());
          }
          // The boolean is stored as 1 or 0 because SQLite has no boolean type; readers treat any
          // non-zero value as true.
          final int _tmp = _tmpDescuento.isActive() ? 1 : 0;
          stmt.bindLong(18, _tmp);
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // The Department fills the pdp_ columns at positions 19 to 21 (id, name, urlImage). A null
        // Department gives three NULLs, and a read turns that back into a null Department.
        final Department _tmpDepartment = value.getDepartment();
        if (_tmpDepartment != null) {
          if (_tmpDepartment.getId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDepartment.getId());
          }
          if (_tmpDepartment.getName() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDepartment.getName());
          }
          if (_tmpDepartment.getUrlImage() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDepartment.getUrlImage());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // The Brand fills the pm_ columns at 22 and 23 in the order id then name, even though the
        // readers build a Brand from its name first and set the id afterwards.
        final Brand _tmpBrand = value.getBrand();
        if (_tmpBrand != null) {
          if (_tmpBrand.getId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpBrand.getId());
          }
          if (_tmpBrand.getName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpBrand.getName());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    this.__updateAdapterOfObjetoCanasta = new EntityDeletionOrUpdateAdapter<ObjetoCanasta>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id_database, which is set to the same value the
        // WHERE clause matches on. A key that matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `ObjetoCanasta` SET `id_database` = ?,`id` = ?,`fkCanasta` = ?,`quantity` = ?,`priceSelectName` = ?,`priceSelect` = ?,`priceDefault` = ?,`name` = ?,`codeBar` = ?,`cantidadDirectaTotal` = ?,`typeItem` = ?,`imageUrl` = ?,`notaObjeto` = ?,`cantidadImpresa` = ?,`descuento` = ?,`fechaInicio` = ?,`fechaFinal` = ?,`isActive` = ?,`pdp_id` = ?,`pdp_name` = ?,`pdp_urlImage` = ?,`pm_id` = ?,`pm_name` = ? WHERE `id_database` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjetoCanasta value) {
        // Positions 1 to 23 repeat the insert binding exactly; only position 24 is new.
        stmt.bindLong(1, value.getId_database());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        stmt.bindLong(3, value.getFkCanasta());
        stmt.bindLong(4, value.getQuantity());
        if (value.getPriceSelectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriceSelectName());
        }
        stmt.bindDouble(6, value.getPriceSelect());
        stmt.bindDouble(7, value.getPriceDefault());
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getCodeBar() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodeBar());
        }
        stmt.bindDouble(10, value.getCantidadDirectaTotal());
        if (value.getTypeItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypeItem());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImageUrl());
        }
        if (value.getNotaObjeto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotaObjeto());
        }
        stmt.bindLong(14, value.getCantidadImpresa());
        final Descuento _tmpDescuento = value.getDescuento();
        if (_tmpDescuento != null) {
          stmt.bindDouble(15, _tmpDescuento.getDescuento());
          if (_tmpDescuento.getFechaInicio() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDescuento.getFechaInicio());
          }
          if (_tmpDescuento.getFechaFinal() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDescuento.getFechaFinal());
          }
          final int _tmp = _tmpDescuento.isActive() ? 1 : 0;
          stmt.bindLong(18, _tmp);
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        final Department _tmpDepartment = value.getDepartment();
        if (_tmpDepartment != null) {
          if (_tmpDepartment.getId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDepartment.getId());
          }
          if (_tmpDepartment.getName() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDepartment.getName());
          }
          if (_tmpDepartment.getUrlImage() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDepartment.getUrlImage());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final Brand _tmpBrand = value.getBrand();
        if (_tmpBrand != null) {
          if (_tmpBrand.getId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpBrand.getId());
          }
          if (_tmpBrand.getName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpBrand.getName());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // The WHERE key is taken from the same getter as position 1. Unlike the insert, there is
        // no nullif here, so an id_database of 0 is matched literally as 0.
        stmt.bindLong(24, value.getId_database());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every basket's items, not just one basket's; no fkCanasta filter is applied.
        final String _query = "DELETE FROM objetocanasta";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteObjetoCanasta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // id_database is the single key used for deletion and for the update's WHERE clause.
        final String _query = "DELETE FROM objetocanasta WHERE id_database = ?";
        return _query;
      }
    };
  }

  // Deferred insert: nothing runs until subscription, and each new subscription inserts the item
  // again. A constraint failure from OR ABORT reaches the subscriber as an error, and the
  // transaction is rolled back.
  @Override
  public Completable insert(final ObjetoCanasta objetoCanasta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // An explicit transaction makes the write atomic. endTransaction in the finally block
        // commits only if setTransactionSuccessful was reached first.
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjetoCanasta.insert(objetoCanasta);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on failure alike. If the insert threw, the success flag was never
          // set, so this rolls back instead of committing.
          __db.endTransaction();
        }
      }
    });
  }

  // Like insert, but emits the row id that SQLite assigned. For a new item passed with id_database
  // 0, the nullif leaves the key to SQLite, and this value is the way to learn it.
  @Override
  public Maybe<Long> insertWithReturn(final ObjetoCanasta objetoCanasta) {
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the inserted row as a primitive long. The Maybe
          // therefore emits a value and does not complete empty on success.
          long _result = __insertionAdapterOfObjetoCanasta.insertAndReturnId(objetoCanasta);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deferred update matched on id_database. If no row has that key, zero rows change and the
  // Completable still completes normally.
  @Override
  public Completable updateCanasta(final ObjetoCanasta objetoCanasta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() binds the item and executes the UPDATE. Its affected-row count is discarded
          // here, so callers cannot tell whether a row matched.
          __updateAdapterOfObjetoCanasta.handle(objetoCanasta);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deferred wipe of the whole table. LiveData from loadAllProduct that observes the table is
  // invalidated by it and reruns its query.
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is taken before the transaction opens and handed back in the
        // finally block after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Releasing returns the compiled statement for reuse by the next deleteAll; skipping it
          // would leave the cached statement marked as in use.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  // Deletes one row by id_database when subscribed. A key that matches nothing deletes nothing and
  // completes without error.
  @Override
  public Completable deleteObjetoCanasta(final int id_database) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteObjetoCanasta.acquire();
        int _argIndex = 1;
        // The key is bound when the subscriber runs, not when the method is called, because the
        // statement is only acquired inside call().
        _stmt.bindLong(_argIndex, id_database);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteObjetoCanasta.release(_stmt);
        }
      }
    });
  }

  // Observable list of one basket's items. The query is bound once here, and the callable reruns
  // whenever the objetocanasta table is invalidated while the LiveData is active.
  @Override
  public LiveData<List<ObjetoCanasta>> loadAllProduct(final int fkCanasta) {
    final String _sql = "SELECT * FROM objetocanasta WHERE fkCanasta = ?";
    // The second argument is the number of placeholders, one here for fkCanasta.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fkCanasta);
    // The table-name array controls which writes trigger a re-query. The false flag runs each
    // query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"objetocanasta"}, false, new Callable<List<ObjetoCanasta>>() {
      @Override
      public List<ObjetoCanasta> call() throws Exception {
        // Each rerun opens a new cursor over the same bound statement. The statement itself is
        // reused, so it is released only in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFkCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkCanasta");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPriceSelectName = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelectName");
          final int _cursorIndexOfPriceSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelect");
          final int _cursorIndexOfPriceDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "priceDefault");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfCantidadDirectaTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadDirectaTotal");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfNotaObjeto = CursorUtil.getColumnIndexOrThrow(_cursor, "notaObjeto");
          final int _cursorIndexOfCantidadImpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadImpresa");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfPdpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfPdpName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfPdpUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfPmId = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfPmName = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          // The list is sized from the row count. An empty basket produces an empty list, never
          // null.
          final List<ObjetoCanasta> _result = new ArrayList<ObjetoCanasta>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Descuento _tmpDescuento;
            // A Descuento is built unless all four of its columns are NULL. For example, descuento
            // NULL with isActive 0 still produces a Descuento object, inactive and with no dates.
            if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
              _tmpDescuento = new Descuento();
              // When the descuento column is NULL but another discount column is not, this
              // getFloat still reads the NULL column.
              _tmpDescuento.setDescuento(_cursor.getFloat(_cursorIndexOfDescuento));
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpDescuento.setFechaInicio(null);
              } else {
                _tmpDescuento.setFechaInicio(_cursor.getString(_cursorIndexOfFechaInicio));
              }
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpDescuento.setFechaFinal(null);
              } else {
                _tmpDescuento.setFechaFinal(_cursor.getString(_cursorIndexOfFechaFinal));
              }
              final int _tmp;
              // Any non-zero integer counts as active. For example, a stored 1 becomes true and 0
              // becomes false.
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpDescuento.setActive(_tmp != 0);
            } else {
              _tmpDescuento = null;
            }
            final Department _tmpDepartment;
            // Same rule for Department: it is rebuilt unless pdp_id, pdp_name and pdp_urlImage are
            // all NULL. Id and name go through the constructor, and urlImage is set afterwards.
            if (! (_cursor.isNull(_cursorIndexOfPdpId) && _cursor.isNull(_cursorIndexOfPdpName) && _cursor.isNull(_cursorIndexOfPdpUrlImage))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfPdpId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfPdpId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPdpName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPdpName);
              }
              // The constructor takes the id and name, each of which may be null when only some of
              // the three columns were set.
              _tmpDepartment = new Department(_tmpId,_tmpName);
              if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                _tmpDepartment.setUrlImage(null);
              } else {
                _tmpDepartment.setUrlImage(_cursor.getString(_cursorIndexOfPdpUrlImage));
              }
            } else {
              _tmpDepartment = null;
            }
            final Brand _tmpBrand;
            // A Brand is built from its name first and then given its id, the reverse of the order
            // in which the two are bound on write.
            if (! (_cursor.isNull(_cursorIndexOfPmId) && _cursor.isNull(_cursorIndexOfPmName))) {
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfPmName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfPmName);
              }
              _tmpBrand = new Brand(_tmpName_1);
              if (_cursor.isNull(_cursorIndexOfPmId)) {
                _tmpBrand.setId(null);
              } else {
                _tmpBrand.setId(_cursor.getString(_cursorIndexOfPmId));
              }
            } else {
              _tmpBrand = null;
            }
            final ObjetoCanasta _item;
            _item = new ObjetoCanasta();
            final int _tmpId_database;
            // id_database, fkCanasta and quantity are read with getInt, so a stored value outside
            // the int range does not come back intact.
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _item.setId_database(_tmpId_database);
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_1);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _item.setFkCanasta(_tmpFkCanasta);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final String _tmpPriceSelectName;
            if (_cursor.isNull(_cursorIndexOfPriceSelectName)) {
              _tmpPriceSelectName = null;
            } else {
              _tmpPriceSelectName = _cursor.getString(_cursorIndexOfPriceSelectName);
            }
            _item.setPriceSelectName(_tmpPriceSelectName);
            final float _tmpPriceSelect;
            // Prices and cantidadDirectaTotal come back as floats, whatever precision the double
            // bind stored.
            _tmpPriceSelect = _cursor.getFloat(_cursorIndexOfPriceSelect);
            _item.setPriceSelect(_tmpPriceSelect);
            final float _tmpPriceDefault;
            _tmpPriceDefault = _cursor.getFloat(_cursorIndexOfPriceDefault);
            _item.setPriceDefault(_tmpPriceDefault);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _item.setCodeBar(_tmpCodeBar);
            final float _tmpCantidadDirectaTotal;
            _tmpCantidadDirectaTotal = _cursor.getFloat(_cursorIndexOfCantidadDirectaTotal);
            _item.setCantidadDirectaTotal(_tmpCantidadDirectaTotal);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item.setTypeItem(_tmpTypeItem);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _item.setImageUrl(_tmpImageUrl);
            final String _tmpNotaObjeto;
            if (_cursor.isNull(_cursorIndexOfNotaObjeto)) {
              _tmpNotaObjeto = null;
            } else {
              _tmpNotaObjeto = _cursor.getString(_cursorIndexOfNotaObjeto);
            }
            _item.setNotaObjeto(_tmpNotaObjeto);
            final int _tmpCantidadImpresa;
            _tmpCantidadImpresa = _cursor.getInt(_cursorIndexOfCantidadImpresa);
            _item.setCantidadImpresa(_tmpCantidadImpresa);
            // The nested objects are attached last; each is either fully rebuilt from its columns
            // or null.
            _item.setDescuento(_tmpDescuento);
            _item.setDepartment(_tmpDepartment);
            _item.setBrand(_tmpBrand);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every rerun, including when a column lookup throws because the
          // table lacks an expected column.
          _cursor.close();
        }
      }

      // The acquired query statement lives as long as this callable, so it goes back to the shared
      // pool only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up the item in one basket whose id string matches, and emits it if found. If nothing
  // matches, the Maybe completes without a value, because returning null from the callable means
  // empty.
  @Override
  public Maybe<ObjetoCanasta> loadId(final int fkCanasta, final String id) {
    // Both placeholders are bound eagerly below, so every subscription to the returned Maybe
    // reruns the same query with the same arguments.
    final String _sql = "SELECT * FROM objetocanasta WHERE fkCanasta =? AND id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fkCanasta);
    _argIndex = 2;
    // When id is null, the SQL still reads id = NULL, which matches no row in SQL. A null id
    // therefore always gives an empty Maybe rather than the rows whose id is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query runs on the subscribing thread and, unlike the writes, without an explicit
    // transaction.
    return Maybe.fromCallable(new Callable<ObjetoCanasta>() {
      @Override
      public ObjetoCanasta call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFkCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkCanasta");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfPriceSelectName = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelectName");
          final int _cursorIndexOfPriceSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelect");
          final int _cursorIndexOfPriceDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "priceDefault");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfCantidadDirectaTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadDirectaTotal");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfNotaObjeto = CursorUtil.getColumnIndexOrThrow(_cursor, "notaObjeto");
          final int _cursorIndexOfCantidadImpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadImpresa");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfPdpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfPdpName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfPdpUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfPmId = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfPmName = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final ObjetoCanasta _result;
          // Only the first row is mapped. If several rows share this fkCanasta and id, the rest
          // are ignored, and which one comes first is not fixed by the SQL.
          if(_cursor.moveToFirst()) {
            final Descuento _tmpDescuento;
            // The Descuento, Department and Brand rebuild rules are the same as in loadAllProduct,
            // so a change to one mapping must be mirrored in the other.
            if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
              _tmpDescuento = new Descuento();
              _tmpDescuento.setDescuento(_cursor.getFloat(_cursorIndexOfDescuento));
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpDescuento.setFechaInicio(null);
              } else {
                _tmpDescuento.setFechaInicio(_cursor.getString(_cursorIndexOfFechaInicio));
              }
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpDescuento.setFechaFinal(null);
              } else {
                _tmpDescuento.setFechaFinal(_cursor.getString(_cursorIndexOfFechaFinal));
              }
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpDescuento.setActive(_tmp != 0);
            } else {
              _tmpDescuento = null;
            }
            final Department _tmpDepartment;
            if (! (_cursor.isNull(_cursorIndexOfPdpId) && _cursor.isNull(_cursorIndexOfPdpName) && _cursor.isNull(_cursorIndexOfPdpUrlImage))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfPdpId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfPdpId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPdpName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPdpName);
              }
              _tmpDepartment = new Department(_tmpId,_tmpName);
              if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                _tmpDepartment.setUrlImage(null);
              } else {
                _tmpDepartment.setUrlImage(_cursor.getString(_cursorIndexOfPdpUrlImage));
              }
            } else {
              _tmpDepartment = null;
            }
            final Brand _tmpBrand;
            if (! (_cursor.isNull(_cursorIndexOfPmId) && _cursor.isNull(_cursorIndexOfPmName))) {
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfPmName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfPmName);
              }
              _tmpBrand = new Brand(_tmpName_1);
              if (_cursor.isNull(_cursorIndexOfPmId)) {
                _tmpBrand.setId(null);
              } else {
                _tmpBrand.setId(_cursor.getString(_cursorIndexOfPmId));
              }
            } else {
              _tmpBrand = null;
            }
            _result = new ObjetoCanasta();
            final int _tmpId_database;
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _result.setId_database(_tmpId_database);
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_1);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _result.setFkCanasta(_tmpFkCanasta);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _result.setQuantity(_tmpQuantity);
            final String _tmpPriceSelectName;
            if (_cursor.isNull(_cursorIndexOfPriceSelectName)) {
              _tmpPriceSelectName = null;
            } else {
              _tmpPriceSelectName = _cursor.getString(_cursorIndexOfPriceSelectName);
            }
            _result.setPriceSelectName(_tmpPriceSelectName);
            final float _tmpPriceSelect;
            _tmpPriceSelect = _cursor.getFloat(_cursorIndexOfPriceSelect);
            _result.setPriceSelect(_tmpPriceSelect);
            final float _tmpPriceDefault;
            _tmpPriceDefault = _cursor.getFloat(_cursorIndexOfPriceDefault);
            _result.setPriceDefault(_tmpPriceDefault);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _result.setCodeBar(_tmpCodeBar);
            final float _tmpCantidadDirectaTotal;
            _tmpCantidadDirectaTotal = _cursor.getFloat(_cursorIndexOfCantidadDirectaTotal);
            _result.setCantidadDirectaTotal(_tmpCantidadDirectaTotal);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _result.setTypeItem(_tmpTypeItem);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _result.setImageUrl(_tmpImageUrl);
            final String _tmpNotaObjeto;
            if (_cursor.isNull(_cursorIndexOfNotaObjeto)) {
              _tmpNotaObjeto = null;
            } else {
              _tmpNotaObjeto = _cursor.getString(_cursorIndexOfNotaObjeto);
            }
            _result.setNotaObjeto(_tmpNotaObjeto);
            final int _tmpCantidadImpresa;
            _tmpCantidadImpresa = _cursor.getInt(_cursorIndexOfCantidadImpresa);
            _result.setCantidadImpresa(_tmpCantidadImpresa);
            _result.setDescuento(_tmpDescuento);
            _result.setDepartment(_tmpDepartment);
            _result.setBrand(_tmpBrand);
          } else {
            // A null result here makes Maybe.fromCallable complete empty instead of emitting.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, which lets repeated
      // subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous: must be called off the main thread. It returns one wrapper per objetocanasta row,
  // across all baskets, each holding the item and its ObjetoCanastaExtra children. Items with no
  // children get an empty list, not null.
  @Override
  public List<ObjetoCanastaWithObjetoExtras> getObjetoCanastaWithObjetoExtra() {
    // No placeholders, so the statement is acquired with an argument count of 0.
    final String _sql = "SELECT * FROM objetocanasta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if the caller is inside a suspending transaction, because this method opens a
    // blocking transaction of its own.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the parent query and the child query below see the same database
    // state, so no child can refer to a parent that was removed in between.
    __db.beginTransaction();
    try {
      // The true flag allows the library to copy the cursor into memory, which matters because
      // this cursor is walked twice.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfFkCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkCanasta");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfPriceSelectName = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelectName");
        final int _cursorIndexOfPriceSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelect");
        final int _cursorIndexOfPriceDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "priceDefault");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
        final int _cursorIndexOfCantidadDirectaTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadDirectaTotal");
        final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfNotaObjeto = CursorUtil.getColumnIndexOrThrow(_cursor, "notaObjeto");
        final int _cursorIndexOfCantidadImpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadImpresa");
        final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
        final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
        final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
        final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
        final int _cursorIndexOfPdpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
        final int _cursorIndexOfPdpName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
        final int _cursorIndexOfPdpUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
        final int _cursorIndexOfPmId = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
        final int _cursorIndexOfPmName = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
        // Maps each item's id_database to the list of its extras. The lists are created empty in
        // the first pass and filled in place by the fetch.
        final LongSparseArray<ArrayList<ObjetoCanastaExtra>> _collectionObjetoCanastaExtra = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>();
        while (_cursor.moveToNext()) {
          // First pass: collects the distinct keys. A repeated id_database reuses the list already
          // in the map, so its extras are fetched once and shared.
          if (!_cursor.isNull(_cursorIndexOfIdDatabase)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfIdDatabase);
            ArrayList<ObjetoCanastaExtra> _tmpRelation = _collectionObjetoCanastaExtra.get(_tmpKey);
            if (_tmpRelation == null) {
              _tmpRelation = new ArrayList<ObjetoCanastaExtra>();
              _collectionObjetoCanastaExtra.put(_tmpKey, _tmpRelation);
            }
          }
        }
        // Rewinds to before the first row so that the second pass, which calls moveToNext, starts
        // at row one again.
        _cursor.moveToPosition(-1);
        // Fills the lists in the map in place. After this call, each key maps to every extra whose
        // fkObjetoCanasta equals that key.
        __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_collectionObjetoCanastaExtra);
        // The result has one entry per cursor row, so an empty table returns an empty list.
        final List<ObjetoCanastaWithObjetoExtras> _result = new ArrayList<ObjetoCanastaWithObjetoExtras>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ObjetoCanasta _item;
          final Descuento _tmpDescuento;
          // This outer test only returns null when the whole item's columns are NULL. The inner
          // test repeats the usual four-column rule, so in practice the rule matches
          // loadAllProduct.
          if (_cursor.isNull(_cursorIndexOfIdDatabase) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFkCanasta) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfPriceSelectName) && _cursor.isNull(_cursorIndexOfPriceSelect) && _cursor.isNull(_cursorIndexOfPriceDefault) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfCantidadDirectaTotal) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfNotaObjeto) && _cursor.isNull(_cursorIndexOfCantidadImpresa) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive)) {
            _tmpDescuento = null;
          } else {
            // A Descuento is built unless its four columns are all NULL, as in the other reads.
            if (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpDescuento = null;
            } else {
              _tmpDescuento = new Descuento();
              _tmpDescuento.setDescuento(_cursor.getFloat(_cursorIndexOfDescuento));
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpDescuento.setFechaInicio(null);
              } else {
                _tmpDescuento.setFechaInicio(_cursor.getString(_cursorIndexOfFechaInicio));
              }
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpDescuento.setFechaFinal(null);
              } else {
                _tmpDescuento.setFechaFinal(_cursor.getString(_cursorIndexOfFechaFinal));
              }
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpDescuento.setActive(_tmp != 0);
            }
          }
          final Department _tmpDepartment;
          // Department is rebuilt unless all three pdp_ columns are NULL, as in the other reads.
          if (_cursor.isNull(_cursorIndexOfPdpId) && _cursor.isNull(_cursorIndexOfPdpName) && _cursor.isNull(_cursorIndexOfPdpUrlImage)) {
            _tmpDepartment = null;
          } else {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfPdpId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfPdpId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfPdpName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfPdpName);
            }
            _tmpDepartment = new Department(_tmpId,_tmpName);
            if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
              _tmpDepartment.setUrlImage(null);
            } else {
              _tmpDepartment.setUrlImage(_cursor.getString(_cursorIndexOfPdpUrlImage));
            }
          }
          final Brand _tmpBrand;
          // Brand is rebuilt unless both pm_ columns are NULL; the name goes to the constructor
          // and the id is set afterwards.
          if (_cursor.isNull(_cursorIndexOfPmId) && _cursor.isNull(_cursorIndexOfPmName)) {
            _tmpBrand = null;
          } else {
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfPmName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfPmName);
            }
            _tmpBrand = new Brand(_tmpName_1);
            if (_cursor.isNull(_cursorIndexOfPmId)) {
              _tmpBrand.setId(null);
            } else {
              _tmpBrand.setId(_cursor.getString(_cursorIndexOfPmId));
            }
          }
          // The item itself becomes null only if every one of the 23 columns is NULL; otherwise it
          // is mapped exactly as in loadAllProduct.
          if (_cursor.isNull(_cursorIndexOfIdDatabase) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFkCanasta) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfPriceSelectName) && _cursor.isNull(_cursorIndexOfPriceSelect) && _cursor.isNull(_cursorIndexOfPriceDefault) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfCantidadDirectaTotal) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfNotaObjeto) && _cursor.isNull(_cursorIndexOfCantidadImpresa) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfPdpId) && _cursor.isNull(_cursorIndexOfPdpName) && _cursor.isNull(_cursorIndexOfPdpUrlImage) && _cursor.isNull(_cursorIndexOfPmId) && _cursor.isNull(_cursorIndexOfPmName)) {
            _item = null;
          } else {
            final ObjetoCanasta _tmpObjetoCanasta;
            _tmpObjetoCanasta = new ObjetoCanasta();
            final int _tmpId_database;
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _tmpObjetoCanasta.setId_database(_tmpId_database);
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _tmpObjetoCanasta.setId(_tmpId_1);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _tmpObjetoCanasta.setFkCanasta(_tmpFkCanasta);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _tmpObjetoCanasta.setQuantity(_tmpQuantity);
            final String _tmpPriceSelectName;
            if (_cursor.isNull(_cursorIndexOfPriceSelectName)) {
              _tmpPriceSelectName = null;
            } else {
              _tmpPriceSelectName = _cursor.getString(_cursorIndexOfPriceSelectName);
            }
            _tmpObjetoCanasta.setPriceSelectName(_tmpPriceSelectName);
            final float _tmpPriceSelect;
            _tmpPriceSelect = _cursor.getFloat(_cursorIndexOfPriceSelect);
            _tmpObjetoCanasta.setPriceSelect(_tmpPriceSelect);
            final float _tmpPriceDefault;
            _tmpPriceDefault = _cursor.getFloat(_cursorIndexOfPriceDefault);
            _tmpObjetoCanasta.setPriceDefault(_tmpPriceDefault);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _tmpObjetoCanasta.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _tmpObjetoCanasta.setCodeBar(_tmpCodeBar);
            final float _tmpCantidadDirectaTotal;
            _tmpCantidadDirectaTotal = _cursor.getFloat(_cursorIndexOfCantidadDirectaTotal);
            _tmpObjetoCanasta.setCantidadDirectaTotal(_tmpCantidadDirectaTotal);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _tmpObjetoCanasta.setTypeItem(_tmpTypeItem);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _tmpObjetoCanasta.setImageUrl(_tmpImageUrl);
            final String _tmpNotaObjeto;
            if (_cursor.isNull(_cursorIndexOfNotaObjeto)) {
              _tmpNotaObjeto = null;
            } else {
              _tmpNotaObjeto = _cursor.getString(_cursorIndexOfNotaObjeto);
            }
            _tmpObjetoCanasta.setNotaObjeto(_tmpNotaObjeto);
            final int _tmpCantidadImpresa;
            _tmpCantidadImpresa = _cursor.getInt(_cursorIndexOfCantidadImpresa);
            _tmpObjetoCanasta.setCantidadImpresa(_tmpCantidadImpresa);
            _tmpObjetoCanasta.setDescuento(_tmpDescuento);
            _tmpObjetoCanasta.setDepartment(_tmpDepartment);
            _tmpObjetoCanasta.setBrand(_tmpBrand);
            _item = _tmpObjetoCanasta;
          }
          ArrayList<ObjetoCanastaExtra> _tmpObjetoCanastaExtraList = null;
          // The key is read before its NULL check, but it is only used when the column is
          // non-NULL.
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfIdDatabase);
          if (!_cursor.isNull(_cursorIndexOfIdDatabase)) {
            _tmpObjetoCanastaExtraList = _collectionObjetoCanastaExtra.get(_tmpKey_1);
          }
          // Falls back to a new empty list, so objetoCanastaExtraList is never null. For example,
          // with parents 5 and 7 and two extras pointing at 5, item 5 gets two extras and item 7
          // gets none.
          if (_tmpObjetoCanastaExtraList == null) {
            _tmpObjetoCanastaExtraList = new ArrayList<ObjetoCanastaExtra>();
          }
          final ObjetoCanastaWithObjetoExtras _tmpObjetoCanastaWithObjetoExtras = new ObjetoCanastaWithObjetoExtras();
          // The wrapper's fields are assigned directly, and the item may be null in the all-NULL
          // case above.
          _tmpObjetoCanastaWithObjetoExtras.objetoCanasta = _item;
          _tmpObjetoCanastaWithObjetoExtras.objetoCanastaExtraList = _tmpObjetoCanastaExtraList;
          _result.add(_tmpObjetoCanastaWithObjetoExtras);
        }
        // Marked successful only after every row has been mapped. If an exception occurs, the
        // transaction ends without commit, which changes no data since this method only reads.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The cursor and statement are released before the outer finally ends the transaction.
        _statement.release();
      }
    } finally {
      // Runs even if opening the cursor failed, so the transaction opened above is never left
      // open.
      __db.endTransaction();
    }
  }

  // Returns an empty list: this DAO needs no type converters, because nested objects are stored as
  // plain columns rather than converted values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the lists in _map with every ObjetoCanastaExtra whose fkObjetoCanasta is one of its
  // keys. Rows are appended in cursor order; the SQL has no ORDER BY.
  private void __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(
      final LongSparseArray<ArrayList<ObjetoCanastaExtra>> _map) {
    // With no parent keys there is nothing to fetch, and an empty IN () list is never built.
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of 999 keys, each fetched separately
    if (_map.size() > 999) {
      // The chunk maps hold the caller's own list objects, so filling a chunk fills _map directly.
      // For example, 2100 keys are fetched in chunks of 999, 999 and 102.
      LongSparseArray<ArrayList<ObjetoCanastaExtra>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied in index order; a chunk never exceeds 999 entries, so the recursive call
        // takes the non-chunked branch.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk, here the last 102 keys; when the key count is an exact
      // multiple of 999, nothing is left over.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects only the extra's own columns; the IN list is closed after the placeholders are
    // appended.
    _stringBuilder.append("SELECT `id`,`id_database`,`fkObjetoCanasta`,`cantidad`,`precio`,`nombre`,`codigoDeBarras`,`typeItem` FROM `ObjetoCanastaExtra` WHERE `fkObjetoCanasta` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key; for three keys, the clause reads IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each key is bound at the same position as its placeholder, starting at index 1 as SQLite
    // requires.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This query runs inside the caller's transaction, so its rows are consistent with the parent
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkObjetoCanasta");
      // If the foreign-key column is missing from the result, no lists are filled and every parent
      // keeps an empty list.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
      final int _cursorIndexOfFkObjetoCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkObjetoCanasta");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "precio");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigoDeBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoDeBarras");
      final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
      // Each child row is attached to its parent's list by fkObjetoCanasta. Rows with a NULL key,
      // or a key not in this map, are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<ObjetoCanastaExtra> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ObjetoCanastaExtra _item_1;
            _item_1 = new ObjetoCanastaExtra();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpId_database;
            // id_database, fkObjetoCanasta and cantidad are read as ints, and precio as a float.
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _item_1.setId_database(_tmpId_database);
            final int _tmpFkObjetoCanasta;
            _tmpFkObjetoCanasta = _cursor.getInt(_cursorIndexOfFkObjetoCanasta);
            _item_1.setFkObjetoCanasta(_tmpFkObjetoCanasta);
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            _item_1.setCantidad(_tmpCantidad);
            final float _tmpPrecio;
            _tmpPrecio = _cursor.getFloat(_cursorIndexOfPrecio);
            _item_1.setPrecio(_tmpPrecio);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item_1.setNombre(_tmpNombre);
            final String _tmpCodigoDeBarras;
            if (_cursor.isNull(_cursorIndexOfCodigoDeBarras)) {
              _tmpCodigoDeBarras = null;
            } else {
              _tmpCodigoDeBarras = _cursor.getString(_cursorIndexOfCodigoDeBarras);
            }
            _item_1.setCodigoDeBarras(_tmpCodigoDeBarras);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item_1.setTypeItem(_tmpTypeItem);
            // Appending to the list shared with the caller's map is how the result reaches
            // getObjetoCanastaWithObjetoExtra; nothing is returned.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even on the early return when the key column is missing. The
      // statement acquired for this query is not released in this method.
      _cursor.close();
    }
  }
}
