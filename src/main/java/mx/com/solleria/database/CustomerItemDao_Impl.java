/*
 * Implements CustomerItemDao over a RoomDatabase. The constructor prepares one insertion adapter
 * and one shared delete statement. Each method wraps its SQL in a Completable that, when
 * subscribed, runs it inside a transaction. Nothing reaches the database until a caller
 * subscribes, so the subscribing thread (or its scheduler) is the one that does the work.
 */
package mx.com.solleria.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.solleria.base.rest.CustomItemSale;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerItemDao_Impl implements CustomerItemDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomItemSale> __insertionAdapterOfCustomItemSale;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomItem;

  public CustomerItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomItemSale = new EntityInsertionAdapter<CustomItemSale>(__db) {
      @Override
      public String createQuery() {
        // The second value is wrapped in nullif(?, 0), so an idDataBase of 0 is written as NULL (0
        // becomes NULL, 5 stays 5). OR ABORT makes a constraint violation throw, and the
        // Completable then ends with that error.
        return "INSERT OR ABORT INTO `CustomItemSale` (`id`,`idDataBase`,`fkCanasta`,`name`,`price`,`quantity`) VALUES (?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomItemSale value) {
        // id is a String; a null one is bound as SQL NULL rather than passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // idDataBase, fkCanasta and quantity are bound as longs with no null check, while price
        // goes in as a double.
        stmt.bindLong(2, value.getIdDataBase());
        stmt.bindLong(3, value.getFkCanasta());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindDouble(5, value.getPrice());
        stmt.bindLong(6, value.getQuantity());
      }
    };
    this.__preparedStmtOfDeleteCustomItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CustomItemSale WHERE idDataBase = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final CustomItemSale customItemSale) {
    // fromCallable defers the insert, so each subscription inserts the item once more.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached; if the
        // insert throws, it rolls back and the exception reaches the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomItemSale.insert(customItemSale);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteCustomItem(final int idDataBase) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is bound before the transaction starts. It is released in finally
        // so later calls can reuse it even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomItem.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idDataBase);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCustomItem.release(_stmt);
        }
      }
    });
  }

  // No type converters are needed, since every bound column is a String, long or double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
