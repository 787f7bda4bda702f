package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;

/**
 * Room-backed implementation of CanastaDao; every query here runs against __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  // Live query that loads one canasta with its related extra objects and custom item sales.
  @Override
  public LiveData<CanastaWithObjectCanastaAndObjectExtra> getCanastaWithObjectCanastaAndObjectExtrasForId(
      int canastaId) {
    final String _sql = "SELECT * FROM canasta WHERE canastaId=? LIMIT 1";
    // One bind slot for the single "?" in the query. The statement is taken from a shared pool and
    // given back only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, canastaId);
    // The LiveData re-runs call() whenever any of these four tables changes, so edits to child
    // rows also refresh the result. The true flag makes each run happen inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ObjetoCanastaExtra","ObjetoCanasta","CustomItemSale","canasta"}, true, new Callable<CanastaWithObjectCanastaAndObjectExtra>() {
      @Override
      public CanastaWithObjectCanastaAndObjectExtra call() throws Exception {
        // The canasta row and its two child lists are read in one transaction, so they all reflect
        // the same database state.
        __db.beginTransaction();
        try {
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
            // Both maps are keyed by canastaId. Each list starts empty here and is filled in place
            // by the fetch methods below.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionListOfObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            // The first pass only collects keys. A row whose canastaId is null gets no map entry,
            // so no children are fetched for it.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpRelation = _collectionListOfObjetoCanasta.get(_tmpKey);
                if (_tmpRelation == null) {
                  _tmpRelation = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionListOfObjetoCanasta.put(_tmpKey, _tmpRelation);
                }
              }
              // The same key is used for the custom item list, so both relations are looked up by
              // canastaId.
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpRelation_1 = _collectionListCustom.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                  _tmpRelation_1 = new ArrayList<CustomItemSale>();
                  _collectionListCustom.put(_tmpKey_1, _tmpRelation_1);
                }
              }
            }
            _cursor.moveToPosition(-1);
            // The fetch methods must run before the result is built, because the result holds
            // these same list objects rather than copies.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionListOfObjetoCanasta);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            final CanastaWithObjectCanastaAndObjectExtra _result;
            // LIMIT 1 means there is at most one row. If no canasta matches the id, the result is
            // null and the LiveData emits null.
            if(_cursor.moveToFirst()) {
              final Canasta _tmpCanasta;
              // The Canasta object is null only when every column is null. A single non-null
              // column is enough to build it.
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
                // Numeric columns are read without a null check, unlike the string columns around
                // them.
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
                // isSale is stored as an integer. Any non-zero value maps to true, for example 2
                // gives true and 0 gives false.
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
              // The relation lists are never null. If the key is missing, or no child rows exist,
              // an empty list is used instead.
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpListOfObjetoCanastaWithObjetoExtras = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                _tmpListOfObjetoCanastaWithObjetoExtras = _collectionListOfObjetoCanasta.get(_cursor.getLong(_cursorIndexOfCanastaId));
              }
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
              _result = new CanastaWithObjectCanastaAndObjectExtra();
              _result.canasta =_tmpCanasta;
              _result.list =_tmpListOfObjetoCanastaWithObjetoExtras;
              _result.listCustom =_tmpListCustom;
            } else {
              _result = null;
            }
            // Without this call, endTransaction rolls back. An exception thrown above skips it, so
            // a failed read ends without a commit.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the normal path and the
            // exception path.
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
}
