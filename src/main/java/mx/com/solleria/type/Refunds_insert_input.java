/*
 * Holds the column values and nested related-row inputs for inserting one row into the refunds
 * table, and turns them into GraphQL input fields. Callers get a Builder from builder(), set any
 * subset of the 18 fields, and call build(). The package-private constructor leaves the Builder as
 * the way in from outside the package. Each field is wrapped in an Input so that an unset field
 * (absent) can be told apart from one deliberately set to null. The marshaller writes only the
 * defined fields, while equals and hashCode compare the wrapped Inputs themselves rather than
 * their bare values.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "refunds"
 */
public final class Refunds_insert_input implements InputType {
  /**
   * Relation fields such as this one carry a nested insert input for a related row, written as a
   * nested object, while the matching *_id field carries that row's key as a custom scalar. Both
   * can be defined at once, and this class does not choose between them.
   */
  private final Input<Cash_movements_obj_rel_insert_input> cash_movement;

  /**
   * Object-typed fields hold custom scalar values that the marshaller tags as UUID, TIMESTAMPTZ or
   * NUMERIC, so nothing here checks the Java type of the value passed in.
   */
  private final Input<Object> cash_movement_id;

  private final Input<Object> created_at;

  private final Input<String> description;

  private final Input<Object> id;

  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  private final Input<Integer> quantity;

  private final Input<Refund_types_obj_rel_insert_input> refund_type;

  private final Input<Integer> refund_type_id;

  private final Input<Sales_obj_rel_insert_input> sale;

  private final Input<Object> sale_id;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> total;

  private final Input<Object> updated_at;

  private final Input<Users_obj_rel_insert_input> user;

  private final Input<Object> user_id;

