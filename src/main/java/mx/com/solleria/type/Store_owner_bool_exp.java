/*
 * Builds a recursive filter over store owner rows as a GraphQL input object. _and and _or hold
 * lists of nested filters of this same type, _not holds one, and email, key_password and store_id
 * hold per-column comparison objects. Every field is optional and starts absent in the Builder, so
 * build() with no setters gives an object whose marshaller writes nothing. marshaller, hashCode
 * and equals all recurse through the nested filters' own implementations.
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

public final class Store_owner_bool_exp implements InputType {
  /**
   * Lists of sibling filters. Nesting depth is unbounded, so marshalling, hashing and equality
   * recurse as deep as the caller nests them.
   */
  private final Input<List<Store_owner_bool_exp>> _and;

  private final Input<Store_owner_bool_exp> _not;

  private final Input<List<Store_owner_bool_exp>> _or;

  private final Input<String_comparison_exp> email;

  private final Input<Bytea_comparison_exp> key_password;

  private final Input<Uuid_comparison_exp> store_id;

  /**
   * The cached hash stays correct only while the nested lists and filters are left unchanged after
   * build, because they are held by reference.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Store_owner_bool_exp(Input<List<Store_owner_bool_exp>> _and, Input<Store_owner_bool_exp> _not,
      Input<List<Store_owner_bool_exp>> _or, Input<String_comparison_exp> email,
      Input<Bytea_comparison_exp> key_password, Input<Uuid_comparison_exp> store_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.email = email;
    this.key_password = key_password;
    this.store_id = store_id;
  }

  public @Nullable List<Store_owner_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Store_owner_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Store_owner_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable String_comparison_exp email() {
    return this.email.value;
  }

  public @Nullable Bytea_comparison_exp key_password() {
    return this.key_password.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // Three cases: absent skips the key, a defined null list writes null, and otherwise the
          // list is written item by item, each nested filter through its own marshaller or as
          // null.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer runs, not when the object is built, so its
              // contents at that moment decide what is sent.
              for (final Store_owner_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not carries one nested filter, written as a nested object; for example, a filter with
        // only email set produces a _not entry that holds just an email entry.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Store_owner_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Column comparisons are written the same way: absent is omitted, null is sent as null,
        // and otherwise writing is delegated to the comparison object's marshaller.
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (key_password.defined) {
          writer.writeObject("key_password", key_password.value != null ? key_password.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the six wrapper hashes in declaration order. Nested filters contribute through their
    // own memoized hashCode, so repeated calls on a deep tree reuse each node's cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= key_password.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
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
    if (o instanceof Store_owner_bool_exp) {
      Store_owner_bool_exp that = (Store_owner_bool_exp) o;
      // Compares the Input wrappers field by field, descending into nested filters and lists
      // through their equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.email.equals(that.email)
       && this.key_password.equals(that.key_password)
       && this.store_id.equals(that.store_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<Store_owner_bool_exp>> _and = Input.absent();

    private Input<Store_owner_bool_exp> _not = Input.absent();

    private Input<List<Store_owner_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> email = Input.absent();

    private Input<Bytea_comparison_exp> key_password = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    Builder() {
    }

    /**
     * Passing null records an explicit null for the key instead of leaving it out;
     * _andInput(Input.absent()) omits it.
     */
    public Builder _and(@Nullable List<Store_owner_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Store_owner_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Store_owner_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder email(@Nullable String_comparison_exp email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder key_password(@Nullable Bytea_comparison_exp key_password) {
      this.key_password = Input.fromNullable(key_password);
      return this;
    }

    public Builder store_id(@Nullable Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    /**
     * The *Input setters take a ready Input, so callers choose absent, null or a value directly;
     * only the wrapper itself must be non-null.
     */
    public Builder _andInput(@NotNull Input<List<Store_owner_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Store_owner_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Store_owner_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String_comparison_exp> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder key_passwordInput(@NotNull Input<Bytea_comparison_exp> key_password) {
      this.key_password = Utils.checkNotNull(key_password, "key_password == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    /**
     * No checks are needed, since every field defaults to absent.
     */
    public Store_owner_bool_exp build() {
      return new Store_owner_bool_exp(_and, _not, _or, email, key_password, store_id);
    }
  }
}
