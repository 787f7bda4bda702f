/*
 * Holds one filter expression over item records and turns it into GraphQL input fields through the
 * Apollo runtime. A caller fills a Builder, whose every field starts absent, and build() hands
 * those 31 Input wrappers to the package-private constructor. After that the object is read
 * through its accessors, compared through equals and hashCode, and serialized by the
 * InputFieldMarshaller that marshaller() returns. The _and, _or and _not fields hold further
 * instances of this same class, so a filter can be a tree, and marshalling walks it depth first.
 * Each wrapper keeps the Input difference between a field that was never set, which is left out of
 * the output, and one set to null, which is written as an explicit null.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Immutable input object: every field is final and is set once in the constructor, so the
 * marshaller, hashCode and equals all read the same state for the life of the instance.
 */
public final class Items_bool_exp implements InputType {
  /**
   * Nested filters for "_and", held as a list of this same type; an element may be null, and the
   * marshaller writes such an element as a null object.
   */
  private final Input<List<Items_bool_exp>> _and;

  /**
   * A single nested filter of this same type, serialized under "_not" through its own marshaller.
   */
  private final Input<Items_bool_exp> _not;

  /**
   * Nested filters for "_or", held and written the same way as _and.
   */
  private final Input<List<Items_bool_exp>> _or;

  /**
   * This field and every later one up to updated_at wrap another input type; each is written as an
   * object through that type's own marshaller when its Input is defined.
   */
  private final Input<Item_active_discounts_bool_exp> active_discounts;

  private final Input<String_comparison_exp> barcode;

  private final Input<Brands_bool_exp> brand;

  private final Input<Uuid_comparison_exp> brand_id;

  private final Input<Categories_bool_exp> category;

  private final Input<Uuid_comparison_exp> category_id;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Numeric_comparison_exp> default_price;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<String_comparison_exp> description;

  private final Input<Item_discounts_bool_exp> discounts;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Item_image_bool_exp> images;

  private final Input<Int_comparison_exp> item_type_id;

  private final Input<Int_comparison_exp> measurement_type_id;

  private final Input<String_comparison_exp> name;

  private final Input<Item_price_bool_exp> optional_prices;

  private final Input<Numeric_comparison_exp> purchase_price;

  private final Input<Numeric_comparison_exp> quantity;

  private final Input<Refunds_bool_exp> refunds;

  private final Input<String_comparison_exp> sku;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Suppliers_bool_exp> supplier;

  private final Input<Uuid_comparison_exp> supplier_id;

  private final Input<Item_supply_bool_exp> supplies;

