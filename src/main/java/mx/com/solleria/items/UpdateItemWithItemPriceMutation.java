/*
 * Sends one GraphQL mutation through the Apollo Android client that updates an item's columns and
 * upserts its item-price rows in a single request. Callers fill a Builder or call the constructor
 * to get Input-wrapped variables. Variables turns the defined ones into a name-to-value map and
 * writes them as JSON through an InputFieldMarshaller when the request goes out. On reply, parse
 * hands the body to Apollo's parser, which drives Data.Mapper, then Update_items.Mapper and
 * Insert_item_price.Mapper, and the latter maps each Returning row. The response classes hold
 * final fields, and their marshallers write fields in the same order the mappers read them.
 */
package mx.com.solleria.items;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;
import mx.com.solleria.type.Item_price_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One instance carries one fixed set of variables, while the static document, id and name are
 * shared by every instance. Data serves as both the raw and the wrapped result type, so no
 * conversion step sits between parsing and the caller.
 */
public final class UpdateItemWithItemPriceMutation implements Mutation<UpdateItemWithItemPriceMutation.Data, UpdateItemWithItemPriceMutation.Data, UpdateItemWithItemPriceMutation.Variables> {
  /**
   * Returned as-is by operationId(); nothing in this class computes or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "223071933d40d0f2e1dd1b00e33aa3059a17a4e7275e622851735c8ba2233237";

  /**
   * Minified once, when the class loads. Both root fields run in the same request: update_items
   * sets nine columns on rows whose id equals $idItem, and insert_item_price inserts $objects,
   * asking that a row conflicting on the named constraint have only its amount column updated.
   * $sku and $supplier_id declare defaults in the header, and under GraphQL rules those defaults
   * apply when the variable is omitted, which happens when the Builder leaves it absent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateItemWithItemPrice($idItem: uuid, $nameItem: String, $barcodeItem: String, $brand_id: uuid, $category_id: uuid, $default_price: numeric, $description: String, $purchase_price: numeric, $amount: numeric, $item_id: uuid, $price_id: uuid, $sku: String = \"\", $supplier_id: uuid = \"\", $objects: [item_price_insert_input!]!) {\n"
        + "  update_items(where: {id: {_eq: $idItem}}, _set: {name: $nameItem, barcode: $barcodeItem, brand_id: $brand_id, category_id: $category_id, default_price: $default_price, description: $description, purchase_price: $purchase_price, sku: $sku, supplier_id: $supplier_id}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "  insert_item_price(on_conflict: {constraint: product_store_price_pkey, update_columns: [amount]}, objects: $objects) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      amount\n"
        + "      item_id\n"
        + "      price_id\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * Reported by name(); it matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateItemWithItemPrice";
    }
  };

  /**
   * Set once in the constructor, so every call to variables() returns this same object.
   */
  private final UpdateItemWithItemPriceMutation.Variables variables;

