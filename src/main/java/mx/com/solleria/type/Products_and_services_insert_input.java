/*
 * Holds the optional fields of one product-or-service insert object and turns them into GraphQL
 * input variables. Each field is an Apollo Input, which tells a field left out (absent) apart from
 * one that was set, even when it was set to null. The Builder starts every field absent, its
 * setters mark fields defined, and build() passes the wrappers to the constructor. The marshaller
 * writes only defined fields and nests related insert objects through their own marshallers.
 * equals and hashCode both work over all thirteen wrappers in declaration order.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * After construction only the hash cache changes, so one built input can be marshalled any number
 * of times with the same output.
 */
public final class Products_and_services_insert_input implements InputType {
  private final Input<Active_discounts_arr_rel_insert_input> active_discounts;

  private final Input<String> barcode;

  /**
   * Typed Object because it is a custom scalar; the marshaller hands it to writeCustom tagged as
   * TIMESTAMPTZ instead of writing it as a plain string.
   */
  private final Input<Object> deleted_at;

  private final Input<Discounts_arr_rel_insert_input> discounts;

  /**
   * Also an untyped custom scalar, written tagged as UUID, as are price_id and store_id.
   */
  private final Input<Object> id;

  private final Input<String> name;

  private final Input<Object> price_id;

  private final Input<Prices_old_obj_rel_insert_input> prices;

  private final Input<Uploads_products_arr_rel_insert_input> product_images;

  private final Input<Uploads_services_arr_rel_insert_input> service_images;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<String> type;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder. No null checks are made here, so the
   * Builder's non-null wrappers are what keep marshal, hashCode and equals from dereferencing
   * null.
   */
  Products_and_services_insert_input(Input<Active_discounts_arr_rel_insert_input> active_discounts,
      Input<String> barcode, Input<Object> deleted_at, Input<Discounts_arr_rel_insert_input> discounts,
      Input<Object> id, Input<String> name, Input<Object> price_id,
      Input<Prices_old_obj_rel_insert_input> prices,
      Input<Uploads_products_arr_rel_insert_input> product_images,
      Input<Uploads_services_arr_rel_insert_input> service_images,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<String> type) {
    this.active_discounts = active_discounts;
    this.barcode = barcode;
    this.deleted_at = deleted_at;
    this.discounts = discounts;
    this.id = id;
    this.name = name;
    this.price_id = price_id;
    this.prices = prices;
    this.product_images = product_images;
    this.service_images = service_images;
    this.store = store;
    this.store_id = store_id;
    this.type = type;
  }

  /**
   * Each accessor returns the wrapper's value, so an absent field and a field set to null both
   * come back as null; only the marshaller sees the difference.
   */
  public Active_discounts_arr_rel_insert_input active_discounts() {
    return this.active_discounts.value;
  }

  public String barcode() {
    return this.barcode.value;
  }

  public Object deleted_at() {
    return this.deleted_at.value;
  }

  public Discounts_arr_rel_insert_input discounts() {
    return this.discounts.value;
  }

