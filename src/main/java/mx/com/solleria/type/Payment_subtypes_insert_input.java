/*
 * Carries the column values and nested relationship inserts for one payment subtype row, and
 * writes them as a GraphQL input object. id, name and payment_type_id are written as scalars with
 * writeInt and writeString. sales and type are written as sub-objects through their own
 * marshallers. Each field is an Input, so only fields set through Builder are sent, and a field
 * set to null is sent as an explicit null. equals compares the wrappers and hashCode memoizes its
 * result.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Payment_subtypes_insert_input implements InputType {
  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Integer> payment_type_id;

  /**
   * Nested insert for related sales rows, written as a sub-object by its own marshaller.
   */
  private final Input<Sales_arr_rel_insert_input> sales;

  private final Input<Payment_types_obj_rel_insert_input> type;

  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a reader that sees true also sees the finished value.
   */
  private volatile transient boolean $hashCodeMemoized;

  Payment_subtypes_insert_input(Input<Integer> id, Input<String> name,
      Input<Integer> payment_type_id, Input<Sales_arr_rel_insert_input> sales,
      Input<Payment_types_obj_rel_insert_input> type) {
    this.id = id;
    this.name = name;
    this.payment_type_id = payment_type_id;
    this.sales = sales;
    this.type = type;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Integer payment_type_id() {
    return this.payment_type_id.value;
  }

  public Sales_arr_rel_insert_input sales() {
    return this.sales.value;
  }

  public Payment_types_obj_rel_insert_input type() {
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
        // Undefined fields are left out entirely; a defined id holding null passes null to
        // writeInt, which writes an explicit null.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (payment_type_id.defined) {
          writer.writeInt("payment_type_id", payment_type_id.value);
        }
        if (sales.defined) {
          // A null nested insert writes a null object; otherwise the nested input marshals its own
          // fields into the sub-object.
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
    // Mixes the five fields in declaration order: multiply by 1000003, then XOR in the field's
    // hash. The first step gives 1000003 XOR id's hash, and int overflow wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof Payment_subtypes_insert_input) {
      Payment_subtypes_insert_input that = (Payment_subtypes_insert_input) o;
      // Because the Input wrappers are compared, an unset name and a name set to null make two
      // inputs unequal.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.payment_type_id.equals(that.payment_type_id)
       && this.sales.equals(that.sales)
       && this.type.equals(that.type);
    }
    return false;
  }

  /**
   * Fields default to absent, so any column not set is left out of the insert object.
   */
  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Integer> payment_type_id = Input.absent();

    private Input<Sales_arr_rel_insert_input> sales = Input.absent();

    private Input<Payment_types_obj_rel_insert_input> type = Input.absent();

    Builder() {
    }

    /**
     * Passing null here yields a defined null, which is sent as an explicit null rather than
     * omitted.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder payment_type_id(Integer payment_type_id) {
      this.payment_type_id = Input.fromNullable(payment_type_id);
      return this;
    }

    public Builder sales(Sales_arr_rel_insert_input sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder type(Payment_types_obj_rel_insert_input type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Accepts a ready-made Input, including Input.absent() to clear the field again; a null
     * argument throws from checkNotNull.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder payment_type_idInput(Input<Integer> payment_type_id) {
      this.payment_type_id = Utils.checkNotNull(payment_type_id, "payment_type_id == null");
      return this;
    }

    public Builder salesInput(Input<Sales_arr_rel_insert_input> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    public Builder typeInput(Input<Payment_types_obj_rel_insert_input> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Uses the builder's current Input references, so later setter calls do not affect an instance
     * already built.
     */
    public Payment_subtypes_insert_input build() {
      return new Payment_subtypes_insert_input(id, name, payment_type_id, sales, type);
    }
  }
}