  /**
   * Takes every variable explicitly. Each Input wrapper must itself be non-null, but it may be
   * absent, which leaves it out of the request, or it may hold a null value. objects is the only
   * unwrapped argument and must not be null.
   */
  public UpdateItemWithItemPriceMutation(@NotNull Input<Object> idItem,
      @NotNull Input<String> nameItem, @NotNull Input<String> barcodeItem,
      @NotNull Input<Object> brand_id, @NotNull Input<Object> category_id,
      @NotNull Input<Object> default_price, @NotNull Input<String> description,
      @NotNull Input<Object> purchase_price, @NotNull Input<Object> amount,
      @NotNull Input<Object> item_id, @NotNull Input<Object> price_id, @NotNull Input<String> sku,
      @NotNull Input<Object> supplier_id,
      @NotNull List<Item_price_insert_input> objects) {
    // These checks run before Variables is built, so a null wrapper raises a NullPointerException
    // naming the argument here, instead of failing later when Variables reads its defined flag.
    Utils.checkNotNull(idItem, "idItem == null");
    Utils.checkNotNull(nameItem, "nameItem == null");
    Utils.checkNotNull(barcodeItem, "barcodeItem == null");
    Utils.checkNotNull(brand_id, "brand_id == null");
    Utils.checkNotNull(category_id, "category_id == null");
    Utils.checkNotNull(default_price, "default_price == null");
    Utils.checkNotNull(description, "description == null");
    Utils.checkNotNull(purchase_price, "purchase_price == null");
    Utils.checkNotNull(amount, "amount == null");
    Utils.checkNotNull(item_id, "item_id == null");
    Utils.checkNotNull(price_id, "price_id == null");
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(supplier_id, "supplier_id == null");
    Utils.checkNotNull(objects, "objects == null");
    // The list is passed by reference and Variables keeps it as is, so later changes to the
    // caller's list show up in valueMap and in the written JSON.
    variables = new UpdateItemWithItemPriceMutation.Variables(idItem, nameItem, barcodeItem, brand_id, category_id, default_price, description, purchase_price, amount, item_id, price_id, sku, supplier_id, objects);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    // Returns the minified text, not the indented source form written in QUERY_DOCUMENT.
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateItemWithItemPriceMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh mapper on each call. Data.Mapper creates its own child mappers, so each mapping
   * pass gets its own set.
   */
  @Override
  public ResponseFieldMapper<UpdateItemWithItemPriceMutation.Data> responseFieldMapper() {
    return new UpdateItemWithItemPriceMutation.Data.Mapper();
  }

  @Override
  public UpdateItemWithItemPriceMutation.Data wrapData(UpdateItemWithItemPriceMutation.Data data) {
    return data;
  }

  /**
   * The returned Builder starts with every scalar variable absent and objects unset, so build()
   * rejects it until objects() has been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateItemWithItemPriceMutation.Data> parse(BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON body and calls responseFieldMapper() to turn the data section
    // into Data; the adapters decide how UUID and NUMERIC values become Java objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateItemWithItemPriceMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters, so custom scalars come back in whatever form those defaults
    // produce unless a caller passes its own adapters to the other overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the variables in two forms filled from the same arguments: the Input fields, which
   * marshaller() writes as JSON, and valueMap, a name-to-value view. Neither form is changed after
   * construction.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, which follows the order the constructor puts entries
     * in. transient keeps the map out of Java serialization. Only defined inputs get an entry, so
     * an absent variable has no key, while a defined null has a key that maps to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<Object> idItem;

    private final @NotNull Input<String> nameItem;

    private final @NotNull Input<String> barcodeItem;

    private final @NotNull Input<Object> brand_id;

    private final @NotNull Input<Object> category_id;

    private final @NotNull Input<Object> default_price;

    private final @NotNull Input<String> description;

    private final @NotNull Input<Object> purchase_price;

    private final @NotNull Input<Object> amount;

    private final @NotNull Input<Object> item_id;

    private final @NotNull Input<Object> price_id;

    private final @NotNull Input<String> sku;

    private final @NotNull Input<Object> supplier_id;

    /**
     * Unlike the other fields it has no Input wrapper, so it always takes part in the request.
     */
    private final List<Item_price_insert_input> objects;

    Variables(@NotNull Input<Object> idItem, @NotNull Input<String> nameItem,
        @NotNull Input<String> barcodeItem, @NotNull Input<Object> brand_id,
        @NotNull Input<Object> category_id, @NotNull Input<Object> default_price,
        @NotNull Input<String> description, @NotNull Input<Object> purchase_price,
        @NotNull Input<Object> amount, @NotNull Input<Object> item_id,
        @NotNull Input<Object> price_id, @NotNull Input<String> sku,
        @NotNull Input<Object> supplier_id,
        @NotNull List<Item_price_insert_input> objects) {
      this.idItem = idItem;
      this.nameItem = nameItem;
      this.barcodeItem = barcodeItem;
      this.brand_id = brand_id;
      this.category_id = category_id;
      this.default_price = default_price;
      this.description = description;
      this.purchase_price = purchase_price;
      this.amount = amount;
      this.item_id = item_id;
      this.price_id = price_id;
      this.sku = sku;
      this.supplier_id = supplier_id;
      this.objects = objects;
      // Absent inputs are skipped, so the server can tell "not sent" from "sent as null". Example:
      // a Builder given only nameItem("Lamp") and objects(list) yields valueMap {nameItem=Lamp,
      // objects=list}.
      if (idItem.defined) {
        this.valueMap.put("idItem", idItem.value);
      }
      if (nameItem.defined) {
        this.valueMap.put("nameItem", nameItem.value);
      }
      if (barcodeItem.defined) {
        this.valueMap.put("barcodeItem", barcodeItem.value);
      }
      if (brand_id.defined) {
        this.valueMap.put("brand_id", brand_id.value);
      }
      if (category_id.defined) {
        this.valueMap.put("category_id", category_id.value);
      }
      if (default_price.defined) {
        this.valueMap.put("default_price", default_price.value);
      }
      if (description.defined) {
        this.valueMap.put("description", description.value);
      }
      if (purchase_price.defined) {
        this.valueMap.put("purchase_price", purchase_price.value);
      }
      if (amount.defined) {
        this.valueMap.put("amount", amount.value);
      }
      if (item_id.defined) {
        this.valueMap.put("item_id", item_id.value);
      }
      if (price_id.defined) {
        this.valueMap.put("price_id", price_id.value);
      }
      if (sku.defined) {
        this.valueMap.put("sku", sku.value);
      }
      if (supplier_id.defined) {
        this.valueMap.put("supplier_id", supplier_id.value);
      }
      // Added unconditionally and last, after all the optional entries.
      this.valueMap.put("objects", objects);
    }

    public @NotNull Input<Object> idItem() {
      return idItem;
    }

    public @NotNull Input<String> nameItem() {
      return nameItem;
    }

    public @NotNull Input<String> barcodeItem() {
      return barcodeItem;
    }

    public @NotNull Input<Object> brand_id() {
      return brand_id;
    }

    public @NotNull Input<Object> category_id() {
      return category_id;
    }

    public @NotNull Input<Object> default_price() {
      return default_price;
    }

    public @NotNull Input<String> description() {
      return description;
    }

    public @NotNull Input<Object> purchase_price() {
      return purchase_price;
    }

    public @NotNull Input<Object> amount() {
      return amount;
    }

    public @NotNull Input<Object> item_id() {
      return item_id;
    }

    public @NotNull Input<Object> price_id() {
      return price_id;
    }

    public @NotNull Input<String> sku() {
      return sku;
    }

    public @NotNull Input<Object> supplier_id() {
      return supplier_id;
    }

    public @NotNull List<Item_price_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map rather than a copy; it stays fixed only because nothing
      // writes to the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Applies the same defined checks, in the same order, as the constructor, so the written
      // JSON variables and valueMap name the same set of keys.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (idItem.defined) {
            // UUID and NUMERIC values are written through the scalar adapter for their CustomType,
            // which turns the Object into its wire form; a defined null is written as a JSON null.
            writer.writeCustom("idItem", CustomType.UUID, idItem.value != null ? idItem.value : null);
          }
          if (nameItem.defined) {
            writer.writeString("nameItem", nameItem.value);
          }
          if (barcodeItem.defined) {
            writer.writeString("barcodeItem", barcodeItem.value);
          }
          if (brand_id.defined) {
            writer.writeCustom("brand_id", CustomType.UUID, brand_id.value != null ? brand_id.value : null);
          }
          if (category_id.defined) {
            writer.writeCustom("category_id", CustomType.UUID, category_id.value != null ? category_id.value : null);
          }
          if (default_price.defined) {
            writer.writeCustom("default_price", CustomType.NUMERIC, default_price.value != null ? default_price.value : null);
          }
          if (description.defined) {
            writer.writeString("description", description.value);
          }
          if (purchase_price.defined) {
            writer.writeCustom("purchase_price", CustomType.NUMERIC, purchase_price.value != null ? purchase_price.value : null);
          }
          if (amount.defined) {
            writer.writeCustom("amount", CustomType.NUMERIC, amount.value != null ? amount.value : null);
          }
          if (item_id.defined) {
            writer.writeCustom("item_id", CustomType.UUID, item_id.value != null ? item_id.value : null);
          }
          if (price_id.defined) {
            writer.writeCustom("price_id", CustomType.UUID, price_id.value != null ? price_id.value : null);
          }
          if (sku.defined) {
            writer.writeString("sku", sku.value);
          }
          if (supplier_id.defined) {
            writer.writeCustom("supplier_id", CustomType.UUID, supplier_id.value != null ? supplier_id.value : null);
          }
          // objects is written on every call. An empty list becomes an empty JSON array.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_price_insert_input $item : objects) {
                // Each element writes its own fields through its own marshaller; a null element
                // becomes a JSON null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Each setter returns this for chaining. There are two setters per scalar variable: the plain
   * setter wraps its value with Input.fromNullable, and the *Input setter takes an Input directly.
   * Within this class, the *Input setter is the only way to return a variable to absent once it
   * has been set.
   */
  public static final class Builder {
    /**
     * Every scalar variable starts absent, so any the caller never sets is left out of both
     * valueMap and the written JSON.
     */
    private Input<Object> idItem = Input.absent();

