package mx.com.solleria.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A table of the database that no code reads or writes; it keeps the schema that AppDataBase
 * lists.
 */
@Entity
public class CustomerItem {
    @PrimaryKey(autoGenerate = true)
    public int id;
}
