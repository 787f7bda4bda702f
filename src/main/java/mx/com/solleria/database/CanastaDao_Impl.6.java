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
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;

/**
 * Room DAO implementation that reads baskets for one employee, each with its two related lists, as
 * an RxJava Maybe.
 */
@SuppressWarnings("unchecked")
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasForEmployeeMaybe(
      String employedId, boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE employedId = ? AND isSale =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null employedId is bound as SQL NULL. In SQL, "employedId = NULL" matches no row, so a
    // null id yields an empty list rather than the rows whose employedId is null.
    if (employedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employedId);
    }
    _argIndex = 2;
    // The boolean column is stored as an integer, so true binds as 1 and false as 0.
    _statement.bindLong(_argIndex, isSale ? 1L : 0L);
    // Nothing runs until subscription, and the query runs on the subscribing thread. call() never
    // returns null, so the Maybe always succeeds with a list, possibly empty, and never completes
    // empty.
    return Maybe.fromCallable(new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        // The basket rows and both relation fetches run in one transaction, so they all see the
        // same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow throws if a column is missing from the table, so renaming a
            // column in the entity without a matching schema change fails here.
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
            // Both maps are keyed by canastaId. The first pass only creates an empty list per
            // distinct id, and the fetch helpers fill those lists in place.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom_item_sale_other_package = new LongSparseArray<ArrayList<CustomItemSale>>();
            while (_cursor.moveToNext()) {
              final long _key;
              // Rows with a null canastaId get no map entry. In the second pass they receive a
              // fresh empty list instead.
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                _key = _cursor.getLong(_cursorIndexOfCanastaId);
                // Rows sharing a canastaId share one list object, so duplicate ids all see the
                // same related items.
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpInnerList = _collectionList.get(_key);
                if (_tmpInnerList == null) {
                  _tmpInnerList = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionList.put(_key, _tmpInnerList);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpInnerListCustom;
                if ((_tmpInnerListCustom = _collectionListCustom_item_sale_other_package.get(_key_1)) == null) {
                  _tmpInnerListCustom = new ArrayList<CustomItemSale>();
                  _collectionListCustom_item_sale_other_package.put(_key_1, _tmpInnerListCustom);
                }
              }
            }
            // Rewinding to -1 is required because moveToNext() in the second pass must land on the
            // first row again. Without it the result would be empty.
            _cursor.moveToPosition(-1);
            // The relation lists must be filled before the second pass reads them from the maps.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom_item_sale_other_package);
            // Sized to the row count, because each cursor row adds exactly one item.
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanastaAndObjectExtra _item;
              final Canasta _tmpCanasta;
              // The Canasta is left null only when every column of the row is null. If any column
              // holds a value, an object is built. Numeric columns are then read with
              // getInt/getFloat without a null check.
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
                // Any non-zero stored value maps to true.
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
              // The list comes from the map filled above. The value in _tmpList can be null when
              // the id is null.
              final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpList;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpList = _collectionList.get(_tmpKey);
              } else {
                _tmpList = null;
              }
              // The item's list is never null. If there is no entry, it gets a new empty list.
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
              // Same rule for the custom items: null is replaced by an empty list.
              ArrayList<CustomItemSale> _tmpListCustom_1 = _tmpListCustom;
              if(_tmpListCustom_1 == null) {
                _tmpListCustom_1 = new ArrayList<CustomItemSale>();
              }
              _item = new CanastaWithObjectCanastaAndObjectExtra();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpList_1;
              _item.listCustom = _tmpListCustom_1;
              _result.add(_item);
            }
            // The transaction is marked successful only after every row is mapped. If an exception
            // is thrown earlier, endTransaction() rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the success and the
            // failure path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound statement is shared by every subscription to this Maybe. It goes back to the
      // pool only when this Callable is garbage-collected, not when a query finishes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