    private Input<String> nameItem = Input.absent();

    private Input<String> barcodeItem = Input.absent();

    private Input<Object> brand_id = Input.absent();

    private Input<Object> category_id = Input.absent();

    private Input<Object> default_price = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Object> purchase_price = Input.absent();

    private Input<Object> amount = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Object> price_id = Input.absent();

    private Input<String> sku = Input.absent();

    private Input<Object> supplier_id = Input.absent();

    /**
     * Has no default and stays null until objects() is called; build() rejects it while it is
     * still null.
     */
    private List<Item_price_insert_input> objects;

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so idItem(null) sends an
     * explicit null rather than omitting the variable. Every plain setter below behaves the same
     * way.
     */
    public Builder idItem(@Nullable Object idItem) {
      this.idItem = Input.fromNullable(idItem);
      return this;
    }

    public Builder nameItem(@Nullable String nameItem) {
      this.nameItem = Input.fromNullable(nameItem);
      return this;
    }

    public Builder barcodeItem(@Nullable String barcodeItem) {
      this.barcodeItem = Input.fromNullable(barcodeItem);
      return this;
    }

    public Builder brand_id(@Nullable Object brand_id) {
      this.brand_id = Input.fromNullable(brand_id);
      return this;
    }

    public Builder category_id(@Nullable Object category_id) {
      this.category_id = Input.fromNullable(category_id);
      return this;
    }

