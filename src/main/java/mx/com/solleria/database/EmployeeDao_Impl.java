/*
 * Implements EmployeeDao over a RoomDatabase by running SQL on the Employee table, whose fourteen
 * columns are all read and written as strings. Writes go through reusable statement holders built
 * once in the constructor: an insert-or-replace adapter, an update adapter keyed by id, and two
 * shared delete statements. Each write runs inside a begin, mark-successful, end transaction, so a
 * thrown error rolls the change back. Reads turn each cursor row into an Employee by looking up
 * every column by name, with SQL NULL becoming a null field. The two list queries return LiveData
 * that reruns whenever the Employee table changes, while the id lookup runs once and returns one
 * employee or null.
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

import mx.com.solleria.base.Employee;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeDao_Impl implements EmployeeDao {
  // The database that every statement and transaction here runs against; the adapters and shared
  // statements below are all created from it.
  private final RoomDatabase __db;

  // Reused by inserted. It supplies the INSERT OR REPLACE text and binds an Employee's fields to
  // the fourteen placeholders.
  private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee;

  // Reused by update. Its statement rewrites every column of the row whose id equals the
  // employee's id.
  private final EntityDeletionOrUpdateAdapter<Employee> __updateAdapterOfEmployee;

  // A SharedSQLiteStatement keeps one compiled statement and hands it out through acquire and
  // release, so repeated deletes do not recompile the SQL; a caller that finds it in use gets a
  // separate statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEmployee;

  // Uses the same sharing scheme, for the statement that empties the table in deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; no SQL is compiled or executed until a method first
  // acquires one of them.
  public EmployeeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers that bind uses, from id at 1 to
        // cellPhoneISO at 14. Reordering one side without the other would write values into the
        // wrong columns.
        return "INSERT OR REPLACE INTO `Employee` (`id`,`id_person`,`name`,`last_name`,`email`,`gender`,`hire_date`,`address`,`occupation`,`salary`,`commission`,`cellPhone`,`cellPhoneId`,`cellPhoneISO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        // Each null getter result is bound as SQL NULL, because Android's bindString throws on a
        // null value. That is why every field below repeats this check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getId_person() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_person());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLast_name());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        if (value.getHire_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHire_date());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOccupation());
        }
        // Salary and commission are bound with bindString like every other field, so they are
        // stored as text.
        if (value.getSalary() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSalary());
        }
        if (value.getCommission() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCommission());
        }
        if (value.getCellPhone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCellPhone());
        }
        if (value.getCellPhoneId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCellPhoneId());
        }
        if (value.getCellPhoneISO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCellPhoneISO());
        }
      }
    };
    this.__updateAdapterOfEmployee = new EntityDeletionOrUpdateAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 14 set the columns in the same order as the insert, and placeholder 15
        // is the WHERE key. Because 1 and 15 both take the employee's id, an update writes the id
        // back unchanged and cannot move a row to a new id. OR ABORT makes a constraint failure
        // throw and undo this statement.
        return "UPDATE OR ABORT `Employee` SET `id` = ?,`id_person` = ?,`name` = ?,`last_name` = ?,`email` = ?,`gender` = ?,`hire_date` = ?,`address` = ?,`occupation` = ?,`salary` = ?,`commission` = ?,`cellPhone` = ?,`cellPhoneId` = ?,`cellPhoneISO` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getId_person() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_person());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLast_name());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        if (value.getHire_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHire_date());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOccupation());
        }
        if (value.getSalary() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSalary());
        }
        if (value.getCommission() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCommission());
        }
        if (value.getCellPhone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCellPhone());
        }
        if (value.getCellPhoneId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCellPhoneId());
        }
        if (value.getCellPhoneISO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCellPhoneISO());
        }
        // This binds the id a second time, as the key. With a null id the test id = NULL is never
        // true in SQL, so the update changes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteEmployee = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Employee WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Employee";
        return _query;
      }
    };
  }

  @Override
  public void inserted(final Employee employee) {
    // Room refuses this blocking call inside a coroutine suspending transaction. The same check
    // opens the other blocking methods below.
    __db.assertNotSuspendingTransaction();
    // Every write here follows this pattern. setTransactionSuccessful is reached only if the
    // statement did not throw. endTransaction in finally then commits in that case and rolls back
    // otherwise, so a failed insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployee.insert(employee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Employee employee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update for one entity and the count of changed rows is ignored. Updating
      // an id that is not in the table therefore does nothing and reports nothing.
      __updateAdapterOfEmployee.handle(employee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEmployee(final String id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. It is released
    // only in the finally block after the transaction ends, so it is handed back even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEmployee.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches no row, so deleteEmployee(null) deletes nothing.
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
      __preparedStmtOfDeleteEmployee.release(_stmt);
    }
  }

  @Override
  public Completable deleteAll() {
    // Nothing runs when deleteAll is called. The delete executes each time the returned
    // Completable is subscribed, on whatever scheduler the subscriber uses. An exception rolls the
    // transaction back and reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired inside call, so each subscription holds the shared statement
        // only while its delete runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Callable<Void> still has to return a value; fromCallable ignores it and signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<Employee>> getListEmployee() {
    final String _sql = "SELECT * FROM Employee ORDER BY name COLLATE NOCASE ASC";
    // Zero arguments, since the query has no placeholders. The statement is kept for the life of
    // the LiveData instead of being released after one read, because every rerun of the callable
    // reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches the Employee table through the invalidation tracker. While the
    // LiveData is active, the callable runs on a background executor, and it runs again after any
    // committed write to Employee, such as inserted, update or either delete. The false argument
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        // false asks for the cursor to be used directly rather than copied into memory first, and
        // null means the read has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their position in the table does not matter. A
          // column missing from the result throws here instead of filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "id_person");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hire_date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "commission");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfCellPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhoneId");
          final int _cursorIndexOfCellPhoneISO = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhoneISO");
          // getCount sizes the list up front. With no rows the loop never runs, and an empty list,
          // not null, is emitted.
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Employee _item;
            // One new Employee is filled per row through its setters, each column read as text,
            // with SQL NULL kept as a null field.
            _item = new Employee();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpId_person;
            if (_cursor.isNull(_cursorIndexOfIdPerson)) {
              _tmpId_person = null;
            } else {
              _tmpId_person = _cursor.getString(_cursorIndexOfIdPerson);
            }
            _item.setId_person(_tmpId_person);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpLast_name;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLast_name = null;
            } else {
              _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLast_name(_tmpLast_name);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            _item.setGender(_tmpGender);
            final String _tmpHire_date;
            if (_cursor.isNull(_cursorIndexOfHireDate)) {
              _tmpHire_date = null;
            } else {
              _tmpHire_date = _cursor.getString(_cursorIndexOfHireDate);
            }
            _item.setHire_date(_tmpHire_date);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            }
            _item.setOccupation(_tmpOccupation);
            final String _tmpSalary;
            if (_cursor.isNull(_cursorIndexOfSalary)) {
              _tmpSalary = null;
            } else {
              _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
            }
            _item.setSalary(_tmpSalary);
            final String _tmpCommission;
            if (_cursor.isNull(_cursorIndexOfCommission)) {
              _tmpCommission = null;
            } else {
              _tmpCommission = _cursor.getString(_cursorIndexOfCommission);
            }
            _item.setCommission(_tmpCommission);
            final String _tmpCellPhone;
            if (_cursor.isNull(_cursorIndexOfCellPhone)) {
              _tmpCellPhone = null;
            } else {
              _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
            }
            _item.setCellPhone(_tmpCellPhone);
            final String _tmpCellPhoneId;
            if (_cursor.isNull(_cursorIndexOfCellPhoneId)) {
              _tmpCellPhoneId = null;
            } else {
              _tmpCellPhoneId = _cursor.getString(_cursorIndexOfCellPhoneId);
            }
            _item.setCellPhoneId(_tmpCellPhoneId);
            final String _tmpCellPhoneISO;
            if (_cursor.isNull(_cursorIndexOfCellPhoneISO)) {
              _tmpCellPhoneISO = null;
            } else {
              _tmpCellPhoneISO = _cursor.getString(_cursorIndexOfCellPhoneISO);
            }
            _item.setCellPhoneISO(_tmpCellPhoneISO);
            _result.add(_item);
          }
          // Rows arrive already sorted by name, ignoring ASCII case, with null names first as
          // SQLite orders them, so the list keeps the SQL order.
          return _result;
        } finally {
          // Closing in finally frees the cursor even if building an Employee throws partway
          // through.
          _cursor.close();
        }
      }

      // finalize returns the query to Room's pool only when this callable is garbage collected.
      // That happens only once the LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Employee queryEmployeeId(final String id) {
    // Unlike the list reads, this lookup runs once on the calling thread and blocks until the row
    // is read.
    final String _sql = "SELECT * FROM Employee WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches no row, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without copying and without a cancellation signal, the same way
    // the list reads use it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "id_person");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfHireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hire_date");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
      final int _cursorIndexOfCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "commission");
      final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
      final int _cursorIndexOfCellPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhoneId");
      final int _cursorIndexOfCellPhoneISO = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhoneISO");
      final Employee _result;
      // moveToFirst is false when no employee has this id, and the method then returns null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new Employee();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpId_person;
        if (_cursor.isNull(_cursorIndexOfIdPerson)) {
          _tmpId_person = null;
        } else {
          _tmpId_person = _cursor.getString(_cursorIndexOfIdPerson);
        }
        _result.setId_person(_tmpId_person);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpLast_name;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLast_name = null;
        } else {
          _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLast_name(_tmpLast_name);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpHire_date;
        if (_cursor.isNull(_cursorIndexOfHireDate)) {
          _tmpHire_date = null;
        } else {
          _tmpHire_date = _cursor.getString(_cursorIndexOfHireDate);
        }
        _result.setHire_date(_tmpHire_date);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        _result.setOccupation(_tmpOccupation);
        final String _tmpSalary;
        if (_cursor.isNull(_cursorIndexOfSalary)) {
          _tmpSalary = null;
        } else {
          _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
        }
        _result.setSalary(_tmpSalary);
        final String _tmpCommission;
        if (_cursor.isNull(_cursorIndexOfCommission)) {
          _tmpCommission = null;
        } else {
          _tmpCommission = _cursor.getString(_cursorIndexOfCommission);
        }
        _result.setCommission(_tmpCommission);
        final String _tmpCellPhone;
        if (_cursor.isNull(_cursorIndexOfCellPhone)) {
          _tmpCellPhone = null;
        } else {
          _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
        }
        _result.setCellPhone(_tmpCellPhone);
        final String _tmpCellPhoneId;
        if (_cursor.isNull(_cursorIndexOfCellPhoneId)) {
          _tmpCellPhoneId = null;
        } else {
          _tmpCellPhoneId = _cursor.getString(_cursorIndexOfCellPhoneId);
        }
        _result.setCellPhoneId(_tmpCellPhoneId);
        final String _tmpCellPhoneISO;
        if (_cursor.isNull(_cursorIndexOfCellPhoneISO)) {
          _tmpCellPhoneISO = null;
        } else {
          _tmpCellPhoneISO = _cursor.getString(_cursorIndexOfCellPhoneISO);
        }
        _result.setCellPhoneISO(_tmpCellPhoneISO);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are released here, because this single read never
      // reuses the query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Employee>> loadForName(final String name) {
    // The one pattern is tested against two columns, name and last_name, so a row matches if
    // either column does.
    final String _sql = "SELECT * FROM Employee WHERE name LIKE ? OR last_name LIKE ? ORDER BY name COLLATE NOCASE ASC";
    // Two arguments, because the single name parameter fills both placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both positions receive the same value. A null name makes both LIKE tests NULL, so no row
    // qualifies and the LiveData emits an empty list. The pattern is used as given. For example,
    // %ar% matches any name or last name containing ar, ignoring ASCII case under SQLite's default
    // LIKE, while ar with no wildcard matches only a value equal to ar.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The index is reset by hand to the second placeholder.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The bound pattern stays in _statement, so each rerun after a change to Employee repeats the
    // same search. A different search needs a new call and a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<List<Employee>>() {
      @Override
      public List<Employee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "id_person");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hire_date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
          final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "salary");
          final int _cursorIndexOfCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "commission");
          final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
          final int _cursorIndexOfCellPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhoneId");
          final int _cursorIndexOfCellPhoneISO = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhoneISO");
          // Rows come back ordered by name regardless of which column matched, so a match found
          // only on last name still sorts by its first name.
          final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Employee _item;
            _item = new Employee();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpId_person;
            if (_cursor.isNull(_cursorIndexOfIdPerson)) {
              _tmpId_person = null;
            } else {
              _tmpId_person = _cursor.getString(_cursorIndexOfIdPerson);
            }
            _item.setId_person(_tmpId_person);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpLast_name;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLast_name = null;
            } else {
              _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLast_name(_tmpLast_name);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            _item.setGender(_tmpGender);
            final String _tmpHire_date;
            if (_cursor.isNull(_cursorIndexOfHireDate)) {
              _tmpHire_date = null;
            } else {
              _tmpHire_date = _cursor.getString(_cursorIndexOfHireDate);
            }
            _item.setHire_date(_tmpHire_date);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            }
            _item.setOccupation(_tmpOccupation);
            final String _tmpSalary;
            if (_cursor.isNull(_cursorIndexOfSalary)) {
              _tmpSalary = null;
            } else {
              _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
            }
            _item.setSalary(_tmpSalary);
            final String _tmpCommission;
            if (_cursor.isNull(_cursorIndexOfCommission)) {
              _tmpCommission = null;
            } else {
              _tmpCommission = _cursor.getString(_cursorIndexOfCommission);
            }
            _item.setCommission(_tmpCommission);
            final String _tmpCellPhone;
            if (_cursor.isNull(_cursorIndexOfCellPhone)) {
              _tmpCellPhone = null;
            } else {
              _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
            }
            _item.setCellPhone(_tmpCellPhone);
            final String _tmpCellPhoneId;
            if (_cursor.isNull(_cursorIndexOfCellPhoneId)) {
              _tmpCellPhoneId = null;
            } else {
              _tmpCellPhoneId = _cursor.getString(_cursorIndexOfCellPhoneId);
            }
            _item.setCellPhoneId(_tmpCellPhoneId);
            final String _tmpCellPhoneISO;
            if (_cursor.isNull(_cursorIndexOfCellPhoneISO)) {
              _tmpCellPhoneISO = null;
            } else {
              _tmpCellPhoneISO = _cursor.getString(_cursorIndexOfCellPhoneISO);
            }
            _item.setCellPhoneISO(_tmpCellPhoneISO);
            _result.add(_item);
          }
          // A search that matches nothing returns an empty list rather than null, just as the full
          // list does on an empty table.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only on garbage collection for the same reason as in
      // getListEmployee: every rerun reuses it with the pattern bound once above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, because every Employee column is bound and read as a plain string, so
  // no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
