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

@SuppressWarnings("unchecked")
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  /**
   * Loads every canasta whose isSale matches the argument. Each result carries its
   * ObjetoCanastaWithObjetoExtras and CustomItemSale children, matched by canastaId.
   */
  @Override
  public Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasMaybe(
      final boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE isSale =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is bound as 1 or 0, matching how isSale is read back as nonzero.
    _statement.bindLong(_argIndex, isSale ? 1 : 0);
    // The query runs on each subscription, not when this method is called. The callable always
    // returns a non-null list, so the Maybe emits a success even for zero rows rather than
    // completing empty.
    return Maybe.fromCallable(new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      @SuppressWarnings("unchecked")
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        // The parent query and both relation fetches run in one transaction, so the children match
        // the parent rows read here.
        __db.beginTransaction();
        try {
          // No cancellation signal is passed, so the query cannot be cancelled once started.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // A missing column throws here, before any row is read.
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
            // Both maps are keyed by canastaId. An empty list is put in per id first, so the
            // fetches know which parents to load. Rows sharing an id also share one list.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            while(_cursor.moveToNext()) {
              // Rows with a null canastaId get no map entry, so no children are loaded for them.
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
            // Rewinds to before the first row so the second pass starts again at row 0. Without
            // this, the build loop would see no rows.
            _cursor.moveToPosition(-1);
            // The relation fetches must run after the key pass and before items are built. They
            // fill the per-id lists in place, and those lists are then attached to each item.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionObjetoCanasta);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            // The row count is only a capacity hint; each row still adds exactly one item.
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanastaAndObjectExtra _item;
              final Canasta _tmpCanasta;
              // The Canasta is null only when every selected column is null. If any column has a
              // value, a Canasta is built, and numeric columns are read without a null check.
              if (! (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError))) {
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
                // Any nonzero stored value counts as true.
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
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaWithObjetoExtrasCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpObjetoCanastaWithObjetoExtrasCollection_1 = _collectionObjetoCanasta.get(_tmpKey_2);
              }
              // A null id or missing entry falls back to a fresh empty list. So list and
              // listCustom are never null, even when canasta is null.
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
              _item = new CanastaWithObjectCanastaAndObjectExtra();
              // Callers must handle a null canasta when every column of the row was null.
              _item.canasta = _tmpCanasta;
              _item.list = _tmpObjetoCanastaWithObjetoExtrasCollection_1;
              _item.listCustom = _tmpCustomItemSaleCollection_1;
              _result.add(_item);
            }
            // Success is marked only after every row is built. An exception before this point
            // reaches endTransaction without it, and the transaction is not committed.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, before the transaction ends in the outer
            // one.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is released only when this callable is collected. Until then each
        // subscription reuses the same statement and bound argument.
        _statement.release();
      }
    });
  }
}
