/*
 * Carries the column values for inserting one custom item sale row as a GraphQL input object,
 * built through its Builder and serialized by marshaller(). Numeric, timestamp and UUID columns
 * are held as plain Object and sent through the writer's custom-type path. name is sent as a
 * string, and sale nests another insert input for a related record. Absent fields are not written,
 * and equals and hashCode cover all seven wrapped fields, with the hash cached after first use.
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

public final class Custom_item_sale_insert_input implements InputType {
  /**
   * Object-typed because conversion of these scalars is done by the writer for CustomType.NUMERIC,
   * TIMESTAMPTZ and UUID; the value must be one that conversion accepts.
   */
  private final Input<Object> amount;

  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<String> name;

  private final Input<Object> quantity;

  /**
   * A nested insert input rather than a scalar, so a related sale can be supplied in the same
   * object; it is written through its own marshaller.
   */
  private final Input<Sales_obj_rel_insert_input> sale;

  private final Input<Object> sale_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Custom_item_sale_insert_input(Input<Object> amount, Input<Object> created_at, Input<Object> id,
      Input<String> name, Input<Object> quantity, Input<Sales_obj_rel_insert_input> sale,
      Input<Object> sale_id) {
    this.amount = amount;
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.quantity = quantity;
    this.sale = sale;
    this.sale_id = sale_id;
  }

  /**
   * Returns the raw value as set, or null when the field is absent or explicitly null; no
   * conversion happens here.
   */
  public @Nullable Object amount() {
    return this.amount.value;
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

  public @Nullable Object quantity() {
    return this.quantity.value;
  }

  public @Nullable Sales_obj_rel_insert_input sale() {
    return this.sale.value;
  }

  public @Nullable Object sale_id() {
    return this.sale_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each custom scalar is passed with its CustomType so the writer can pick the matching
        // conversion; a defined null is written as null, an absent field not at all.
        if (amount.defined) {
          writer.writeCustom("amount", CustomType.NUMERIC, amount.value != null ? amount.value : null);
        }
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        // name is a plain String and goes through writeString with no custom-type conversion.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (quantity.defined) {
          writer.writeCustom("quantity", CustomType.NUMERIC, quantity.value != null ? quantity.value : null);
        }
        if (sale.defined) {
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (sale_id.defined) {
          writer.writeCustom("sale_id", CustomType.UUID, sale_id.value != null ? sale_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached: h starts at 1, then for each field in declaration order h = (h *
    // 1000003) ^ fieldHash, wrapping on int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sale_id.hashCode();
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
    if (o instanceof Custom_item_sale_insert_input) {
      Custom_item_sale_insert_input that = (Custom_item_sale_insert_input) o;
      // Compares the seven wrappers in declaration order and stops at the first mismatch.
      return this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.quantity.equals(that.quantity)
       && this.sale.equals(that.sale)
       && this.sale_id.equals(that.sale_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> amount = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> quantity = Input.absent();

    private Input<Sales_obj_rel_insert_input> sale = Input.absent();

    private Input<Object> sale_id = Input.absent();

    Builder() {
    }

    /**
     * Accepts any Object; nothing here checks that it suits the column's custom type, which is
     * left to the writer during marshal.
     */
    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder created_at(@Nullable Object created_at) {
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

    public Builder quantity(@Nullable Object quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder sale(@Nullable Sales_obj_rel_insert_input sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder sale_id(@Nullable Object sale_id) {
      this.sale_id = Input.fromNullable(sale_id);
      return this;
    }

    /**
     * Takes a ready Input, e.g. Input.absent() to drop a value set earlier; a null Input fails
     * checkNotNull.
     */
    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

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

    public Builder quantityInput(@NotNull Input<Object> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder saleInput(@NotNull Input<Sales_obj_rel_insert_input> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder sale_idInput(@NotNull Input<Object> sale_id) {
      this.sale_id = Utils.checkNotNull(sale_id, "sale_id == null");
      return this;
    }

    /**
     * No field is required, so any combination of fields, including none, builds.
     */
    public Custom_item_sale_insert_input build() {
      return new Custom_item_sale_insert_input(amount, created_at, id, name, quantity, sale, sale_id);
    }
  }
}
