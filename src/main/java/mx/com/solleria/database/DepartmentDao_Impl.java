/*
 * Implements DepartmentDao over a RoomDatabase. The constructor builds the insert and update
 * adapters and two shared delete statements once. Each write binds its values and runs inside a
 * transaction that commits only when setTransactionSuccessful is reached, then releases any shared
 * statement in finally. The synchronous methods first assert they are not inside a suspending
 * transaction, while deleteAllDepartment waits for a subscription. queryListDepartments hands a
 * cursor-reading callable to the invalidation tracker, which reruns it when the Department table
 * changes and pushes the new list to observers.
 */
package mx.com.solleria.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import mx.com.solleria.base.Department;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartmentDao_Impl implements DepartmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Department> __insertionAdapterOfDepartment;

  private final EntityDeletionOrUpdateAdapter<Department> __updateAdapterOfDepartment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDepartment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDepartment;

  public DepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartment = new EntityInsertionAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a conflicting row before inserting. Inserting two departments with
        // the same key leaves one row holding the second one's values.
        return "INSERT OR REPLACE INTO `Department` (`id`,`name`,`urlImage`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getUrlImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrlImage());
        }
      }
    };
    this.__updateAdapterOfDepartment = new EntityDeletionOrUpdateAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 3 carry the new values and parameter 4 selects the row. Both the first
        // and fourth come from getId(), so an update never changes the id, and an id with no row
        // updates nothing.
        return "UPDATE OR ABORT `Department` SET `id` = ?,`name` = ?,`urlImage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getUrlImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrlImage());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteDepartment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Department WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDepartment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Department";
        return _query;
      }
    };
  }

  @Override
  public void inserDepartment(final Department department) {
    // Fails fast if this blocking call runs inside a suspending transaction, before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the finally block rolls the
      // transaction back.
      __insertionAdapterOfDepartment.insert(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDepartment(final Department department) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one department; the count of changed rows is not returned
      // to the caller.
      __updateAdapterOfDepartment.handle(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDepartment(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared across calls, so it must be released in finally even when the delete
    // fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDepartment.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and since "id = NULL" is never true in SQL, deleteDepartment(null)
    // removes no rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDepartment.release(_stmt);
    }
  }

  @Override
  public Completable deleteAllDepartment() {
    // Deferred: each subscription clears the whole table once, inside its own transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDepartment.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllDepartment.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<Department>> queryListDepartments() {
    final String _sql = "SELECT * FROM Department ORDER BY name COLLATE NOCASE ASC";
    // The query takes no arguments, hence a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is rerun whenever the tracker reports a change to the Department table; false
    // means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Department"}, false, new Callable<List<Department>>() {
      @Override
      public List<Department> call() throws Exception {
        // Reads with no cancellation signal, and the cursor is closed in finally even if mapping a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once per run and throws if a column is missing, instead
          // of returning -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUrlImage = CursorUtil.getColumnIndexOrThrow(_cursor, "urlImage");
          // Sized from the row count so the list need not grow while filling; an empty table
          // yields an empty list, not null.
          final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Department _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Only id and name go through the constructor; urlImage is set afterwards with its
            // setter.
            _item = new Department(_tmpId,_tmpName);
            final String _tmpUrlImage;
            if (_cursor.isNull(_cursorIndexOfUrlImage)) {
              _tmpUrlImage = null;
            } else {
              _tmpUrlImage = _cursor.getString(_cursorIndexOfUrlImage);
            }
            _item.setUrlImage(_tmpUrlImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage collected, because
      // LiveData may rerun it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, since all three columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
