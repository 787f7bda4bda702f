package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;

/**
 * Suppresses the unchecked and deprecation warnings raised by the raw Room and cursor calls below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<CanastaWithObjectCanasta>> getCanastaWithObjectCanasta(boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE isSale = ?";
    // The argument count of 1 must match the single placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0 because SQLite stores booleans as integers. Rows saved with any
    // other non-zero value will not match true.
    final int _tmp = isSale ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The query runs only when the Maybe is subscribed, and it runs again on every subscription,
    // reusing the same bound statement.
    return Maybe.fromCallable(new Callable<List<CanastaWithObjectCanasta>>() {
      @Override
      public List<CanastaWithObjectCanasta> call() throws Exception {
        // The basket rows and both child lookups run inside one transaction, so every list is read
        // from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is absent, so renaming a Canasta field without a
            // schema change fails here at runtime rather than silently.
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
            // Maps are keyed by canastaId. The same list instance is later attached to the item,
            // so whatever the fetch steps add to it appears in the result.
            final LongSparseArray<ArrayList<ObjetoCanasta>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanasta>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionList_1 = new LongSparseArray<ArrayList<CustomItemSale>>();
            // First pass: register one empty list per distinct non-null id. Duplicate ids share a
            // single list, and rows with a null id get no entry.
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
            // Rewinds to before the first row. Without this the second loop's moveToNext would
            // return false and the result would always be empty.
            _cursor.moveToPosition(-1);
            // These fetches must run after every key is registered and before any item is built,
            // because items take their lists straight from these maps.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionList_1);
            // Pre-sizes the result to the row count. The second pass adds exactly one item per
            // row.
            final List<CanastaWithObjectCanasta> _result = new ArrayList<CanastaWithObjectCanasta>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanasta _item;
              final Canasta _tmpCanasta;
              // A Canasta is built unless every column is NULL. Only in that all-NULL case is
              // canasta left null while the item is still added.
              if (! (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _tmpCanasta = new Canasta();
                // canastaId is read with no null check, so a NULL id in an otherwise populated row
                // yields 0.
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
                // Numeric columns are read without null checks, so a NULL discount, total, amount,
                // tip or shipping value reads as 0.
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
                // Any non-zero stored value counts as a sale.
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
              // A null id, or an id with no map entry, falls back to a fresh empty list. The list
              // fields are therefore never null.
              ArrayList<ObjetoCanasta> _tmpListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCollection = _collectionList.get(_tmpKey_2);
              }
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
              _item = new CanastaWithObjectCanasta();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpListCollection;
              _item.listCustom = _tmpListCollection_1;
              _result.add(_item);
            }
            // Marking the transaction successful must happen before endTransaction in the outer
            // finally. If an exception is thrown first, the transaction is rolled back instead.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, whether reading succeeded or
            // threw.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when this callable is collected, not after each
        // call, because later subscriptions rebind and reuse it.
        _statement.release();
      }
    });
  }
}
