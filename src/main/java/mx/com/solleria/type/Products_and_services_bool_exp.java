/*
 * Holds a filter expression for products and services, assembled with the nested Builder and
 * turned into GraphQL input by marshaller(). Each of the sixteen criteria is kept as an Input, so
 * a field that was never set is left out of the output, while one set to null is written as an
 * explicit null. The _and, _or and _not fields hold further instances of this same type, so one
 * expression forms a tree that marshals recursively. equals and the memoized hashCode cover all
 * sixteen fields in the same order.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Products_and_services_bool_exp implements InputType {
  /**
   * _and and _or hold lists of sub-expressions of this same type, and _not holds a single one.
   * Built through Builder, every field is an Input object and never a null reference, which
   * marshal, equals and hashCode depend on because they call methods on each Input without
   * checking it.
   */
  private final Input<List<Products_and_services_bool_exp>> _and;

  private final Input<Products_and_services_bool_exp> _not;

  private final Input<List<Products_and_services_bool_exp>> _or;

  private final Input<Active_discounts_bool_exp> active_discounts;

  private final Input<String_comparison_exp> barcode;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<Discounts_bool_exp> discounts;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Uuid_comparison_exp> price_id;

  private final Input<Prices_old_bool_exp> prices;

  private final Input<Uploads_products_bool_exp> product_images;

  private final Input<Uploads_services_bool_exp> service_images;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<String_comparison_exp> type;

  /**
   * Cached result of hashCode. transient keeps it out of Java serialization, and volatile lets
   * other threads see it once it is written.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true also reads the finished
   * hash. If two threads race, both compute the same value from the final fields and store the
   * same number.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked: it stores the given Inputs as they are. Code outside the
   * package must go through Builder, whose absent defaults and null checks ensure that no argument
   * is a null reference.
   */
  Products_and_services_bool_exp(Input<List<Products_and_services_bool_exp>> _and,
      Input<Products_and_services_bool_exp> _not, Input<List<Products_and_services_bool_exp>> _or,
      Input<Active_discounts_bool_exp> active_discounts, Input<String_comparison_exp> barcode,
      Input<Timestamptz_comparison_exp> deleted_at, Input<Discounts_bool_exp> discounts,
      Input<Uuid_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Uuid_comparison_exp> price_id, Input<Prices_old_bool_exp> prices,
      Input<Uploads_products_bool_exp> product_images,
      Input<Uploads_services_bool_exp> service_images, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<String_comparison_exp> type) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.active_discounts = active_discounts;
    this.barcode = barcode;
    this.deleted_at = deleted_at;
    this.discounts = discounts;
    this.id = id;
    this.name = name;
    this.price_id = price_id;
    this.prices = prices;
    this.product_images = product_images;
    this.service_images = service_images;
    this.store = store;
    this.store_id = store_id;
    this.type = type;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. The same holds for every accessor below, so these accessors cannot tell an omitted
   * field from an explicit null.
   */
  public List<Products_and_services_bool_exp> _and() {
    return this._and.value;
  }

  public Products_and_services_bool_exp _not() {
    return this._not.value;
  }

  public List<Products_and_services_bool_exp> _or() {
    return this._or.value;
  }

  public Active_discounts_bool_exp active_discounts() {
    return this.active_discounts.value;
  }

  public String_comparison_exp barcode() {
    return this.barcode.value;
  }

  public Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public Discounts_bool_exp discounts() {
    return this.discounts.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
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

  public Uploads_products_bool_exp product_images() {
    return this.product_images.value;
  }

  public Uploads_services_bool_exp service_images() {
    return this.service_images.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public String_comparison_exp type() {
    return this.type.value;
  }

  /**
   * Returns a new callback that reads the fields only when marshal runs, not when marshaller() is
   * called. Fields are written in declaration order and only when their Input is defined. A
   * defined Input holding null is written as an explicit null, and an absent one produces no key
   * at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Products_and_services_bool_exp.this._and.defined) {
          // A non-null list becomes a ListWriter that marshals each element through its own
          // marshaller, recursing into nested expressions. Null elements are written as null
          // objects, and a null list is written as null.
          writer.writeList("_and", Products_and_services_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Products_and_services_bool_exp $item : Products_and_services_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single nested expression delegates to its own marshaller, so _not wrapping another
        // _not writes objects nested two levels deep.
        if (Products_and_services_bool_exp.this._not.defined) {
          writer.writeObject("_not", Products_and_services_bool_exp.this._not.value != null ? Products_and_services_bool_exp.this._not.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this._or.defined) {
          writer.writeList("_or", Products_and_services_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Products_and_services_bool_exp $item : Products_and_services_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields hold nested comparison or relation inputs. Each is marshalled by
        // its own type, using the same defined check followed by a null check.
        if (Products_and_services_bool_exp.this.active_discounts.defined) {
          writer.writeObject("active_discounts", Products_and_services_bool_exp.this.active_discounts.value != null ? Products_and_services_bool_exp.this.active_discounts.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.barcode.defined) {
          writer.writeObject("barcode", Products_and_services_bool_exp.this.barcode.value != null ? Products_and_services_bool_exp.this.barcode.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.deleted_at.defined) {
          writer.writeObject("deleted_at", Products_and_services_bool_exp.this.deleted_at.value != null ? Products_and_services_bool_exp.this.deleted_at.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.discounts.defined) {
          writer.writeObject("discounts", Products_and_services_bool_exp.this.discounts.value != null ? Products_and_services_bool_exp.this.discounts.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.id.defined) {
          writer.writeObject("id", Products_and_services_bool_exp.this.id.value != null ? Products_and_services_bool_exp.this.id.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.name.defined) {
          writer.writeObject("name", Products_and_services_bool_exp.this.name.value != null ? Products_and_services_bool_exp.this.name.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.price_id.defined) {
          writer.writeObject("price_id", Products_and_services_bool_exp.this.price_id.value != null ? Products_and_services_bool_exp.this.price_id.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.prices.defined) {
          writer.writeObject("prices", Products_and_services_bool_exp.this.prices.value != null ? Products_and_services_bool_exp.this.prices.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.product_images.defined) {
          writer.writeObject("product_images", Products_and_services_bool_exp.this.product_images.value != null ? Products_and_services_bool_exp.this.product_images.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.service_images.defined) {
          writer.writeObject("service_images", Products_and_services_bool_exp.this.service_images.value != null ? Products_and_services_bool_exp.this.service_images.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.store.defined) {
          writer.writeObject("store", Products_and_services_bool_exp.this.store.value != null ? Products_and_services_bool_exp.this.store.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.store_id.defined) {
          writer.writeObject("store_id", Products_and_services_bool_exp.this.store_id.value != null ? Products_and_services_bool_exp.this.store_id.value.marshaller() : null);
        }
        if (Products_and_services_bool_exp.this.type.defined) {
          writer.writeObject("type", Products_and_services_bool_exp.this.type.value != null ? Products_and_services_bool_exp.this.type.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call. Starting from 1, each step multiplies by 1000003
    // and XORs in the next field's Input hash. For the first field, 1 × 1000003 = 1000003, which
    // is then XORed with the hash of _and. The int multiplication overflows and wraps silently,
    // which only mixes the bits further. Because order matters, reordering these steps changes
    // every hash.
    if (!$hashCodeMemoized) {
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
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
      h *= 1000003;
      h ^= prices.hashCode();
      h *= 1000003;
      h ^= product_images.hashCode();
      h *= 1000003;
      h ^= service_images.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The value is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while it still reads a hash of zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value. A hash that happens to be 0 is still cached, because the separate
    // flag marks memoization, not a zero check.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // This identity shortcut skips the sixteen field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Compares all sixteen Inputs with Input.equals, in the same order as hashCode, and stops at
    // the first difference. Null and objects of any other class fail instanceof and fall through
    // to false.
    if (o instanceof Products_and_services_bool_exp) {
      Products_and_services_bool_exp that = (Products_and_services_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.active_discounts.equals(that.active_discounts)
       && this.barcode.equals(that.barcode)
       && this.deleted_at.equals(that.deleted_at)
       && this.discounts.equals(that.discounts)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.price_id.equals(that.price_id)
       && this.prices.equals(that.prices)
       && this.product_images.equals(that.product_images)
       && this.service_images.equals(that.service_images)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.type.equals(that.type);
    }
    return false;
  }

  /**
   * Starts a Builder with every field absent. Calling build() on a fresh builder therefore gives
   * an expression whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the sixteen fields. Setters return this for chaining and can be called
   * repeatedly; each call replaces the previous Input for that field. Nothing here synchronizes
   * access, so calls from several threads at once are not coordinated.
   */
  public static final class Builder {
    /**
     * The absent defaults mean that a field never touched on the builder is omitted from the
     * output rather than sent as null.
     */
    private Input<List<Products_and_services_bool_exp>> _and = Input.absent();

    private Input<Products_and_services_bool_exp> _not = Input.absent();

    private Input<List<Products_and_services_bool_exp>> _or = Input.absent();

    private Input<Active_discounts_bool_exp> active_discounts = Input.absent();

    private Input<String_comparison_exp> barcode = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<Discounts_bool_exp> discounts = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Uuid_comparison_exp> price_id = Input.absent();

    private Input<Prices_old_bool_exp> prices = Input.absent();

    private Input<Uploads_products_bool_exp> product_images = Input.absent();

    private Input<Uploads_services_bool_exp> service_images = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<String_comparison_exp> type = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. So _and(null) sends "_and": null, whereas never
     * calling _and sends no _and key.
     */
    public Builder _and(List<Products_and_services_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Products_and_services_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Products_and_services_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder active_discounts(Active_discounts_bool_exp active_discounts) {
      this.active_discounts = Input.fromNullable(active_discounts);
      return this;
    }

    public Builder barcode(String_comparison_exp barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder deleted_at(Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder discounts(Discounts_bool_exp discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder product_images(Uploads_products_bool_exp product_images) {
      this.product_images = Input.fromNullable(product_images);
      return this;
    }

    public Builder service_images(Uploads_services_bool_exp service_images) {
      this.service_images = Input.fromNullable(service_images);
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

    public Builder type(String_comparison_exp type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The Input-taking setters store the given Input directly, so passing Input.absent() undoes an
     * earlier setter call for that field. A null Input reference is rejected by checkNotNull with
     * a message naming the field, which preserves the non-null invariant the outer class depends
     * on.
     */
    public Builder _andInput(Input<List<Products_and_services_bool_exp>> _and) {
      this._and = Utils.<Input<List<Products_and_services_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Products_and_services_bool_exp> _not) {
      this._not = Utils.<Input<Products_and_services_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Products_and_services_bool_exp>> _or) {
      this._or = Utils.<Input<List<Products_and_services_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder active_discountsInput(Input<Active_discounts_bool_exp> active_discounts) {
      this.active_discounts = Utils.<Input<Active_discounts_bool_exp>>checkNotNull(active_discounts, "active_discounts == null");
      return this;
    }

    public Builder barcodeInput(Input<String_comparison_exp> barcode) {
      this.barcode = Utils.<Input<String_comparison_exp>>checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder deleted_atInput(Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder discountsInput(Input<Discounts_bool_exp> discounts) {
      this.discounts = Utils.<Input<Discounts_bool_exp>>checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder price_idInput(Input<Uuid_comparison_exp> price_id) {
      this.price_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(price_id, "price_id == null");
      return this;
    }

    public Builder pricesInput(Input<Prices_old_bool_exp> prices) {
      this.prices = Utils.<Input<Prices_old_bool_exp>>checkNotNull(prices, "prices == null");
      return this;
    }

    public Builder product_imagesInput(Input<Uploads_products_bool_exp> product_images) {
      this.product_images = Utils.<Input<Uploads_products_bool_exp>>checkNotNull(product_images, "product_images == null");
      return this;
    }

    public Builder service_imagesInput(Input<Uploads_services_bool_exp> service_images) {
      this.service_images = Utils.<Input<Uploads_services_bool_exp>>checkNotNull(service_images, "service_images == null");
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

    public Builder typeInput(Input<String_comparison_exp> type) {
      this.type = Utils.<Input<String_comparison_exp>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Passes the current Inputs positionally, and they must match the constructor's parameter
     * order. Several neighbouring parameters share a type, for example barcode and name or id and
     * price_id, so a swap would still compile. The builder stays usable after build(): later
     * setter calls only reassign the builder's own fields and do not change the instance already
     * built.
     */
    public Products_and_services_bool_exp build() {
      return new Products_and_services_bool_exp(_and, _not, _or, active_discounts, barcode, deleted_at, discounts, id, name, price_id, prices, product_images, service_images, store, store_id, type);
    }
  }
}
