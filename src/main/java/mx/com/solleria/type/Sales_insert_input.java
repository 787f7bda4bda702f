/*
 * Holds one insert payload for a sale record as optional fields and turns it into GraphQL input
 * variables. A caller gets a Builder from builder(), sets any subset of fields, and calls build().
 * build() hands the builder's Input wrappers to the package-private constructor; the result is
 * then read through the accessors or serialized by marshaller(). Every field is an Apollo Input
 * with three possible states: absent (never set, so it is left out of the request), defined with a
 * value, or defined with null (sent as an explicit null). Nested relationship fields are written
 * through their own marshallers and scalars through typed writer calls. equals and hashCode both
 * walk all 32 wrappers in declaration order.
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

/**
 * The fields are final and there are no setters, so after construction an instance always points
 * at the same 32 Input wrappers. Apollo obtains the request variables through the InputType
 * contract, that is, through marshaller().
 */
public final class Sales_insert_input implements InputType {
  /**
   * Relationship fields such as this one hold a nested insert input of another generated type.
   * marshaller() writes them as sub-objects through that type's own marshaller() instead of as a
   * scalar value.
   */
  private final @NotNull Input<Cash_movements_obj_rel_insert_input> cash_movement;

  /**
   * Fields typed Object carry custom scalar values that this class never inspects. They are only
   * handed to writeCustom with a CustomType tag; this one is written as UUID. Whatever Java value
   * is stored must suit the scalar type it is written as.
   */
  private final @NotNull Input<Object> cash_movement_id;

  private final @NotNull Input<Object> cash_received;

  private final @NotNull Input<Object> created_at;

  private final @NotNull Input<Object> credit_received;

  private final @NotNull Input<Custom_item_sale_arr_rel_insert_input> custom_item_sales;

  private final @NotNull Input<Customers_obj_rel_insert_input> customer;

  private final @NotNull Input<Object> customer_id;

  private final @NotNull Input<Object> discount;

  /**
   * The only String fields are this one and note. Both go straight to writeString, so a defined
   * null is sent as null.
   */
  private final @NotNull Input<String> discount_type;

  private final @NotNull Input<Employees_obj_rel_insert_input> employee;

  private final @NotNull Input<Object> employee_id;

  /**
   * Integer fields (folio, payment_subtype_id, payment_type_id, sale_type) are written with
   * writeInt, which takes a boxed Integer, so null passes through without unboxing.
   */
  private final @NotNull Input<Integer> folio;

  private final @NotNull Input<Object> id;

  private final @NotNull Input<Object> invoice_id;

  private final @NotNull Input<Item_sale_arr_rel_insert_input> item_sale;

  private final @NotNull Input<String> note;

  private final @NotNull Input<Payment_subtypes_obj_rel_insert_input> payment_subtype;

  private final @NotNull Input<Integer> payment_subtype_id;

  private final @NotNull Input<Payment_types_obj_rel_insert_input> payment_type;

  private final @NotNull Input<Integer> payment_type_id;

  private final @NotNull Input<Product_sale_arr_rel_insert_input> product_sale;

  private final @NotNull Input<Refunds_arr_rel_insert_input> refunds;

  private final @NotNull Input<Integer> sale_type;

  private final @NotNull Input<Service_sale_arr_rel_insert_input> service_sale;

  private final @NotNull Input<Object> shipping;

  private final @NotNull Input<Stores_obj_rel_insert_input> store;

  private final @NotNull Input<Object> store_id;

  private final @NotNull Input<Object> tip;

  private final @NotNull Input<Object> total;

  private final @NotNull Input<Users_obj_rel_insert_input> user;

  private final @NotNull Input<Object> user_id;

