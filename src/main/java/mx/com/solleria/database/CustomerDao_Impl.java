/*
 * Room implementation of CustomerDao, writing and reading Customer rows whose fifteen columns are
 * all text. The constructor prepares one insert adapter and one delete-all statement against the
 * database in __db. insertCustomer writes at once on the caller's thread inside a transaction, and
 * deleteAll waits for a subscriber. The three readers bind their arguments once, then give Room's
 * invalidation tracker a callable that maps each cursor row onto a new Customer and runs again
 * whenever the Customer table is reported changed. The lists are sorted by name ignoring case, and
 * queryCustomerId yields one customer or null.
 */
package mx.com.solleria.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import mx.com.solleria.base.Customer;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDao_Impl implements CustomerDao {
  // The database shared by all statements, transactions and tracker calls here; it is set once in
  // the constructor.
  private final RoomDatabase __db;

  // Reused by every insertCustomer call; it owns the INSERT OR REPLACE text and the binding of all
  // fifteen columns.
  private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;

  // Compiled DELETE of every Customer row, shared between deleteAll calls; each use acquires it
  // and releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind, from 1 for id through
        // 15 for phoneNumber2. OR REPLACE makes an insert whose key is already stored overwrite
        // that row, so saving the same customer twice leaves one row with the later values.
        return "INSERT OR REPLACE INTO `Customer` (`id`,`id_person`,`name`,`lastName`,`email`,`gender`,`birthday`,`address`,`note`,`phoneId`,`phoneIso`,`phoneNumber`,`phone2Id`,`phone2Iso`,`phoneNumber2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        // Every column is optional text. A null getter result is sent as SQL NULL through bindNull
        // instead of being passed to bindString, and an empty string is stored as an empty string,
        // not as NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // getId_person feeds the id_person column; the underscore spelling must match both the
        // column list and the reader's setId_person.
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
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getGender() == null) {
          // gender and birthday are plain text columns, bound like the rest with no conversion or
          // check.
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBirthday());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getNote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNote());
        }
        // Each phone takes three columns: phoneId, phoneIso and phoneNumber at positions 10 to 12.
        // The second phone repeats them as phone2Id, phone2Iso and phoneNumber2 at 13 to 15, and
        // all are stored as text.
        if (value.getPhoneId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoneId());
        }
        if (value.getPhoneIso() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhoneIso());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhoneNumber());
        }
        if (value.getPhone2Id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone2Id());
        }
        if (value.getPhone2Iso() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPhone2Iso());
        }
        // The fifteenth and last placeholder; adding a column means a new placeholder, a new bind
        // here and a new read in each reader.
        if (value.getPhoneNumber2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhoneNumber2());
        }
      }
    };
    // A single DELETE with no arguments, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Customer";
        return _query;
      }
    };
  }

  // Blocking write on the caller's thread. assertNotSuspendingTransaction rejects a call made
  // inside a suspending transaction. If the insert throws, setTransactionSuccessful is skipped,
  // endTransaction rolls back, and the exception reaches the caller.
  @Override
  public void insertCustomer(final Customer customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomer.insert(customer);
      // Without this call, the endTransaction in finally would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: every Customer row is removed only when the Completable is subscribed, and again on
  // each further subscription. An error from the delete ends the Completable with that error.
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // The delete and its commit form one transaction, so a failure leaves every row in place.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, so the shared statement goes back for reuse even when
          // the delete throws.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  // Returns the whole table as LiveData, read again whenever the Customer table is reported
  // changed while it is observed. COLLATE NOCASE ignores ASCII case, so apple sorts before Banana,
  // and rows whose name is NULL come first because SQLite orders NULL lowest.
  @Override
  public LiveData<List<Customer>> getListCustomer() {
    final String _sql = "SELECT * FROM Customer ORDER BY name COLLATE NOCASE ASC";
    // One query object is reused by every refresh, so it is released in finalize rather than after
    // a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the Customer table is watched; false means the read runs without a surrounding
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Customer"}, false, new Callable<List<Customer>>() {
      @Override
      public List<Customer> call() throws Exception {
        // The cursor is closed in finally even when a column lookup or mapping step throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All fifteen columns are located by name, so the column order of SELECT * does not
          // matter; a missing column throws rather than reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "id_person");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // The phone columns come back in the same three-per-number grouping they were bound in.
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfPhoneIso = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneIso");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfPhone2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2Id");
          final int _cursorIndexOfPhone2Iso = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2Iso");
          final int _cursorIndexOfPhoneNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber2");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Customer _item;
            // A new Customer per row, filled only through setters in the column order of the
            // table.
            _item = new Customer();
            final String _tmpId;
            // Each column is checked with isNull first, and a NULL value is set as null on the
            // object.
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
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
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
            final String _tmpBirthday;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null;
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            }
            _item.setBirthday(_tmpBirthday);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            _item.setPhoneId(_tmpPhoneId);
            final String _tmpPhoneIso;
            if (_cursor.isNull(_cursorIndexOfPhoneIso)) {
              _tmpPhoneIso = null;
            } else {
              _tmpPhoneIso = _cursor.getString(_cursorIndexOfPhoneIso);
            }
            _item.setPhoneIso(_tmpPhoneIso);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpPhone2Id;
            if (_cursor.isNull(_cursorIndexOfPhone2Id)) {
              _tmpPhone2Id = null;
            } else {
              _tmpPhone2Id = _cursor.getString(_cursorIndexOfPhone2Id);
            }
            _item.setPhone2Id(_tmpPhone2Id);
            final String _tmpPhone2Iso;
            if (_cursor.isNull(_cursorIndexOfPhone2Iso)) {
              _tmpPhone2Iso = null;
            } else {
              _tmpPhone2Iso = _cursor.getString(_cursorIndexOfPhone2Iso);
            }
            _item.setPhone2Iso(_tmpPhone2Iso);
            final String _tmpPhoneNumber2;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber2)) {
              _tmpPhoneNumber2 = null;
            } else {
              _tmpPhoneNumber2 = _cursor.getString(_cursorIndexOfPhoneNumber2);
            }
            _item.setPhoneNumber2(_tmpPhoneNumber2);
            // Added in cursor order, which the ORDER BY clause fixes.
            _result.add(_item);
          }
          // The same list object is handed to observers; the next refresh builds a new one instead
          // of changing it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected, handing the query object back to Room's pool
      // once no refresh can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Both placeholders get the same pattern, so a row matches when its name or its lastName
  // matches. Wildcards come from the caller: a% matches any value starting with a or A, since
  // SQLite LIKE ignores ASCII case by default. The pattern a alone matches only a value that is
  // exactly a or A.
  @Override
  public LiveData<List<Customer>> loadForName(final String name) {
    final String _sql = "SELECT * FROM Customer WHERE name LIKE ? OR lastName LIKE ? ORDER BY name COLLATE NOCASE ASC";
    // Two arguments, because the pattern appears twice in the SQL, once per column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pattern is bound as NULL; LIKE against NULL is never true, so the list is then always
    // empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The lastName test at position 2 receives the same value, checked for null the same way.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The bound pattern stays on the statement for every refresh, so the LiveData keeps the filter
    // given at call time; searching for other text needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Customer"}, false, new Callable<List<Customer>>() {
      @Override
      public List<Customer> call() throws Exception {
        // Applies the same mapping as getListCustomer, but only to matching rows; a customer
        // matching on both columns still appears once, since each row is read once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on each refresh, from the cursor of that run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "id_person");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfPhoneIso = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneIso");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfPhone2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2Id");
          final int _cursorIndexOfPhone2Iso = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2Iso");
          final int _cursorIndexOfPhoneNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber2");
          // No matches give an empty list, not null.
          final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Customer _item;
            _item = new Customer();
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
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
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
            final String _tmpBirthday;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null;
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            }
            _item.setBirthday(_tmpBirthday);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            _item.setPhoneId(_tmpPhoneId);
            final String _tmpPhoneIso;
            if (_cursor.isNull(_cursorIndexOfPhoneIso)) {
              _tmpPhoneIso = null;
            } else {
              _tmpPhoneIso = _cursor.getString(_cursorIndexOfPhoneIso);
            }
            _item.setPhoneIso(_tmpPhoneIso);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpPhone2Id;
            if (_cursor.isNull(_cursorIndexOfPhone2Id)) {
              _tmpPhone2Id = null;
            } else {
              _tmpPhone2Id = _cursor.getString(_cursorIndexOfPhone2Id);
            }
            _item.setPhone2Id(_tmpPhone2Id);
            final String _tmpPhone2Iso;
            if (_cursor.isNull(_cursorIndexOfPhone2Iso)) {
              _tmpPhone2Iso = null;
            } else {
              _tmpPhone2Iso = _cursor.getString(_cursorIndexOfPhone2Iso);
            }
            _item.setPhone2Iso(_tmpPhone2Iso);
            final String _tmpPhoneNumber2;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber2)) {
              _tmpPhoneNumber2 = null;
            } else {
              _tmpPhoneNumber2 = _cursor.getString(_cursorIndexOfPhoneNumber2);
            }
            _item.setPhoneNumber2(_tmpPhoneNumber2);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released with the callable, because the bound query is reused by every refresh until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most one Customer, read again whenever the Customer table changes. The id is bound
  // once, so the LiveData follows that id for its whole life.
  @Override
  public LiveData<Customer> queryCustomerId(final String id) {
    final String _sql = "SELECT * FROM Customer WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; id = NULL is never true in SQL, so the value is then always null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Any write to the Customer table runs the lookup again, even one that touches a different
    // customer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Customer"}, false, new Callable<Customer>() {
      @Override
      public Customer call() throws Exception {
        // The cursor from the bound query is closed in finally on every path, whether a row was
        // found or not.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "id_person");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfPhoneIso = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneIso");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfPhone2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2Id");
          final int _cursorIndexOfPhone2Iso = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2Iso");
          final int _cursorIndexOfPhoneNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber2");
          // Declared final and assigned on exactly one branch below: either a filled Customer or
          // null.
          final Customer _result;
          // Only the first row is mapped; LIMIT 1 means there is at most one.
          if(_cursor.moveToFirst()) {
            _result = new Customer();
            final String _tmpId;
            // As in the list readers, each NULL column stays null on the returned Customer.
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
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _result.setLastName(_tmpLastName);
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
            final String _tmpBirthday;
            if (_cursor.isNull(_cursorIndexOfBirthday)) {
              _tmpBirthday = null;
            } else {
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            }
            _result.setBirthday(_tmpBirthday);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _result.setNote(_tmpNote);
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            _result.setPhoneId(_tmpPhoneId);
            final String _tmpPhoneIso;
            if (_cursor.isNull(_cursorIndexOfPhoneIso)) {
              _tmpPhoneIso = null;
            } else {
              _tmpPhoneIso = _cursor.getString(_cursorIndexOfPhoneIso);
            }
            _result.setPhoneIso(_tmpPhoneIso);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpPhone2Id;
            if (_cursor.isNull(_cursorIndexOfPhone2Id)) {
              _tmpPhone2Id = null;
            } else {
              _tmpPhone2Id = _cursor.getString(_cursorIndexOfPhone2Id);
            }
            _result.setPhone2Id(_tmpPhone2Id);
            final String _tmpPhone2Iso;
            if (_cursor.isNull(_cursorIndexOfPhone2Iso)) {
              _tmpPhone2Iso = null;
            } else {
              _tmpPhone2Iso = _cursor.getString(_cursorIndexOfPhone2Iso);
            }
            _result.setPhone2Iso(_tmpPhone2Iso);
            final String _tmpPhoneNumber2;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber2)) {
              _tmpPhoneNumber2 = null;
            } else {
              _tmpPhoneNumber2 = _cursor.getString(_cursorIndexOfPhoneNumber2);
            }
            _result.setPhoneNumber2(_tmpPhoneNumber2);
          } else {
            // When no customer has that id, observers receive null rather than an error.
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

  // Empty list: every column is plain text, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
