/*
 * Holds the column values and nested relation inserts for one row of the items table, and turns
 * them into GraphQL input fields for an insert mutation. Callers fill a Builder, whose fields all
 * start absent, and build() hands the 28 Input wrappers to the immutable outer object through its
 * package-private constructor. When a request is serialized, marshaller() supplies a marshal
 * method that walks the same fields in declaration order and writes only those marked defined.
 * Nested relation objects are written through their own marshallers. Equality and the cached hash
 * both cover all 28 wrappers.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "items"
 */
public final class Items_insert_input implements InputType {
  /**
   * Each field wraps its value in an Input whose defined flag decides whether the key is written
   * at all. A defined Input may still carry a null value, and marshal then writes the key with an
   * explicit null instead of leaving it out.
   */
  private final Input<Item_active_discounts_arr_rel_insert_input> active_discounts;

  private final Input<String> barcode;

  private final Input<Brands_obj_rel_insert_input> brand;

  /**
   * Typed as Object because marshal writes it with writeCustom under the UUID custom scalar, as it
   * does category_id, id, store_id and supplier_id. The object stored here is handed to the writer
   * as given, with no type check in this class.
   */
  private final Input<Object> brand_id;

  private final Input<Categories_obj_rel_insert_input> category;

  private final Input<Object> category_id;

  /**
   * created_at, deleted_at and updated_at are all Object-typed and are written under the
   * TIMESTAMPTZ custom scalar.
   */
  private final Input<Object> created_at;

  /**
   * default_price, purchase_price and quantity are written under the NUMERIC custom scalar, so the
   * stored Object goes to writeCustom unchanged.
   */
  private final Input<Object> default_price;

  private final Input<Object> deleted_at;

  private final Input<String> description;

  private final Input<Item_discounts_arr_rel_insert_input> discounts;

  private final Input<Object> id;

  private final Input<Item_image_arr_rel_insert_input> images;

  /**
   * Boxed Integer rather than int so that a defined field can still hold null.
   */
  private final Input<Integer> item_type_id;

  private final Input<Integer> measurement_type_id;

  private final Input<String> name;

  private final Input<Item_price_arr_rel_insert_input> optional_prices;

  private final Input<Object> purchase_price;

  private final Input<Object> quantity;

  private final Input<Refunds_arr_rel_insert_input> refunds;

  private final Input<String> sku;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Suppliers_obj_rel_insert_input> supplier;

  private final Input<Object> supplier_id;

  private final Input<Item_supply_arr_rel_insert_input> supplies;

  private final Input<Item_types_obj_rel_insert_input> type;

  private final Input<Object> updated_at;

  /**
   * Set true only after hashCode has stored its result in $hashCode. Being volatile, a thread that
   * reads true also sees the stored hash. Transient keeps both cache fields out of any Java
   * serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; until then it holds the default
   * zero.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so code outside the package gets instances only from Builder.build(). It
   * stores the wrappers as given without null checks. It relies on every field already being a
   * non-null Input, because marshal, hashCode and equals call methods or read fields on each one.
   */
  Items_insert_input(Input<Item_active_discounts_arr_rel_insert_input> active_discounts,
      Input<String> barcode, Input<Brands_obj_rel_insert_input> brand, Input<Object> brand_id,
      Input<Categories_obj_rel_insert_input> category, Input<Object> category_id,
      Input<Object> created_at, Input<Object> default_price, Input<Object> deleted_at,
      Input<String> description, Input<Item_discounts_arr_rel_insert_input> discounts,
      Input<Object> id, Input<Item_image_arr_rel_insert_input> images,
      Input<Integer> item_type_id, Input<Integer> measurement_type_id, Input<String> name,
      Input<Item_price_arr_rel_insert_input> optional_prices, Input<Object> purchase_price,
      Input<Object> quantity, Input<Refunds_arr_rel_insert_input> refunds, Input<String> sku,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Suppliers_obj_rel_insert_input> supplier, Input<Object> supplier_id,
      Input<Item_supply_arr_rel_insert_input> supplies, Input<Item_types_obj_rel_insert_input> type,
      Input<Object> updated_at) {
    this.active_discounts = active_discounts;
    this.barcode = barcode;
    this.brand = brand;
    this.brand_id = brand_id;
    this.category = category;
    this.category_id = category_id;
    this.created_at = created_at;
    this.default_price = default_price;
    this.deleted_at = deleted_at;
    this.description = description;
    this.discounts = discounts;
    this.id = id;
    this.images = images;
    this.item_type_id = item_type_id;
    this.measurement_type_id = measurement_type_id;
    this.name = name;
    this.optional_prices = optional_prices;
    this.purchase_price = purchase_price;
    this.quantity = quantity;
    this.refunds = refunds;
    this.sku = sku;
    this.store = store;
    this.store_id = store_id;
    this.supplier = supplier;
    this.supplier_id = supplier_id;
    this.supplies = supplies;
    this.type = type;
    this.updated_at = updated_at;
  }

