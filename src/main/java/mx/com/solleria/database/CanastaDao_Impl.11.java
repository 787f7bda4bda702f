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
import mx.com.solleria.base.relation.ObjetoCanastaWithObjetoExtras;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;

/**
 * Reads canasta items and their extras through the Room database held in __db.
 */
public final class CanastaDao_Impl implements CanastaDao {
  private final RoomDatabase __db;

  // Loads the extras of each canasta item and adds them to the list stored under the item's id.
  private void __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(
      final LongSparseArray<ArrayList<ObjetoCanastaExtra>> _map) {
    // An empty map runs no query and leaves nothing to fill.
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit, the keys are copied into batches of at most
    // MAX_BIND_PARAMETER_CNT, and the method is called again for each batch. The batches hold the
    // same ArrayList instances as _map, so extras found for a batch land in the caller's lists.
    // With a limit of 999 and 2500 keys, the calls get 999, 999 and 502 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches that fit within the bind parameter limit
      LongSparseArray<ArrayList<ObjetoCanastaExtra>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partial batch. Nothing is left over when the key count is an exact
      // multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`id_database`,`fkObjetoCanasta`,`cantidad`,`precio`,`nombre`,`codigoDeBarras`,`typeItem` FROM `ObjetoCanastaExtra` WHERE `fkObjetoCanasta` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key, so the placeholder count and the number of binds must
    // stay equal.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkObjetoCanasta");
      // Without the foreign-key column no row can be matched, so the lists are left as they were.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDatabase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_database");
      final int _cursorIndexOfFkObjetoCanasta = CursorUtil.getColumnIndexOrThrow(_cursor, "fkObjetoCanasta");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "precio");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigoDeBarras = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoDeBarras");
      final int _cursorIndexOfTypeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "typeItem");
      while(_cursor.moveToNext()) {
        // Rows with a null foreign key are skipped. Rows whose key was not requested are skipped
        // below.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The lookup uses the long value of fkObjetoCanasta, while the entity field below stores
          // it as an int.
          final ArrayList<ObjetoCanastaExtra> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ObjetoCanastaExtra _item_1;
            _item_1 = new ObjetoCanastaExtra();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final int _tmpId_database;
            // Numeric columns are read without a null check, so these fields always hold a number.
            _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
            _item_1.setId_database(_tmpId_database);
            final int _tmpFkObjetoCanasta;
            _tmpFkObjetoCanasta = _cursor.getInt(_cursorIndexOfFkObjetoCanasta);
            _item_1.setFkObjetoCanasta(_tmpFkObjetoCanasta);
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            _item_1.setCantidad(_tmpCantidad);
            final float _tmpPrecio;
            _tmpPrecio = _cursor.getFloat(_cursorIndexOfPrecio);
            _item_1.setPrecio(_tmpPrecio);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item_1.setNombre(_tmpNombre);
            final String _tmpCodigoDeBarras;
            if (_cursor.isNull(_cursorIndexOfCodigoDeBarras)) {
              _tmpCodigoDeBarras = null;
            } else {
              _tmpCodigoDeBarras = _cursor.getString(_cursorIndexOfCodigoDeBarras);
            }
            _item_1.setCodigoDeBarras(_tmpCodigoDeBarras);
            final String _tmpTypeItem;
            if (_cursor.isNull(_cursorIndexOfTypeItem)) {
              _tmpTypeItem = null;
            } else {
              _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
            }
            _item_1.setTypeItem(_tmpTypeItem);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed on every path, including the early return when the key column is absent.
      _cursor.close();
    }
  }

  // Loads the items of each canasta, together with their extras, and adds them to the list
  // stored under the canasta's id.
  private void __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(
      final LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _map) {
    // An empty map runs no query and fetches no extras.
    if (_map.isEmpty()) {
      return;
    }
    // Same batching as for the extras. The batch maps share their ArrayList values with _map, so
    // items added during the nested calls reach the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches that fit within the bind parameter limit
      LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>> _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied in the map's own index order. Each key keeps its original list as its
        // value.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ObjetoCanastaWithObjetoExtras>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remaining keys, if any, after the full batches.
      if (_tmpIndex > 0) {
        __fetchRelationshipObjetoCanastaAsmxComSolleriaBaseRelationObjetoCanastaWithObjetoExtras(_tmpInnerMap);
      }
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
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkCanasta");
      // Without fkCanasta no item can be assigned to a canasta, so nothing is added and no extras
      // are fetched.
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
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfPdpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_id");
      final int _cursorIndexOfPdpName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_name");
      final int _cursorIndexOfPdpUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pdp_urlImage");
      final int _cursorIndexOfPmId = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_id");
      final int _cursorIndexOfPmName = CursorUtil.getColumnIndexOrThrow(_cursor, "pm_name");
      // Keyed by each item's id_database. Only one empty list is created per distinct id, so rows
      // that share an id share a list, and the second pass finds that list already filled.
      final LongSparseArray<ArrayList<ObjetoCanastaExtra>> _collectionobjetoCanastaExtraList = new LongSparseArray<ArrayList<ObjetoCanastaExtra>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfIdDatabase)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfIdDatabase);
          if (_collectionobjetoCanastaExtraList.get(_tmpKey_1) == null) {
            _collectionobjetoCanastaExtraList.put(_tmpKey_1, new ArrayList<ObjetoCanastaExtra>());
          }
        }
      }
      // Rewinds to before the first row so that the second pass, which starts with moveToNext,
      // sees every row again. The cursor is read twice, so it must allow repositioning.
      _cursor.moveToPosition(-1);
      // Fills every extras list with one query, or one query per batch, before any item is built,
      // instead of running a query for each item.
      __fetchRelationshipObjetoCanastaExtraAsmxComSolleriaBaseRestObjetoCanastaExtra(_collectionobjetoCanastaExtraList);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<ObjetoCanastaWithObjetoExtras> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final ObjetoCanastaWithObjetoExtras _item_1 = new ObjetoCanastaWithObjetoExtras();
            final ObjetoCanasta _tmpObjetoCanasta;
            // The item is null only when every selected column is null. A single non-null column
            // is enough to create it.
            if (!_cursor.isNull(_cursorIndexOfIdDatabase)
                || !_cursor.isNull(_cursorIndexOfId)
                || !_cursor.isNull(_cursorIndexOfFkCanasta)
                || !_cursor.isNull(_cursorIndexOfQuantity)
                || !_cursor.isNull(_cursorIndexOfPriceSelectName)
                || !_cursor.isNull(_cursorIndexOfPriceSelect)
                || !_cursor.isNull(_cursorIndexOfPriceDefault)
                || !_cursor.isNull(_cursorIndexOfName)
                || !_cursor.isNull(_cursorIndexOfCodeBar)
                || !_cursor.isNull(_cursorIndexOfCantidadDirectaTotal)
                || !_cursor.isNull(_cursorIndexOfTypeItem)
                || !_cursor.isNull(_cursorIndexOfImageUrl)
                || !_cursor.isNull(_cursorIndexOfNotaObjeto)
                || !_cursor.isNull(_cursorIndexOfCantidadImpresa)
                || !_cursor.isNull(_cursorIndexOfDescuento)
                || !_cursor.isNull(_cursorIndexOfFechaInicio)
                || !_cursor.isNull(_cursorIndexOfFechaFinal)
                || !_cursor.isNull(_cursorIndexOfIsActive)
                || !_cursor.isNull(_cursorIndexOfPdpId)
                || !_cursor.isNull(_cursorIndexOfPdpName)
                || !_cursor.isNull(_cursorIndexOfPdpUrlImage)
                || !_cursor.isNull(_cursorIndexOfPmId)
                || !_cursor.isNull(_cursorIndexOfPmName)) {
              _tmpObjetoCanasta = new ObjetoCanasta();
              final int _tmpId_database;
              _tmpId_database = _cursor.getInt(_cursorIndexOfIdDatabase);
              _tmpObjetoCanasta.setId_database(_tmpId_database);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpObjetoCanasta.setId(_tmpId);
              final int _tmpFkCanasta;
              _tmpFkCanasta = _cursor.getInt(_cursorIndexOfFkCanasta);
              _tmpObjetoCanasta.setFkCanasta(_tmpFkCanasta);
              final int _tmpQuantity;
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
              _tmpObjetoCanasta.setQuantity(_tmpQuantity);
              final String _tmpPriceSelectName;
              if (_cursor.isNull(_cursorIndexOfPriceSelectName)) {
                _tmpPriceSelectName = null;
              } else {
                _tmpPriceSelectName = _cursor.getString(_cursorIndexOfPriceSelectName);
              }
              _tmpObjetoCanasta.setPriceSelectName(_tmpPriceSelectName);
              final float _tmpPriceSelect;
              _tmpPriceSelect = _cursor.getFloat(_cursorIndexOfPriceSelect);
              _tmpObjetoCanasta.setPriceSelect(_tmpPriceSelect);
              final float _tmpPriceDefault;
              _tmpPriceDefault = _cursor.getFloat(_cursorIndexOfPriceDefault);
              _tmpObjetoCanasta.setPriceDefault(_tmpPriceDefault);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpObjetoCanasta.setName(_tmpName);
              final String _tmpCodeBar;
              if (_cursor.isNull(_cursorIndexOfCodeBar)) {
                _tmpCodeBar = null;
              } else {
                _tmpCodeBar = _cursor.getString(_cursorIndexOfCodeBar);
              }
              _tmpObjetoCanasta.setCodeBar(_tmpCodeBar);
              final float _tmpCantidadDirectaTotal;
              _tmpCantidadDirectaTotal = _cursor.getFloat(_cursorIndexOfCantidadDirectaTotal);
              _tmpObjetoCanasta.setCantidadDirectaTotal(_tmpCantidadDirectaTotal);
              final String _tmpTypeItem;
              if (_cursor.isNull(_cursorIndexOfTypeItem)) {
                _tmpTypeItem = null;
              } else {
                _tmpTypeItem = _cursor.getString(_cursorIndexOfTypeItem);
              }
              _tmpObjetoCanasta.setTypeItem(_tmpTypeItem);
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              _tmpObjetoCanasta.setImageUrl(_tmpImageUrl);
              final String _tmpNotaObjeto;
              if (_cursor.isNull(_cursorIndexOfNotaObjeto)) {
                _tmpNotaObjeto = null;
              } else {
                _tmpNotaObjeto = _cursor.getString(_cursorIndexOfNotaObjeto);
              }
              _tmpObjetoCanasta.setNotaObjeto(_tmpNotaObjeto);
              final int _tmpCantidadImpresa;
              _tmpCantidadImpresa = _cursor.getInt(_cursorIndexOfCantidadImpresa);
              _tmpObjetoCanasta.setCantidadImpresa(_tmpCantidadImpresa);
              final Descuento _tmpDescuento;
              // Descuento is null only when all four of its columns are null. Any one non-null
              // column creates it.
              if (_cursor.isNull(_cursorIndexOfDescuento)
                  && _cursor.isNull(_cursorIndexOfFechaInicio)
                  && _cursor.isNull(_cursorIndexOfFechaFinal)
                  && _cursor.isNull(_cursorIndexOfIsActive)) {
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
                final boolean _tmpIsActive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                // isActive is stored as an integer. 0 gives false, and any other value, such as 1
                // or 2, gives true.
                _tmpIsActive = _tmp != 0;
                _tmpDescuento.setActive(_tmpIsActive);
              }
              _tmpObjetoCanasta.setDescuento(_tmpDescuento);
              final Department _tmpDepartment;
              // Department is null only when all three pdp_ columns are null. Id and name go to
              // the constructor, and the image url is set afterwards.
              if (_cursor.isNull(_cursorIndexOfPdpId)
                  && _cursor.isNull(_cursorIndexOfPdpName)
                  && _cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                _tmpDepartment = null;
              } else {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfPdpId)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfPdpId);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfPdpName)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfPdpName);
                }
                _tmpDepartment = new Department(_tmpId_1,_tmpName_1);
                final String _tmpUrlImage;
                if (_cursor.isNull(_cursorIndexOfPdpUrlImage)) {
                  _tmpUrlImage = null;
                } else {
                  _tmpUrlImage = _cursor.getString(_cursorIndexOfPdpUrlImage);
                }
                _tmpDepartment.setUrlImage(_tmpUrlImage);
              }
              _tmpObjetoCanasta.setDepartment(_tmpDepartment);
              final Brand _tmpBrand;
              // Brand is null only when both pm_ columns are null. The name goes to the
              // constructor, and the id is set afterwards.
              if (_cursor.isNull(_cursorIndexOfPmId)
                  && _cursor.isNull(_cursorIndexOfPmName)) {
                _tmpBrand = null;
              } else {
                final String _tmpName_2;
                if (_cursor.isNull(_cursorIndexOfPmName)) {
                  _tmpName_2 = null;
                } else {
                  _tmpName_2 = _cursor.getString(_cursorIndexOfPmName);
                }
                _tmpBrand = new Brand(_tmpName_2);
                final String _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfPmId)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfPmId);
                }
                _tmpBrand.setId(_tmpId_2);
              }
              _tmpObjetoCanasta.setBrand(_tmpBrand);
            } else {
              _tmpObjetoCanasta = null;
            }
            _item_1.objetoCanasta = _tmpObjetoCanasta;
            final ArrayList<ObjetoCanastaExtra> _tmpObjetoCanastaExtraListCollection;
            // An item with a null id_database has no key in the extras map, so it gets the empty
            // list below.
            if (!_cursor.isNull(_cursorIndexOfIdDatabase)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfIdDatabase);
              _tmpObjetoCanastaExtraListCollection = _collectionobjetoCanastaExtraList.get(_tmpKey_3);
            } else {
              _tmpObjetoCanastaExtraListCollection = null;
            }
            // objetoCanastaExtraList is never left null. Items without extras get a new empty
            // list.
            if (_tmpObjetoCanastaExtraListCollection == null) {
              _item_1.objetoCanastaExtraList = new ArrayList<mx.com.solleria.base.rest.ObjetoCanastaExtra>();
            } else {
              // This is the same list instance that the extras fetch filled, not a separate one.
              _item_1.objetoCanastaExtraList = _tmpObjetoCanastaExtraListCollection;
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed on every path, including the early return and any failure while loading extras.
      _cursor.close();
    }
  }
}