  public Object id() {
    return this.id.value;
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

  public Uploads_products_arr_rel_insert_input product_images() {
    return this.product_images.value;
  }

  public Uploads_services_arr_rel_insert_input service_images() {
    return this.service_images.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public String type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The anonymous marshaller reads the outer instance's fields each time marshal runs, so it
   * always reflects the built values.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their key never appears in the written object. A
        // field set through fromNullable(null) is defined, so its key is written with a null
        // value.
        if (active_discounts.defined) {
          // Relationship inputs are written through their own marshallers, so nested inserts are
          // serialized recursively; a defined null writes a null object.
          writer.writeObject("active_discounts", active_discounts.value != null ? active_discounts.value.marshaller() : null);
        }
        if (barcode.defined) {
          writer.writeString("barcode", barcode.value);
        }
        if (deleted_at.defined) {
          // The custom type is passed so the writer can pick the matching scalar adapter for the
          // Object value.
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
        }
        if (discounts.defined) {
          writer.writeObject("discounts", discounts.value != null ? discounts.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (price_id.defined) {
          writer.writeCustom("price_id", CustomType.UUID, price_id.value != null ? price_id.value : null);
        }
        if (prices.defined) {
          writer.writeObject("prices", prices.value != null ? prices.value.marshaller() : null);
        }
        if (product_images.defined) {
          writer.writeObject("product_images", product_images.value != null ? product_images.value.marshaller() : null);
        }
        if (service_images.defined) {
          writer.writeObject("service_images", service_images.value != null ? service_images.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
      }
    };
  }

  /**
   * Starts at 1, and for each field in declaration order multiplies by 1000003 and XORs in that
   * wrapper's hash. For example, if active_discounts hashes to 5, the first step gives 1 * 1000003
   * = 1000003, then 1000003 ^ 5 = 1000006. Because the steps run in a fixed order, a changed value
   * in any one field changes the result. Overflow simply wraps in int arithmetic.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= active_discounts.hashCode();
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= discounts.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
      h *= 1000003;
      h ^= prices.hashCode();
      h *= 1000003;
      h ^= product_images.hashCode();
      h *= 1000003;
      h ^= service_images.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash. Two threads racing here just compute the same value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Delegates to each wrapper's equals and stops at the first mismatch, in the same field order
   * that hashCode uses.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Products_and_services_insert_input) {
      Products_and_services_insert_input that = (Products_and_services_insert_input) o;
      return this.active_discounts.equals(that.active_discounts)
       && this.barcode.equals(that.barcode)
       && this.deleted_at.equals(that.deleted_at)
       && this.discounts.equals(that.discounts)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.price_id.equals(that.price_id)
       && this.prices.equals(that.prices)
       && this.product_images.equals(that.product_images)
       && this.service_images.equals(that.service_images)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.type.equals(that.type);
    }
    return false;
  }

  /**
   * Mutable collector for the thirteen wrappers; each setter returns the builder so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * object.
     */
    private Input<Active_discounts_arr_rel_insert_input> active_discounts = Input.absent();

    private Input<String> barcode = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Discounts_arr_rel_insert_input> discounts = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> price_id = Input.absent();

    private Input<Prices_old_obj_rel_insert_input> prices = Input.absent();

    private Input<Uploads_products_arr_rel_insert_input> product_images = Input.absent();

    private Input<Uploads_services_arr_rel_insert_input> service_images = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<String> type = Input.absent();

    Builder() {
    }

    public Builder active_discounts(Active_discounts_arr_rel_insert_input active_discounts) {
      // fromNullable marks the field defined even when the argument is null, which makes the
      // marshaller write an explicit null for it.
      this.active_discounts = Input.fromNullable(active_discounts);
      return this;
    }

    public Builder barcode(String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder deleted_at(Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder discounts(Discounts_arr_rel_insert_input discounts) {
      this.discounts = Input.fromNullable(discounts);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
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

    public Builder product_images(Uploads_products_arr_rel_insert_input product_images) {
      this.product_images = Input.fromNullable(product_images);
      return this;
    }

    public Builder service_images(Uploads_services_arr_rel_insert_input service_images) {
      this.service_images = Input.fromNullable(service_images);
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

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder active_discountsInput(Input<Active_discounts_arr_rel_insert_input> active_discounts) {
      // The Input-taking setters store the wrapper as given, which lets a caller pass
      // Input.absent() to drop a field set earlier. A null wrapper is rejected because marshal,
      // hashCode and equals dereference every wrapper.
      this.active_discounts = Utils.checkNotNull(active_discounts, "active_discounts == null");
      return this;
    }

    public Builder barcodeInput(Input<String> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder deleted_atInput(Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder discountsInput(Input<Discounts_arr_rel_insert_input> discounts) {
      this.discounts = Utils.checkNotNull(discounts, "discounts == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder product_imagesInput(Input<Uploads_products_arr_rel_insert_input> product_images) {
      this.product_images = Utils.checkNotNull(product_images, "product_images == null");
      return this;
    }

    public Builder service_imagesInput(Input<Uploads_services_arr_rel_insert_input> service_images) {
      this.service_images = Utils.checkNotNull(service_images, "service_images == null");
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

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * No field is required, so an untouched builder yields an input that marshals to an empty
     * object. Setter calls made after build() replace the builder's wrappers, not the built
     * instance's.
     */
    public Products_and_services_insert_input build() {
      return new Products_and_services_insert_input(active_discounts, barcode, deleted_at, discounts, id, name, price_id, prices, product_images, service_images, store, store_id, type);
    }
  }
}
