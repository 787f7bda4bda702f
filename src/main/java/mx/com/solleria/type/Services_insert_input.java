/*
 * Builds the insert payload for one service record, including optional nested relations to images,
 * prices and a store, and writes it out field by field for a GraphQL request. Callers get a
 * Builder from builder(), set whichever fields they need, and call build(), which produces an
 * object that cannot be changed afterwards. Each field is held in an Input wrapper, so "not set"
 * and "set to null" stay distinct all the way to marshaller(), which emits only the set fields.
 * equals and hashCode cover the same twelve wrappers, and the hash is computed once and cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Each of the twelve Input fields is final and supplied non-null by the Builder, so an instance
 * can be shared and hashed repeatedly with the same result.
 */
public final class Services_insert_input implements InputType {
  /**
   * An absent Input is left out of the request entirely, while a defined Input whose value is null
   * is sent as an explicit null.
   */
  private final Input<String> barcode;

  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<String> description;

  private final Input<Object> id;

  private final Input<Uploads_services_arr_rel_insert_input> images;

  private final Input<String> name;

  private final Input<Object> price_id;

  private final Input<Prices_old_obj_rel_insert_input> prices;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Volatile, so a thread that reads true here also sees the $hashCode written just before it.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks: it relies on the Builder to pass non-null Inputs,
   * since a null wrapper would throw NullPointerException in the accessors, marshaller, hashCode
   * and equals.
   */
  Services_insert_input(Input<String> barcode, Input<Object> created_at, Input<Object> deleted_at,
      Input<String> description, Input<Object> id, Input<Uploads_services_arr_rel_insert_input> images,
      Input<String> name, Input<Object> price_id, Input<Prices_old_obj_rel_insert_input> prices,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<Object> updated_at) {
    this.barcode = barcode;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.description = description;
    this.id = id;
    this.images = images;
    this.name = name;
    this.price_id = price_id;
    this.prices = prices;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Accessors unwrap the value, so they return null both for a field never set and for one set to
   * null; only the marshaller sees the difference, through the defined flag.
   */
  public String barcode() {
    return this.barcode.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public Object deleted_at() {
    return this.deleted_at.value;
  }

  public String description() {
    return this.description.value;
  }

  public Object id() {
    return this.id.value;
  }

  public Uploads_services_arr_rel_insert_input images() {
    return this.images.value;
  }

  public String name() {
    return this.name.value;
  }

  public Object price_id() {
    return this.price_id.value;
  }

  public Prices_old_obj_rel_insert_input prices() {
    return this.prices.value;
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal is called and writes
   * them in a fixed order; fields that are not defined produce no key at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields means a partial insert sends only the columns the caller chose
        // to set.
        if (Services_insert_input.this.barcode.defined) {
          writer.writeString("barcode", Services_insert_input.this.barcode.value);
        }
        // Timestamp and UUID fields are plain Objects here; passing the matching CustomType lets
        // the writer choose how to encode the value.
        if (Services_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Services_insert_input.this.created_at.value != null ? Services_insert_input.this.created_at.value : null);
        }
        if (Services_insert_input.this.deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, Services_insert_input.this.deleted_at.value != null ? Services_insert_input.this.deleted_at.value : null);
        }
        if (Services_insert_input.this.description.defined) {
          writer.writeString("description", Services_insert_input.this.description.value);
        }
        if (Services_insert_input.this.id.defined) {
          writer.writeCustom("id", CustomType.UUID, Services_insert_input.this.id.value != null ? Services_insert_input.this.id.value : null);
        }
        // Nested relation inputs are written through their own marshaller, so the whole object
        // graph is serialised recursively; a relation that is defined but null is written as null.
        if (Services_insert_input.this.images.defined) {
          writer.writeObject("images", Services_insert_input.this.images.value != null ? Services_insert_input.this.images.value.marshaller() : null);
        }
        if (Services_insert_input.this.name.defined) {
          writer.writeString("name", Services_insert_input.this.name.value);
        }
        if (Services_insert_input.this.price_id.defined) {
          writer.writeCustom("price_id", CustomType.UUID, Services_insert_input.this.price_id.value != null ? Services_insert_input.this.price_id.value : null);
        }
        if (Services_insert_input.this.prices.defined) {
          writer.writeObject("prices", Services_insert_input.this.prices.value != null ? Services_insert_input.this.prices.value.marshaller() : null);
        }
        if (Services_insert_input.this.store.defined) {
          writer.writeObject("store", Services_insert_input.this.store.value != null ? Services_insert_input.this.store.value.marshaller() : null);
        }
        if (Services_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Services_insert_input.this.store_id.value != null ? Services_insert_input.this.store_id.value : null);
        }
        if (Services_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Services_insert_input.this.updated_at.value != null ? Services_insert_input.this.updated_at.value : null);
        }
      }
    };
  }

  /**
   * Starting at 1, each step multiplies by the prime 1000003 and then XORs in the next field's
   * hash, so field order affects the result. If two threads call this first at the same moment,
   * both compute the same value from the final fields and store it.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // barcode.hashCode(); later multiplications overflow and wrap in int arithmetic, which
      // hashing tolerates.
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= images.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
      h *= 1000003;
      h ^= prices.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is set; reversing these two writes could let another
      // thread see the flag as true and return zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same twelve Input wrappers that hashCode mixes, so equal objects get equal
   * hashes; any other type, including null, is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Services_insert_input) {
      Services_insert_input that = (Services_insert_input) o;
      return this.barcode.equals(that.barcode)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.images.equals(that.images)
       && this.name.equals(that.name)
       && this.price_id.equals(that.price_id)
       && this.prices.equals(that.prices)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Mutable collector of field values; each setter returns this so calls can be chained, and
   * build() passes the current wrappers into a new instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    private Input<String> barcode = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Uploads_services_arr_rel_insert_input> images = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> price_id = Input.absent();

    private Input<Prices_old_obj_rel_insert_input> prices = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap with Input.fromNullable, which marks the field defined even when
     * the argument is null; barcode(null) therefore sends an explicit null rather than omitting
     * the field.
     */
    public Builder barcode(String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder description(String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder images(Uploads_services_arr_rel_insert_input images) {
      this.images = Input.fromNullable(images);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder price_id(Object price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

    public Builder prices(Prices_old_obj_rel_insert_input prices) {
      this.prices = Input.fromNullable(prices);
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

    /**
     * The ...Input variants take a ready-made wrapper, which is how a field can be reset to
     * Input.absent(); checkNotNull rejects a null wrapper with the given message instead of
     * letting it fail later during marshalling.
     */
    public Builder barcodeInput(Input<String> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder descriptionInput(Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder imagesInput(Input<Uploads_services_arr_rel_insert_input> images) {
      this.images = Utils.checkNotNull(images, "images == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder price_idInput(Input<Object> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    public Builder pricesInput(Input<Prices_old_obj_rel_insert_input> prices) {
      this.prices = Utils.checkNotNull(prices, "prices == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * The builder stays usable after build(): later setters assign new wrappers to the builder's
     * own fields and do not alter an instance already built.
     */
    public Services_insert_input build() {
      return new Services_insert_input(barcode, created_at, deleted_at, description, id, images, name, price_id, prices, store, store_id, updated_at);
    }
  }
}
