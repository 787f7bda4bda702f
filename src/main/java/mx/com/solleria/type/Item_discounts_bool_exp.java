/*
 * Holds a filter for item discount records as optional GraphQL input fields and writes them out
 * for an Apollo client request. Each field is an Input wrapper that records whether the field was
 * set at all, apart from its value. The nested Builder starts every field as absent, and build()
 * passes the current wrappers to the constructor. marshaller() then writes only the fields that
 * were set. The _and, _or and _not fields hold further filters of this same type, so one filter
 * can nest others to any depth, and marshalling recurses through them.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Item_discounts_bool_exp implements InputType {
  private final Input<List<Item_discounts_bool_exp>> _and;

  private final Input<Item_discounts_bool_exp> _not;

  private final Input<List<Item_discounts_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<Timestamptz_comparison_exp> expiration_date;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Items_bool_exp> item;

  private final Input<Uuid_comparison_exp> item_id;

  private final Input<Timestamptz_comparison_exp> start_date;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Numeric_comparison_exp> value;

  /**
   * Holds the cached result of hashCode(). It is transient so it is left out of Java
   * serialization, and volatile so that other threads see the cached result once it is stored.
   */
  private volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * Package-private, so instances come only from Builder. The constructor does no null checks;
   * Builder supplies non-null wrappers because its defaults are Input.absent() and its Input
   * setters reject null.
   */
  Item_discounts_bool_exp(Input<List<Item_discounts_bool_exp>> _and,
      Input<Item_discounts_bool_exp> _not, Input<List<Item_discounts_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Timestamptz_comparison_exp> deleted_at,
      Input<Timestamptz_comparison_exp> expiration_date, Input<Uuid_comparison_exp> id,
      Input<Items_bool_exp> item, Input<Uuid_comparison_exp> item_id,
      Input<Timestamptz_comparison_exp> start_date, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Timestamptz_comparison_exp> updated_at,
      Input<Numeric_comparison_exp> value) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.expiration_date = expiration_date;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.start_date = start_date;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
    this.value = value;
  }

  /**
   * Returns the list of filters joined by AND, or null. Null is returned both when the field was
   * never set and when it was set to null, so callers cannot tell those two cases apart here.
   */
  public List<Item_discounts_bool_exp> _and() {
    return this._and.value;
  }

  public Item_discounts_bool_exp _not() {
    return this._not.value;
  }

  public List<Item_discounts_bool_exp> _or() {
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

  public Items_bool_exp item() {
    return this.item.value;
  }

  public Uuid_comparison_exp item_id() {
    return this.item_id.value;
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

  /**
   * Returns a fresh Builder with every field absent, so building it at once gives a filter that
   * marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields, so the same filter
    // can be marshalled more than once with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were set are written. An absent field is left out of the request, while
        // a field set to null is written as an explicit null.
        if (_and.defined) {
          // A ListWriter is passed only when the list is non-null; a set but null list is written
          // as a null value. Each element writes itself through its own marshaller, so nested
          // filters recurse as deep as they were built.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_discounts_bool_exp $item : _and.value) {
                // A null element in the list is written as a null list item rather than skipped,
                // so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The single negated filter marshals itself, just as the list elements above do.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_discounts_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: skip the field if unset, write null if set to
        // null, and otherwise delegate to the value's own marshaller under the matching GraphQL
        // field name.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (deleted_at.defined) {
          writer.writeObject("deleted_at", deleted_at.value != null ? deleted_at.value.marshaller() : null);
        }
        if (expiration_date.defined) {
          writer.writeObject("expiration_date", expiration_date.value != null ? expiration_date.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeObject("item_id", item_id.value != null ? item_id.value.marshaller() : null);
        }
        if (start_date.defined) {
          writer.writeObject("start_date", start_date.value != null ? start_date.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached; all fields are final, so it cannot change later. Two
    // threads may both compute it at the same time, but they get the same number, so the race does
    // no harm.
    if (!hashCodeMemoized) {
      // The hash is built by multiplying by 1000003 and then XOR-ing in the next field, in
      // declaration order. Int overflow wraps around, which is expected here. Because of the
      // ordering, the same wrapper placed in a different field generally moves the hash.
      int h = 1;
      h *= 1000003;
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
      h ^= item_id.hashCode();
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
      // The value is stored before the flag is set; reversing these two lines would let another
      // thread read the flag as true and still get 0.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Item_discounts_bool_exp) {
      Item_discounts_bool_exp that = (Item_discounts_bool_exp) o;
      // Compares the Input wrappers, not the unwrapped values, so whatever Input.equals
      // distinguishes counts here, along with each field's value. The check stops at the first
      // field that differs.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.expiration_date.equals(that.expiration_date)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.start_date.equals(that.start_date)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at)
       && this.value.equals(that.value);
    }
    return false;
  }

  /**
   * A mutable builder. Each setter replaces one field and returns this for chaining, and a builder
   * can go on being changed after build().
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out when the filter is
     * marshalled.
     */
    private Input<List<Item_discounts_bool_exp>> _and = Input.absent();

    private Input<Item_discounts_bool_exp> _not = Input.absent();

    private Input<List<Item_discounts_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<Timestamptz_comparison_exp> expiration_date = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Items_bool_exp> item = Input.absent();

    private Input<Uuid_comparison_exp> item_id = Input.absent();

    private Input<Timestamptz_comparison_exp> start_date = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Numeric_comparison_exp> value = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks the field as set to null
     * and it is written as null, not left out.
     */
    public Builder _and(List<Item_discounts_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Item_discounts_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Item_discounts_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder expiration_date(Timestamptz_comparison_exp expiration_date) {
      this.expiration_date = Input.fromNullable(expiration_date);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder item(Items_bool_exp item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder item_id(Uuid_comparison_exp item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    public Builder start_date(Timestamptz_comparison_exp start_date) {
      this.start_date = Input.fromNullable(start_date);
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

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder value(Numeric_comparison_exp value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to clear a field set
     * earlier. A null wrapper is rejected by Utils.checkNotNull, which keeps the constructor's
     * non-null rule.
     */
    public Builder _andInput(Input<List<Item_discounts_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Item_discounts_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Item_discounts_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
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

    public Builder expiration_dateInput(Input<Timestamptz_comparison_exp> expiration_date) {
      this.expiration_date = Utils.checkNotNull(expiration_date, "expiration_date == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder itemInput(Input<Items_bool_exp> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder item_idInput(Input<Uuid_comparison_exp> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    public Builder start_dateInput(Input<Timestamptz_comparison_exp> start_date) {
      this.start_date = Utils.checkNotNull(start_date, "start_date == null");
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

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder valueInput(Input<Numeric_comparison_exp> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. A later setter call
     * replaces the builder's own field and does not change a filter already built.
     */
    public Item_discounts_bool_exp build() {
      return new Item_discounts_bool_exp(_and, _not, _or, created_at, deleted_at, expiration_date, id, item, item_id, start_date, store, store_id, updated_at, value);
    }
  }
}
