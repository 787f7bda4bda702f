package mx.com.solleria.database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import mx.com.solleria.base.rest.Canasta;

/**
 * Room-backed implementation of CanastaDao that maps rows of the Canasta table to Canasta objects,
 * one column per setter.
 */
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<Canasta>> getCanasta(boolean sale) {
    final String _sql = "SELECT * FROM Canasta WHERE isSale =?";
    // The statement comes from a shared pool and is bound once here. It is released only when the
    // callable is finalized, so it must stay valid for repeated subscriptions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is bound as 1 or 0. The read at isSale below treats
    // any nonzero value as true.
    _statement.bindLong(_argIndex, sale ? 1 : 0);
    return Maybe.fromCallable(new Callable<List<Canasta>>() {
      @Override
      public List<Canasta> call() throws Exception {
        // The whole read runs inside one transaction, so all rows come from a single consistent
        // state of the database. Nothing is written, so rolling back on failure leaves the data
        // unchanged.
        __db.beginTransaction();
        try {
          // Passing false uses the cursor as returned instead of copying its rows first. A null
          // cancellation signal means the query cannot be cancelled once started.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Each lookup throws if the column is missing from the result. Renaming or dropping a
            // column in the Canasta table without updating these names makes every call fail
            // before any row is read.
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
            // Sized to the row count, so the list never grows while rows are added.
            final List<Canasta> _result = new ArrayList<Canasta>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Canasta _item;
              _item = new Canasta();
              final int _tmpCanastaId;
              // Primitive columns are read without a null check, so a NULL stored there cannot be
              // told apart from a real value. Only String columns keep NULL as null.
              _tmpCanastaId = _cursor.getInt(_cursorIndexOfCanastaId);
              _item.setCanastaId(_tmpCanastaId);
              final String _tmpCanastaName;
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
              // Read as an int because the flag is stored as 0 or 1. For example, 1 gives true and
              // 0 gives false.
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
              _result.add(_item);
            }
            // Marked successful only after every row has been mapped. An exception in the loop
            // skips this, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, because this inner finally runs
            // first. This holds on both success and failure.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only when the callable is garbage collected. Releasing it
        // right after call() would break a second subscription, which reuses the same bound
        // statement.
        _statement.release();
      }
    });
  }
}