  /**
   * Cached result of hashCode(). It is transient so it is not part of serialized state, and
   * volatile so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. A thread that reads true here therefore also sees
   * the finished hash, because of the volatile ordering guarantee.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder. The wrappers are stored
   * as given, with no null checks. The builder never passes null: its defaults are Input.absent(),
   * the plain setters produce Input.fromNullable(...), and the ...Input setters reject a null
   * wrapper.
   */
  Sales_insert_input(@NotNull Input<Cash_movements_obj_rel_insert_input> cash_movement,
      @NotNull Input<Object> cash_movement_id, @NotNull Input<Object> cash_received,
      @NotNull Input<Object> created_at, @NotNull Input<Object> credit_received,
      @NotNull Input<Custom_item_sale_arr_rel_insert_input> custom_item_sales,
      @NotNull Input<Customers_obj_rel_insert_input> customer, @NotNull Input<Object> customer_id,
      @NotNull Input<Object> discount, @NotNull Input<String> discount_type,
      @NotNull Input<Employees_obj_rel_insert_input> employee, @NotNull Input<Object> employee_id,
      @NotNull Input<Integer> folio, @NotNull Input<Object> id, @NotNull Input<Object> invoice_id,
      @NotNull Input<Item_sale_arr_rel_insert_input> item_sale, @NotNull Input<String> note,
      @NotNull Input<Payment_subtypes_obj_rel_insert_input> payment_subtype,
      @NotNull Input<Integer> payment_subtype_id,
      @NotNull Input<Payment_types_obj_rel_insert_input> payment_type,
      @NotNull Input<Integer> payment_type_id,
      @NotNull Input<Product_sale_arr_rel_insert_input> product_sale,
      @NotNull Input<Refunds_arr_rel_insert_input> refunds, @NotNull Input<Integer> sale_type,
      @NotNull Input<Service_sale_arr_rel_insert_input> service_sale,
      @NotNull Input<Object> shipping, @NotNull Input<Stores_obj_rel_insert_input> store,
      @NotNull Input<Object> store_id, @NotNull Input<Object> tip, @NotNull Input<Object> total,
      @NotNull Input<Users_obj_rel_insert_input> user, @NotNull Input<Object> user_id) {
    this.cash_movement = cash_movement;
    this.cash_movement_id = cash_movement_id;
    this.cash_received = cash_received;
    this.created_at = created_at;
    this.credit_received = credit_received;
    this.custom_item_sales = custom_item_sales;
    this.customer = customer;
    this.customer_id = customer_id;
    this.discount = discount;
    this.discount_type = discount_type;
    this.employee = employee;
    this.employee_id = employee_id;
    this.folio = folio;
    this.id = id;
    this.invoice_id = invoice_id;
    this.item_sale = item_sale;
    this.note = note;
    this.payment_subtype = payment_subtype;
    this.payment_subtype_id = payment_subtype_id;
    this.payment_type = payment_type;
    this.payment_type_id = payment_type_id;
    this.product_sale = product_sale;
    this.refunds = refunds;
    this.sale_type = sale_type;
    this.service_sale = service_sale;
    this.shipping = shipping;
    this.store = store;
    this.store_id = store_id;
    this.tip = tip;
    this.total = total;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Returns the wrapped value only, so absent and explicit null both come back as null. Code that
   * needs to tell these apart cannot do it through the accessors; marshaller() reads the defined
   * flag directly. Every accessor below follows the same pattern.
   */
  public @Nullable Cash_movements_obj_rel_insert_input cash_movement() {
    return this.cash_movement.value;
  }

  /**
   * Returns the custom scalar exactly as it was stored, typed as Object, so the caller must know
   * its runtime type before casting.
   */
  public @Nullable Object cash_movement_id() {
    return this.cash_movement_id.value;
  }

  public @Nullable Object cash_received() {
    return this.cash_received.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object credit_received() {
    return this.credit_received.value;
  }

  public @Nullable Custom_item_sale_arr_rel_insert_input custom_item_sales() {
    return this.custom_item_sales.value;
  }

  public @Nullable Customers_obj_rel_insert_input customer() {
    return this.customer.value;
  }

  public @Nullable Object customer_id() {
    return this.customer_id.value;
  }

  public @Nullable Object discount() {
    return this.discount.value;
  }

  public @Nullable String discount_type() {
    return this.discount_type.value;
  }

  public @Nullable Employees_obj_rel_insert_input employee() {
    return this.employee.value;
  }

  public @Nullable Object employee_id() {
    return this.employee_id.value;
  }

  /**
   * The result is a boxed Integer that may be null. Unboxing it into an int without a check throws
   * NullPointerException when folio is absent or explicitly null.
   */
  public @Nullable Integer folio() {
    return this.folio.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable Object invoice_id() {
    return this.invoice_id.value;
  }

  public @Nullable Item_sale_arr_rel_insert_input item_sale() {
    return this.item_sale.value;
  }

  public @Nullable String note() {
    return this.note.value;
  }

  public @Nullable Payment_subtypes_obj_rel_insert_input payment_subtype() {
    return this.payment_subtype.value;
  }

  public @Nullable Integer payment_subtype_id() {
    return this.payment_subtype_id.value;
  }

  public @Nullable Payment_types_obj_rel_insert_input payment_type() {
    return this.payment_type.value;
  }

  public @Nullable Integer payment_type_id() {
    return this.payment_type_id.value;
  }

  public @Nullable Product_sale_arr_rel_insert_input product_sale() {
    return this.product_sale.value;
  }

  public @Nullable Refunds_arr_rel_insert_input refunds() {
    return this.refunds.value;
  }

  public @Nullable Integer sale_type() {
    return this.sale_type.value;
  }

  public @Nullable Service_sale_arr_rel_insert_input service_sale() {
    return this.service_sale.value;
  }

  public @Nullable Object shipping() {
    return this.shipping.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public @Nullable Object tip() {
    return this.tip.value;
  }

  public @Nullable Object total() {
    return this.total.value;
  }

  public @Nullable Users_obj_rel_insert_input user() {
    return this.user.value;
  }

  public @Nullable Object user_id() {
    return this.user_id.value;
  }

  /**
   * Returns a fresh Builder with every field absent. It is the public way to create an instance,
   * since both this class's constructor and Builder's constructor are package-private.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new anonymous marshaller. It reads the outer instance's fields through
   * Sales_insert_input.this at marshal time, not when marshaller() is called. Because the fields
   * are final, both moments see the same wrappers.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Skipping a field here is the only way to leave it out of the request. Without this check
        // every unset relationship would be sent as null.
        if (Sales_insert_input.this.cash_movement.defined) {
          // A nested value is written through its own marshaller, which recurses into that type's
          // fields with the same defined/absent rules. A defined null becomes writeObject with a
          // null marshaller, that is, an explicit null object.
          writer.writeObject("cash_movement", Sales_insert_input.this.cash_movement.value != null ? Sales_insert_input.this.cash_movement.value.marshaller() : null);
        }
        if (Sales_insert_input.this.cash_movement_id.defined) {
          // Custom scalars go through writeCustom with a type tag. UUID is used for
          // cash_movement_id, customer_id, employee_id, id, invoice_id, store_id and user_id. When
          // the value is null, null is passed on and the field is sent as an explicit null.
          writer.writeCustom("cash_movement_id", CustomType.UUID, Sales_insert_input.this.cash_movement_id.value != null ? Sales_insert_input.this.cash_movement_id.value : null);
        }
        if (Sales_insert_input.this.cash_received.defined) {
          // The NUMERIC tag is shared by cash_received, credit_received, discount, shipping, tip
          // and total. Whatever Object was stored is handed over for conversion under that tag.
          writer.writeCustom("cash_received", CustomType.NUMERIC, Sales_insert_input.this.cash_received.value != null ? Sales_insert_input.this.cash_received.value : null);
        }
        if (Sales_insert_input.this.created_at.defined) {
          // created_at is the only field written with the TIMESTAMPTZ tag.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Sales_insert_input.this.created_at.value != null ? Sales_insert_input.this.created_at.value : null);
        }
        if (Sales_insert_input.this.credit_received.defined) {
          writer.writeCustom("credit_received", CustomType.NUMERIC, Sales_insert_input.this.credit_received.value != null ? Sales_insert_input.this.credit_received.value : null);
        }
        if (Sales_insert_input.this.custom_item_sales.defined) {
          writer.writeObject("custom_item_sales", Sales_insert_input.this.custom_item_sales.value != null ? Sales_insert_input.this.custom_item_sales.value.marshaller() : null);
        }
        if (Sales_insert_input.this.customer.defined) {
          writer.writeObject("customer", Sales_insert_input.this.customer.value != null ? Sales_insert_input.this.customer.value.marshaller() : null);
        }
        if (Sales_insert_input.this.customer_id.defined) {
          writer.writeCustom("customer_id", CustomType.UUID, Sales_insert_input.this.customer_id.value != null ? Sales_insert_input.this.customer_id.value : null);
        }
        if (Sales_insert_input.this.discount.defined) {
          writer.writeCustom("discount", CustomType.NUMERIC, Sales_insert_input.this.discount.value != null ? Sales_insert_input.this.discount.value : null);
        }
        if (Sales_insert_input.this.discount_type.defined) {
          // writeString receives the value directly. A defined null here is the only way to send
          // an explicit null string for discount_type.
          writer.writeString("discount_type", Sales_insert_input.this.discount_type.value);
        }
        if (Sales_insert_input.this.employee.defined) {
          writer.writeObject("employee", Sales_insert_input.this.employee.value != null ? Sales_insert_input.this.employee.value.marshaller() : null);
        }
        if (Sales_insert_input.this.employee_id.defined) {
          writer.writeCustom("employee_id", CustomType.UUID, Sales_insert_input.this.employee_id.value != null ? Sales_insert_input.this.employee_id.value : null);
        }
        if (Sales_insert_input.this.folio.defined) {
          // writeInt is given the boxed value. For example, folio(null) on the builder reaches
          // this line as defined with null and is sent as null, while never calling folio() skips
          // this block entirely.
          writer.writeInt("folio", Sales_insert_input.this.folio.value);
        }
        if (Sales_insert_input.this.id.defined) {
          writer.writeCustom("id", CustomType.UUID, Sales_insert_input.this.id.value != null ? Sales_insert_input.this.id.value : null);
        }
        if (Sales_insert_input.this.invoice_id.defined) {
          writer.writeCustom("invoice_id", CustomType.UUID, Sales_insert_input.this.invoice_id.value != null ? Sales_insert_input.this.invoice_id.value : null);
        }
        if (Sales_insert_input.this.item_sale.defined) {
          writer.writeObject("item_sale", Sales_insert_input.this.item_sale.value != null ? Sales_insert_input.this.item_sale.value.marshaller() : null);
        }
        if (Sales_insert_input.this.note.defined) {
          writer.writeString("note", Sales_insert_input.this.note.value);
        }
        // The nested payment_subtype object and the scalar payment_subtype_id can both be defined
        // on one instance. The marshaller writes whatever is defined without checking one against
        // the other. The same holds for the other object/id pairs such as customer/customer_id and
        // store/store_id.
        if (Sales_insert_input.this.payment_subtype.defined) {
          writer.writeObject("payment_subtype", Sales_insert_input.this.payment_subtype.value != null ? Sales_insert_input.this.payment_subtype.value.marshaller() : null);
        }
        if (Sales_insert_input.this.payment_subtype_id.defined) {
          writer.writeInt("payment_subtype_id", Sales_insert_input.this.payment_subtype_id.value);
        }
        if (Sales_insert_input.this.payment_type.defined) {
          writer.writeObject("payment_type", Sales_insert_input.this.payment_type.value != null ? Sales_insert_input.this.payment_type.value.marshaller() : null);
        }
        if (Sales_insert_input.this.payment_type_id.defined) {
          writer.writeInt("payment_type_id", Sales_insert_input.this.payment_type_id.value);
        }
        if (Sales_insert_input.this.product_sale.defined) {
          writer.writeObject("product_sale", Sales_insert_input.this.product_sale.value != null ? Sales_insert_input.this.product_sale.value.marshaller() : null);
        }
        if (Sales_insert_input.this.refunds.defined) {
          writer.writeObject("refunds", Sales_insert_input.this.refunds.value != null ? Sales_insert_input.this.refunds.value.marshaller() : null);
        }
        if (Sales_insert_input.this.sale_type.defined) {
          // sale_type is written as a plain Int; this class attaches no meaning to particular
          // values.
          writer.writeInt("sale_type", Sales_insert_input.this.sale_type.value);
        }
        if (Sales_insert_input.this.service_sale.defined) {
          writer.writeObject("service_sale", Sales_insert_input.this.service_sale.value != null ? Sales_insert_input.this.service_sale.value.marshaller() : null);
        }
        if (Sales_insert_input.this.shipping.defined) {
          writer.writeCustom("shipping", CustomType.NUMERIC, Sales_insert_input.this.shipping.value != null ? Sales_insert_input.this.shipping.value : null);
        }
        if (Sales_insert_input.this.store.defined) {
          // store, like user, employee, customer and cash_movement, is a single related object.
          // item_sale, product_sale, service_sale, custom_item_sales and refunds hold
          // array-relationship inputs, but all of them are written with writeObject in the same
          // way.
          writer.writeObject("store", Sales_insert_input.this.store.value != null ? Sales_insert_input.this.store.value.marshaller() : null);
        }
        if (Sales_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Sales_insert_input.this.store_id.value != null ? Sales_insert_input.this.store_id.value : null);
        }
        if (Sales_insert_input.this.tip.defined) {
          writer.writeCustom("tip", CustomType.NUMERIC, Sales_insert_input.this.tip.value != null ? Sales_insert_input.this.tip.value : null);
        }
        if (Sales_insert_input.this.total.defined) {
          writer.writeCustom("total", CustomType.NUMERIC, Sales_insert_input.this.total.value != null ? Sales_insert_input.this.total.value : null);
        }
        if (Sales_insert_input.this.user.defined) {
          writer.writeObject("user", Sales_insert_input.this.user.value != null ? Sales_insert_input.this.user.value.marshaller() : null);
        }
        if (Sales_insert_input.this.user_id.defined) {
          // Last field in the order; after it the marshal call returns with nothing else written.
          writer.writeCustom("user_id", CustomType.UUID, Sales_insert_input.this.user_id.value != null ? Sales_insert_input.this.user_id.value : null);
        }
      }
    };
  }

  /**
   * Computes the hash once per instance and reuses it. The fields are final, so recomputing gives
   * the same result as long as the wrapped values' own hashes do not change.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and compute at the same time. Both arrive at the same value,
    // so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Each of the 32 steps multiplies by 1000003 and then XORs in the next wrapper's hash. The
      // first step gives 1 * 1000003 = 1000003, which is then XORed with cash_movement.hashCode().
      // Later multiplications overflow and wrap in 32-bit int arithmetic, which Java defines and
      // the mixing relies on.
      int h = 1;
      h *= 1000003;
      h ^= cash_movement.hashCode();
      h *= 1000003;
      h ^= cash_movement_id.hashCode();
      h *= 1000003;
      h ^= cash_received.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= credit_received.hashCode();
      h *= 1000003;
      h ^= custom_item_sales.hashCode();
      h *= 1000003;
      h ^= customer.hashCode();
      h *= 1000003;
      h ^= customer_id.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= discount_type.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employee_id.hashCode();
      h *= 1000003;
      h ^= folio.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= invoice_id.hashCode();
      h *= 1000003;
      h ^= item_sale.hashCode();
      h *= 1000003;
      h ^= note.hashCode();
      h *= 1000003;
      h ^= payment_subtype.hashCode();
      h *= 1000003;
      h ^= payment_subtype_id.hashCode();
      h *= 1000003;
      h ^= payment_type.hashCode();
      h *= 1000003;
      h ^= payment_type_id.hashCode();
      h *= 1000003;
      h ^= product_sale.hashCode();
      h *= 1000003;
      h ^= refunds.hashCode();
      h *= 1000003;
      h ^= sale_type.hashCode();
      h *= 1000003;
      h ^= service_sale.hashCode();
      h *= 1000003;
      h ^= shipping.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= tip.hashCode();
      h *= 1000003;
      h ^= total.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true never gets
      // the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same 32 wrappers that hashCode mixes, so equal instances always produce equal
   * hashes. The comparison delegates to each Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 32 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison one-sided.
    if (o instanceof Sales_insert_input) {
      Sales_insert_input that = (Sales_insert_input) o;
      // The && chain stops at the first mismatching field. Adding a field to the class means
      // adding it here, in hashCode, in the marshaller, in the constructor and in Builder, or
      // those methods fall out of step.
      return this.cash_movement.equals(that.cash_movement)
       && this.cash_movement_id.equals(that.cash_movement_id)
       && this.cash_received.equals(that.cash_received)
       && this.created_at.equals(that.created_at)
       && this.credit_received.equals(that.credit_received)
       && this.custom_item_sales.equals(that.custom_item_sales)
       && this.customer.equals(that.customer)
       && this.customer_id.equals(that.customer_id)
       && this.discount.equals(that.discount)
       && this.discount_type.equals(that.discount_type)
       && this.employee.equals(that.employee)
       && this.employee_id.equals(that.employee_id)
       && this.folio.equals(that.folio)
       && this.id.equals(that.id)
       && this.invoice_id.equals(that.invoice_id)
       && this.item_sale.equals(that.item_sale)
       && this.note.equals(that.note)
       && this.payment_subtype.equals(that.payment_subtype)
       && this.payment_subtype_id.equals(that.payment_subtype_id)
       && this.payment_type.equals(that.payment_type)
       && this.payment_type_id.equals(that.payment_type_id)
       && this.product_sale.equals(that.product_sale)
       && this.refunds.equals(that.refunds)
       && this.sale_type.equals(that.sale_type)
       && this.service_sale.equals(that.service_sale)
       && this.shipping.equals(that.shipping)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.tip.equals(that.tip)
       && this.total.equals(that.total)
       && this.user.equals(that.user)
       && this.user_id.equals(that.user_id);
    }
    return false;
  }

  /**
   * Mutable, chainable collector for the 32 field wrappers; each setter returns this. It has no
   * internal synchronization, so one builder should be used from one thread at a time.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A field the caller never touches is therefore
     * left out of the marshalled output, not sent as null.
     */
    private @NotNull Input<Cash_movements_obj_rel_insert_input> cash_movement = Input.absent();

    private @NotNull Input<Object> cash_movement_id = Input.absent();

    private @NotNull Input<Object> cash_received = Input.absent();

    private @NotNull Input<Object> created_at = Input.absent();

    private @NotNull Input<Object> credit_received = Input.absent();

    private @NotNull Input<Custom_item_sale_arr_rel_insert_input> custom_item_sales = Input.absent();

    private @NotNull Input<Customers_obj_rel_insert_input> customer = Input.absent();

    private @NotNull Input<Object> customer_id = Input.absent();

    private @NotNull Input<Object> discount = Input.absent();

    private @NotNull Input<String> discount_type = Input.absent();

    private @NotNull Input<Employees_obj_rel_insert_input> employee = Input.absent();

    private @NotNull Input<Object> employee_id = Input.absent();

    private @NotNull Input<Integer> folio = Input.absent();

    private @NotNull Input<Object> id = Input.absent();

    private @NotNull Input<Object> invoice_id = Input.absent();

    private @NotNull Input<Item_sale_arr_rel_insert_input> item_sale = Input.absent();

    private @NotNull Input<String> note = Input.absent();

    private @NotNull Input<Payment_subtypes_obj_rel_insert_input> payment_subtype = Input.absent();

    private @NotNull Input<Integer> payment_subtype_id = Input.absent();

    private @NotNull Input<Payment_types_obj_rel_insert_input> payment_type = Input.absent();

    private @NotNull Input<Integer> payment_type_id = Input.absent();

    private @NotNull Input<Product_sale_arr_rel_insert_input> product_sale = Input.absent();

    private @NotNull Input<Refunds_arr_rel_insert_input> refunds = Input.absent();

    private @NotNull Input<Integer> sale_type = Input.absent();

    private @NotNull Input<Service_sale_arr_rel_insert_input> service_sale = Input.absent();

    private @NotNull Input<Object> shipping = Input.absent();

    private @NotNull Input<Stores_obj_rel_insert_input> store = Input.absent();

    private @NotNull Input<Object> store_id = Input.absent();

    private @NotNull Input<Object> tip = Input.absent();

    private @NotNull Input<Object> total = Input.absent();

    private @NotNull Input<Users_obj_rel_insert_input> user = Input.absent();

    private @NotNull Input<Object> user_id = Input.absent();

    /**
     * Package-private; outside this package a builder comes from Sales_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Calling cash_movement(null) therefore sends an explicit null,
     * while never calling it omits the key. A later call replaces the earlier one.
     */
    public @NotNull Builder cash_movement(@Nullable Cash_movements_obj_rel_insert_input cash_movement) {
      this.cash_movement = Input.fromNullable(cash_movement);
      return this;
    }

    /**
     * Stores any Object without type checking. A value that does not suit the UUID scalar is
     * accepted here, and any problem appears only when it is marshalled.
     */
    public @NotNull Builder cash_movement_id(@Nullable Object cash_movement_id) {
      this.cash_movement_id = Input.fromNullable(cash_movement_id);
      return this;
    }

    public @NotNull Builder cash_received(@Nullable Object cash_received) {
      this.cash_received = Input.fromNullable(cash_received);
      return this;
    }

    public @NotNull Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public @NotNull Builder credit_received(@Nullable Object credit_received) {
      this.credit_received = Input.fromNullable(credit_received);
      return this;
    }

    public @NotNull Builder custom_item_sales(@Nullable Custom_item_sale_arr_rel_insert_input custom_item_sales) {
      this.custom_item_sales = Input.fromNullable(custom_item_sales);
      return this;
    }

    public @NotNull Builder customer(@Nullable Customers_obj_rel_insert_input customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    public @NotNull Builder customer_id(@Nullable Object customer_id) {
      this.customer_id = Input.fromNullable(customer_id);
      return this;
    }

    public @NotNull Builder discount(@Nullable Object discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    /**
     * A plain String setter: an empty string and null are both stored as defined, and only null is
     * sent as an explicit null.
     */
    public @NotNull Builder discount_type(@Nullable String discount_type) {
      this.discount_type = Input.fromNullable(discount_type);
      return this;
    }

    public @NotNull Builder employee(@Nullable Employees_obj_rel_insert_input employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public @NotNull Builder employee_id(@Nullable Object employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    /**
     * Takes a boxed Integer, so null is accepted and becomes a defined null instead of causing an
     * unboxing error.
     */
    public @NotNull Builder folio(@Nullable Integer folio) {
      this.folio = Input.fromNullable(folio);
      return this;
    }

    public @NotNull Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder invoice_id(@Nullable Object invoice_id) {
      this.invoice_id = Input.fromNullable(invoice_id);
      return this;
    }

    public @NotNull Builder item_sale(@Nullable Item_sale_arr_rel_insert_input item_sale) {
      this.item_sale = Input.fromNullable(item_sale);
      return this;
    }

    public @NotNull Builder note(@Nullable String note) {
      this.note = Input.fromNullable(note);
      return this;
    }

    public @NotNull Builder payment_subtype(@Nullable Payment_subtypes_obj_rel_insert_input payment_subtype) {
      this.payment_subtype = Input.fromNullable(payment_subtype);
      return this;
    }

    public @NotNull Builder payment_subtype_id(@Nullable Integer payment_subtype_id) {
      this.payment_subtype_id = Input.fromNullable(payment_subtype_id);
      return this;
    }

    public @NotNull Builder payment_type(@Nullable Payment_types_obj_rel_insert_input payment_type) {
      this.payment_type = Input.fromNullable(payment_type);
      return this;
    }

    public @NotNull Builder payment_type_id(@Nullable Integer payment_type_id) {
      this.payment_type_id = Input.fromNullable(payment_type_id);
      return this;
    }

    public @NotNull Builder product_sale(@Nullable Product_sale_arr_rel_insert_input product_sale) {
      this.product_sale = Input.fromNullable(product_sale);
      return this;
    }

    public @NotNull Builder refunds(@Nullable Refunds_arr_rel_insert_input refunds) {
      this.refunds = Input.fromNullable(refunds);
      return this;
    }

    /**
     * Same defined-on-null behaviour as the other plain setters; there is no range or value check
     * on sale_type.
     */
    public @NotNull Builder sale_type(@Nullable Integer sale_type) {
      this.sale_type = Input.fromNullable(sale_type);
      return this;
    }

    public @NotNull Builder service_sale(@Nullable Service_sale_arr_rel_insert_input service_sale) {
      this.service_sale = Input.fromNullable(service_sale);
      return this;
    }

    public @NotNull Builder shipping(@Nullable Object shipping) {
      this.shipping = Input.fromNullable(shipping);
      return this;
    }

    public @NotNull Builder store(@Nullable Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public @NotNull Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public @NotNull Builder tip(@Nullable Object tip) {
      this.tip = Input.fromNullable(tip);
      return this;
    }

    public @NotNull Builder total(@Nullable Object total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    public @NotNull Builder user(@Nullable Users_obj_rel_insert_input user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public @NotNull Builder user_id(@Nullable Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The ...Input setters store the given wrapper as it is. This lets a caller pass
     * Input.absent() to undo an earlier plain setter call, or pass a wrapper built elsewhere. A
     * null wrapper is rejected by Utils.checkNotNull with the quoted message, and the builder
     * field keeps its previous value.
     */
    public @NotNull Builder cash_movementInput(@NotNull Input<Cash_movements_obj_rel_insert_input> cash_movement) {
      this.cash_movement = Utils.checkNotNull(cash_movement, "cash_movement == null");
      return this;
    }

    public @NotNull Builder cash_movement_idInput(@NotNull Input<Object> cash_movement_id) {
      this.cash_movement_id = Utils.checkNotNull(cash_movement_id, "cash_movement_id == null");
      return this;
    }

    public @NotNull Builder cash_receivedInput(@NotNull Input<Object> cash_received) {
      this.cash_received = Utils.checkNotNull(cash_received, "cash_received == null");
      return this;
    }

    public @NotNull Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public @NotNull Builder credit_receivedInput(@NotNull Input<Object> credit_received) {
      this.credit_received = Utils.checkNotNull(credit_received, "credit_received == null");
      return this;
    }

    /**
     * Same pattern as cash_movementInput. The wrapped array-relationship input is kept as given
     * and later marshalled with writeObject.
     */
    public @NotNull Builder custom_item_salesInput(@NotNull Input<Custom_item_sale_arr_rel_insert_input> custom_item_sales) {
      this.custom_item_sales = Utils.checkNotNull(custom_item_sales, "custom_item_sales == null");
      return this;
    }

    public @NotNull Builder customerInput(@NotNull Input<Customers_obj_rel_insert_input> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    public @NotNull Builder customer_idInput(@NotNull Input<Object> customer_id) {
      this.customer_id = Utils.checkNotNull(customer_id, "customer_id == null");
      return this;
    }

    public @NotNull Builder discountInput(@NotNull Input<Object> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public @NotNull Builder discount_typeInput(@NotNull Input<String> discount_type) {
      this.discount_type = Utils.checkNotNull(discount_type, "discount_type == null");
      return this;
    }

    public @NotNull Builder employeeInput(@NotNull Input<Employees_obj_rel_insert_input> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public @NotNull Builder employee_idInput(@NotNull Input<Object> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public @NotNull Builder folioInput(@NotNull Input<Integer> folio) {
      this.folio = Utils.checkNotNull(folio, "folio == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder invoice_idInput(@NotNull Input<Object> invoice_id) {
      this.invoice_id = Utils.checkNotNull(invoice_id, "invoice_id == null");
      return this;
    }

    public @NotNull Builder item_saleInput(@NotNull Input<Item_sale_arr_rel_insert_input> item_sale) {
      this.item_sale = Utils.checkNotNull(item_sale, "item_sale == null");
      return this;
    }

    public @NotNull Builder noteInput(@NotNull Input<String> note) {
      this.note = Utils.checkNotNull(note, "note == null");
      return this;
    }

    public @NotNull Builder payment_subtypeInput(@NotNull Input<Payment_subtypes_obj_rel_insert_input> payment_subtype) {
      this.payment_subtype = Utils.checkNotNull(payment_subtype, "payment_subtype == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here has the same effect as payment_subtype_id(null);
     * passing Input.absent() removes the field from the output again.
     */
    public @NotNull Builder payment_subtype_idInput(@NotNull Input<Integer> payment_subtype_id) {
      this.payment_subtype_id = Utils.checkNotNull(payment_subtype_id, "payment_subtype_id == null");
      return this;
    }

    public @NotNull Builder payment_typeInput(@NotNull Input<Payment_types_obj_rel_insert_input> payment_type) {
      this.payment_type = Utils.checkNotNull(payment_type, "payment_type == null");
      return this;
    }

    public @NotNull Builder payment_type_idInput(@NotNull Input<Integer> payment_type_id) {
      this.payment_type_id = Utils.checkNotNull(payment_type_id, "payment_type_id == null");
      return this;
    }

    public @NotNull Builder product_saleInput(@NotNull Input<Product_sale_arr_rel_insert_input> product_sale) {
      this.product_sale = Utils.checkNotNull(product_sale, "product_sale == null");
      return this;
    }

    public @NotNull Builder refundsInput(@NotNull Input<Refunds_arr_rel_insert_input> refunds) {
      this.refunds = Utils.checkNotNull(refunds, "refunds == null");
      return this;
    }

    public @NotNull Builder sale_typeInput(@NotNull Input<Integer> sale_type) {
      this.sale_type = Utils.checkNotNull(sale_type, "sale_type == null");
      return this;
    }

    public @NotNull Builder service_saleInput(@NotNull Input<Service_sale_arr_rel_insert_input> service_sale) {
      this.service_sale = Utils.checkNotNull(service_sale, "service_sale == null");
      return this;
    }

    public @NotNull Builder shippingInput(@NotNull Input<Object> shipping) {
      this.shipping = Utils.checkNotNull(shipping, "shipping == null");
      return this;
    }

    public @NotNull Builder storeInput(@NotNull Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public @NotNull Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public @NotNull Builder tipInput(@NotNull Input<Object> tip) {
      this.tip = Utils.checkNotNull(tip, "tip == null");
      return this;
    }

    /**
     * A null wrapper is rejected; an absent wrapper is accepted and makes total disappear from the
     * marshalled object.
     */
    public @NotNull Builder totalInput(@NotNull Input<Object> total) {
      this.total = Utils.checkNotNull(total, "total == null");
      return this;
    }

    public @NotNull Builder userInput(@NotNull Input<Users_obj_rel_insert_input> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public @NotNull Builder user_idInput(@NotNull Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references in constructor-parameter order, which must
     * line up with the constructor's signature. The builder stays usable afterwards: later setter
     * calls assign new wrappers to the builder's fields and do not change an instance already
     * built.
     */
    public @NotNull Sales_insert_input build() {
      return new Sales_insert_input(cash_movement, cash_movement_id, cash_received, created_at, credit_received, custom_item_sales, customer, customer_id, discount, discount_type, employee, employee_id, folio, id, invoice_id, item_sale, note, payment_subtype, payment_subtype_id, payment_type, payment_type_id, product_sale, refunds, sale_type, service_sale, shipping, store, store_id, tip, total, user, user_id);
    }
  }
}
