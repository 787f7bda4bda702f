/*
 * Describes one measure row to insert: id, name, product_id and value columns plus an optional
 * nested product insert. Builder starts every field absent and build() checks nothing, so any
 * subset of fields can be sent. The marshaller writes only defined fields: id and product_id
 * through the UUID custom type, value through NUMERIC, name as a plain string, and product through
 * the nested input's own marshaller. The hash is computed once and cached.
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

public final class Measures_insert_input implements InputType {
  /**
   * Typed Object because this class never inspects it. The writer converts it through whatever it
   * handles for CustomType.UUID.
   */
  private final Input<Object> id;

  private final Input<String> name;

  /**
   * A nested insert input, written as an object through its own marshaller.
   */
  private final Input<Products_obj_rel_insert_input> product;

  private final Input<Object> product_id;

  /**
   * Typed Object and written with CustomType.NUMERIC, so the writer decides how the number is
   * encoded.
   */
  private final Input<Object> value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Measures_insert_input(Input<Object> id, Input<String> name,
      Input<Products_obj_rel_insert_input> product, Input<Object> product_id, Input<Object> value) {
    this.id = id;
    this.name = name;
    this.product = product;
    this.product_id = product_id;
    this.value = value;
  }

  /**
   * Returns null both when id was never set and when it was set to null.
   */
  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Products_obj_rel_insert_input product() {
    return this.product.value;
  }

  public @Nullable Object product_id() {
    return this.product_id.value;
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
        if (id.defined) {
          // Passes the raw object together with the UUID custom type to the writer. When the field
          // is defined with a null value, a null goes through.
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          // Written as is, so name(null) sends an explicit null for "name".
          writer.writeString("name", name.value);
        }
        if (product.defined) {
          // Delegates to the nested input's marshaller. A defined null value writes null under
          // "product".
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (product_id.defined) {
          // Same UUID handling as "id", under its own key.
          writer.writeCustom("product_id", CustomType.UUID, product_id.value != null ? product_id.value : null);
        }
        if (value.defined) {
          // The NUMERIC custom type lets the writer choose the numeric encoding for whatever
          // object value holds.
          writer.writeCustom("value", CustomType.NUMERIC, value.value != null ? value.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds the five wrapper hashes in declaration order, multiplying by 1000003 before each
      // XOR, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= product_id.hashCode();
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
    if (o instanceof Measures_insert_input) {
      Measures_insert_input that = (Measures_insert_input) o;
      // Equal only when all five wrappers match. Both the defined flag and the value are part of
      // each wrapper.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.product.equals(that.product)
       && this.product_id.equals(that.product_id)
       && this.value.equals(that.value);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All five fields start absent, so an unused builder produces an insert that sends no keys.
     */
    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Products_obj_rel_insert_input> product = Input.absent();

    private Input<Object> product_id = Input.absent();

    private Input<Object> value = Input.absent();

    Builder() {
    }

    /**
     * Accepts any object and applies no type check. The value reaches the UUID custom-type
     * handling unchanged.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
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

    public Builder value(@Nullable Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() drops a field that was set earlier. A
     * null wrapper fails with "id == null".
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder valueInput(@NotNull Input<Object> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Needs no field, so any combination of set and unset fields is allowed.
     */
    public Measures_insert_input build() {
      return new Measures_insert_input(id, name, product, product_id, value);
    }
  }
}
