/*
 * Declares the Department table operations: a replace-on-conflict insert, an update, a delete by
 * id, a delete of all rows, and a name-sorted list delivered as LiveData. Only deleteAllDepartment
 * is deferred as a Completable; the others run synchronously on the calling thread.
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
import mx.com.solleria.base.Department;

@Dao
public interface DepartmentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void inserDepartment(Department department);

    @Update
    void updateDepartment(Department department);

    @Query("DELETE FROM Department WHERE id = :id")
    void deleteDepartment(String id);

    @Query("DELETE FROM Department")
    Completable deleteAllDepartment();

    /**
     * COLLATE NOCASE sorts without regard to case, so "apple" and "Banana" come out in that order.
     */
    @Query("SELECT * FROM Department ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Department>> queryListDepartments();
}
