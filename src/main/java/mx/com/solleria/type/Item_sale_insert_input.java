/*
 * Holds one immutable GraphQL input object of eleven fields, each kept in an Apollo Input wrapper
 * that records whether the field was set at all. Callers fill a Builder, and build() hands every
 * wrapper unchanged to the constructor. marshaller() later walks the fields in a fixed order and
 * writes only those marked defined. Scalars go through custom scalar tags, and the three nested
 * objects go through their own marshallers. Because no field changes after construction, hashCode
 * can compute its value once and cache it, while equals compares all eleven wrappers.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Item_sale_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so that "never set" (left out
   * of the payload) and "set to null" (written as an explicit null) stay distinct.
   */
  private final Input<Object> amount;

  private final Input<Object> created_at;

  private final Input<String> details;

  private final Input<Object> id;

  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  private final Input<Object> quantity;

  private final Input<Sales_obj_rel_insert_input> sale;

  private final Input<Object> sale_id;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  /**
   * $hashCodeMemoized and $hashCode cache the hashCode() result. Both are volatile and the hash is
   * stored before the flag, so a thread that sees true also sees the stored value. Two threads
   * racing on the first call only compute the same number twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * The constructor does no null checks, so each wrapper must be non-null. The Builder ensures
   * this: its defaults are Input.absent() and its Input setters reject null.
   */
  Item_sale_insert_input(Input<Object> amount, Input<Object> created_at, Input<String> details,
      Input<Object> id, Input<Items_obj_rel_insert_input> item, Input<Object> item_id,
      Input<Object> quantity, Input<Sales_obj_rel_insert_input> sale, Input<Object> sale_id,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id) {
    this.amount = amount;
    this.created_at = created_at;
    this.details = details;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.sale = sale;
    this.sale_id = sale_id;
    this.store = store;
    this.store_id = store_id;
  }

  /**
   * Accessors unwrap the Input, so an absent field and a field explicitly set to null both return
   * null. Use the wrapper state in marshaller() when the difference matters.
   */
  public Object amount() {
    return (Object) this.amount.value;
  }

  public Object created_at() {
    return (Object) this.created_at.value;
  }

  public String details() {
    return (String) this.details.value;
  }

  public Object id() {
    return (Object) this.id.value;
  }

  public Items_obj_rel_insert_input item() {
    return (Items_obj_rel_insert_input) this.item.value;
  }

  public Object item_id() {
    return (Object) this.item_id.value;
  }

  public Object quantity() {
    return (Object) this.quantity.value;
  }

  public Sales_obj_rel_insert_input sale() {
    return (Sales_obj_rel_insert_input) this.sale.value;
  }

  public Object sale_id() {
    return (Object) this.sale_id.value;
  }

  public Stores_obj_rel_insert_input store() {
    return (Stores_obj_rel_insert_input) this.store.value;
  }

  public Object store_id() {
    return (Object) this.store_id.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check is what leaves unset fields out of the payload entirely. A field set
        // to null through a plain Builder setter is defined, so it still reaches the writer as
        // null.
        if (Item_sale_insert_input.this.amount.defined) {
          // The CustomType tag tells the writer which scalar adapter to use for this untyped
          // value. The ternary passes the value through unchanged, null included.
          writer.writeCustom("amount", CustomType.NUMERIC, Item_sale_insert_input.this.amount.value != null ? (Object) Item_sale_insert_input.this.amount.value: null);
        }
        if (Item_sale_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Item_sale_insert_input.this.created_at.value != null ? (Object) Item_sale_insert_input.this.created_at.value: null);
        }
        if (Item_sale_insert_input.this.details.defined) {
          writer.writeString("details", Item_sale_insert_input.this.details.value);
        }
        if (Item_sale_insert_input.this.id.defined) {
          // id, item_id, sale_id and store_id all use the UUID scalar tag.
          writer.writeCustom("id", CustomType.UUID, Item_sale_insert_input.this.id.value != null ? (Object) Item_sale_insert_input.this.id.value: null);
        }
        if (Item_sale_insert_input.this.item.defined) {
          // A nested input is written by passing its own marshaller, which emits the sub-object's
          // fields. A null value passes a null marshaller instead.
          writer.writeObject("item", Item_sale_insert_input.this.item.value != null ? Item_sale_insert_input.this.item.value.marshaller() : null);
        }
        if (Item_sale_insert_input.this.item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, Item_sale_insert_input.this.item_id.value != null ? (Object) Item_sale_insert_input.this.item_id.value: null);
        }
        if (Item_sale_insert_input.this.quantity.defined) {
          writer.writeCustom("quantity", CustomType.NUMERIC, Item_sale_insert_input.this.quantity.value != null ? (Object) Item_sale_insert_input.this.quantity.value: null);
        }
        if (Item_sale_insert_input.this.sale.defined) {
          writer.writeObject("sale", Item_sale_insert_input.this.sale.value != null ? Item_sale_insert_input.this.sale.value.marshaller() : null);
        }
        if (Item_sale_insert_input.this.sale_id.defined) {
          writer.writeCustom("sale_id", CustomType.UUID, Item_sale_insert_input.this.sale_id.value != null ? (Object) Item_sale_insert_input.this.sale_id.value: null);
        }
        if (Item_sale_insert_input.this.store.defined) {
          writer.writeObject("store", Item_sale_insert_input.this.store.value != null ? Item_sale_insert_input.this.store.value.marshaller() : null);
        }
        if (Item_sale_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Item_sale_insert_input.this.store_id.value != null ? (Object) Item_sale_insert_input.this.store_id.value: null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently. For example, h = 1 becomes 1000003 before amount's hash is mixed in.
      // Because of this, the field order affects the result.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sale_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      $hashCode = h;
      // The flag is set only after $hashCode is stored, so a reader that sees true never gets the
      // default 0.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or another type fails instanceof and falls through to false.
    if (o instanceof Item_sale_insert_input) {
      Item_sale_insert_input that = (Item_sale_insert_input) o;
      // The wrappers are compared in the same order as hashCode, and the chain stops at the first
      // mismatch.
      return this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.details.equals(that.details)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.quantity.equals(that.quantity)
       && this.sale.equals(that.sale)
       && this.sale_id.equals(that.sale_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id);
    }
    return false;
  }

  /**
   * The Builder is mutable and holds its own wrappers until build(). A later call for the same
   * field overwrites the earlier one, and each setter returns this for chaining.
   */
  public static final class Builder {
    private Input<Object> amount = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<String> details = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Object> quantity = Input.absent();

    private Input<Sales_obj_rel_insert_input> sale = Input.absent();

    private Input<Object> sale_id = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    Builder() {
    }

    public Builder amount(Object amount) {
      // fromNullable marks the field defined even when the argument is null, so passing null here
      // sends an explicit null instead of omitting the field. The other plain setters behave the
      // same way.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder details(String details) {
      this.details = Input.fromNullable(details);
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

    public Builder quantity(Object quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder sale(Sales_obj_rel_insert_input sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder sale_id(Object sale_id) {
      this.sale_id = Input.fromNullable(sale_id);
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

    public Builder amountInput(Input<Object> amount) {
      // The Input variants take a ready-made wrapper, which is the way to put a field back to
      // Input.absent(). A null wrapper makes checkNotNull throw NullPointerException with the
      // given message.
      this.amount = Utils.<Input<Object>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder detailsInput(Input<String> details) {
      this.details = Utils.<Input<String>>checkNotNull(details, "details == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.<Input<Object>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder itemInput(Input<Items_obj_rel_insert_input> item) {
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

    public Builder saleInput(Input<Sales_obj_rel_insert_input> sale) {
      this.sale = Utils.<Input<Sales_obj_rel_insert_input>>checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder sale_idInput(Input<Object> sale_id) {
      this.sale_id = Utils.<Input<Object>>checkNotNull(sale_id, "sale_id == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.<Input<Stores_obj_rel_insert_input>>checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.<Input<Object>>checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Item_sale_insert_input build() {
      // No field is required, so build() never rejects the current state. The Builder can be
      // reused, and each build receives the wrappers it holds at that moment.
      return new Item_sale_insert_input(amount, created_at, details, id, item, item_id, quantity, sale, sale_id, store, store_id);
    }
  }
}
