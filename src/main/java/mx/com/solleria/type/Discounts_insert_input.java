/*
 * Carries the column values for inserting one discount row, plus optional nested product and store
 * inserts, and turns them into GraphQL input fields. Scalar columns are held as untyped Object
 * values and written with writeCustom under a custom scalar type (TIMESTAMPTZ, UUID or NUMERIC).
 * Converting each value to its wire form is left to whatever adapter the writer has for that type.
 * product and store are nested input objects written by their own marshallers. Every field is
 * optional: Builder starts them all absent, and the marshaller skips any field never set.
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

public final class Discounts_insert_input implements InputType {
  /**
   * Typed as Object, so nothing here checks the value. The caller must supply something the
   * TIMESTAMPTZ adapter in the writer can convert.
   */
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<Object> expiration_date;

  /**
   * Sent as a UUID custom scalar, as are product_id and store_id.
   */
  private final Input<Object> id;

  /**
   * Nested insert for the related product. It is written as an object through its own marshaller
   * rather than as a custom scalar.
   */
  private final Input<Products_obj_rel_insert_input> product;

  private final Input<Object> product_id;

  private final Input<Object> start_date;

  /**
   * Nested insert for the related store, handled the same way as product.
   */
  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Sent as a NUMERIC custom scalar, so its Java type must match what that adapter accepts.
   */
  private final Input<Object> value;

  /**
   * Cached hash, valid because every field is final and each Input wrapper is fixed at build time.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; instances come from Builder, which passes an absent Input for every field not
   * set, never null.
   */
  Discounts_insert_input(Input<Object> created_at, Input<Object> deleted_at,
      Input<Object> expiration_date, Input<Object> id, Input<Products_obj_rel_insert_input> product,
      Input<Object> product_id, Input<Object> start_date, Input<Stores_obj_rel_insert_input> store,
      Input<Object> store_id, Input<Object> updated_at, Input<Object> value) {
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
   * Getters unwrap the Input, so absent and explicit null both read as null. Use the Input fields
   * to tell them apart.
   */
  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable Object expiration_date() {
    return this.expiration_date.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable Products_obj_rel_insert_input product() {
    return this.product.value;
  }

  public @Nullable Object product_id() {
    return this.product_id.value;
  }

  public @Nullable Object start_date() {
    return this.start_date.value;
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

  public @Nullable Object value() {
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
        // Only fields marked defined are written. fromNullable(null) still marks a field defined,
        // so that value reaches the writer as an explicit null.
        if (created_at.defined) {
          // The custom type tells the writer which adapter turns the Object into its wire form.
          // The value is handed over unchanged, null included.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
        }
        if (expiration_date.defined) {
          writer.writeCustom("expiration_date", CustomType.TIMESTAMPTZ, expiration_date.value != null ? expiration_date.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        // The nested insert marshals itself, so a product insert can carry its own nested fields
        // inside this one.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (product_id.defined) {
          writer.writeCustom("product_id", CustomType.UUID, product_id.value != null ? product_id.value : null);
        }
        if (start_date.defined) {
          writer.writeCustom("start_date", CustomType.TIMESTAMPTZ, start_date.value != null ? start_date.value : null);
        }
        // Same handling as product: absent is skipped, null is written as null, and otherwise the
        // nested marshaller runs.
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
        // value goes out as NUMERIC. For example, a caller that called value(...) gets a "value"
        // field, and one that never did gets no such field.
        if (value.defined) {
          writer.writeCustom("value", CustomType.NUMERIC, value.value != null ? value.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-then-XOR scheme over the eleven Input wrappers. Starting from 1, the first
      // step gives 1000003 ^ created_at.hashCode(), and later steps wrap around in int arithmetic.
      int h = 1;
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
    // instanceof rejects null and other types. A match compares all eleven wrappers in order,
    // stopping at the first difference.
    if (o instanceof Discounts_insert_input) {
      Discounts_insert_input that = (Discounts_insert_input) o;
      return this.created_at.equals(that.created_at)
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
     * All fields start absent, so an untouched builder yields an insert object with no fields.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Object> expiration_date = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Products_obj_rel_insert_input> product = Input.absent();

    private Input<Object> product_id = Input.absent();

    private Input<Object> start_date = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Object> value = Input.absent();

    Builder() {
    }

    /**
     * fromNullable records the field as set even for null, so created_at(null) sends an explicit
     * null.
     */
    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(@Nullable Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder expiration_date(@Nullable Object expiration_date) {
      this.expiration_date = Input.fromNullable(expiration_date);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder product(@Nullable Products_obj_rel_insert_input product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder product_id(@Nullable Object product_id) {
      this.product_id = Input.fromNullable(product_id);
      return this;
    }

    public Builder start_date(@Nullable Object start_date) {
      this.start_date = Input.fromNullable(start_date);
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

    public Builder value(@Nullable Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes the Input wrapper directly, so Input.absent() can clear an earlier setting. A null
     * wrapper is rejected with "created_at == null".
     */
    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder expiration_dateInput(@NotNull Input<Object> expiration_date) {
      this.expiration_date = Utils.checkNotNull(expiration_date, "expiration_date == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder productInput(@NotNull Input<Products_obj_rel_insert_input> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder product_idInput(@NotNull Input<Object> product_id) {
      this.product_id = Utils.checkNotNull(product_id, "product_id == null");
      return this;
    }

    public Builder start_dateInput(@NotNull Input<Object> start_date) {
      this.start_date = Utils.checkNotNull(start_date, "start_date == null");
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

    public Builder valueInput(@NotNull Input<Object> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * No required fields, so build() always succeeds. Each call makes a new instance from the
     * builder's current wrappers.
     */
    public Discounts_insert_input build() {
      return new Discounts_insert_input(created_at, deleted_at, expiration_date, id, product, product_id, start_date, store, store_id, updated_at, value);
    }
  }
}
