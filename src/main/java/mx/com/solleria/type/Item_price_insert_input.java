/*
 * Carries the column values for one new item_price row and marshals them into a GraphQL input
 * object. amount, item_id and price_id are raw scalar objects, and item and price are nested
 * inputs. The Builder collects values as Input wrappers and build() freezes them. marshaller()
 * writes only the defined fields, sending scalars through CustomType entries and nested inputs
 * through their own marshallers. Every field is optional, so an empty builder yields an object
 * that writes nothing.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "item_price"
 */
public final class Item_price_insert_input implements InputType {
  /**
   * Scalars are typed Object because their wire form is decided by the scalar adapter behind
   * CustomType.NUMERIC or CustomType.UUID, not by this class.
   */
  private final Input<Object> amount;

  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  private final Input<Prices_obj_rel_insert_input> price;

  private final Input<Object> price_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Item_price_insert_input(Input<Object> amount, Input<Items_obj_rel_insert_input> item,
      Input<Object> item_id, Input<Prices_obj_rel_insert_input> price,
      Input<Object> price_id) {
    this.amount = amount;
    this.item = item;
    this.item_id = item_id;
    this.price = price;
    this.price_id = price_id;
  }

  public Object amount() {
    return this.amount.value;
  }

  public Items_obj_rel_insert_input item() {
    return this.item.value;
  }

  public Object item_id() {
    return this.item_id.value;
  }

  public Prices_obj_rel_insert_input price() {
    return this.price.value;
  }

  public Object price_id() {
    return this.price_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // amount goes out as the NUMERIC custom scalar and item_id and price_id as UUID. The
        // stored object is passed unchanged, so it must suit that scalar's adapter, and null is
        // written as an explicit null.
        if (amount.defined) {
          writer.writeCustom("amount", CustomType.NUMERIC, amount.value != null ? amount.value : null);
        }
        if (item.defined) {
          // item and price are written as nested objects through their own marshallers, so their
          // fields follow the same absent-versus-null rules.
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, item_id.value != null ? item_id.value : null);
        }
        if (price.defined) {
          writer.writeObject("price", price.value != null ? price.value.marshaller() : null);
        }
        if (price_id.defined) {
          writer.writeCustom("price_id", CustomType.UUID, price_id.value != null ? price_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached: the five Input hashes are mixed in field order, each step
    // multiplying by 1000003 and then XOR-ing the next hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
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
    if (o instanceof Item_price_insert_input) {
      Item_price_insert_input that = (Item_price_insert_input) o;
      // Compares the five Input wrappers in the same order as hashCode, so objects that are equal
      // also hash alike.
      return ((this.amount.equals(that.amount))
       && (this.item.equals(that.item))
       && (this.item_id.equals(that.item_id))
       && (this.price.equals(that.price))
       && (this.price_id.equals(that.price_id)));
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> amount = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Prices_obj_rel_insert_input> price = Input.absent();

    private Input<Object> price_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters use Input.fromNullable, so null becomes an explicit null sent to the server,
     * not an omitted field.
     */
    public Builder amount(Object amount) {
      this.amount = Input.fromNullable(amount);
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

    public Builder price(Prices_obj_rel_insert_input price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder price_id(Object price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

    /**
     * Input variants let Input.absent() clear a field back to omitted; passing a null wrapper
     * throws NullPointerException.
     */
    public Builder amountInput(Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder priceInput(Input<Prices_obj_rel_insert_input> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder price_idInput(Input<Object> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    /**
     * Performs no checks, since every field may stay absent.
     */
    public Item_price_insert_input build() {
      return new Item_price_insert_input(amount, item, item_id, price, price_id);
    }
  }
}