  /**
   * Returns the unwrapped value, so an absent field and a field explicitly set to null both read
   * as null. The same holds for every accessor below, and none of them can tell the two cases
   * apart.
   */
  public Item_active_discounts_arr_rel_insert_input active_discounts() {
    return this.active_discounts.value;
  }

  public String barcode() {
    return this.barcode.value;
  }

  public Brands_obj_rel_insert_input brand() {
    return this.brand.value;
  }

  /**
   * Returns the raw Object passed to the builder; this class applies no UUID conversion, only
   * tagging it with the custom type when marshalling.
   */
  public Object brand_id() {
    return this.brand_id.value;
  }

  public Categories_obj_rel_insert_input category() {
    return this.category.value;
  }

  public Object category_id() {
    return this.category_id.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public Object default_price() {
    return this.default_price.value;
  }

  public Object deleted_at() {
    return this.deleted_at.value;
  }

  public String description() {
    return this.description.value;
  }

  public Item_discounts_arr_rel_insert_input discounts() {
    return this.discounts.value;
  }

  public Object id() {
    return this.id.value;
  }

  public Item_image_arr_rel_insert_input images() {
    return this.images.value;
  }

  /**
   * Null both when absent and when set to null, so unboxing the result into an int throws
   * NullPointerException in either case.
   */
  public Integer item_type_id() {
    return this.item_type_id.value;
  }

  public Integer measurement_type_id() {
    return this.measurement_type_id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Item_price_arr_rel_insert_input optional_prices() {
    return this.optional_prices.value;
  }

  public Object purchase_price() {
    return this.purchase_price.value;
  }

  public Object quantity() {
    return this.quantity.value;
  }

  public Refunds_arr_rel_insert_input refunds() {
    return this.refunds.value;
  }

  public String sku() {
    return this.sku.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public Suppliers_obj_rel_insert_input supplier() {
    return this.supplier.value;
  }

  public Object supplier_id() {
    return this.supplier_id.value;
  }

  public Item_supply_arr_rel_insert_input supplies() {
    return this.supplies.value;
  }

  public Item_types_obj_rel_insert_input type() {
    return this.type.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so separate builders share no
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller object is created on each call. It reads this instance's final fields only
   * when marshal runs, so repeated marshalling writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Anonymous inner class, so it keeps a reference to this Items_insert_input and reads its
    // fields directly.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined, so an absent field
        // produces no key at all. A defined field always produces its key, even when its value is
        // null.
        if (active_discounts.defined) {
          // Relation fields delegate to the nested input's own marshaller, so the child is written
          // as a nested object. When the value is null, null is written instead of calling
          // marshaller() on it, which would throw NullPointerException.
          writer.writeObject("active_discounts", active_discounts.value != null ? active_discounts.value.marshaller() : null);
        }
        if (barcode.defined) {
          writer.writeString("barcode", barcode.value);
        }
        if (brand.defined) {
          writer.writeObject("brand", brand.value != null ? brand.value.marshaller() : null);
        }
        if (brand_id.defined) {
          // Passes the stored Object together with CustomType.UUID, so the writer serializes it by
          // that custom scalar's mapping rather than as a plain string or number.
          writer.writeCustom("brand_id", CustomType.UUID, brand_id.value != null ? brand_id.value : null);
        }
        if (category.defined) {
          writer.writeObject("category", category.value != null ? category.value.marshaller() : null);
        }
        if (category_id.defined) {
          writer.writeCustom("category_id", CustomType.UUID, category_id.value != null ? category_id.value : null);
        }
        if (created_at.defined) {
          // For example, builder().created_at(null) leaves this field defined with a null value,
          // so the created_at key is written with null. A builder that never touched created_at
          // writes nothing here.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (default_price.defined) {
          // Numeric columns use the NUMERIC custom type, so the Object may be whatever value the
          // writer's NUMERIC handling accepts.
          writer.writeCustom("default_price", CustomType.NUMERIC, default_price.value != null ? default_price.value : null);
        }
        if (deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (discounts.defined) {
          writer.writeObject("discounts", discounts.value != null ? discounts.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (images.defined) {
          writer.writeObject("images", images.value != null ? images.value.marshaller() : null);
        }
        if (item_type_id.defined) {
          // writeInt receives the boxed Integer directly, so a defined null reaches the writer as
          // null without being unboxed here.
          writer.writeInt("item_type_id", item_type_id.value);
        }
        if (measurement_type_id.defined) {
          writer.writeInt("measurement_type_id", measurement_type_id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (optional_prices.defined) {
          writer.writeObject("optional_prices", optional_prices.value != null ? optional_prices.value.marshaller() : null);
        }
        if (purchase_price.defined) {
          writer.writeCustom("purchase_price", CustomType.NUMERIC, purchase_price.value != null ? purchase_price.value : null);
        }
        if (quantity.defined) {
          writer.writeCustom("quantity", CustomType.NUMERIC, quantity.value != null ? quantity.value : null);
        }
        if (refunds.defined) {
          writer.writeObject("refunds", refunds.value != null ? refunds.value.marshaller() : null);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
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
        if (supplies.defined) {
          writer.writeObject("supplies", supplies.value != null ? supplies.value.marshaller() : null);
        }
        if (type.defined) {
          // The type relation is marshalled like the other nested objects, separately from the
          // plain item_type_id integer written earlier.
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and caches it. Each step multiplies the running value by 1000003 and
   * XORs in the next wrapper's hash in declaration order, with int overflow wrapping silently. It
   * covers the same 28 fields as equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Every field is final, so both
    // store the same result and the overlap only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // For example, if active_discounts hashed to 0, h would become 1 * 1000003 = 1000003 and
      // stay so after the XOR. The next multiply gives 1000006000009, which wraps in int to
      // -721379959 before barcode's hash is XORed in.
      h *= 1000003;
      h ^= active_discounts.hashCode();
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= brand.hashCode();
      h *= 1000003;
      h ^= brand_id.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= category_id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= default_price.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= images.hashCode();
      h *= 1000003;
      h ^= item_type_id.hashCode();
      h *= 1000003;
      h ^= measurement_type_id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= optional_prices.hashCode();
      h *= 1000003;
      h ^= purchase_price.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= refunds.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= supplier.hashCode();
      h *= 1000003;
      h ^= supplier_id.hashCode();
      h *= 1000003;
      h ^= supplies.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag, so a thread that reads the volatile flag as true also
      // sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * True only for another Items_insert_input whose 28 Input wrappers each compare equal, checked
   * pairwise in declaration order. The && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all 28 field comparisons.
    if (o == this) {
      return true;
    }
    // Also rejects null, since null instanceof gives false. Because the class is final, no
    // subclass instance can pass this check.
    if (o instanceof Items_insert_input) {
      Items_insert_input that = (Items_insert_input) o;
      // Calls equals on this object's wrappers, which must be non-null as the builder keeps them.
      // That argument itself may hold different Input objects, as long as each pair compares
      // equal.
      return this.active_discounts.equals(that.active_discounts)
       && this.barcode.equals(that.barcode)
       && this.brand.equals(that.brand)
       && this.brand_id.equals(that.brand_id)
       && this.category.equals(that.category)
       && this.category_id.equals(that.category_id)
       && this.created_at.equals(that.created_at)
       && this.default_price.equals(that.default_price)
       && this.deleted_at.equals(that.deleted_at)
       && this.description.equals(that.description)
       && this.discounts.equals(that.discounts)
       && this.id.equals(that.id)
       && this.images.equals(that.images)
       && this.item_type_id.equals(that.item_type_id)
       && this.measurement_type_id.equals(that.measurement_type_id)
       && this.name.equals(that.name)
       && this.optional_prices.equals(that.optional_prices)
       && this.purchase_price.equals(that.purchase_price)
       && this.quantity.equals(that.quantity)
       && this.refunds.equals(that.refunds)
       && this.sku.equals(that.sku)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.supplier.equals(that.supplier)
       && this.supplier_id.equals(that.supplier_id)
       && this.supplies.equals(that.supplies)
       && this.type.equals(that.type)
       && this.updated_at.equals(that.updated_at);
    }
    // Reached for null and for any object of another class.
    return false;
  }

  /**
   * Mutable accumulator for the outer object's fields, with no synchronization. Each setter
   * returns the same builder for chaining, and a later call for a field replaces the earlier one.
   * build() may be called repeatedly, each time creating a new instance from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never touched by a setter is left out of
     * the marshalled output entirely.
     */
    private Input<Item_active_discounts_arr_rel_insert_input> active_discounts = Input.absent();

    private Input<String> barcode = Input.absent();

    private Input<Brands_obj_rel_insert_input> brand = Input.absent();

    private Input<Object> brand_id = Input.absent();

    private Input<Categories_obj_rel_insert_input> category = Input.absent();

    private Input<Object> category_id = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> default_price = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Item_discounts_arr_rel_insert_input> discounts = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Item_image_arr_rel_insert_input> images = Input.absent();

    private Input<Integer> item_type_id = Input.absent();

    private Input<Integer> measurement_type_id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Item_price_arr_rel_insert_input> optional_prices = Input.absent();

    private Input<Object> purchase_price = Input.absent();

    private Input<Object> quantity = Input.absent();

    private Input<Refunds_arr_rel_insert_input> refunds = Input.absent();

    private Input<String> sku = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Suppliers_obj_rel_insert_input> supplier = Input.absent();

    private Input<Object> supplier_id = Input.absent();

    private Input<Item_supply_arr_rel_insert_input> supplies = Input.absent();

    private Input<Item_types_obj_rel_insert_input> type = Input.absent();

    private Input<Object> updated_at = Input.absent();

    /**
     * Package-private, so code outside the package obtains builders through
     * Items_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null rather than omitting the key. To make a
     * field absent again, pass Input.absent() to the matching *Input setter.
     */
    public Builder active_discounts(Item_active_discounts_arr_rel_insert_input active_discounts) {
      this.active_discounts = Input.fromNullable(active_discounts);
      return this;
    }

    public Builder barcode(String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder brand(Brands_obj_rel_insert_input brand) {
      this.brand = Input.fromNullable(brand);
      return this;
    }

    /**
     * Accepts any Object and does no type check here; the value is later handed to writeCustom as
     * given under the UUID custom type.
     */
    public Builder brand_id(Object brand_id) {
      this.brand_id = Input.fromNullable(brand_id);
      return this;
    }

    public Builder category(Categories_obj_rel_insert_input category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder category_id(Object category_id) {
      this.category_id = Input.fromNullable(category_id);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder default_price(Object default_price) {
      this.default_price = Input.fromNullable(default_price);
      return this;
    }

    public Builder deleted_at(Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder description(String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder discounts(Item_discounts_arr_rel_insert_input discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder images(Item_image_arr_rel_insert_input images) {
      this.images = Input.fromNullable(images);
      return this;
    }

    /**
     * Takes a boxed Integer so that null can be passed to send an explicit null for this column.
     */
    public Builder item_type_id(Integer item_type_id) {
      this.item_type_id = Input.fromNullable(item_type_id);
      return this;
    }

    public Builder measurement_type_id(Integer measurement_type_id) {
      this.measurement_type_id = Input.fromNullable(measurement_type_id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder optional_prices(Item_price_arr_rel_insert_input optional_prices) {
      this.optional_prices = Input.fromNullable(optional_prices);
      return this;
    }

    public Builder purchase_price(Object purchase_price) {
      this.purchase_price = Input.fromNullable(purchase_price);
      return this;
    }

    public Builder quantity(Object quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder refunds(Refunds_arr_rel_insert_input refunds) {
      this.refunds = Input.fromNullable(refunds);
      return this;
    }

    /**
     * Like the other String setters, an empty string is stored and sent as given. Only null turns
     * into an explicit null.
     */
    public Builder sku(String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder store(Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder supplier(Suppliers_obj_rel_insert_input supplier) {
      this.supplier = Input.fromNullable(supplier);
      return this;
    }

    public Builder supplier_id(Object supplier_id) {
      this.supplier_id = Input.fromNullable(supplier_id);
      return this;
    }

    public Builder supplies(Item_supply_arr_rel_insert_input supplies) {
      this.supplies = Input.fromNullable(supplies);
      return this;
    }

    public Builder type(Item_types_obj_rel_insert_input type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The *Input variants take a prepared Input, so a caller can set a field back to absent or
     * copy an Input from elsewhere unchanged. Only the wrapper reference itself must be non-null.
     */
    public Builder active_discountsInput(
        Input<Item_active_discounts_arr_rel_insert_input> active_discounts) {
      // checkNotNull throws NullPointerException with the given message for a null wrapper. This
      // upholds the rule that no field is null, which marshal, hashCode and equals depend on.
      this.active_discounts = Utils.<Input<Item_active_discounts_arr_rel_insert_input>>checkNotNull(active_discounts, "active_discounts == null");
      return this;
    }

    public Builder barcodeInput(Input<String> barcode) {
      this.barcode = Utils.<Input<String>>checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder brandInput(Input<Brands_obj_rel_insert_input> brand) {
      this.brand = Utils.<Input<Brands_obj_rel_insert_input>>checkNotNull(brand, "brand == null");
      return this;
    }

    /**
     * Same contract for custom-scalar fields: the wrapper must be non-null, while its value stays
     * an untyped Object that may be null.
     */
    public Builder brand_idInput(Input<Object> brand_id) {
      this.brand_id = Utils.<Input<Object>>checkNotNull(brand_id, "brand_id == null");
      return this;
    }

    public Builder categoryInput(Input<Categories_obj_rel_insert_input> category) {
      this.category = Utils.<Input<Categories_obj_rel_insert_input>>checkNotNull(category, "category == null");
      return this;
    }

    public Builder category_idInput(Input<Object> category_id) {
      this.category_id = Utils.<Input<Object>>checkNotNull(category_id, "category_id == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder default_priceInput(Input<Object> default_price) {
      this.default_price = Utils.<Input<Object>>checkNotNull(default_price, "default_price == null");
      return this;
    }

    public Builder deleted_atInput(Input<Object> deleted_at) {
      this.deleted_at = Utils.<Input<Object>>checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder descriptionInput(Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder discountsInput(Input<Item_discounts_arr_rel_insert_input> discounts) {
      this.discounts = Utils.<Input<Item_discounts_arr_rel_insert_input>>checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.<Input<Object>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder imagesInput(Input<Item_image_arr_rel_insert_input> images) {
      this.images = Utils.<Input<Item_image_arr_rel_insert_input>>checkNotNull(images, "images == null");
      return this;
    }

    public Builder item_type_idInput(Input<Integer> item_type_id) {
      this.item_type_id = Utils.<Input<Integer>>checkNotNull(item_type_id, "item_type_id == null");
      return this;
    }

    /**
     * Replaces any earlier value set through measurement_type_id(Integer), since both setters
     * write the same field.
     */
    public Builder measurement_type_idInput(Input<Integer> measurement_type_id) {
      this.measurement_type_id = Utils.<Input<Integer>>checkNotNull(measurement_type_id, "measurement_type_id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder optional_pricesInput(Input<Item_price_arr_rel_insert_input> optional_prices) {
      this.optional_prices = Utils.<Input<Item_price_arr_rel_insert_input>>checkNotNull(optional_prices, "optional_prices == null");
      return this;
    }

    public Builder purchase_priceInput(Input<Object> purchase_price) {
      this.purchase_price = Utils.<Input<Object>>checkNotNull(purchase_price, "purchase_price == null");
      return this;
    }

    public Builder quantityInput(Input<Object> quantity) {
      this.quantity = Utils.<Input<Object>>checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder refundsInput(Input<Refunds_arr_rel_insert_input> refunds) {
      this.refunds = Utils.<Input<Refunds_arr_rel_insert_input>>checkNotNull(refunds, "refunds == null");
      return this;
    }

    public Builder skuInput(Input<String> sku) {
      this.sku = Utils.<Input<String>>checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.<Input<Stores_obj_rel_insert_input>>checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.<Input<Object>>checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder supplierInput(Input<Suppliers_obj_rel_insert_input> supplier) {
      this.supplier = Utils.<Input<Suppliers_obj_rel_insert_input>>checkNotNull(supplier, "supplier == null");
      return this;
    }

    public Builder supplier_idInput(Input<Object> supplier_id) {
      this.supplier_id = Utils.<Input<Object>>checkNotNull(supplier_id, "supplier_id == null");
      return this;
    }

    public Builder suppliesInput(Input<Item_supply_arr_rel_insert_input> supplies) {
      this.supplies = Utils.<Input<Item_supply_arr_rel_insert_input>>checkNotNull(supplies, "supplies == null");
      return this;
    }

    public Builder typeInput(Input<Item_types_obj_rel_insert_input> type) {
      this.type = Utils.<Input<Item_types_obj_rel_insert_input>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.<Input<Object>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the builder's current Input references straight to the constructor, which stores them
     * as they are. The argument order must match the constructor's parameter list exactly. Many
     * parameters share the type Input<Object>, so a swapped pair would still compile but put
     * values under the wrong keys.
     */
    public Items_insert_input build() {
      return new Items_insert_input(active_discounts, barcode, brand, brand_id, category, category_id, created_at, default_price, deleted_at, description, discounts, id, images, item_type_id, measurement_type_id, name, optional_prices, purchase_price, quantity, refunds, sku, store, store_id, supplier, supplier_id, supplies, type, updated_at);
    }
  }
}