  private final Input<Item_types_bool_exp> type;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true, and it
   * stays valid because no field can change after construction.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through Builder. Every argument must be a
   * non-null Input, because the accessors, marshaller, hashCode and equals dereference each field
   * without a check. Builder keeps that rule: its defaults are Input.absent(), and its
   * Input-taking setters reject null.
   */
  Items_bool_exp(Input<List<Items_bool_exp>> _and, Input<Items_bool_exp> _not,
      Input<List<Items_bool_exp>> _or, Input<Item_active_discounts_bool_exp> active_discounts,
      Input<String_comparison_exp> barcode, Input<Brands_bool_exp> brand,
      Input<Uuid_comparison_exp> brand_id, Input<Categories_bool_exp> category,
      Input<Uuid_comparison_exp> category_id, Input<Timestamptz_comparison_exp> created_at,
      Input<Numeric_comparison_exp> default_price, Input<Timestamptz_comparison_exp> deleted_at,
      Input<String_comparison_exp> description, Input<Item_discounts_bool_exp> discounts,
      Input<Uuid_comparison_exp> id, Input<Item_image_bool_exp> images,
      Input<Int_comparison_exp> item_type_id, Input<Int_comparison_exp> measurement_type_id,
      Input<String_comparison_exp> name, Input<Item_price_bool_exp> optional_prices,
      Input<Numeric_comparison_exp> purchase_price, Input<Numeric_comparison_exp> quantity,
      Input<Refunds_bool_exp> refunds, Input<String_comparison_exp> sku, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Suppliers_bool_exp> supplier,
      Input<Uuid_comparison_exp> supplier_id, Input<Item_supply_bool_exp> supplies,
      Input<Item_types_bool_exp> type, Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the wrapped list or null. An absent Input and an explicit null both come back as null
   * here, so only the Input field itself, as used by the marshaller, tells the two apart. The same
   * holds for every accessor below.
   */
  public List<Items_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Gives the nested negated filter, or null when it was never set or was set to null.
   */
  public Items_bool_exp _not() {
    return this._not.value;
  }

  public List<Items_bool_exp> _or() {
    return this._or.value;
  }

  public Item_active_discounts_bool_exp active_discounts() {
    return this.active_discounts.value;
  }

  public String_comparison_exp barcode() {
    return this.barcode.value;
  }

  public Brands_bool_exp brand() {
    return this.brand.value;
  }

  public Uuid_comparison_exp brand_id() {
    return this.brand_id.value;
  }

  public Categories_bool_exp category() {
    return this.category.value;
  }

  public Uuid_comparison_exp category_id() {
    return this.category_id.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Numeric_comparison_exp default_price() {
    return this.default_price.value;
  }

  public Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public String_comparison_exp description() {
    return this.description.value;
  }

  public Item_discounts_bool_exp discounts() {
    return this.discounts.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public Item_image_bool_exp images() {
    return this.images.value;
  }

  public Int_comparison_exp item_type_id() {
    return this.item_type_id.value;
  }

  public Int_comparison_exp measurement_type_id() {
    return this.measurement_type_id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Item_price_bool_exp optional_prices() {
    return this.optional_prices.value;
  }

  public Numeric_comparison_exp purchase_price() {
    return this.purchase_price.value;
  }

  public Numeric_comparison_exp quantity() {
    return this.quantity.value;
  }

  public Refunds_bool_exp refunds() {
    return this.refunds.value;
  }

  public String_comparison_exp sku() {
    return this.sku.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public Suppliers_bool_exp supplier() {
    return this.supplier.value;
  }

  public Uuid_comparison_exp supplier_id() {
    return this.supplier_id.value;
  }

  public Item_supply_bool_exp supplies() {
    return this.supplies.value;
  }

  public Item_types_bool_exp type() {
    return this.type.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Entry point for building instances. Each call returns a new Builder with all 31 fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs, not when marshaller() is called. Because the fields are final, both moments see the same
   * values.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs reach the writer. For example,
        // builder().name(x).deleted_at(null).build() writes "name" as an object and "deleted_at"
        // as an explicit null, and the other 29 keys are omitted entirely.
        if (Items_bool_exp.this._and.defined) {
          // A defined but null list is written as a null list value, and the anonymous ListWriter
          // is created only when there are elements to iterate.
          writer.writeList("_and", Items_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. Each non-null item supplies its own marshaller,
              // so a nested Items_bool_exp recurses into this same method; a null item becomes a
              // null object.
              for (Items_bool_exp $item : Items_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The negated filter is written through its own marshaller, so a chain of _not filters
        // nests one object level per link.
        if (Items_bool_exp.this._not.defined) {
          writer.writeObject("_not", Items_bool_exp.this._not.value != null ? Items_bool_exp.this._not.value.marshaller() : null);
        }
        // Same list handling as _and: a null list is written as null, and null elements are
        // written as null objects.
        if (Items_bool_exp.this._or.defined) {
          writer.writeList("_or", Items_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_bool_exp $item : Items_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here to the end, each field follows one pattern: skip when absent, write null when
        // defined with no value, otherwise delegate to the value's marshaller under the field's
        // key.
        if (Items_bool_exp.this.active_discounts.defined) {
          writer.writeObject("active_discounts", Items_bool_exp.this.active_discounts.value != null ? Items_bool_exp.this.active_discounts.value.marshaller() : null);
        }
        if (Items_bool_exp.this.barcode.defined) {
          writer.writeObject("barcode", Items_bool_exp.this.barcode.value != null ? Items_bool_exp.this.barcode.value.marshaller() : null);
        }
        if (Items_bool_exp.this.brand.defined) {
          writer.writeObject("brand", Items_bool_exp.this.brand.value != null ? Items_bool_exp.this.brand.value.marshaller() : null);
        }
        if (Items_bool_exp.this.brand_id.defined) {
          writer.writeObject("brand_id", Items_bool_exp.this.brand_id.value != null ? Items_bool_exp.this.brand_id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.category.defined) {
          writer.writeObject("category", Items_bool_exp.this.category.value != null ? Items_bool_exp.this.category.value.marshaller() : null);
        }
        if (Items_bool_exp.this.category_id.defined) {
          writer.writeObject("category_id", Items_bool_exp.this.category_id.value != null ? Items_bool_exp.this.category_id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Items_bool_exp.this.created_at.value != null ? Items_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Items_bool_exp.this.default_price.defined) {
          writer.writeObject("default_price", Items_bool_exp.this.default_price.value != null ? Items_bool_exp.this.default_price.value.marshaller() : null);
        }
        if (Items_bool_exp.this.deleted_at.defined) {
          writer.writeObject("deleted_at", Items_bool_exp.this.deleted_at.value != null ? Items_bool_exp.this.deleted_at.value.marshaller() : null);
        }
        if (Items_bool_exp.this.description.defined) {
          writer.writeObject("description", Items_bool_exp.this.description.value != null ? Items_bool_exp.this.description.value.marshaller() : null);
        }
        if (Items_bool_exp.this.discounts.defined) {
          writer.writeObject("discounts", Items_bool_exp.this.discounts.value != null ? Items_bool_exp.this.discounts.value.marshaller() : null);
        }
        if (Items_bool_exp.this.id.defined) {
          writer.writeObject("id", Items_bool_exp.this.id.value != null ? Items_bool_exp.this.id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.images.defined) {
          writer.writeObject("images", Items_bool_exp.this.images.value != null ? Items_bool_exp.this.images.value.marshaller() : null);
        }
        if (Items_bool_exp.this.item_type_id.defined) {
          writer.writeObject("item_type_id", Items_bool_exp.this.item_type_id.value != null ? Items_bool_exp.this.item_type_id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.measurement_type_id.defined) {
          writer.writeObject("measurement_type_id", Items_bool_exp.this.measurement_type_id.value != null ? Items_bool_exp.this.measurement_type_id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.name.defined) {
          writer.writeObject("name", Items_bool_exp.this.name.value != null ? Items_bool_exp.this.name.value.marshaller() : null);
        }
        if (Items_bool_exp.this.optional_prices.defined) {
          writer.writeObject("optional_prices", Items_bool_exp.this.optional_prices.value != null ? Items_bool_exp.this.optional_prices.value.marshaller() : null);
        }
        if (Items_bool_exp.this.purchase_price.defined) {
          writer.writeObject("purchase_price", Items_bool_exp.this.purchase_price.value != null ? Items_bool_exp.this.purchase_price.value.marshaller() : null);
        }
        if (Items_bool_exp.this.quantity.defined) {
          writer.writeObject("quantity", Items_bool_exp.this.quantity.value != null ? Items_bool_exp.this.quantity.value.marshaller() : null);
        }
        if (Items_bool_exp.this.refunds.defined) {
          writer.writeObject("refunds", Items_bool_exp.this.refunds.value != null ? Items_bool_exp.this.refunds.value.marshaller() : null);
        }
        if (Items_bool_exp.this.sku.defined) {
          writer.writeObject("sku", Items_bool_exp.this.sku.value != null ? Items_bool_exp.this.sku.value.marshaller() : null);
        }
        if (Items_bool_exp.this.store.defined) {
          writer.writeObject("store", Items_bool_exp.this.store.value != null ? Items_bool_exp.this.store.value.marshaller() : null);
        }
        if (Items_bool_exp.this.store_id.defined) {
          writer.writeObject("store_id", Items_bool_exp.this.store_id.value != null ? Items_bool_exp.this.store_id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.supplier.defined) {
          writer.writeObject("supplier", Items_bool_exp.this.supplier.value != null ? Items_bool_exp.this.supplier.value.marshaller() : null);
        }
        if (Items_bool_exp.this.supplier_id.defined) {
          writer.writeObject("supplier_id", Items_bool_exp.this.supplier_id.value != null ? Items_bool_exp.this.supplier_id.value.marshaller() : null);
        }
        if (Items_bool_exp.this.supplies.defined) {
          writer.writeObject("supplies", Items_bool_exp.this.supplies.value != null ? Items_bool_exp.this.supplies.value.marshaller() : null);
        }
        if (Items_bool_exp.this.type.defined) {
          writer.writeObject("type", Items_bool_exp.this.type.value != null ? Items_bool_exp.this.type.value.marshaller() : null);
        }
        // Keys are written in field declaration order, which places the underscore keys first.
        if (Items_bool_exp.this.updated_at.defined) {
          writer.writeObject("updated_at", Items_bool_exp.this.updated_at.value != null ? Items_bool_exp.this.updated_at.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the 31 Input hash codes by repeatedly multiplying by 1000003 and XOR-ing in the next
   * field, so swapping the values of two fields of the same type usually changes the result.
   * Multiplication overflow simply wraps around in int arithmetic.
   */
  @Override
  public int hashCode() {
    // Computed at most once per instance in the normal path. Two threads racing here both compute
    // the same value from the same final fields, so whichever write lands last stores an identical
    // number.
    if (!$hashCodeMemoized) {
      // Starting from 1, the first step gives 1 * 1000003 = 1000003, which is then XOR-ed with
      // _and.hashCode(); each later field repeats the multiply and XOR on the running value.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The hash is stored before the flag is raised, so no reader can see the flag set while
      // $hashCode still holds its default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal only when all 31 Input wrappers are pairwise equal. Whether an absent
   * field counts as equal to an explicit null therefore depends on Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // A filter compared with itself returns true without touching any field.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false; the class is final, so
    // no subclass can enter this branch.
    if (o instanceof Items_bool_exp) {
      Items_bool_exp that = (Items_bool_exp) o;
      // The && chain stops at the first field that differs, and it compares fields in the same
      // order the hash combines them.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.active_discounts.equals(that.active_discounts)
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
    // Reached for null or for any object that is not an Items_bool_exp.
    return false;
  }

  /**
   * Mutable, chainable collector for the 31 fields. Setters return this, and a later call for the
   * same field replaces the earlier one. build() reads the current fields, so one builder can
   * produce several instances as its fields change between calls.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A field the caller never touches is therefore
     * left out by the marshaller, instead of being sent as null.
     */
    private Input<List<Items_bool_exp>> _and = Input.absent();

    private Input<Items_bool_exp> _not = Input.absent();

    private Input<List<Items_bool_exp>> _or = Input.absent();

    private Input<Item_active_discounts_bool_exp> active_discounts = Input.absent();

    private Input<String_comparison_exp> barcode = Input.absent();

    private Input<Brands_bool_exp> brand = Input.absent();

    private Input<Uuid_comparison_exp> brand_id = Input.absent();

    private Input<Categories_bool_exp> category = Input.absent();

    private Input<Uuid_comparison_exp> category_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Numeric_comparison_exp> default_price = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<String_comparison_exp> description = Input.absent();

    private Input<Item_discounts_bool_exp> discounts = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Item_image_bool_exp> images = Input.absent();

    private Input<Int_comparison_exp> item_type_id = Input.absent();

    private Input<Int_comparison_exp> measurement_type_id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Item_price_bool_exp> optional_prices = Input.absent();

    private Input<Numeric_comparison_exp> purchase_price = Input.absent();

    private Input<Numeric_comparison_exp> quantity = Input.absent();

    private Input<Refunds_bool_exp> refunds = Input.absent();

    private Input<String_comparison_exp> sku = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Suppliers_bool_exp> supplier = Input.absent();

    private Input<Uuid_comparison_exp> supplier_id = Input.absent();

    private Input<Item_supply_bool_exp> supplies = Input.absent();

    private Input<Item_types_bool_exp> type = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    /**
     * Package-private, so outside code gets a builder only through Items_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. _and(null) therefore makes the marshaller emit an explicit null "_and"
     * rather than omitting the key; to omit it again, use _andInput(Input.absent()).
     */
    public Builder _and(List<Items_bool_exp> _and) {
      this._and = Input.<List<Items_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Same defined-even-when-null rule as _and: _not(null) sends "_not" as an explicit null.
     */
    public Builder _not(Items_bool_exp _not) {
      this._not = Input.<Items_bool_exp>fromNullable(_not);
      return this;
    }

    /**
     * Accepts the list as given. Null entries inside it are allowed and are written as null
     * objects during marshalling.
     */
    public Builder _or(List<Items_bool_exp> _or) {
      this._or = Input.<List<Items_bool_exp>>fromNullable(_or);
      return this;
    }

    /**
     * Like every plain setter from here to updated_at, this marks the field defined whatever the
     * argument, so passing null turns an omitted key into an explicit null.
     */
    public Builder active_discounts(Item_active_discounts_bool_exp active_discounts) {
      this.active_discounts = Input.<Item_active_discounts_bool_exp>fromNullable(active_discounts);
      return this;
    }

    public Builder barcode(String_comparison_exp barcode) {
      this.barcode = Input.<String_comparison_exp>fromNullable(barcode);
      return this;
    }

    public Builder brand(Brands_bool_exp brand) {
      this.brand = Input.<Brands_bool_exp>fromNullable(brand);
      return this;
    }

    public Builder brand_id(Uuid_comparison_exp brand_id) {
      this.brand_id = Input.<Uuid_comparison_exp>fromNullable(brand_id);
      return this;
    }

    public Builder category(Categories_bool_exp category) {
      this.category = Input.<Categories_bool_exp>fromNullable(category);
      return this;
    }

    public Builder category_id(Uuid_comparison_exp category_id) {
      this.category_id = Input.<Uuid_comparison_exp>fromNullable(category_id);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.<Timestamptz_comparison_exp>fromNullable(created_at);
      return this;
    }

    public Builder default_price(Numeric_comparison_exp default_price) {
      this.default_price = Input.<Numeric_comparison_exp>fromNullable(default_price);
      return this;
    }

    public Builder deleted_at(Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.<Timestamptz_comparison_exp>fromNullable(deleted_at);
      return this;
    }

    public Builder description(String_comparison_exp description) {
      this.description = Input.<String_comparison_exp>fromNullable(description);
      return this;
    }

    public Builder discounts(Item_discounts_bool_exp discounts) {
      this.discounts = Input.<Item_discounts_bool_exp>fromNullable(discounts);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.<Uuid_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder images(Item_image_bool_exp images) {
      this.images = Input.<Item_image_bool_exp>fromNullable(images);
      return this;
    }

    public Builder item_type_id(Int_comparison_exp item_type_id) {
      this.item_type_id = Input.<Int_comparison_exp>fromNullable(item_type_id);
      return this;
    }

    public Builder measurement_type_id(Int_comparison_exp measurement_type_id) {
      this.measurement_type_id = Input.<Int_comparison_exp>fromNullable(measurement_type_id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.<String_comparison_exp>fromNullable(name);
      return this;
    }

    public Builder optional_prices(Item_price_bool_exp optional_prices) {
      this.optional_prices = Input.<Item_price_bool_exp>fromNullable(optional_prices);
      return this;
    }

    public Builder purchase_price(Numeric_comparison_exp purchase_price) {
      this.purchase_price = Input.<Numeric_comparison_exp>fromNullable(purchase_price);
      return this;
    }

    public Builder quantity(Numeric_comparison_exp quantity) {
      this.quantity = Input.<Numeric_comparison_exp>fromNullable(quantity);
      return this;
    }

    public Builder refunds(Refunds_bool_exp refunds) {
      this.refunds = Input.<Refunds_bool_exp>fromNullable(refunds);
      return this;
    }

    public Builder sku(String_comparison_exp sku) {
      this.sku = Input.<String_comparison_exp>fromNullable(sku);
      return this;
    }

    public Builder store(Stores_bool_exp store) {
      this.store = Input.<Stores_bool_exp>fromNullable(store);
      return this;
    }

    public Builder store_id(Uuid_comparison_exp store_id) {
      this.store_id = Input.<Uuid_comparison_exp>fromNullable(store_id);
      return this;
    }

    public Builder supplier(Suppliers_bool_exp supplier) {
      this.supplier = Input.<Suppliers_bool_exp>fromNullable(supplier);
      return this;
    }

    public Builder supplier_id(Uuid_comparison_exp supplier_id) {
      this.supplier_id = Input.<Uuid_comparison_exp>fromNullable(supplier_id);
      return this;
    }

    public Builder supplies(Item_supply_bool_exp supplies) {
      this.supplies = Input.<Item_supply_bool_exp>fromNullable(supplies);
      return this;
    }

    public Builder type(Item_types_bool_exp type) {
      this.type = Input.<Item_types_bool_exp>fromNullable(type);
      return this;
    }

    /**
     * Last plain setter. Each field has a matching variant below that takes an Input directly.
     */
    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.<Timestamptz_comparison_exp>fromNullable(updated_at);
      return this;
    }

    /**
     * The Input-taking variants let a caller choose the exact state, including Input.absent(),
     * which resets a field that an earlier call had made defined.
     */
    public Builder _andInput(Input<List<Items_bool_exp>> _and) {
      // A null Input is refused here with an exception carrying the given message. This keeps
      // every builder field non-null, which the constructor, marshaller, hashCode and equals all
      // rely on.
      this._and = Utils.<Input<List<Items_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Items_bool_exp> _not) {
      this._not = Utils.<Input<Items_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Items_bool_exp>> _or) {
      this._or = Utils.<Input<List<Items_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Same rule as the other Input setters: an absent Input omits "active_discounts" from the
     * output, while a defined one holding null sends it as null.
     */
    public Builder active_discountsInput(
        Input<Item_active_discounts_bool_exp> active_discounts) {
      this.active_discounts = Utils.<Input<Item_active_discounts_bool_exp>>checkNotNull(active_discounts, "active_discounts == null");
      return this;
    }

    public Builder barcodeInput(Input<String_comparison_exp> barcode) {
      this.barcode = Utils.<Input<String_comparison_exp>>checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder brandInput(Input<Brands_bool_exp> brand) {
      this.brand = Utils.<Input<Brands_bool_exp>>checkNotNull(brand, "brand == null");
      return this;
    }

    public Builder brand_idInput(Input<Uuid_comparison_exp> brand_id) {
      this.brand_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(brand_id, "brand_id == null");
      return this;
    }

    public Builder categoryInput(Input<Categories_bool_exp> category) {
      this.category = Utils.<Input<Categories_bool_exp>>checkNotNull(category, "category == null");
      return this;
    }

    public Builder category_idInput(Input<Uuid_comparison_exp> category_id) {
      this.category_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(category_id, "category_id == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder default_priceInput(Input<Numeric_comparison_exp> default_price) {
      this.default_price = Utils.<Input<Numeric_comparison_exp>>checkNotNull(default_price, "default_price == null");
      return this;
    }

    public Builder deleted_atInput(Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder descriptionInput(Input<String_comparison_exp> description) {
      this.description = Utils.<Input<String_comparison_exp>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder discountsInput(Input<Item_discounts_bool_exp> discounts) {
      this.discounts = Utils.<Input<Item_discounts_bool_exp>>checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder imagesInput(Input<Item_image_bool_exp> images) {
      this.images = Utils.<Input<Item_image_bool_exp>>checkNotNull(images, "images == null");
      return this;
    }

    public Builder item_type_idInput(Input<Int_comparison_exp> item_type_id) {
      this.item_type_id = Utils.<Input<Int_comparison_exp>>checkNotNull(item_type_id, "item_type_id == null");
      return this;
    }

    public Builder measurement_type_idInput(Input<Int_comparison_exp> measurement_type_id) {
      this.measurement_type_id = Utils.<Input<Int_comparison_exp>>checkNotNull(measurement_type_id, "measurement_type_id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder optional_pricesInput(Input<Item_price_bool_exp> optional_prices) {
      this.optional_prices = Utils.<Input<Item_price_bool_exp>>checkNotNull(optional_prices, "optional_prices == null");
      return this;
    }

    public Builder purchase_priceInput(Input<Numeric_comparison_exp> purchase_price) {
      this.purchase_price = Utils.<Input<Numeric_comparison_exp>>checkNotNull(purchase_price, "purchase_price == null");
      return this;
    }

    public Builder quantityInput(Input<Numeric_comparison_exp> quantity) {
      this.quantity = Utils.<Input<Numeric_comparison_exp>>checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder refundsInput(Input<Refunds_bool_exp> refunds) {
      this.refunds = Utils.<Input<Refunds_bool_exp>>checkNotNull(refunds, "refunds == null");
      return this;
    }

    public Builder skuInput(Input<String_comparison_exp> sku) {
      this.sku = Utils.<Input<String_comparison_exp>>checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.<Input<Stores_bool_exp>>checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder supplierInput(Input<Suppliers_bool_exp> supplier) {
      this.supplier = Utils.<Input<Suppliers_bool_exp>>checkNotNull(supplier, "supplier == null");
      return this;
    }

    public Builder supplier_idInput(Input<Uuid_comparison_exp> supplier_id) {
      this.supplier_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(supplier_id, "supplier_id == null");
      return this;
    }

    public Builder suppliesInput(Input<Item_supply_bool_exp> supplies) {
      this.supplies = Utils.<Input<Item_supply_bool_exp>>checkNotNull(supplies, "supplies == null");
      return this;
    }

    public Builder typeInput(Input<Item_types_bool_exp> type) {
      this.type = Utils.<Input<Item_types_bool_exp>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Final Input setter. Like the rest, it replaces whatever updated_at held before, including a
     * value set through the plain setter.
     */
    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the 31 fields positionally in the same order as the constructor's parameters. Several
     * neighbours share a type, for example brand_id, category_id, id, store_id and supplier_id are
     * all Uuid_comparison_exp, so reordering this list would compile and silently shift values
     * between fields.
     */
    public Items_bool_exp build() {
      return new Items_bool_exp(_and, _not, _or, active_discounts, barcode, brand, brand_id, category, category_id, created_at, default_price, deleted_at, description, discounts, id, images, item_type_id, measurement_type_id, name, optional_prices, purchase_price, quantity, refunds, sku, store, store_id, supplier, supplier_id, supplies, type, updated_at);
    }
  }
}
