/*
 * Carries the values for inserting one record as a GraphQL input object: an integer id, a string
 * name and two nested relationship inputs. The nested Builder collects each field as an Input
 * wrapper, build() passes them to the package-private constructor, and marshaller() later writes
 * only the defined fields, in the order id, name, sales, subtypes. Equality and the cached hash
 * code are derived from the four wrappers.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Payment_types_insert_input implements InputType {
  /**
   * Kept as Input so an unset id, whose key is omitted, differs from one set to null, whose key is
   * sent as null.
   */
  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Sales_arr_rel_insert_input> sales;

  private final Input<Payment_subtypes_arr_rel_insert_input> subtypes;

  Payment_types_insert_input(Input<Integer> id, Input<String> name,
      Input<Sales_arr_rel_insert_input> sales, Input<Payment_subtypes_arr_rel_insert_input> subtypes) {
    this.id = id;
    this.name = name;
    this.sales = sales;
    this.subtypes = subtypes;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Sales_arr_rel_insert_input sales() {
    return this.sales.value;
  }

  public Payment_subtypes_arr_rel_insert_input subtypes() {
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
        // Scalars go straight to the writer; writeInt and writeString receive the possibly null
        // value, so a defined null becomes an explicit null in the request.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // Nested relationship inputs serialize through their own marshaller, and a defined null
        // writes the key with a null object.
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
   * Cached hash: transient excludes it from Java serialization, and volatile makes it visible
   * across threads.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  @Override
  public int hashCode() {
    // Starting from 1, each of the four fields multiplies by 1000003 and XORs in its wrapper's
    // hash, so field order changes the result; the value is stored before the flag, so a reader
    // that sees the flag true also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= sales.hashCode();
      h *= 1000003;
      h ^= subtypes.hashCode();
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
    if (o instanceof Payment_types_insert_input) {
      Payment_types_insert_input that = (Payment_types_insert_input) o;
      // Compares the Input wrappers field by field, so two inputs built with the same setters and
      // equal values are equal and hash alike.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.sales.equals(that.sales)
       && this.subtypes.equals(that.subtypes);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All four fields default to absent; for example builder().name("x").build() marshals only the
     * name key.
     */
    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Sales_arr_rel_insert_input> sales = Input.absent();

    private Input<Payment_subtypes_arr_rel_insert_input> subtypes = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the field defined even for null, so id(null) sends "id" as null instead
      // of omitting it.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder sales(Sales_arr_rel_insert_input sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder subtypes(Payment_subtypes_arr_rel_insert_input subtypes) {
      this.subtypes = Input.fromNullable(subtypes);
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder idInput(Input<Integer> id) {
      // Takes the wrapper as given, letting a caller pass Input.absent() to unset a field; a null
      // wrapper fails checkNotNull immediately rather than later in marshal or hashCode.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder salesInput(Input<Sales_arr_rel_insert_input> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder to allow mutate.
     */
    public Builder subtypesInput(Input<Payment_subtypes_arr_rel_insert_input> subtypes) {
      this.subtypes = Utils.checkNotNull(subtypes, "subtypes == null");
      return this;
    }

    /**
     * Later setter calls only reassign the builder's fields, so this instance keeps the wrappers
     * it received.
     */
    public Payment_types_insert_input build() {
      return new Payment_types_insert_input(id, name, sales, subtypes);
    }
  }
}
