/*
 * Room's concrete AppDataBase: it builds the SQLite open helper whose delegate creates, drops and
 * checks fourteen tables, names those tables for change tracking, empties them on request, and
 * hands out one lazily built DAO per accessor. RoomOpenHelper drives the delegate: createAllTables
 * on a fresh file or after a destructive drop, onValidateSchema when it asks for a schema check,
 * and onOpen to record the database and start invalidation tracking before user callbacks run. The
 * same table list recurs in create, drop, validate, tracker and clear, so adding or renaming a
 * table means changing each of them.
 */
package mx.com.solleria.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Each DAO field is filled at most once, by its accessor, and then reused. Being volatile lets
  // the accessor's unlocked null check on one thread see a DAO fully built under the lock on
  // another.
  private volatile BrandDao _brandDao;

  private volatile ProductDao _productDao;

  private volatile CustomerDao _customerDao;

  private volatile PriceDao _priceDao;

  private volatile EmployeeDao _employeeDao;

  private volatile TableDao _tableDao;

  private volatile CanastaDao _canastaDao;

  private volatile ObjetosCanastaDao _objetosCanastaDao;

  private volatile CustomerItemDao _customerItemDao;

  private volatile ObjetoCanastaExtraDao _objetoCanastaExtraDao;

  private volatile DepartmentDao _departmentDao;

  private volatile BluetoothPrintDao _bluetoothPrintDao;

  // Room calls this when the database is built. The delegate below holds the schema logic,
  // RoomOpenHelper wraps it as the SQLite open callback, and the configured factory turns the name
  // and that callback into the open helper that every DAO query goes through.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 13 is the schema version RoomOpenHelper compares with the version stored in the file. A
    // different stored version sends the open through the migration or destructive-drop path
    // instead of straight to use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      // Runs for a new database and again after dropAllTables. With IF NOT EXISTS, a table that is
      // already present is left as it is instead of raising an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Brand rows are keyed by the text id; name may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Brand` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Product has 29 columns. The four REAL NOT NULL ones (quantity, cost, defaultPrice,
        // purchasePrice) cannot hold null, while descuento, isActive and every TEXT column can.
        // These types and null rules must stay identical to the Product entry in onValidateSchema,
        // or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `sku` TEXT, `id_price` TEXT, `name` TEXT, `codeBar` TEXT, `description` TEXT, `quantity` REAL NOT NULL, `cost` REAL NOT NULL, `defaultPrice` REAL NOT NULL, `purchasePrice` REAL NOT NULL, `imgUrlDB` TEXT, `imgIdDB` TEXT, `typeItem` TEXT, `pm_id` TEXT, `pm_name` TEXT, `pdp_id` TEXT, `pdp_name` TEXT, `pdp_urlImage` TEXT, `descuento` REAL, `fechaInicio` TEXT, `fechaFinal` TEXT, `isActive` INTEGER, `idProveedor` TEXT, `namePrivider` TEXT, `bussiness` TEXT, `cellPhone` TEXT, `otherPhone` TEXT, `address` TEXT, `note` TEXT, PRIMARY KEY(`id`))");
        // Customer keeps both phones as separate id, ISO and number text columns; only the text id
        // is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Customer` (`id` TEXT NOT NULL, `id_person` TEXT, `name` TEXT, `lastName` TEXT, `email` TEXT, `gender` TEXT, `birthday` TEXT, `address` TEXT, `note` TEXT, `phoneId` TEXT, `phoneIso` TEXT, `phoneNumber` TEXT, `phone2Id` TEXT, `phone2Iso` TEXT, `phoneNumber2` TEXT, PRIMARY KEY(`id`))");
        // Price is keyed by priceId, the same column name that ItemPrice uses as the second half
        // of its key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Price` (`priceId` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`priceId`))");
        // Employee stores salary and commission as TEXT rather than REAL, so reading them as
        // numbers needs parsing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Employee` (`id` TEXT NOT NULL, `id_person` TEXT, `name` TEXT, `last_name` TEXT, `email` TEXT, `gender` TEXT, `hire_date` TEXT, `address` TEXT, `occupation` TEXT, `salary` TEXT, `commission` TEXT, `cellPhone` TEXT, `cellPhoneId` TEXT, `cellPhoneISO` TEXT, PRIMARY KEY(`id`))");
        // Backticks are required because TABLE is an SQL keyword. number and quantity are INTEGER
        // NOT NULL, so every row has a value for both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Table` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, `name` TEXT, `quantity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Canasta's integer key comes from AUTOINCREMENT, so SQLite never hands out the id of a
        // deleted row again. Amounts such as amountPay, subTotal, discount, propina, shipping and
        // change are REAL NOT NULL, and `change` is quoted like every other name here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Canasta` (`canastaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `canastaName` TEXT, `amountPay` REAL NOT NULL, `amountReceivedCredit` REAL NOT NULL, `amountReceivedCash` REAL NOT NULL, `quantityProduct` INTEGER NOT NULL, `methodPay` INTEGER NOT NULL, `creditcard` TEXT, `bank` TEXT, `accountType` TEXT, `businessName` TEXT, `creatAt` TEXT, `ticketNumber` TEXT, `employedName` TEXT, `customerId` TEXT, `customerName` TEXT, `note` TEXT, `employedId` TEXT, `isSale` INTEGER NOT NULL, `shipping` REAL NOT NULL, `typeSale` TEXT, `subTotal` REAL NOT NULL, `methodPaymentSubtypeId` INTEGER NOT NULL, `methodPaymentSubtypeName` TEXT, `discountType` TEXT, `tipType` TEXT, `methodPayName` TEXT, `error` TEXT, `discount` REAL NOT NULL, `propina` REAL NOT NULL, `change` REAL NOT NULL)");
        // ObjetoCanasta rows point at a Canasta through fkCanasta. With no FOREIGN KEY clause,
        // SQLite neither checks that the Canasta exists nor removes these rows when it is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjetoCanasta` (`id_database` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkCanasta` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `priceSelect` REAL NOT NULL, `priceDefault` REAL NOT NULL, `id` TEXT, `name` TEXT, `codeBar` TEXT, `cantidadDirectaTotal` REAL NOT NULL, `typeItem` TEXT, `imageUrl` TEXT, `priceSelectName` TEXT, `notaObjeto` TEXT, `cantidadImpresa` INTEGER NOT NULL, `descuento` REAL, `fechaInicio` TEXT, `fechaFinal` TEXT, `isActive` INTEGER, `pdp_id` TEXT, `pdp_name` TEXT, `pdp_urlImage` TEXT, `pm_id` TEXT, `pm_name` TEXT)");
        // CustomerItem holds nothing but its autoincrement id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // ObjetoCanastaExtra links to an ObjetoCanasta row through fkObjetoCanasta, again without
        // a FOREIGN KEY clause; cantidad and precio are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjetoCanastaExtra` (`id_database` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkObjetoCanasta` INTEGER NOT NULL, `id` TEXT, `cantidad` INTEGER NOT NULL, `precio` REAL NOT NULL, `nombre` TEXT, `codigoDeBarras` TEXT, `typeItem` TEXT)");
        // Department rows are keyed by the text id; name and urlImage may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Department` (`id` TEXT NOT NULL, `name` TEXT, `urlImage` TEXT, PRIMARY KEY(`id`))");
        // BluetoothPrint holds the printers shown in the settings list, with ids assigned by
        // AUTOINCREMENT. isDefault and automatic are required INTEGER columns, and the settings
        // list updates both together when a printer's default button is tapped.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BluetoothPrint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `address` TEXT, `isDefault` INTEGER NOT NULL, `typeInterface` INTEGER NOT NULL, `paperWidth` REAL NOT NULL, `automatic` INTEGER NOT NULL)");
        // CustomItemSale's id is TEXT NOT NULL but not part of the key. Rows are keyed by the
        // autoincrement idDataBase, so two rows may share an id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomItemSale` (`id` TEXT NOT NULL, `idDataBase` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkCanasta` INTEGER NOT NULL, `name` TEXT, `price` REAL NOT NULL, `quantity` INTEGER NOT NULL)");
        // ItemPrice is keyed by the pair (id, priceId), so each id holds one price per priceId. A
        // second row for the same pair conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPrice` (`id` TEXT NOT NULL, `priceId` TEXT NOT NULL, `price` REAL, PRIMARY KEY(`id`, `priceId`))");
        // room_master_table holds the schema identity that RoomOpenHelper compares on later opens.
        // It is not an entity and appears in none of the drop, clear or tracker lists, so clearing
        // or dropping the data leaves it in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id makes INSERT OR REPLACE overwrite a single row, so only the current
        // identity hash is stored. It must equal the first hash string passed with this delegate,
        // which RoomOpenHelper checks when it opens the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '592d55bcb4186f7f046e92052826f663')");
      }

      // Used when the version changed, no migration covers it and destructive fallback is allowed.
      // Every table is dropped with all its data before createAllTables rebuilds them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order does not matter here because no table declares a foreign key to another.
        _db.execSQL("DROP TABLE IF EXISTS `Brand`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `Customer`");
        _db.execSQL("DROP TABLE IF EXISTS `Price`");
        _db.execSQL("DROP TABLE IF EXISTS `Employee`");
        _db.execSQL("DROP TABLE IF EXISTS `Table`");
        _db.execSQL("DROP TABLE IF EXISTS `Canasta`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjetoCanasta`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjetoCanastaExtra`");
        _db.execSQL("DROP TABLE IF EXISTS `Department`");
        _db.execSQL("DROP TABLE IF EXISTS `BluetoothPrint`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomItemSale`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPrice`");
        // mCallbacks holds the callbacks registered on the builder and is null when none were
        // added; each one is told the data was wiped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only when the file is first created, after createAllTables, so registered callbacks
      // can seed the new tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open. mDatabase is set and invalidation tracking starts before the
      // callbacks, so any query a callback makes already runs against a tracked database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS synchronization triggers before migrations run. The schema here declares no
      // FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // There is nothing to restore after a migration, because this schema has no triggers or
      // views to recreate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each live table against the layout the entities expect, one table at a time. It
      // returns an invalid result naming the first table that differs, with both layouts in the
      // message, and later tables are then not checked. RoomOpenHelper asks for this check, for
      // instance after running migrations, and refuses the database when the result is invalid.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's capacity equals the table's column count, two for Brand.
        final HashMap<String, TableInfo.Column> _columnsBrand = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are: name, type affinity, not-null flag, position in the primary key (1
        // for the first key column, 0 for a non-key column), default value, and where the
        // definition came from.
        _columnsBrand.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrand.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets match a table created with neither; a live table that
        // had gained an index or key would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrand = new TableInfo("Brand", _columnsBrand, _foreignKeysBrand, _indicesBrand);
        // TableInfo.read reads the table's actual columns, foreign keys and indices from the open
        // database.
        final TableInfo _existingBrand = TableInfo.read(_db, "Brand");
        // On a mismatch the check stops here. The message names the table and its entity class,
        // then prints the expected and found layouts one after the other for diagnosis.
        if (! _infoBrand.equals(_existingBrand)) {
          return new RoomOpenHelper.ValidationResult(false, "Brand(mx.com.solleria.base.Brand).\n"
                  + " Expected:\n" + _infoBrand + "\n"
                  + " Found:\n" + _existingBrand);
        }
        // Product's 29 entries mirror its CREATE statement; quantity, cost, defaultPrice and
        // purchasePrice carry notNull true because they are REAL NOT NULL there.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(29);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("id_price", new TableInfo.Column("id_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("codeBar", new TableInfo.Column("codeBar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("cost", new TableInfo.Column("cost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("defaultPrice", new TableInfo.Column("defaultPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("purchasePrice", new TableInfo.Column("purchasePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgUrlDB", new TableInfo.Column("imgUrlDB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgIdDB", new TableInfo.Column("imgIdDB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("typeItem", new TableInfo.Column("typeItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pm_id", new TableInfo.Column("pm_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pm_name", new TableInfo.Column("pm_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pdp_id", new TableInfo.Column("pdp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pdp_name", new TableInfo.Column("pdp_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("pdp_urlImage", new TableInfo.Column("pdp_urlImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // descuento is REAL with notNull false, matching the CREATE statement, where it has no NOT
        // NULL.
        _columnsProduct.put("descuento", new TableInfo.Column("descuento", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("fechaInicio", new TableInfo.Column("fechaInicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("fechaFinal", new TableInfo.Column("fechaFinal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isActive is a nullable INTEGER, the only integer column of Product.
        _columnsProduct.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("idProveedor", new TableInfo.Column("idProveedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("namePrivider", new TableInfo.Column("namePrivider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("bussiness", new TableInfo.Column("bussiness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("otherPhone", new TableInfo.Column("otherPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (! _infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(mx.com.solleria.base.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // Customer has 15 columns; only the text id is required, and it alone is key column 1.
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(15);
        _columnsCustomer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("id_person", new TableInfo.Column("id_person", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phoneId", new TableInfo.Column("phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phoneIso", new TableInfo.Column("phoneIso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phone2Id", new TableInfo.Column("phone2Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phone2Iso", new TableInfo.Column("phone2Iso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phoneNumber2", new TableInfo.Column("phoneNumber2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("Customer", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(_db, "Customer");
        if (! _infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "Customer(mx.com.solleria.base.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // Price's key column is priceId, not id.
        final HashMap<String, TableInfo.Column> _columnsPrice = new HashMap<String, TableInfo.Column>(2);
        _columnsPrice.put("priceId", new TableInfo.Column("priceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrice.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrice = new TableInfo("Price", _columnsPrice, _foreignKeysPrice, _indicesPrice);
        final TableInfo _existingPrice = TableInfo.read(_db, "Price");
        if (! _infoPrice.equals(_existingPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "Price(mx.com.solleria.base.Price).\n"
                  + " Expected:\n" + _infoPrice + "\n"
                  + " Found:\n" + _existingPrice);
        }
        // Employee has 14 columns, with salary and commission typed TEXT just as created.
        final HashMap<String, TableInfo.Column> _columnsEmployee = new HashMap<String, TableInfo.Column>(14);
        _columnsEmployee.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("id_person", new TableInfo.Column("id_person", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("hire_date", new TableInfo.Column("hire_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("salary", new TableInfo.Column("salary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("commission", new TableInfo.Column("commission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("cellPhoneId", new TableInfo.Column("cellPhoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmployee.put("cellPhoneISO", new TableInfo.Column("cellPhoneISO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployee = new TableInfo("Employee", _columnsEmployee, _foreignKeysEmployee, _indicesEmployee);
        final TableInfo _existingEmployee = TableInfo.read(_db, "Employee");
        if (! _infoEmployee.equals(_existingEmployee)) {
          return new RoomOpenHelper.ValidationResult(false, "Employee(mx.com.solleria.base.Employee).\n"
                  + " Expected:\n" + _infoEmployee + "\n"
                  + " Found:\n" + _existingEmployee);
        }
        // Validation uses the bare name Table; the backticks matter only inside SQL text.
        final HashMap<String, TableInfo.Column> _columnsTable = new HashMap<String, TableInfo.Column>(4);
        _columnsTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTable.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTable = new TableInfo("Table", _columnsTable, _foreignKeysTable, _indicesTable);
        final TableInfo _existingTable = TableInfo.read(_db, "Table");
        if (! _infoTable.equals(_existingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "Table(mx.com.solleria.base.rest.Table).\n"
                  + " Expected:\n" + _infoTable + "\n"
                  + " Found:\n" + _existingTable);
        }
        // Canasta has 31 columns; canastaId sits at key position 1 with notNull true, as an
        // INTEGER PRIMARY KEY declared NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCanasta = new HashMap<String, TableInfo.Column>(31);
        _columnsCanasta.put("canastaId", new TableInfo.Column("canastaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("canastaName", new TableInfo.Column("canastaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("amountPay", new TableInfo.Column("amountPay", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("amountReceivedCredit", new TableInfo.Column("amountReceivedCredit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("amountReceivedCash", new TableInfo.Column("amountReceivedCash", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("quantityProduct", new TableInfo.Column("quantityProduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("methodPay", new TableInfo.Column("methodPay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("creditcard", new TableInfo.Column("creditcard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("bank", new TableInfo.Column("bank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("accountType", new TableInfo.Column("accountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("businessName", new TableInfo.Column("businessName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("creatAt", new TableInfo.Column("creatAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("ticketNumber", new TableInfo.Column("ticketNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("employedName", new TableInfo.Column("employedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("employedId", new TableInfo.Column("employedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("isSale", new TableInfo.Column("isSale", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("shipping", new TableInfo.Column("shipping", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("typeSale", new TableInfo.Column("typeSale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("subTotal", new TableInfo.Column("subTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("methodPaymentSubtypeId", new TableInfo.Column("methodPaymentSubtypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("methodPaymentSubtypeName", new TableInfo.Column("methodPaymentSubtypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("discountType", new TableInfo.Column("discountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("tipType", new TableInfo.Column("tipType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("methodPayName", new TableInfo.Column("methodPayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("propina", new TableInfo.Column("propina", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCanasta.put("change", new TableInfo.Column("change", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCanasta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCanasta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCanasta = new TableInfo("Canasta", _columnsCanasta, _foreignKeysCanasta, _indicesCanasta);
        final TableInfo _existingCanasta = TableInfo.read(_db, "Canasta");
        if (! _infoCanasta.equals(_existingCanasta)) {
          return new RoomOpenHelper.ValidationResult(false, "Canasta(mx.com.solleria.base.rest.Canasta).\n"
                  + " Expected:\n" + _infoCanasta + "\n"
                  + " Found:\n" + _existingCanasta);
        }
        // ObjetoCanasta has 23 columns keyed by id_database. fkCanasta is only a required INTEGER,
        // and the empty foreign-key set below reflects that no constraint was declared.
        final HashMap<String, TableInfo.Column> _columnsObjetoCanasta = new HashMap<String, TableInfo.Column>(23);
        _columnsObjetoCanasta.put("id_database", new TableInfo.Column("id_database", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("fkCanasta", new TableInfo.Column("fkCanasta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("priceSelect", new TableInfo.Column("priceSelect", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("priceDefault", new TableInfo.Column("priceDefault", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("codeBar", new TableInfo.Column("codeBar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("cantidadDirectaTotal", new TableInfo.Column("cantidadDirectaTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("typeItem", new TableInfo.Column("typeItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("priceSelectName", new TableInfo.Column("priceSelectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("notaObjeto", new TableInfo.Column("notaObjeto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("cantidadImpresa", new TableInfo.Column("cantidadImpresa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("descuento", new TableInfo.Column("descuento", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("fechaInicio", new TableInfo.Column("fechaInicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("fechaFinal", new TableInfo.Column("fechaFinal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("pdp_id", new TableInfo.Column("pdp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("pdp_name", new TableInfo.Column("pdp_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("pdp_urlImage", new TableInfo.Column("pdp_urlImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("pm_id", new TableInfo.Column("pm_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanasta.put("pm_name", new TableInfo.Column("pm_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjetoCanasta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjetoCanasta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjetoCanasta = new TableInfo("ObjetoCanasta", _columnsObjetoCanasta, _foreignKeysObjetoCanasta, _indicesObjetoCanasta);
        final TableInfo _existingObjetoCanasta = TableInfo.read(_db, "ObjetoCanasta");
        if (! _infoObjetoCanasta.equals(_existingObjetoCanasta)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjetoCanasta(mx.com.solleria.base.rest.ObjetoCanasta).\n"
                  + " Expected:\n" + _infoObjetoCanasta + "\n"
                  + " Found:\n" + _existingObjetoCanasta);
        }
        // CustomerItem has a single column, its key.
        final HashMap<String, TableInfo.Column> _columnsCustomerItem = new HashMap<String, TableInfo.Column>(1);
        _columnsCustomerItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerItem = new TableInfo("CustomerItem", _columnsCustomerItem, _foreignKeysCustomerItem, _indicesCustomerItem);
        final TableInfo _existingCustomerItem = TableInfo.read(_db, "CustomerItem");
        if (! _infoCustomerItem.equals(_existingCustomerItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerItem(mx.com.solleria.database.CustomerItem).\n"
                  + " Expected:\n" + _infoCustomerItem + "\n"
                  + " Found:\n" + _existingCustomerItem);
        }
        // ObjetoCanastaExtra has 8 columns keyed by id_database, with fkObjetoCanasta, cantidad
        // and precio required.
        final HashMap<String, TableInfo.Column> _columnsObjetoCanastaExtra = new HashMap<String, TableInfo.Column>(8);
        _columnsObjetoCanastaExtra.put("id_database", new TableInfo.Column("id_database", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("fkObjetoCanasta", new TableInfo.Column("fkObjetoCanasta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("cantidad", new TableInfo.Column("cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("precio", new TableInfo.Column("precio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("codigoDeBarras", new TableInfo.Column("codigoDeBarras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjetoCanastaExtra.put("typeItem", new TableInfo.Column("typeItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjetoCanastaExtra = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjetoCanastaExtra = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjetoCanastaExtra = new TableInfo("ObjetoCanastaExtra", _columnsObjetoCanastaExtra, _foreignKeysObjetoCanastaExtra, _indicesObjetoCanastaExtra);
        final TableInfo _existingObjetoCanastaExtra = TableInfo.read(_db, "ObjetoCanastaExtra");
        if (! _infoObjetoCanastaExtra.equals(_existingObjetoCanastaExtra)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjetoCanastaExtra(mx.com.solleria.base.rest.ObjetoCanastaExtra).\n"
                  + " Expected:\n" + _infoObjetoCanastaExtra + "\n"
                  + " Found:\n" + _existingObjetoCanastaExtra);
        }
        // Department has an id key, with name and urlImage optional.
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(3);
        _columnsDepartment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartment.put("urlImage", new TableInfo.Column("urlImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartment = new TableInfo("Department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(_db, "Department");
        if (! _infoDepartment.equals(_existingDepartment)) {
          return new RoomOpenHelper.ValidationResult(false, "Department(mx.com.solleria.base.Department).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        // BluetoothPrint has 7 columns; isDefault, typeInterface, paperWidth and automatic all
        // carry notNull true.
        final HashMap<String, TableInfo.Column> _columnsBluetoothPrint = new HashMap<String, TableInfo.Column>(7);
        _columnsBluetoothPrint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBluetoothPrint.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBluetoothPrint.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBluetoothPrint.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBluetoothPrint.put("typeInterface", new TableInfo.Column("typeInterface", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBluetoothPrint.put("paperWidth", new TableInfo.Column("paperWidth", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBluetoothPrint.put("automatic", new TableInfo.Column("automatic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBluetoothPrint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBluetoothPrint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBluetoothPrint = new TableInfo("BluetoothPrint", _columnsBluetoothPrint, _foreignKeysBluetoothPrint, _indicesBluetoothPrint);
        final TableInfo _existingBluetoothPrint = TableInfo.read(_db, "BluetoothPrint");
        if (! _infoBluetoothPrint.equals(_existingBluetoothPrint)) {
          return new RoomOpenHelper.ValidationResult(false, "BluetoothPrint(mx.com.solleria.base.BluetoothPrint).\n"
                  + " Expected:\n" + _infoBluetoothPrint + "\n"
                  + " Found:\n" + _existingBluetoothPrint);
        }
        // CustomItemSale has 6 columns.
        final HashMap<String, TableInfo.Column> _columnsCustomItemSale = new HashMap<String, TableInfo.Column>(6);
        // id is required but sits at key position 0, matching the CREATE statement, where only
        // idDataBase is the key.
        _columnsCustomItemSale.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemSale.put("idDataBase", new TableInfo.Column("idDataBase", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemSale.put("fkCanasta", new TableInfo.Column("fkCanasta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemSale.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemSale.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemSale.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomItemSale = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomItemSale = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomItemSale = new TableInfo("CustomItemSale", _columnsCustomItemSale, _foreignKeysCustomItemSale, _indicesCustomItemSale);
        final TableInfo _existingCustomItemSale = TableInfo.read(_db, "CustomItemSale");
        if (! _infoCustomItemSale.equals(_existingCustomItemSale)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomItemSale(mx.com.solleria.base.rest.CustomItemSale).\n"
                  + " Expected:\n" + _infoCustomItemSale + "\n"
                  + " Found:\n" + _existingCustomItemSale);
        }
        // ItemPrice has 3 columns.
        final HashMap<String, TableInfo.Column> _columnsItemPrice = new HashMap<String, TableInfo.Column>(3);
        _columnsItemPrice.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes priceId the second column of the composite key. Swapping positions 1
        // and 2 would describe a different key order and fail the check against PRIMARY KEY(`id`,
        // `priceId`).
        _columnsItemPrice.put("priceId", new TableInfo.Column("priceId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPrice.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPrice = new TableInfo("ItemPrice", _columnsItemPrice, _foreignKeysItemPrice, _indicesItemPrice);
        final TableInfo _existingItemPrice = TableInfo.read(_db, "ItemPrice");
        if (! _infoItemPrice.equals(_existingItemPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemPrice(mx.com.solleria.base.ItemPrice).\n"
                  + " Expected:\n" + _infoItemPrice + "\n"
                  + " Found:\n" + _existingItemPrice);
        }
        // All fourteen tables matched, so the schema is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "592d55bcb4186f7f046e92052826f663", "c079f7d0067740e1ab8bfdc6aeb971a5");
    // The file name comes from the Room builder; with a null name, the SQLite helper keeps the
    // database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder creates the helper, and every DAO reaches the database
    // through it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room uses this tracker to learn which tables a write changed, so observable queries on those
  // tables run again.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: the schema has no FTS shadow tables and no database views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The fourteen names must match the created tables; a table left out here would not refresh
    // the queries that observe it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Brand","Product","Customer","Price","Employee","Table","Canasta","ObjetoCanasta","CustomerItem","ObjetoCanastaExtra","Department","BluetoothPrint","CustomItemSale","ItemPrice");
  }

  // Deletes every row of every table but keeps the schema and the identity row.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All fourteen deletes share one transaction, so they are kept together or, if any statement
      // throws, rolled back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Brand`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `Customer`");
      _db.execSQL("DELETE FROM `Price`");
      _db.execSQL("DELETE FROM `Employee`");
      _db.execSQL("DELETE FROM `Table`");
      _db.execSQL("DELETE FROM `Canasta`");
      _db.execSQL("DELETE FROM `ObjetoCanasta`");
      _db.execSQL("DELETE FROM `CustomerItem`");
      _db.execSQL("DELETE FROM `ObjetoCanastaExtra`");
      _db.execSQL("DELETE FROM `Department`");
      _db.execSQL("DELETE FROM `BluetoothPrint`");
      _db.execSQL("DELETE FROM `CustomItemSale`");
      _db.execSQL("DELETE FROM `ItemPrice`");
      // Reached only after every DELETE succeeded; without it, endTransaction rolls the deletes
      // back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws, so the transaction is closed before the cleanup below.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was itself made
      // within an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its implementation declares it needs. Only the
  // twelve DAOs with accessors appear, and CustomItemSale and ItemPrice have no DAO of their own
  // here.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BrandDao.class, BrandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PriceDao.class, PriceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeDao.class, EmployeeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TableDao.class, TableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CanastaDao.class, CanastaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjetosCanastaDao.class, ObjetosCanastaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerItemDao.class, CustomerItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjetoCanastaExtraDao.class, ObjetoCanastaExtraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartmentDao.class, DepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BluetoothPrintDao.class, BluetoothPrintDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO on the common path, and
  // only the first callers take the lock.
  @Override
  public BrandDao brandDao() {
    if (_brandDao != null) {
      return _brandDao;
    } else {
      // The second null check under the lock stops two threads that both saw null from each
      // building a DAO.
      synchronized(this) {
        if(_brandDao == null) {
          _brandDao = new BrandDao_Impl(this);
        }
        return _brandDao;
      }
    }
  }

  // Same double-checked pattern as brandDao; every accessor below shares one lock, this database
  // instance.
  @Override
  public ProductDao productoDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public PriceDao priceDao() {
    if (_priceDao != null) {
      return _priceDao;
    } else {
      synchronized(this) {
        if(_priceDao == null) {
          _priceDao = new PriceDao_Impl(this);
        }
        return _priceDao;
      }
    }
  }

  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  @Override
  public TableDao tableDao() {
    if (_tableDao != null) {
      return _tableDao;
    } else {
      synchronized(this) {
        if(_tableDao == null) {
          _tableDao = new TableDao_Impl(this);
        }
        return _tableDao;
      }
    }
  }

  @Override
  public CanastaDao canastaDao() {
    if (_canastaDao != null) {
      return _canastaDao;
    } else {
      synchronized(this) {
        if(_canastaDao == null) {
          _canastaDao = new CanastaDao_Impl(this);
        }
        return _canastaDao;
      }
    }
  }

  @Override
  public ObjetosCanastaDao ObjetoCanastaDao() {
    if (_objetosCanastaDao != null) {
      return _objetosCanastaDao;
    } else {
      synchronized(this) {
        if(_objetosCanastaDao == null) {
          _objetosCanastaDao = new ObjetosCanastaDao_Impl(this);
        }
        return _objetosCanastaDao;
      }
    }
  }

  @Override
  public CustomerItemDao customerItemDao() {
    if (_customerItemDao != null) {
      return _customerItemDao;
    } else {
      synchronized(this) {
        if(_customerItemDao == null) {
          _customerItemDao = new CustomerItemDao_Impl(this);
        }
        return _customerItemDao;
      }
    }
  }

  @Override
  public ObjetoCanastaExtraDao ObjetoExtraDao() {
    if (_objetoCanastaExtraDao != null) {
      return _objetoCanastaExtraDao;
    } else {
      synchronized(this) {
        if(_objetoCanastaExtraDao == null) {
          _objetoCanastaExtraDao = new ObjetoCanastaExtraDao_Impl(this);
        }
        return _objetoCanastaExtraDao;
      }
    }
  }

  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  // Last accessor, same pattern: one BluetoothPrintDao_Impl per database, built on the first call.
  @Override
  public BluetoothPrintDao bluetoothPrintDao() {
    if (_bluetoothPrintDao != null) {
      return _bluetoothPrintDao;
    } else {
      synchronized(this) {
        if(_bluetoothPrintDao == null) {
          _bluetoothPrintDao = new BluetoothPrintDao_Impl(this);
        }
        return _bluetoothPrintDao;
      }
    }
  }
}
