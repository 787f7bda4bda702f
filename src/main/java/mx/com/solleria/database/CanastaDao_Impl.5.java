package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;

@SuppressWarnings("unchecked")
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasForEmployee(
      final String employedId, final boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE employedId = ? AND isSale =?";
    // The 2 is the number of ? placeholders in the SQL. It must change if the query changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A NULL bind makes "employedId = ?" match no rows in SQL, so a null employee yields an empty
    // list rather than the rows with a NULL employedId.
    if (employedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employedId);
    }
    _argIndex = 2;
    // Binds 1 or 0 so the comparison matches how isSale is stored.
    _statement.bindLong(_argIndex, isSale ? 1 : 0);
    // Re-runs the query whenever any of these four tables changes, so adding a relation here
    // without listing its table would leave observers with stale data. The true flag runs each
    // evaluation inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ObjetoCanastaExtra","ObjetoCanasta","CustomItemSale","canasta"}, true, new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        // The parent rows and both child fetches are read in one transaction, so they see the same
        // snapshot of the four tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // These lookups throw if a column is missing from the result, so a renamed column
            // fails here instead of reading the wrong field.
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
            // Child lists are keyed by canastaId. Each distinct id gets one list, and duplicate
            // ids in the result share that same list.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            while (_cursor.moveToNext()) {
              // Rows with a NULL canastaId get no key here, and the second pass gives them an
              // empty list.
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
            // The first pass left the cursor past the last row. Rewinding to -1 lets the second
            // loop's moveToNext start again at the first row.
            _cursor.moveToPosition(-1);
            // The second pass reads child lists out of these maps, so both relation fetches must
            // run before it starts.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            // The capacity is the row count, because every row adds exactly one result, even a row
            // whose Canasta is null.
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Canasta _item;
              // The Canasta is left null only when every column is NULL. Otherwise it is built,
              // and any primitive column that is NULL reads as 0.
              if (!(_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
                _item = new Canasta();
                // The id is read as int here but as long for the map keys, so ids beyond the int
                // range would not match their key.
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
                // Booleans are stored as integers, and any nonzero value reads as true.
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
                _item = null;
              }
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCollection = _collectionList.get(_tmpKey_2);
              }
              // A row without a key still gets a fresh empty list, so list and listCustom are
              // never null.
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
              final CanastaWithObjectCanastaAndObjectExtra _item_1;
              _item_1 = new CanastaWithObjectCanastaAndObjectExtra();
              // This may be null when the whole row was NULL (see the check above).
              _item_1.canasta = _item;
              _item_1.list = _tmpListCollection;
              _item_1.listCustom = _tmpListCustomCollection;
              _result.add(_item_1);
            }
            // Without this call, endTransaction rolls back. Nothing is written here, but the
            // transaction would still be marked as failed.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, including when mapping throws.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

}
