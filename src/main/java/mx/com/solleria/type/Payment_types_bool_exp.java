/*
 * Holds a recursive filter input for a GraphQL request: seven optional fields, where _and, _or and
 * _not nest further instances of this same type and the rest hold other input types. Values are
 * gathered through the nested Builder, which starts every field as absent, and build() passes the
 * wrappers to the package-private constructor unchanged. When the request is serialized,
 * marshaller() walks the fields in a fixed order and writes only those whose Input is defined,
 * recursing into each nested instance's own marshaller. Instances never change after construction,
 * so equality compares the Input wrappers and the hash code is computed once and cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Payment_types_bool_exp implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "never set" (absent) and
   * "set to null" stay distinct all the way to serialization.
   */
  private final Input<List<Payment_types_bool_exp>> _and;

  private final Input<Payment_types_bool_exp> _not;

  private final Input<List<Payment_types_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Sales_bool_exp> sales;

  private final Input<Payment_subtypes_bool_exp> subtypes;

  Payment_types_bool_exp(Input<List<Payment_types_bool_exp>> _and,
      Input<Payment_types_bool_exp> _not, Input<List<Payment_types_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Sales_bool_exp> sales, Input<Payment_subtypes_bool_exp> subtypes) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.name = name;
    this.sales = sales;
    this.subtypes = subtypes;
  }

  /**
   * Accessors unwrap the Input, so an absent field and one set to null both return null here and
   * callers cannot tell them apart.
   */
  public List<Payment_types_bool_exp> _and() {
    return this._and.value;
  }

  public Payment_types_bool_exp _not() {
    return this._not.value;
  }

  public List<Payment_types_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Sales_bool_exp sales() {
    return this.sales.value;
  }

  public Payment_subtypes_bool_exp subtypes() {
    return this.subtypes.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field whose value is null still emits the
        // key with a null list writer, so the request carries an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; a null element becomes a null object entry, and a
              // non-null one is serialized by its own marshaller, which recurses into any filters
              // nested inside it.
              for (Payment_types_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payment_types_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same rule: absent means no key, defined null means an
        // explicit null, and otherwise the nested input marshals itself.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (sales.defined) {
          writer.writeObject("sales", sales.value != null ? sales.value.marshaller() : null);
        }
        if (subtypes.defined) {
          writer.writeObject("subtypes", subtypes.value != null ? subtypes.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cache for hashCode(): transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to others.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  @Override
  public int hashCode() {
    // Computed only on the first call; every field is final, so the cached value stays valid. Each
    // step multiplies by 1000003 and then XORs in one wrapper's hash, so field order matters:
    // starting from 1, the first multiply gives 1000003 before _and's hash is mixed in, and later
    // products wrap around as int arithmetic does.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      h ^= sales.hashCode();
      h *= 1000003;
      h ^= subtypes.hashCode();
      // The value is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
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
    // Equal only when all seven Input wrappers are equal; the wrappers are compared, not the
    // unwrapped values returned by the accessors.
    if (o instanceof Payment_types_bool_exp) {
      Payment_types_bool_exp that = (Payment_types_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.sales.equals(that.sales)
       && this.subtypes.equals(that.subtypes);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called yields a filter whose
     * marshaller writes no keys at all.
     */
    private Input<List<Payment_types_bool_exp>> _and = Input.absent();

    private Input<Payment_types_bool_exp> _not = Input.absent();

    private Input<List<Payment_types_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Sales_bool_exp> sales = Input.absent();

    private Input<Payment_subtypes_bool_exp> subtypes = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null; for example _not(null) makes marshal emit "_not" as an explicit
     * null instead of leaving it out.
     */
    public Builder _and(List<Payment_types_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Payment_types_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Payment_types_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder sales(Sales_bool_exp sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder subtypes(Payment_subtypes_bool_exp subtypes) {
      this.subtypes = Input.fromNullable(subtypes);
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder _andInput(Input<List<Payment_types_bool_exp>> _and) {
      // Unlike the plain setters, these take the wrapper itself, so passing Input.absent() resets
      // a field to unset; a null wrapper is rejected at once by checkNotNull with this message,
      // before marshal or hashCode could dereference it.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder _notInput(Input<Payment_types_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder _orInput(Input<List<Payment_types_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder salesInput(Input<Sales_bool_exp> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder subtypesInput(Input<Payment_subtypes_bool_exp> subtypes) {
      this.subtypes = Utils.checkNotNull(subtypes, "subtypes == null");
      return this;
    }

    public Payment_types_bool_exp build() {
      // Setters after this call only reassign the builder's own fields, so instances already built
      // keep the wrappers they were given.
      return new Payment_types_bool_exp(_and, _not, _or, id, name, sales, subtypes);
    }
  }
}
