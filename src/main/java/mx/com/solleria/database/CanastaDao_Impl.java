/*
 * Maps canasta rows to Canasta objects and back, and loads each canasta together with its
 * ObjetoCanasta items, their ObjetoCanastaExtra entries and its CustomItemSale rows. Writes and
 * one-shot reads are deferred callables wrapped in Completable or Maybe, so no SQL runs until a
 * subscriber arrives. Live reads are rebuilt through Room's invalidation tracker when any of the
 * four involved tables changes. Each relation read walks one cursor twice. The first pass collects
 * every distinct non-null canastaId into LongSparseArray maps of empty lists, the private fetch
 * helpers fill those lists with child rows through IN queries, and the second pass pairs each
 * Canasta with the lists under its id.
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
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

/**
 * Room implementation of {@link CanastaDao}. Sets up the insert, update and delete
 * statements for the Canasta table and runs them inside transactions, exposed as RxJava types.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CanastaDao_Impl implements CanastaDao {
  // Database handle shared by every adapter, statement, query and transaction in this class. Each
  // method opens and closes its own transaction on it, so no transaction state is carried between
  // calls.
  private final RoomDatabase __db;

  // Writes a whole Canasta row, binding 31 parameters whose positions must match the column list
  // in its INSERT text. insertC and insertWithReturn both go through it.
  private final EntityInsertionAdapter<Canasta> __insertionAdapterOfCanasta;

  // Rewrites every column of the row whose canastaId matches the entity's own id. It needs 32
  // parameters: the 31 column values, then the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Canasta> __updateAdapterOfCanasta;

  // Reusable single-parameter DELETE for one canasta id. It is acquired and released on each
  // deleteCanasta run, so it must always be released after use or later acquires cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCanasta;

  // Parameterless DELETE that empties the canasta table. deleteAll acquires it and releases it
  // inside a finally block so it is returned even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every write statement once, up front. The SQL text of each adapter is fixed here, and
  // only the bound values change per call. Changing a column list in one SQL string means changing
  // the matching bind positions in the same adapter.
  public CanastaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery and bind pair must stay in step. Position n in bind
    // fills the n-th question mark of the INSERT, counting nullif(?, 0) as the first.
    this.__insertionAdapterOfCanasta = new EntityInsertionAdapter<Canasta>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or key constraint replace the existing
        // row instead of failing. nullif(?, 0) turns an id of 0 into NULL. So a new Canasta whose
        // canastaId is still 0 is written with NULL in that column, and SQLite can choose the key
        // if canastaId is an integer primary key.
        return "INSERT OR REPLACE INTO `Canasta` (`canastaId`,`canastaName`,`customerId`,`customerName`,`employedId`,`employedName`,`discount`,`methodPay`,`typeSale`,`methodPayName`,`subTotal`,`change`,`creditcard`,`bank`,`accountType`,`businessName`,`creatAt`,`ticketNumber`,`amountPay`,`amountReceivedCredit`,`amountReceivedCash`,`quantityProduct`,`note`,`isSale`,`propina`,`methodPaymentSubtypeId`,`methodPaymentSubtypeName`,`shipping`,`discountType`,`tipType`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Canasta value) {
        // The id is bound as a long even when it is 0; the nullif in the SQL text, not this line,
        // decides whether 0 becomes NULL.
        stmt.bindLong(1, value.getCanastaId());
        // Reference-typed fields are checked for null first, because bindString does not accept
        // null. A null canastaName is stored as SQL NULL in column 2, and the readers below turn
        // that NULL back into null.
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
        // Float getters are widened to double for bindDouble; the readers later narrow the value
        // back with getFloat, so a discount of 12.5 round-trips exactly.
        stmt.bindDouble(7, value.getDiscount());
        // Primitive int fields cannot be null, so they skip the null check and are bound straight
        // as longs.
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
        // SQLite has no boolean type, so isSale is stored as the integer 1 for true and 0 for
        // false. The getCanasta filters bind the same 1 or 0 to match rows.
        final int _tmp;
        _tmp = value.isSale() ? 1 : 0;
        stmt.bindLong(24, _tmp);
        // propina, like the other float amounts, is always bound; a missing value on the entity
        // shows up as 0.0, never as NULL.
        stmt.bindDouble(25, value.getPropina());
        stmt.bindLong(26, value.getMethodPaymentSubtypeId());
        if (value.getMethodPaymentSubtypeName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMethodPaymentSubtypeName());
        }
        // shipping is bound at position 28, between methodPaymentSubtypeName (27) and discountType
        // (29), mirroring the column order in the INSERT text.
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
        // error is the last of the 31 columns; adding a column to the table means appending both a
        // name in the SQL and a bind at position 32 here.
        if (value.getError() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getError());
        }
      }
    };
    // Update adapter that EntityDeletionOrUpdateAdapter runs once per entity passed to handle. It
    // binds the full row, so a partial update still overwrites every column with the entity's
    // current values.
    this.__updateAdapterOfCanasta = new EntityDeletionOrUpdateAdapter<Canasta>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE applies the same conflict rule as the insert: if the new values clash with
        // another row's unique constraint, that other row is deleted so the update can succeed.
        return "UPDATE OR REPLACE `Canasta` SET `canastaId` = ?,`canastaName` = ?,`customerId` = ?,`customerName` = ?,`employedId` = ?,`employedName` = ?,`discount` = ?,`methodPay` = ?,`typeSale` = ?,`methodPayName` = ?,`subTotal` = ?,`change` = ?,`creditcard` = ?,`bank` = ?,`accountType` = ?,`businessName` = ?,`creatAt` = ?,`ticketNumber` = ?,`amountPay` = ?,`amountReceivedCredit` = ?,`amountReceivedCash` = ?,`quantityProduct` = ?,`note` = ?,`isSale` = ?,`propina` = ?,`methodPaymentSubtypeId` = ?,`methodPaymentSubtypeName` = ?,`shipping` = ?,`discountType` = ?,`tipType` = ?,`error` = ? WHERE `canastaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Canasta value) {
        // Parameter 1 sets canastaId to the entity's id, and parameter 32 selects the row by that
        // same id. For a Canasta with id 7, both are 7, so the key column is rewritten with its
        // own value.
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
        // The update binds the same types at the same positions as the insert, so the two bind
        // methods must be edited together when Canasta gains or loses a field.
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
        // Same 1 or 0 encoding as the insert, so an updated row still matches the isSale filters
        // used by the read queries.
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
        // Position 32 is the WHERE canastaId parameter. If no row has that id, the statement
        // changes nothing and raises no error.
        stmt.bindLong(32, value.getCanastaId());
      }
    };
    // SharedSQLiteStatement keeps one compiled statement that acquire hands out and release takes
    // back.
    this.__preparedStmtOfDeleteCanasta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so canasta here names the same table as Canasta
        // in the insert and update SQL.
        final String _query = "DELETE FROM canasta WHERE canastaId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every canasta row is removed. Rows in the child tables are not
        // touched by this statement itself.
        final String _query = "DELETE FROM canasta";
        return _query;
      }
    };
  }

  // Nothing is written when insertC is called; the returned Completable runs the insert each time
  // it is subscribed, and errors from SQLite reach the subscriber's onError.
  @Override
  public Completable insertC(final Canasta canasta) {
    // The Void result is always null because Completable.fromCallable ignores the returned value
    // and signals only completion or error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The insert runs inside an explicit transaction so that setTransactionSuccessful decides
        // whether it is committed. If insert throws, that call is skipped and endTransaction rolls
        // the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCanasta.insert(canasta);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // endTransaction sits in finally so the transaction is closed on both the success path
          // and the exception path.
          __db.endTransaction();
        }
      }
    });
  }

  // Like insertC but emits the row id of the inserted or replacing row, so callers can learn the
  // key chosen for a Canasta inserted with canastaId 0.
  @Override
  public Maybe<Long> insertWithReturn(final Canasta canasta) {
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the written row. With the nullif(?, 0) above,
          // this is how a new canasta learns its assigned id.
          long _result = __insertionAdapterOfCanasta.insertAndReturnId(canasta);
          __db.setTransactionSuccessful();
          // The long is boxed into a Long, so the Maybe always emits a value rather than
          // completing empty.
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deferred update of one Canasta by its canastaId. Subscribing twice runs the update twice.
  @Override
  public Completable updateC(final Canasta canasta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows, and that count is dropped here, so updating
          // an id that no longer exists still completes normally.
          __updateAdapterOfCanasta.handle(canasta);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes the single canasta whose canastaId equals idCanasta when the returned Completable is
  // subscribed. An id with no matching row completes without error.
  @Override
  public Completable deleteCanasta(final int idCanasta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire returns the shared compiled DELETE. It is bound before the transaction starts,
        // which is fine because binding does not touch the database.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCanasta.acquire();
        int _argIndex = 1;
        // Parameter 1 is the only placeholder in "DELETE FROM canasta WHERE canastaId = ?"; the
        // int id is widened to a long for binding.
        _stmt.bindLong(_argIndex, idCanasta);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, 0 or 1 here, and that number
          // is not passed on.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and inside the same finally, so the statement goes
          // back to the shared slot even when the delete or the commit throws.
          __preparedStmtOfDeleteCanasta.release(_stmt);
        }
      }
    });
  }

  // Wipes the whole canasta table on subscribe. As with the other writes, the call itself only
  // builds the Completable.
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // No parameters to bind, so the acquired statement runs as is; the count of removed rows
          // is discarded.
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

  // Returns every canasta whose isSale flag equals sale, as a flat list without any related items.
  @Override
  public Maybe<List<Canasta>> getCanasta(boolean sale) {
    // The filter compares against the stored 1 or 0, so only rows written with the same boolean
    // are returned.
    final String _sql = "SELECT * FROM Canasta WHERE isSale =?";
    // The query object is taken from Room's pool and bound here, at call time, not at subscribe
    // time. Every subscription to the returned Maybe reruns the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // true becomes 1 and false becomes 0, matching how bind methods stored isSale.
    _statement.bindLong(_argIndex, sale ? 1 : 0);
    // Maybe.fromCallable completes empty only when the callable returns null. This callable always
    // returns a list, so subscribers get a value, possibly an empty list.
    return Maybe.fromCallable(new Callable<List<Canasta>>() {
      @Override
      public List<Canasta> call() throws Exception {
        // The read is wrapped in a transaction and committed on success, matching the pattern of
        // the relation queries.
        __db.beginTransaction();
        try {
          // The false flag tells DBUtil not to copy the cursor, which is enough here because the
          // rows are read once, front to back.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Indexes are looked up by column name, not by position, so the mapping keeps working
            // if the table's column order differs from this list. A missing column makes
            // getColumnIndexOrThrow throw, which fails the Maybe.
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // The cursor's row count sizes the list up front, so adding one Canasta per row never
            // needs to grow the array.
            final List<Canasta> _result = new ArrayList<Canasta>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Canasta _item;
              // A fresh Canasta per row; every field is then set from the cursor, so no default
              // from the Canasta constructor survives.
              _item = new Canasta();
              final int _tmpCanastaId;
              // The id is read with getInt, so canastaId values are treated as 32-bit even though
              // SQLite stores integers as 64-bit.
              _tmpCanastaId = _cursor.getInt(_cursorIndexOfCanastaId);
              _item.setCanastaId(_tmpCanastaId);
              final String _tmpCanastaName;
              // Text columns are tested with isNull first, so SQL NULL becomes a Java null instead
              // of whatever getString would give for it.
              if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                _tmpCanastaName = null;
              } else {
                _tmpCanastaName = _cursor.getString(_cursorIndexOfCanastaName);
              }
              _item.setCanastaName(_tmpCanastaName);
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              _item.setCustomerId(_tmpCustomerId);
              final String _tmpCustomerName;
              if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomerName = null;
              } else {
                _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              }
              _item.setCustomerName(_tmpCustomerName);
              final String _tmpEmployedId;
              if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                _tmpEmployedId = null;
              } else {
                _tmpEmployedId = _cursor.getString(_cursorIndexOfEmployedId);
              }
              _item.setEmployedId(_tmpEmployedId);
              final String _tmpEmployedName;
              if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                _tmpEmployedName = null;
              } else {
                _tmpEmployedName = _cursor.getString(_cursorIndexOfEmployedName);
              }
              _item.setEmployedName(_tmpEmployedName);
              final float _tmpDiscount;
              // Float columns are read without a null test. A NULL discount comes back from the
              // cursor as 0.0.
              _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
              _item.setDiscount(_tmpDiscount);
              final int _tmpMethodPay;
              _tmpMethodPay = _cursor.getInt(_cursorIndexOfMethodPay);
              _item.setMethodPay(_tmpMethodPay);
              final String _tmpTypeSale;
              if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                _tmpTypeSale = null;
              } else {
                _tmpTypeSale = _cursor.getString(_cursorIndexOfTypeSale);
              }
              _item.setTypeSale(_tmpTypeSale);
              final String _tmpMethodPayName;
              if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                _tmpMethodPayName = null;
              } else {
                _tmpMethodPayName = _cursor.getString(_cursorIndexOfMethodPayName);
              }
              _item.setMethodPayName(_tmpMethodPayName);
              final float _tmpSubTotal;
              _tmpSubTotal = _cursor.getFloat(_cursorIndexOfSubTotal);
              _item.setSubTotal(_tmpSubTotal);
              final float _tmpChange;
              _tmpChange = _cursor.getFloat(_cursorIndexOfChange);
              _item.setChange(_tmpChange);
              final String _tmpCreditcard;
              if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                _tmpCreditcard = null;
              } else {
                _tmpCreditcard = _cursor.getString(_cursorIndexOfCreditcard);
              }
              _item.setCreditcard(_tmpCreditcard);
              final String _tmpBank;
              if (_cursor.isNull(_cursorIndexOfBank)) {
                _tmpBank = null;
              } else {
                _tmpBank = _cursor.getString(_cursorIndexOfBank);
              }
              _item.setBank(_tmpBank);
              final String _tmpAccountType;
              if (_cursor.isNull(_cursorIndexOfAccountType)) {
                _tmpAccountType = null;
              } else {
                _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
              }
              _item.setAccountType(_tmpAccountType);
              final String _tmpBusinessName;
              if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                _tmpBusinessName = null;
              } else {
                _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
              }
              _item.setBusinessName(_tmpBusinessName);
              final String _tmpCreatAt;
              if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                _tmpCreatAt = null;
              } else {
                _tmpCreatAt = _cursor.getString(_cursorIndexOfCreatAt);
              }
              _item.setCreatAt(_tmpCreatAt);
              final String _tmpTicketNumber;
              if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                _tmpTicketNumber = null;
              } else {
                _tmpTicketNumber = _cursor.getString(_cursorIndexOfTicketNumber);
              }
              _item.setTicketNumber(_tmpTicketNumber);
              final float _tmpAmountPay;
              _tmpAmountPay = _cursor.getFloat(_cursorIndexOfAmountPay);
              _item.setAmountPay(_tmpAmountPay);
              final float _tmpAmountReceivedCredit;
              _tmpAmountReceivedCredit = _cursor.getFloat(_cursorIndexOfAmountReceivedCredit);
              _item.setAmountReceivedCredit(_tmpAmountReceivedCredit);
              final float _tmpAmountReceivedCash;
              _tmpAmountReceivedCash = _cursor.getFloat(_cursorIndexOfAmountReceivedCash);
              _item.setAmountReceivedCash(_tmpAmountReceivedCash);
              final int _tmpQuantityProduct;
              _tmpQuantityProduct = _cursor.getInt(_cursorIndexOfQuantityProduct);
              _item.setQuantityProduct(_tmpQuantityProduct);
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _item.setNote(_tmpNote);
              final boolean _tmpIsSale;
              final int _tmp;
              // isSale is read as an int and any non-zero value counts as true, so a stored 1
              // becomes true and 0 becomes false.
              _tmp = _cursor.getInt(_cursorIndexOfIsSale);
              _tmpIsSale = _tmp != 0;
              _item.setSale(_tmpIsSale);
              final float _tmpPropina;
              _tmpPropina = _cursor.getFloat(_cursorIndexOfPropina);
              _item.setPropina(_tmpPropina);
              final int _tmpMethodPaymentSubtypeId;
              _tmpMethodPaymentSubtypeId = _cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId);
              _item.setMethodPaymentSubtypeId(_tmpMethodPaymentSubtypeId);
              final String _tmpMethodPaymentSubtypeName;
              if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                _tmpMethodPaymentSubtypeName = null;
              } else {
                _tmpMethodPaymentSubtypeName = _cursor.getString(_cursorIndexOfMethodPaymentSubtypeName);
              }
              _item.setMethodPaymentSubtypeName(_tmpMethodPaymentSubtypeName);
              final float _tmpShipping;
              _tmpShipping = _cursor.getFloat(_cursorIndexOfShipping);
              _item.setShipping(_tmpShipping);
              final String _tmpDiscountType;
              if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                _tmpDiscountType = null;
              } else {
                _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
              }
              _item.setDiscountType(_tmpDiscountType);
              final String _tmpTipType;
              if (_cursor.isNull(_cursorIndexOfTipType)) {
                _tmpTipType = null;
              } else {
                _tmpTipType = _cursor.getString(_cursorIndexOfTipType);
              }
              _item.setTipType(_tmpTipType);
              final String _tmpError;
              if (_cursor.isNull(_cursorIndexOfError)) {
                _tmpError = null;
              } else {
                _tmpError = _cursor.getString(_cursorIndexOfError);
              }
              _item.setError(_tmpError);
              // Rows are appended in cursor order. The query has no ORDER BY, so that order is
              // whatever SQLite returns.
              _result.add(_item);
            }
            // Marking success before the finally blocks lets endTransaction commit. An exception
            // earlier skips this line, so the transaction is rolled back instead.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, because the inner finally runs
            // first.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Room's pooled query object is returned only when this callable is garbage-collected. So
      // the bound statement stays valid for as many subscriptions as the Maybe receives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live version of the full relation load. Observers receive a new list of
  // CanastaWithObjectCanastaAndObjectExtra each time any of the four tables listed below is
  // written.
  @Override
  public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtras(
      boolean isSale) {
    // Same filter as getCanasta. The isSale value is bound once and reused on every recomputation
    // of the LiveData.
    final String _sql = "SELECT * FROM canasta WHERE isSale =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isSale ? 1 : 0);
    // The table names tell the invalidation tracker which writes invalidate this LiveData. A
    // change to items, extras or custom sales triggers a reload even when canasta itself is
    // untouched. The true flag runs the callable inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ObjetoCanastaExtra","ObjetoCanasta","CustomItemSale","canasta"}, true, new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        // The parent query and the child queries fired by the fetch helpers all run inside this
        // one transaction, so they read the same committed state of the four tables.
        __db.beginTransaction();
        try {
          // The true flag lets DBUtil copy the result into memory when needed. The cursor is
          // walked twice, with a rewind between the passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // Two maps keyed by canastaId. One collects ObjetoCanastaWithObjetoExtras lists for
            // the items, the other CustomItemSale lists. LongSparseArray keeps its keys sorted,
            // which the fetch helpers rely on when they read keys by index.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            // First pass: only gather keys. For rows with canastaId 3, 3 and 5, each map ends with
            // two entries, 3 and 5, each holding an empty list.
            while (_cursor.moveToNext()) {
              // A row whose canastaId is NULL adds no key, so it will end up with empty lists in
              // the second pass.
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaCollection = _collectionObjetoCanasta.get(_key);
                // A repeated canastaId reuses the existing list instead of replacing it, so
                // duplicate parent rows later share one list.
                if (_tmpObjetoCanastaCollection == null) {
                  _tmpObjetoCanastaCollection = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionObjetoCanasta.put(_key, _tmpObjetoCanastaCollection);
                }
              }
              // The custom-item map is filled with exactly the same keys as the item map, so the
              // two fetch helpers below see identical canastaId sets.
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpListCustomCollection = _collectionListCustom.get(_key);
                if (_tmpListCustomCollection == null) {
                  _tmpListCustomCollection = new ArrayList<CustomItemSale>();
                  _collectionListCustom.put(_key, _tmpListCustomCollection);
                }
              }
            }
            // moveToPosition(-1) puts the cursor before the first row so that the second
            // moveToNext loop starts again at row one.
            _cursor.moveToPosition(-1);
            // Fills each list in the item map in place. The lists are the same objects stored in
            // the map, so nothing needs to be copied back.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionObjetoCanasta);
            // Fills the CustomItemSale lists the same way. It must run before the second pass, or
            // every listCustom would still be empty.
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            // Second pass: build one CanastaWithObjectCanastaAndObjectExtra per parent row, in
            // cursor order.
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanastaAndObjectExtra _item;
              final Canasta _tmpCanasta;
              // The Canasta is left null only when all 31 columns of the row are NULL. A row with
              // even one non-null column produces a Canasta.
              if (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError)) {
                _tmpCanasta = null;
              } else {
                _tmpCanasta = new Canasta();
                final int _tmpCanastaId;
                // In this branch at least one column is non-null, but canastaId itself may still
                // be NULL; getInt then yields 0.
                _tmpCanastaId = _cursor.getInt(_cursorIndexOfCanastaId);
                _tmpCanasta.setCanastaId(_tmpCanastaId);
                final String _tmpCanastaName;
                if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                  _tmpCanastaName = null;
                } else {
                  _tmpCanastaName = _cursor.getString(_cursorIndexOfCanastaName);
                }
                _tmpCanasta.setCanastaName(_tmpCanastaName);
                final String _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCustomerId = null;
                } else {
                  _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                }
                _tmpCanasta.setCustomerId(_tmpCustomerId);
                final String _tmpCustomerName;
                if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                  _tmpCustomerName = null;
                } else {
                  _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
                }
                _tmpCanasta.setCustomerName(_tmpCustomerName);
                final String _tmpEmployedId;
                if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                  _tmpEmployedId = null;
                } else {
                  _tmpEmployedId = _cursor.getString(_cursorIndexOfEmployedId);
                }
                _tmpCanasta.setEmployedId(_tmpEmployedId);
                final String _tmpEmployedName;
                if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                  _tmpEmployedName = null;
                } else {
                  _tmpEmployedName = _cursor.getString(_cursorIndexOfEmployedName);
                }
                _tmpCanasta.setEmployedName(_tmpEmployedName);
                final float _tmpDiscount;
                _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
                _tmpCanasta.setDiscount(_tmpDiscount);
                final int _tmpMethodPay;
                _tmpMethodPay = _cursor.getInt(_cursorIndexOfMethodPay);
                _tmpCanasta.setMethodPay(_tmpMethodPay);
                final String _tmpTypeSale;
                if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                  _tmpTypeSale = null;
                } else {
                  _tmpTypeSale = _cursor.getString(_cursorIndexOfTypeSale);
                }
                _tmpCanasta.setTypeSale(_tmpTypeSale);
                final String _tmpMethodPayName;
                if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                  _tmpMethodPayName = null;
                } else {
                  _tmpMethodPayName = _cursor.getString(_cursorIndexOfMethodPayName);
                }
                _tmpCanasta.setMethodPayName(_tmpMethodPayName);
                final float _tmpSubTotal;
                _tmpSubTotal = _cursor.getFloat(_cursorIndexOfSubTotal);
                _tmpCanasta.setSubTotal(_tmpSubTotal);
                final float _tmpChange;
                _tmpChange = _cursor.getFloat(_cursorIndexOfChange);
                _tmpCanasta.setChange(_tmpChange);
                final String _tmpCreditcard;
                if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                  _tmpCreditcard = null;
                } else {
                  _tmpCreditcard = _cursor.getString(_cursorIndexOfCreditcard);
                }
                _tmpCanasta.setCreditcard(_tmpCreditcard);
                final String _tmpBank;
                if (_cursor.isNull(_cursorIndexOfBank)) {
                  _tmpBank = null;
                } else {
                  _tmpBank = _cursor.getString(_cursorIndexOfBank);
                }
                _tmpCanasta.setBank(_tmpBank);
                final String _tmpAccountType;
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                  _tmpAccountType = null;
                } else {
                  _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
                }
                _tmpCanasta.setAccountType(_tmpAccountType);
                final String _tmpBusinessName;
                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                  _tmpBusinessName = null;
                } else {
                  _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
                }
                _tmpCanasta.setBusinessName(_tmpBusinessName);
                final String _tmpCreatAt;
                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                  _tmpCreatAt = null;
                } else {
                  _tmpCreatAt = _cursor.getString(_cursorIndexOfCreatAt);
                }
                _tmpCanasta.setCreatAt(_tmpCreatAt);
                final String _tmpTicketNumber;
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpTicketNumber = null;
                } else {
                  _tmpTicketNumber = _cursor.getString(_cursorIndexOfTicketNumber);
                }
                _tmpCanasta.setTicketNumber(_tmpTicketNumber);
                final float _tmpAmountPay;
                _tmpAmountPay = _cursor.getFloat(_cursorIndexOfAmountPay);
                _tmpCanasta.setAmountPay(_tmpAmountPay);
                final float _tmpAmountReceivedCredit;
                _tmpAmountReceivedCredit = _cursor.getFloat(_cursorIndexOfAmountReceivedCredit);
                _tmpCanasta.setAmountReceivedCredit(_tmpAmountReceivedCredit);
                final float _tmpAmountReceivedCash;
                _tmpAmountReceivedCash = _cursor.getFloat(_cursorIndexOfAmountReceivedCash);
                _tmpCanasta.setAmountReceivedCash(_tmpAmountReceivedCash);
                final int _tmpQuantityProduct;
                _tmpQuantityProduct = _cursor.getInt(_cursorIndexOfQuantityProduct);
                _tmpCanasta.setQuantityProduct(_tmpQuantityProduct);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpCanasta.setNote(_tmpNote);
                final boolean _tmpIsSale;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSale);
                _tmpIsSale = _tmp != 0;
                _tmpCanasta.setSale(_tmpIsSale);
                final float _tmpPropina;
                _tmpPropina = _cursor.getFloat(_cursorIndexOfPropina);
                _tmpCanasta.setPropina(_tmpPropina);
                final int _tmpMethodPaymentSubtypeId;
                _tmpMethodPaymentSubtypeId = _cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId);
                _tmpCanasta.setMethodPaymentSubtypeId(_tmpMethodPaymentSubtypeId);
                final String _tmpMethodPaymentSubtypeName;
                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                  _tmpMethodPaymentSubtypeName = null;
                } else {
                  _tmpMethodPaymentSubtypeName = _cursor.getString(_cursorIndexOfMethodPaymentSubtypeName);
                }
                _tmpCanasta.setMethodPaymentSubtypeName(_tmpMethodPaymentSubtypeName);
                final float _tmpShipping;
                _tmpShipping = _cursor.getFloat(_cursorIndexOfShipping);
                _tmpCanasta.setShipping(_tmpShipping);
                final String _tmpDiscountType;
                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpDiscountType = null;
                } else {
                  _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                }
                _tmpCanasta.setDiscountType(_tmpDiscountType);
                final String _tmpTipType;
                if (_cursor.isNull(_cursorIndexOfTipType)) {
                  _tmpTipType = null;
                } else {
                  _tmpTipType = _cursor.getString(_cursorIndexOfTipType);
                }
                _tmpCanasta.setTipType(_tmpTipType);
                final String _tmpError;
                if (_cursor.isNull(_cursorIndexOfError)) {
                  _tmpError = null;
                } else {
                  _tmpError = _cursor.getString(_cursorIndexOfError);
                }
                _tmpCanasta.setError(_tmpError);
              }
              // The item list is looked up by the same canastaId used in the first pass, so every
              // row with that id gets the list filled by the fetch helper.
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaCollection_1;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpObjetoCanastaCollection_1 = _collectionObjetoCanasta.get(_key_1);
              } else {
                _tmpObjetoCanastaCollection_1 = null;
              }
              // Rows without a canastaId, or with a key missing from the map, fall back to a new
              // empty list, so list is never null on the result.
              if (_tmpObjetoCanastaCollection_1 == null) {
                _tmpObjetoCanastaCollection_1 = new ArrayList<ObjetoCanastaWithObjetoExtras>();
              }
              ArrayList<CustomItemSale> _tmpListCustomCollection_1;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCustomCollection_1 = _collectionListCustom.get(_key_2);
              } else {
                _tmpListCustomCollection_1 = null;
              }
              // Same fallback for listCustom: callers can iterate it without a null check.
              if (_tmpListCustomCollection_1 == null) {
                _tmpListCustomCollection_1 = new ArrayList<CustomItemSale>();
              }
              // The wrapper's fields are public and assigned directly. canasta may be null under
              // the all-NULL rule above, while both lists are always set.
              _item = new CanastaWithObjectCanastaAndObjectExtra();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpObjetoCanastaCollection_1;
              _item.listCustom = _tmpListCustomCollection_1;
              _result.add(_item);
            }
            // Success is marked only after both passes finish, so a failure inside either fetch
            // helper rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the LiveData's callable is collected, not after each
        // recomputation, because every reload reuses the same bound statement.
        _statement.release();
      }
    });
  }

  // One-shot counterpart of the LiveData relation query: the same SQL and the same two-pass
  // assembly, emitted once per subscription.
  @Override
  public Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasMaybe(
      final boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE isSale =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isSale ? 1 : 0);
    // The callable never returns null, so the Maybe emits a list every time, even when no canasta
    // matches isSale.
    return Maybe.fromCallable(new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      @SuppressWarnings("unchecked")
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is again read twice, so the copy flag is set as in the LiveData version.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // Fresh maps per run, so results from an earlier subscription never leak into a later
            // one.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            // Key collection pass. The two maps end with identical key sets because both branches
            // test the same column.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaWithObjetoExtrasCollection = _collectionObjetoCanasta.get(_tmpKey);
                if (_tmpObjetoCanastaWithObjetoExtrasCollection == null) {
                  _tmpObjetoCanastaWithObjetoExtrasCollection = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionObjetoCanasta.put(_tmpKey, _tmpObjetoCanastaWithObjetoExtrasCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpCustomItemSaleCollection = _collectionListCustom.get(_tmpKey_1);
                if (_tmpCustomItemSaleCollection == null) {
                  _tmpCustomItemSaleCollection = new ArrayList<CustomItemSale>();
                  _collectionListCustom.put(_tmpKey_1, _tmpCustomItemSaleCollection);
                }
              }
            }
            // Rewind before the helpers run. They use their own cursors, so this one keeps its
            // position until the second pass starts.
            _cursor.moveToPosition(-1);
            // After this call, each list in the item map holds that canasta's items, each already
            // carrying its extras.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionObjetoCanasta);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanastaAndObjectExtra _item;
              final Canasta _tmpCanasta;
              // Negated form of the all-NULL test: a Canasta is built when at least one of the 31
              // columns has a value.
              if (! (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _tmpCanasta = new Canasta();
                // The ternary reads below do the same null-to-null mapping as the if and else
                // blocks further down; only the layout differs.
                _tmpCanasta.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                _tmpCanasta.setCanastaName(_cursor.isNull(_cursorIndexOfCanastaName) ? null : _cursor.getString(_cursorIndexOfCanastaName));
                _tmpCanasta.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getString(_cursorIndexOfCustomerId));
                _tmpCanasta.setCustomerName(_cursor.isNull(_cursorIndexOfCustomerName) ? null : _cursor.getString(_cursorIndexOfCustomerName));
                _tmpCanasta.setEmployedId(_cursor.isNull(_cursorIndexOfEmployedId) ? null : _cursor.getString(_cursorIndexOfEmployedId));
                _tmpCanasta.setEmployedName(_cursor.isNull(_cursorIndexOfEmployedName) ? null : _cursor.getString(_cursorIndexOfEmployedName));
                _tmpCanasta.setDiscount(_cursor.getFloat(_cursorIndexOfDiscount));
                _tmpCanasta.setMethodPay(_cursor.getInt(_cursorIndexOfMethodPay));
                _tmpCanasta.setTypeSale(_cursor.isNull(_cursorIndexOfTypeSale) ? null : _cursor.getString(_cursorIndexOfTypeSale));
                _tmpCanasta.setMethodPayName(_cursor.isNull(_cursorIndexOfMethodPayName) ? null : _cursor.getString(_cursorIndexOfMethodPayName));
                _tmpCanasta.setSubTotal(_cursor.getFloat(_cursorIndexOfSubTotal));
                _tmpCanasta.setChange(_cursor.getFloat(_cursorIndexOfChange));
                _tmpCanasta.setCreditcard(_cursor.isNull(_cursorIndexOfCreditcard) ? null : _cursor.getString(_cursorIndexOfCreditcard));
                final String _tmpBank;
                if (_cursor.isNull(_cursorIndexOfBank)) {
                  _tmpBank = null;
                } else {
                  _tmpBank = _cursor.getString(_cursorIndexOfBank);
                }
                _tmpCanasta.setBank(_tmpBank);
                final String _tmpAccountType;
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                  _tmpAccountType = null;
                } else {
                  _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
                }
                _tmpCanasta.setAccountType(_tmpAccountType);
                final String _tmpBusinessName;
                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                  _tmpBusinessName = null;
                } else {
                  _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
                }
                _tmpCanasta.setBusinessName(_tmpBusinessName);
                final String _tmpCreatAt;
                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                  _tmpCreatAt = null;
                } else {
                  _tmpCreatAt = _cursor.getString(_cursorIndexOfCreatAt);
                }
                _tmpCanasta.setCreatAt(_tmpCreatAt);
                final String _tmpTicketNumber;
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpTicketNumber = null;
                } else {
                  _tmpTicketNumber = _cursor.getString(_cursorIndexOfTicketNumber);
                }
                _tmpCanasta.setTicketNumber(_tmpTicketNumber);
                _tmpCanasta.setAmountPay(_cursor.getFloat(_cursorIndexOfAmountPay));
                _tmpCanasta.setAmountReceivedCredit(_cursor.getFloat(_cursorIndexOfAmountReceivedCredit));
                _tmpCanasta.setAmountReceivedCash(_cursor.getFloat(_cursorIndexOfAmountReceivedCash));
                _tmpCanasta.setQuantityProduct(_cursor.getInt(_cursorIndexOfQuantityProduct));
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpCanasta.setNote(_tmpNote);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSale);
                // A stored isSale of 1 becomes true, so every result of a true filter reports
                // isSale true.
                _tmpCanasta.setSale(_tmp != 0);
                _tmpCanasta.setPropina(_cursor.getFloat(_cursorIndexOfPropina));
                _tmpCanasta.setMethodPaymentSubtypeId(_cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId));
                final String _tmpMethodPaymentSubtypeName;
                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                  _tmpMethodPaymentSubtypeName = null;
                } else {
                  _tmpMethodPaymentSubtypeName = _cursor.getString(_cursorIndexOfMethodPaymentSubtypeName);
                }
                _tmpCanasta.setMethodPaymentSubtypeName(_tmpMethodPaymentSubtypeName);
                _tmpCanasta.setShipping(_cursor.getFloat(_cursorIndexOfShipping));
                final String _tmpDiscountType;
                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpDiscountType = null;
                } else {
                  _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                }
                _tmpCanasta.setDiscountType(_tmpDiscountType);
                final String _tmpTipType;
                if (_cursor.isNull(_cursorIndexOfTipType)) {
                  _tmpTipType = null;
                } else {
                  _tmpTipType = _cursor.getString(_cursorIndexOfTipType);
                }
                _tmpCanasta.setTipType(_tmpTipType);
                final String _tmpError;
                if (_cursor.isNull(_cursorIndexOfError)) {
                  _tmpError = null;
                } else {
                  _tmpError = _cursor.getString(_cursorIndexOfError);
                }
                _tmpCanasta.setError(_tmpError);
              }  else  {
                _tmpCanasta = null;
              }
              // Starts as null so that a NULL canastaId, which skips the lookup, falls through to
              // the empty-list fallback.
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaWithObjetoExtrasCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpObjetoCanastaWithObjetoExtrasCollection_1 = _collectionObjetoCanasta.get(_tmpKey_2);
              }
              if (_tmpObjetoCanastaWithObjetoExtrasCollection_1 == null) {
                _tmpObjetoCanastaWithObjetoExtrasCollection_1 = new ArrayList<ObjetoCanastaWithObjetoExtras>();
              }
              ArrayList<CustomItemSale> _tmpCustomItemSaleCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpCustomItemSaleCollection_1 = _collectionListCustom.get(_tmpKey_3);
              }
              if (_tmpCustomItemSaleCollection_1 == null) {
                _tmpCustomItemSaleCollection_1 = new ArrayList<CustomItemSale>();
              }
              // Each parent row gets its own wrapper, though two rows with the same canastaId
              // would share the same list objects.
              _item = new CanastaWithObjectCanastaAndObjectExtra();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpObjetoCanastaWithObjetoExtrasCollection_1;
              _item.listCustom = _tmpCustomItemSaleCollection_1;
              _result.add(_item);
            }
            // The transaction is committed even though nothing was written; this only closes the
            // read snapshot cleanly.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Same pooled-query release as the other readers, tied to the callable's lifetime rather
        // than to any single subscription.
        _statement.release();
      }
    });
  }

  // Live relation load narrowed to one employedId and one isSale value. Both are bound once and
  // reused on every reload.
  @Override
  public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasForEmployee(
      final String employedId, final boolean isSale) {
    // Both conditions must hold. The placeholders are filled in order: employedId first, then
    // isSale.
    final String _sql = "SELECT * FROM canasta WHERE employedId = ? AND isSale =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null employedId binds SQL NULL, and "employedId = NULL" is never true in SQL. So passing
    // null yields an empty list, not canastas without an employee.
    if (employedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employedId);
    }
    // The index is set explicitly to 2 for the isSale placeholder, matching its position in the
    // WHERE clause.
    _argIndex = 2;
    _statement.bindLong(_argIndex, isSale ? 1 : 0);
    // Invalidation covers the same four tables as the unfiltered LiveData, so any write to them
    // reloads this employee's list as well.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ObjetoCanastaExtra","ObjetoCanasta","CustomItemSale","canasta"}, true, new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      // finalize is declared before call here. The order of methods in the anonymous class has no
      // effect; the release still happens only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers this query and every helper query below it, as in the
          // unfiltered version.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // The item map here is named _collectionList, but it plays the same role as the item
            // maps in the other relation readers.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            // Gathers distinct canastaIds of this employee's rows. For rows 4, 9 and 4, the maps
            // get keys 4 and 9.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpCollection = _collectionList.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionList.put(_tmpKey, _tmpCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpCollection_1 = _collectionListCustom.get(_tmpKey_1);
                if (_tmpCollection_1 == null) {
                  _tmpCollection_1 = new ArrayList<CustomItemSale>();
                  _collectionListCustom.put(_tmpKey_1, _tmpCollection_1);
                }
              }
            }
            // Rewinds so that the construction loop below sees every row again from the start.
            _cursor.moveToPosition(-1);
            // Populates the item lists for this employee's canastas only, because the map holds
            // only their ids.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Canasta _item;
              // Builds a Canasta unless every column is NULL; here the Canasta is held in _item
              // and wrapped later in _item_1.
              if (!(_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _item = new Canasta();
                _item.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                  _item.setCanastaName(null);
                } else {
                  _item.setCanastaName(_cursor.getString(_cursorIndexOfCanastaName));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _item.setCustomerId(null);
                } else {
                  _item.setCustomerId(_cursor.getString(_cursorIndexOfCustomerId));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                  _item.setCustomerName(null);
                } else {
                  _item.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                  _item.setEmployedId(null);
                } else {
                  _item.setEmployedId(_cursor.getString(_cursorIndexOfEmployedId));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                  _item.setEmployedName(null);
                } else {
                  _item.setEmployedName(_cursor.getString(_cursorIndexOfEmployedName));
                }
                _item.setDiscount(_cursor.getFloat(_cursorIndexOfDiscount));
                _item.setMethodPay(_cursor.getInt(_cursorIndexOfMethodPay));
                if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                  _item.setTypeSale(null);
                } else {
                  _item.setTypeSale(_cursor.getString(_cursorIndexOfTypeSale));
                }
                if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                  _item.setMethodPayName(null);
                } else {
                  _item.setMethodPayName(_cursor.getString(_cursorIndexOfMethodPayName));
                }
                _item.setSubTotal(_cursor.getFloat(_cursorIndexOfSubTotal));
                _item.setChange(_cursor.getFloat(_cursorIndexOfChange));
                if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                  _item.setCreditcard(null);
                } else {
                  _item.setCreditcard(_cursor.getString(_cursorIndexOfCreditcard));
                }
                final String _tmpBank;
                if (_cursor.isNull(_cursorIndexOfBank)) {
                  _tmpBank = null;
                } else {
                  _tmpBank = _cursor.getString(_cursorIndexOfBank);
                }
                _item.setBank(_tmpBank);
                final String _tmpAccountType;
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                  _tmpAccountType = null;
                } else {
                  _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
                }
                _item.setAccountType(_tmpAccountType);
                final String _tmpBusinessName;
                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                  _tmpBusinessName = null;
                } else {
                  _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
                }
                _item.setBusinessName(_tmpBusinessName);
                final String _tmpCreatAt;
                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                  _tmpCreatAt = null;
                } else {
                  _tmpCreatAt = _cursor.getString(_cursorIndexOfCreatAt);
                }
                _item.setCreatAt(_tmpCreatAt);
                final String _tmpTicketNumber;
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpTicketNumber = null;
                } else {
                  _tmpTicketNumber = _cursor.getString(_cursorIndexOfTicketNumber);
                }
                _item.setTicketNumber(_tmpTicketNumber);
                _item.setAmountPay(_cursor.getFloat(_cursorIndexOfAmountPay));
                _item.setAmountReceivedCredit(_cursor.getFloat(_cursorIndexOfAmountReceivedCredit));
                _item.setAmountReceivedCash(_cursor.getFloat(_cursorIndexOfAmountReceivedCash));
                _item.setQuantityProduct(_cursor.getInt(_cursorIndexOfQuantityProduct));
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _item.setNote(null);
                } else {
                  _item.setNote(_cursor.getString(_cursorIndexOfNote));
                }
                final boolean _tmpIsSale;
                // The stored integer is compared to 0 directly: 1 gives true and 0 gives false.
                _tmpIsSale = _cursor.getInt(_cursorIndexOfIsSale) != 0;
                _item.setSale(_tmpIsSale);
                _item.setPropina(_cursor.getFloat(_cursorIndexOfPropina));
                _item.setMethodPaymentSubtypeId(_cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId));
                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                  _item.setMethodPaymentSubtypeName(null);
                } else {
                  _item.setMethodPaymentSubtypeName(_cursor.getString(_cursorIndexOfMethodPaymentSubtypeName));
                }
                _item.setShipping(_cursor.getFloat(_cursorIndexOfShipping));
                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                  _item.setDiscountType(null);
                } else {
                  _item.setDiscountType(_cursor.getString(_cursorIndexOfDiscountType));
                }
                if (_cursor.isNull(_cursorIndexOfTipType)) {
                  _item.setTipType(null);
                } else {
                  _item.setTipType(_cursor.getString(_cursorIndexOfTipType));
                }
                if (_cursor.isNull(_cursorIndexOfError)) {
                  _item.setError(null);
                } else {
                  _item.setError(_cursor.getString(_cursorIndexOfError));
                }
              }  else  {
                // A row with all columns NULL still yields a wrapper, with a null canasta and
                // empty lists.
                _item = null;
              }
              // Lookup by canastaId, defaulting to null when the id column is NULL.
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCollection = _collectionList.get(_tmpKey_2);
              }
              if (_tmpListCollection == null) {
                _tmpListCollection = new ArrayList<ObjetoCanastaWithObjetoExtras>();
              }
              ArrayList<CustomItemSale> _tmpListCustomCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCustomCollection = _collectionListCustom.get(_tmpKey_3);
              }
              if (_tmpListCustomCollection == null) {
                _tmpListCustomCollection = new ArrayList<CustomItemSale>();
              }
              // The wrapper is built after the lists are resolved, so canasta, list and listCustom
              // are assigned in one place.
              final CanastaWithObjectCanastaAndObjectExtra _item_1;
              _item_1 = new CanastaWithObjectCanastaAndObjectExtra();
              _item_1.canasta = _item;
              _item_1.list = _tmpListCollection;
              _item_1.listCustom = _tmpListCustomCollection;
              _result.add(_item_1);
            }
            // Commits the read transaction after the list is complete; the finally blocks then
            // close the cursor and end the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // One-shot version of the employee query. Parameters are used only for binding before the Maybe
  // is built, so the callable captures only the bound statement.
  @Override
  public Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasForEmployeeMaybe(
      String employedId, boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE employedId = ? AND isSale =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (employedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employedId);
    }
    _argIndex = 2;
    // Binds 1L or 0L; the long literals give the same stored values as the int 1 and 0 used
    // elsewhere.
    _statement.bindLong(_argIndex, isSale ? 1L : 0L);
    // A Maybe that always emits a list, empty when this employee has no matching canasta or when
    // employedId was null.
    return Maybe.fromCallable(new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        __db.beginTransaction();
        try {
          // The copy flag is on because the rows are read in two passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            // Map for custom sale lists keyed by canastaId; only the variable name differs from
            // the other readers.
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom_item_sale_other_package = new LongSparseArray<ArrayList<CustomItemSale>>();
            // _key is final but assigned inside the if, which Java allows because each loop
            // iteration is a fresh scope.
            while (_cursor.moveToNext()) {
              final long _key;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                _key = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpInnerList = _collectionList.get(_key);
                if (_tmpInnerList == null) {
                  _tmpInnerList = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionList.put(_key, _tmpInnerList);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpInnerListCustom;
                // The assignment inside the condition both fetches and tests the list, creating a
                // new one only on the first sight of a key.
                if ((_tmpInnerListCustom = _collectionListCustom_item_sale_other_package.get(_key_1)) == null) {
                  _tmpInnerListCustom = new ArrayList<CustomItemSale>();
                  _collectionListCustom_item_sale_other_package.put(_key_1, _tmpInnerListCustom);
                }
              }
            }
            // The cursor must be rewound here, or the second loop would start past the last row
            // and return an empty list.
            _cursor.moveToPosition(-1);
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom_item_sale_other_package);
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanastaAndObjectExtra _item;
              final Canasta _tmpCanasta;
              // Builds the Canasta field by field when any column is non-null, otherwise leaves it
              // null.
              if (!(_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _tmpCanasta = new Canasta();
                _tmpCanasta.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                  _tmpCanasta.setCanastaName(null);
                } else {
                  _tmpCanasta.setCanastaName(_cursor.getString(_cursorIndexOfCanastaName));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCanasta.setCustomerId(null);
                } else {
                  _tmpCanasta.setCustomerId(_cursor.getString(_cursorIndexOfCustomerId));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                  _tmpCanasta.setCustomerName(null);
                } else {
                  _tmpCanasta.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                  _tmpCanasta.setEmployedId(null);
                } else {
                  _tmpCanasta.setEmployedId(_cursor.getString(_cursorIndexOfEmployedId));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                  _tmpCanasta.setEmployedName(null);
                } else {
                  _tmpCanasta.setEmployedName(_cursor.getString(_cursorIndexOfEmployedName));
                }
                _tmpCanasta.setDiscount(_cursor.getFloat(_cursorIndexOfDiscount));
                _tmpCanasta.setMethodPay(_cursor.getInt(_cursorIndexOfMethodPay));
                if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                  _tmpCanasta.setTypeSale(null);
                } else {
                  _tmpCanasta.setTypeSale(_cursor.getString(_cursorIndexOfTypeSale));
                }
                if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                  _tmpCanasta.setMethodPayName(null);
                } else {
                  _tmpCanasta.setMethodPayName(_cursor.getString(_cursorIndexOfMethodPayName));
                }
                _tmpCanasta.setSubTotal(_cursor.getFloat(_cursorIndexOfSubTotal));
                _tmpCanasta.setChange(_cursor.getFloat(_cursorIndexOfChange));
                if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                  _tmpCanasta.setCreditcard(null);
                } else {
                  _tmpCanasta.setCreditcard(_cursor.getString(_cursorIndexOfCreditcard));
                }
                if (_cursor.isNull(_cursorIndexOfBank)) {
                  _tmpCanasta.setBank(null);
                } else {
                  _tmpCanasta.setBank(_cursor.getString(_cursorIndexOfBank));
                }
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                  _tmpCanasta.setAccountType(null);
                } else {
                  _tmpCanasta.setAccountType(_cursor.getString(_cursorIndexOfAccountType));
                }
                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                  _tmpCanasta.setBusinessName(null);
                } else {
                  _tmpCanasta.setBusinessName(_cursor.getString(_cursorIndexOfBusinessName));
                }
                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                  _tmpCanasta.setCreatAt(null);
                } else {
                  _tmpCanasta.setCreatAt(_cursor.getString(_cursorIndexOfCreatAt));
                }
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpCanasta.setTicketNumber(null);
                } else {
                  _tmpCanasta.setTicketNumber(_cursor.getString(_cursorIndexOfTicketNumber));
                }
                _tmpCanasta.setAmountPay(_cursor.getFloat(_cursorIndexOfAmountPay));
                _tmpCanasta.setAmountReceivedCredit(_cursor.getFloat(_cursorIndexOfAmountReceivedCredit));
                _tmpCanasta.setAmountReceivedCash(_cursor.getFloat(_cursorIndexOfAmountReceivedCash));
                _tmpCanasta.setQuantityProduct(_cursor.getInt(_cursorIndexOfQuantityProduct));
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpCanasta.setNote(null);
                } else {
                  _tmpCanasta.setNote(_cursor.getString(_cursorIndexOfNote));
                }
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSale);
                _tmpCanasta.setSale(_tmp != 0);
                _tmpCanasta.setPropina(_cursor.getFloat(_cursorIndexOfPropina));
                _tmpCanasta.setMethodPaymentSubtypeId(_cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId));
                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                  _tmpCanasta.setMethodPaymentSubtypeName(null);
                } else {
                  _tmpCanasta.setMethodPaymentSubtypeName(_cursor.getString(_cursorIndexOfMethodPaymentSubtypeName));
                }
                _tmpCanasta.setShipping(_cursor.getFloat(_cursorIndexOfShipping));
                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpCanasta.setDiscountType(null);
                } else {
                  _tmpCanasta.setDiscountType(_cursor.getString(_cursorIndexOfDiscountType));
                }
                if (_cursor.isNull(_cursorIndexOfTipType)) {
                  _tmpCanasta.setTipType(null);
                } else {
                  _tmpCanasta.setTipType(_cursor.getString(_cursorIndexOfTipType));
                }
                if (_cursor.isNull(_cursorIndexOfError)) {
                  _tmpCanasta.setError(null);
                } else {
                  _tmpCanasta.setError(_cursor.getString(_cursorIndexOfError));
                }
              }  else  {
                _tmpCanasta = null;
              }
              // _tmpList holds the looked-up list or null. It is copied into a non-final variable
              // so the empty-list fallback can replace it.
              final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpList;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpList = _collectionList.get(_tmpKey);
              } else {
                _tmpList = null;
              }
              // For a canastaId whose items were loaded, this is the filled list. Otherwise a new
              // empty list takes its place.
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpList_1 = _tmpList;
              if(_tmpList_1 == null) {
                _tmpList_1 = new ArrayList<ObjetoCanastaWithObjetoExtras>();
              }
              final ArrayList<CustomItemSale> _tmpListCustom;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCustom = _collectionListCustom_item_sale_other_package.get(_tmpKey_1);
              } else {
                _tmpListCustom = null;
              }
              ArrayList<CustomItemSale> _tmpListCustom_1 = _tmpListCustom;
              if(_tmpListCustom_1 == null) {
                _tmpListCustom_1 = new ArrayList<CustomItemSale>();
              }
              // One wrapper per row, in cursor order, with canasta possibly null and both lists
              // non-null.
              _item = new CanastaWithObjectCanastaAndObjectExtra();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpList_1;
              _item.listCustom = _tmpListCustom_1;
              _result.add(_item);
            }
            // Commits only after every row is wrapped; an exception anywhere above skips this line
            // and rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released with the callable, so it stays usable for repeated
        // subscriptions to this Maybe.
        _statement.release();
      }
    });
  }

  // Live query that loads one canasta with its related extra objects and custom item sales.
  @Override
  public LiveData<CanastaWithObjectCanastaAndObjectExtra> getCanastaWithObjectCanastaAndObjectExtrasForId(
      int canastaId) {
    // LIMIT 1 caps the result at one row, so at most one wrapper is built even though the code
    // below uses the same list machinery.
    final String _sql = "SELECT * FROM canasta WHERE canastaId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long into the only placeholder.
    _statement.bindLong(_argIndex, canastaId);
    // Invalidation watches all four tables, so the single observed canasta reloads when its items,
    // extras or custom sales change, as well as when any canasta row changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ObjetoCanastaExtra","ObjetoCanasta","CustomItemSale","canasta"}, true, new Callable<CanastaWithObjectCanastaAndObjectExtra>() {
      @Override
      public CanastaWithObjectCanastaAndObjectExtra call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is read twice, first for keys and then for the one row, so the copy flag is
          // set.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // With LIMIT 1 each map ends with at most one key, so each fetch helper issues one
            // small IN query.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionListOfObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            // Collects the key of the single row, if any. For an id with no row, both maps stay
            // empty and the helpers return at once.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpRelation = _collectionListOfObjetoCanasta.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionListOfObjetoCanasta.put(_tmpKey, _tmpRelation);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpRelation_1 = _collectionListCustom.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<CustomItemSale>();
                  _collectionListCustom.put(_tmpKey_1, _tmpRelation_1);
                }
              }
            }
            // Rewinds before the helpers run. The code below uses moveToFirst, so this rewind only
            // matters for cursor state.
            _cursor.moveToPosition(-1);
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionListOfObjetoCanasta);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            final CanastaWithObjectCanastaAndObjectExtra _result;
            // moveToFirst is false when no row matched, so _result becomes null and the LiveData
            // emits null for a missing canasta.
            if(_cursor.moveToFirst()) {
              final Canasta _tmpCanasta;
              // A row exists here, and a Canasta is built unless all 31 of its columns are NULL.
              if ( ! (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _tmpCanasta = new Canasta();
                _tmpCanasta.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                  _tmpCanasta.setCanastaName(null);
                } else {
                  _tmpCanasta.setCanastaName(_cursor.getString(_cursorIndexOfCanastaName));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCanasta.setCustomerId(null);
                } else {
                  _tmpCanasta.setCustomerId(_cursor.getString(_cursorIndexOfCustomerId));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                  _tmpCanasta.setCustomerName(null);
                } else {
                  _tmpCanasta.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                  _tmpCanasta.setEmployedId(null);
                } else {
                  _tmpCanasta.setEmployedId(_cursor.getString(_cursorIndexOfEmployedId));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                  _tmpCanasta.setEmployedName(null);
                } else {
                  _tmpCanasta.setEmployedName(_cursor.getString(_cursorIndexOfEmployedName));
                }
                _tmpCanasta.setDiscount(_cursor.getFloat(_cursorIndexOfDiscount));
                _tmpCanasta.setMethodPay(_cursor.getInt(_cursorIndexOfMethodPay));
                if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                  _tmpCanasta.setTypeSale(null);
                } else {
                  _tmpCanasta.setTypeSale(_cursor.getString(_cursorIndexOfTypeSale));
                }
                if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                  _tmpCanasta.setMethodPayName(null);
                } else {
                  _tmpCanasta.setMethodPayName(_cursor.getString(_cursorIndexOfMethodPayName));
                }
                _tmpCanasta.setSubTotal(_cursor.getFloat(_cursorIndexOfSubTotal));
                _tmpCanasta.setChange(_cursor.getFloat(_cursorIndexOfChange));
                if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                  _tmpCanasta.setCreditcard(null);
                } else {
                  _tmpCanasta.setCreditcard(_cursor.getString(_cursorIndexOfCreditcard));
                }
                if (_cursor.isNull(_cursorIndexOfBank)) {
                  _tmpCanasta.setBank(null);
                } else {
                  _tmpCanasta.setBank(_cursor.getString(_cursorIndexOfBank));
                }
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                  _tmpCanasta.setAccountType(null);
                } else {
                  _tmpCanasta.setAccountType(_cursor.getString(_cursorIndexOfAccountType));
                }
                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                  _tmpCanasta.setBusinessName(null);
                } else {
                  _tmpCanasta.setBusinessName(_cursor.getString(_cursorIndexOfBusinessName));
                }
                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                  _tmpCanasta.setCreatAt(null);
                } else {
                  _tmpCanasta.setCreatAt(_cursor.getString(_cursorIndexOfCreatAt));
                }
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpCanasta.setTicketNumber(null);
                } else {
                  _tmpCanasta.setTicketNumber(_cursor.getString(_cursorIndexOfTicketNumber));
                }
                _tmpCanasta.setAmountPay(_cursor.getFloat(_cursorIndexOfAmountPay));
                _tmpCanasta.setAmountReceivedCredit(_cursor.getFloat(_cursorIndexOfAmountReceivedCredit));
                _tmpCanasta.setAmountReceivedCash(_cursor.getFloat(_cursorIndexOfAmountReceivedCash));
                _tmpCanasta.setQuantityProduct(_cursor.getInt(_cursorIndexOfQuantityProduct));
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpCanasta.setNote(null);
                } else {
                  _tmpCanasta.setNote(_cursor.getString(_cursorIndexOfNote));
                }
                // The isSale conversion is inline: any non-zero integer is true.
                _tmpCanasta.setSale(_cursor.getInt(_cursorIndexOfIsSale) != 0);
                _tmpCanasta.setPropina(_cursor.getFloat(_cursorIndexOfPropina));
                _tmpCanasta.setMethodPaymentSubtypeId(_cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId));
                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                  _tmpCanasta.setMethodPaymentSubtypeName(null);
                } else {
                  _tmpCanasta.setMethodPaymentSubtypeName(_cursor.getString(_cursorIndexOfMethodPaymentSubtypeName));
                }
                _tmpCanasta.setShipping(_cursor.getFloat(_cursorIndexOfShipping));
                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpCanasta.setDiscountType(null);
                } else {
                  _tmpCanasta.setDiscountType(_cursor.getString(_cursorIndexOfDiscountType));
                }
                if (_cursor.isNull(_cursorIndexOfTipType)) {
                  _tmpCanasta.setTipType(null);
                } else {
                  _tmpCanasta.setTipType(_cursor.getString(_cursorIndexOfTipType));
                }
                if (_cursor.isNull(_cursorIndexOfError)) {
                  _tmpCanasta.setError(null);
                } else {
                  _tmpCanasta.setError(_cursor.getString(_cursorIndexOfError));
                }
              }  else  {
                _tmpCanasta = null;
              }
              // The items come from the map by this row's canastaId, or stay null if that id is
              // NULL.
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpListOfObjetoCanastaWithObjetoExtras = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                _tmpListOfObjetoCanastaWithObjetoExtras = _collectionListOfObjetoCanasta.get(_cursor.getLong(_cursorIndexOfCanastaId));
              }
              // An id whose items were never found still gets an empty list rather than null.
              if (_tmpListOfObjetoCanastaWithObjetoExtras == null) {
                _tmpListOfObjetoCanastaWithObjetoExtras = new ArrayList<ObjetoCanastaWithObjetoExtras>();
              }
              ArrayList<CustomItemSale> _tmpListCustom = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                _tmpListCustom = _collectionListCustom.get(_cursor.getLong(_cursorIndexOfCanastaId));
              }
              if (_tmpListCustom == null) {
                _tmpListCustom = new ArrayList<CustomItemSale>();
              }
              // The single result wraps the Canasta with both of its lists.
              _result = new CanastaWithObjectCanastaAndObjectExtra();
              _result.canasta =_tmpCanasta;
              _result.list =_tmpListOfObjetoCanastaWithObjetoExtras;
              _result.listCustom =_tmpListCustom;
            } else {
              // No matching row means a null result; observers should treat null as "no canasta
              // with this id".
              _result = null;
            }
            // Marked successful on both paths, so the read transaction commits whether or not a
            // row was found.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    // One-shot version of the by-id query. Because Maybe.fromCallable treats a null result as
    // empty, a missing id completes the Maybe without emitting anything.
    @Override
    public Maybe<CanastaWithObjectCanastaAndObjectExtra> getCanastaWithObjectCanastaAndObjectExtrasForIdMaybe(final int id) {
        final String _sql = "SELECT * FROM canasta WHERE canastaId=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once; each subscription reruns the query with the same value.
        _statement.bindLong(_argIndex, id);
        return Maybe.fromCallable(new Callable<CanastaWithObjectCanastaAndObjectExtra>() {
            @Override
            public CanastaWithObjectCanastaAndObjectExtra call() throws Exception {
                __db.beginTransaction();
                try {
                    // The copy flag is on because the rows are read in two passes.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
                        final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
                        final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
                        final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
                        final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
                        final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
                        final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
                        final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
                        final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
                        final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
                        final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
                        final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
                        final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
                        final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
                        final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
                        final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
                        final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
                        final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
                        final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
                        final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
                        final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
                        final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
                        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
                        final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
                        final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
                        final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
                        final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
                        final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
                        final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
                        final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
                        final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                        // Per-run maps of at most one key each, because of LIMIT 1.
                        final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionlistObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
                        final LongSparseArray<ArrayList<CustomItemSale>> _collectionlistCustomItem = new LongSparseArray<ArrayList<CustomItemSale>>();
                        // Key pass: at most one iteration. A NULL canastaId leaves both maps
                        // empty.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                                _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpRelation = _collectionlistObjetoCanasta.get(_tmpKey);
                                if (_tmpRelation == null) {
                                    _tmpRelation = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                                    _collectionlistObjetoCanasta.put(_tmpKey, _tmpRelation);
                                }
                            }
                            final long _tmpKey_1;
                            if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                                ArrayList<CustomItemSale> _tmpRelation_1 = _collectionlistCustomItem.get(_tmpKey_1);
                                if (_tmpRelation_1 == null) {
                                    _tmpRelation_1 = new ArrayList<CustomItemSale>();
                                    _collectionlistCustomItem.put(_tmpKey_1, _tmpRelation_1);
                                }
                            }
                        }
                        // Rewind before the helpers, matching the other relation readers.
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionlistObjetoCanasta);
                        __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionlistCustomItem);
                        final CanastaWithObjectCanastaAndObjectExtra _result;
                        // If moveToFirst is false, _result is null and the Maybe completes empty,
                        // because Maybe.fromCallable treats null that way.
                        if (_cursor.moveToFirst()) {
                            final Canasta _tmpCanasta;
                            // Positive form of the all-NULL test: the Canasta is null only if
                            // every column is NULL. Otherwise the else branch builds it.
                            if (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError)) {
                                _tmpCanasta = null;
                            } else {
                                _tmpCanasta = new Canasta();
                                final int _tmpCanastaId;
                                // As in the other readers, a NULL id reads as 0 through getInt.
                                _tmpCanastaId = _cursor.getInt(_cursorIndexOfCanastaId);
                                _tmpCanasta.setCanastaId(_tmpCanastaId);
                                final String _tmpCanastaName;
                                if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                                    _tmpCanastaName = null;
                                } else {
                                    _tmpCanastaName = _cursor.getString(_cursorIndexOfCanastaName);
                                }
                                _tmpCanasta.setCanastaName(_tmpCanastaName);
                                final String _tmpCustomerId;
                                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                                    _tmpCustomerId = null;
                                } else {
                                    _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                                }
                                _tmpCanasta.setCustomerId(_tmpCustomerId);
                                final String _tmpCustomerName;
                                if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                                    _tmpCustomerName = null;
                                } else {
                                    _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
                                }
                                _tmpCanasta.setCustomerName(_tmpCustomerName);
                                final String _tmpEmployedId;
                                if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                                    _tmpEmployedId = null;
                                } else {
                                    _tmpEmployedId = _cursor.getString(_cursorIndexOfEmployedId);
                                }
                                _tmpCanasta.setEmployedId(_tmpEmployedId);
                                final String _tmpEmployedName;
                                if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                                    _tmpEmployedName = null;
                                } else {
                                    _tmpEmployedName = _cursor.getString(_cursorIndexOfEmployedName);
                                }
                                _tmpCanasta.setEmployedName(_tmpEmployedName);
                                final float _tmpDiscount;
                                _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
                                _tmpCanasta.setDiscount(_tmpDiscount);
                                final int _tmpMethodPay;
                                _tmpMethodPay = _cursor.getInt(_cursorIndexOfMethodPay);
                                _tmpCanasta.setMethodPay(_tmpMethodPay);
                                final String _tmpTypeSale;
                                if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                                    _tmpTypeSale = null;
                                } else {
                                    _tmpTypeSale = _cursor.getString(_cursorIndexOfTypeSale);
                                }
                                _tmpCanasta.setTypeSale(_tmpTypeSale);
                                final String _tmpMethodPayName;
                                if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                                    _tmpMethodPayName = null;
                                } else {
                                    _tmpMethodPayName = _cursor.getString(_cursorIndexOfMethodPayName);
                                }
                                _tmpCanasta.setMethodPayName(_tmpMethodPayName);
                                final float _tmpSubTotal;
                                _tmpSubTotal = _cursor.getFloat(_cursorIndexOfSubTotal);
                                _tmpCanasta.setSubTotal(_tmpSubTotal);
                                final float _tmpChange;
                                _tmpChange = _cursor.getFloat(_cursorIndexOfChange);
                                _tmpCanasta.setChange(_tmpChange);
                                final String _tmpCreditcard;
                                if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                                    _tmpCreditcard = null;
                                } else {
                                    _tmpCreditcard = _cursor.getString(_cursorIndexOfCreditcard);
                                }
                                _tmpCanasta.setCreditcard(_tmpCreditcard);
                                final String _tmpBank;
                                if (_cursor.isNull(_cursorIndexOfBank)) {
                                    _tmpBank = null;
                                } else {
                                    _tmpBank = _cursor.getString(_cursorIndexOfBank);
                                }
                                _tmpCanasta.setBank(_tmpBank);
                                final String _tmpAccountType;
                                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                                    _tmpAccountType = null;
                                } else {
                                    _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
                                }
                                _tmpCanasta.setAccountType(_tmpAccountType);
                                final String _tmpBusinessName;
                                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                                    _tmpBusinessName = null;
                                } else {
                                    _tmpBusinessName = _cursor.getString(_cursorIndexOfBusinessName);
                                }
                                _tmpCanasta.setBusinessName(_tmpBusinessName);
                                final String _tmpCreatAt;
                                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                                    _tmpCreatAt = null;
                                } else {
                                    _tmpCreatAt = _cursor.getString(_cursorIndexOfCreatAt);
                                }
                                _tmpCanasta.setCreatAt(_tmpCreatAt);
                                final String _tmpTicketNumber;
                                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                                    _tmpTicketNumber = null;
                                } else {
                                    _tmpTicketNumber = _cursor.getString(_cursorIndexOfTicketNumber);
                                }
                                _tmpCanasta.setTicketNumber(_tmpTicketNumber);
                                final float _tmpAmountPay;
                                _tmpAmountPay = _cursor.getFloat(_cursorIndexOfAmountPay);
                                _tmpCanasta.setAmountPay(_tmpAmountPay);
                                final float _tmpAmountReceivedCredit;
                                _tmpAmountReceivedCredit = _cursor.getFloat(_cursorIndexOfAmountReceivedCredit);
                                _tmpCanasta.setAmountReceivedCredit(_tmpAmountReceivedCredit);
                                final float _tmpAmountReceivedCash;
                                _tmpAmountReceivedCash = _cursor.getFloat(_cursorIndexOfAmountReceivedCash);
                                _tmpCanasta.setAmountReceivedCash(_tmpAmountReceivedCash);
                                final int _tmpQuantityProduct;
                                _tmpQuantityProduct = _cursor.getInt(_cursorIndexOfQuantityProduct);
                                _tmpCanasta.setQuantityProduct(_tmpQuantityProduct);
                                final String _tmpNote;
                                if (_cursor.isNull(_cursorIndexOfNote)) {
                                    _tmpNote = null;
                                } else {
                                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                                }
                                _tmpCanasta.setNote(_tmpNote);
                                final boolean _tmpIsSale;
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsSale);
                                _tmpIsSale = _tmp != 0;
                                _tmpCanasta.setSale(_tmpIsSale);
                                final float _tmpPropina;
                                _tmpPropina = _cursor.getFloat(_cursorIndexOfPropina);
                                _tmpCanasta.setPropina(_tmpPropina);
                                final int _tmpMethodPaymentSubtypeId;
                                _tmpMethodPaymentSubtypeId = _cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId);
                                _tmpCanasta.setMethodPaymentSubtypeId(_tmpMethodPaymentSubtypeId);
                                final String _tmpMethodPaymentSubtypeName;
                                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                                    _tmpMethodPaymentSubtypeName = null;
                                } else {
                                    _tmpMethodPaymentSubtypeName = _cursor.getString(_cursorIndexOfMethodPaymentSubtypeName);
                                }
                                _tmpCanasta.setMethodPaymentSubtypeName(_tmpMethodPaymentSubtypeName);
                                final float _tmpShipping;
                                _tmpShipping = _cursor.getFloat(_cursorIndexOfShipping);
                                _tmpCanasta.setShipping(_tmpShipping);
                                final String _tmpDiscountType;
                                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                                    _tmpDiscountType = null;
                                } else {
                                    _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                                }
                                _tmpCanasta.setDiscountType(_tmpDiscountType);
                                final String _tmpTipType;
                                if (_cursor.isNull(_cursorIndexOfTipType)) {
                                    _tmpTipType = null;
                                } else {
                                    _tmpTipType = _cursor.getString(_cursorIndexOfTipType);
                                }
                                _tmpCanasta.setTipType(_tmpTipType);
                                final String _tmpError;
                                if (_cursor.isNull(_cursorIndexOfError)) {
                                    _tmpError = null;
                                } else {
                                    _tmpError = _cursor.getString(_cursorIndexOfError);
                                }
                                _tmpCanasta.setError(_tmpError);
                            }
                            // _tmpKey_2 is declared final without an initializer and assigned only
                            // when the id is present, which Java permits because it is never read
                            // on the other branch.
                            final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpListObjetoCanastaCollection;
                            final long _tmpKey_2;
                            if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                                _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                                _tmpListObjetoCanastaCollection = _collectionlistObjetoCanasta.get(_tmpKey_2);
                            } else {
                                _tmpListObjetoCanastaCollection = null;
                            }
                            // Chooses between the loaded list and a new empty one, so list is
                            // never null.
                            final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpList;
                            if (_tmpListObjetoCanastaCollection == null) {
                                _tmpList = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                            } else {
                                _tmpList = _tmpListObjetoCanastaCollection;
                            }
                            final ArrayList<CustomItemSale> _tmpListCustomCollection;
                            final long _tmpKey_3;
                            if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                                _tmpKey_3 = _cursor.getLong(_cursorIndexOfCanastaId);
                                _tmpListCustomCollection = _collectionlistCustomItem.get(_tmpKey_3);
                            } else {
                                _tmpListCustomCollection = null;
                            }
                            // Same choice for the custom sales list.
                            final ArrayList<CustomItemSale> _tmpListCustom;
                            if (_tmpListCustomCollection == null) {
                                _tmpListCustom = new ArrayList<CustomItemSale>();
                            } else {
                                _tmpListCustom = _tmpListCustomCollection;
                            }
                            _result = new CanastaWithObjectCanastaAndObjectExtra();
                            _result.canasta = _tmpCanasta;
                            _result.list = _tmpList;
                            _result.listCustom = _tmpListCustom;
                        } else {
                            // Null only when no row matched. The Maybe then completes empty
                            // instead of emitting.
                            _result = null;
                        }
                        // Committed on both branches, closing the read snapshot.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  // Loads canastas by isSale with plain ObjetoCanasta items, without their extras, plus the custom
  // sale rows.
  @Override
  public Maybe<List<CanastaWithObjectCanasta>> getCanastaWithObjectCanasta(boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE isSale = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is turned into 1 or 0 first, then bound into the single placeholder.
    final int _tmp = isSale ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The callable returns a list on every path, so the Maybe always emits, with an empty list
    // when nothing matches.
    return Maybe.fromCallable(new Callable<List<CanastaWithObjectCanasta>>() {
      @Override
      public List<CanastaWithObjectCanasta> call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is read twice, first for keys and then for rows, so the copy flag is set.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfIsSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // Unlike the readers above, the item map holds ArrayList<ObjetoCanasta>, so the items
            // get no extras loaded.
            final LongSparseArray<ArrayList<ObjetoCanasta>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanasta>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionList_1 = new LongSparseArray<ArrayList<CustomItemSale>>();
            // Collects each distinct canastaId once into both maps.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanasta> _tmpRelation = _collectionList.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<ObjetoCanasta>();
                  _collectionList.put(_tmpKey, _tmpRelation);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpRelation_1 = _collectionList_1.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<CustomItemSale>();
                  _collectionList_1.put(_tmpKey_1, _tmpRelation_1);
                }
              }
            }
            // Rewinds so that the wrapper loop starts at row one.
            _cursor.moveToPosition(-1);
            // Uses the flat ObjetoCanasta helper, which runs one query for the items and no nested
            // query for extras.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_collectionList);
            // The custom-sale helper is the same one the other readers use; only the map it fills
            // is local to this call.
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionList_1);
            final List<CanastaWithObjectCanasta> _result = new ArrayList<CanastaWithObjectCanasta>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanasta _item;
              final Canasta _tmpCanasta;
              // Builds the Canasta when any column is non-null.
              if (! (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _tmpCanasta = new Canasta();
                _tmpCanasta.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                if (_cursor.isNull(_cursorIndexOfCanastaName)) {
                  _tmpCanasta.setCanastaName(null);
                } else {
                  _tmpCanasta.setCanastaName(_cursor.getString(_cursorIndexOfCanastaName));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCanasta.setCustomerId(null);
                } else {
                  _tmpCanasta.setCustomerId(_cursor.getString(_cursorIndexOfCustomerId));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                  _tmpCanasta.setCustomerName(null);
                } else {
                  _tmpCanasta.setCustomerName(_cursor.getString(_cursorIndexOfCustomerName));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedId)) {
                  _tmpCanasta.setEmployedId(null);
                } else {
                  _tmpCanasta.setEmployedId(_cursor.getString(_cursorIndexOfEmployedId));
                }
                if (_cursor.isNull(_cursorIndexOfEmployedName)) {
                  _tmpCanasta.setEmployedName(null);
                } else {
                  _tmpCanasta.setEmployedName(_cursor.getString(_cursorIndexOfEmployedName));
                }
                _tmpCanasta.setDiscount(_cursor.getFloat(_cursorIndexOfDiscount));
                _tmpCanasta.setMethodPay(_cursor.getInt(_cursorIndexOfMethodPay));
                if (_cursor.isNull(_cursorIndexOfTypeSale)) {
                  _tmpCanasta.setTypeSale(null);
                } else {
                  _tmpCanasta.setTypeSale(_cursor.getString(_cursorIndexOfTypeSale));
                }
                if (_cursor.isNull(_cursorIndexOfMethodPayName)) {
                  _tmpCanasta.setMethodPayName(null);
                } else {
                  _tmpCanasta.setMethodPayName(_cursor.getString(_cursorIndexOfMethodPayName));
                }
                _tmpCanasta.setSubTotal(_cursor.getFloat(_cursorIndexOfSubTotal));
                _tmpCanasta.setChange(_cursor.getFloat(_cursorIndexOfChange));
                if (_cursor.isNull(_cursorIndexOfCreditcard)) {
                  _tmpCanasta.setCreditcard(null);
                } else {
                  _tmpCanasta.setCreditcard(_cursor.getString(_cursorIndexOfCreditcard));
                }
                if (_cursor.isNull(_cursorIndexOfBank)) {
                  _tmpCanasta.setBank(null);
                } else {
                  _tmpCanasta.setBank(_cursor.getString(_cursorIndexOfBank));
                }
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                  _tmpCanasta.setAccountType(null);
                } else {
                  _tmpCanasta.setAccountType(_cursor.getString(_cursorIndexOfAccountType));
                }
                if (_cursor.isNull(_cursorIndexOfBusinessName)) {
                  _tmpCanasta.setBusinessName(null);
                } else {
                  _tmpCanasta.setBusinessName(_cursor.getString(_cursorIndexOfBusinessName));
                }
                if (_cursor.isNull(_cursorIndexOfCreatAt)) {
                  _tmpCanasta.setCreatAt(null);
                } else {
                  _tmpCanasta.setCreatAt(_cursor.getString(_cursorIndexOfCreatAt));
                }
                if (_cursor.isNull(_cursorIndexOfTicketNumber)) {
                  _tmpCanasta.setTicketNumber(null);
                } else {
                  _tmpCanasta.setTicketNumber(_cursor.getString(_cursorIndexOfTicketNumber));
                }
                _tmpCanasta.setAmountPay(_cursor.getFloat(_cursorIndexOfAmountPay));
                _tmpCanasta.setAmountReceivedCredit(_cursor.getFloat(_cursorIndexOfAmountReceivedCredit));
                _tmpCanasta.setAmountReceivedCash(_cursor.getFloat(_cursorIndexOfAmountReceivedCash));
                _tmpCanasta.setQuantityProduct(_cursor.getInt(_cursorIndexOfQuantityProduct));
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpCanasta.setNote(null);
                } else {
                  _tmpCanasta.setNote(_cursor.getString(_cursorIndexOfNote));
                }
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSale);
                _tmpCanasta.setSale(_tmp != 0);
                _tmpCanasta.setPropina(_cursor.getFloat(_cursorIndexOfPropina));
                _tmpCanasta.setMethodPaymentSubtypeId(_cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId));
                if (_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName)) {
                  _tmpCanasta.setMethodPaymentSubtypeName(null);
                } else {
                  _tmpCanasta.setMethodPaymentSubtypeName(_cursor.getString(_cursorIndexOfMethodPaymentSubtypeName));
                }
                _tmpCanasta.setShipping(_cursor.getFloat(_cursorIndexOfShipping));
                if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpCanasta.setDiscountType(null);
                } else {
                  _tmpCanasta.setDiscountType(_cursor.getString(_cursorIndexOfDiscountType));
                }
                if (_cursor.isNull(_cursorIndexOfTipType)) {
                  _tmpCanasta.setTipType(null);
                } else {
                  _tmpCanasta.setTipType(_cursor.getString(_cursorIndexOfTipType));
                }
                if (_cursor.isNull(_cursorIndexOfError)) {
                  _tmpCanasta.setError(null);
                } else {
                  _tmpCanasta.setError(_cursor.getString(_cursorIndexOfError));
                }
              } else  {
                _tmpCanasta = null;
              }
              // Item list for this row's canastaId, or null when that id is NULL.
              ArrayList<ObjetoCanasta> _tmpListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCollection = _collectionList.get(_tmpKey_2);
              }
              // The empty-list fallback keeps list non-null for rows whose id is NULL.
              if (_tmpListCollection == null) {
                _tmpListCollection = new ArrayList<ObjetoCanasta>();
              }
              ArrayList<CustomItemSale> _tmpListCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCollection_1 = _collectionList_1.get(_tmpKey_3);
              }
              if (_tmpListCollection_1 == null) {
                _tmpListCollection_1 = new ArrayList<CustomItemSale>();
              }
              // CanastaWithObjectCanasta has the same three public fields as the extras wrapper,
              // but its list holds plain ObjetoCanasta.
              _item = new CanastaWithObjectCanasta();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpListCollection;
              _item.listCustom = _tmpListCollection_1;
              _result.add(_item);
            }
            // Commits after all wrappers are built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when the callable is collected.
        _statement.release();
      }
    });
  }

  // Finds at most one canasta by isSale and ticketNumber, with plain items and custom sales. The
  // parameter order in the Java signature matches the placeholder order in the SQL.
  @Override
  public Maybe<CanastaWithObjectCanasta> getCanastaWithObjectCanastaForId(boolean isSale,
      String ticketNumber) {
    // Both conditions must match. LIMIT 1 keeps only the first matching row if several canastas
    // share a ticket number.
    final String _sql = "SELECT * FROM canasta WHERE isSale = ? AND ticketNumber =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // isSale fills placeholder 1 as 1L or 0L.
    _statement.bindLong(_argIndex, isSale ? 1L : 0L);
    _argIndex = 2;
    // A null ticketNumber binds NULL, and "ticketNumber = NULL" matches no row, so the Maybe
    // completes empty.
    if (ticketNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketNumber);
    }
    // The callable returns null when no row matches, and Maybe.fromCallable then completes without
    // a value.
    return Maybe.fromCallable(new Callable<CanastaWithObjectCanasta>() {
      @Override
      public CanastaWithObjectCanasta call() throws Exception {
        __db.beginTransaction();
        try {
          // The copy flag is on because the rows are read in two passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCanastaId = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaId");
            final int _cursorIndexOfCanastaName = CursorUtil.getColumnIndexOrThrow(_cursor, "canastaName");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfEmployedId = CursorUtil.getColumnIndexOrThrow(_cursor, "employedId");
            final int _cursorIndexOfEmployedName = CursorUtil.getColumnIndexOrThrow(_cursor, "employedName");
            final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            final int _cursorIndexOfMethodPay = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPay");
            final int _cursorIndexOfTypeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeSale");
            final int _cursorIndexOfMethodPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPayName");
            final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
            final int _cursorIndexOfChange = CursorUtil.getColumnIndexOrThrow(_cursor, "change");
            final int _cursorIndexOfCreditcard = CursorUtil.getColumnIndexOrThrow(_cursor, "creditcard");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "accountType");
            final int _cursorIndexOfBusinessName = CursorUtil.getColumnIndexOrThrow(_cursor, "businessName");
            final int _cursorIndexOfCreatAt = CursorUtil.getColumnIndexOrThrow(_cursor, "creatAt");
            final int _cursorIndexOfTicketNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketNumber");
            final int _cursorIndexOfAmountPay = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPay");
            final int _cursorIndexOfAmountReceivedCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCredit");
            final int _cursorIndexOfAmountReceivedCash = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCash");
            final int _cursorIndexOfQuantityProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityProduct");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            // This index variable is named _cursorIndexOfSale but still points at the isSale
            // column.
            final int _cursorIndexOfSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            // With LIMIT 1, each map holds at most one canastaId.
            final LongSparseArray<ArrayList<ObjetoCanasta>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanasta>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionList_1 = new LongSparseArray<ArrayList<CustomItemSale>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanasta> _tmpCollection = _collectionList.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<ObjetoCanasta>();
                  _collectionList.put(_tmpKey, _tmpCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpCollection_1 = _collectionList_1.get(_tmpKey_1);
                if (_tmpCollection_1 == null) {
                  _tmpCollection_1 = new ArrayList<CustomItemSale>();
                  _collectionList_1.put(_tmpKey_1, _tmpCollection_1);
                }
              }
            }
            // Rewinds before the helpers fill the lists.
            _cursor.moveToPosition(-1);
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionList_1);
            final CanastaWithObjectCanasta _result;
            // moveToFirst is false for no match, which leads to the null result below.
            if(_cursor.moveToFirst()) {
              final Canasta _tmpCanasta;
              // Positive all-NULL test: the Canasta is null only if every column of the found row
              // is NULL.
              if (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError)) {
                _tmpCanasta = null;
              } else {
                _tmpCanasta = new Canasta();
                _tmpCanasta.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                _tmpCanasta.setCanastaName(_cursor.isNull(_cursorIndexOfCanastaName) ? null : _cursor.getString(_cursorIndexOfCanastaName));
                _tmpCanasta.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getString(_cursorIndexOfCustomerId));
                _tmpCanasta.setCustomerName(_cursor.isNull(_cursorIndexOfCustomerName) ? null : _cursor.getString(_cursorIndexOfCustomerName));
                _tmpCanasta.setEmployedId(_cursor.isNull(_cursorIndexOfEmployedId) ? null : _cursor.getString(_cursorIndexOfEmployedId));
                _tmpCanasta.setEmployedName(_cursor.isNull(_cursorIndexOfEmployedName) ? null : _cursor.getString(_cursorIndexOfEmployedName));
                _tmpCanasta.setDiscount(_cursor.getFloat(_cursorIndexOfDiscount));
                _tmpCanasta.setMethodPay(_cursor.getInt(_cursorIndexOfMethodPay));
                _tmpCanasta.setTypeSale(_cursor.isNull(_cursorIndexOfTypeSale) ? null : _cursor.getString(_cursorIndexOfTypeSale));
                _tmpCanasta.setMethodPayName(_cursor.isNull(_cursorIndexOfMethodPayName) ? null : _cursor.getString(_cursorIndexOfMethodPayName));
                _tmpCanasta.setSubTotal(_cursor.getFloat(_cursorIndexOfSubTotal));
                _tmpCanasta.setChange(_cursor.getFloat(_cursorIndexOfChange));
                _tmpCanasta.setCreditcard(_cursor.isNull(_cursorIndexOfCreditcard) ? null : _cursor.getString(_cursorIndexOfCreditcard));
                _tmpCanasta.setBank(_cursor.isNull(_cursorIndexOfBank) ? null : _cursor.getString(_cursorIndexOfBank));
                _tmpCanasta.setAccountType(_cursor.isNull(_cursorIndexOfAccountType) ? null : _cursor.getString(_cursorIndexOfAccountType));
                _tmpCanasta.setBusinessName(_cursor.isNull(_cursorIndexOfBusinessName) ? null : _cursor.getString(_cursorIndexOfBusinessName));
                _tmpCanasta.setCreatAt(_cursor.isNull(_cursorIndexOfCreatAt) ? null : _cursor.getString(_cursorIndexOfCreatAt));
                _tmpCanasta.setTicketNumber(_cursor.isNull(_cursorIndexOfTicketNumber) ? null : _cursor.getString(_cursorIndexOfTicketNumber));
                _tmpCanasta.setAmountPay(_cursor.getFloat(_cursorIndexOfAmountPay));
                _tmpCanasta.setAmountReceivedCredit(_cursor.getFloat(_cursorIndexOfAmountReceivedCredit));
                _tmpCanasta.setAmountReceivedCash(_cursor.getFloat(_cursorIndexOfAmountReceivedCash));
                _tmpCanasta.setQuantityProduct(_cursor.getInt(_cursorIndexOfQuantityProduct));
                _tmpCanasta.setNote(_cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote));
                final int _tmp;
                // Reads the stored flag; since the WHERE clause filtered on isSale, it equals the
                // requested value for any row found.
                _tmp = _cursor.getInt(_cursorIndexOfSale);
                _tmpCanasta.setSale(_tmp != 0);
                _tmpCanasta.setPropina(_cursor.getFloat(_cursorIndexOfPropina));
                _tmpCanasta.setMethodPaymentSubtypeId(_cursor.getInt(_cursorIndexOfMethodPaymentSubtypeId));
                _tmpCanasta.setMethodPaymentSubtypeName(_cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) ? null : _cursor.getString(_cursorIndexOfMethodPaymentSubtypeName));
                _tmpCanasta.setShipping(_cursor.getFloat(_cursorIndexOfShipping));
                _tmpCanasta.setDiscountType(_cursor.isNull(_cursorIndexOfDiscountType) ? null : _cursor.getString(_cursorIndexOfDiscountType));
                _tmpCanasta.setTipType(_cursor.isNull(_cursorIndexOfTipType) ? null : _cursor.getString(_cursorIndexOfTipType));
                _tmpCanasta.setError(_cursor.isNull(_cursorIndexOfError) ? null : _cursor.getString(_cursorIndexOfError));
              }
              final ArrayList<ObjetoCanasta> _tmpListCollection;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCollection = _collectionList.get(_tmpKey);
              } else {
                _tmpListCollection = null;
              }
              // The conditional expression substitutes an empty list when the id was NULL or not
              // in the map.
              final ArrayList<ObjetoCanasta> _tmpList = _tmpListCollection == null ? new ArrayList<ObjetoCanasta>() : _tmpListCollection;
              final ArrayList<CustomItemSale> _tmpListCustomCollection;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCustomCollection = _collectionList_1.get(_tmpKey_1);
              } else {
                _tmpListCustomCollection = null;
              }
              // The same substitution keeps listCustom non-null.
              final ArrayList<CustomItemSale> _tmpListCustom = _tmpListCustomCollection == null ? new ArrayList<CustomItemSale>() : _tmpListCustomCollection;
              _result = new CanastaWithObjectCanasta();
              _result.canasta = _tmpCanasta;
              _result.list = _tmpList;
              _result.listCustom = _tmpListCustom;
            } else {
              // Null here makes the Maybe complete empty for a ticket that does not exist.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when the callable is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list: no type converters are needed, because every column is read and written
  // as text, integer or real directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the extras of each canasta item and adds them to the list stored under the item's id.
  private void __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(
      final LongSparseArray<ArrayList<ObjetoCanastaExtra>> _map) {
    // An empty map means no ObjetoCanasta rows had an id_database, so there is nothing to query,
    // and the caller's empty lists stay as they are.
    if (_map.isEmpty()) {
      return;
    }
    // Maps larger than Room's bind limit (999) are split. For 2100 keys the batches are 999, 999
    // and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches that fit within the bind parameter limit
      LongSparseArray<ArrayList<ObjetoCanastaExtra>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Keys are copied in index order. LongSparseArray keeps keys sorted, so each batch covers a
      // contiguous ascending range.
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as _map, so rows the recursive call adds
        // appear in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a batch reaches the limit it is run recursively, and a fresh map starts the next
        // batch.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the last, partial batch. A total that is an exact multiple of the limit leaves
      // _tmpIndex at 0, so no empty query is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_tmpInnerMap);
      }
      // Returns after batching, so the single-query code below runs only for maps within the
      // limit.
      return;
    }
    // The SQL is built per call, because the number of placeholders in the IN list equals the
    // number of keys.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`id_database`,`fkObjetoCanasta`,`cantidad`,`precio`,`nombre`,`codigoDeBarras`,`typeItem` FROM `ObjetoCanastaExtra` WHERE `fkObjetoCanasta` IN (");
    final int _inputSize = _map.size();
    // appendPlaceholders writes one "?" per key, comma-separated; for 3 keys the clause reads IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no fixed parameters, so the count is just the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound from position 1 in map order, one placeholder each.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The false flag reads the cursor without copying, because this helper walks it once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing, and the early return then leaves every list
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkObjetoCanasta");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The remaining columns use the throwing lookup, so a missing column fails the whole load.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
      final int _cursorIndexOfFkObjetoCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkObjetoCanasta");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "precio");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigoDeBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoDeBarras");
      final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
      while(_cursor.moveToNext()) {
        // A row whose fkObjetoCanasta is NULL cannot be matched to any item and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The foreign key picks the list of the item with that id_database; rows whose key is
          // not in the map are ignored.
          final ArrayList<ObjetoCanastaExtra> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ObjetoCanastaExtra _item_1;
            _item_1 = new ObjetoCanastaExtra();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id is text and may be NULL, unlike id_database, which is read as an int.
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpId_database;
            // A NULL id_database would read as 0 here.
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
            // Appends to the shared list, so the calling helper sees each extra under its item's
            // id_database.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  // Loads the items of each canasta, together with their extras, and adds them to the list
  // stored under the canasta's id.
  private void __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(
      final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _map) {
    // An empty map means no parent rows had a canastaId, so no item query is sent.
    if (_map.isEmpty()) {
      return;
    }
    // Same batching rule as the extras helper: more than 999 keys are split into batches of at
    // most 999, and each batch is handled by a recursive call.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches that fit within the bind parameter limit
      LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each inner entry points at the caller's list, so items added by the batch reach the
        // original map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the leftover keys after the last full batch.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all 23 columns that the ObjetoCanasta reader below expects, including the flattened
    // discount (descuento, fechaInicio, fechaFinal, isActive), department (pdp_) and brand (pm_)
    // columns.
    _stringBuilder.append("SELECT `id_database`,`id`,`fkCanasta`,`quantity`,`priceSelectName`,`priceSelect`,`priceDefault`,`name`,`codeBar`,`cantidadDirectaTotal`,`typeItem`,`imageUrl`,`notaObjeto`,`cantidadImpresa`,`descuento`,`fechaInicio`,`fechaFinal`,`isActive`,`pdp_id`,`pdp_name`,`pdp_urlImage`,`pm_id`,`pm_name` FROM `ObjetoCanasta` WHERE `fkCanasta` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The copy flag is on because this cursor is walked twice: once for id_database keys and once
    // to build items.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The helper ends early with empty lists if the fkCanasta column is missing from the result.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkCanasta");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // Map of extras lists keyed by each item's id_database, filled by the extras helper before
      // the items are built.
      final LongSparseArray<ArrayList<ObjetoCanastaExtra>> _collectionobjetoCanastaExtraList = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>();
      // First pass over the items: record every non-null id_database once, each with an empty
      // extras list.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfIdDatabase)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfIdDatabase);
          if (_collectionobjetoCanastaExtraList.get(_tmpKey_1) == null) {
            _collectionobjetoCanastaExtraList.put(_tmpKey_1, new ArrayList<ObjetoCanastaExtra>());
          }
        }
      }
      // Rewinds so that the item-building loop revisits every item row.
      _cursor.moveToPosition(-1);
      // Loads all extras for these items in one go, or in batches of at most 999, before any item
      // wrapper is created.
      __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_collectionobjetoCanastaExtraList);
      // Second pass: each item row is wrapped and added to the list of its canasta.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          // Looks up the canasta's list by fkCanasta; a key not in the map skips the row.
          final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final ObjetoCanastaWithObjetoExtras _item_1 = new ObjetoCanastaWithObjetoExtras();
            final ObjetoCanasta _tmpObjetoCanasta;
            // The ObjetoCanasta is built when any one of its 23 columns is non-null; only an
            // all-NULL row leaves it null.
            if (!_cursor.isNull(_cursorIndexOfIdDatabase)
                || !_cursor.isNull(_cursorIndexOfId)
                || !_cursor.isNull(_cursorIndexOfFkCanasta)
                || !_cursor.isNull(_cursorIndexOfQuantity)
                || !_cursor.isNull(_cursorIndexOfPriceSelectName)
                || !_cursor.isNull(_cursorIndexOfPriceSelect)
                || !_cursor.isNull(_cursorIndexOfPriceDefault)
                || !_cursor.isNull(_cursorIndexOfName)
                || !_cursor.isNull(_cursorIndexOfCodeBar)
                || !_cursor.isNull(_cursorIndexOfCantidadDirectaTotal)
                || !_cursor.isNull(_cursorIndexOfTypeItem)
                || !_cursor.isNull(_cursorIndexOfImageUrl)
                || !_cursor.isNull(_cursorIndexOfNotaObjeto)
                || !_cursor.isNull(_cursorIndexOfCantidadImpresa)
                || !_cursor.isNull(_cursorIndexOfDescuento)
                || !_cursor.isNull(_cursorIndexOfFechaInicio)
                || !_cursor.isNull(_cursorIndexOfFechaFinal)
                || !_cursor.isNull(_cursorIndexOfIsActive)
                || !_cursor.isNull(_cursorIndexOfPdpId)
                || !_cursor.isNull(_cursorIndexOfPdpName)
                || !_cursor.isNull(_cursorIndexOfPdpUrlImage)
                || !_cursor.isNull(_cursorIndexOfPmId)
                || !_cursor.isNull(_cursorIndexOfPmName)) {
              _tmpObjetoCanasta = new ObjetoCanasta();
              final int _tmpId_database;
              // int columns are read without null tests, so NULL id_database, fkCanasta or
              // quantity become 0.
              _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
              _tmpObjetoCanasta.setId_database(_tmpId_database);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpObjetoCanasta.setId(_tmpId);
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
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpObjetoCanasta.setName(_tmpName);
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
              final Descuento _tmpDescuento;
              // The Descuento is null only when all four of its columns are NULL. One non-null
              // value, such as fechaInicio alone, is enough to create it.
              if (_cursor.isNull(_cursorIndexOfDescuento)
                  && _cursor.isNull(_cursorIndexOfFechaInicio)
                  && _cursor.isNull(_cursorIndexOfFechaFinal)
                  && _cursor.isNull(_cursorIndexOfIsActive)) {
                _tmpDescuento = null;
              } else {
                // descuento is read with getFloat even if NULL, giving 0.0. A row with only
                // fechaFinal set yields a Descuento with descuento 0.0 and active false.
                _tmpDescuento = new Descuento();
                final float _tmpDescuento_1;
                _tmpDescuento_1 = _cursor.getFloat(_cursorIndexOfDescuento);
                _tmpDescuento.setDescuento(_tmpDescuento_1);
                final String _tmpFechaInicio;
                if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                  _tmpFechaInicio = null;
                } else {
                  _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                }
                _tmpDescuento.setFechaInicio(_tmpFechaInicio);
                final String _tmpFechaFinal;
                if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                  _tmpFechaFinal = null;
                } else {
                  _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                }
                _tmpDescuento.setFechaFinal(_tmpFechaFinal);
                final boolean _tmpIsActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp != 0;
                _tmpDescuento.setActive(_tmpIsActive);
              }
              _tmpObjetoCanasta.setDescuento(_tmpDescuento);
              final Department _tmpDepartment;
              // The Department is null only when pdp_id, pdp_name and pdp_urlImage are all NULL.
              if (_cursor.isNull(_cursorIndexOfPdpId)
                  && _cursor.isNull(_cursorIndexOfPdpName)
                  && _cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                _tmpDepartment = null;
              } else {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfPdpId)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfPdpId);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfPdpName)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfPdpName);
                }
                // id and name go through the constructor and urlImage through a setter. A row with
                // pdp_id NULL and a pdp_name value gives a Department with a null id.
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfPdpUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }
              _tmpObjetoCanasta.setDepartment(_tmpDepartment);
              final Brand _tmpBrand;
              // The Brand is null only when both pm_id and pm_name are NULL.
              if (_cursor.isNull(_cursorIndexOfPmId)
                  && _cursor.isNull(_cursorIndexOfPmName)) {
                _tmpBrand = null;
              } else {
                final String _tmpName_2;
                if (_cursor.isNull(_cursorIndexOfPmName)) {
                  _tmpName_2 = null;
                } else {
                  _tmpName_2 = _cursor.getString(_cursorIndexOfPmName);
                }
                // Brand takes its name in the constructor and its id through setId, the reverse of
                // how Department is filled.
                _tmpBrand = new Brand(_tmpName_2);
                final String _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfPmId)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfPmId);
                }
                _tmpBrand.setId(_tmpId_2);
              }
              _tmpObjetoCanasta.setBrand(_tmpBrand);
            } else {
              _tmpObjetoCanasta = null;
            }
            // The wrapper holds the item, which may be null under the all-NULL rule, plus its
            // extras.
            _item_1.objetoCanasta = _tmpObjetoCanasta;
            final ArrayList<ObjetoCanastaExtra> _tmpObjetoCanastaExtraListCollection;
            // Extras are found by the item's id_database, the same key used in the first pass.
            if (!_cursor.isNull(_cursorIndexOfIdDatabase)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfIdDatabase);
              _tmpObjetoCanastaExtraListCollection = _collectionobjetoCanastaExtraList.get(_tmpKey_3);
            } else {
              _tmpObjetoCanastaExtraListCollection = null;
            }
            // An item with no extras, or with a NULL id_database, gets an empty list, never null.
            if (_tmpObjetoCanastaExtraListCollection == null) {
              _item_1.objetoCanastaExtraList = new ArrayList<mx.com.solleria.base.rest.ObjetoCanastaExtra>();
            } else {
              _item_1.objetoCanastaExtraList = _tmpObjetoCanastaExtraListCollection;
            }
            // Adds the wrapped item to the list of its canasta, in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return above.
      _cursor.close();
    }
  }

  // Fills the CustomItemSale lists in _map with rows whose fkCanasta matches a key. Each list ends
  // with that canasta's custom sale rows, in cursor order.
  private void __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(
      final LongSparseArray<ArrayList<CustomItemSale>> _map) {
    // Nothing to look up when no parent canasta had an id.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches hold at most the bind limit of keys. The inner maps share list objects with _map,
      // so recursive calls fill the caller's lists.
      LongSparseArray<ArrayList<CustomItemSale>> _tmpInnerMap = new LongSparseArray<ArrayList<CustomItemSale>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is sent through a recursive call, and a new map then starts the next batch.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CustomItemSale>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remaining keys once the loop ends, if any are left.
      if (_tmpIndex > 0) {
        __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query reads the six CustomItemSale columns for all requested canastas in a single
    // statement.
    _stringBuilder.append("SELECT `id`,`idDataBase`,`fkCanasta`,`name`,`price`,`quantity` FROM `CustomItemSale` WHERE `fkCanasta` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each canastaId key into its placeholder, starting at position 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The false flag skips the copy, because this cursor is read only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If fkCanasta is missing, the helper returns and every custom list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkCanasta");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDataBase = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataBase");
      final int _cursorIndexOfFkCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkCanasta");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      while (_cursor.moveToNext()) {
        // Rows with a NULL fkCanasta are skipped because they have no parent to attach to.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A key not in _map yields null, so rows for unrequested canastas are ignored.
          final ArrayList<CustomItemSale> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CustomItemSale _item_1;
            _item_1 = new CustomItemSale();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpIdDataBase;
            // idDataBase and fkCanasta are ints read without null tests, so a NULL reads as 0.
            _tmpIdDataBase = _cursor.getInt(_cursorIndexOfIdDataBase);
            _item_1.setIdDataBase(_tmpIdDataBase);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _item_1.setFkCanasta(_tmpFkCanasta);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final float _tmpPrice;
            // price is read as a float; a NULL price becomes 0.0.
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            _item_1.setPrice(_tmpPrice);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1.setQuantity(_tmpQuantity);
            // The item is appended to the parent's list, which is the same list object the
            // relation reader will attach to the wrapper.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every exit path.
      _cursor.close();
    }
  }

  // Loads plain ObjetoCanasta rows for the keyed canastas into the lists in _map, without extras.
  // The single-cursor loop builds every item in one pass.
  private void __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(
      final LongSparseArray<ArrayList<ObjetoCanasta>> _map) {
    // An empty map sends no query, so every caller list keeps its empty state.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same batching as the other helpers; each recursive call handles at most 999 keys.
      LongSparseArray<ArrayList<ObjetoCanasta>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanasta>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanasta>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Runs the final partial batch, if one is left.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same 23-column list as the nested item helper, so both build identical ObjetoCanasta
    // objects.
    _stringBuilder.append("SELECT `id_database`,`id`,`fkCanasta`,`quantity`,`priceSelectName`,`priceSelect`,`priceDefault`,`name`,`codeBar`,`cantidadDirectaTotal`,`typeItem`,`imageUrl`,`notaObjeto`,`cantidadImpresa`,`descuento`,`fechaInicio`,`fechaFinal`,`isActive`,`pdp_id`,`pdp_name`,`pdp_urlImage`,`pm_id`,`pm_name` FROM `ObjetoCanasta` WHERE `fkCanasta` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The false flag skips the copy, because this helper needs no second pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Returns early, leaving lists empty, if the result has no fkCanasta column.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkCanasta");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // The isActive index is named _cursorIndexOfActive here; it feeds Descuento.setActive below.
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfPdpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
      final int _cursorIndexOfPdpName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
      final int _cursorIndexOfPdpUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
      final int _cursorIndexOfPmId = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
      final int _cursorIndexOfPmName = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
      // Single pass: each row becomes an ObjetoCanasta added to its canasta's list.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Looks up the list by fkCanasta; a missing key skips the row.
          final ArrayList<ObjetoCanasta> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ObjetoCanasta _item_1;
            final Descuento _tmpDescuento;
            // As in the nested helper, a Descuento is created unless all four discount columns are
            // NULL.
            if (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfActive)) {
              _tmpDescuento = null;
            } else {
              _tmpDescuento = new Descuento();
              final float _tmpDescuento_1;
              _tmpDescuento_1 = _cursor.getFloat(_cursorIndexOfDescuento);
              _tmpDescuento.setDescuento(_tmpDescuento_1);
              final String _tmpFechaInicio;
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpFechaInicio = null;
              } else {
                _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
              }
              _tmpDescuento.setFechaInicio(_tmpFechaInicio);
              final String _tmpFechaFinal;
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpFechaFinal = null;
              } else {
                _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
              }
              _tmpDescuento.setFechaFinal(_tmpFechaFinal);
              final boolean _tmpActive;
              final int _tmp;
              // isActive is stored as an integer; any non-zero value means active.
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              _tmpDescuento.setActive(_tmpActive);
            }
            final Department _tmpDepartment;
            // Department is skipped only when all three pdp_ columns are NULL.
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
              // The department is constructed from id and name, and its image URL is set
              // afterwards.
              _tmpDepartment = new Department(_tmpId,_tmpName);
              final String _tmpUrlImage;
              if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                _tmpUrlImage = null;
              } else {
                _tmpUrlImage = _cursor.getString(_cursorIndexOfPdpUrlImage);
              }
              _tmpDepartment.setUrlImage(_tmpUrlImage);
            }
            final Brand _tmpBrand;
            // Brand is null only if both pm_ columns are NULL.
            if (_cursor.isNull(_cursorIndexOfPmId) && _cursor.isNull(_cursorIndexOfPmName)) {
              _tmpBrand = null;
            } else {
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfPmName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfPmName);
              }
              // Name goes into the constructor and the id is set on the next lines.
              _tmpBrand = new Brand(_tmpName_1);
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPmId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPmId);
              }
              _tmpBrand.setId(_tmpId_1);
            }
            // Unlike the nested helper, this one always creates the ObjetoCanasta, even for a row
            // whose columns are all NULL. Only its embedded objects can be null.
            _item_1 = new ObjetoCanasta();
            final int _tmpId_database;
            // A NULL id_database reads as 0 through getInt.
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _item_1.setId_database(_tmpId_database);
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId_2);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _item_1.setFkCanasta(_tmpFkCanasta);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1.setQuantity(_tmpQuantity);
            final String _tmpPriceSelectName;
            if (_cursor.isNull(_cursorIndexOfPriceSelectName)) {
              _tmpPriceSelectName = null;
            } else {
              _tmpPriceSelectName = _cursor.getString(_cursorIndexOfPriceSelectName);
            }
            _item_1.setPriceSelectName(_tmpPriceSelectName);
            final float _tmpPriceSelect;
            _tmpPriceSelect = _cursor.getFloat(_cursorIndexOfPriceSelect);
            _item_1.setPriceSelect(_tmpPriceSelect);
            final float _tmpPriceDefault;
            _tmpPriceDefault = _cursor.getFloat(_cursorIndexOfPriceDefault);
            _item_1.setPriceDefault(_tmpPriceDefault);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _item_1.setCodeBar(_tmpCodeBar);
            final float _tmpCantidadDirectaTotal;
            _tmpCantidadDirectaTotal = _cursor.getFloat(_cursorIndexOfCantidadDirectaTotal);
            _item_1.setCantidadDirectaTotal(_tmpCantidadDirectaTotal);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item_1.setTypeItem(_tmpTypeItem);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _item_1.setImageUrl(_tmpImageUrl);
            final String _tmpNotaObjeto;
            if (_cursor.isNull(_cursorIndexOfNotaObjeto)) {
              _tmpNotaObjeto = null;
            } else {
              _tmpNotaObjeto = _cursor.getString(_cursorIndexOfNotaObjeto);
            }
            _item_1.setNotaObjeto(_tmpNotaObjeto);
            final int _tmpCantidadImpresa;
            _tmpCantidadImpresa = _cursor.getInt(_cursorIndexOfCantidadImpresa);
            _item_1.setCantidadImpresa(_tmpCantidadImpresa);
            // The embedded objects built above are attached last; any of them may be null under
            // their own all-NULL rules.
            _item_1.setDescuento(_tmpDescuento);
            _item_1.setDepartment(_tmpDepartment);
            _item_1.setBrand(_tmpBrand);
            // Appends the item to its canasta's list, the same list object the caller later places
            // on CanastaWithObjectCanasta.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return.
      _cursor.close();
    }
  }
}
