/*
 * Models a filter on discount rows as a GraphQL input object, with each field wrapped in Input so
 * that a field left out differs from one set to null. Callers chain Builder setters and then call
 * build. Each field starts absent; a plain setter wraps its value with Input.fromNullable, and an
 * ...Input setter takes a ready wrapper that must not be null. The marshaller writes only defined
 * fields and nests other filters through their own marshallers, so _and, _or and _not let filters
 * combine recursively. Equality and the cached hash go through the Input wrappers, field by field.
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
 * Boolean expression to filter rows from the table "active_discounts".
 */
public final class Active_discounts_bool_exp implements InputType {
  /**
   * Every field is an Input wrapper; for instances made by Builder none of them is null, and a
   * wrapper's defined flag decides whether marshal writes the field.
   */
  private final Input<List<Active_discounts_bool_exp>> _and;

  /**
   * A single nested filter of this same type, so filters can nest to any depth.
   */
  private final Input<Active_discounts_bool_exp> _not;

  private final Input<List<Active_discounts_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<Timestamptz_comparison_exp> expiration_date;

  /**
   * id, product_id and store_id take a Uuid_comparison_exp, while the date fields take a
   * Timestamptz_comparison_exp.
   */
  private final Input<Uuid_comparison_exp> id;

  /**
   * item, product and store hold filters of other types, which are marshalled through their own
   * marshallers just like _not.
   */
  private final Input<Products_and_services_bool_exp> item;

  private final Input<Products_bool_exp> product;

  private final Input<Uuid_comparison_exp> product_id;

  private final Input<Timestamptz_comparison_exp> start_date;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Numeric_comparison_exp> value;

