package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;

/**
 * Room DAO for the canasta table. Each query loads a canasta row together with its ObjetoCanasta
 * and CustomItemSale child lists.
 */
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  /**
   * Emits at most one CanastaWithObjectCanasta for the given sale flag and ticket number, or
   * completes empty when no row matches. The query runs on each subscription, on the subscriber's
   * thread.
   */
  @Override
  public Maybe<CanastaWithObjectCanasta> getCanastaWithObjectCanastaForId(boolean isSale,
      String ticketNumber) {
    // LIMIT 1 fits the result-building code, which reads only the first row.
    final String _sql = "SELECT * FROM canasta WHERE isSale = ? AND ticketNumber =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // isSale is stored as 1 or 0, and it is read back later as "nonzero means true".
    _statement.bindLong(_argIndex, isSale ? 1L : 0L);
    _argIndex = 2;
    // A null ticketNumber binds SQL NULL. "ticketNumber = NULL" never matches, so the Maybe
    // completes empty.
    if (ticketNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketNumber);
    }
    return Maybe.fromCallable(new Callable<CanastaWithObjectCanasta>() {
      @Override
      public CanastaWithObjectCanasta call() throws Exception {
        // The parent row and both relation fetches run in one transaction, so the child lists come
        // from the same database state as the canasta row.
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
            final int _cursorIndexOfSale = CursorUtil.getColumnIndexOrThrow(_cursor, "isSale");
            final int _cursorIndexOfPropina = CursorUtil.getColumnIndexOrThrow(_cursor, "propina");
            final int _cursorIndexOfMethodPaymentSubtypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeId");
            final int _cursorIndexOfMethodPaymentSubtypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "methodPaymentSubtypeName");
            final int _cursorIndexOfShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
            final int _cursorIndexOfTipType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipType");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            final LongSparseArray<ArrayList<ObjetoCanasta>> _collectionList = new LongSparseArray<ArrayList<ObjetoCanasta>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionList_1 = new LongSparseArray<ArrayList<CustomItemSale>>();
            // This first pass only gathers canastaId keys and puts an empty list for each into
            // both maps. Rows with a null canastaId get no entry.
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
            // Rewinds the cursor after the key pass. The later moveToFirst positions it again
            // anyway.
            _cursor.moveToPosition(-1);
            // These calls must run before the result is built. The lists fetched back from the
            // maps below are the same instances stored above, so anything these calls add to them
            // appears in the result.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_collectionList);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionList_1);
            final CanastaWithObjectCanasta _result;
            if(_cursor.moveToFirst()) {
              final Canasta _tmpCanasta;
              // The Canasta is left null only when every column is null. A real row always has a
              // canastaId, so it is normally built.
              if (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError)) {
                _tmpCanasta = null;
              } else {
                _tmpCanasta = new Canasta();
                // The map key is read as a long, but the entity stores canastaId through getInt.
                _tmpCanasta.setCanastaId(_cursor.getInt(_cursorIndexOfCanastaId));
                _tmpCanasta.setCanastaName(_cursor.isNull(_cursorIndexOfCanastaName) ? null : _cursor.getString(_cursorIndexOfCanastaName));
                _tmpCanasta.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getString(_cursorIndexOfCustomerId));
                _tmpCanasta.setCustomerName(_cursor.isNull(_cursorIndexOfCustomerName) ? null : _cursor.getString(_cursorIndexOfCustomerName));
                _tmpCanasta.setEmployedId(_cursor.isNull(_cursorIndexOfEmployedId) ? null : _cursor.getString(_cursorIndexOfEmployedId));
                _tmpCanasta.setEmployedName(_cursor.isNull(_cursorIndexOfEmployedName) ? null : _cursor.getString(_cursorIndexOfEmployedName));
                // Numeric columns go through getFloat and getInt with no null check. A NULL in
                // discount, subTotal, methodPay and similar columns arrives as 0.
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
                _tmp = _cursor.getInt(_cursorIndexOfSale);
                // Any nonzero stored value counts as a sale.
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
              // Falls back to an empty list, so the list on a returned result is never null, even
              // without a key.
              final ArrayList<ObjetoCanasta> _tmpList = _tmpListCollection == null ? new ArrayList<ObjetoCanasta>() : _tmpListCollection;
              final ArrayList<CustomItemSale> _tmpListCustomCollection;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpListCustomCollection = _collectionList_1.get(_tmpKey_1);
              } else {
                _tmpListCustomCollection = null;
              }
              // Same empty-list fallback applies to the custom item list.
              final ArrayList<CustomItemSale> _tmpListCustom = _tmpListCustomCollection == null ? new ArrayList<CustomItemSale>() : _tmpListCustomCollection;
              _result = new CanastaWithObjectCanasta();
              _result.canasta = _tmpCanasta;
              _result.list = _tmpList;
              _result.listCustom = _tmpListCustom;
            } else {
              // A null result makes Maybe.fromCallable complete without emitting a value.
              _result = null;
            }
            // The transaction is marked successful only after the whole result is built. Any
            // exception ends it without this mark.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound statement is reused by every subscription of this Maybe. It goes back to the
      // pool only when the callable is finalized, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
