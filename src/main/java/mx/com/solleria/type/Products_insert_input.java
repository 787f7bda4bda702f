/*
 * Holds the values for inserting one product row as a GraphQL input object and turns them into
 * wire fields for the Apollo client. Each of its 24 values sits in an Input wrapper, so an unset
 * field can be told apart from one set to null. The Builder starts every field absent, its setters
 * mark fields defined, and build() passes the wrappers to the package-private constructor.
 * marshaller() later writes only the defined fields, in declaration order, sending nested relation
 * inputs through their own marshallers and UUID or timestamp columns as custom scalars. equals and
 * hashCode cover every wrapper, and the hash is computed once and then cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Products_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. A wrapper that is not defined is left
   * out of the serialized object entirely, while a defined wrapper holding null is written as an
   * explicit null. None of these wrappers may itself be null, because the getters, marshaller,
   * equals and hashCode dereference them without checks.
   */
  private final Input<Active_discounts_arr_rel_insert_input> active_discounts;

  private final Input<String> barcode;

  /**
   * Nested relation insert for the brand, serialized through its own marshaller rather than
   * flattened. It and brand_id are held independently, and nothing here checks that they agree
   * when both are set.
   */
  private final Input<Brands_obj_rel_insert_input> brand;

  /**
   * Typed Object because the marshaller hands it to writeCustom tagged CustomType.UUID, so the
   * writer's handling of that scalar decides which runtime types are accepted. department_id, id,
   * price_id, store_id and supplier_id follow the same rule.
   */
  private final Input<Object> brand_id;

  /**
   * Typed Object and written with the CustomType.TIMESTAMPTZ tag, the same way as deleted_at and
   * updated_at.
   */
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  /**
   * Nested insert of type Categories_obj_rel_insert_input, written under the key "department".
   */
  private final Input<Categories_obj_rel_insert_input> department;

  private final Input<Object> department_id;

  private final Input<String> description;

  private final Input<Discounts_arr_rel_insert_input> discounts;

  private final Input<Item_price_arr_rel_insert_input> extra_prices;

  private final Input<Object> id;

  private final Input<Uploads_products_arr_rel_insert_input> images;

  private final Input<Measures_arr_rel_insert_input> measures;

  private final Input<String> name;

  private final Input<Object> price_id;

  private final Input<Prices_old_obj_rel_insert_input> prices;

  /**
   * Boxed Integer so that a defined null can be carried and written as null instead of being
   * forced to 0.
   */
  private final Input<Integer> quantity;

  /**
   * Boxed Boolean for the same reason: a defined null stays null instead of becoming false.
   */
  private final Input<Boolean> show_in_tiangus;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Suppliers_obj_rel_insert_input> supplier;

  private final Input<Object> supplier_id;

  private final Input<Object> updated_at;

  /**
   * Cached result of hashCode. It is volatile so that a thread which sees $hashCodeMemoized as
   * true also reads the stored value, and transient so that it stays out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Raised only after $hashCode has been stored. Until then, every call to hashCode recomputes the
   * value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(), which
   * always supplies a non-null Input for every argument. Arguments are stored as given, in the
   * same order as the fields.
   */
  Products_insert_input(Input<Active_discounts_arr_rel_insert_input> active_discounts,
      Input<String> barcode, Input<Brands_obj_rel_insert_input> brand, Input<Object> brand_id,
      Input<Object> created_at, Input<Object> deleted_at,
      Input<Categories_obj_rel_insert_input> department, Input<Object> department_id,
      Input<String> description, Input<Discounts_arr_rel_insert_input> discounts,
      Input<Item_price_arr_rel_insert_input> extra_prices, Input<Object> id,
      Input<Uploads_products_arr_rel_insert_input> images,
      Input<Measures_arr_rel_insert_input> measures, Input<String> name, Input<Object> price_id,
      Input<Prices_old_obj_rel_insert_input> prices, Input<Integer> quantity,
      Input<Boolean> show_in_tiangus, Input<Stores_obj_rel_insert_input> store,
      Input<Object> store_id, Input<Suppliers_obj_rel_insert_input> supplier,
      Input<Object> supplier_id, Input<Object> updated_at) {
    this.active_discounts = active_discounts;
    this.barcode = barcode;
    this.brand = brand;
    this.brand_id = brand_id;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.department = department;
    this.department_id = department_id;
    this.description = description;
    this.discounts = discounts;
    this.extra_prices = extra_prices;
    this.id = id;
    this.images = images;
    this.measures = measures;
    this.name = name;
    this.price_id = price_id;
    this.prices = prices;
    this.quantity = quantity;
    this.show_in_tiangus = show_in_tiangus;
    this.store = store;
    this.store_id = store_id;
    this.supplier = supplier;
    this.supplier_id = supplier_id;
    this.updated_at = updated_at;
  }

  /**
   * Like every getter here, returns the wrapped value. It yields null both when the field was
   * never set and when it was set to null; only marshaller, equals and hashCode see that
   * difference, through the Input itself.
   */
  public @Nullable Active_discounts_arr_rel_insert_input active_discounts() {
    return this.active_discounts.value;
  }

  public @Nullable String barcode() {
    return this.barcode.value;
  }

  public @Nullable Brands_obj_rel_insert_input brand() {
    return this.brand.value;
  }

  /**
   * Returns the raw custom-scalar value exactly as it was handed to the builder; no conversion
   * happens on read.
   */
  public @Nullable Object brand_id() {
    return this.brand_id.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable Categories_obj_rel_insert_input department() {
    return this.department.value;
  }

  public @Nullable Object department_id() {
    return this.department_id.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Discounts_arr_rel_insert_input discounts() {
    return this.discounts.value;
  }

  public @Nullable Item_price_arr_rel_insert_input extra_prices() {
    return this.extra_prices.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable Uploads_products_arr_rel_insert_input images() {
    return this.images.value;
  }

  public @Nullable Measures_arr_rel_insert_input measures() {
    return this.measures.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Object price_id() {
    return this.price_id.value;
  }

  public @Nullable Prices_old_obj_rel_insert_input prices() {
    return this.prices.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public @Nullable Boolean show_in_tiangus() {
    return this.show_in_tiangus.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public @Nullable Suppliers_obj_rel_insert_input supplier() {
    return this.supplier.value;
  }

  public @Nullable Object supplier_id() {
    return this.supplier_id.value;
  }

  public @Nullable Object updated_at() {
    return this.updated_at.value;
  }

  /**
   * Each call returns a fresh Builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal is called, not when
    // the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each block runs only when its Input is
        // defined. For example, a builder on which only name("Soap") was called produces the
        // single entry name = "Soap".
        if (active_discounts.defined) {
          // A defined nested input is serialized by its own marshaller. A defined null is passed
          // to writeObject as a null marshaller, so the writer records the key with a null value
          // rather than skipping it.
          writer.writeObject("active_discounts", active_discounts.value != null ? active_discounts.value.marshaller() : null);
        }
        if (barcode.defined) {
          // The string reaches the writer unchanged, null included; no trimming or empty-string
          // check happens here.
          writer.writeString("barcode", barcode.value);
        }
        if (brand.defined) {
          writer.writeObject("brand", brand.value != null ? brand.value.marshaller() : null);
        }
        if (brand_id.defined) {
          // The value, or null, is passed to the writer tagged as UUID, and the writer's
          // custom-scalar handling converts it for the wire.
          writer.writeCustom("brand_id", CustomType.UUID, brand_id.value != null ? brand_id.value : null);
        }
        if (created_at.defined) {
          // Timestamp columns use the TIMESTAMPTZ tag instead; created_at, deleted_at and
          // updated_at all take this path.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (department_id.defined) {
          writer.writeCustom("department_id", CustomType.UUID, department_id.value != null ? department_id.value : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (discounts.defined) {
          writer.writeObject("discounts", discounts.value != null ? discounts.value.marshaller() : null);
        }
        if (extra_prices.defined) {
          writer.writeObject("extra_prices", extra_prices.value != null ? extra_prices.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (images.defined) {
          writer.writeObject("images", images.value != null ? images.value.marshaller() : null);
        }
        if (measures.defined) {
          writer.writeObject("measures", measures.value != null ? measures.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (price_id.defined) {
          writer.writeCustom("price_id", CustomType.UUID, price_id.value != null ? price_id.value : null);
        }
        if (prices.defined) {
          writer.writeObject("prices", prices.value != null ? prices.value.marshaller() : null);
        }
        if (quantity.defined) {
          // writeInt receives the boxed Integer, so a defined null is written as null rather than
          // 0.
          writer.writeInt("quantity", quantity.value);
        }
        if (show_in_tiangus.defined) {
          // A defined null Boolean is written as null, not as false.
          writer.writeBoolean("show_in_tiangus", show_in_tiangus.value);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (supplier.defined) {
          writer.writeObject("supplier", supplier.value != null ? supplier.value.marshaller() : null);
        }
        if (supplier_id.defined) {
          writer.writeCustom("supplier_id", CustomType.UUID, supplier_id.value != null ? supplier_id.value : null);
        }
        if (updated_at.defined) {
          // Last block, so the output entries run in declaration order from active_discounts to
          // updated_at.
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and then caches it. Starting from 1, each of the 24 fields is mixed in
   * by multiplying by 1000003 and XOR-ing that field's hash, and int overflow wraps silently. For
   * example, if active_discounts hashed to 0, h would be 1000003 after the first step, and the
   * next multiply, 1000003 * 1000003 = 1000006000009, wraps to -721379959.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag unset and compute at the same time. Because the fields are
    // final, they store the same value as long as the nested values' hashes do not change, so the
    // race costs only extra work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Fields are mixed in declaration order. Reordering these lines changes the hash values but
      // not which objects count as equal.
      h ^= active_discounts.hashCode();
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= brand.hashCode();
      h *= 1000003;
      h ^= brand_id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= department_id.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= extra_prices.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= images.hashCode();
      h *= 1000003;
      h ^= measures.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
      h *= 1000003;
      h ^= prices.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= show_in_tiangus.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= supplier.hashCode();
      h *= 1000003;
      h ^= supplier_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is raised. With both fields volatile, a thread that
      // reads the flag as true is sure to see this value, whereas the reverse order could let it
      // return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality is decided by each Input's own equals, and hashCode mixes in the same wrappers, which
   * keeps equals and hashCode consistent with each other.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof Products_insert_input) {
      Products_insert_input that = (Products_insert_input) o;
      // Comparison short-circuits at the first unequal field, in declaration order.
      return this.active_discounts.equals(that.active_discounts)
       && this.barcode.equals(that.barcode)
       && this.brand.equals(that.brand)
       && this.brand_id.equals(that.brand_id)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.department.equals(that.department)
       && this.department_id.equals(that.department_id)
       && this.description.equals(that.description)
       && this.discounts.equals(that.discounts)
       && this.extra_prices.equals(that.extra_prices)
       && this.id.equals(that.id)
       && this.images.equals(that.images)
       && this.measures.equals(that.measures)
       && this.name.equals(that.name)
       && this.price_id.equals(that.price_id)
       && this.prices.equals(that.prices)
       && this.quantity.equals(that.quantity)
       && this.show_in_tiangus.equals(that.show_in_tiangus)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.supplier.equals(that.supplier)
       && this.supplier_id.equals(that.supplier_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Mutable and not synchronized. Calling a setter again replaces the previous wrapper, and
   * build() may be called repeatedly, each time producing a new instance from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything not set on the builder is omitted from the marshalled
     * output.
     */
    private Input<Active_discounts_arr_rel_insert_input> active_discounts = Input.absent();

    private Input<String> barcode = Input.absent();

    private Input<Brands_obj_rel_insert_input> brand = Input.absent();

    private Input<Object> brand_id = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Categories_obj_rel_insert_input> department = Input.absent();

    private Input<Object> department_id = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Discounts_arr_rel_insert_input> discounts = Input.absent();

    private Input<Item_price_arr_rel_insert_input> extra_prices = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Uploads_products_arr_rel_insert_input> images = Input.absent();

    private Input<Measures_arr_rel_insert_input> measures = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> price_id = Input.absent();

    private Input<Prices_old_obj_rel_insert_input> prices = Input.absent();

    private Input<Integer> quantity = Input.absent();

    private Input<Boolean> show_in_tiangus = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Suppliers_obj_rel_insert_input> supplier = Input.absent();

    private Input<Object> supplier_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    /**
     * Package-private; code outside this package obtains builders through
     * Products_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap their argument with Input.fromNullable, which marks the field
     * defined even when the argument is null. Passing null therefore sends an explicit null
     * instead of leaving the field out. To omit a field, do not call its setter, or pass
     * Input.absent() to the matching ...Input method.
     */
    public Builder active_discounts(@Nullable Active_discounts_arr_rel_insert_input active_discounts) {
      this.active_discounts = Input.fromNullable(active_discounts);
      return this;
    }

    public Builder barcode(@Nullable String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder brand(@Nullable Brands_obj_rel_insert_input brand) {
      this.brand = Input.fromNullable(brand);
      return this;
    }

    /**
     * Accepts any Object. Its type is first examined when the marshaller passes it to writeCustom,
     * not here.
     */
    public Builder brand_id(@Nullable Object brand_id) {
      this.brand_id = Input.fromNullable(brand_id);
      return this;
    }

    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(@Nullable Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder department(@Nullable Categories_obj_rel_insert_input department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder department_id(@Nullable Object department_id) {
      this.department_id = Input.fromNullable(department_id);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder discounts(@Nullable Discounts_arr_rel_insert_input discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder extra_prices(@Nullable Item_price_arr_rel_insert_input extra_prices) {
      this.extra_prices = Input.fromNullable(extra_prices);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder images(@Nullable Uploads_products_arr_rel_insert_input images) {
      this.images = Input.fromNullable(images);
      return this;
    }

    public Builder measures(@Nullable Measures_arr_rel_insert_input measures) {
      this.measures = Input.fromNullable(measures);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder price_id(@Nullable Object price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

    public Builder prices(@Nullable Prices_old_obj_rel_insert_input prices) {
      this.prices = Input.fromNullable(prices);
      return this;
    }

    /**
     * A null Integer here produces a defined null, which is distinct from leaving quantity unset.
     */
    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder show_in_tiangus(@Nullable Boolean show_in_tiangus) {
      this.show_in_tiangus = Input.fromNullable(show_in_tiangus);
      return this;
    }

    public Builder store(@Nullable Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder supplier(@Nullable Suppliers_obj_rel_insert_input supplier) {
      this.supplier = Input.fromNullable(supplier);
      return this;
    }

    public Builder supplier_id(@Nullable Object supplier_id) {
      this.supplier_id = Input.fromNullable(supplier_id);
      return this;
    }

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The ...Input variants take the wrapper itself, so a caller can pass Input.absent() to reset
     * a field or forward an existing Input unchanged. A null wrapper fails checkNotNull
     * immediately with the message "active_discounts == null", which upholds the constructor's
     * non-null precondition.
     */
    public Builder active_discountsInput(@NotNull Input<Active_discounts_arr_rel_insert_input> active_discounts) {
      this.active_discounts = Utils.checkNotNull(active_discounts, "active_discounts == null");
      return this;
    }

    public Builder barcodeInput(@NotNull Input<String> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder brandInput(@NotNull Input<Brands_obj_rel_insert_input> brand) {
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public Builder brand_idInput(@NotNull Input<Object> brand_id) {
      this.brand_id = Utils.checkNotNull(brand_id, "brand_id == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder departmentInput(@NotNull Input<Categories_obj_rel_insert_input> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder department_idInput(@NotNull Input<Object> department_id) {
      this.department_id = Utils.checkNotNull(department_id, "department_id == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder discountsInput(@NotNull Input<Discounts_arr_rel_insert_input> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder extra_pricesInput(@NotNull Input<Item_price_arr_rel_insert_input> extra_prices) {
      this.extra_prices = Utils.checkNotNull(extra_prices, "extra_prices == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder imagesInput(@NotNull Input<Uploads_products_arr_rel_insert_input> images) {
      this.images = Utils.checkNotNull(images, "images == null");
      return this;
    }

    public Builder measuresInput(@NotNull Input<Measures_arr_rel_insert_input> measures) {
      this.measures = Utils.checkNotNull(measures, "measures == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder price_idInput(@NotNull Input<Object> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    public Builder pricesInput(@NotNull Input<Prices_old_obj_rel_insert_input> prices) {
      this.prices = Utils.checkNotNull(prices, "prices == null");
      return this;
    }

    public Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder show_in_tiangusInput(@NotNull Input<Boolean> show_in_tiangus) {
      this.show_in_tiangus = Utils.checkNotNull(show_in_tiangus, "show_in_tiangus == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder supplierInput(@NotNull Input<Suppliers_obj_rel_insert_input> supplier) {
      this.supplier = Utils.checkNotNull(supplier, "supplier == null");
      return this;
    }

    public Builder supplier_idInput(@NotNull Input<Object> supplier_id) {
      this.supplier_id = Utils.checkNotNull(supplier_id, "supplier_id == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * No field is required, so build never rejects the builder's state. Later setter calls assign
     * new wrappers to the builder and do not affect instances that were already built.
     */
    public Products_insert_input build() {
      // Argument order must match the constructor's parameter order. Several parameters share the
      // type Input<Object>, so swapping, say, brand_id and created_at would still compile but
      // would send each value under the other's key.
      return new Products_insert_input(active_discounts, barcode, brand, brand_id, created_at, deleted_at, department, department_id, description, discounts, extra_prices, id, images, measures, name, price_id, prices, quantity, show_in_tiangus, store, store_id, supplier, supplier_id, updated_at);
    }
  }
}
