/*
 * Holds optional filter fields for the "products" table and turns them into GraphQL input through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start as Input.absent(), and
 * build() hands those Input wrappers to the package-private constructor. When a request is
 * serialized, marshaller() writes only the fields whose Input is defined. A defined field with no
 * value is sent as an explicit null, and nested expressions are written recursively, including
 * further Products_bool_exp under _and, _not and _or. Getters, equals and a memoized hashCode all
 * read the same final Input fields.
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
 * Boolean expression to filter rows from the table "products".
 */
public final class Products_bool_exp implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so an unset field (absent) and
   * a field set to null stay distinct, and marshaller() relies on that difference. _and holds a
   * list of nested expressions of this same type, and each item is marshalled through its own
   * marshaller().
   */
  private final Input<List<Products_bool_exp>> _and;

  /**
   * _not holds one nested expression of this type. Together with _and and _or, it lets an
   * expression contain further Products_bool_exp as deep as the caller nests them.
   */
  private final Input<Products_bool_exp> _not;

  private final Input<List<Products_bool_exp>> _or;

  /**
   * From here on the fields hold other generated input types. marshaller() calls marshaller() on
   * whichever value is present, so each of these types must supply its own marshaller.
   */
  private final Input<Active_discounts_bool_exp> active_discounts;

  private final Input<String_comparison_exp> barcode;

  private final Input<Brands_bool_exp> brand;

  private final Input<Uuid_comparison_exp> brand_id;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<Categories_bool_exp> department;

  private final Input<Uuid_comparison_exp> department_id;

  private final Input<String_comparison_exp> description;

  private final Input<Discounts_bool_exp> discounts;

  private final Input<Item_price_bool_exp> extra_prices;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Uploads_products_bool_exp> images;

  private final Input<Measures_bool_exp> measures;

  private final Input<String_comparison_exp> name;

  private final Input<Uuid_comparison_exp> price_id;

  private final Input<Prices_old_bool_exp> prices;

  private final Input<Int_comparison_exp> quantity;

  private final Input<Boolean_comparison_exp> show_in_tiangus;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Suppliers_bool_exp> supplier;

  private final Input<Uuid_comparison_exp> supplier_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Package-private, so code in other packages obtains instances through builder(). Nothing is
   * null-checked here; the Builder keeps every wrapper non-null, and marshaller, equals and
   * hashCode would throw NullPointerException on a null wrapper because they dereference each one.
   */
  Products_bool_exp(Input<List<Products_bool_exp>> _and,
      Input<Products_bool_exp> _not,
      Input<List<Products_bool_exp>> _or,
      Input<Active_discounts_bool_exp> active_discounts,
      Input<String_comparison_exp> barcode, Input<Brands_bool_exp> brand,
      Input<Uuid_comparison_exp> brand_id,
      Input<Timestamptz_comparison_exp> created_at,
      Input<Timestamptz_comparison_exp> deleted_at,
      Input<Categories_bool_exp> department,
      Input<Uuid_comparison_exp> department_id,
      Input<String_comparison_exp> description,
      Input<Discounts_bool_exp> discounts,
      Input<Item_price_bool_exp> extra_prices, Input<Uuid_comparison_exp> id,
      Input<Uploads_products_bool_exp> images,
      Input<Measures_bool_exp> measures, Input<String_comparison_exp> name,
      Input<Uuid_comparison_exp> price_id, Input<Prices_old_bool_exp> prices,
      Input<Int_comparison_exp> quantity,
      Input<Boolean_comparison_exp> show_in_tiangus, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id,
      Input<Suppliers_bool_exp> supplier,
      Input<Uuid_comparison_exp> supplier_id,
      Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
    * Each getter returns only the wrapped value, so an absent field and a field set explicitly to
    * null both read as null here. Only the defined checks inside marshaller() tell the two apart.
    */
   public List<Products_bool_exp> _and() {
    return this._and.value;
  }

   public Products_bool_exp _not() {
    return this._not.value;
  }

   public List<Products_bool_exp> _or() {
    return this._or.value;
  }

   public Active_discounts_bool_exp active_discounts() {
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

   public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

   public Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

   public Categories_bool_exp department() {
    return this.department.value;
  }

   public Uuid_comparison_exp department_id() {
    return this.department_id.value;
  }

   public String_comparison_exp description() {
    return this.description.value;
  }

   public Discounts_bool_exp discounts() {
    return this.discounts.value;
  }

   public Item_price_bool_exp extra_prices() {
    return this.extra_prices.value;
  }

   public Uuid_comparison_exp id() {
    return this.id.value;
  }

   public Uploads_products_bool_exp images() {
    return this.images.value;
  }

   public Measures_bool_exp measures() {
    return this.measures.value;
  }

   public String_comparison_exp name() {
    return this.name.value;
  }

   public Uuid_comparison_exp price_id() {
    return this.price_id.value;
  }

   public Prices_old_bool_exp prices() {
    return this.prices.value;
  }

   public Int_comparison_exp quantity() {
    return this.quantity.value;
  }

   public Boolean_comparison_exp show_in_tiangus() {
    return this.show_in_tiangus.value;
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

   public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Returns a fresh Builder with every field absent; building it straight away yields an
   * expression whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called. Any list a field references is therefore walked at marshal time,
    // with whatever contents it holds then.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same rule applies to every field below. An absent Input is skipped entirely, a
        // defined Input with a null value is written as an explicit null, and a defined non-null
        // value is written through its own marshaller. For example, builder()._and(null) writes
        // _and as null, while leaving _and unset writes no _and entry.
        if (_and.defined) {
          // For a list field, a null list becomes a null value for the key, whereas a non-null
          // list is streamed item by item through a ListWriter.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {

              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Items are written in list order, and a null item is written as a null entry
                // rather than dropped. An empty list writes an empty list, and a list holding one
                // expression and then null writes two entries, the second null.
                for (Products_bool_exp $item : _and.value) {
                  // Recursion happens here: each nested item marshals its own defined fields,
                  // including its own _and, _not and _or.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        // _not carries a single nested expression, so unlike _and it goes through writeObject and
        // recurses directly into that expression's marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // _or is written exactly like _and, with the same handling of a null list and of null
        // items.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {

              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Products_bool_exp $item : _or.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        // The remaining fields follow the same defined/null/marshaller rule, in declaration order,
        // each under a key spelled exactly like the field.
        if (active_discounts.defined) {
          writer.writeObject("active_discounts", active_discounts.value != null ? active_discounts.value.marshaller() : null);
        }
        if (barcode.defined) {
          writer.writeObject("barcode", barcode.value != null ? barcode.value.marshaller() : null);
        }
        if (brand.defined) {
          writer.writeObject("brand", brand.value != null ? brand.value.marshaller() : null);
        }
        if (brand_id.defined) {
          writer.writeObject("brand_id", brand_id.value != null ? brand_id.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (deleted_at.defined) {
          writer.writeObject("deleted_at", deleted_at.value != null ? deleted_at.value.marshaller() : null);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (department_id.defined) {
          writer.writeObject("department_id", department_id.value != null ? department_id.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeObject("description", description.value != null ? description.value.marshaller() : null);
        }
        if (discounts.defined) {
          writer.writeObject("discounts", discounts.value != null ? discounts.value.marshaller() : null);
        }
        if (extra_prices.defined) {
          writer.writeObject("extra_prices", extra_prices.value != null ? extra_prices.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (images.defined) {
          writer.writeObject("images", images.value != null ? images.value.marshaller() : null);
        }
        if (measures.defined) {
          writer.writeObject("measures", measures.value != null ? measures.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (price_id.defined) {
          writer.writeObject("price_id", price_id.value != null ? price_id.value.marshaller() : null);
        }
        if (prices.defined) {
          writer.writeObject("prices", prices.value != null ? prices.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeObject("quantity", quantity.value != null ? quantity.value.marshaller() : null);
        }
        if (show_in_tiangus.defined) {
          writer.writeObject("show_in_tiangus", show_in_tiangus.value != null ? show_in_tiangus.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (supplier.defined) {
          writer.writeObject("supplier", supplier.value != null ? supplier.value.marshaller() : null);
        }
        if (supplier_id.defined) {
          writer.writeObject("supplier_id", supplier_id.value != null ? supplier_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached hash. Transient keeps it out of Java serialization, and volatile makes a stored value
   * visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is kept so that a computed hash of 0 is still cached instead of being
   * recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag. That only repeats work,
    // since both reach the same number as long as the wrapped values' hashes do not change.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, in field order, and int
      // overflow wraps silently. Example: h = 1 times 1000003 gives 1000003; if _and.hashCode()
      // were 0 the XOR leaves 1000003, and the next multiply gives 1000006000009, which wraps to
      // -721379959. Reordering fields changes every hash, and any field added to equals must be
      // added here too.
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
      // The hash is stored before the volatile flag. In the reverse order, another thread could
      // see the flag set while still reading the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // This is an identity shortcut. Otherwise two expressions are equal only when every Input
    // field is equal by Input.equals, checked in the same field order that hashCode mixes them.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false. The class is final, so no
    // subclass can make the comparison asymmetric.
    if (o instanceof Products_bool_exp) {
      Products_bool_exp that = (Products_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.active_discounts.equals(that.active_discounts)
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
   * The Builder is mutable and not synchronized. Each setter returns this for chaining, and a
   * later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields the caller never touches are left out of the marshalled
     * output rather than sent as null.
     */
    private Input<List<Products_bool_exp>> _and = Input.absent();

    private Input<Products_bool_exp> _not = Input.absent();

    private Input<List<Products_bool_exp>> _or = Input.absent();

    private Input<Active_discounts_bool_exp> active_discounts = Input.absent();

    private Input<String_comparison_exp> barcode = Input.absent();

    private Input<Brands_bool_exp> brand = Input.absent();

    private Input<Uuid_comparison_exp> brand_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<Categories_bool_exp> department = Input.absent();

    private Input<Uuid_comparison_exp> department_id = Input.absent();

    private Input<String_comparison_exp> description = Input.absent();

    private Input<Discounts_bool_exp> discounts = Input.absent();

    private Input<Item_price_bool_exp> extra_prices = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Uploads_products_bool_exp> images = Input.absent();

    private Input<Measures_bool_exp> measures = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Uuid_comparison_exp> price_id = Input.absent();

    private Input<Prices_old_bool_exp> prices = Input.absent();

    private Input<Int_comparison_exp> quantity = Input.absent();

    private Input<Boolean_comparison_exp> show_in_tiangus = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Suppliers_bool_exp> supplier = Input.absent();

    private Input<Uuid_comparison_exp> supplier_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    /**
     * Package-private constructor, so callers in other packages start from
     * Products_bool_exp.builder().
     */
    Builder() {
    }

     /**
      * Plain setters wrap with Input.fromNullable, which marks the field defined even when the
      * argument is null. Passing null therefore sends an explicit null instead of leaving the
      * field out; use _andInput(Input.absent()) to omit it again.
      */
     public Builder _and(List<Products_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

     /**
      * Setting a nested expression here does not marshal it; it is marshalled only when the built
      * expression is serialized.
      */
     public Builder _not(Products_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

     public Builder _or(List<Products_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

     /**
      * The remaining plain setters behave like _and: a null argument becomes an explicit null, and
      * a non-null value is written through its own marshaller at serialization time.
      */
     public Builder active_discounts(Active_discounts_bool_exp active_discounts) {
      this.active_discounts = Input.fromNullable(active_discounts);
      return this;
    }

     public Builder barcode(String_comparison_exp barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

     public Builder brand(Brands_bool_exp brand) {
      this.brand = Input.fromNullable(brand);
      return this;
    }

     public Builder brand_id(Uuid_comparison_exp brand_id) {
      this.brand_id = Input.fromNullable(brand_id);
      return this;
    }

     public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

     public Builder deleted_at(Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

     public Builder department(Categories_bool_exp department) {
      this.department = Input.fromNullable(department);
      return this;
    }

     public Builder department_id(Uuid_comparison_exp department_id) {
      this.department_id = Input.fromNullable(department_id);
      return this;
    }

     public Builder description(String_comparison_exp description) {
      this.description = Input.fromNullable(description);
      return this;
    }

     public Builder discounts(Discounts_bool_exp discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

     public Builder extra_prices(Item_price_bool_exp extra_prices) {
      this.extra_prices = Input.fromNullable(extra_prices);
      return this;
    }

     public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

     public Builder images(Uploads_products_bool_exp images) {
      this.images = Input.fromNullable(images);
      return this;
    }

     public Builder measures(Measures_bool_exp measures) {
      this.measures = Input.fromNullable(measures);
      return this;
    }

     public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

     public Builder price_id(Uuid_comparison_exp price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

     public Builder prices(Prices_old_bool_exp prices) {
      this.prices = Input.fromNullable(prices);
      return this;
    }

     public Builder quantity(Int_comparison_exp quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

     public Builder show_in_tiangus(Boolean_comparison_exp show_in_tiangus) {
      this.show_in_tiangus = Input.fromNullable(show_in_tiangus);
      return this;
    }

     public Builder store(Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

     public Builder store_id(Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

     public Builder supplier(Suppliers_bool_exp supplier) {
      this.supplier = Input.fromNullable(supplier);
      return this;
    }

     public Builder supplier_id(Uuid_comparison_exp supplier_id) {
      this.supplier_id = Input.fromNullable(supplier_id);
      return this;
    }

     public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The *Input setters take the wrapper as given, which is the only way to put a field back to
     * absent (pass Input.absent()). A null wrapper makes Utils.checkNotNull throw
     * NullPointerException with the message "_and == null", which keeps every wrapper non-null as
     * the marshaller needs.
     */
    public Builder _andInput(Input<List<Products_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Products_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Products_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * The remaining *Input setters follow the same rule. Any non-null Input is accepted as is,
     * including Input.absent() to clear a field or a defined wrapper holding null to send null.
     */
    public Builder active_discountsInput(Input<Active_discounts_bool_exp> active_discounts) {
      this.active_discounts = Utils.checkNotNull(active_discounts, "active_discounts == null");
      return this;
    }

    public Builder barcodeInput(Input<String_comparison_exp> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder brandInput(Input<Brands_bool_exp> brand) {
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public Builder brand_idInput(Input<Uuid_comparison_exp> brand_id) {
      this.brand_id = Utils.checkNotNull(brand_id, "brand_id == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder departmentInput(Input<Categories_bool_exp> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder department_idInput(Input<Uuid_comparison_exp> department_id) {
      this.department_id = Utils.checkNotNull(department_id, "department_id == null");
      return this;
    }

    public Builder descriptionInput(Input<String_comparison_exp> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder discountsInput(Input<Discounts_bool_exp> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder extra_pricesInput(Input<Item_price_bool_exp> extra_prices) {
      this.extra_prices = Utils.checkNotNull(extra_prices, "extra_prices == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder imagesInput(Input<Uploads_products_bool_exp> images) {
      this.images = Utils.checkNotNull(images, "images == null");
      return this;
    }

    public Builder measuresInput(Input<Measures_bool_exp> measures) {
      this.measures = Utils.checkNotNull(measures, "measures == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder price_idInput(Input<Uuid_comparison_exp> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    public Builder pricesInput(Input<Prices_old_bool_exp> prices) {
      this.prices = Utils.checkNotNull(prices, "prices == null");
      return this;
    }

    public Builder quantityInput(Input<Int_comparison_exp> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder show_in_tiangusInput(Input<Boolean_comparison_exp> show_in_tiangus) {
      this.show_in_tiangus = Utils.checkNotNull(show_in_tiangus, "show_in_tiangus == null");
      return this;
    }

    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder supplierInput(Input<Suppliers_bool_exp> supplier) {
      this.supplier = Utils.checkNotNull(supplier, "supplier == null");
      return this;
    }

    public Builder supplier_idInput(Input<Uuid_comparison_exp> supplier_id) {
      this.supplier_id = Utils.checkNotNull(supplier_id, "supplier_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. Later setter calls assign
     * new wrappers to the builder and do not reach an expression built earlier, so one builder can
     * be adjusted and built again.
     */
    public Products_bool_exp build() {
      return new Products_bool_exp(_and, _not, _or, active_discounts, barcode, brand, brand_id, created_at, deleted_at, department, department_id, description, discounts, extra_prices, id, images, measures, name, price_id, prices, quantity, show_in_tiangus, store, store_id, supplier, supplier_id, updated_at);
    }
  }
}
