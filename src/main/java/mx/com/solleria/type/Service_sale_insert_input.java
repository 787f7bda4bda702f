/*
 * Holds the column values and nested related objects for inserting one service_sale row, and
 * writes them as GraphQL input through Apollo's InputType. Scalar columns are kept as untyped
 * Object values and written with writeCustom, tagged by a CustomType. sale and service nest their
 * own insert inputs and are written through those inputs' marshallers. All eight fields are
 * optional: Builder starts each one absent, and the marshaller writes only the defined ones.
 * equals and hashCode compare every field, and the hash is cached after first use.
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

public final class Service_sale_insert_input implements InputType {
  /**
   * Any Object is accepted. Its encoding is left to what the writer does with CustomType.NUMERIC
   * at marshal time, and the type is not checked when the field is set or built.
   */
  private final Input<Object> amount;

  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<Object> quantity;

  /**
   * Nested insert input for the related sale. Nothing here relates it to sale_id; when both are
   * defined, each is written on its own.
   */
  private final Input<Sales_obj_rel_insert_input> sale;

  private final Input<Object> sale_id;

  private final Input<Services_obj_rel_insert_input> service;

  private final Input<Object> service_id;

  /**
   * Cached hash with a volatile flag written after it, so readers never see the flag set before
   * the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Service_sale_insert_input(Input<Object> amount, Input<Object> created_at, Input<Object> id,
      Input<Object> quantity, Input<Sales_obj_rel_insert_input> sale, Input<Object> sale_id,
      Input<Services_obj_rel_insert_input> service, Input<Object> service_id) {
    this.amount = amount;
    this.created_at = created_at;
    this.id = id;
    this.quantity = quantity;
    this.sale = sale;
    this.sale_id = sale_id;
    this.service = service;
    this.service_id = service_id;
  }

  /**
   * Returns whatever object was stored, uncast. The result is null both for an absent field and
   * for an explicit null.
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

  public @Nullable Object quantity() {
    return this.quantity.value;
  }

  public @Nullable Sales_obj_rel_insert_input sale() {
    return this.sale.value;
  }

  public @Nullable Object sale_id() {
    return this.sale_id.value;
  }

  public @Nullable Services_obj_rel_insert_input service() {
    return this.service.value;
  }

  public @Nullable Object service_id() {
    return this.service_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          // writeCustom passes the CustomType so the writer can encode the value with the adapter
          // for that scalar. A defined null is written as null.
          writer.writeCustom("amount", CustomType.NUMERIC, amount.value != null ? amount.value : null);
        }
        if (created_at.defined) {
          // created_at goes out as TIMESTAMPTZ and id as UUID. The tag, not the Java class of the
          // value, selects the encoding.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (quantity.defined) {
          writer.writeCustom("quantity", CustomType.NUMERIC, quantity.value != null ? quantity.value : null);
        }
        if (sale.defined) {
          // Nested objects delegate to their own marshaller, so the related row's fields are
          // written inside this one.
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (sale_id.defined) {
          writer.writeCustom("sale_id", CustomType.UUID, sale_id.value != null ? sale_id.value : null);
        }
        if (service.defined) {
          writer.writeObject("service", service.value != null ? service.value.marshaller() : null);
        }
        if (service_id.defined) {
          writer.writeCustom("service_id", CustomType.UUID, service_id.value != null ? service_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and xors over the eight fields in declaration order. The result is
    // computed once and then cached, and concurrent first calls compute the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sale_id.hashCode();
      h *= 1000003;
      h ^= service.hashCode();
      h *= 1000003;
      h ^= service_id.hashCode();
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
    // instanceof rules out null and other types before the field-by-field comparison.
    if (o instanceof Service_sale_insert_input) {
      Service_sale_insert_input that = (Service_sale_insert_input) o;
      return this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.quantity.equals(that.quantity)
       && this.sale.equals(that.sale)
       && this.sale_id.equals(that.sale_id)
       && this.service.equals(that.service)
       && this.service_id.equals(that.service_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so an untouched column is omitted from the written object instead of
     * being sent as null.
     */
    private Input<Object> amount = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Object> quantity = Input.absent();

    private Input<Sales_obj_rel_insert_input> sale = Input.absent();

    private Input<Object> sale_id = Input.absent();

    private Input<Services_obj_rel_insert_input> service = Input.absent();

    private Input<Object> service_id = Input.absent();

    Builder() {
    }

    /**
     * Accepts any object. fromNullable marks it defined even when null, so amount(null) writes an
     * explicit null.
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

    public Builder service(@Nullable Services_obj_rel_insert_input service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    public Builder service_id(@Nullable Object service_id) {
      this.service_id = Input.fromNullable(service_id);
      return this;
    }

    /**
     * Takes the Input wrapper directly, so a caller can reset a field with Input.absent(). The
     * wrapper itself must be non-null.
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

    public Builder serviceInput(@NotNull Input<Services_obj_rel_insert_input> service) {
      this.service = Utils.checkNotNull(service, "service == null");
      return this;
    }

    public Builder service_idInput(@NotNull Input<Object> service_id) {
      this.service_id = Utils.checkNotNull(service_id, "service_id == null");
      return this;
    }

    /**
     * No field is required, so an empty builder yields an input that marshals to an empty object.
     */
    public Service_sale_insert_input build() {
      return new Service_sale_insert_input(amount, created_at, id, quantity, sale, sale_id, service, service_id);
    }
  }
}
