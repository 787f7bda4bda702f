/*
 * Declares the Room queries on the Employee table: insert with replacement, update, delete by id
 * or of every row, a single-row lookup by id, and two name-ordered lists. The lists come back as
 * LiveData, so observers get new results after the table changes.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import io.reactivex.Completable;
import mx.com.solleria.base.Employee;

@Dao
public interface EmployeeDao {

    /**
     * REPLACE means that inserting an employee whose id already exists removes the old row and
     * writes this one, instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void inserted(Employee employee);

    @Update
    void update(Employee employee);

    @Query("DELETE FROM Employee WHERE id = :id")
    void deleteEmployee(String id);

    @Query("DELETE FROM Employee")
    Completable deleteAll();

    @Query("SELECT * FROM Employee ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Employee>> getListEmployee();

    @Query("SELECT * FROM Employee WHERE id = :id LIMIT 1")
    Employee queryEmployeeId(String id);

    /**
     * name is a LIKE pattern, matched against the name and the last name.
     */
    @Query("SELECT * FROM Employee WHERE name LIKE :name OR last_name LIKE :name ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Employee>> loadForName(String name);
}
