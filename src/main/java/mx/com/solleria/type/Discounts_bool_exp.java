/*
 * Describes a filter over discounts as a tree of optional conditions. It combines per-field
 * comparison objects, nested product and store filters, and _and, _or and _not, which hold further
 * instances of this same type. Each field is an Input that stays absent unless a builder setter
 * touches it. The marshaller writes only the fields that were set and recurses into nested filters
 * through their own marshallers. No field is required, so Builder.build() never fails, and an
 * untouched builder yields a filter that writes no fields at all. Equality and the cached hash
 * both cover all fourteen fields.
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

public final class Discounts_bool_exp implements InputType {
  /**
   * List of sub-filters that the marshaller writes under the "_and" name. Null items inside a list
   * that was set are allowed and are marshalled as null objects.
   */
  private final Input<List<Discounts_bool_exp>> _and;

  /**
   * A single sub-filter of this same type. Because the type refers to itself, marshalling walks
   * down the whole nested tree.
   */
  private final Input<Discounts_bool_exp> _not;

  private final Input<List<Discounts_bool_exp>> _or;

  /**
   * The five timestamp conditions (created_at, deleted_at, expiration_date, start_date,
   * updated_at) share one comparison type.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<Timestamptz_comparison_exp> expiration_date;

  /**
   * id, product_id and store_id all use the UUID comparison type.
   */
  private final Input<Uuid_comparison_exp> id;

  /**
   * Nested filter on the related product, whereas product_id compares the key value directly.
   */
  private final Input<Products_bool_exp> product;

  private final Input<Uuid_comparison_exp> product_id;

  private final Input<Timestamptz_comparison_exp> start_date;

  /**
   * Nested filter on the related store, the counterpart of store_id, which compares the key
   * directly.
   */
  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Numeric_comparison_exp> value;

  /**
   * Cached hash, filled on first use. The lists held in _and and _or are kept by reference, so
   * they must not be changed once the hash has been taken.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; callers go through builder(). Builder supplies an absent wrapper for every
   * field not set, so none of these arguments is null when built that way.
   */
  Discounts_bool_exp(Input<List<Discounts_bool_exp>> _and, Input<Discounts_bool_exp> _not,
      Input<List<Discounts_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at,
      Input<Timestamptz_comparison_exp> deleted_at,
      Input<Timestamptz_comparison_exp> expiration_date, Input<Uuid_comparison_exp> id,
      Input<Products_bool_exp> product, Input<Uuid_comparison_exp> product_id,
      Input<Timestamptz_comparison_exp> start_date, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Timestamptz_comparison_exp> updated_at,
      Input<Numeric_comparison_exp> value) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.expiration_date = expiration_date;
    this.id = id;
    this.product = product;
    this.product_id = product_id;
    this.start_date = start_date;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
    this.value = value;
  }

  /**
   * Getters unwrap the Input, so an absent field and one set to null both return null. Only the
   * Input fields themselves tell the two apart, which is what the marshaller checks.
   */
  public @Nullable List<Discounts_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Discounts_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Discounts_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable Timestamptz_comparison_exp expiration_date() {
    return this.expiration_date.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Products_bool_exp product() {
    return this.product.value;
  }

  public @Nullable Uuid_comparison_exp product_id() {
    return this.product_id.value;
  }

  public @Nullable Timestamptz_comparison_exp start_date() {
    return this.start_date.value;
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

  public @Nullable Numeric_comparison_exp value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // _and is written only when set. If it was set to null, writeList receives a null
        // ListWriter in place of the list. Otherwise each sub-filter is written through its own
        // marshaller.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads _and.value again when the writer calls back. The non-null check above
              // guarantees it is not null here.
              for (final Discounts_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not is one nested filter, marshalled recursively when non-null and written as null when
        // set to null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same pattern as _and: absent is skipped, null hands over a null ListWriter, and a list
          // writes each item's marshaller.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Discounts_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each comparison field follows one rule: absent is skipped, set-to-null is written as
        // null, and otherwise the comparison object's own marshaller fills in the nested fields.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (deleted_at.defined) {
          writer.writeObject("deleted_at", deleted_at.value != null ? deleted_at.value.marshaller() : null);
        }
        if (expiration_date.defined) {
          writer.writeObject("expiration_date", expiration_date.value != null ? expiration_date.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        // product and store delegate to the related types' filters, so a single filter can reach
        // conditions on related rows.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (product_id.defined) {
          writer.writeObject("product_id", product_id.value != null ? product_id.value.marshaller() : null);
        }
        if (start_date.defined) {
          writer.writeObject("start_date", start_date.value != null ? start_date.value.marshaller() : null);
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
        // Last field written. The order of these blocks sets the order of fields in the output,
        // not their meaning.
        if (value.defined) {
          writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-then-XOR scheme over all fourteen Input wrappers, in declaration order. For
      // example, after the first step h is 1000003 ^ _and.hashCode(). Reordering the steps changes
      // every hash value.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= expiration_date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= product_id.hashCode();
      h *= 1000003;
      h ^= start_date.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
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
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (o instanceof Discounts_bool_exp) {
      Discounts_bool_exp that = (Discounts_bool_exp) o;
      // Compares the Input wrappers in declaration order and stops at the first mismatch. The
      // result therefore depends on Input's own equality, not on the unwrapped getter values.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.expiration_date.equals(that.expiration_date)
       && this.id.equals(that.id)
       && this.product.equals(that.product)
       && this.product_id.equals(that.product_id)
       && this.start_date.equals(that.start_date)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at)
       && this.value.equals(that.value);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a filter built without any setter calls marshals to an
     * object with no fields.
     */
    private Input<List<Discounts_bool_exp>> _and = Input.absent();

    private Input<Discounts_bool_exp> _not = Input.absent();

    private Input<List<Discounts_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<Timestamptz_comparison_exp> expiration_date = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Products_bool_exp> product = Input.absent();

    private Input<Uuid_comparison_exp> product_id = Input.absent();

    private Input<Timestamptz_comparison_exp> start_date = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Numeric_comparison_exp> value = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as set even for null, so _and(null) sends "_and": null rather
     * than leaving the condition out.
     */
    public Builder _and(@Nullable List<Discounts_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Discounts_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Discounts_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder expiration_date(@Nullable Timestamptz_comparison_exp expiration_date) {
      this.expiration_date = Input.fromNullable(expiration_date);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder product(@Nullable Products_bool_exp product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder product_id(@Nullable Uuid_comparison_exp product_id) {
      this.product_id = Input.fromNullable(product_id);
      return this;
    }

    public Builder start_date(@Nullable Timestamptz_comparison_exp start_date) {
      this.start_date = Input.fromNullable(start_date);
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

    public Builder value(@Nullable Numeric_comparison_exp value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, which lets a caller pass Input.absent() to
     * undo an earlier setter call. A null wrapper is rejected right away with the field's message.
     */
    public Builder _andInput(@NotNull Input<List<Discounts_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Discounts_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Discounts_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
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

    public Builder expiration_dateInput(@NotNull Input<Timestamptz_comparison_exp> expiration_date) {
      this.expiration_date = Utils.checkNotNull(expiration_date, "expiration_date == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder productInput(@NotNull Input<Products_bool_exp> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder product_idInput(@NotNull Input<Uuid_comparison_exp> product_id) {
      this.product_id = Utils.checkNotNull(product_id, "product_id == null");
      return this;
    }

    public Builder start_dateInput(@NotNull Input<Timestamptz_comparison_exp> start_date) {
      this.start_date = Utils.checkNotNull(start_date, "start_date == null");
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

    public Builder valueInput(@NotNull Input<Numeric_comparison_exp> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Performs no checks, since every field already holds an Input. Each call builds a new
     * instance from the builder's current state, so the same builder can produce several filters.
     */
    public Discounts_bool_exp build() {
      return new Discounts_bool_exp(_and, _not, _or, created_at, deleted_at, expiration_date, id, product, product_id, start_date, store, store_id, updated_at, value);
    }
  }
}
