/*
 * Declares Room access to the Customer table: name-ordered live lists that ignore letter case, a
 * live lookup by text id, a deferred delete of every row, and a blocking insert that replaces a
 * row with the same key.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Completable;
import mx.com.solleria.base.Customer;

@Dao
public interface CustomerDao {

    @Query("SELECT * FROM Customer ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Customer>> getListCustomer();

    /**
     * name is a LIKE pattern, matched against the name and the last name.
     */
    @Query("SELECT * FROM Customer WHERE name LIKE :name OR lastName LIKE :name ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Customer>> loadForName(String name);

    /**
     * Holds null while no customer has that id.
     */
    @Query("SELECT * FROM Customer WHERE id = :id LIMIT 1")
    LiveData<Customer> queryCustomerId(String id);

    @Query("DELETE FROM Customer")
    Completable deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCustomer(Customer customer);
}
