/*
 * Maps the Product table to Product objects and back, and attaches each product's price list when
 * a query asks for ItemWithPrice results. Writes go through an insert adapter and an update
 * adapter that spread a Product and its four embedded groups (brand, department, discount,
 * supplier) over 29 flat columns, plus two shared DELETE statements. Reads rebuild those groups
 * from the same columns. The ItemWithPrice queries walk the cursor twice: the first pass collects
 * product ids, then two private helpers load the matching ItemPrice rows and their Price rows
 * before the second pass builds results. Reactive variants defer all work to subscription or
 * observation time.
 */
package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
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
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Descuento;
import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.Proveedor;
import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.base.relation.ItemWithPrice;

/**
 * Implements ProductDao against a single RoomDatabase. Every public method reads or writes the
 * Product table. The ItemWithPrice queries also read ItemPrice and Price through the two private
 * fetch helpers at the bottom of the class. The constructor builds all writer objects once, so the
 * DAO instance can be reused for the lifetime of the database.
 */
@SuppressWarnings("unchecked")
public final class ProductDao_Impl implements ProductDao {
  /**
   * Database handle shared by every adapter, shared statement, query and invalidation tracker in
   * this class. All transactions begin and end on it, so nested calls made while a caller already
   * holds a transaction join that outer transaction rather than opening a separate one.
   */
  private final RoomDatabase __db;

