/*
 * Builds a filter over supplier rows. It combines per-column comparisons, filters on the related
 * person and store rows, and the logical combinators _and, _or and _not, which nest further
 * Suppliers_bool_exp values. Each field is optional and wrapped in Input, so the marshaller emits
 * only the fields that were set, and writes explicit null for those set to null. The Builder
 * starts every field absent and build() checks nothing, so an untouched builder yields an
 * expression that writes no fields at all. Equality and the memoized hash walk all fourteen fields
 * in declaration order.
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

public final class Suppliers_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested expressions of this same type, so a filter forms a tree of
   * any depth; _not holds a single nested expression.
   */
  private final Input<List<Suppliers_bool_exp>> _and;

  private final Input<Suppliers_bool_exp> _not;

  private final Input<List<Suppliers_bool_exp>> _or;

  /**
   * Text columns take String_comparison_exp, and address, business_name and description share this
   * type.
   */
  private final Input<String_comparison_exp> address;

  private final Input<String_comparison_exp> business_name;

  /**
   * Timestamp columns take Timestamptz_comparison_exp; created_at, deleted_at and updated_at share
   * this type.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<String_comparison_exp> description;

  /**
   * id, person_id and store_id all take Uuid_comparison_exp.
   */
  private final Input<Uuid_comparison_exp> id;

  /**
   * person and store filter through the related rows' own bool_exp types rather than through a
   * column comparison.
   */
  private final Input<People_bool_exp> person;

  private final Input<Uuid_comparison_exp> person_id;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; both fields are transient, so they are
   * not serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Suppliers_bool_exp(Input<List<Suppliers_bool_exp>> _and, Input<Suppliers_bool_exp> _not,
      Input<List<Suppliers_bool_exp>> _or, Input<String_comparison_exp> address,
      Input<String_comparison_exp> business_name, Input<Timestamptz_comparison_exp> created_at,
      Input<Timestamptz_comparison_exp> deleted_at, Input<String_comparison_exp> description,
      Input<Uuid_comparison_exp> id, Input<People_bool_exp> person,
      Input<Uuid_comparison_exp> person_id, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.address = address;
    this.business_name = business_name;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.description = description;
    this.id = id;
    this.person = person;
    this.person_id = person_id;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Each accessor returns only the wrapped value, so null means either unset or explicitly null;
   * that difference shows only in marshalling and equality.
   */
  public @Nullable List<Suppliers_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Suppliers_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Suppliers_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable String_comparison_exp address() {
    return this.address.value;
  }

  public @Nullable String_comparison_exp business_name() {
    return this.business_name.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable String_comparison_exp description() {
    return this.description.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable People_bool_exp person() {
    return this.person.value;
  }

  public @Nullable Uuid_comparison_exp person_id() {
    return this.person_id.value;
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

  /**
   * Expressions are meant to be created through the Builder, since the constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A ListWriter is created only when the list is non-null. An explicitly null _and is
        // therefore written as a null list, and an absent one is skipped.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested expression is written through its own marshaller, so marshalling
              // descends the whole tree; a null element becomes a null entry.
              for (final Suppliers_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not is a single nested expression, so it is written as an object rather than a list.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same handling as _and: a null list is written as null, and otherwise each nested
          // expression is marshalled in list order.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Suppliers_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows one rule: it is skipped when absent, written as null when
        // set to null, and otherwise written as a nested object through its own marshaller. Output
        // order follows declaration order.
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (business_name.defined) {
          writer.writeObject("business_name", business_name.value != null ? business_name.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (deleted_at.defined) {
          writer.writeObject("deleted_at", deleted_at.value != null ? deleted_at.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeObject("description", description.value != null ? description.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (person.defined) {
          // The person and store filters write their own nested filter objects through the related
          // types' marshallers.
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (person_id.defined) {
          writer.writeObject("person_id", person_id.value != null ? person_id.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          // This is the last field; a builder with every field left absent produces an object with
          // no fields.
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and stored; later calls return the stored value without visiting
    // nested expressions again. Starting from h = 1, each step multiplies by 1000003, wrapping on
    // int overflow, and XORs in the next field's Input hash. The first step gives 1000003 ^
    // _and.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= business_name.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= person_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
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
    if (o instanceof Suppliers_bool_exp) {
      Suppliers_bool_exp that = (Suppliers_bool_exp) o;
      // Fields are compared as Input wrappers, so an absent field never equals one explicitly set
      // to null. Nested and related expressions are compared through their own equals, and _and
      // and _or lists must match in order.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.address.equals(that.address)
       && this.business_name.equals(that.business_name)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.person.equals(that.person)
       && this.person_id.equals(that.person_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field never touched is left out of the marshalled object.
     */
    private Input<List<Suppliers_bool_exp>> _and = Input.absent();

    private Input<Suppliers_bool_exp> _not = Input.absent();

    private Input<List<Suppliers_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> address = Input.absent();

    private Input<String_comparison_exp> business_name = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<String_comparison_exp> description = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<People_bool_exp> person = Input.absent();

    private Input<Uuid_comparison_exp> person_id = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so _and(null) sends an
     * explicit null instead of omitting _and. Calling a setter again replaces the earlier value.
     */
    public Builder _and(@Nullable List<Suppliers_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Suppliers_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * _or takes a list of nested expressions, in the same way as _and.
     */
    public Builder _or(@Nullable List<Suppliers_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder address(@Nullable String_comparison_exp address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder business_name(@Nullable String_comparison_exp business_name) {
      this.business_name = Input.fromNullable(business_name);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(@Nullable Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder description(@Nullable String_comparison_exp description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a filter on the related person rows; person_id filters the key column instead.
     */
    public Builder person(@Nullable People_bool_exp person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder person_id(@Nullable Uuid_comparison_exp person_id) {
      this.person_id = Input.fromNullable(person_id);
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

    /**
     * The Input variants take a ready Input, so a caller can pass Input.absent() to clear a field
     * set earlier. Only a null Input reference is rejected, with a message naming the field, such
     * as "_and == null".
     */
    public Builder _andInput(@NotNull Input<List<Suppliers_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Suppliers_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Suppliers_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String_comparison_exp> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder business_nameInput(@NotNull Input<String_comparison_exp> business_name) {
      this.business_name = Utils.checkNotNull(business_name, "business_name == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String_comparison_exp> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder personInput(@NotNull Input<People_bool_exp> person) {
      this.person = Utils.checkNotNull(person, "person == null");
      return this;
    }

    public Builder person_idInput(@NotNull Input<Uuid_comparison_exp> person_id) {
      this.person_id = Utils.checkNotNull(person_id, "person_id == null");
      return this;
    }

    /**
     * Like personInput, this lets a caller restore absence on the related store filter.
     */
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

    /**
     * No field is required, so build() never throws. The builder's current Input references go
     * straight into the new instance, and a later setter call replaces a reference in the builder
     * without touching expressions already built.
     */
    public Suppliers_bool_exp build() {
      return new Suppliers_bool_exp(_and, _not, _or, address, business_name, created_at, deleted_at, description, id, person, person_id, store, store_id, updated_at);
    }
  }
}
