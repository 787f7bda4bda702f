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

@SuppressWarnings({"unchecked", "deprecation"})
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  // Returns every canasta whose isSale matches the flag, each with its ObjetoCanasta list and
  // CustomItemSale list attached. It emits a new list on each change to any of the four tables.
  @Override
  public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtras(
      boolean isSale) {
    final String _sql = "SELECT * FROM canasta WHERE isSale =?";
    // One argument slot for the single placeholder. The statement comes from a shared pool and
    // must be released to return to it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is bound as 1 or 0. The read side maps any non-zero
    // value back to true.
    _statement.bindLong(_argIndex, isSale ? 1 : 0);
    // The query re-runs whenever any of these four tables is invalidated, not only canasta, so
    // changes to the related rows also push a new list. The true flag runs the callable inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ObjetoCanastaExtra","ObjetoCanasta","CustomItemSale","canasta"}, true, new Callable<List<CanastaWithObjectCanastaAndObjectExtra>>() {
      @Override
      public List<CanastaWithObjectCanastaAndObjectExtra> call() throws Exception {
        // The main query and both relation fetches run in one transaction, so the parent rows and
        // their child lists come from the same database state.
        __db.beginTransaction();
        try {
          // The null argument means the query has no cancellation signal.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each lookup throws if the column is absent from the result. A mismatch between the
            // table and these names fails at query time, not on first use.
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
            // One map per relation, from canasta id to its child list. LongSparseArray keeps
            // primitive long keys without boxing.
            final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
            final LongSparseArray<ArrayList<CustomItemSale>> _collectionListCustom = new LongSparseArray<ArrayList<CustomItemSale>>();
            // The first pass only registers an empty list per distinct canastaId. Rows with a null
            // id get no entry, and duplicate ids share one list.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaCollection = _collectionObjetoCanasta.get(_key);
                if (_tmpObjetoCanastaCollection == null) {
                  _tmpObjetoCanastaCollection = new ArrayList<ObjetoCanastaWithObjetoExtras>();
                  _collectionObjetoCanasta.put(_key, _tmpObjetoCanastaCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key = _cursor.getLong(_cursorIndexOfCanastaId);
                ArrayList<CustomItemSale> _tmpListCustomCollection = _collectionListCustom.get(_key);
                if (_tmpListCustomCollection == null) {
                  _tmpListCustomCollection = new ArrayList<CustomItemSale>();
                  _collectionListCustom.put(_key, _tmpListCustomCollection);
                }
              }
            }
            // Rewinds to before the first row so the second pass starts at row 0; the first pass
            // only collected keys.
            _cursor.moveToPosition(-1);
            // These receive the maps keyed by canastaId. The second pass reads the same list
            // objects back out of the maps, so whatever is added to them here is what ends up in
            // the result.
            __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionObjetoCanasta);
            __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionListCustom);
            // Sized to the row count, since each row produces exactly one item.
            final List<CanastaWithObjectCanastaAndObjectExtra> _result = new ArrayList<CanastaWithObjectCanastaAndObjectExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CanastaWithObjectCanastaAndObjectExtra _item;
              final Canasta _tmpCanasta;
              // Canasta is null only when every column is null. A row with any non-null column
              // builds a Canasta, and its null numeric columns are read with the primitive
              // getters.
              if (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError)) {
                _tmpCanasta = null;
              } else {
                _tmpCanasta = new Canasta();
                final int _tmpCanastaId;
                // The id is stored as an int, while the relation maps are keyed by the long value
                // of the same column. The two agree only while the id fits in an int.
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
                // Any non-zero integer counts as true, matching the 1 or 0 bound for the WHERE
                // clause.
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
              ArrayList<ObjetoCanastaWithObjetoExtras> _tmpObjetoCanastaCollection_1;
              if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                final long _key_1 = _cursor.getLong(_cursorIndexOfCanastaId);
                _tmpObjetoCanastaCollection_1 = _collectionObjetoCanasta.get(_key_1);
              } else {
                _tmpObjetoCanastaCollection_1 = null;
              }
              // A null canastaId or a missing map entry gives an empty list, so list and
              // listCustom are never null on a returned item.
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
              if (_tmpListCustomCollection_1 == null) {
                _tmpListCustomCollection_1 = new ArrayList<CustomItemSale>();
              }
              _item = new CanastaWithObjectCanastaAndObjectExtra();
              _item.canasta = _tmpCanasta;
              _item.list = _tmpObjetoCanastaCollection_1;
              _item.listCustom = _tmpListCustomCollection_1;
              _result.add(_item);
            }
            // This marks success so endTransaction commits. If mapping throws first, this is
            // skipped and endTransaction rolls back, with nothing written either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both the success and the
            // exception path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, not after each run,
        // because the LiveData runs the same bound statement again every time an observed table
        // changes.
        _statement.release();
      }
    });
  }
}
