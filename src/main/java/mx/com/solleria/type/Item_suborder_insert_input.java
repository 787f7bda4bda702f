/*
 * Carries the column values for one item_suborder row to insert, along with optional nested
 * inserts for the related item and suborder. A Builder collects Input-wrapped values that start
 * absent, and build() fixes them into this immutable object. marshaller() writes each defined
 * field: scalar columns go through the writer's custom-scalar path keyed by a CustomType, quantity
 * goes as an int, and the two relations go through their own marshallers. equals and a cached
 * hashCode cover all nine fields.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "item_suborder"
 */
public final class Item_suborder_insert_input implements InputType {
  /**
   * Hash cache and its volatile published flag, used the same way as in the filter type: value
   * first, then flag.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Scalar columns are typed as Object; marshal passes them to writeCustom with a CustomType, so
   * each value must be something the writer can convert for that scalar.
   */
  private final Input<Object> amount;

  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  /**
   * Boxed so that an explicit null can be represented, separately from leaving the field absent.
   */
  private final Input<Integer> quantity;

  private final Input<Suborders_obj_rel_insert_input> suborder;

  private final Input<Object> suborder_id;

  private final Input<Object> updated_at;

  /**
   * Package-private; instances come from Builder.build(), which never passes a null Input.
   */
  Item_suborder_insert_input(Input<Object> amount, Input<Object> created_at,
      Input<Object> id, Input<Items_obj_rel_insert_input> item, Input<Object> item_id,
      Input<Integer> quantity, Input<Suborders_obj_rel_insert_input> suborder,
      Input<Object> suborder_id, Input<Object> updated_at) {
    this.amount = amount;
    this.created_at = created_at;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.suborder = suborder;
    this.suborder_id = suborder_id;
    this.updated_at = updated_at;
  }

  /**
   * Returns the raw wrapped value, and null both when the field is absent and when it was set to
   * null.
   */
  public Object amount() {
    return this.amount.value;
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

  public Integer quantity() {
    return this.quantity.value;
  }

  public Suborders_obj_rel_insert_input suborder() {
    return this.suborder.value;
  }

  public Object suborder_id() {
    return this.suborder_id.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes a field only if its Input is defined; a defined null passes through to the writer
        // as null.
        if (amount.defined) {
          writer.writeCustom("amount", CustomType.NUMERIC, amount.value != null ? amount.value : null);
        }
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        // A nested relation insert is serialized by its own marshaller, or written as null when
        // the field is defined with a null value.
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, item_id.value != null ? item_id.value : null);
        }
        if (quantity.defined) {
          // Written as an int field; the boxed value, null included, goes to the writer unchanged.
          writer.writeInt("quantity", quantity.value);
        }
        if (suborder.defined) {
          writer.writeObject("suborder", suborder.value != null ? suborder.value.marshaller() : null);
        }
        if (suborder_id.defined) {
          writer.writeCustom("suborder_id", CustomType.UUID, suborder_id.value != null ? suborder_id.value : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the filter type: start at 1, then for each of the nine fields in declaration
    // order multiply by 1000003 and XOR in that field's hash, with wrapping int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= suborder.hashCode();
      h *= 1000003;
      h ^= suborder_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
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
    if (o instanceof Item_suborder_insert_input) {
      Item_suborder_insert_input that = (Item_suborder_insert_input) o;
      // Compares the Input wrappers of all nine fields, matching the fields that hashCode mixes
      // in.
      return this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.quantity.equals(that.quantity)
       && this.suborder.equals(that.suborder)
       && this.suborder_id.equals(that.suborder_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a build() with no setters yields an input that marshals no
     * fields.
     */
    private Input<Object> amount = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Integer> quantity = Input.absent();

    private Input<Suborders_obj_rel_insert_input> suborder = Input.absent();

    private Input<Object> suborder_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * fromNullable turns a null argument into a defined null, which is sent explicitly rather than
     * omitted.
     */
    public Builder amount(Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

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

    public Builder quantity(Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder suborder(Suborders_obj_rel_insert_input suborder) {
      this.suborder = Input.fromNullable(suborder);
      return this;
    }

    public Builder suborder_id(Object suborder_id) {
      this.suborder_id = Input.fromNullable(suborder_id);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to drop a field again; a null wrapper fails
     * in Utils.checkNotNull.
     */
    public Builder amountInput(Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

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

    public Builder quantityInput(Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder suborderInput(Input<Suborders_obj_rel_insert_input> suborder) {
      this.suborder = Utils.checkNotNull(suborder, "suborder == null");
      return this;
    }

    public Builder suborder_idInput(Input<Object> suborder_id) {
      this.suborder_id = Utils.checkNotNull(suborder_id, "suborder_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Uses the builder's current wrappers, and later setter calls on the same builder leave this
     * result unchanged.
     */
    public Item_suborder_insert_input build() {
      return new Item_suborder_insert_input(amount, created_at, id, item, item_id, quantity, suborder, suborder_id, updated_at);
    }
  }
}
