/*
 * Holds the insert payload for an active discount and turns it into GraphQL input fields through
 * Apollo's InputFieldMarshaller. Callers fill a Builder whose fields all start as Input.absent().
 * Plain setters wrap values with Input.fromNullable, Input setters take a ready wrapper, and
 * build() hands the twelve wrappers to the package-private constructor. marshaller() then walks
 * those wrappers, writes only the defined ones, and passes nested relation objects to their own
 * marshallers. Instances cannot change after build, which lets hashCode cache its result in two
 * transient fields.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Each field is an Input wrapper, so the type can tell a field that was never set (absent, and
 * left out when marshalled) from one set to null (defined, and written as an explicit null).
 */
public final class Active_discounts_insert_input implements InputType {
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<Object> expiration_date;

  private final Input<Object> id;

  /**
   * item, product and store hold nested input objects that are marshalled as sub-objects rather
   * than as scalar values.
   */
  private final Input<Products_and_services_obj_rel_insert_input> item;

  private final Input<Products_obj_rel_insert_input> product;

  private final Input<Object> product_id;

  private final Input<Object> start_date;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  private final Input<Object> value;

  /**
   * Cache for hashCode. The flag is written only after $hashCode, so a thread that reads the flag
   * as true also sees the stored value. Being transient keeps the cache out of the serialized
   * form.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). No argument is checked here; the
   * Builder keeps every one non-null by starting from Input.absent(), wrapping plain values and
   * rejecting null wrappers.
   */
  Active_discounts_insert_input(Input<Object> created_at, Input<Object> deleted_at,
      Input<Object> expiration_date, Input<Object> id,
      Input<Products_and_services_obj_rel_insert_input> item,
      Input<Products_obj_rel_insert_input> product, Input<Object> product_id,
      Input<Object> start_date, Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Object> updated_at, Input<Object> value) {
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.expiration_date = expiration_date;
    this.id = id;
    this.item = item;
    this.product = product;
    this.product_id = product_id;
    this.start_date = start_date;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
    this.value = value;
  }

