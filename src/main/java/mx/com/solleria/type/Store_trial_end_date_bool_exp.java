/*
 * Builds a recursive filter over store trial end date rows as a GraphQL input object. _and and _or
 * take lists of nested filters of this same type, _not takes one, and store_id and trial_ends_at
 * take comparison objects for those columns. All five fields are optional and start absent in the
 * Builder. marshaller writes only the fields that were set, recursing into nested filters through
 * their own marshallers, and hashCode and equals recurse in the same way.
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

public final class Store_trial_end_date_bool_exp implements InputType {
  /**
   * Held by reference as given to the builder and read only when the marshaller runs, so the list
   * must stay unchanged from build through serialization and hashing.
   */
  private final Input<List<Store_trial_end_date_bool_exp>> _and;

  private final Input<Store_trial_end_date_bool_exp> _not;

  private final Input<List<Store_trial_end_date_bool_exp>> _or;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamp_comparison_exp> trial_ends_at;

  /**
   * Cache for hashCode; the flag is written after the value, so a thread that reads the flag as
   * true also sees the value, since both fields are volatile.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Store_trial_end_date_bool_exp(Input<List<Store_trial_end_date_bool_exp>> _and,
      Input<Store_trial_end_date_bool_exp> _not, Input<List<Store_trial_end_date_bool_exp>> _or,
      Input<Uuid_comparison_exp> store_id, Input<Timestamp_comparison_exp> trial_ends_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.store_id = store_id;
    this.trial_ends_at = trial_ends_at;
  }

  public @Nullable List<Store_trial_end_date_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Store_trial_end_date_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Store_trial_end_date_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public @Nullable Timestamp_comparison_exp trial_ends_at() {
    return this.trial_ends_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For _and and _or: absent omits the key, a defined null list writes null, and otherwise
        // each item is written as a nested object or as null. Two filters, for example, produce a
        // two-element array.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Store_trial_end_date_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // One nested filter, written as an object through its own marshaller, or as null when
        // explicitly set to null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Store_trial_end_date_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Column comparisons follow the same rule for absent, null and set values, and leave their
        // contents to the comparison objects.
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (trial_ends_at.defined) {
          writer.writeObject("trial_ends_at", trial_ends_at.value != null ? trial_ends_at.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the five wrapper hashes in declaration order as h = (h * 1000003) ^ field, starting
    // from 1, with int overflow wrapping silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= trial_ends_at.hashCode();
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
    if (o instanceof Store_trial_end_date_bool_exp) {
      Store_trial_end_date_bool_exp that = (Store_trial_end_date_bool_exp) o;
      // Stops at the first differing field; nested filters are compared through their own equals,
      // so whole trees are compared.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.store_id.equals(that.store_id)
       && this.trial_ends_at.equals(that.trial_ends_at);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<Store_trial_end_date_bool_exp>> _and = Input.absent();

    private Input<Store_trial_end_date_bool_exp> _not = Input.absent();

    private Input<List<Store_trial_end_date_bool_exp>> _or = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamp_comparison_exp> trial_ends_at = Input.absent();

    Builder() {
    }

    /**
     * A null list is stored as an explicit null, which the marshaller sends as null rather than
     * omitting the key.
     */
    public Builder _and(@Nullable List<Store_trial_end_date_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Store_trial_end_date_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Store_trial_end_date_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder store_id(@Nullable Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder trial_ends_at(@Nullable Timestamp_comparison_exp trial_ends_at) {
      this.trial_ends_at = Input.fromNullable(trial_ends_at);
      return this;
    }

    /**
     * Takes a prepared Input, such as Input.absent() to clear a field set earlier; only the
     * wrapper must be non-null.
     */
    public Builder _andInput(@NotNull Input<List<Store_trial_end_date_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Store_trial_end_date_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Store_trial_end_date_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder trial_ends_atInput(@NotNull Input<Timestamp_comparison_exp> trial_ends_at) {
      this.trial_ends_at = Utils.checkNotNull(trial_ends_at, "trial_ends_at == null");
      return this;
    }

    /**
     * Nothing is required, so build never fails; with no setters called, the marshaller writes an
     * empty object.
     */
    public Store_trial_end_date_bool_exp build() {
      return new Store_trial_end_date_bool_exp(_and, _not, _or, store_id, trial_ends_at);
    }
  }
}
