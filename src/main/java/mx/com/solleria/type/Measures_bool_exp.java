/*
 * Builds a recursive filter over measure rows: field comparisons combined through "_and", "_or"
 * and "_not", whose entries are themselves Measures_bool_exp. Every field is an Input that starts
 * absent in Builder, and build() checks nothing, so a filter carries only the conditions a caller
 * set. marshal writes the defined fields in a fixed order and hands each nested filter or
 * comparison to its own marshaller, so nested filters serialize recursively. hashCode is cached
 * after the first call, and equals compares all eight wrappers.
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

public final class Measures_bool_exp implements InputType {
  /**
   * A list of nested filters, written under "_and". Each element is marshalled on its own.
   */
  private final Input<List<Measures_bool_exp>> _and;

  /**
   * A single nested filter, whereas "_and" and "_or" each hold a list.
   */
  private final Input<Measures_bool_exp> _not;

  private final Input<List<Measures_bool_exp>> _or;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  /**
   * A nested Products_bool_exp, written through that type's own marshaller rather than as a
   * comparison object.
   */
  private final Input<Products_bool_exp> product;

  private final Input<Uuid_comparison_exp> product_id;

  private final Input<Numeric_comparison_exp> value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Measures_bool_exp(Input<List<Measures_bool_exp>> _and, Input<Measures_bool_exp> _not,
      Input<List<Measures_bool_exp>> _or, Input<Uuid_comparison_exp> id,
      Input<String_comparison_exp> name, Input<Products_bool_exp> product,
      Input<Uuid_comparison_exp> product_id, Input<Numeric_comparison_exp> value) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.name = name;
    this.product = product;
    this.product_id = product_id;
    this.value = value;
  }

  /**
   * Returns null both for an unset field and for one set to null. Only the stored Input tells the
   * two apart.
   */
  public @Nullable List<Measures_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Measures_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Measures_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public @Nullable Products_bool_exp product() {
    return this.product.value;
  }

  public @Nullable Uuid_comparison_exp product_id() {
    return this.product_id.value;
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
        // Each field has three states. If absent, it is skipped. If defined and null, it is
        // written as an explicit null with no ListWriter. If it holds a list, each element is
        // marshalled in order.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read at marshal time, so any change made to it after build() is what
              // gets sent.
              for (final Measures_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The writer calls into the nested filter's marshaller, so the depth of serialization
          // follows how deeply filters are nested.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Measures_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each remaining field is a comparison object with its own marshaller and is written only
        // when its Input is defined.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (product_id.defined) {
          writer.writeObject("product_id", product_id.value != null ? product_id.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeObject("value", value.value != null ? value.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR runs over all eight wrappers in declaration order. Reordering the steps
      // changes the hash value, though equal objects still hash alike.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The hash is stored before the flag, so a reader that sees the volatile flag set also sees
      // this value.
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
    if (o instanceof Measures_bool_exp) {
      Measures_bool_exp that = (Measures_bool_exp) o;
      // Compares the Input wrappers field by field and stops at the first mismatch. The cached
      // hashes are not consulted.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.product.equals(that.product)
       && this.product_id.equals(that.product_id)
       && this.value.equals(that.value);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() on a fresh builder gives a filter whose
     * marshaller writes no keys at all.
     */
    private Input<List<Measures_bool_exp>> _and = Input.absent();

    private Input<Measures_bool_exp> _not = Input.absent();

    private Input<List<Measures_bool_exp>> _or = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Products_bool_exp> product = Input.absent();

    private Input<Uuid_comparison_exp> product_id = Input.absent();

    private Input<Numeric_comparison_exp> value = Input.absent();

    Builder() {
    }

    /**
     * Uses Input.fromNullable, so _and(null) marks the field defined and sends an explicit null.
     * Never calling this setter leaves the key out.
     */
    public Builder _and(@Nullable List<Measures_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Measures_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Measures_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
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

    public Builder value(@Nullable Numeric_comparison_exp value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * The ...Input setters take the wrapper itself, which lets a caller set a field back to absent
     * with Input.absent(). A null wrapper is rejected with the message shown.
     */
    public Builder _andInput(@NotNull Input<List<Measures_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Measures_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Measures_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder valueInput(@NotNull Input<Numeric_comparison_exp> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * No field is required. Later setter calls only replace this builder's references, so a filter
     * already built keeps its values.
     */
    public Measures_bool_exp build() {
      return new Measures_bool_exp(_and, _not, _or, id, name, product, product_id, value);
    }
  }
}