    public Builder default_price(@Nullable Object default_price) {
      this.default_price = Input.fromNullable(default_price);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder purchase_price(@Nullable Object purchase_price) {
      this.purchase_price = Input.fromNullable(purchase_price);
      return this;
    }

    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder item_id(@Nullable Object item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    public Builder price_id(@Nullable Object price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder supplier_id(@Nullable Object supplier_id) {
      this.supplier_id = Input.fromNullable(supplier_id);
      return this;
    }

    /**
     * Stores the list as given, without copying it. The null check is deferred to build().
     */
    public Builder objects(@NotNull List<Item_price_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    /**
     * Accepts a ready-made Input, so passing Input.absent() undoes an earlier setter call. A null
     * Input is rejected at once with a NullPointerException.
     */
    public Builder idItemInput(@NotNull Input<Object> idItem) {
      this.idItem = Utils.checkNotNull(idItem, "idItem == null");
      return this;
    }

    public Builder nameItemInput(@NotNull Input<String> nameItem) {
      this.nameItem = Utils.checkNotNull(nameItem, "nameItem == null");
      return this;
    }

    public Builder barcodeItemInput(@NotNull Input<String> barcodeItem) {
      this.barcodeItem = Utils.checkNotNull(barcodeItem, "barcodeItem == null");
      return this;
    }

    public Builder brand_idInput(@NotNull Input<Object> brand_id) {
      this.brand_id = Utils.checkNotNull(brand_id, "brand_id == null");
      return this;
    }

    public Builder category_idInput(@NotNull Input<Object> category_id) {
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      return this;
    }

    public Builder default_priceInput(@NotNull Input<Object> default_price) {
      this.default_price = Utils.checkNotNull(default_price, "default_price == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder purchase_priceInput(@NotNull Input<Object> purchase_price) {
      this.purchase_price = Utils.checkNotNull(purchase_price, "purchase_price == null");
      return this;
    }

    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder item_idInput(@NotNull Input<Object> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    public Builder price_idInput(@NotNull Input<Object> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder supplier_idInput(@NotNull Input<Object> supplier_id) {
      this.supplier_id = Utils.checkNotNull(supplier_id, "supplier_id == null");
      return this;
    }

    public UpdateItemWithItemPriceMutation build() {
      // The scalar fields need no check here, because they start absent and the *Input setters
      // reject null. objects is checked here and again in the constructor.
      Utils.checkNotNull(objects, "objects == null");
      return new UpdateItemWithItemPriceMutation(idItem, nameItem, barcodeItem, brand_id, category_id, default_price, description, purchase_price, amount, item_id, price_id, sku, supplier_id, objects);
    }
  }

  /**
   * Holds the top-level response, with one slot for each root field of the mutation; each slot is
   * null when the response carries null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Field descriptors shared by Data.Mapper for reading and marshaller() for writing, always in
     * index order 0 then 1. The argument maps restate the document's arguments. An entry whose
     * kind is "Variable" names a variable to be resolved against the operation's variables, while
     * constants such as the constraint name and the update_columns text are stored literally. The
     * true flag marks each root field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_items", "update_items", new UnmodifiableMapBuilder<String, Object>(2)
        .put("where", new UnmodifiableMapBuilder<String, Object>(1)
          .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "idItem")
          .build())
        .build())
        .build())
        .put("_set", new UnmodifiableMapBuilder<String, Object>(9)
          .put("name", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "nameItem")
            .build())
          .put("barcode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "barcodeItem")
            .build())
          .put("brand_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "brand_id")
            .build())
          .put("category_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "category_id")
            .build())
          .put("default_price", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "default_price")
            .build())
          .put("description", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "description")
            .build())
          .put("purchase_price", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "purchase_price")
            .build())
          .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "sku")
            .build())
          .put("supplier_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "supplier_id")
            .build())
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("insert_item_price", "insert_item_price", new UnmodifiableMapBuilder<String, Object>(2)
        .put("on_conflict", new UnmodifiableMapBuilder<String, Object>(2)
          .put("constraint", "product_store_price_pkey")
          .put("update_columns", "[amount]")
        .build())
        .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "objects")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Update_items update_items;

    final Insert_item_price insert_item_price;

    /**
     * The memo fields are filled on first use and never cleared, which relies on all data fields
     * being final. Because they are volatile, other threads see a cached result once it is
     * written; two threads may still both compute it, and they get the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_items update_items,
        @Nullable Insert_item_price insert_item_price) {
      this.update_items = update_items;
      this.insert_item_price = insert_item_price;
    }

    public @Nullable Update_items update_items() {
      return this.update_items;
    }

    public @Nullable Insert_item_price insert_item_price() {
      return this.insert_item_price;
    }

    /**
     * Writes both root fields in $responseFields order; a null child becomes a null field instead
     * of a call to its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], update_items != null ? update_items.marshaller() : null);
          writer.writeObject($responseFields[1], insert_item_price != null ? insert_item_price.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the same String instance.
      if ($toString == null) {
        $toString = "Data{"
          + "update_items=" + update_items + ", "
          + "insert_item_price=" + insert_item_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares the fields with null in mind: two null slots count as equal, so two Data objects
      // that both lack both results are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.update_items == null) ? (that.update_items == null) : this.update_items.equals(that.update_items))
         && ((this.insert_item_price == null) ? (that.insert_item_price == null) : this.insert_item_price.equals(that.insert_item_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 1000003 before xoring in each field. With both fields null,
      // the sequence is 1*1000003 = 1000003, then xor 0, then times 1000003 = 1000006000009, which
      // wraps in int arithmetic to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_items == null) ? 0 : update_items.hashCode();
        h *= 1000003;
        h ^= (insert_item_price == null) ? 0 : insert_item_price.hashCode();
        // The value is stored before the flag. Both fields are volatile, so a thread that reads
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mappers are created once for each Data.Mapper and reused for every object it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_items.Mapper update_itemsFieldMapper = new Update_items.Mapper();

      final Insert_item_price.Mapper insert_item_priceFieldMapper = new Insert_item_price.Mapper();

      /**
       * Reads update_items and then insert_item_price through their descriptors. Either result may
       * be null, and the Data constructor accepts that.
       */
      @Override
      public Data map(ResponseReader reader) {
        final Update_items update_items = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_items>() {
          @Override
          public Update_items read(ResponseReader reader) {
            return update_itemsFieldMapper.map(reader);
          }
        });
        final Insert_item_price insert_item_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Insert_item_price>() {
          @Override
          public Insert_item_price read(ResponseReader reader) {
            return insert_item_priceFieldMapper.map(reader);
          }
        });
        return new Data(update_items, insert_item_price);
      }
    }
  }

  /**
   * Holds the result of the update root field: its GraphQL type name and the affected row count
   * the server reports.
   */
  public static class Update_items {
    /**
     * Both fields are non-optional, which the false flag marks. The constructor also rejects a
     * null type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_items(@NotNull String __typename, int affected_rows) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
    }

    /**
     * Writes the fields in descriptor order, which matches the read order in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update_items{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Update_items) {
        Update_items that = (Update_items) o;
        // No null check is needed on __typename, because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same mixing as Data. For a __typename hash T and affected_rows 3, h = ((1000003 ^
      // T) * 1000003) ^ 3, computed in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update_items> {
      @Override
      public Update_items map(ResponseReader reader) {
        // Reads by index into $responseFields, in the same order the array declares them.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_items(__typename, affected_rows);
      }
    }
  }

  /**
   * Holds the result of the upsert root field: its type name, the affected row count, and the rows
   * returned.
   */
  public static class Insert_item_price {
    /**
     * returning is a non-optional list field, and its elements are objects mapped by
     * Returning.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int affected_rows;

    final List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_item_price(@NotNull String __typename, int affected_rows,
        @NotNull List<Returning> returning) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
      // The list is kept by reference. equals and hashCode rely on List.equals and List.hashCode,
      // so the order of rows matters.
      this.returning = Utils.checkNotNull(returning, "returning == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
    }

    public @NotNull List<Returning> returning() {
      return this.returning;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
          // Each row is written by its own marshaller. The cast assumes the items handed back are
          // the Returning elements passed in here.
          writer.writeList($responseFields[2], returning, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Returning $item : (List<Returning>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_item_price{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows + ", "
          + "returning=" + returning
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Insert_item_price) {
        Insert_item_price that = (Insert_item_price) o;
        // Field by field with no null checks, since the constructor has already rejected a null
        // __typename and a null returning.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds three fields in declaration order, multiplying by 1000003 and then xoring in each
      // field's hash; the int count is xored in directly.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        h *= 1000003;
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_item_price> {
      /**
       * One Returning.Mapper is reused for every row, in this map call and in later ones.
       */
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_item_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        // readList calls this ListReader once for each array element, and each element is read as
        // an object through returningFieldMapper.
        final List<Returning> returning = reader.readList($responseFields[2], new ResponseReader.ListReader<Returning>() {
          @Override
          public Returning read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Returning>() {
              @Override
              public Returning read(ResponseReader reader) {
                return returningFieldMapper.map(reader);
              }
            });
          }
        });
        return new Insert_item_price(__typename, affected_rows, returning);
      }
    }
  }

