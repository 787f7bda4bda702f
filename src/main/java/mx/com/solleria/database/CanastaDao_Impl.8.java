package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;

/**
 * Room implementation of CanastaDao that runs its queries against the RoomDatabase held in __db.
 */
public final class CanastaDao_Impl implements CanastaDao {
    private final RoomDatabase __db;

    /**
     * Emits the basket with the given canastaId together with its ObjetoCanastaWithObjetoExtras
     * and CustomItemSale children. Completes empty when no basket has that id.
     */
    @Override
    public Maybe<CanastaWithObjectCanastaAndObjectExtra> getCanastaWithObjectCanastaAndObjectExtrasForIdMaybe(final int id) {
        final String _sql = "SELECT * FROM canasta WHERE canastaId=? LIMIT 1";
        // The statement has exactly one placeholder, so it is acquired with one argument slot.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite argument indexes start at 1. The id is bound once here, when the Maybe is
        // created, not at subscription time.
        _statement.bindLong(_argIndex, id);
        return Maybe.fromCallable(new Callable<CanastaWithObjectCanastaAndObjectExtra>() {
            @Override
            public CanastaWithObjectCanastaAndObjectExtra call() throws Exception {
                // The parent row and both child collections are read inside one transaction, so
                // the helpers see the same data as the cursor.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        // Columns are looked up by name, so column order in the table does not
                        // matter. A renamed or dropped column makes getColumnIndexOrThrow throw
                        // here, before any row is read.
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
                        // These maps are keyed by canastaId and collect the child rows of each
                        // parent, one map per relation.
                        final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _collectionlistObjetoCanasta = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>();
                        final LongSparseArray<ArrayList<CustomItemSale>> _collectionlistCustomItem = new LongSparseArray<ArrayList<CustomItemSale>>();
                        // The first pass only registers an empty list for each canastaId, so the
                        // two helpers know which parent keys to load children for. A row whose
                        // canastaId is NULL gets no entry and therefore no children.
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
                        // This rewinds the cursor after the first pass, so it can be read again
                        // once the relations are loaded.
                        _cursor.moveToPosition(-1);
                        // Both helpers fill the lists already stored in the maps in place, so they
                        // must run before the result is built. The result keeps those same list
                        // instances and not copies.
                        __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_collectionlistObjetoCanasta);
                        __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_collectionlistCustomItem);
                        final CanastaWithObjectCanastaAndObjectExtra _result;
                        // Only the first row is mapped. With LIMIT 1 the query returns at most one
                        // row anyway.
                        if (_cursor.moveToFirst()) {
                            final Canasta _tmpCanasta;
                            // The entity is left null only when every column of the row is NULL. A
                            // row with even one non-null column yields a Canasta, and unset
                            // columns keep their read values.
                            if (_cursor.isNull(_cursorIndexOfCanastaId) && _cursor.isNull(_cursorIndexOfCanastaName) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfEmployedId) && _cursor.isNull(_cursorIndexOfEmployedName) && _cursor.isNull(_cursorIndexOfDiscount) && _cursor.isNull(_cursorIndexOfMethodPay) && _cursor.isNull(_cursorIndexOfTypeSale) && _cursor.isNull(_cursorIndexOfMethodPayName) && _cursor.isNull(_cursorIndexOfSubTotal) && _cursor.isNull(_cursorIndexOfChange) && _cursor.isNull(_cursorIndexOfCreditcard) && _cursor.isNull(_cursorIndexOfBank) && _cursor.isNull(_cursorIndexOfAccountType) && _cursor.isNull(_cursorIndexOfBusinessName) && _cursor.isNull(_cursorIndexOfCreatAt) && _cursor.isNull(_cursorIndexOfTicketNumber) && _cursor.isNull(_cursorIndexOfAmountPay) && _cursor.isNull(_cursorIndexOfAmountReceivedCredit) && _cursor.isNull(_cursorIndexOfAmountReceivedCash) && _cursor.isNull(_cursorIndexOfQuantityProduct) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsSale) && _cursor.isNull(_cursorIndexOfPropina) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeId) && _cursor.isNull(_cursorIndexOfMethodPaymentSubtypeName) && _cursor.isNull(_cursorIndexOfShipping) && _cursor.isNull(_cursorIndexOfDiscountType) && _cursor.isNull(_cursorIndexOfTipType) && _cursor.isNull(_cursorIndexOfError)) {
                                _tmpCanasta = null;
                            } else {
                                _tmpCanasta = new Canasta();
                                final int _tmpCanastaId;
                                // The entity stores the id as an int. The relation lookups below
                                // read the same column as a long for the map keys.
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
                                // Float, int and boolean columns are read without a null check.
                                // Only the String fields can carry a null into the Canasta.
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
                                // isSale is stored as an integer, and any non-zero value counts as
                                // true. For example, 1 and 2 both give true and 0 gives false.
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
                            final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpListObjetoCanastaCollection;
                            final long _tmpKey_2;
                            // When canastaId is NULL there is no key to look up, and the code
                            // falls back to an empty list below.
                            if (!_cursor.isNull(_cursorIndexOfCanastaId)) {
                                _tmpKey_2 = _cursor.getLong(_cursorIndexOfCanastaId);
                                _tmpListObjetoCanastaCollection = _collectionlistObjetoCanasta.get(_tmpKey_2);
                            } else {
                                _tmpListObjetoCanastaCollection = null;
                            }
                            final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpList;
                            // The fallback means result.list is never null, even when the row has
                            // no children or no id.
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
                            final ArrayList<CustomItemSale> _tmpListCustom;
                            // listCustom follows the same rule as list and is never null on a
                            // returned result.
                            if (_tmpListCustomCollection == null) {
                                _tmpListCustom = new ArrayList<CustomItemSale>();
                            } else {
                                _tmpListCustom = _tmpListCustomCollection;
                            }
                            // The result holds the parent entity, which may be null per the check
                            // above, and both child lists.
                            _result = new CanastaWithObjectCanastaAndObjectExtra();
                            _result.canasta = _tmpCanasta;
                            _result.list = _tmpList;
                            _result.listCustom = _tmpListCustom;
                        } else {
                            // With no matching row the callable returns null, and
                            // Maybe.fromCallable then completes empty instead of emitting a value.
                            _result = null;
                        }
                        // The transaction is marked successful just before returning. If any read
                        // above throws, endTransaction in the outer finally ends it without that
                        // mark.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed in the inner finally, before the transaction ends,
                        // on both the success and the exception path.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            // The bound statement is released only when this Callable is finalized, not after each
            // call. Every subscription to the returned Maybe reruns the same statement with the id
            // bound here, so the id cannot change after this method returns.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