  /**
   * Cached result of hashCode, read only after $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, and both fields are volatile, so a thread that sees this
   * flag true also sees the stored hash. Two threads may both compute the hash on first use, but
   * they store the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null checks. The Builder's non-null Inputs are what keep
   * the marshaller, equals and hashCode from dereferencing null.
   */
  Refunds_insert_input(Input<Cash_movements_obj_rel_insert_input> cash_movement,
      Input<Object> cash_movement_id, Input<Object> created_at, Input<String> description,
      Input<Object> id, Input<Items_obj_rel_insert_input> item, Input<Object> item_id,
      Input<Integer> quantity, Input<Refund_types_obj_rel_insert_input> refund_type,
      Input<Integer> refund_type_id, Input<Sales_obj_rel_insert_input> sale,
      Input<Object> sale_id, Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Object> total, Input<Object> updated_at, Input<Users_obj_rel_insert_input> user,
      Input<Object> user_id) {
    this.cash_movement = cash_movement;
    this.cash_movement_id = cash_movement_id;
    this.created_at = created_at;
    this.description = description;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.refund_type = refund_type;
    this.refund_type_id = refund_type_id;
    this.sale = sale;
    this.sale_id = sale_id;
    this.store = store;
    this.store_id = store_id;
    this.total = total;
    this.updated_at = updated_at;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null on purpose, so this accessor cannot tell those two cases apart.
   */
  public Cash_movements_obj_rel_insert_input cash_movement() {
    return this.cash_movement.value;
  }

  public Object cash_movement_id() {
    return this.cash_movement_id.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public String description() {
    return this.description.value;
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

  public Refund_types_obj_rel_insert_input refund_type() {
    return this.refund_type.value;
  }

  public Integer refund_type_id() {
    return this.refund_type_id.value;
  }

  public Sales_obj_rel_insert_input sale() {
    return this.sale.value;
  }

  public Object sale_id() {
    return this.sale_id.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public Object total() {
    return this.total.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public Users_obj_rel_insert_input user() {
    return this.user.value;
  }

  public Object user_id() {
    return this.user_id.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so any field not set before build()
   * is left out of the marshalled output entirely.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller that reads this object's final fields only when marshal is called, so
   * it can be created once and run later with the same result.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are tested in declaration order and written only when defined. An absent field
        // produces no entry, while a defined field with a null value is written as an explicit
        // null: Builder.description(null) sends description as null, but never calling
        // description(...) sends nothing for it.
        if (cash_movement.defined) {
          // A nested relation is written through its own marshaller, which the writer runs for the
          // sub-object. A relation that is defined but null is written as null.
          writer.writeObject("cash_movement", cash_movement.value != null ? cash_movement.value.marshaller() : null);
        }
        if (cash_movement_id.defined) {
          // Key and timestamp columns go out as custom scalars, paired with the CustomType
          // constant that names the scalar type for the writer.
          writer.writeCustom("cash_movement_id", CustomType.UUID, cash_movement_id.value != null ? cash_movement_id.value : null);
        }
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, item_id.value != null ? item_id.value : null);
        }
        if (quantity.defined) {
          // Integer columns are passed as a boxed Integer, so a defined null reaches the writer as
          // null rather than being unboxed here.
          writer.writeInt("quantity", quantity.value);
        }
        if (refund_type.defined) {
          writer.writeObject("refund_type", refund_type.value != null ? refund_type.value.marshaller() : null);
        }
        if (refund_type_id.defined) {
          writer.writeInt("refund_type_id", refund_type_id.value);
        }
        if (sale.defined) {
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (sale_id.defined) {
          writer.writeCustom("sale_id", CustomType.UUID, sale_id.value != null ? sale_id.value : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (total.defined) {
          // total is the only field tagged NUMERIC, and its value is passed as given, with no
          // rounding or scale applied here.
          writer.writeCustom("total", CustomType.NUMERIC, total.value != null ? total.value : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (user_id.defined) {
          writer.writeCustom("user_id", CustomType.UUID, user_id.value != null ? user_id.value : null);
        }
      }
    };
  }

  /**
   * Folds the hash of each of the 18 Inputs in the same order that equals compares them, so equal
   * objects get equal hashes. Each step multiplies by 1000003 and XORs in the next hash, and int
   * overflow simply wraps. Starting from h = 1, the first step gives 1000003, then 1000003 ^
   * cash_movement.hashCode(), then that product times 1000003, and so on. The result is computed
   * on the first call and cached, which relies on the final fields never changing.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= cash_movement.hashCode();
      h *= 1000003;
      h ^= cash_movement_id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= refund_type.hashCode();
      h *= 1000003;
      h ^= refund_type_id.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sale_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= total.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // Stores the hash before setting the flag. With these two writes reversed, another thread
      // could see the flag true and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two inputs are equal only when each of the 18 Inputs equals its counterpart. Comparison is
   * delegated to Input's equals, so whether an absent field matches one set to null is decided by
   * Input, not here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type falls through to false, and so does null, since instanceof is false for null.
    if (o instanceof Refunds_insert_input) {
      Refunds_insert_input that = (Refunds_insert_input) o;
      return this.cash_movement.equals(that.cash_movement)
      && this.cash_movement_id.equals(that.cash_movement_id)
      && this.created_at.equals(that.created_at)
      && this.description.equals(that.description)
      && this.id.equals(that.id)
      && this.item.equals(that.item)
      && this.item_id.equals(that.item_id)
      && this.quantity.equals(that.quantity)
      && this.refund_type.equals(that.refund_type)
      && this.refund_type_id.equals(that.refund_type_id)
      && this.sale.equals(that.sale)
      && this.sale_id.equals(that.sale_id)
      && this.store.equals(that.store)
      && this.store_id.equals(that.store_id)
      && this.total.equals(that.total)
      && this.updated_at.equals(that.updated_at)
      && this.user.equals(that.user)
      && this.user_id.equals(that.user_id);
    }
    return false;
  }

  /**
   * A mutable builder with no synchronization that collects Inputs one field at a time. It can be
   * reused: build() copies the current references into a new object, and later setter calls only
   * replace the Builder's own references.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() never passes a null Input to the
     * constructor.
     */
    private Input<Cash_movements_obj_rel_insert_input> cash_movement = Input.absent();

    private Input<Object> cash_movement_id = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<Integer> quantity = Input.absent();

    private Input<Refund_types_obj_rel_insert_input> refund_type = Input.absent();

    private Input<Integer> refund_type_id = Input.absent();

    private Input<Sales_obj_rel_insert_input> sale = Input.absent();

    private Input<Object> sale_id = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> total = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Users_obj_rel_insert_input> user = Input.absent();

    private Input<Object> user_id = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null therefore sends an explicit null instead of leaving
     * the field out. Calling the same setter twice keeps only the last value.
     */
    public Builder cash_movement(Cash_movements_obj_rel_insert_input cash_movement) {
      this.cash_movement = Input.fromNullable(cash_movement);
      return this;
    }

    public Builder cash_movement_id(Object cash_movement_id) {
      this.cash_movement_id = Input.fromNullable(cash_movement_id);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder description(String description) {
      this.description = Input.fromNullable(description);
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

    /**
     * quantity and refund_type_id take an Integer, so null is accepted here and ends up as a
     * defined null.
     */
    public Builder quantity(Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder refund_type(Refund_types_obj_rel_insert_input refund_type) {
      this.refund_type = Input.fromNullable(refund_type);
      return this;
    }

    public Builder refund_type_id(Integer refund_type_id) {
      this.refund_type_id = Input.fromNullable(refund_type_id);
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

    public Builder total(Object total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder user(Users_obj_rel_insert_input user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The *Input setters take an Input directly, which lets a caller put a field back to
     * Input.absent() after it was set. A null Input is rejected by checkNotNull with the "== null"
     * message, which keeps the no-null-Input rule that the marshaller, equals and hashCode rely
     * on.
     */
    public Builder cash_movementInput(Input<Cash_movements_obj_rel_insert_input> cash_movement) {
      this.cash_movement = Utils.checkNotNull(cash_movement, "cash_movement == null");
      return this;
    }

    public Builder cash_movement_idInput(Input<Object> cash_movement_id) {
      this.cash_movement_id = Utils.checkNotNull(cash_movement_id, "cash_movement_id == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder descriptionInput(Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder refund_typeInput(Input<Refund_types_obj_rel_insert_input> refund_type) {
      this.refund_type = Utils.checkNotNull(refund_type, "refund_type == null");
      return this;
    }

    public Builder refund_type_idInput(Input<Integer> refund_type_id) {
      this.refund_type_id = Utils.checkNotNull(refund_type_id, "refund_type_id == null");
      return this;
    }

    public Builder saleInput(Input<Sales_obj_rel_insert_input> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder sale_idInput(Input<Object> sale_id) {
      this.sale_id = Utils.checkNotNull(sale_id, "sale_id == null");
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

    public Builder totalInput(Input<Object> total) {
      this.total = Utils.checkNotNull(total, "total == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder userInput(Input<Users_obj_rel_insert_input> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Passes the 18 Inputs in the constructor's parameter order. That order must be kept, because
     * many parameters share the type Input<Object> and a swap would still compile.
     */
    public Refunds_insert_input build() {
      return new Refunds_insert_input(cash_movement, cash_movement_id, created_at, description, id, item, item_id, quantity, refund_type, refund_type_id, sale, sale_id, store, store_id, total, updated_at, user, user_id);
    }
  }
}
