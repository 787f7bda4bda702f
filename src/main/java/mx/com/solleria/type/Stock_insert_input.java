/*
 * Builds the insert payload for one stock movement record (an item, a quantity, a movement type
 * and a store, each present both as an id field and as a nested relation input) and serialises it
 * for a GraphQL request. A Builder gathers values, build() fixes them in a new instance, and
 * marshaller() later writes out only the fields that were explicitly set. Every field sits in an
 * Input wrapper to keep "not provided" apart from "provided as null". equals and hashCode span the
 * same eleven wrappers, with the hash cached after first use.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Code outside this package can create instances only through the Builder, because the constructor
 * is package-private.
 */
public final class Stock_insert_input implements InputType {
  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  /**
   * Held as a plain Object and written with the JSONB custom type, so how it is encoded depends on
   * how the writer handles that type.
   */
  private final Input<Object> movement_details;

  /**
   * Also an Object, written with the NUMERIC custom type; no range or sign check is made here.
   */
  private final Input<Object> quantity;

  private final Input<Stock_movement_types_obj_rel_insert_input> stock_movement_type;

  /**
   * The only field with a concrete Java scalar type; it is written with writeInt rather than
   * writeCustom.
   */
  private final Input<Integer> stock_movement_type_id;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Cached hash, valid only after $hashCodeMemoized has been set.
   */
  private volatile transient int $hashCode;

