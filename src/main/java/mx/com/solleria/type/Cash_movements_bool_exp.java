/*
 * Builds a boolean filter over cash movement records as a GraphQL input object. It holds
 * per-column comparison objects (amount, type id, timestamps, ids), filters on the related sale,
 * sales, store and user, and the combinators _and, _or and _not, which nest further instances of
 * this same type. A filter is assembled with the Builder, frozen by build(), and serialized by
 * marshaller(). The marshaller writes only defined fields and hands each nested filter or
 * comparison to its own marshaller. equals and hashCode cover all fourteen Inputs, and the hash is
 * cached after the first call.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Cash_movements_bool_exp implements InputType {
  /**
   * _and and _or hold lists of this same type, so filters can nest to any depth. Each element is
   * serialized by its own marshaller, one level per nesting step.
   */
  private final Input<List<Cash_movements_bool_exp>> _and;

  /**
   * _not holds a single nested filter rather than a list, and is written as one object.
   */
  private final Input<Cash_movements_bool_exp> _not;

  private final Input<List<Cash_movements_bool_exp>> _or;

  /**
   * Column fields hold comparison input objects. Each one is serialized by its own marshaller when
   * the field is defined.
   */
  private final Input<Numeric_comparison_exp> amount;

  private final Input<Int_comparison_exp> cash_movement_type_id;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Sales_bool_exp> sale;

  private final Input<Sales_bool_exp> sales;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Users_bool_exp> user;

  private final Input<Uuid_comparison_exp> user_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Through build(), every argument is a non-null Input. The marshaller, hashCode and equals rely
   * on this and dereference each field without checking it.
   */
  Cash_movements_bool_exp(Input<List<Cash_movements_bool_exp>> _and,
      Input<Cash_movements_bool_exp> _not, Input<List<Cash_movements_bool_exp>> _or,
      Input<Numeric_comparison_exp> amount, Input<Int_comparison_exp> cash_movement_type_id,
      Input<Timestamptz_comparison_exp> created_at, Input<Uuid_comparison_exp> id,
      Input<Sales_bool_exp> sale, Input<Sales_bool_exp> sales, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Timestamptz_comparison_exp> updated_at,
      Input<Users_bool_exp> user, Input<Uuid_comparison_exp> user_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the held list, or null both when _and was never set and when it was set to null.
   */
  public @Nullable List<Cash_movements_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Cash_movements_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Cash_movements_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Numeric_comparison_exp amount() {
    return this.amount.value;
  }

  public @Nullable Int_comparison_exp cash_movement_type_id() {
    return this.cash_movement_type_id.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Sales_bool_exp sale() {
    return this.sale.value;
  }

  public @Nullable Sales_bool_exp sales() {
    return this.sales.value;
  }

  public @Nullable Stores_bool_exp store() {
    return this.store.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public @Nullable Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public @Nullable Users_bool_exp user() {
    return this.user.value;
  }

  public @Nullable Uuid_comparison_exp user_id() {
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
        // When _and is defined with a null list, writeList receives null and writes a null field.
        // When a list is present, the ListWriter walks it only once the writer calls write.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Cash_movements_bool_exp $item : _and.value) {
                // A null element is written as a null object rather than skipped, so the count and
                // positions of elements are kept. For example, _and of [A, null] writes two items:
                // A's fields, then null. A non-null element's marshaller may in turn write its own
                // _and, _or or _not levels.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // A defined _not with a null value is written as an explicit null. Otherwise the nested
          // filter's marshaller writes its fields inside the "_not" object.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Cash_movements_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each remaining field is a single nested input object and follows the same pattern: skip
        // it if absent, write null if it was set to null, and otherwise delegate to the value's
        // marshaller.
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (cash_movement_type_id.defined) {
          writer.writeObject("cash_movement_type_id", cash_movement_type_id.value != null ? cash_movement_type_id.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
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
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (user_id.defined) {
          writer.writeObject("user_id", user_id.value != null ? user_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the fourteen Inputs in declaration order with the multiply-by-1000003-then-XOR step,
    // so reordering these lines changes every hash. The result is stored and reused on later
    // calls.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    // Two instances are equal only when all fourteen Inputs match pairwise. The checks run in the
    // same order as in hashCode, and && stops at the first mismatch.
    if (o instanceof Cash_movements_bool_exp) {
      Cash_movements_bool_exp that = (Cash_movements_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.amount.equals(that.amount)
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
   * Mutable collector for a filter. All fields start as Input.absent(), so builder().build() with
   * no setter calls gives a filter whose marshaller writes no fields.
   */
  public static final class Builder {
    private Input<List<Cash_movements_bool_exp>> _and = Input.absent();

    private Input<Cash_movements_bool_exp> _not = Input.absent();

    private Input<List<Cash_movements_bool_exp>> _or = Input.absent();

    private Input<Numeric_comparison_exp> amount = Input.absent();

    private Input<Int_comparison_exp> cash_movement_type_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Sales_bool_exp> sale = Input.absent();

    private Input<Sales_bool_exp> sales = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Users_bool_exp> user = Input.absent();

    private Input<Uuid_comparison_exp> user_id = Input.absent();

    Builder() {
    }

    public Builder _and(@Nullable List<Cash_movements_bool_exp> _and) {
      // fromNullable marks _and as defined even for a null list, so "_and" is written as null. An
      // empty list is also defined and goes through the ListWriter with no items.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Cash_movements_bool_exp _not) {
      // Setting _not to a filter that is already built nests it. Because the constructor needs all
      // its parts up front, a filter can only contain filters built before it.
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Cash_movements_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder amount(@Nullable Numeric_comparison_exp amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder cash_movement_type_id(@Nullable Int_comparison_exp cash_movement_type_id) {
      this.cash_movement_type_id = Input.fromNullable(cash_movement_type_id);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder sale(@Nullable Sales_bool_exp sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder sales(@Nullable Sales_bool_exp sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder store(@Nullable Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder updated_at(@Nullable Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder user(@Nullable Users_bool_exp user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(@Nullable Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    public Builder _andInput(@NotNull Input<List<Cash_movements_bool_exp>> _and) {
      // The Input variants keep the passed Input's defined flag, so _andInput(Input.absent())
      // undoes an earlier _and(...) call. A null Input reference is rejected.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Cash_movements_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Cash_movements_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder amountInput(@NotNull Input<Numeric_comparison_exp> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder cash_movement_type_idInput(@NotNull Input<Int_comparison_exp> cash_movement_type_id) {
      this.cash_movement_type_id = Utils.checkNotNull(cash_movement_type_id, "cash_movement_type_id == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder saleInput(@NotNull Input<Sales_bool_exp> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder salesInput(@NotNull Input<Sales_bool_exp> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder userInput(@NotNull Input<Users_bool_exp> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(@NotNull Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    public Cash_movements_bool_exp build() {
      // Arguments follow the constructor's parameter order. Adding a field means updating this
      // call, the constructor, the marshaller, hashCode and equals together.
      return new Cash_movements_bool_exp(_and, _not, _or, amount, cash_movement_type_id, created_at, id, sale, sales, store, store_id, updated_at, user, user_id);
    }
  }
}
