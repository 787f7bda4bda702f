/*
 * Holds a filter over plans rows as an immutable tree of seven optional parts, each kept in an
 * Input that records whether the caller set it. The _and and _or parts nest lists of expressions
 * of this same type, _not nests one, and id, price, type and users hold per-column comparison
 * objects. From outside the package, instances come from Builder: its setters fill the Inputs and
 * build passes them to the constructor. marshaller writes the defined parts in declaration order
 * and recurses into each nested expression's marshaller; hashCode and equals combine all seven
 * Inputs, and the hash is cached after the first call.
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

public final class Plans_bool_exp implements InputType {
  /**
   * Operands are expressions of this same type, and each may carry its own _and, _or or _not, so
   * filters can nest to any depth.
   */
  private final Input<List<Plans_bool_exp>> _and;

  private final Input<Plans_bool_exp> _not;

  private final Input<List<Plans_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Money_comparison_exp> price;

  private final Input<String_comparison_exp> type;

  private final Input<Int_comparison_exp> users;

  /**
   * Cached hash. $hashCode is stored before $hashCodeMemoized is set, so a reader that sees the
   * flag set reads the stored value; both are transient, so neither is serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Plans_bool_exp(Input<List<Plans_bool_exp>> _and, Input<Plans_bool_exp> _not,
      Input<List<Plans_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<Money_comparison_exp> price, Input<String_comparison_exp> type,
      Input<Int_comparison_exp> users) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.price = price;
    this.type = type;
    this.users = users;
  }

  /**
   * Returns null both when the part was never set and when it was set to null; only the Input's
   * defined flag tells the two cases apart.
   */
  public @Nullable List<Plans_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Plans_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Plans_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Money_comparison_exp price() {
    return this.price.value;
  }

  public @Nullable String_comparison_exp type() {
    return this.type.value;
  }

  public @Nullable Int_comparison_exp users() {
    return this.users.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined parts are written. A part left at Input.absent() is left out of the object,
        // while a setter given null still marks it defined and writes an explicit null.
        if (_and.defined) {
          // A defined but null list is written as null; otherwise each element writes itself
          // through its own marshaller, so nested trees marshal recursively and a null element
          // becomes a null item.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Plans_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Plans_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (price.defined) {
          writer.writeObject("price", price.value != null ? price.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (users.defined) {
          writer.writeObject("users", users.value != null ? users.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply by 1000003, then XOR, once per part in a fixed order. After the first step h is
      // 1000003 before the XOR with _and's hash; later products wrap around in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= users.hashCode();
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
    // Equal only to another Plans_bool_exp whose seven Inputs are pairwise equal; any other type,
    // including null, gives false.
    if (o instanceof Plans_bool_exp) {
      Plans_bool_exp that = (Plans_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.price.equals(that.price)
       && this.type.equals(that.type)
       && this.users.equals(that.users);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every part starts absent, so builder().build() gives an expression whose marshaller writes
     * no fields.
     */
    private Input<List<Plans_bool_exp>> _and = Input.absent();

    private Input<Plans_bool_exp> _not = Input.absent();

    private Input<List<Plans_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Money_comparison_exp> price = Input.absent();

    private Input<String_comparison_exp> type = Input.absent();

    private Input<Int_comparison_exp> users = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap even a null argument as defined; to leave a part out again, pass
     * Input.absent() to the matching ...Input method.
     */
    public Builder _and(@Nullable List<Plans_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Plans_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Plans_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder price(@Nullable Money_comparison_exp price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder type(@Nullable String_comparison_exp type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder users(@Nullable Int_comparison_exp users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    /**
     * Rejects a null Input with the message "_and == null"; an Input that carries a null value is
     * accepted.
     */
    public Builder _andInput(@NotNull Input<List<Plans_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Plans_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Plans_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<Money_comparison_exp> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<String_comparison_exp> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder usersInput(@NotNull Input<Int_comparison_exp> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    /**
     * No part is required, so nothing is checked before the constructor runs.
     */
    public Plans_bool_exp build() {
      return new Plans_bool_exp(_and, _not, _or, id, price, type, users);
    }
  }
}
