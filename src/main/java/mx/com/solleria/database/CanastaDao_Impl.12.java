package mx.com.solleria.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Descuento;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;

/**
 * Database access for CanastaDao. The two private methods shown each fill lists that the caller
 * has already placed in a map keyed by fkCanasta. They are meant to be called from the canasta
 * queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  // Appends every CustomItemSale row whose fkCanasta is a key of _map to the list stored under
  // that key. The caller owns the lists and must put a non-null list under each key. A key with no
  // matching rows keeps its list unchanged. The method never adds or removes keys.
  private void __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(
      final LongSparseArray<ArrayList<CustomItemSale>> _map) {
    // An empty map would build "IN ()", so there is nothing to query.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<CustomItemSale>> _tmpInnerMap = new LongSparseArray<ArrayList<CustomItemSale>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the same ArrayList instances as _map, so rows found for a chunk land in
        // the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CustomItemSale>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk, such as the 102 keys in the example above.
      if (_tmpIndex > 0) {
        __fetchRelationshipCustomItemSaleAsmxComSolleriaBaseRestCustomItemSale(_tmpInnerMap);
      }
      // The chunks have already done all the work, so the full map must not also be queried here.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`idDataBase`,`fkCanasta`,`name`,`price`,`quantity` FROM `CustomItemSale` WHERE `fkCanasta` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is exactly one placeholder per key, so the argument count is the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkCanasta");
      // If there is no fkCanasta column, rows cannot be matched to a list, so every list is left
      // as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDataBase = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataBase");
      final int _cursorIndexOfFkCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkCanasta");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      while (_cursor.moveToNext()) {
        // A row with a NULL foreign key belongs to no canasta and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A null here means the key is not in this map or chunk, so the row is ignored.
          final ArrayList<CustomItemSale> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CustomItemSale _item_1;
            _item_1 = new CustomItemSale();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpIdDataBase;
            // Primitive columns are read without a NULL check, so a NULL value becomes 0.
            _tmpIdDataBase = _cursor.getInt(_cursorIndexOfIdDataBase);
            _item_1.setIdDataBase(_tmpIdDataBase);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _item_1.setFkCanasta(_tmpFkCanasta);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final float _tmpPrice;
            // A NULL price becomes 0.0.
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            _item_1.setPrice(_tmpPrice);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1.setQuantity(_tmpQuantity);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Runs on the early return above and on any exception, so the cursor is always closed.
      _cursor.close();
    }
  }

  // Same contract as the CustomItemSale loader, for ObjetoCanasta rows. Descuento, Department and
  // Brand are rebuilt from flattened columns in the same row.
  private void __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(
      final LongSparseArray<ArrayList<ObjetoCanasta>> _map) {
    // An empty map would build "IN ()", so there is nothing to query.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ObjetoCanasta>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanasta>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanasta>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRestObjetoCanasta(_tmpInnerMap);
      }
      // The chunks have already covered every key.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id_database`,`id`,`fkCanasta`,`quantity`,`priceSelectName`,`priceSelect`,`priceDefault`,`name`,`codeBar`,`cantidadDirectaTotal`,`typeItem`,`imageUrl`,`notaObjeto`,`cantidadImpresa`,`descuento`,`fechaInicio`,`fechaFinal`,`isActive`,`pdp_id`,`pdp_name`,`pdp_urlImage`,`pm_id`,`pm_name` FROM `ObjetoCanasta` WHERE `fkCanasta` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkCanasta");
      // If there is no fkCanasta column, no row can be matched and every list is left as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFkCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkCanasta");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPriceSelectName = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelectName");
      final int _cursorIndexOfPriceSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "priceSelect");
      final int _cursorIndexOfPriceDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "priceDefault");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCodeBar = CursorUtil.getColumnIndexOrThrow(_cursor, "codeBar");
      final int _cursorIndexOfCantidadDirectaTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadDirectaTotal");
      final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfNotaObjeto = CursorUtil.getColumnIndexOrThrow(_cursor, "notaObjeto");
      final int _cursorIndexOfCantidadImpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadImpresa");
      final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaInicio");
      final int _cursorIndexOfFechaFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaFinal");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfPdpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
      final int _cursorIndexOfPdpName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
      final int _cursorIndexOfPdpUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
      final int _cursorIndexOfPmId = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
      final int _cursorIndexOfPmName = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
      while (_cursor.moveToNext()) {
        // A row with a NULL foreign key belongs to no canasta and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<ObjetoCanasta> _tmpRelation = _map.get(_tmpKey);
          // A null here means the key is not in this map or chunk, so the row is ignored.
          if (_tmpRelation != null) {
            final ObjetoCanasta _item_1;
            final Descuento _tmpDescuento;
            // Descuento stays null only when all four of its columns are NULL. If any one is set,
            // the object is built, and the NULL primitives read as 0 or false.
            if (_cursor.isNull(_cursorIndexOfDescuento) && _cursor.isNull(_cursorIndexOfFechaInicio) && _cursor.isNull(_cursorIndexOfFechaFinal) && _cursor.isNull(_cursorIndexOfActive)) {
              _tmpDescuento = null;
            } else {
              _tmpDescuento = new Descuento();
              final float _tmpDescuento_1;
              _tmpDescuento_1 = _cursor.getFloat(_cursorIndexOfDescuento);
              _tmpDescuento.setDescuento(_tmpDescuento_1);
              final String _tmpFechaInicio;
              if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
                _tmpFechaInicio = null;
              } else {
                _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
              }
              _tmpDescuento.setFechaInicio(_tmpFechaInicio);
              final String _tmpFechaFinal;
              if (_cursor.isNull(_cursorIndexOfFechaFinal)) {
                _tmpFechaFinal = null;
              } else {
                _tmpFechaFinal = _cursor.getString(_cursorIndexOfFechaFinal);
              }
              _tmpDescuento.setFechaFinal(_tmpFechaFinal);
              final boolean _tmpActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              // Any non-zero integer means true. A NULL column reads as 0 and so gives false.
              _tmpActive = _tmp != 0;
              _tmpDescuento.setActive(_tmpActive);
            }
            final Department _tmpDepartment;
            // Department stays null only when all three pdp_ columns are NULL. Otherwise it is
            // built, and missing fields become null.
            if (_cursor.isNull(_cursorIndexOfPdpId) && _cursor.isNull(_cursorIndexOfPdpName) && _cursor.isNull(_cursorIndexOfPdpUrlImage)) {
              _tmpDepartment = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfPdpId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfPdpId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPdpName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPdpName);
              }
              // The constructor takes the id and name. The image URL is set afterwards.
              _tmpDepartment = new Department(_tmpId,_tmpName);
              final String _tmpUrlImage;
              if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                _tmpUrlImage = null;
              } else {
                _tmpUrlImage = _cursor.getString(_cursorIndexOfPdpUrlImage);
              }
              _tmpDepartment.setUrlImage(_tmpUrlImage);
            }
            final Brand _tmpBrand;
            // Brand stays null only when both pm_ columns are NULL.
            if (_cursor.isNull(_cursorIndexOfPmId) && _cursor.isNull(_cursorIndexOfPmName)) {
              _tmpBrand = null;
            } else {
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfPmName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfPmName);
              }
              // The constructor takes the name. The id is set afterwards.
              _tmpBrand = new Brand(_tmpName_1);
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPmId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPmId);
              }
              _tmpBrand.setId(_tmpId_1);
            }
            // The embedded objects are built first and attached below, after the plain columns.
            _item_1 = new ObjetoCanasta();
            final int _tmpId_database;
            // A NULL value here becomes 0, as for every primitive column read without a NULL
            // check.
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _item_1.setId_database(_tmpId_database);
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId_2);
            final int _tmpFkCanasta;
            _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
            _item_1.setFkCanasta(_tmpFkCanasta);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item_1.setQuantity(_tmpQuantity);
            final String _tmpPriceSelectName;
            if (_cursor.isNull(_cursorIndexOfPriceSelectName)) {
              _tmpPriceSelectName = null;
            } else {
              _tmpPriceSelectName = _cursor.getString(_cursorIndexOfPriceSelectName);
            }
            _item_1.setPriceSelectName(_tmpPriceSelectName);
            final float _tmpPriceSelect;
            _tmpPriceSelect = _cursor.getFloat(_cursorIndexOfPriceSelect);
            _item_1.setPriceSelect(_tmpPriceSelect);
            final float _tmpPriceDefault;
            _tmpPriceDefault = _cursor.getFloat(_cursorIndexOfPriceDefault);
            _item_1.setPriceDefault(_tmpPriceDefault);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName_2);
            final String _tmpCodeBar;
            if (_cursor.isNull(_cursorIndexOfCodeBar)) {
              _tmpCodeBar = null;
            } else {
              _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
            }
            _item_1.setCodeBar(_tmpCodeBar);
            final float _tmpCantidadDirectaTotal;
            // A NULL total becomes 0.0.
            _tmpCantidadDirectaTotal = _cursor.getFloat(_cursorIndexOfCantidadDirectaTotal);
            _item_1.setCantidadDirectaTotal(_tmpCantidadDirectaTotal);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item_1.setTypeItem(_tmpTypeItem);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            _item_1.setImageUrl(_tmpImageUrl);
            final String _tmpNotaObjeto;
            if (_cursor.isNull(_cursorIndexOfNotaObjeto)) {
              _tmpNotaObjeto = null;
            } else {
              _tmpNotaObjeto = _cursor.getString(_cursorIndexOfNotaObjeto);
            }
            _item_1.setNotaObjeto(_tmpNotaObjeto);
            final int _tmpCantidadImpresa;
            _tmpCantidadImpresa = _cursor.getInt(_cursorIndexOfCantidadImpresa);
            _item_1.setCantidadImpresa(_tmpCantidadImpresa);
            // This may be null when every column of the group was NULL, and the same holds for
            // department and brand.
            _item_1.setDescuento(_tmpDescuento);
            _item_1.setDepartment(_tmpDepartment);
            _item_1.setBrand(_tmpBrand);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Runs on the early return above and on any exception, so the cursor is always closed.
      _cursor.close();
    }
  }
}