  /**
   * Writer behind both insert methods. Its SQL uses INSERT OR REPLACE, so a new row that conflicts
   * on a unique constraint replaces the existing row instead of failing the insert.
   */
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  /**
   * Writer behind update(). Its statement locates the target row by id. A product whose id matches
   * no row updates nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<Product> __updateAdapterOfProduct;

  /**
   * Compiled once per acquisition cycle and reused. Both deleteAll and deleteAlla borrow it
   * through acquire and give it back through release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Holds the single-row delete used by disableProduct. It is reused across calls the same way as
   * the delete-all statement, and its one parameter is rebound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDisableProduct;

  /**
   * Builds the four writers against the given database. No SQL runs here. Each statement text is
   * only handed over when the adapter or shared statement first prepares it.
   */
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices used in bind() below. Index 1 is id,
        // indices 7 to 10 are the four numbers, 14 and 15 are the brand pair, 16 to 18 are the
        // department triple, 19 to 22 are the discount group and 23 to 29 are the supplier group.
        // Reordering this list without renumbering bind() would silently store values in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `Product` (`id`,`sku`,`id_price`,`name`,`codeBar`,`description`,`quantity`,`cost`,`defaultPrice`,`purchasePrice`,`imgUrlDB`,`imgIdDB`,`typeItem`,`pm_id`,`pm_name`,`pdp_id`,`pdp_name`,`pdp_urlImage`,`descuento`,`fechaInicio`,`fechaFinal`,`isActive`,`idProveedor`,`namePrivider`,`bussiness`,`cellPhone`,`otherPhone`,`address`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSku() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSku());
        }
        if (value.getId_price() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_price());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCodeBar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodeBar());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // The four numeric fields are bound unconditionally as doubles with no null branch. Every
        // read path in this class reads them back with getFloat, so a stored 12.345678901 comes
        // back rounded to float precision, about 12.345679.
        stmt.bindDouble(7, value.getQuantity());
        stmt.bindDouble(8, value.getCost());
        stmt.bindDouble(9, value.getDefaultPrice());
        stmt.bindDouble(10, value.getPurchasePrice());
        if (value.getImgUrlDB() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImgUrlDB());
        }
        if (value.getImgIdDB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImgIdDB());
        }
        if (value.getTypeItem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeItem());
        }
        // The brand occupies pm_id and pm_name. A Brand whose id and name are both null is stored
        // exactly like a missing Brand, and it comes back as a null brand on every read path, so
        // that distinction does not survive a round trip.
        final Brand _tmpBrand = value.getBrand();
        if (_tmpBrand != null) {
          if (_tmpBrand.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpBrand.getId());
          }
          if (_tmpBrand.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpBrand.getName());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // The department fills pdp_id, pdp_name and pdp_urlImage. On read, a Department is rebuilt
        // when any one of the three is non-null. For example, a department that has only an image
        // URL set still comes back as a Department with a null id and a null name.
        final Department _tmpDepartment = value.getDepartment();
        if (_tmpDepartment != null) {
          if (_tmpDepartment.getId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDepartment.getId());
          }
          if (_tmpDepartment.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDepartment.getName());
          }
          if (_tmpDepartment.getUrlImage() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDepartment.getUrlImage());
          }
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // For a non-null discount, the amount is bound as a double and the flag as an integer. A
        // discount of 15 that is active with no dates is stored as 15.0, NULL, NULL and 1 in
        // columns 19 to 22. A null discount stores four NULLs.
        final Descuento _tmpDiscount = value.getDiscount();
        if (_tmpDiscount != null) {
          stmt.bindDouble(19, _tmpDiscount.getDescuento());
          if (_tmpDiscount.getFechaInicio() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDiscount.getFechaInicio());
          }
          if (_tmpDiscount.getFechaFinal() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDiscount.getFechaFinal());
          }
          // SQLite has no boolean column type, so the flag is stored as 1 for true and 0 for
          // false. The readers turn any non-zero integer back into true.
          final int _tmp_1 = _tmpDiscount.isActive() ? 1 : 0;
          stmt.bindLong(22, _tmp_1);
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // The supplier's seven text fields go to columns 23 to 29, in the same order as the INSERT
        // column list. On read, a supplier is rebuilt when at least one of the seven columns is
        // non-null.
        final Proveedor _tmpProveedor = value.getProveedor();
        if (_tmpProveedor != null) {
          if (_tmpProveedor.getIdProveedor() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpProveedor.getIdProveedor());
          }
          if (_tmpProveedor.getNamePrivider() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpProveedor.getNamePrivider());
          }
          if (_tmpProveedor.getBussiness() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpProveedor.getBussiness());
          }
          if (_tmpProveedor.getCellPhone() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpProveedor.getCellPhone());
          }
          if (_tmpProveedor.getOtherPhone() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpProveedor.getOtherPhone());
          }
          if (_tmpProveedor.getAddress() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpProveedor.getAddress());
          }
          if (_tmpProveedor.getNote() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpProveedor.getNote());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
      }
    };
    this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // There are 30 placeholders: the first 29 set every column in the same order as the
        // insert, and the 30th filters by id. Both the SET id value and the WHERE id value come
        // from the same getId(), so the row is found by the object's current id and its id column
        // is rewritten with that same value.
        return "UPDATE OR ABORT `Product` SET `id` = ?,`sku` = ?,`id_price` = ?,`name` = ?,`codeBar` = ?,`description` = ?,`quantity` = ?,`cost` = ?,`defaultPrice` = ?,`purchasePrice` = ?,`imgUrlDB` = ?,`imgIdDB` = ?,`typeItem` = ?,`pm_id` = ?,`pm_name` = ?,`pdp_id` = ?,`pdp_name` = ?,`pdp_urlImage` = ?,`descuento` = ?,`fechaInicio` = ?,`fechaFinal` = ?,`isActive` = ?,`idProveedor` = ?,`namePrivider` = ?,`bussiness` = ?,`cellPhone` = ?,`otherPhone` = ?,`address` = ?,`note` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSku() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSku());
        }
        if (value.getId_price() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId_price());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCodeBar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodeBar());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindDouble(7, value.getQuantity());
        stmt.bindDouble(8, value.getCost());
        stmt.bindDouble(9, value.getDefaultPrice());
        stmt.bindDouble(10, value.getPurchasePrice());
        if (value.getImgUrlDB() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImgUrlDB());
        }
        if (value.getImgIdDB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImgIdDB());
        }
        if (value.getTypeItem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeItem());
        }
        final Brand _tmpBrand = value.getBrand();
        if (_tmpBrand != null) {
          if (_tmpBrand.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpBrand.getId());
          }
          if (_tmpBrand.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpBrand.getName());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        final Department _tmpDepartment = value.getDepartment();
        if (_tmpDepartment != null) {
          if (_tmpDepartment.getId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDepartment.getId());
          }
          if (_tmpDepartment.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDepartment.getName());
          }
          if (_tmpDepartment.getUrlImage() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDepartment.getUrlImage());
          }
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        final Descuento _tmpDiscount = value.getDiscount();
        if (_tmpDiscount != null) {
          stmt.bindDouble(19, _tmpDiscount.getDescuento());
          if (_tmpDiscount.getFechaInicio() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDiscount.getFechaInicio());
          }
          if (_tmpDiscount.getFechaFinal() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDiscount.getFechaFinal());
          }
          final int _tmp_1 = _tmpDiscount.isActive() ? 1 : 0;
          stmt.bindLong(22, _tmp_1);
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        final Proveedor _tmpProveedor = value.getProveedor();
        if (_tmpProveedor != null) {
          if (_tmpProveedor.getIdProveedor() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpProveedor.getIdProveedor());
          }
          if (_tmpProveedor.getNamePrivider() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpProveedor.getNamePrivider());
          }
          if (_tmpProveedor.getBussiness() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpProveedor.getBussiness());
          }
          if (_tmpProveedor.getCellPhone() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpProveedor.getCellPhone());
          }
          if (_tmpProveedor.getOtherPhone() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpProveedor.getOtherPhone());
          }
          if (_tmpProveedor.getAddress() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpProveedor.getAddress());
          }
          if (_tmpProveedor.getNote() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpProveedor.getNote());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // Fills the WHERE placeholder. A null id binds NULL, and in SQL `id = NULL` is never true,
        // so such an update matches no row.
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every product row. ItemPrice and Price rows are left untouched, so price rows
        // keyed by deleted product ids remain until something else removes them.
        final String _query = "DELETE FROM Product";
        return _query;
      }
    };
    this.__preparedStmtOfDisableProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows whose id equals the bound value. The placeholder is bound fresh
        // on each call in disableProduct before the statement executes.
        final String _query = "DELETE FROM Product WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public void inserProducto(final Product product) {
    // Room rejects this blocking call when it is made from inside a suspending transaction by
    // throwing, which prevents a deadlock on the transaction thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(product);
      // Marking the transaction successful before endTransaction is what makes it commit. If
      // insert throws, this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the success path and the failure path, so the transaction never stays open
      // after this method returns or throws.
      __db.endTransaction();
    }
  }

  @Override
  public Completable inserProductoCompletable(final Product product) {
    // Nothing touches the database until the Completable is subscribed, and each subscription
    // performs the insert again. The thread it runs on is whatever scheduler the subscriber
    // chooses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProduct.insert(product);
          __db.setTransactionSuccessful();
          // Callable<Void> must return something, so null signals completion. fromCallable turns a
          // normal return into onComplete and a thrown exception into onError.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(final Product productos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once for this entity. Its conflict mode is ABORT, so a constraint
      // violation throws, which skips setTransactionSuccessful and rolls the change back.
      __updateAdapterOfProduct.handle(productos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction starts, which is why the release sits after
        // endTransaction in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Returns the statement for reuse even when the delete throws. Skipping this would make
          // the next acquire compile a fresh statement instead of reusing this one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public void deleteAlla() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void disableProduct(final String idProduct) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableProduct.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL. Since `id = NULL` never holds in SQL, a null argument deletes
    // nothing rather than failing.
    if (idProduct == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idProduct);
    }
    // Binding happens before the transaction opens. Only the execution is inside it, and the
    // statement is released after the transaction ends.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDisableProduct.release(_stmt);
    }
  }

  @Override
  public Maybe<List<Product>> loadAllProduct() {
    // Sorts by name using SQLite's NOCASE collation, which folds only ASCII letters. "apple" and
    // "Banana" sort a, B, but accented capitals are still compared by code point.
    final String _sql = "SELECT * FROM Product ORDER BY name COLLATE NOCASE ASC";
    // The pooled query object is acquired when loadAllProduct is called, not when the Maybe is
    // subscribed. It is held until the callable below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // Runs on the subscriber's thread. The third argument is false because this method walks
        // the cursor only once. The queries that walk it twice pass true.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
          // throws when a name is missing, so renaming a column breaks every reader at this point
          // rather than returning wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Presizing with getCount avoids regrowing the list. The list is returned even when the
          // table is empty, so the Maybe emits an empty list rather than completing without a
          // value.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Brand _tmpBrand;
            // The brand is rebuilt only when pm_id or pm_name is non-null. A row with pm_id 'B1'
            // and pm_name NULL yields a Brand with id 'B1' and a null name. A row with both NULL
            // leaves the product's brand null.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              // Brand's constructor takes only the name, so the id is applied afterwards through
              // setId.
              _tmpBrand = new Brand(_tmpName);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpBrand.setId(_tmpId);
            }  else  {
              _tmpBrand = null;
            }
            final Department _tmpDepartment;
            // The department is rebuilt when any of its three columns is set. Its id and name go
            // through the constructor and the image URL through setUrlImage.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
              final String _tmpUrlImage;
              if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                _tmpUrlImage = null;
              } else {
                _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
              }
              _tmpDepartment.setUrlImage(_tmpUrlImage);
            }  else  {
              _tmpDepartment = null;
            }
            final Descuento _tmpDiscount;
            // The discount is rebuilt when any of its four columns is non-null. The amount and the
            // flag are then read directly, while the two date strings keep their NULLs through
            // explicit checks.
            if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
              _tmpDiscount = new Descuento();
              final float _tmpDescuento;
              _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
              _tmpDiscount.setDescuento(_tmpDescuento);
              final String _tmpFechaInicio;
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpFechaInicio = null;
              } else {
                _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
              }
              _tmpDiscount.setFechaInicio(_tmpFechaInicio);
              final String _tmpFechaFinal;
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpFechaFinal = null;
              } else {
                _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
              }
              _tmpDiscount.setFechaFinal(_tmpFechaFinal);
              final boolean _tmpIsActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              // Any non-zero integer means active. A stored 1 gives true, 0 gives false, and 2
              // would also give true.
              _tmpIsActive = _tmp != 0;
              _tmpDiscount.setActive(_tmpIsActive);
            }  else  {
              _tmpDiscount = null;
            }
            final Proveedor _tmpProveedor;
            // The supplier is rebuilt when at least one of its seven columns is non-null. A row
            // with only a phone number set yields a Proveedor whose other six fields are null.
            if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              _tmpProveedor = new Proveedor();
              final String _tmpIdProveedor;
              if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                _tmpIdProveedor = null;
              } else {
                _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
              }
              _tmpProveedor.setIdProveedor(_tmpIdProveedor);
              final String _tmpNamePrivider;
              if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                _tmpNamePrivider = null;
              } else {
                _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
              }
              _tmpProveedor.setNamePrivider(_tmpNamePrivider);
              final String _tmpBussiness;
              if (_cursor.isNull(_cursorIndexOfBussiness)) {
                _tmpBussiness = null;
              } else {
                _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
              }
              _tmpProveedor.setBussiness(_tmpBussiness);
              final String _tmpCellPhone;
              if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                _tmpCellPhone = null;
              } else {
                _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
              }
              _tmpProveedor.setCellPhone(_tmpCellPhone);
              final String _tmpOtherPhone;
              if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                _tmpOtherPhone = null;
              } else {
                _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
              }
              _tmpProveedor.setOtherPhone(_tmpOtherPhone);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpProveedor.setAddress(_tmpAddress);
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpProveedor.setNote(_tmpNote);
            }  else  {
              _tmpProveedor = null;
            }
            final Product _item;
            // In this plain-Product reader a Product is created for every row with no all-null
            // test, unlike the ItemWithPrice readers, which can produce a null product.
            _item = new Product();
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_2);
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            _item.setSku(_tmpSku);
            final String _tmp_id_price;
            if (_cursor.isNull(_cursorIndexOfIdPrice)) {
              _tmp_id_price = null;
            } else {
              _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
            }
            _item.setId_price(_tmp_id_price);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _item.setCodeBar(_tmpCodeBar);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final float _tmpQuantity;
            // The numeric columns are read with getFloat without the null branch that the string
            // columns get, matching how the adapters bind these four fields unconditionally.
            _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final float _tmpCost;
            _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
            _item.setCost(_tmpCost);
            final float _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
            _item.setDefaultPrice(_tmpDefaultPrice);
            final float _tmpPurchasePrice;
            _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
            _item.setPurchasePrice(_tmpPurchasePrice);
            final String _tmpImgUrlDB;
            if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
              _tmpImgUrlDB = null;
            } else {
              _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
            }
            _item.setImgUrlDB(_tmpImgUrlDB);
            final String _tmpImgIdDB;
            if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
              _tmpImgIdDB = null;
            } else {
              _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
            }
            _item.setImgIdDB(_tmpImgIdDB);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item.setTypeItem(_tmpTypeItem);
            // The embedded objects were built before the Product, and they are attached last. Each
            // one may be null according to the group tests above.
            _item.setBrand(_tmpBrand);
            _item.setDepartment(_tmpDepartment);
            _item.setDiscount(_tmpDiscount);
            _item.setProveedor(_tmpProveedor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws or the mapping
          // fails partway through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ItemWithPrice>> loadAllProductLiveData() {
    final String _sql = "SELECT * FROM Product ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<ItemWithPrice>>() {
      @Override
      public List<ItemWithPrice> call() throws Exception {
        // True here because the cursor is walked twice, first to collect keys and then to build
        // results.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // First pass: one empty list per distinct non-null product id. The fetch helper appends
          // into these same list objects, and the second pass reads them back by id.
          final androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              // Guards against resetting a list when an id appears more than once in the result.
              // Rows that share an id would also share one list.
              if (_collectionItemPrices.get(_tmpKey) == null) {
                _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
              }
            }
          }
          // Rewinds to before the first row so that the next moveToNext in the second pass lands
          // on row 0.
          _cursor.moveToPosition(-1);
          // Fills every list in the map in place. Products without ItemPrice rows keep an empty
          // list.
          __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
          // Second pass: exactly one ItemWithPrice per cursor row, in the query's name order.
          final List<ItemWithPrice> _result = new ArrayList<ItemWithPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _tmpProduct;
            // The product is null only when all 29 columns of the row are NULL. Any single
            // non-null column, including one of the numbers, produces a Product.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              final Brand _tmpBrand;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpBrand = new Brand(_tmpName);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _tmpBrand.setId(_tmpId);
              }  else  {
                _tmpBrand = null;
              }
              final Department _tmpDepartment;
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }  else  {
                _tmpDepartment = null;
              }
              final Descuento _tmpDiscount;
              if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
                _tmpDiscount = new Descuento();
                final float _tmpDescuento;
                _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
                _tmpDiscount.setDescuento(_tmpDescuento);
                final String _tmpFechaInicio;
                if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                  _tmpFechaInicio = null;
                } else {
                  _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                }
                _tmpDiscount.setFechaInicio(_tmpFechaInicio);
                final String _tmpFechaFinal;
                if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                  _tmpFechaFinal = null;
                } else {
                  _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                }
                _tmpDiscount.setFechaFinal(_tmpFechaFinal);
                final boolean _tmpIsActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp != 0;
                _tmpDiscount.setActive(_tmpIsActive);
              }  else  {
                _tmpDiscount = null;
              }
              final Proveedor _tmpProveedor;
              if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                _tmpProveedor = new Proveedor();
                final String _tmpIdProveedor;
                if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                  _tmpIdProveedor = null;
                } else {
                  _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
                }
                _tmpProveedor.setIdProveedor(_tmpIdProveedor);
                final String _tmpNamePrivider;
                if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                  _tmpNamePrivider = null;
                } else {
                  _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
                }
                _tmpProveedor.setNamePrivider(_tmpNamePrivider);
                final String _tmpBussiness;
                if (_cursor.isNull(_cursorIndexOfBussiness)) {
                  _tmpBussiness = null;
                } else {
                  _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
                }
                _tmpProveedor.setBussiness(_tmpBussiness);
                final String _tmpCellPhone;
                if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                  _tmpCellPhone = null;
                } else {
                  _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                }
                _tmpProveedor.setCellPhone(_tmpCellPhone);
                final String _tmpOtherPhone;
                if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                  _tmpOtherPhone = null;
                } else {
                  _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
                }
                _tmpProveedor.setOtherPhone(_tmpOtherPhone);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpProveedor.setAddress(_tmpAddress);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpProveedor.setNote(_tmpNote);
              }  else  {
                _tmpProveedor = null;
              }
              _tmpProduct = new Product();
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId);
              }
              _tmpProduct.setId(_tmpId_2);
              final String _tmpSku;
              if (_cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
              }
              _tmpProduct.setSku(_tmpSku);
              final String _tmp_id_price;
              if (_cursor.isNull(_cursorIndexOfIdPrice)) {
                _tmp_id_price = null;
              } else {
                _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
              }
              _tmpProduct.setId_price(_tmp_id_price);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName);
              }
              _tmpProduct.setName(_tmpName_2);
              final String _tmpCodeBar;
              if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                _tmpCodeBar = null;
              } else {
                _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
              }
              _tmpProduct.setCodeBar(_tmpCodeBar);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpProduct.setDescription(_tmpDescription);
              final float _tmpQuantity;
              _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
              _tmpProduct.setQuantity(_tmpQuantity);
              final float _tmpCost;
              _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
              _tmpProduct.setCost(_tmpCost);
              final float _tmpDefaultPrice;
              _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
              _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
              final float _tmpPurchasePrice;
              _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
              _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
              final String _tmpImgUrlDB;
              if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
                _tmpImgUrlDB = null;
              } else {
                _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
              }
              _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
              final String _tmpImgIdDB;
              if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
                _tmpImgIdDB = null;
              } else {
                _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
              }
              _tmpProduct.setImgIdDB(_tmpImgIdDB);
              final String _tmpTypeItem;
              if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                _tmpTypeItem = null;
              } else {
                _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
              }
              _tmpProduct.setTypeItem(_tmpTypeItem);
              _tmpProduct.setBrand(_tmpBrand);
              _tmpProduct.setDepartment(_tmpDepartment);
              _tmpProduct.setDiscount(_tmpDiscount);
              _tmpProduct.setProveedor(_tmpProveedor);
            }  else  {
              _tmpProduct = null;
            }
            // Looks up the price list by the row's id. A null id, or an id absent from the map,
            // falls through to a new empty list below.
            ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
            final String _tmpKey_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
            }
            // Ensures itemPrices is never null, so callers can iterate it without a check.
            if (_tmpItemPricesCollection == null) {
              _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
            }
            final ItemWithPrice _item;
            _item = new ItemWithPrice();
            // May be null only in the all-columns-NULL case tested above. The price list is set
            // independently of it.
            _item.product = _tmpProduct;
            // The list is the same object the fetch helper filled, so two result rows with the
            // same id share one list.
            _item.itemPrices = _tmpItemPricesCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the typed query back to the pool once the callable is collected. The bound
        // typeItem argument stays with it until then.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ItemWithPrice>> loadAllProductRestLiveData(final String productType) {
    final String _sql = "SELECT * FROM Product WHERE typeItem = ? ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the Maybe is built, so every subscription filters by the value
    // given at call time.
    if (productType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productType);
    }
    return Maybe.fromCallable(new Callable<List<ItemWithPrice>>() {
      @Override
      public List<ItemWithPrice> call() throws Exception {
        // Walks the filtered cursor twice, so the cursor is requested with the copy flag set, the
        // same as the unfiltered reader.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Keys are only the ids that passed the typeItem filter, so only those products'
          // ItemPrice rows are loaded.
          final androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (_collectionItemPrices.get(_tmpKey) == null) {
                _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
              }
            }
          }
          // Rewind between the key pass and the build pass. Without it, the second loop would
          // start after the last row and return an empty list.
          _cursor.moveToPosition(-1);
          __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
          final List<ItemWithPrice> _result = new ArrayList<ItemWithPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _tmpProduct;
            // A row produces a null product only if every column is NULL. Because every returned
            // row matched a non-null typeItem, this branch does not produce null here.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              final Brand _tmpBrand;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpBrand = new Brand(_tmpName);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _tmpBrand.setId(_tmpId);
              }  else  {
                _tmpBrand = null;
              }
              final Department _tmpDepartment;
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }  else  {
                _tmpDepartment = null;
              }
              final Descuento _tmpDiscount;
              if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
                _tmpDiscount = new Descuento();
                final float _tmpDescuento;
                _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
                _tmpDiscount.setDescuento(_tmpDescuento);
                final String _tmpFechaInicio;
                if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                  _tmpFechaInicio = null;
                } else {
                  _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                }
                _tmpDiscount.setFechaInicio(_tmpFechaInicio);
                final String _tmpFechaFinal;
                if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                  _tmpFechaFinal = null;
                } else {
                  _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                }
                _tmpDiscount.setFechaFinal(_tmpFechaFinal);
                final boolean _tmpIsActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp != 0;
                _tmpDiscount.setActive(_tmpIsActive);
              }  else  {
                _tmpDiscount = null;
              }
              final Proveedor _tmpProveedor;
              if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                _tmpProveedor = new Proveedor();
                final String _tmpIdProveedor;
                if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                  _tmpIdProveedor = null;
                } else {
                  _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
                }
                _tmpProveedor.setIdProveedor(_tmpIdProveedor);
                final String _tmpNamePrivider;
                if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                  _tmpNamePrivider = null;
                } else {
                  _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
                }
                _tmpProveedor.setNamePrivider(_tmpNamePrivider);
                final String _tmpBussiness;
                if (_cursor.isNull(_cursorIndexOfBussiness)) {
                  _tmpBussiness = null;
                } else {
                  _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
                }
                _tmpProveedor.setBussiness(_tmpBussiness);
                final String _tmpCellPhone;
                if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                  _tmpCellPhone = null;
                } else {
                  _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                }
                _tmpProveedor.setCellPhone(_tmpCellPhone);
                final String _tmpOtherPhone;
                if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                  _tmpOtherPhone = null;
                } else {
                  _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
                }
                _tmpProveedor.setOtherPhone(_tmpOtherPhone);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpProveedor.setAddress(_tmpAddress);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpProveedor.setNote(_tmpNote);
              }  else  {
                _tmpProveedor = null;
              }
              _tmpProduct = new Product();
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId);
              }
              _tmpProduct.setId(_tmpId_2);
              final String _tmpSku;
              if (_cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
              }
              _tmpProduct.setSku(_tmpSku);
              final String _tmp_id_price;
              if (_cursor.isNull(_cursorIndexOfIdPrice)) {
                _tmp_id_price = null;
              } else {
                _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
              }
              _tmpProduct.setId_price(_tmp_id_price);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName);
              }
              _tmpProduct.setName(_tmpName_2);
              final String _tmpCodeBar;
              if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                _tmpCodeBar = null;
              } else {
                _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
              }
              _tmpProduct.setCodeBar(_tmpCodeBar);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpProduct.setDescription(_tmpDescription);
              final float _tmpQuantity;
              _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
              _tmpProduct.setQuantity(_tmpQuantity);
              final float _tmpCost;
              _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
              _tmpProduct.setCost(_tmpCost);
              final float _tmpDefaultPrice;
              _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
              _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
              final float _tmpPurchasePrice;
              _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
              _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
              final String _tmpImgUrlDB;
              if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
                _tmpImgUrlDB = null;
              } else {
                _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
              }
              _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
              final String _tmpImgIdDB;
              if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
                _tmpImgIdDB = null;
              } else {
                _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
              }
              _tmpProduct.setImgIdDB(_tmpImgIdDB);
              final String _tmpTypeItem;
              if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                _tmpTypeItem = null;
              } else {
                _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
              }
              _tmpProduct.setTypeItem(_tmpTypeItem);
              _tmpProduct.setBrand(_tmpBrand);
              _tmpProduct.setDepartment(_tmpDepartment);
              _tmpProduct.setDiscount(_tmpDiscount);
              _tmpProduct.setProveedor(_tmpProveedor);
            }  else  {
              _tmpProduct = null;
            }
            // Fetches the list collected for this product's id, falling back to an empty list when
            // the id is null.
            ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
            final String _tmpKey_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
            }
            if (_tmpItemPricesCollection == null) {
              _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
            }
            final ItemWithPrice _item;
            _item = new ItemWithPrice();
            _item.product = _tmpProduct;
            _item.itemPrices = _tmpItemPricesCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement, with its bound type, is released when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ItemWithPrice>> getItemByTypeLiveData(final String typeProduct) {
    // A null typeProduct binds NULL, and `typeItem = NULL` matches no row, so the Maybe then emits
    // an empty list.
    final String _sql = "SELECT * FROM Product  WHERE typeItem = ? ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (typeProduct == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeProduct);
    }
    return Maybe.fromCallable(new Callable<List<ItemWithPrice>>() {
      @Override
      public List<ItemWithPrice> call() throws Exception {
        // The query is issued on the subscriber's thread each time the Maybe is subscribed.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (_collectionItemPrices.get(_tmpKey) == null) {
                _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
              }
            }
          }
          _cursor.moveToPosition(-1);
          // Loads ItemPrice rows for every collected id, splitting into batches when there are
          // more than 999 ids.
          __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
          final List<ItemWithPrice> _result = new ArrayList<ItemWithPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _tmpProduct;
            // Builds the product unless the whole row is NULL, then pairs it with its price list
            // below.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              final Brand _tmpBrand;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpBrand = new Brand(_tmpName);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _tmpBrand.setId(_tmpId);
              }  else  {
                _tmpBrand = null;
              }
              final Department _tmpDepartment;
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }  else  {
                _tmpDepartment = null;
              }
              final Descuento _tmpDiscount;
              if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
                _tmpDiscount = new Descuento();
                final float _tmpDescuento;
                _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
                _tmpDiscount.setDescuento(_tmpDescuento);
                final String _tmpFechaInicio;
                if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                  _tmpFechaInicio = null;
                } else {
                  _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                }
                _tmpDiscount.setFechaInicio(_tmpFechaInicio);
                final String _tmpFechaFinal;
                if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                  _tmpFechaFinal = null;
                } else {
                  _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                }
                _tmpDiscount.setFechaFinal(_tmpFechaFinal);
                final boolean _tmpIsActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp != 0;
                _tmpDiscount.setActive(_tmpIsActive);
              }  else  {
                _tmpDiscount = null;
              }
              final Proveedor _tmpProveedor;
              if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                _tmpProveedor = new Proveedor();
                final String _tmpIdProveedor;
                if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                  _tmpIdProveedor = null;
                } else {
                  _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
                }
                _tmpProveedor.setIdProveedor(_tmpIdProveedor);
                final String _tmpNamePrivider;
                if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                  _tmpNamePrivider = null;
                } else {
                  _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
                }
                _tmpProveedor.setNamePrivider(_tmpNamePrivider);
                final String _tmpBussiness;
                if (_cursor.isNull(_cursorIndexOfBussiness)) {
                  _tmpBussiness = null;
                } else {
                  _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
                }
                _tmpProveedor.setBussiness(_tmpBussiness);
                final String _tmpCellPhone;
                if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                  _tmpCellPhone = null;
                } else {
                  _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                }
                _tmpProveedor.setCellPhone(_tmpCellPhone);
                final String _tmpOtherPhone;
                if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                  _tmpOtherPhone = null;
                } else {
                  _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
                }
                _tmpProveedor.setOtherPhone(_tmpOtherPhone);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpProveedor.setAddress(_tmpAddress);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpProveedor.setNote(_tmpNote);
              }  else  {
                _tmpProveedor = null;
              }
              _tmpProduct = new Product();
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId);
              }
              _tmpProduct.setId(_tmpId_2);
              final String _tmpSku;
              if (_cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
              }
              _tmpProduct.setSku(_tmpSku);
              final String _tmp_id_price;
              if (_cursor.isNull(_cursorIndexOfIdPrice)) {
                _tmp_id_price = null;
              } else {
                _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
              }
              _tmpProduct.setId_price(_tmp_id_price);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName);
              }
              _tmpProduct.setName(_tmpName_2);
              final String _tmpCodeBar;
              if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                _tmpCodeBar = null;
              } else {
                _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
              }
              _tmpProduct.setCodeBar(_tmpCodeBar);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpProduct.setDescription(_tmpDescription);
              final float _tmpQuantity;
              _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
              _tmpProduct.setQuantity(_tmpQuantity);
              final float _tmpCost;
              _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
              _tmpProduct.setCost(_tmpCost);
              final float _tmpDefaultPrice;
              _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
              _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
              final float _tmpPurchasePrice;
              _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
              _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
              final String _tmpImgUrlDB;
              if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
                _tmpImgUrlDB = null;
              } else {
                _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
              }
              _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
              final String _tmpImgIdDB;
              if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
                _tmpImgIdDB = null;
              } else {
                _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
              }
              _tmpProduct.setImgIdDB(_tmpImgIdDB);
              final String _tmpTypeItem;
              if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                _tmpTypeItem = null;
              } else {
                _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
              }
              _tmpProduct.setTypeItem(_tmpTypeItem);
              _tmpProduct.setBrand(_tmpBrand);
              _tmpProduct.setDepartment(_tmpDepartment);
              _tmpProduct.setDiscount(_tmpDiscount);
              _tmpProduct.setProveedor(_tmpProveedor);
            }  else  {
              _tmpProduct = null;
            }
            // A null list from the map, or a null id, becomes an empty list so that itemPrices is
            // always set.
            ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
            final String _tmpKey_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
            }
            if (_tmpItemPricesCollection == null) {
              _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
            }
            final ItemWithPrice _item;
            _item = new ItemWithPrice();
            _item.product = _tmpProduct;
            _item.itemPrices = _tmpItemPricesCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ItemWithPrice>> showTypeProducts(final boolean isService) {
    final String _sql = "SELECT * FROM Product WHERE typeItem =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // true is bound as 1 and false as 0. Rows are returned only where typeItem compares equal to
    // that integer under SQLite's comparison rules.
    final int _tmp = isService ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The table names tell the invalidation tracker which writes should trigger a re-query. false
    // means the callable runs without an enclosing transaction, so the Product read and the price
    // reads are separate statements.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Price","ItemPrice","Product"}, false, new Callable<List<ItemWithPrice>>() {
      @Override
      public List<ItemWithPrice> call() throws Exception {
        // Each re-query opens a fresh cursor on Room's query executor. The cursor is walked twice,
        // hence the copy flag.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (_collectionItemPrices.get(_tmpKey) == null) {
                _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
              }
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
          final List<ItemWithPrice> _result = new ArrayList<ItemWithPrice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _tmpProduct;
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              final Brand _tmpBrand;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpBrand = new Brand(_tmpName);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _tmpBrand.setId(_tmpId);
              }  else  {
                _tmpBrand = null;
              }
              final Department _tmpDepartment;
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }  else  {
                _tmpDepartment = null;
              }
              final Descuento _tmpDiscount;
              if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
                _tmpDiscount = new Descuento();
                final float _tmpDescuento;
                _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
                _tmpDiscount.setDescuento(_tmpDescuento);
                final String _tmpFechaInicio;
                if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                  _tmpFechaInicio = null;
                } else {
                  _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                }
                _tmpDiscount.setFechaInicio(_tmpFechaInicio);
                final String _tmpFechaFinal;
                if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                  _tmpFechaFinal = null;
                } else {
                  _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                }
                _tmpDiscount.setFechaFinal(_tmpFechaFinal);
                final boolean _tmpIsActive;
                // Named _tmp_1 because _tmp already holds the bound flag in the enclosing method.
                // It carries the stored isActive integer before conversion to a boolean.
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp_1 != 0;
                _tmpDiscount.setActive(_tmpIsActive);
              }  else  {
                _tmpDiscount = null;
              }
              final Proveedor _tmpProveedor;
              if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                _tmpProveedor = new Proveedor();
                final String _tmpIdProveedor;
                if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                  _tmpIdProveedor = null;
                } else {
                  _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
                }
                _tmpProveedor.setIdProveedor(_tmpIdProveedor);
                final String _tmpNamePrivider;
                if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                  _tmpNamePrivider = null;
                } else {
                  _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
                }
                _tmpProveedor.setNamePrivider(_tmpNamePrivider);
                final String _tmpBussiness;
                if (_cursor.isNull(_cursorIndexOfBussiness)) {
                  _tmpBussiness = null;
                } else {
                  _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
                }
                _tmpProveedor.setBussiness(_tmpBussiness);
                final String _tmpCellPhone;
                if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                  _tmpCellPhone = null;
                } else {
                  _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                }
                _tmpProveedor.setCellPhone(_tmpCellPhone);
                final String _tmpOtherPhone;
                if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                  _tmpOtherPhone = null;
                } else {
                  _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
                }
                _tmpProveedor.setOtherPhone(_tmpOtherPhone);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpProveedor.setAddress(_tmpAddress);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpProveedor.setNote(_tmpNote);
              }  else  {
                _tmpProveedor = null;
              }
              _tmpProduct = new Product();
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId);
              }
              _tmpProduct.setId(_tmpId_2);
              final String _tmpSku;
              if (_cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
              }
              _tmpProduct.setSku(_tmpSku);
              final String _tmp_id_price;
              if (_cursor.isNull(_cursorIndexOfIdPrice)) {
                _tmp_id_price = null;
              } else {
                _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
              }
              _tmpProduct.setId_price(_tmp_id_price);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName);
              }
              _tmpProduct.setName(_tmpName_2);
              final String _tmpCodeBar;
              if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                _tmpCodeBar = null;
              } else {
                _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
              }
              _tmpProduct.setCodeBar(_tmpCodeBar);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpProduct.setDescription(_tmpDescription);
              final float _tmpQuantity;
              _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
              _tmpProduct.setQuantity(_tmpQuantity);
              final float _tmpCost;
              _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
              _tmpProduct.setCost(_tmpCost);
              final float _tmpDefaultPrice;
              _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
              _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
              final float _tmpPurchasePrice;
              _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
              _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
              final String _tmpImgUrlDB;
              if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
                _tmpImgUrlDB = null;
              } else {
                _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
              }
              _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
              final String _tmpImgIdDB;
              if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
                _tmpImgIdDB = null;
              } else {
                _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
              }
              _tmpProduct.setImgIdDB(_tmpImgIdDB);
              final String _tmpTypeItem;
              if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                _tmpTypeItem = null;
              } else {
                _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
              }
              _tmpProduct.setTypeItem(_tmpTypeItem);
              _tmpProduct.setBrand(_tmpBrand);
              _tmpProduct.setDepartment(_tmpDepartment);
              _tmpProduct.setDiscount(_tmpDiscount);
              _tmpProduct.setProveedor(_tmpProveedor);
            }  else  {
              _tmpProduct = null;
            }
            // Pairs each row with its list, or with an empty list, the same way as the Maybe
            // readers.
            ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
            final String _tmpKey_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
            }
            if (_tmpItemPricesCollection == null) {
              _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
            }
            final ItemWithPrice _item;
            _item = new ItemWithPrice();
            _item.product = _tmpProduct;
            _item.itemPrices = _tmpItemPricesCollection;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ItemWithPrice>> loadForName(final String productName) {
    final String _sql = "SELECT * FROM Product WHERE name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productName == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null pattern binds NULL, and `name LIKE NULL` is never true, so the LiveData then holds
      // an empty list.
      _statement.bindString(_argIndex, productName);
    }
    // true requests that the callable run inside a transaction. It re-runs when any of the three
    // listed tables changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Price","ItemPrice","Product"}, true, new Callable<List<ItemWithPrice>>() {
      @Override
      public List<ItemWithPrice> call() throws Exception {
        // The transaction wraps the Product read and both fetch helpers, so the products and their
        // ItemPrice and Price rows come from one consistent snapshot even if a write lands in
        // between.
        __db.beginTransaction();
        try {
          // The cursor is walked twice within the transaction: once for keys and once to build
          // results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
            final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
            final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
            final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
            final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
            final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
            final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
            final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
            final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
            final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
            final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
            final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
            final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
            final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
            final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                if (_collectionItemPrices.get(_tmpKey) == null) {
                  _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            // The ItemPrice and Price queries issued here run inside the transaction opened above.
            __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
            final List<ItemWithPrice> _result = new ArrayList<ItemWithPrice>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Product _tmpProduct;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                final Brand _tmpBrand;
                if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName_1)) {
                    _tmpName = null;
                  } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName_1);
                  }
                  _tmpBrand = new Brand(_tmpName);
                  final String _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId = null;
                  } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId_1);
                  }
                  _tmpBrand.setId(_tmpId);
                }  else  {
                  _tmpBrand = null;
                }
                final Department _tmpDepartment;
                if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
                  final String _tmpId_1;
                  if (_cursor.isNull(_cursorIndexOfId_2)) {
                    _tmpId_1 = null;
                  } else {
                    _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                  }
                  final String _tmpName_1;
                  if (_cursor.isNull(_cursorIndexOfName_2)) {
                    _tmpName_1 = null;
                  } else {
                    _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
                  }
                  _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                  final String _tmpUrlImage;
                  if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                    _tmpUrlImage = null;
                  } else {
                    _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
                  }
                  _tmpDepartment.setUrlImage(_tmpUrlImage);
                }  else  {
                  _tmpDepartment = null;
                }
                final Descuento _tmpDiscount;
                if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
                  _tmpDiscount = new Descuento();
                  final float _tmpDescuento;
                  _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
                  _tmpDiscount.setDescuento(_tmpDescuento);
                  final String _tmpFechaInicio;
                  if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                    _tmpFechaInicio = null;
                  } else {
                    _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                  }
                  _tmpDiscount.setFechaInicio(_tmpFechaInicio);
                  final String _tmpFechaFinal;
                  if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                    _tmpFechaFinal = null;
                  } else {
                    _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                  }
                  _tmpDiscount.setFechaFinal(_tmpFechaFinal);
                  final boolean _tmpIsActive;
                  final int _tmp;
                  _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                  _tmpIsActive = _tmp != 0;
                  _tmpDiscount.setActive(_tmpIsActive);
                }  else  {
                  _tmpDiscount = null;
                }
                final Proveedor _tmpProveedor;
                if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                  _tmpProveedor = new Proveedor();
                  final String _tmpIdProveedor;
                  if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                    _tmpIdProveedor = null;
                  } else {
                    _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
                  }
                  _tmpProveedor.setIdProveedor(_tmpIdProveedor);
                  final String _tmpNamePrivider;
                  if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                    _tmpNamePrivider = null;
                  } else {
                    _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
                  }
                  _tmpProveedor.setNamePrivider(_tmpNamePrivider);
                  final String _tmpBussiness;
                  if (_cursor.isNull(_cursorIndexOfBussiness)) {
                    _tmpBussiness = null;
                  } else {
                    _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
                  }
                  _tmpProveedor.setBussiness(_tmpBussiness);
                  final String _tmpCellPhone;
                  if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                    _tmpCellPhone = null;
                  } else {
                    _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                  }
                  _tmpProveedor.setCellPhone(_tmpCellPhone);
                  final String _tmpOtherPhone;
                  if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                    _tmpOtherPhone = null;
                  } else {
                    _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
                  }
                  _tmpProveedor.setOtherPhone(_tmpOtherPhone);
                  final String _tmpAddress;
                  if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                  } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                  }
                  _tmpProveedor.setAddress(_tmpAddress);
                  final String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                  } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }
                  _tmpProveedor.setNote(_tmpNote);
                }  else  {
                  _tmpProveedor = null;
                }
                _tmpProduct = new Product();
                final String _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId);
                }
                _tmpProduct.setId(_tmpId_2);
                final String _tmpSku;
                if (_cursor.isNull(_cursorIndexOfSku)) {
                  _tmpSku = null;
                } else {
                  _tmpSku = _cursor.getString(_cursorIndexOfSku);
                }
                _tmpProduct.setSku(_tmpSku);
                final String _tmp_id_price;
                if (_cursor.isNull(_cursorIndexOfIdPrice)) {
                  _tmp_id_price = null;
                } else {
                  _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
                }
                _tmpProduct.setId_price(_tmp_id_price);
                final String _tmpName_2;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName_2 = null;
                } else {
                  _tmpName_2 = _cursor.getString(_cursorIndexOfName);
                }
                _tmpProduct.setName(_tmpName_2);
                final String _tmpCodeBar;
                if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                  _tmpCodeBar = null;
                } else {
                  _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
                }
                _tmpProduct.setCodeBar(_tmpCodeBar);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpProduct.setDescription(_tmpDescription);
                final float _tmpQuantity;
                _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
                _tmpProduct.setQuantity(_tmpQuantity);
                final float _tmpCost;
                _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
                _tmpProduct.setCost(_tmpCost);
                final float _tmpDefaultPrice;
                _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
                _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
                final float _tmpPurchasePrice;
                _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
                _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
                final String _tmpImgUrlDB;
                if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
                  _tmpImgUrlDB = null;
                } else {
                  _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
                }
                _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
                final String _tmpImgIdDB;
                if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
                  _tmpImgIdDB = null;
                } else {
                  _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
                }
                _tmpProduct.setImgIdDB(_tmpImgIdDB);
                final String _tmpTypeItem;
                if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                  _tmpTypeItem = null;
                } else {
                  _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
                }
                _tmpProduct.setTypeItem(_tmpTypeItem);
                _tmpProduct.setBrand(_tmpBrand);
                _tmpProduct.setDepartment(_tmpDepartment);
                _tmpProduct.setDiscount(_tmpDiscount);
                _tmpProduct.setProveedor(_tmpProveedor);
              }  else  {
                _tmpProduct = null;
              }
              // Looks up the price list for the row, with a new empty list as the fallback when
              // the id is null or missing.
              ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
              final String _tmpKey_1;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
              }
              if (_tmpItemPricesCollection == null) {
                _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
              }
              final ItemWithPrice _item;
              _item = new ItemWithPrice();
              _item.product = _tmpProduct;
              _item.itemPrices = _tmpItemPricesCollection;
              _result.add(_item);
            }
            // Nothing was written, so marking the transaction successful only lets endTransaction
            // commit instead of roll back. It is reached only when the whole mapping succeeded.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the read transaction whether mapping succeeded or threw. The inner finally has
          // already closed the cursor.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ItemWithPrice> loadForBarCode(final String barCode) {
    // LIMIT 1 with no ORDER BY: if several products share a barcode, whichever row SQLite returns
    // first is used.
    final String _sql = "SELECT * FROM Product WHERE codeBar=? LIMIT  1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (barCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barCode);
    }
    // false means no enclosing transaction. The returned value is a single object or null rather
    // than a list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Price","ItemPrice","Product"}, false, new Callable<ItemWithPrice>() {
      @Override
      public ItemWithPrice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new androidx.collection.ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (_collectionItemPrices.get(_tmpKey) == null) {
                _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
              }
            }
          }
          // Rewinds after collecting at most one key, so that moveToFirst below reads the same row
          // again.
          _cursor.moveToPosition(-1);
          __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
          final ItemWithPrice _result;
          // moveToFirst returns false on an empty result, which leads to the null result below.
          if(_cursor.moveToFirst()) {
            final Product _tmpProduct;
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              final Brand _tmpBrand;
              if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpBrand = new Brand(_tmpName);
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _tmpBrand.setId(_tmpId);
              }  else  {
                _tmpBrand = null;
              }
              final Department _tmpDepartment;
              if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }  else  {
                _tmpDepartment = null;
              }
              final Descuento _tmpDiscount;
              if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
                _tmpDiscount = new Descuento();
                final float _tmpDescuento;
                _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
                _tmpDiscount.setDescuento(_tmpDescuento);
                final String _tmpFechaInicio;
                if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                  _tmpFechaInicio = null;
                } else {
                  _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
                }
                _tmpDiscount.setFechaInicio(_tmpFechaInicio);
                final String _tmpFechaFinal;
                if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                  _tmpFechaFinal = null;
                } else {
                  _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
                }
                _tmpDiscount.setFechaFinal(_tmpFechaFinal);
                final boolean _tmpIsActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp != 0;
                _tmpDiscount.setActive(_tmpIsActive);
              }  else  {
                _tmpDiscount = null;
              }
              final Proveedor _tmpProveedor;
              if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
                _tmpProveedor = new Proveedor();
                final String _tmpIdProveedor;
                if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                  _tmpIdProveedor = null;
                } else {
                  _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
                }
                _tmpProveedor.setIdProveedor(_tmpIdProveedor);
                final String _tmpNamePrivider;
                if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                  _tmpNamePrivider = null;
                } else {
                  _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
                }
                _tmpProveedor.setNamePrivider(_tmpNamePrivider);
                final String _tmpBussiness;
                if (_cursor.isNull(_cursorIndexOfBussiness)) {
                  _tmpBussiness = null;
                } else {
                  _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
                }
                _tmpProveedor.setBussiness(_tmpBussiness);
                final String _tmpCellPhone;
                if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                  _tmpCellPhone = null;
                } else {
                  _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                }
                _tmpProveedor.setCellPhone(_tmpCellPhone);
                final String _tmpOtherPhone;
                if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                  _tmpOtherPhone = null;
                } else {
                  _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
                }
                _tmpProveedor.setOtherPhone(_tmpOtherPhone);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpProveedor.setAddress(_tmpAddress);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpProveedor.setNote(_tmpNote);
              }  else  {
                _tmpProveedor = null;
              }
              _tmpProduct = new Product();
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId);
              }
              _tmpProduct.setId(_tmpId_2);
              final String _tmpSku;
              if (_cursor.isNull(_cursorIndexOfSku)) {
                _tmpSku = null;
              } else {
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
              }
              _tmpProduct.setSku(_tmpSku);
              final String _tmp_id_price;
              if (_cursor.isNull(_cursorIndexOfIdPrice)) {
                _tmp_id_price = null;
              } else {
                _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
              }
              _tmpProduct.setId_price(_tmp_id_price);
              final String _tmpName_2;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _cursor.getString(_cursorIndexOfName);
              }
              _tmpProduct.setName(_tmpName_2);
              final String _tmpCodeBar;
              if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                _tmpCodeBar = null;
              } else {
                _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
              }
              _tmpProduct.setCodeBar(_tmpCodeBar);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpProduct.setDescription(_tmpDescription);
              final float _tmpQuantity;
              _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
              _tmpProduct.setQuantity(_tmpQuantity);
              final float _tmpCost;
              _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
              _tmpProduct.setCost(_tmpCost);
              final float _tmpDefaultPrice;
              _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
              _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
              final float _tmpPurchasePrice;
              _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
              _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
              final String _tmpImgUrlDB;
              if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
                _tmpImgUrlDB = null;
              } else {
                _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
              }
              _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
              final String _tmpImgIdDB;
              if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
                _tmpImgIdDB = null;
              } else {
                _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
              }
              _tmpProduct.setImgIdDB(_tmpImgIdDB);
              final String _tmpTypeItem;
              if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                _tmpTypeItem = null;
              } else {
                _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
              }
              _tmpProduct.setTypeItem(_tmpTypeItem);
              _tmpProduct.setBrand(_tmpBrand);
              _tmpProduct.setDepartment(_tmpDepartment);
              _tmpProduct.setDiscount(_tmpDiscount);
              _tmpProduct.setProveedor(_tmpProveedor);
            }  else  {
              _tmpProduct = null;
            }
            // Pairs the single row with the list filled for its id, or with an empty list.
            ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
            final String _tmpKey_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
            }
            if (_tmpItemPricesCollection == null) {
              _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
            }
            // The object is built only when a row was found. The product inside can still be null
            // in the all-NULL case.
            _result = new ItemWithPrice();
            _result.product = _tmpProduct;
            _result.itemPrices = _tmpItemPricesCollection;
          } else {
            // No matching barcode: the LiveData's value becomes null, so observers must handle
            // null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Product> loadForId(final String idProduct) {
    final String _sql = "SELECT * FROM Product WHERE id=? LIMIT  1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idProduct == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idProduct);
    }
    // The id is bound when loadForId is called. Each subscription runs the query again with that
    // same id.
    return Maybe.fromCallable(new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        // Single pass over at most one row, so there is no copy flag.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final Product _result;
          // Only the first row matters because the SQL already limits the result to one.
          if(_cursor.moveToFirst()) {
            final Brand _tmpBrand;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpBrand = new Brand(_tmpName);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpBrand.setId(_tmpId);
            }  else  {
              _tmpBrand = null;
            }
            final Department _tmpDepartment;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
              final String _tmpUrlImage;
              if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                _tmpUrlImage = null;
              } else {
                _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
              }
              _tmpDepartment.setUrlImage(_tmpUrlImage);
            }  else  {
              _tmpDepartment = null;
            }
            final Descuento _tmpDiscount;
            if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
              _tmpDiscount = new Descuento();
              final float _tmpDescuento;
              _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
              _tmpDiscount.setDescuento(_tmpDescuento);
              final String _tmpFechaInicio;
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpFechaInicio = null;
              } else {
                _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
              }
              _tmpDiscount.setFechaInicio(_tmpFechaInicio);
              final String _tmpFechaFinal;
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpFechaFinal = null;
              } else {
                _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
              }
              _tmpDiscount.setFechaFinal(_tmpFechaFinal);
              final boolean _tmpIsActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp != 0;
              _tmpDiscount.setActive(_tmpIsActive);
            }  else  {
              _tmpDiscount = null;
            }
            final Proveedor _tmpProveedor;
            if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              _tmpProveedor = new Proveedor();
              final String _tmpIdProveedor;
              if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                _tmpIdProveedor = null;
              } else {
                _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
              }
              _tmpProveedor.setIdProveedor(_tmpIdProveedor);
              final String _tmpNamePrivider;
              if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                _tmpNamePrivider = null;
              } else {
                _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
              }
              _tmpProveedor.setNamePrivider(_tmpNamePrivider);
              final String _tmpBussiness;
              if (_cursor.isNull(_cursorIndexOfBussiness)) {
                _tmpBussiness = null;
              } else {
                _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
              }
              _tmpProveedor.setBussiness(_tmpBussiness);
              final String _tmpCellPhone;
              if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                _tmpCellPhone = null;
              } else {
                _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
              }
              _tmpProveedor.setCellPhone(_tmpCellPhone);
              final String _tmpOtherPhone;
              if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                _tmpOtherPhone = null;
              } else {
                _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
              }
              _tmpProveedor.setOtherPhone(_tmpOtherPhone);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpProveedor.setAddress(_tmpAddress);
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpProveedor.setNote(_tmpNote);
            }  else  {
              _tmpProveedor = null;
            }
            // Unlike the ItemWithPrice readers, the Product is created whenever a row exists, with
            // no all-NULL check.
            _result = new Product();
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_2);
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            _result.setSku(_tmpSku);
            final String _tmp_id_price;
            if (_cursor.isNull(_cursorIndexOfIdPrice)) {
              _tmp_id_price = null;
            } else {
              _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
            }
            _result.setId_price(_tmp_id_price);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _result.setCodeBar(_tmpCodeBar);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final float _tmpQuantity;
            _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
            _result.setQuantity(_tmpQuantity);
            final float _tmpCost;
            _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
            _result.setCost(_tmpCost);
            final float _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
            _result.setDefaultPrice(_tmpDefaultPrice);
            final float _tmpPurchasePrice;
            _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
            _result.setPurchasePrice(_tmpPurchasePrice);
            final String _tmpImgUrlDB;
            if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
              _tmpImgUrlDB = null;
            } else {
              _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
            }
            _result.setImgUrlDB(_tmpImgUrlDB);
            final String _tmpImgIdDB;
            if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
              _tmpImgIdDB = null;
            } else {
              _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
            }
            _result.setImgIdDB(_tmpImgIdDB);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _result.setTypeItem(_tmpTypeItem);
            _result.setBrand(_tmpBrand);
            _result.setDepartment(_tmpDepartment);
            _result.setDiscount(_tmpDiscount);
            _result.setProveedor(_tmpProveedor);
          } else {
            // No row for the id. This null is what makes the Maybe complete empty.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query and its bound id are released when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Product>> queryProductDepartment(final String idDepartment) {
    final String _sql = "SELECT * FROM Product WHERE pdp_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idDepartment == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idDepartment);
    }
    // Only Product is watched because this query never reads ItemPrice or Price. Price changes
    // therefore do not trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // Single pass, so no copy flag. A null idDepartment was bound as NULL above, so the result
        // is empty.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
          final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
          final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
          final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
          final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // The list is presized to the row count and stays empty when no product is in that
          // department.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Brand _tmpBrand;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpBrand = new Brand(_tmpName);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpBrand.setId(_tmpId);
            }  else  {
              _tmpBrand = null;
            }
            final Department _tmpDepartment;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
              final String _tmpUrlImage;
              if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                _tmpUrlImage = null;
              } else {
                _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
              }
              _tmpDepartment.setUrlImage(_tmpUrlImage);
            }  else  {
              _tmpDepartment = null;
            }
            final Descuento _tmpDiscount;
            if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
              _tmpDiscount = new Descuento();
              final float _tmpDescuento;
              _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
              _tmpDiscount.setDescuento(_tmpDescuento);
              final String _tmpFechaInicio;
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpFechaInicio = null;
              } else {
                _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
              }
              _tmpDiscount.setFechaInicio(_tmpFechaInicio);
              final String _tmpFechaFinal;
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpFechaFinal = null;
              } else {
                _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
              }
              _tmpDiscount.setFechaFinal(_tmpFechaFinal);
              final boolean _tmpIsActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp != 0;
              _tmpDiscount.setActive(_tmpIsActive);
            }  else  {
              _tmpDiscount = null;
            }
            final Proveedor _tmpProveedor;
            if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              _tmpProveedor = new Proveedor();
              final String _tmpIdProveedor;
              if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                _tmpIdProveedor = null;
              } else {
                _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
              }
              _tmpProveedor.setIdProveedor(_tmpIdProveedor);
              final String _tmpNamePrivider;
              if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                _tmpNamePrivider = null;
              } else {
                _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
              }
              _tmpProveedor.setNamePrivider(_tmpNamePrivider);
              final String _tmpBussiness;
              if (_cursor.isNull(_cursorIndexOfBussiness)) {
                _tmpBussiness = null;
              } else {
                _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
              }
              _tmpProveedor.setBussiness(_tmpBussiness);
              final String _tmpCellPhone;
              if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                _tmpCellPhone = null;
              } else {
                _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
              }
              _tmpProveedor.setCellPhone(_tmpCellPhone);
              final String _tmpOtherPhone;
              if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                _tmpOtherPhone = null;
              } else {
                _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
              }
              _tmpProveedor.setOtherPhone(_tmpOtherPhone);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpProveedor.setAddress(_tmpAddress);
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpProveedor.setNote(_tmpNote);
            }  else  {
              _tmpProveedor = null;
            }
            final Product _item;
            // Created for every row, so the list never contains null entries.
            _item = new Product();
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_2);
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            _item.setSku(_tmpSku);
            final String _tmp_id_price;
            if (_cursor.isNull(_cursorIndexOfIdPrice)) {
              _tmp_id_price = null;
            } else {
              _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
            }
            _item.setId_price(_tmp_id_price);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _item.setCodeBar(_tmpCodeBar);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final float _tmpQuantity;
            _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
            final float _tmpCost;
            _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
            _item.setCost(_tmpCost);
            final float _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
            _item.setDefaultPrice(_tmpDefaultPrice);
            final float _tmpPurchasePrice;
            _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
            _item.setPurchasePrice(_tmpPurchasePrice);
            final String _tmpImgUrlDB;
            if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
              _tmpImgUrlDB = null;
            } else {
              _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
            }
            _item.setImgUrlDB(_tmpImgUrlDB);
            final String _tmpImgIdDB;
            if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
              _tmpImgIdDB = null;
            } else {
              _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
            }
            _item.setImgIdDB(_tmpImgIdDB);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item.setTypeItem(_tmpTypeItem);
            _item.setBrand(_tmpBrand);
            _item.setDepartment(_tmpDepartment);
            _item.setDiscount(_tmpDiscount);
            _item.setProveedor(_tmpProveedor);
            _result.add(_item);
          }
          // Each observation or invalidation delivers a fresh list. Callers should not expect the
          // previous list instance to be updated in place.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ItemWithPrice> getProductWithPrice() {
    final String _sql = "SELECT * FROM Product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects the call when it is made from inside a suspending transaction, as the other blocking
    // methods do.
    __db.assertNotSuspendingTransaction();
    // The transaction groups the Product query with the ItemPrice and Price queries issued by the
    // fetch helpers.
    __db.beginTransaction();
    try {
      // The copy flag is set because the key pass and the build pass both walk this cursor.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
        final int _cursorIndexOfIdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "id_price");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
        final int _cursorIndexOfDefaultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPrice");
        final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
        final int _cursorIndexOfImgUrlDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlDB");
        final int _cursorIndexOfImgIdDB = CursorUtil.getColumnIndexOrThrow(_cursor, "imgIdDB");
        final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
        final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
        final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
        final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
        final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
        final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
        final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
        final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
        final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
        final int _cursorIndexOfIdProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "idProveedor");
        final int _cursorIndexOfNamePrivider = CursorUtil.getColumnIndexOrThrow(_cursor, "namePrivider");
        final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
        final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
        final int _cursorIndexOfOtherPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "otherPhone");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
        // Empty when the table is empty. The fetch helper returns immediately on an empty map, so
        // no price query is issued then.
        final ArrayMap<String, ArrayList<ItemPriceWithPrice>> _collectionItemPrices = new ArrayMap<String, ArrayList<ItemPriceWithPrice>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            if (_collectionItemPrices.get(_tmpKey) == null) {
              _collectionItemPrices.put(_tmpKey, new ArrayList<ItemPriceWithPrice>());
            }
          }
        }
        // Rewind so that the build loop starts from the first row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_collectionItemPrices);
        final List<ItemWithPrice> _result = new ArrayList<ItemWithPrice>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Product _tmpProduct;
          // Creates the product unless every column is NULL, then pairs it with the list collected
          // for its id.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfSku) && _cursor.isNull(_cursorIndexOfIdPrice) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCodeBar) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfCost) && _cursor.isNull(_cursorIndexOfDefaultPrice) && _cursor.isNull(_cursorIndexOfPurchasePrice) && _cursor.isNull(_cursorIndexOfImgUrlDB) && _cursor.isNull(_cursorIndexOfImgIdDB) && _cursor.isNull(_cursorIndexOfTypeItem) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage) && _cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
            final Brand _tmpBrand;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpBrand = new Brand(_tmpName);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpBrand.setId(_tmpId);
            }  else  {
              _tmpBrand = null;
            }
            final Department _tmpDepartment;
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfUrlImage))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_2);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_2);
              }
              _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
              final String _tmpUrlImage;
              if (_cursor.isNull(_cursorIndexOfUrlImage)) {
                _tmpUrlImage = null;
              } else {
                _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
              }
              _tmpDepartment.setUrlImage(_tmpUrlImage);
            }  else  {
              _tmpDepartment = null;
            }
            final Descuento _tmpDiscount;
            if (! (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfIsActive))) {
              _tmpDiscount = new Descuento();
              final float _tmpDescuento;
              _tmpDescuento = _cursor.getFloat(_cursorIndexOfDescuento);
              _tmpDiscount.setDescuento(_tmpDescuento);
              final String _tmpFechaInicio;
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpFechaInicio = null;
              } else {
                _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
              }
              _tmpDiscount.setFechaInicio(_tmpFechaInicio);
              final String _tmpFechaFinal;
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpFechaFinal = null;
              } else {
                _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
              }
              _tmpDiscount.setFechaFinal(_tmpFechaFinal);
              final boolean _tmpIsActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
              _tmpIsActive = _tmp != 0;
              _tmpDiscount.setActive(_tmpIsActive);
            }  else  {
              _tmpDiscount = null;
            }
            final Proveedor _tmpProveedor;
            if (! (_cursor.isNull(_cursorIndexOfIdProveedor) && _cursor.isNull(_cursorIndexOfNamePrivider) && _cursor.isNull(_cursorIndexOfBussiness) && _cursor.isNull(_cursorIndexOfCellPhone) && _cursor.isNull(_cursorIndexOfOtherPhone) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfNote))) {
              _tmpProveedor = new Proveedor();
              final String _tmpIdProveedor;
              if (_cursor.isNull(_cursorIndexOfIdProveedor)) {
                _tmpIdProveedor = null;
              } else {
                _tmpIdProveedor = _cursor.getString(_cursorIndexOfIdProveedor);
              }
              _tmpProveedor.setIdProveedor(_tmpIdProveedor);
              final String _tmpNamePrivider;
              if (_cursor.isNull(_cursorIndexOfNamePrivider)) {
                _tmpNamePrivider = null;
              } else {
                _tmpNamePrivider = _cursor.getString(_cursorIndexOfNamePrivider);
              }
              _tmpProveedor.setNamePrivider(_tmpNamePrivider);
              final String _tmpBussiness;
              if (_cursor.isNull(_cursorIndexOfBussiness)) {
                _tmpBussiness = null;
              } else {
                _tmpBussiness = _cursor.getString(_cursorIndexOfBussiness);
              }
              _tmpProveedor.setBussiness(_tmpBussiness);
              final String _tmpCellPhone;
              if (_cursor.isNull(_cursorIndexOfCellPhone)) {
                _tmpCellPhone = null;
              } else {
                _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
              }
              _tmpProveedor.setCellPhone(_tmpCellPhone);
              final String _tmpOtherPhone;
              if (_cursor.isNull(_cursorIndexOfOtherPhone)) {
                _tmpOtherPhone = null;
              } else {
                _tmpOtherPhone = _cursor.getString(_cursorIndexOfOtherPhone);
              }
              _tmpProveedor.setOtherPhone(_tmpOtherPhone);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpProveedor.setAddress(_tmpAddress);
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpProveedor.setNote(_tmpNote);
            }  else  {
              _tmpProveedor = null;
            }
            _tmpProduct = new Product();
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId);
            }
            _tmpProduct.setId(_tmpId_2);
            final String _tmpSku;
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            _tmpProduct.setSku(_tmpSku);
            final String _tmp_id_price;
            if (_cursor.isNull(_cursorIndexOfIdPrice)) {
              _tmp_id_price = null;
            } else {
              _tmp_id_price = _cursor.getString(_cursorIndexOfIdPrice);
            }
            _tmpProduct.setId_price(_tmp_id_price);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _tmpProduct.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _tmpProduct.setCodeBar(_tmpCodeBar);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _tmpProduct.setDescription(_tmpDescription);
            final float _tmpQuantity;
            _tmpQuantity = _cursor.getFloat(_cursorIndexOfQuantity);
            _tmpProduct.setQuantity(_tmpQuantity);
            final float _tmpCost;
            _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
            _tmpProduct.setCost(_tmpCost);
            final float _tmpDefaultPrice;
            _tmpDefaultPrice = _cursor.getFloat(_cursorIndexOfDefaultPrice);
            _tmpProduct.setDefaultPrice(_tmpDefaultPrice);
            final float _tmpPurchasePrice;
            _tmpPurchasePrice = _cursor.getFloat(_cursorIndexOfPurchasePrice);
            _tmpProduct.setPurchasePrice(_tmpPurchasePrice);
            final String _tmpImgUrlDB;
            if (_cursor.isNull(_cursorIndexOfImgUrlDB)) {
              _tmpImgUrlDB = null;
            } else {
              _tmpImgUrlDB = _cursor.getString(_cursorIndexOfImgUrlDB);
            }
            _tmpProduct.setImgUrlDB(_tmpImgUrlDB);
            final String _tmpImgIdDB;
            if (_cursor.isNull(_cursorIndexOfImgIdDB)) {
              _tmpImgIdDB = null;
            } else {
              _tmpImgIdDB = _cursor.getString(_cursorIndexOfImgIdDB);
            }
            _tmpProduct.setImgIdDB(_tmpImgIdDB);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _tmpProduct.setTypeItem(_tmpTypeItem);
            _tmpProduct.setBrand(_tmpBrand);
            _tmpProduct.setDepartment(_tmpDepartment);
            _tmpProduct.setDiscount(_tmpDiscount);
            _tmpProduct.setProveedor(_tmpProveedor);
          }  else  {
            _tmpProduct = null;
          }
          // Fallback to a new empty list so that itemPrices is never null, even for a row with a
          // null id.
          ArrayList<ItemPriceWithPrice> _tmpItemPricesCollection = null;
          final String _tmpKey_1;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            _tmpItemPricesCollection = _collectionItemPrices.get(_tmpKey_1);
          }
          if (_tmpItemPricesCollection == null) {
            _tmpItemPricesCollection = new ArrayList<ItemPriceWithPrice>();
          }
          final ItemWithPrice _item;
          _item = new ItemWithPrice();
          _item.product = _tmpProduct;
          _item.itemPrices = _tmpItemPricesCollection;
          _result.add(_item);
        }
        // Committing a read-only transaction changes nothing. It only avoids ending the
        // transaction in the rollback state.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released directly here rather than in a finalizer, because this method runs the query
        // exactly once and does not hand the statement to a deferred callable.
        _statement.release();
      }
    } finally {
      // Always closes the transaction, after the cursor is closed and the statement released.
      __db.endTransaction();
    }
  }

  /**
   * No type converters are needed because every column maps to a string, float or integer through
   * the cursor getters used here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the given map, keyed by priceId, with Price objects read from the Price table. Keys with
   * no matching Price row keep their current value, which the caller sets to null.
   */
  private void __fetchRelationshipPriceAsmxComSolleriaBasePrice(
      final ArrayMap<String, Price> _map) {
    // An empty key set would produce an invalid "IN ()" clause, so the method returns before
    // building SQL.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits large key sets into chunks of 999, SQLite's long-standing default limit on bound
    // parameters. For 2,500 keys this recurses three times with 999, 999 and 502 keys.
    if (_map.size() > 999) {
      final ArrayMap<String, Price> _tmpInnerMap = new ArrayMap<String, Price>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map starts with null values and is filled by the recursive call below.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipPriceAsmxComSolleriaBasePrice(_tmpInnerMap);
          // The chunk map is a separate object, so its Price values must be copied back into the
          // caller's map. clear() then reuses the chunk map for the next batch.
          _map.putAll((Map<String, Price>) _tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk, such as the last 502 keys of 2,500. It is skipped when
      // the key count is an exact multiple of 999.
      if (_tmpIndex > 0) {
        __fetchRelationshipPriceAsmxComSolleriaBasePrice(_tmpInnerMap);
        _map.putAll((Map<String, Price>) _tmpInnerMap);
      }
      // Returns here because every key was already handled by the chunked recursion. Falling
      // through would build one oversized IN query.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects only the two Price columns that Price's setters fill below. The IN list gets one
    // placeholder per key.
    _stringBuilder.append("SELECT `priceId`,`name` FROM `Price` WHERE `priceId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, in the key set's iteration order. The loop below binds them in
    // that same order.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Single pass over Price rows, so there is no copy flag.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. If priceId were absent, the method would
      // return with every map value left unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "priceId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Ignores rows whose priceId was not requested. With the IN filter this holds for every
          // row unless the map changed between building the query and reading it.
          if (_map.containsKey(_tmpKey)) {
            final Price _item_1;
            _item_1 = new Price();
            final String _tmpPriceId;
            if (_cursor.isNull(_cursorIndexOfPriceId)) {
              _tmpPriceId = null;
            } else {
              _tmpPriceId = _cursor.getString(_cursorIndexOfPriceId);
            }
            _item_1.setPriceId(_tmpPriceId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            // Replaces the null placeholder with the loaded Price. A duplicate priceId row would
            // overwrite the earlier one, leaving the last one read.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * For each product id key, appends one ItemPriceWithPrice per ItemPrice row whose id column
   * equals that key. Each entry pairs the ItemPrice with the Price named by its priceId. The lists
   * in the map are filled in place.
   */
  private void __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(
      final ArrayMap<String, ArrayList<ItemPriceWithPrice>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same batching rule as the Price helper: more than 999 ids are split into chunks of at most
    // 999.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ItemPriceWithPrice>> _tmpInnerMap = new ArrayMap<String, ArrayList<ItemPriceWithPrice>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the caller's own list objects, so rows appended during the recursive
        // call land directly in the caller's lists and nothing needs to be copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_tmpInnerMap);
          // A fresh chunk map is created rather than clearing the old one. The lists themselves
          // are shared, so either approach leaves the caller's results intact.
          _tmpInnerMap = new ArrayMap<String, ArrayList<ItemPriceWithPrice>>(999);
          _tmpIndex = 0;
        }
      }
      // Processes the remaining ids after the last full chunk of 999.
      if (_tmpIndex > 0) {
        __fetchRelationshipItemPriceAsmxComSolleriaBaseRelationItemPriceWithPrice(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The ItemPrice id column is matched against the product ids. Only the three columns that
    // ItemPrice's setters need are selected.
    _stringBuilder.append("SELECT `id`,`priceId`,`price` FROM `ItemPrice` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The copy flag is set because this cursor is walked twice, once for priceIds and once to
    // build pairs.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If the id column is missing, the method returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      // Collects the distinct non-null priceIds, so that all needed Price rows are loaded with one
      // batched call instead of one query per ItemPrice row.
      final ArrayMap<String, Price> _collectionPrice = new ArrayMap<String, Price>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPriceId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfPriceId);
          // A null value marks the key as wanted. The Price helper replaces it when a matching row
          // exists.
          _collectionPrice.put(_tmpKey, null);
        }
      }
      // Rewind so that the second loop revisits every ItemPrice row from the start.
      _cursor.moveToPosition(-1);
      // Runs the nested lookup before any pairs are built, so the get() below always sees loaded
      // Prices.
      __fetchRelationshipPriceAsmxComSolleriaBasePrice(_collectionPrice);
      while(_cursor.moveToNext()) {
        // Rows with a null id cannot belong to any product key and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
          // Returns the caller's list for this product id. A null result means the row matched no
          // requested key.
          final ArrayList<ItemPriceWithPrice> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final ItemPrice _tmpItemPrice;
            // Because this row's id is already known to be non-null, the all-NULL test is never
            // true here, and an ItemPrice is always built.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfPriceId) && _cursor.isNull(_cursorIndexOfPrice))) {
              _tmpItemPrice = new ItemPrice();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpItemPrice.setId(_tmpId);
              final String _tmpPriceId;
              if (_cursor.isNull(_cursorIndexOfPriceId)) {
                _tmpPriceId = null;
              } else {
                _tmpPriceId = _cursor.getString(_cursorIndexOfPriceId);
              }
              _tmpItemPrice.setPriceId(_tmpPriceId);
              // Boxed Float, so a NULL price stays null here, unlike the Product readers, which
              // read their numbers into primitive floats.
              final Float _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
              }
              _tmpItemPrice.setPrice(_tmpPrice);
            }  else  {
              _tmpItemPrice = null;
            }
            final Price _tmpPriceInstance;
            // A null priceId, or one with no Price row, leaves the pair's price null while its
            // itemPrice is still set.
            if (!_cursor.isNull(_cursorIndexOfPriceId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPriceId);
              _tmpPriceInstance = _collectionPrice.get(_tmpKey_2);
            }  else  {
              _tmpPriceInstance = null;
            }
            // The pair holds both objects as public fields. Either may be null according to the
            // tests above.
            final ItemPriceWithPrice _item_1 = new ItemPriceWithPrice();
            _item_1.itemPrice = _tmpItemPrice;
            _item_1.price = _tmpPriceInstance;
            // Appended in cursor order. The SQL has no ORDER BY, so the order of the price list is
            // whatever SQLite returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