  /**
   * Set once the hash below has been computed; volatile makes the cached value visible across
   * threads.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so code outside the package can only create instances through Builder, which
   * never passes a null wrapper.
   */
  Active_discounts_bool_exp(Input<List<Active_discounts_bool_exp>> _and,
      Input<Active_discounts_bool_exp> _not, Input<List<Active_discounts_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Timestamptz_comparison_exp> deleted_at,
      Input<Timestamptz_comparison_exp> expiration_date, Input<Uuid_comparison_exp> id,
      Input<Products_and_services_bool_exp> item, Input<Products_bool_exp> product,
      Input<Uuid_comparison_exp> product_id, Input<Timestamptz_comparison_exp> start_date,
      Input<Stores_bool_exp> store, Input<Uuid_comparison_exp> store_id,
      Input<Timestamptz_comparison_exp> updated_at, Input<Numeric_comparison_exp> value) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.expiration_date = expiration_date;
    this.id = id;
    this.item = item;
    this.product = product;
    this.product_id = product_id;
    this.start_date = start_date;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
    this.value = value;
  }

  /**
   * Returns the wrapper's payload, which is null both when the field was absent and when it was
   * set to null; only the wrapper's defined flag tells these apart.
   */
  public List<Active_discounts_bool_exp> _and() {
    return this._and.value;
  }

  public Active_discounts_bool_exp _not() {
    return this._not.value;
  }

  public List<Active_discounts_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public Timestamptz_comparison_exp expiration_date() {
    return this.expiration_date.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public Products_and_services_bool_exp item() {
    return this.item.value;
  }

  public Products_bool_exp product() {
    return this.product.value;
  }

  public Uuid_comparison_exp product_id() {
    return this.product_id.value;
  }

  public Timestamptz_comparison_exp start_date() {
    return this.start_date.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public Numeric_comparison_exp value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key is missing from the output, while a defined
        // field holding null is written as an explicit null.
        if (_and.defined) {
          // A null list gives a null ListWriter and is written as null; a non-null list writes
          // each element, and null elements stay as nulls.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // This loop runs only when the writer calls write, so the list is read at marshal
              // time and not when the marshaller is created.
              for (Active_discounts_bool_exp $item : _and.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // A non-null nested filter contributes its own marshaller, so a chain of _not filters is
          // written recursively.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Active_discounts_bool_exp $item : _or.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Active_discounts_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Active_discounts_bool_exp.this.created_at.value != null ? Active_discounts_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.deleted_at.defined) {
          writer.writeObject("deleted_at", Active_discounts_bool_exp.this.deleted_at.value != null ? Active_discounts_bool_exp.this.deleted_at.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.expiration_date.defined) {
          writer.writeObject("expiration_date", Active_discounts_bool_exp.this.expiration_date.value != null ? Active_discounts_bool_exp.this.expiration_date.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.id.defined) {
          writer.writeObject("id", Active_discounts_bool_exp.this.id.value != null ? Active_discounts_bool_exp.this.id.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.item.defined) {
          writer.writeObject("item", Active_discounts_bool_exp.this.item.value != null ? Active_discounts_bool_exp.this.item.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.product.defined) {
          writer.writeObject("product", Active_discounts_bool_exp.this.product.value != null ? Active_discounts_bool_exp.this.product.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.product_id.defined) {
          writer.writeObject("product_id", Active_discounts_bool_exp.this.product_id.value != null ? Active_discounts_bool_exp.this.product_id.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.start_date.defined) {
          writer.writeObject("start_date", Active_discounts_bool_exp.this.start_date.value != null ? Active_discounts_bool_exp.this.start_date.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.store.defined) {
          writer.writeObject("store", Active_discounts_bool_exp.this.store.value != null ? Active_discounts_bool_exp.this.store.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.store_id.defined) {
          writer.writeObject("store_id", Active_discounts_bool_exp.this.store_id.value != null ? Active_discounts_bool_exp.this.store_id.value.marshaller() : null);
        }
        if (Active_discounts_bool_exp.this.updated_at.defined) {
          writer.writeObject("updated_at", Active_discounts_bool_exp.this.updated_at.value != null ? Active_discounts_bool_exp.this.updated_at.value.marshaller() : null);
        }
        // The first value is the Input field named value; the second is that wrapper's payload.
        if (Active_discounts_bool_exp.this.value.defined) {
          writer.writeObject("value", Active_discounts_bool_exp.this.value.value != null ? Active_discounts_bool_exp.this.value.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached. It starts with h = 1 * 1000003, XORs in _and's hash,
    // and then multiplies by 1000003 again before each later field, so swapping two fields' hashes
    // changes the result. Overflow simply wraps in int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Calls hashCode on the wrapper itself, so every field must be non-null, as Builder ensures.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= expiration_date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= product_id.hashCode();
      h *= 1000003;
      h ^= start_date.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Active_discounts_bool_exp) {
      Active_discounts_bool_exp that = (Active_discounts_bool_exp) o;
      // Compares the wrappers with their own equals, in declaration order, and stops at the first
      // mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.expiration_date.equals(that.expiration_date)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.product.equals(that.product)
       && this.product_id.equals(that.product_id)
       && this.start_date.equals(that.start_date)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at)
       && this.value.equals(that.value);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. Each setter returns this for chaining, and build can be called
   * repeatedly, each time making a new instance from the current values.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out of the marshalled filter.
     */
    private Input<List<Active_discounts_bool_exp>> _and = Input.absent();

    private Input<Active_discounts_bool_exp> _not = Input.absent();

    private Input<List<Active_discounts_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<Timestamptz_comparison_exp> expiration_date = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Products_and_services_bool_exp> item = Input.absent();

    private Input<Products_bool_exp> product = Input.absent();

    private Input<Uuid_comparison_exp> product_id = Input.absent();

    private Input<Timestamptz_comparison_exp> start_date = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Numeric_comparison_exp> value = Input.absent();

    Builder() {
    }

    /**
     * Passing null marks the field as defined with a null value, which marshal writes as an
     * explicit null. To leave the field out, pass Input.absent() to _andInput.
     */
    public Builder _and(List<Active_discounts_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Active_discounts_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Active_discounts_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * The date fields created_at, deleted_at, expiration_date, start_date and updated_at all
     * follow the same fromNullable rule as _and.
     */
    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder expiration_date(Timestamptz_comparison_exp expiration_date) {
      this.expiration_date = Input.fromNullable(expiration_date);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a filter of another type, which is nested under "item" when marshalled.
     */
    public Builder item(Products_and_services_bool_exp item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder product(Products_bool_exp product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder product_id(Uuid_comparison_exp product_id) {
      this.product_id = Input.fromNullable(product_id);
      return this;
    }

    public Builder start_date(Timestamptz_comparison_exp start_date) {
      this.start_date = Input.fromNullable(start_date);
      return this;
    }

    /**
     * Nested under "store"; a null argument is still written as an explicit null.
     */
    public Builder store(Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Sets the filter field named value; the builder's own field of the same name holds the Input
     * wrapper.
     */
    public Builder value(Numeric_comparison_exp value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Stores the given wrapper as is, so a caller can restore absence or pass a prepared Input. A
     * null wrapper throws NullPointerException with a message naming the field.
     */
    public Builder _andInput(Input<List<Active_discounts_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Active_discounts_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Active_discounts_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Same contract as _andInput: the wrapper is stored unchanged, and null is rejected.
     */
    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder expiration_dateInput(Input<Timestamptz_comparison_exp> expiration_date) {
      this.expiration_date = Utils.checkNotNull(expiration_date, "expiration_date == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder itemInput(Input<Products_and_services_bool_exp> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder productInput(Input<Products_bool_exp> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder product_idInput(Input<Uuid_comparison_exp> product_id) {
      this.product_id = Utils.checkNotNull(product_id, "product_id == null");
      return this;
    }

    public Builder start_dateInput(Input<Timestamptz_comparison_exp> start_date) {
      this.start_date = Utils.checkNotNull(start_date, "start_date == null");
      return this;
    }

    /**
     * Accepts Input.absent() to drop a store filter set earlier through store.
     */
    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * The last of the wrapper setters; like the others, it rejects a null Input.
     */
    public Builder valueInput(Input<Numeric_comparison_exp> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * No field is required, so build cannot fail. An empty builder yields a filter whose
     * marshaller writes no fields at all.
     */
    public Active_discounts_bool_exp build() {
      return new Active_discounts_bool_exp(_and, _not, _or, created_at, deleted_at, expiration_date, id, item, product, product_id, start_date, store, store_id, updated_at, value);
    }
  }
}
