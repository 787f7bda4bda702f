/*
 * Holds the column values for one row to insert, each wrapped in an immutable Input, and turns
 * them into GraphQL input fields. Callers get a Builder from builder(), set columns with
 * plain-value or Input setters, and call build(). marshaller() then writes only the columns whose
 * Input is defined, tagging scalars as timestamptz, uuid or numeric and handing the nested store
 * object to its own marshaller. equals and hashCode are built from the ten Input wrappers rather
 * than from the unwrapped values.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "item_active_discounts"
 */
public final class Item_active_discounts_insert_input implements InputType {
  /**
   * Each column is kept as an Input so the marshaller can tell a column that was never set (not
   * defined, so skipped) from one set to null (defined, so written as null).
   */
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<Object> expiration_date;

  private final Input<Object> id;

  private final Input<Object> item_id;

  private final Input<Object> start_date;

  /**
   * The only nested object column: it is written through Stores_obj_rel_insert_input's own
   * marshaller rather than as a custom scalar.
   */
  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  private final Input<Object> value;

  /**
   * Cached result of hashCode(); transient keeps it out of serialized form, and volatile makes a
   * written value visible to other threads.
   */
  private volatile transient int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash and could not mark an empty cache.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). There are no null checks here;
   * Builder's absent() defaults and checkNotNull setters keep every field non-null, and the
   * accessors, marshaller, equals and hashCode dereference them without checks.
   */
  Item_active_discounts_insert_input(Input<Object> created_at, Input<Object> deleted_at,
      Input<Object> expiration_date, Input<Object> id, Input<Object> item_id,
      Input<Object> start_date, Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Object> updated_at, Input<Object> value) {
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.expiration_date = expiration_date;
    this.id = id;
    this.item_id = item_id;
    this.start_date = start_date;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
    this.value = value;
  }

  /**
   * Returns the unwrapped value, so both an unset column and one set to null yield null; a caller
   * who needs the difference cannot get it from these accessors.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Object deleted_at() {
    return this.deleted_at.value;
  }

  public Object expiration_date() {
    return this.expiration_date.value;
  }

  public Object id() {
    return this.id.value;
  }

  public Object item_id() {
    return this.item_id.value;
  }

  public Object start_date() {
    return this.start_date.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public Object value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new marshaller that reads this instance's final fields when marshal runs.
   * Fields are written in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs produce output; a Builder column left at its absent() default never
        // appears in the written object.
        if (Item_active_discounts_insert_input.this.created_at.defined) {
          // CustomType.TIMESTAMPTZ tells the writer which scalar adapter to use for the value; a
          // defined null is passed on as null.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Item_active_discounts_insert_input.this.created_at.value != null ? Item_active_discounts_insert_input.this.created_at.value : null);
        }
        if (Item_active_discounts_insert_input.this.deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, Item_active_discounts_insert_input.this.deleted_at.value != null ? Item_active_discounts_insert_input.this.deleted_at.value : null);
        }
        if (Item_active_discounts_insert_input.this.expiration_date.defined) {
          writer.writeCustom("expiration_date", CustomType.TIMESTAMPTZ, Item_active_discounts_insert_input.this.expiration_date.value != null ? Item_active_discounts_insert_input.this.expiration_date.value : null);
        }
        if (Item_active_discounts_insert_input.this.id.defined) {
          // id, item_id and store_id are written as UUID custom scalars.
          writer.writeCustom("id", CustomType.UUID, Item_active_discounts_insert_input.this.id.value != null ? Item_active_discounts_insert_input.this.id.value : null);
        }
        if (Item_active_discounts_insert_input.this.item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, Item_active_discounts_insert_input.this.item_id.value != null ? Item_active_discounts_insert_input.this.item_id.value : null);
        }
        if (Item_active_discounts_insert_input.this.start_date.defined) {
          writer.writeCustom("start_date", CustomType.TIMESTAMPTZ, Item_active_discounts_insert_input.this.start_date.value != null ? Item_active_discounts_insert_input.this.start_date.value : null);
        }
        if (Item_active_discounts_insert_input.this.store.defined) {
          // A defined store that holds null is written as an object field with a null marshaller
          // instead of being skipped.
          writer.writeObject("store", Item_active_discounts_insert_input.this.store.value != null ? Item_active_discounts_insert_input.this.store.value.marshaller() : null);
        }
        if (Item_active_discounts_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Item_active_discounts_insert_input.this.store_id.value != null ? Item_active_discounts_insert_input.this.store_id.value : null);
        }
        if (Item_active_discounts_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Item_active_discounts_insert_input.this.updated_at.value != null ? Item_active_discounts_insert_input.this.updated_at.value : null);
        }
        if (Item_active_discounts_insert_input.this.value.defined) {
          // The discount value is the only column written as a NUMERIC custom scalar.
          writer.writeCustom("value", CustomType.NUMERIC, Item_active_discounts_insert_input.this.value.value != null ? Item_active_discounts_insert_input.this.value.value : null);
        }
      }
    };
  }

  /**
   * Folds the ten fields in declaration order: multiply by 1000003, then XOR the next field's
   * hash, with int overflow wrapping silently. For example, if created_at's hash is 5, h goes from
   * 1 to 1000003, then to 1000003 ^ 5 = 1000006, before the next multiply.
   */
  @Override
  public int hashCode() {
    // Computed lazily on the first call and then reused; the fields are final, so the cache stays
    // valid as long as the wrapped values' own hashes do not change.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= expiration_date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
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
    // instanceof also returns false for null. The fields are compared with Input.equals in
    // declaration order, stopping at the first mismatch.
    if (o instanceof Item_active_discounts_insert_input) {
      Item_active_discounts_insert_input that = (Item_active_discounts_insert_input) o;
      return this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.expiration_date.equals(that.expiration_date)
       && this.id.equals(that.id)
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
   * A mutable accumulator; every column starts as Input.absent(), so build() with no setters
   * called yields an object that marshals to no fields.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Object> expiration_date = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Object> start_date = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Object> value = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the column defined even for a null argument, so passing null here
     * sends an explicit null rather than leaving the column out.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder expiration_date(Object expiration_date) {
      this.expiration_date = Input.fromNullable(expiration_date);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder item_id(Object item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    public Builder start_date(Object start_date) {
      this.start_date = Input.fromNullable(start_date);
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

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder value(Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to reset a column to absent(). The Input itself
     * must not be null; checkNotNull fails immediately with the given message.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder expiration_dateInput(Input<Object> expiration_date) {
      this.expiration_date = Utils.checkNotNull(expiration_date, "expiration_date == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder item_idInput(Input<Object> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    public Builder start_dateInput(Input<Object> start_date) {
      this.start_date = Utils.checkNotNull(start_date, "start_date == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder valueInput(Input<Object> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * No column is required, so this never fails. It can be called repeatedly; each result
     * captures the Builder's Input references at that moment.
     */
    public Item_active_discounts_insert_input build() {
      return new Item_active_discounts_insert_input(created_at, deleted_at, expiration_date, id, item_id, start_date, store, store_id, updated_at, value);
    }
  }
}
