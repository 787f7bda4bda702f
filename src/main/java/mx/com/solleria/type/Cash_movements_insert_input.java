/*
 * Carries the column values and nested related inserts for one cash movement row as a GraphQL
 * input object. Scalar columns are held as Objects and written as custom scalars: NUMERIC for
 * amount, TIMESTAMPTZ for the two timestamps, and UUID for the three ids. The type id is written
 * as an int, and sale, sales, store and user are nested insert inputs that serialize through their
 * own marshallers. Values flow from the Builder through build() into this immutable object, and
 * marshaller() writes only fields whose Input is defined. equals and hashCode cover all eleven
 * fields, and the hash is cached once computed.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Cash_movements_insert_input implements InputType {
  /**
   * amount is typed Object and is handed unchanged to writeCustom with CustomType.NUMERIC; this
   * class does not check the value's Java type.
   */
  private final Input<Object> amount;

  /**
   * The type id is the only plain Java scalar. It is boxed, so a defined null reaches writeInt as
   * null.
   */
  private final Input<Integer> cash_movement_type_id;

  private final Input<Object> created_at;

  private final Input<Object> id;

  /**
   * sale, store and user each hold a single related-row insert, while sales holds the
   * array-relation input. All four are written as nested objects by their own marshallers.
   */
  private final Input<Sales_obj_rel_insert_input> sale;

  private final Input<Sales_arr_rel_insert_input> sales;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  private final Input<Users_obj_rel_insert_input> user;

  private final Input<Object> user_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given. When called from build(), none is a null reference, which marshal,
   * hashCode and equals depend on.
   */
  Cash_movements_insert_input(Input<Object> amount, Input<Integer> cash_movement_type_id,
      Input<Object> created_at, Input<Object> id, Input<Sales_obj_rel_insert_input> sale,
      Input<Sales_arr_rel_insert_input> sales, Input<Stores_obj_rel_insert_input> store,
      Input<Object> store_id, Input<Object> updated_at, Input<Users_obj_rel_insert_input> user,
      Input<Object> user_id) {
    this.amount = amount;
    this.cash_movement_type_id = cash_movement_type_id;
    this.created_at = created_at;
    this.id = id;
    this.sale = sale;
    this.sales = sales;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Returns the bare value, so an unset column and a column set to null both read as null here.
   */
  public @Nullable Object amount() {
    return this.amount.value;
  }

  public @Nullable Integer cash_movement_type_id() {
    return this.cash_movement_type_id.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable Sales_obj_rel_insert_input sale() {
    return this.sale.value;
  }

  public @Nullable Sales_arr_rel_insert_input sales() {
    return this.sales.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public @Nullable Object updated_at() {
    return this.updated_at.value;
  }

  public @Nullable Users_obj_rel_insert_input user() {
    return this.user.value;
  }

  public @Nullable Object user_id() {
    return this.user_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined columns are written. A column left absent is missing from the insert
        // object, while one set to null is written as an explicit null.
        if (amount.defined) {
          writer.writeCustom("amount", CustomType.NUMERIC, amount.value != null ? amount.value : null);
        }
        // writeInt receives the boxed Integer as it is, including null when the field was defined
        // with null.
        if (cash_movement_type_id.defined) {
          writer.writeInt("cash_movement_type_id", cash_movement_type_id.value);
        }
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        // id, store_id and user_id are all written as UUID custom scalars, with the stored object
        // passed as it is.
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        // A defined relation with a null value writes null under its key. Otherwise the nested
        // input's marshaller fills in the object.
        if (sale.defined) {
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (sales.defined) {
          writer.writeObject("sales", sales.value != null ? sales.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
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

  @Override
  public int hashCode() {
    // Mixes the eleven Inputs in declaration order with the multiply-by-1000003-then-XOR step. The
    // result is cached, so later calls skip this block.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cash_movement_type_id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sales.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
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
    // Two instances are equal only when all eleven Inputs match pairwise. Any other type, and
    // null, are unequal.
    if (o instanceof Cash_movements_insert_input) {
      Cash_movements_insert_input that = (Cash_movements_insert_input) o;
      return this.amount.equals(that.amount)
       && this.cash_movement_type_id.equals(that.cash_movement_type_id)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.sale.equals(that.sale)
       && this.sales.equals(that.sales)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at)
       && this.user.equals(that.user)
       && this.user_id.equals(that.user_id);
    }
    return false;
  }

  /**
   * Mutable collector for one row insert. Every field starts absent, so columns that are never set
   * are left out of the written object.
   */
  public static final class Builder {
    private Input<Object> amount = Input.absent();

    private Input<Integer> cash_movement_type_id = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Sales_obj_rel_insert_input> sale = Input.absent();

    private Input<Sales_arr_rel_insert_input> sales = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Users_obj_rel_insert_input> user = Input.absent();

    private Input<Object> user_id = Input.absent();

    Builder() {
    }

    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder cash_movement_type_id(@Nullable Integer cash_movement_type_id) {
      // Passing null still defines the field. For example, cash_movement_type_id(null) leads the
      // marshaller to call writeInt("cash_movement_type_id", null) rather than skipping the key.
      this.cash_movement_type_id = Input.fromNullable(cash_movement_type_id);
      return this;
    }

    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder sale(@Nullable Sales_obj_rel_insert_input sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder sales(@Nullable Sales_arr_rel_insert_input sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder store(@Nullable Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder user(@Nullable Users_obj_rel_insert_input user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(@Nullable Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    public Builder amountInput(@NotNull Input<Object> amount) {
      // Stores the given Input unchanged, keeping its defined flag. Passing Input.absent() removes
      // a column set earlier, and a null reference is rejected with this message.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder cash_movement_type_idInput(@NotNull Input<Integer> cash_movement_type_id) {
      this.cash_movement_type_id = Utils.checkNotNull(cash_movement_type_id, "cash_movement_type_id == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder saleInput(@NotNull Input<Sales_obj_rel_insert_input> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder salesInput(@NotNull Input<Sales_arr_rel_insert_input> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder userInput(@NotNull Input<Users_obj_rel_insert_input> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(@NotNull Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    public Cash_movements_insert_input build() {
      // Arguments follow the constructor's parameter order. Later setter calls replace builder
      // fields and do not affect instances already returned.
      return new Cash_movements_insert_input(amount, cash_movement_type_id, created_at, id, sale, sales, store, store_id, updated_at, user, user_id);
    }
  }
}
