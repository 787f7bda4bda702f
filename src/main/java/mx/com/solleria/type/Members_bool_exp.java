/*
 * Builds a recursive filter over member rows: comparisons on created_at, role_id, store_id and
 * user_id, nested store and user filters, and "_and", "_or" and "_not" branches that hold further
 * Members_bool_exp. Each of the nine fields is an Input that starts absent, and build() checks
 * nothing, so a filter sends only the conditions a caller set. marshal writes defined fields in a
 * fixed order and hands each nested value to its own marshaller, recursing through nested filters.
 * hashCode is cached and equals compares all nine wrappers.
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

public final class Members_bool_exp implements InputType {
  /**
   * A list of sub-filters under "_and". Each element is marshalled as a separate object.
   */
  private final Input<List<Members_bool_exp>> _and;

  /**
   * A single sub-filter, unlike the two list-valued branches beside it.
   */
  private final Input<Members_bool_exp> _not;

  private final Input<List<Members_bool_exp>> _or;

  /**
   * A Timestamptz_comparison_exp, written through its own marshaller like every other comparison
   * here.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Int_comparison_exp> role_id;

  /**
   * Compared through Int_comparison_exp, unlike the UUID-typed store_id and user_id.
   */
  private final Input<Stores_bool_exp> store;

  /**
   * A nested Stores_bool_exp, which filters through the store field with that type's own rules.
   */
  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Users_bool_exp> user;

  private final Input<Uuid_comparison_exp> user_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Members_bool_exp(Input<List<Members_bool_exp>> _and, Input<Members_bool_exp> _not,
      Input<List<Members_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at,
      Input<Int_comparison_exp> role_id, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Users_bool_exp> user,
      Input<Uuid_comparison_exp> user_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.role_id = role_id;
    this.store = store;
    this.store_id = store_id;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. The stored Input
   * keeps that difference for marshalling.
   */
  public @Nullable List<Members_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Members_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Members_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Int_comparison_exp role_id() {
    return this.role_id.value;
  }

  public @Nullable Stores_bool_exp store() {
    return this.store.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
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
        // There are three cases. An absent field is skipped. A defined null writes "_and": null
        // with no ListWriter. A defined list marshals each element in order, and null elements
        // become null entries.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when marshalling runs, not when build() runs.
              for (final Members_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The writer calls into the nested filter's marshaller, so serialization depth follows
          // how deeply the filters are nested.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Members_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each field is a nested object with its own marshaller, written only when
        // its Input is defined.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (role_id.defined) {
          writer.writeObject("role_id", role_id.value != null ? role_id.value.marshaller() : null);
        }
        if (store.defined) {
          // The nested store filter may itself hold "_and", "_or" or "_not" branches, which
          // marshal recursively in the same way.
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // Folds the nine wrapper hashes in declaration order, multiplying by 1000003 before each
      // XOR, with int overflow wrapping. Reordering changes the numbers but keeps equal objects
      // hashing alike.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= role_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // Stored before the volatile flag, so a reader that sees the flag also sees the hash.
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
    if (o instanceof Members_bool_exp) {
      Members_bool_exp that = (Members_bool_exp) o;
      // Compares the wrappers rather than unwrapped values and stops at the first field that
      // differs.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.role_id.equals(that.role_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.user.equals(that.user)
       && this.user_id.equals(that.user_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All nine start absent, so build() on a fresh builder gives a filter that writes an empty
     * object.
     */
    private Input<List<Members_bool_exp>> _and = Input.absent();

    private Input<Members_bool_exp> _not = Input.absent();

    private Input<List<Members_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Int_comparison_exp> role_id = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Users_bool_exp> user = Input.absent();

    private Input<Uuid_comparison_exp> user_id = Input.absent();

    Builder() {
    }

    /**
     * Uses Input.fromNullable, so _and(null) sends an explicit null, while never calling this
     * setter omits the key.
     */
    public Builder _and(@Nullable List<Members_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Members_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Members_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Replaces any earlier created_at setting. Only the last call before build() counts.
     */
    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder role_id(@Nullable Int_comparison_exp role_id) {
      this.role_id = Input.fromNullable(role_id);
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

    public Builder user(@Nullable Users_bool_exp user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(@Nullable Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The ...Input setters accept the wrapper directly, so Input.absent() can undo an earlier
     * setting. A null wrapper is rejected with the message shown.
     */
    public Builder _andInput(@NotNull Input<List<Members_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Members_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Members_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder role_idInput(@NotNull Input<Int_comparison_exp> role_id) {
      this.role_id = Utils.checkNotNull(role_id, "role_id == null");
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

    public Builder userInput(@NotNull Input<Users_bool_exp> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(@NotNull Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * No field is required. Later setter calls only replace this builder's references, so a filter
     * already built is unchanged.
     */
    public Members_bool_exp build() {
      return new Members_bool_exp(_and, _not, _or, created_at, role_id, store, store_id, user, user_id);
    }
  }
}