  /**
   * Accessors unwrap the Input, so an absent field and a field explicitly set to null both return
   * null here.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Object deleted_at() {
    return this.deleted_at.value;
  }

  public Object expiration_date() {
    return this.expiration_date.value;
  }

  public Object id() {
    return this.id.value;
  }

  public Products_and_services_obj_rel_insert_input item() {
    return this.item.value;
  }

  public Products_obj_rel_insert_input product() {
    return this.product.value;
  }

  public Object product_id() {
    return this.product_id.value;
  }

  public Object start_date() {
    return this.start_date.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public Object value() {
    return this.value.value;
  }

  /**
   * Each call gives a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a marshaller bound to this instance. Each marshal call writes the defined fields in
   * declaration order, from created_at to value.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) throws IOException {
            // Skipping an undefined field means its key does not appear in the written object at
            // all, unlike a defined null.
            if (Active_discounts_insert_input.this.created_at.defined) {
              // Scalar fields go through writeCustom with their CustomType (TIMESTAMPTZ here), so
              // the writer's scalar adapter encodes the raw Object. A defined null is passed
              // through as null.
              writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Active_discounts_insert_input.this.created_at.value != null ? Active_discounts_insert_input.this.created_at.value : null);
            }
            if (Active_discounts_insert_input.this.deleted_at.defined) {
              writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, Active_discounts_insert_input.this.deleted_at.value != null ? Active_discounts_insert_input.this.deleted_at.value : null);
            }
            if (Active_discounts_insert_input.this.expiration_date.defined) {
              writer.writeCustom("expiration_date", CustomType.TIMESTAMPTZ, Active_discounts_insert_input.this.expiration_date.value != null ? Active_discounts_insert_input.this.expiration_date.value : null);
            }
            if (Active_discounts_insert_input.this.id.defined) {
              writer.writeCustom("id", CustomType.UUID, Active_discounts_insert_input.this.id.value != null ? Active_discounts_insert_input.this.id.value : null);
            }
            if (Active_discounts_insert_input.this.item.defined) {
              // Relation fields are written as nested objects by handing over the child's own
              // marshaller. A defined but null child calls writeObject with a null marshaller,
              // which gives an explicit null.
              writer.writeObject("item", Active_discounts_insert_input.this.item.value != null ? ((Products_and_services_obj_rel_insert_input)Active_discounts_insert_input.this.item.value).marshaller() : null);
            }
            if (Active_discounts_insert_input.this.product.defined) {
              writer.writeObject("product", Active_discounts_insert_input.this.product.value != null ? ((Products_obj_rel_insert_input)Active_discounts_insert_input.this.product.value).marshaller() : null);
            }
            if (Active_discounts_insert_input.this.product_id.defined) {
              writer.writeCustom("product_id", CustomType.UUID, Active_discounts_insert_input.this.product_id.value != null ? Active_discounts_insert_input.this.product_id.value : null);
            }
            if (Active_discounts_insert_input.this.start_date.defined) {
              writer.writeCustom("start_date", CustomType.TIMESTAMPTZ, Active_discounts_insert_input.this.start_date.value != null ? Active_discounts_insert_input.this.start_date.value : null);
            }
            if (Active_discounts_insert_input.this.store.defined) {
              writer.writeObject("store", Active_discounts_insert_input.this.store.value != null ? ((Stores_obj_rel_insert_input)Active_discounts_insert_input.this.store.value).marshaller() : null);
            }
            if (Active_discounts_insert_input.this.store_id.defined) {
              writer.writeCustom("store_id", CustomType.UUID, Active_discounts_insert_input.this.store_id.value != null ? Active_discounts_insert_input.this.store_id.value : null);
            }
            if (Active_discounts_insert_input.this.updated_at.defined) {
              writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Active_discounts_insert_input.this.updated_at.value != null ? Active_discounts_insert_input.this.updated_at.value : null);
            }
            if (Active_discounts_insert_input.this.value.defined) {
              // value is written with the NUMERIC scalar type, so the Object given to the Builder
              // goes to the adapter for that type.
              writer.writeCustom("value", CustomType.NUMERIC, Active_discounts_insert_input.this.value.value != null ? Active_discounts_insert_input.this.value.value : null);
            }
          }
        };
  }

  /**
   * Combines the twelve wrapper hashes with a multiply-then-xor scheme. The result is computed on
   * the first call and returned from the cache after that.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first step gives 1 * 1000003 = 1000003 before the xor with
      // created_at's hash. Later int multiplications wrap on overflow, so the result can be any
      // int, including a negative one.
      h *= 1000003;
      h ^= this.created_at.hashCode();
      h *= 1000003;
      h ^= this.deleted_at.hashCode();
      h *= 1000003;
      h ^= this.expiration_date.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.item.hashCode();
      h *= 1000003;
      h ^= this.product.hashCode();
      h *= 1000003;
      h ^= this.product_id.hashCode();
      h *= 1000003;
      h ^= this.start_date.hashCode();
      h *= 1000003;
      h ^= this.store.hashCode();
      h *= 1000003;
      h ^= this.store_id.hashCode();
      h *= 1000003;
      h ^= this.updated_at.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      // The value is stored before the flag, so a thread that sees the flag set never reads an
      // unset $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another Active_discounts_insert_input whose twelve wrappers are pairwise equal.
   * These are the same fields hashCode uses, so equal objects get equal hashes.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Active_discounts_insert_input) {
      Active_discounts_insert_input that = (Active_discounts_insert_input) o;
      return this.created_at.equals(that.created_at) && this.deleted_at.equals(that.deleted_at) && this.expiration_date.equals(that.expiration_date) && this.id.equals(that.id) && this.item.equals(that.item) && this.product.equals(that.product) && this.product_id.equals(that.product_id) && this.start_date.equals(that.start_date) && this.store.equals(that.store) && this.store_id.equals(that.store_id) && this.updated_at.equals(that.updated_at) && this.value.equals(that.value);
    }
    return false;
  }

  /**
   * Mutable accumulator. Setters return this for chaining, and a later call for the same field
   * replaces the earlier one. build() can be called more than once; each call creates a new
   * instance from the current wrappers.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Object> expiration_date = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Products_and_services_obj_rel_insert_input> item = Input.absent();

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
     * Plain setters wrap the value with Input.fromNullable. Passing null still marks the field as
     * defined, so it is marshalled as an explicit null.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder expiration_date(Object expiration_date) {
      this.expiration_date = Input.fromNullable(expiration_date);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder item(Products_and_services_obj_rel_insert_input item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder product(Products_obj_rel_insert_input product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder product_id(Object product_id) {
      this.product_id = Input.fromNullable(product_id);
      return this;
    }

    public Builder start_date(Object start_date) {
      this.start_date = Input.fromNullable(start_date);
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

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder value(Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Input setters take a wrapper made by the caller, for example Input.absent() to unset a field
     * again. A null wrapper makes checkNotNull throw a NullPointerException with the message
     * "created_at == null".
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Object> deleted_at) {
      this.deleted_at = Utils.<Input<Object>>checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder expiration_dateInput(Input<Object> expiration_date) {
      this.expiration_date = Utils.<Input<Object>>checkNotNull(expiration_date, "expiration_date == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.<Input<Object>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder itemInput(Input<Products_and_services_obj_rel_insert_input> item) {
      this.item = Utils.<Input<Products_and_services_obj_rel_insert_input>>checkNotNull(item, "item == null");
      return this;
    }

    public Builder productInput(Input<Products_obj_rel_insert_input> product) {
      this.product = Utils.<Input<Products_obj_rel_insert_input>>checkNotNull(product, "product == null");
      return this;
    }

    public Builder product_idInput(Input<Object> product_id) {
      this.product_id = Utils.<Input<Object>>checkNotNull(product_id, "product_id == null");
      return this;
    }

    public Builder start_dateInput(Input<Object> start_date) {
      this.start_date = Utils.<Input<Object>>checkNotNull(start_date, "start_date == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.<Input<Stores_obj_rel_insert_input>>checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.<Input<Object>>checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.<Input<Object>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder valueInput(Input<Object> value) {
      this.value = Utils.<Input<Object>>checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers by reference in constructor order. Many parameters
     * share the type Input<Object>, so a swapped argument here would still compile; keep this
     * order matched to the constructor.
     */
    public Active_discounts_insert_input build() {
      return new Active_discounts_insert_input(created_at, deleted_at, expiration_date, id, item, product, product_id, start_date, store, store_id, updated_at, value);
    }
  }
}
