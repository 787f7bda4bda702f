/*
 * Builds the field set of one item-discount record for a GraphQL insert and writes it as an input
 * object. Each field is an Apollo Input that records whether it was set at all, separately from
 * its value. The Builder gathers these Inputs and build() passes them to the package-private
 * constructor. marshaller() then writes only the fields that were set, and it writes the item and
 * store objects through their own marshallers. The fields are final, so hashCode() caches its
 * first result.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * No field is required, so an instance built with nothing set writes an empty input object.
 * Equality and hashing combine all eleven Inputs in the same order.
 */
public final class Item_discounts_insert_input implements InputType {
  /**
   * Typed as Object because the value is passed to the writer as a custom scalar. The marshaller
   * writes it under the TIMESTAMPTZ type, as it does the other date fields.
   */
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<Object> expiration_date;

  /**
   * Written under the UUID scalar type, as are item_id and store_id.
   */
  private final Input<Object> id;

  /**
   * Related item as a nested object, written through its own marshaller rather than as a scalar.
   */
  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  private final Input<Object> start_date;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  private final Input<Object> value;

  /**
   * Marks that $hashCode holds a computed result. It is transient so it is left out of
   * serialization, and volatile so other threads see the cached value.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). The Inputs are stored as given with
   * no null check, so every argument must be non-null. The Builder's defaults and checked setters
   * ensure this.
   */
  Item_discounts_insert_input(Input<Object> created_at, Input<Object> deleted_at,
      Input<Object> expiration_date, Input<Object> id, Input<Items_obj_rel_insert_input> item,
      Input<Object> item_id, Input<Object> start_date, Input<Stores_obj_rel_insert_input> store,
      Input<Object> store_id, Input<Object> updated_at, Input<Object> value) {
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
   * Each accessor unwraps its Input and returns null both when the field was set to null and when
   * it was never set. Only the marshaller, through the defined flag, tells these cases apart.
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

  public Items_obj_rel_insert_input item() {
    return this.item.value;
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

  /**
   * Returns a new marshaller on each call. It reads this instance's fields at marshal time and
   * writes them in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. An absent field is left out entirely, while a
        // field set to null is written as an explicit null. For example, calling deleted_at(null)
        // sends deleted_at as null, but never calling it sends nothing.
        if (Item_discounts_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Item_discounts_insert_input.this.created_at.value != null ? Item_discounts_insert_input.this.created_at.value : null);
        }
        if (Item_discounts_insert_input.this.deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, Item_discounts_insert_input.this.deleted_at.value != null ? Item_discounts_insert_input.this.deleted_at.value : null);
        }
        if (Item_discounts_insert_input.this.expiration_date.defined) {
          writer.writeCustom("expiration_date", CustomType.TIMESTAMPTZ, Item_discounts_insert_input.this.expiration_date.value != null ? Item_discounts_insert_input.this.expiration_date.value : null);
        }
        if (Item_discounts_insert_input.this.id.defined) {
          writer.writeCustom("id", CustomType.UUID, Item_discounts_insert_input.this.id.value != null ? Item_discounts_insert_input.this.id.value : null);
        }
        if (Item_discounts_insert_input.this.item.defined) {
          // A present non-null item is written as a nested object through its own marshaller. A
          // present null item is written as a null object.
          writer.writeObject("item", Item_discounts_insert_input.this.item.value != null ? Item_discounts_insert_input.this.item.value.marshaller() : null);
        }
        if (Item_discounts_insert_input.this.item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, Item_discounts_insert_input.this.item_id.value != null ? Item_discounts_insert_input.this.item_id.value : null);
        }
        if (Item_discounts_insert_input.this.start_date.defined) {
          writer.writeCustom("start_date", CustomType.TIMESTAMPTZ, Item_discounts_insert_input.this.start_date.value != null ? Item_discounts_insert_input.this.start_date.value : null);
        }
        if (Item_discounts_insert_input.this.store.defined) {
          writer.writeObject("store", Item_discounts_insert_input.this.store.value != null ? Item_discounts_insert_input.this.store.value.marshaller() : null);
        }
        if (Item_discounts_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Item_discounts_insert_input.this.store_id.value != null ? Item_discounts_insert_input.this.store_id.value : null);
        }
        if (Item_discounts_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Item_discounts_insert_input.this.updated_at.value != null ? Item_discounts_insert_input.this.updated_at.value : null);
        }
        if (Item_discounts_insert_input.this.value.defined) {
          writer.writeCustom("value", CustomType.NUMERIC, Item_discounts_insert_input.this.value.value != null ? Item_discounts_insert_input.this.value.value : null);
        }
      }
    };
  }

  /**
   * Computed once from the Inputs in declaration order: each step multiplies by 1000003 and then
   * XORs in the next field's hash. Starting from h = 1, the first step gives 1000003 ^
   * created_at.hashCode().
   */
  @Override
  public int hashCode() {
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
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the stored hash. Threads racing here each store a value computed from the same final
      // fields.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the eleven Inputs with equals in declaration order and stops at the first mismatch.
   * An object of any other class, or null, is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Item_discounts_insert_input) {
      Item_discounts_insert_input that = (Item_discounts_insert_input) o;
      return this.created_at.equals(that.created_at)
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter returns the Builder itself, so calls can be chained. Each build() call makes a
   * new instance from the Builder's current fields.
   */
  public static final class Builder {
    /**
     * Each field starts absent, so any field the caller never sets is left out of the marshalled
     * object.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Object> expiration_date = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Object> start_date = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Object> value = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field present even
     * for null. Calling a setter again replaces the earlier value.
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

    public Builder item(Items_obj_rel_insert_input item) {
      this.item = Input.fromNullable(item);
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
     * Input setters take a caller-made Input, so passing Input.absent() clears a field again. A
     * null Input fails at once with the given message, so the constructor never receives null.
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

    public Builder itemInput(Input<Items_obj_rel_insert_input> item) {
      this.item = Utils.checkNotNull(item, "item == null");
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
     * Does no checks of its own, since every field already holds a non-null Input.
     */
    public Item_discounts_insert_input build() {
      return new Item_discounts_insert_input(created_at, deleted_at, expiration_date, id, item, item_id, start_date, store, store_id, updated_at, value);
    }
  }
}
