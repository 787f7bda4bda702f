/*
 * Holds the column values for one upload-product row to insert and writes them as a GraphQL input
 * object. Each of the six fields is an Input, so it can be absent, null or set, and the marshaller
 * writes only the defined ones. created_at, id and product_id are untyped Objects written through
 * custom scalar types, so their wire form depends on the adapters registered for TIMESTAMPTZ and
 * UUID. name and path are plain strings, and product nests a related-object insert that has its
 * own marshaller. The Builder starts with every field absent and build() checks nothing.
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

public final class Uploads_products_insert_input implements InputType {
  /**
   * Typed as Object because it is a custom scalar. The marshaller tags it with
   * CustomType.TIMESTAMPTZ, so the value must be something the adapter for that type accepts.
   */
  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<String> name;

  private final Input<String> path;

  private final Input<Products_obj_rel_insert_input> product;

  private final Input<Object> product_id;

  /**
   * Cached hash. It is transient, so it is computed again after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Uploads_products_insert_input(Input<Object> created_at, Input<Object> id, Input<String> name,
      Input<String> path, Input<Products_obj_rel_insert_input> product, Input<Object> product_id) {
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.path = path;
    this.product = product;
    this.product_id = product_id;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String path() {
    return this.path.value;
  }

  public @Nullable Products_obj_rel_insert_input product() {
    return this.product.value;
  }

  public @Nullable Object product_id() {
    return this.product_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (created_at.defined) {
          // writeCustom passes the raw value along with its scalar type, leaving the conversion to
          // the writer's adapter. A defined null is written as null.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          // Strings are written unchanged, and a defined null becomes an explicit null.
          writer.writeString("name", name.value);
        }
        if (path.defined) {
          writer.writeString("path", path.value);
        }
        if (product.defined) {
          // product is written as a nested object by its own marshaller, so its whole subtree is
          // serialized here.
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (product_id.defined) {
          // product_id uses the same UUID scalar type as id.
          writer.writeCustom("product_id", CustomType.UUID, product_id.value != null ? product_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the six fields in order by multiplying by 1000003 and then XORing; after the first
    // step h is 1000003 ^ created_at.hashCode(). Racing threads at worst compute the same value
    // twice. Storing $hashCode before setting the volatile flag means a thread that sees the flag
    // also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= path.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= product_id.hashCode();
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
    if (o instanceof Uploads_products_insert_input) {
      Uploads_products_insert_input that = (Uploads_products_insert_input) o;
      // Fields are compared one by one in the same order as the hash, so equal objects hash alike.
      return this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.path.equals(that.path)
       && this.product.equals(that.product)
       && this.product_id.equals(that.product_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> path = Input.absent();

    private Input<Products_obj_rel_insert_input> product = Input.absent();

    private Input<Object> product_id = Input.absent();

    Builder() {
    }

    /**
     * The Object parameter accepts any type. Nothing here checks that it fits the TIMESTAMPTZ
     * scalar; the value is only handed to the writer during marshalling.
     */
    public Builder created_at(@Nullable Object created_at) {
      // fromNullable marks the field defined even for null, so created_at(null) writes an explicit
      // null rather than leaving the field out.
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder path(@Nullable String path) {
      this.path = Input.fromNullable(path);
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

    /**
     * Passing Input.absent() here removes a field set earlier, and a null Input is rejected with
     * the message shown.
     */
    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder pathInput(@NotNull Input<String> path) {
      this.path = Utils.checkNotNull(path, "path == null");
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

    /**
     * Nothing is required, so an empty builder yields a row that writes no fields.
     */
    public Uploads_products_insert_input build() {
      return new Uploads_products_insert_input(created_at, id, name, path, product, product_id);
    }
  }
}
