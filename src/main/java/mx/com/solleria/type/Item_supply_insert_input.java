/*
 * Holds the field values for inserting one row into the supply table and turns them into GraphQL
 * input fields. Callers fill a Builder, whose `build()` passes the five `Input` wrappers to the
 * package-private constructor unchecked. `marshaller()` then writes each field whose `Input` is
 * defined, handing the two nested relation objects to their own marshallers. `hashCode` and
 * `equals` both read the same five wrappers, and the hash is computed once and cached in the two
 * volatile fields.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "item.supply"
 */
@SuppressWarnings("all")
public final class Item_supply_insert_input implements InputType {
  /**
   * data of the object
   */
  private final Input<Items_obj_rel_insert_input> item;

  /**
   * Untyped because the value is sent through the UUID custom scalar; whatever object is stored
   * here must be one the UUID adapter of the writer can serialize.
   */
  private final Input<Object> item_id;

  /**
   * Sent through the NUMERIC custom scalar, so it is typed as Object for the same reason as
   * `item_id`.
   */
  private final Input<Object> quantity;

  /**
   * data of the object
   */
  private final Input<Items_obj_rel_insert_input> supply;

  private final Input<Object> supply_id;

  /**
   * Cached result of `hashCode()`. It is valid only once `$hashCodeMemoized` is true.
   */
  private volatile transient int $hashCode;

  /**
   * Set after `$hashCode` is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash. Two threads may both compute it, but they get the same number.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through `builder()`. No field is required,
   * and every wrapper may be absent.
   */
  Item_supply_insert_input(Input<Items_obj_rel_insert_input> item,
      Input<Object> item_id, Input<Object> quantity,
      Input<Items_obj_rel_insert_input> supply, Input<Object> supply_id) {
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.supply = supply;
    this.supply_id = supply_id;
  }

  /**
   * data of the object
   */
  public Items_obj_rel_insert_input item() {
    // Returns null both when the field was never set and when it was set to null. Only the
    // wrapper's `defined` flag tells these cases apart.
    return this.item.value;
  }

  public Object item_id() {
    return this.item_id.value;
  }

  public Object quantity() {
    return this.quantity.value;
  }

  /**
   * data of the object
   */
  public Items_obj_rel_insert_input supply() {
    return this.supply.value;
  }

  public Object supply_id() {
    return this.supply_id.value;
  }

  /**
   * Prepare builder for the object format.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely. A defined field with a null value is
        // written as an explicit null.
        if (Item_supply_insert_input.this.item.defined) {
          writer.writeObject("item", Item_supply_insert_input.this.item.value != null ? Item_supply_insert_input.this.item.value.marshaller() : null);
        }
        if (Item_supply_insert_input.this.item_id.defined) {
          // The null check passes the value through unchanged, so a defined null becomes an
          // explicit null for the UUID scalar.
          writer.writeCustom("item_id", CustomType.UUID, Item_supply_insert_input.this.item_id.value != null ? Item_supply_insert_input.this.item_id.value : null);
        }
        if (Item_supply_insert_input.this.quantity.defined) {
          writer.writeCustom("quantity", CustomType.NUMERIC, Item_supply_insert_input.this.quantity.value != null ? Item_supply_insert_input.this.quantity.value : null);
        }
        if (Item_supply_insert_input.this.supply.defined) {
          writer.writeObject("supply", Item_supply_insert_input.this.supply.value != null ? Item_supply_insert_input.this.supply.value.marshaller() : null);
        }
        if (Item_supply_insert_input.this.supply_id.defined) {
          writer.writeCustom("supply_id", CustomType.UUID, Item_supply_insert_input.this.supply_id.value != null ? Item_supply_insert_input.this.supply_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 then XORs that field's hash, with int
    // overflow wrapping. The first step gives 1 × 1000003 = 1000003, which is then XORed with
    // `item.hashCode()`.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= supply.hashCode();
      h *= 1000003;
      h ^= supply_id.hashCode();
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
    if (o instanceof Item_supply_insert_input) {
      Item_supply_insert_input that = (Item_supply_insert_input) o;
      // Compares the `Input` wrappers rather than the unwrapped values, field by field in the same
      // order the hash uses.
      return this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.quantity.equals(that.quantity)
       && this.supply.equals(that.supply)
       && this.supply_id.equals(that.supply_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Each field starts absent, so a builder used with no setters yields an object that marshals
     * no fields.
     */
    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Object> quantity = Input.absent();

    private Input<Items_obj_rel_insert_input> supply = Input.absent();

    private Input<Object> supply_id = Input.absent();

    Builder() {
    }

    /**
     * data of the object
     */
    public Builder item(Items_obj_rel_insert_input item) {
      // `fromNullable` marks the field as defined even for null, so `item(null)` sends an explicit
      // null rather than omitting the field.
      this.item = Input.<Items_obj_rel_insert_input>fromNullable(item);
      return this;
    }

    public Builder item_id(Object item_id) {
      this.item_id = Input.<Object>fromNullable(item_id);
      return this;
    }

    public Builder quantity(Object quantity) {
      this.quantity = Input.<Object>fromNullable(quantity);
      return this;
    }

    /**
     * data of the object
     */
    public Builder supply(Items_obj_rel_insert_input supply) {
      this.supply = Input.<Items_obj_rel_insert_input>fromNullable(supply);
      return this;
    }

    public Builder supply_id(Object supply_id) {
      this.supply_id = Input.<Object>fromNullable(supply_id);
      return this;
    }

    /**
     * data of the object
     */
    public Builder itemInput(Input<Items_obj_rel_insert_input> item) {
      // This variant takes the wrapper itself and rejects a null wrapper. Passing `Input.absent()`
      // here puts the field back to omitted.
      this.item = Utils.<Input<Items_obj_rel_insert_input>>checkNotNull(item, "item == null");
      return this;
    }

    public Builder item_idInput(Input<Object> item_id) {
      this.item_id = Utils.<Input<Object>>checkNotNull(item_id, "item_id == null");
      return this;
    }

    public Builder quantityInput(Input<Object> quantity) {
      this.quantity = Utils.<Input<Object>>checkNotNull(quantity, "quantity == null");
      return this;
    }

    /**
     * data of the object
     */
    public Builder supplyInput(Input<Items_obj_rel_insert_input> supply) {
      this.supply = Utils.<Input<Items_obj_rel_insert_input>>checkNotNull(supply, "supply == null");
      return this;
    }

    public Builder supply_idInput(Input<Object> supply_id) {
      this.supply_id = Utils.<Input<Object>>checkNotNull(supply_id, "supply_id == null");
      return this;
    }

    public Item_supply_insert_input build() {
      // No field is validated. `item` and `item_id`, or `supply` and `supply_id`, may both be set
      // or both be left out.
      return new Item_supply_insert_input(item, item_id, quantity, supply, supply_id);
    }
  }
}
