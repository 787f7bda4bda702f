/*
 * Stores and reads price lists (Price) and per-item prices (ItemPrice) in Room. Each write method
 * opens its own transaction, runs one insert adapter or shared delete statement, marks the
 * transaction successful and ends it, all on the caller's thread. The two read methods return
 * LiveData that re-runs its SELECT whenever the invalidation tracker reports a change to the table
 * it watches. The constructor creates the RoomDatabase handle, both insert adapters and the four
 * delete statements once, and every call shares them.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceDao_Impl implements PriceDao {
  // Every transaction below begins and ends on this database, and every statement is compiled
  // against it.
  private final RoomDatabase __db;

  // Writes ItemPrice rows with INSERT OR REPLACE, so a row that clashes on a unique or primary key
  // is deleted and the new row is written in its place.
  private final EntityInsertionAdapter<ItemPrice> __insertionAdapterOfItemPrice;

  // Writes Price rows with INSERT OR ABORT, so a key clash raises an error instead of overwriting
  // the stored row.
  private final EntityInsertionAdapter<Price> __insertionAdapterOfPrice;

  // Each delete statement is compiled on its first acquire and reused after that. Every acquire
  // must be paired with a release, and each method below does the release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemPrice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemPrice;

  private final SharedSQLiteStatement __preparedStmtOfDeletePrice;

  public PriceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemPrice = new EntityInsertionAdapter<ItemPrice>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemPrice` (`id`,`priceId`,`price`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemPrice value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPriceId());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(3);
        } else {
          // getItemPrice reads this column back with getFloat, so a stored value returns at float
          // precision.
          stmt.bindDouble(3, value.getPrice());
        }
      }
    };
    this.__insertionAdapterOfPrice = new EntityInsertionAdapter<Price>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Price` (`priceId`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Price value) {
        if (value.getPriceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPriceId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Price";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItemPrice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemPrice";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemPrice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemPrice WHERE priceId = ?  AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePrice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Price WHERE priceId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertItemPrice(final ItemPrice... price) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemPrice.insert(price);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPrice(final Price... price) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrice.insert(price);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends,
    // inside the finally, so it returns to the cache even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllItemPrice() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemPrice.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemPrice.release(_stmt);
    }
  }

  @Override
  public void deleteItemPrice(final String codeBarra, final String typeItem) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemPrice.acquire();
    int _argIndex = 1;
    if (codeBarra == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codeBarra);
    }
    _argIndex = 2;
    if (typeItem == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, typeItem);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemPrice.release(_stmt);
    }
  }

  @Override
  public void deletePrice(final String codeBarra) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePrice.acquire();
    int _argIndex = 1;
    if (codeBarra == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codeBarra);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePrice.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemPrice>> getItemPrice() {
    final String _sql = "SELECT * from ItemPrice";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemPrice"}, false, new Callable<List<ItemPrice>>() {
      @Override
      public List<ItemPrice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          // Pre-sized to the row count. An empty table yields an empty list, not null.
          final List<ItemPrice> _result = new ArrayList<ItemPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemPrice _item;
            _item = new ItemPrice();
            final String _tmpId;
            // A NULL column stays null on the object instead of being read as an empty string or
            // zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpPriceId;
            if (_cursor.isNull(_cursorIndexOfPriceId)) {
              _tmpPriceId = null;
            } else {
              _tmpPriceId = _cursor.getString(_cursorIndexOfPriceId);
            }
            _item.setPriceId(_tmpPriceId);
            final Float _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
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
  public LiveData<List<Price>> getPrice() {
    final String _sql = "SELECT * from Price";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Price"}, false, new Callable<List<Price>>() {
      @Override
      public List<Price> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Price> _result = new ArrayList<Price>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Price _item;
            _item = new Price();
            final String _tmpPriceId;
            if (_cursor.isNull(_cursorIndexOfPriceId)) {
              _tmpPriceId = null;
            } else {
              _tmpPriceId = _cursor.getString(_cursorIndexOfPriceId);
            }
            _item.setPriceId(_tmpPriceId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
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

  // No type converters are needed, because every column maps to a String or a floating-point
  // value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