  /**
   * Holds one row returned by the upsert: its amount and its two ids, in whatever Java form the
   * scalar adapters decode them to.
   */
  public static class Returning {
    /**
     * amount is a NUMERIC custom scalar and both ids are UUID custom scalars. All four fields are
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, false, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price_id", "price_id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Typed as Object because the Java type comes from the adapter registered for NUMERIC. equals
     * and hashCode defer to that object's own methods.
     */
    final Object amount;

    final Object item_id;

    final Object price_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All four values are required; a null value raises a NullPointerException that names the
     * field.
     */
    public Returning(@NotNull String __typename, @NotNull Object amount, @NotNull Object item_id,
        @NotNull Object price_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = Utils.checkNotNull(amount, "amount == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object amount() {
      return this.amount;
    }

    public @NotNull Object item_id() {
      return this.item_id;
    }

    public @NotNull Object price_id() {
      return this.price_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts hold because entries 1 to 3 were built with forCustomType. The adapters
          // convert the stored Objects back into wire values.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "item_id=" + item_id + ", "
          + "price_id=" + price_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Returning) {
        Returning that = (Returning) o;
        return this.__typename.equals(that.__typename)
         && this.amount.equals(that.amount)
         && this.item_id.equals(that.item_id)
         && this.price_id.equals(that.price_id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats the multiply-then-xor step once per field in declaration order, starting from h =
      // 1, so four fields give four multiplications by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= amount.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= price_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields in descriptor order and casts entries 1 to 3 to CustomTypeField. It passes the
     * values to the checking constructor, so a missing value surfaces there.
     */
    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object price_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Returning(__typename, amount, item_id, price_id);
      }
    }
  }
}
