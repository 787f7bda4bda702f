/*
 * Defines the app's single Room database, file mydb at schema version 13, listing the stored
 * entities and exposing data-access objects through abstract methods that Room implements.
 * getDataBase lazily builds one shared instance from the application context and registers
 * hand-written upgrade steps starting at versions 10, 11 and 12. Each migration adds the columns
 * and tables introduced between its start and end versions, so a database opened at any of those
 * versions ends with the same layout. An upgrade with no registered path falls back to dropping
 * and recreating the tables.
 */
package mx.com.solleria.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Customer;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.ItemPrice;
import mx.com.solleria.base.Price;
import mx.com.solleria.base.Product;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.base.rest.Table;

/**
 * Room creates a table for every listed class and compares the stored file version with 13.
 * Raising the version without a matching migration path triggers the destructive fallback
 * configured below.
 */
@Database(
        entities = { Brand.class, Product.class, Customer.class,
                Price.class, Employee.class, Table.class, Canasta.class,
                ObjetoCanasta.class, CustomerItem.class,
                ObjetoCanastaExtra.class, Department.class, BluetoothPrint.class,
                CustomItemSale.class, ItemPrice.class},
        version = 13
)
@TypeConverters({DateConverter.class})
public abstract class AppDataBase extends RoomDatabase {

    public abstract BrandDao brandDao();

    public abstract ProductDao productoDao();

    public abstract CustomerDao customerDao();

    public abstract PriceDao priceDao();

    public abstract EmployeeDao employeeDao();

    public abstract TableDao tableDao();

    public abstract CanastaDao canastaDao();

    public abstract ObjetosCanastaDao ObjetoCanastaDao();

    public abstract CustomerItemDao customerItemDao();

    public abstract ObjetoCanastaExtraDao ObjetoExtraDao();

    public abstract DepartmentDao departmentDao();

    public abstract BluetoothPrintDao bluetoothPrintDao();

    // volatile makes the instance assigned inside the synchronized block visible to threads that
    // read it in the unsynchronized first check.
    private static volatile AppDataBase INSTANCE;

    private static final String DB_NAME = "mydb";

    // Double-checked locking: the outer null test skips the lock once the database is built, and
    // the inner test stops two threads that both saw null from each building one. The application
    // context is used so the singleton never holds an Activity.
    public static AppDataBase getDataBase(final Context context) {

        if (INSTANCE == null) {
            synchronized (AppDataBase.class) {
                if (INSTANCE == null) {
                    // From the stored version, Room picks the registered migration with the
                    // highest end version not above 13. A version 10 database therefore runs
                    // MIGRATION_10_13 alone. With no path, fallbackToDestructiveMigration drops
                    // all tables and their data.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, DB_NAME)
                            .addMigrations(MIGRATION_10_11, MIGRATION_10_12, MIGRATION_11_12, MIGRATION_11_13,
                                    MIGRATION_12_13, MIGRATION_10_13)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    // NOT NULL columns with a DEFAULT let SQLite fill existing rows, so each BluetoothPrint row
    // gets typeInterface 0 and paperWidth 48.0.
    static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN typeInterface INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN paperWidth FLOAT NOT NULL DEFAULT 48.0");
        }
    };

    // Equals running 10→11 then 11→12 in one step. SQLite rejects adding a column that already
    // exists, so each migration may run only on a database at exactly its start version.
    static final Migration MIGRATION_10_12 = new Migration(10, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN typeInterface INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN paperWidth FLOAT NOT NULL DEFAULT 48.0");
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN automatic INTEGER NOT NULL DEFAULT 0");
        }
    };

    static final Migration MIGRATION_11_12 = new Migration(11, 12) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN automatic INTEGER NOT NULL DEFAULT 0");
        }
    };

    // Full jump from 10: the three BluetoothPrint columns, then the CustomItemSale table and the
    // Canasta and ObjetoCanasta columns added in 13.
    static final Migration MIGRATION_10_13 = new Migration(10, 13) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN typeInterface INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN paperWidth FLOAT NOT NULL DEFAULT 48.0");
            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN automatic INTEGER NOT NULL DEFAULT 0");

            // Room checks the migrated schema against the CustomItemSale entity when opening the
            // database. This column list, with its types and nullability, must match that entity
            // or opening throws.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CustomItemSale` (`id` TEXT NOT NULL, `idDataBase` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkCanasta` INTEGER NOT NULL, `name` TEXT, `price` REAL NOT NULL, `quantity` INTEGER NOT NULL)");

            // Nullable TEXT columns need no default. The NOT NULL numeric ones default to 0 so
            // existing Canasta rows hold valid values.
            database.execSQL("ALTER TABLE Canasta ADD COLUMN methodPaymentSubtypeId INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN methodPaymentSubtypeName TEXT ");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN tipType TEXT ");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN shipping REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN discountType TEXT");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN propina REAL NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE ObjetoCanasta ADD COLUMN pm_id TEXT");
            database.execSQL("ALTER TABLE ObjetoCanasta ADD COLUMN pm_name TEXT");


        }
    };

    // Same changes as MIGRATION_10_13, minus the two BluetoothPrint columns that version 11
    // already has.
    static final Migration MIGRATION_11_13 = new Migration(11, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE BluetoothPrint ADD COLUMN automatic INTEGER NOT NULL DEFAULT 0");

            database.execSQL("CREATE TABLE IF NOT EXISTS `CustomItemSale` (`id` TEXT NOT NULL, `idDataBase` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkCanasta` INTEGER NOT NULL, `name` TEXT, `price` REAL NOT NULL, `quantity` INTEGER NOT NULL)");

            database.execSQL("ALTER TABLE Canasta ADD COLUMN methodPaymentSubtypeId INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN methodPaymentSubtypeName TEXT ");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN tipType TEXT ");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN shipping REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN discountType TEXT");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN propina REAL NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE ObjetoCanasta ADD COLUMN pm_id TEXT");
            database.execSQL("ALTER TABLE ObjetoCanasta ADD COLUMN pm_name TEXT");
        }
    };

    // Repeats the version 13 block shared with MIGRATION_10_13 and MIGRATION_11_13, so any change
    // to that schema has to be made in all three.
    static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `CustomItemSale` (`id` TEXT NOT NULL, `idDataBase` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkCanasta` INTEGER NOT NULL, `name` TEXT, `price` REAL NOT NULL, `quantity` INTEGER NOT NULL)");

            database.execSQL("ALTER TABLE Canasta ADD COLUMN methodPaymentSubtypeId INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN methodPaymentSubtypeName TEXT ");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN tipType TEXT ");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN shipping REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN discountType TEXT");
            database.execSQL("ALTER TABLE Canasta ADD COLUMN propina REAL NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE ObjetoCanasta ADD COLUMN pm_id TEXT");
            database.execSQL("ALTER TABLE ObjetoCanasta ADD COLUMN pm_name TEXT");
        }
    };

}
