/*
 * Declares Room access to the Brand table: a live list ordered by name regardless of letter case,
 * a deferred delete of every row, and a blocking insert that replaces any row with the same key.
 */
package mx.com.solleria.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Completable;
import mx.com.solleria.base.Brand;

@Dao
public interface BrandDao {

    @Query("SELECT * FROM Brand ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Brand>> queryListBrands();

    @Query("DELETE FROM Brand")
    Completable deleteAllBrand();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBrand(Brand brand);
}