  /**
   * Volatile flag marking that $hashCode holds the computed value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no checks; a null wrapper would surface as a
   * NullPointerException in the accessors, marshaller, hashCode or equals, so the Builder must
   * supply non-null Inputs.
   */
  Stock_insert_input(Input<Object> created_at, Input<Object> id, Input<Items_obj_rel_insert_input> item,
      Input<Object> item_id, Input<Object> movement_details, Input<Object> quantity,
      Input<Stock_movement_types_obj_rel_insert_input> stock_movement_type, Input<Integer> stock_movement_type_id,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<Object> updated_at) {
    this.created_at = created_at;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.movement_details = movement_details;
    this.quantity = quantity;
    this.stock_movement_type = stock_movement_type;
    this.stock_movement_type_id = stock_movement_type_id;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  public Object created_at() {
    return this.created_at.value;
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

  /**
   * Returns the raw value, which is null whether the field was left absent or set to null.
   */
  public Object movement_details() {
    return this.movement_details.value;
  }

  public Object quantity() {
    return this.quantity.value;
  }

  public Stock_movement_types_obj_rel_insert_input stock_movement_type() {
    return this.stock_movement_type.value;
  }

  public Integer stock_movement_type_id() {
    return this.stock_movement_type_id.value;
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller bound to this instance; marshal writes defined fields in
   * declaration order and emits nothing for absent ones.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what lets absent fields be dropped from the payload while explicit
        // nulls are still written.
        if (Stock_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Stock_insert_input.this.created_at.value != null ? Stock_insert_input.this.created_at.value : null);
        }
        if (Stock_insert_input.this.id.defined) {
          writer.writeCustom("id", CustomType.UUID, Stock_insert_input.this.id.value != null ? Stock_insert_input.this.id.value : null);
        }
        if (Stock_insert_input.this.item.defined) {
          writer.writeObject("item", Stock_insert_input.this.item.value != null ? Stock_insert_input.this.item.value.marshaller() : null);
        }
        if (Stock_insert_input.this.item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, Stock_insert_input.this.item_id.value != null ? Stock_insert_input.this.item_id.value : null);
        }
        if (Stock_insert_input.this.movement_details.defined) {
          writer.writeCustom("movement_details", CustomType.JSONB, Stock_insert_input.this.movement_details.value != null ? Stock_insert_input.this.movement_details.value : null);
        }
        // writeCustom receives the value unchanged; a null here means the caller set quantity to
        // null explicitly.
        if (Stock_insert_input.this.quantity.defined) {
          writer.writeCustom("quantity", CustomType.NUMERIC, Stock_insert_input.this.quantity.value != null ? Stock_insert_input.this.quantity.value : null);
        }
        // Nested relation inputs delegate to their own marshaller, so a movement type can be
        // described inline; if both this and stock_movement_type_id are defined, both keys are
        // written.
        if (Stock_insert_input.this.stock_movement_type.defined) {
          writer.writeObject("stock_movement_type", Stock_insert_input.this.stock_movement_type.value != null ? Stock_insert_input.this.stock_movement_type.value.marshaller() : null);
        }
        // The Integer is passed straight to writeInt, so a defined null reaches the writer as
        // null.
        if (Stock_insert_input.this.stock_movement_type_id.defined) {
          writer.writeInt("stock_movement_type_id", Stock_insert_input.this.stock_movement_type_id.value);
        }
        if (Stock_insert_input.this.store.defined) {
          writer.writeObject("store", Stock_insert_input.this.store.value != null ? Stock_insert_input.this.store.value.marshaller() : null);
        }
        if (Stock_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Stock_insert_input.this.store_id.value != null ? Stock_insert_input.this.store_id.value : null);
        }
        if (Stock_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Stock_insert_input.this.updated_at.value != null ? Stock_insert_input.this.updated_at.value : null);
        }
      }
    };
  }

  /**
   * Same multiply-then-XOR scheme over the eleven fields in declaration order; concurrent first
   * calls compute identical results from the final fields.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: h starts at 1, becomes 1 * 1000003 = 1000003, and is then XORed with
      // created_at.hashCode(); from the next multiplication on, the product usually exceeds int
      // range and wraps.
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= movement_details.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= stock_movement_type.hashCode();
      h *= 1000003;
      h ^= stock_movement_type_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash value is written before the flag, so any thread that observes the flag as true
      // also reads the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Reference equality returns early; otherwise two instances are equal only when all eleven
   * wrappers match, and && stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stock_insert_input) {
      Stock_insert_input that = (Stock_insert_input) o;
      return this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.movement_details.equals(that.movement_details)
       && this.quantity.equals(that.quantity)
       && this.stock_movement_type.equals(that.stock_movement_type)
       && this.stock_movement_type_id.equals(that.stock_movement_type_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Accumulates wrappers for build(); every setter returns the builder itself so calls can be
   * chained.
   */
  public static final class Builder {
    /**
     * Absent by default, so fields that are never touched are left out of the request.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Object> movement_details = Input.absent();

    private Input<Object> quantity = Input.absent();

    private Input<Stock_movement_types_obj_rel_insert_input> stock_movement_type = Input.absent();

    private Input<Integer> stock_movement_type_id = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks created_at as defined with a null value
     * rather than leaving it absent.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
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

    public Builder movement_details(Object movement_details) {
      this.movement_details = Input.fromNullable(movement_details);
      return this;
    }

    public Builder quantity(Object quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder stock_movement_type(Stock_movement_types_obj_rel_insert_input stock_movement_type) {
      this.stock_movement_type = Input.fromNullable(stock_movement_type);
      return this;
    }

    /**
     * Takes a boxed Integer so that null can be passed to send an explicit null.
     */
    public Builder stock_movement_type_id(Integer stock_movement_type_id) {
      this.stock_movement_type_id = Input.fromNullable(stock_movement_type_id);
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

    /**
     * Takes an existing wrapper, which allows a field to be set back to Input.absent();
     * checkNotNull fails at once with the message "created_at == null" if the wrapper itself is
     * null.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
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

    public Builder movement_detailsInput(Input<Object> movement_details) {
      this.movement_details = Utils.checkNotNull(movement_details, "movement_details == null");
      return this;
    }

    public Builder quantityInput(Input<Object> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder stock_movement_typeInput(Input<Stock_movement_types_obj_rel_insert_input> stock_movement_type) {
      this.stock_movement_type = Utils.checkNotNull(stock_movement_type, "stock_movement_type == null");
      return this;
    }

    public Builder stock_movement_type_idInput(Input<Integer> stock_movement_type_id) {
      this.stock_movement_type_id = Utils.checkNotNull(stock_movement_type_id, "stock_movement_type_id == null");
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

    /**
     * Passes the current wrappers into a new instance; the builder stays usable, and later setters
     * replace its wrappers without touching instances already built.
     */
    public Stock_insert_input build() {
      return new Stock_insert_input(created_at, id, item, item_id, movement_details, quantity, stock_movement_type, stock_movement_type_id, store, store_id, updated_at);
    }
  }
}
