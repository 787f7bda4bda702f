/*
 * Holds a filter over payment subtypes and turns it into GraphQL input-object fields for the
 * Apollo client. Each condition is wrapped in an Input, so a field can be left out (absent) or
 * sent as an explicit null. The constructor is package-private, so outside code builds instances
 * through Builder. The _and, _or and _not fields nest further instances of this same type, and
 * marshalling walks that tree by calling each child's own marshaller. equals and hashCode compare
 * the Input wrappers, not just their values, so absent and explicit-null conditions stay distinct.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Payment_subtypes_bool_exp implements InputType {
  /**
   * The list may be absent, null, or hold null items; each null item is written as a null list
   * entry rather than dropped.
   */
  private final Input<List<Payment_subtypes_bool_exp>> _and;

  private final Input<Payment_subtypes_bool_exp> _not;

  private final Input<List<Payment_subtypes_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Int_comparison_exp> payment_type_id;

  private final Input<Sales_bool_exp> sales;

  private final Input<Payment_types_bool_exp> type;

  /**
   * Cached hash, transient so it is not serialized and volatile so other threads see the write;
   * caching is valid because every Input field is final.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Payment_subtypes_bool_exp(Input<List<Payment_subtypes_bool_exp>> _and,
      Input<Payment_subtypes_bool_exp> _not, Input<List<Payment_subtypes_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Int_comparison_exp> payment_type_id, Input<Sales_bool_exp> sales,
      Input<Payment_types_bool_exp> type) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.name = name;
    this.payment_type_id = payment_type_id;
    this.sales = sales;
    this.type = type;
  }

  /**
   * Yields null both when the field was never set and when it was set to null, so this accessor
   * alone cannot tell the two apart.
   */
  public List<Payment_subtypes_bool_exp> _and() {
    return this._and.value;
  }

  public Payment_subtypes_bool_exp _not() {
    return this._not.value;
  }

  public List<Payment_subtypes_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Int_comparison_exp payment_type_id() {
    return this.payment_type_id.value;
  }

  public Sales_bool_exp sales() {
    return this.sales.value;
  }

  public Payment_types_bool_exp type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped and never reach the payload; a defined
        // field with a null value is written as an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the list is non-null, and recurses into each item's marshaller to
              // write nested filters.
              for (Payment_subtypes_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses into the negated filter's own marshaller, so arbitrarily deep _not chains are
          // written out in full.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payment_subtypes_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (payment_type_id.defined) {
          writer.writeObject("payment_type_id", payment_type_id.value != null ? payment_type_id.value.marshaller() : null);
        }
        if (sales.defined) {
          writer.writeObject("sales", sales.value != null ? sales.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from the final fields, so the extra
    // work is harmless.
    if (!$hashCodeMemoized) {
      // For each field in declaration order, multiply by 1000003 and then XOR in that field's
      // hash, so reordering the steps changes the result. For example, the first step gives 1 *
      // 1000003 = 1000003, which is then XORed with _and's hash. int overflow simply wraps.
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
      h ^= payment_type_id.hashCode();
      h *= 1000003;
      h ^= sales.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The value is stored before the volatile flag, so a thread that reads the flag as true also
      // sees the finished hash.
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
    if (o instanceof Payment_subtypes_bool_exp) {
      Payment_subtypes_bool_exp that = (Payment_subtypes_bool_exp) o;
      // Input equality covers both the value and the defined flag, so an absent field and one set
      // to null make two filters unequal.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.payment_type_id.equals(that.payment_type_id)
       && this.sales.equals(that.sales)
       && this.type.equals(that.type);
    }
    return false;
  }

  /**
   * Every field starts absent, so build() on a fresh builder gives a filter that marshals to an
   * empty object.
   */
  public static final class Builder {
    private Input<List<Payment_subtypes_bool_exp>> _and = Input.absent();

    private Input<Payment_subtypes_bool_exp> _not = Input.absent();

    private Input<List<Payment_subtypes_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Int_comparison_exp> payment_type_id = Input.absent();

    private Input<Sales_bool_exp> sales = Input.absent();

    private Input<Payment_types_bool_exp> type = Input.absent();

    Builder() {
    }

    /**
     * Wrapping with fromNullable means passing null marks the field as defined with a null value
     * rather than leaving it out.
     */
    public Builder _and(List<Payment_subtypes_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Payment_subtypes_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Payment_subtypes_bool_exp> _or) {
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

    public Builder payment_type_id(Int_comparison_exp payment_type_id) {
      this.payment_type_id = Input.fromNullable(payment_type_id);
      return this;
    }

    public Builder sales(Sales_bool_exp sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder type(Payment_types_bool_exp type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Takes the Input as given, which lets a caller put a field back to Input.absent(); a null
     * Input is rejected by checkNotNull with a NullPointerException.
     */
    public Builder _andInput(Input<List<Payment_subtypes_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Payment_subtypes_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Payment_subtypes_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder payment_type_idInput(Input<Int_comparison_exp> payment_type_id) {
      this.payment_type_id = Utils.checkNotNull(payment_type_id, "payment_type_id == null");
      return this;
    }

    public Builder salesInput(Input<Sales_bool_exp> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    public Builder typeInput(Input<Payment_types_bool_exp> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Hands over the builder's current Input references; the builder can keep being changed, and
     * each build gives a new instance.
     */
    public Payment_subtypes_bool_exp build() {
      return new Payment_subtypes_bool_exp(_and, _not, _or, id, name, payment_type_id, sales, type);
    }
  }
}
