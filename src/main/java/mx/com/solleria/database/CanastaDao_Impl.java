package mx.com.solleria.database;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import java.util.concurrent.Callable;
import mx.com.solleria.base.rest.Canasta;

/**
 * Room implementation of {@link CanastaDao}. Sets up the insert, update and delete
 * statements for the Canasta table and runs them inside transactions, exposed as RxJava types.
 */
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Canasta> __insertionAdapterOfCanasta;

  private final EntityDeletionOrUpdateAdapter<Canasta> __updateAdapterOfCanasta;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCanasta;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CanastaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCanasta = new EntityInsertionAdapter<Canasta>(__db) {
      @Override
      public String createQuery() {
        // A canastaId of 0 is turned into NULL by nullif, so SQLite assigns a fresh key. Any other
        // id is inserted as given, and OR REPLACE deletes an existing row that clashes on that key
        // or on another unique column before inserting.
        return "INSERT OR REPLACE INTO `Canasta` (`canastaId`,`canastaName`,`customerId`,`customerName`,`employedId`,`employedName`,`discount`,`methodPay`,`typeSale`,`methodPayName`,`subTotal`,`change`,`creditcard`,`bank`,`accountType`,`businessName`,`creatAt`,`ticketNumber`,`amountPay`,`amountReceivedCredit`,`amountReceivedCash`,`quantityProduct`,`note`,`isSale`,`propina`,`methodPaymentSubtypeId`,`methodPaymentSubtypeName`,`shipping`,`discountType`,`tipType`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Canasta value) {
        // Indices are 1-based and must follow the column order in the INSERT text. Adding a column
        // means adding its name, a placeholder and a bind at the same position.
        stmt.bindLong(1, value.getCanastaId());
        // Nullable strings get an explicit NULL. Numeric and boolean fields are always bound, so
        // this adapter never stores NULL in them.
        if (value.getCanastaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCanastaName());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerName());
        }
        if (value.getEmployedId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployedId());
        }
        if (value.getEmployedName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmployedName());
        }
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindLong(8, value.getMethodPay());
        if (value.getTypeSale() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypeSale());
        }
        if (value.getMethodPayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMethodPayName());
        }
        stmt.bindDouble(11, value.getSubTotal());
        stmt.bindDouble(12, value.getChange());
        if (value.getCreditcard() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreditcard());
        }
        if (value.getBank() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBank());
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountType());
        }
        if (value.getBusinessName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBusinessName());
        }
        if (value.getCreatAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatAt());
        }
        if (value.getTicketNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTicketNumber());
        }
        stmt.bindDouble(19, value.getAmountPay());
        stmt.bindDouble(20, value.getAmountReceivedCredit());
        stmt.bindDouble(21, value.getAmountReceivedCash());
        stmt.bindLong(22, value.getQuantityProduct());
        if (value.getNote() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNote());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.isSale() ? 1 : 0;
        stmt.bindLong(24, _tmp);
        stmt.bindDouble(25, value.getPropina());
        stmt.bindLong(26, value.getMethodPaymentSubtypeId());
        if (value.getMethodPaymentSubtypeName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMethodPaymentSubtypeName());
        }
        stmt.bindDouble(28, value.getShipping());
        if (value.getDiscountType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDiscountType());
        }
        if (value.getTipType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTipType());
        }
        if (value.getError() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getError());
        }
      }
    };
    this.__updateAdapterOfCanasta = new EntityDeletionOrUpdateAdapter<Canasta>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new value that clashes with another row's unique column removes that
        // other row instead of failing the update.
        return "UPDATE OR REPLACE `Canasta` SET `canastaId` = ?,`canastaName` = ?,`customerId` = ?,`customerName` = ?,`employedId` = ?,`employedName` = ?,`discount` = ?,`methodPay` = ?,`typeSale` = ?,`methodPayName` = ?,`subTotal` = ?,`change` = ?,`creditcard` = ?,`bank` = ?,`accountType` = ?,`businessName` = ?,`creatAt` = ?,`ticketNumber` = ?,`amountPay` = ?,`amountReceivedCredit` = ?,`amountReceivedCash` = ?,`quantityProduct` = ?,`note` = ?,`isSale` = ?,`propina` = ?,`methodPaymentSubtypeId` = ?,`methodPaymentSubtypeName` = ?,`shipping` = ?,`discountType` = ?,`tipType` = ?,`error` = ? WHERE `canastaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Canasta value) {
        // Slot 1 writes the same canastaId that slot 32 matches on, so the key itself stays
        // unchanged.
        stmt.bindLong(1, value.getCanastaId());
        if (value.getCanastaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCanastaName());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerId());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomerName());
        }
        if (value.getEmployedId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployedId());
        }
        if (value.getEmployedName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmployedName());
        }
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindLong(8, value.getMethodPay());
        if (value.getTypeSale() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypeSale());
        }
        if (value.getMethodPayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMethodPayName());
        }
        stmt.bindDouble(11, value.getSubTotal());
        stmt.bindDouble(12, value.getChange());
        if (value.getCreditcard() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreditcard());
        }
        if (value.getBank() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBank());
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAccountType());
        }
        if (value.getBusinessName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBusinessName());
        }
        if (value.getCreatAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatAt());
        }
        if (value.getTicketNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTicketNumber());
        }
        stmt.bindDouble(19, value.getAmountPay());
        stmt.bindDouble(20, value.getAmountReceivedCredit());
        stmt.bindDouble(21, value.getAmountReceivedCash());
        stmt.bindLong(22, value.getQuantityProduct());
        if (value.getNote() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNote());
        }
        final int _tmp;
        _tmp = value.isSale() ? 1 : 0;
        stmt.bindLong(24, _tmp);
        stmt.bindDouble(25, value.getPropina());
        stmt.bindLong(26, value.getMethodPaymentSubtypeId());
        if (value.getMethodPaymentSubtypeName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMethodPaymentSubtypeName());
        }
        stmt.bindDouble(28, value.getShipping());
        if (value.getDiscountType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDiscountType());
        }
        if (value.getTipType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTipType());
        }
        if (value.getError() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getError());
        }
        // This binds the WHERE parameter. When no row has this canastaId, the update touches
        // nothing and raises no error.
        stmt.bindLong(32, value.getCanastaId());
      }
    };
    this.__preparedStmtOfDeleteCanasta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so canasta here is the same table as `Canasta`
        // in the insert and update.
        final String _query = "DELETE FROM canasta WHERE canastaId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of the table is removed.
        final String _query = "DELETE FROM canasta";
        return _query;
      }
    };
  }

  @Override
  public Completable insertC(final Canasta canasta) {
    // Nothing runs until subscription, and each new subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful is reached only when the write didn't throw. Otherwise
        // endTransaction rolls the write back and the exception reaches the subscriber as an
        // error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCanasta.insert(canasta);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<Long> insertWithReturn(final Canasta canasta) {
    // The emitted value is the row id of the inserted row, including one generated for an id of 0.
    // Because a long result is never null, a successful call always emits a value rather than
    // completing empty.
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCanasta.insertAndReturnId(canasta);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateC(final Canasta canasta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows changed, but that count is dropped here, so updating a
          // missing row still completes normally.
          __updateAdapterOfCanasta.handle(canasta);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteCanasta(final int idCanasta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens. Releasing it in
        // finally, after endTransaction, returns it for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCanasta.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idCanasta);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCanasta.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same acquire and release pattern as deleteCanasta, with no parameter to bind.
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

}
