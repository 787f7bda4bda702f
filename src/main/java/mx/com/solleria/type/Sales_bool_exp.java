/*
 * Holds one immutable filter over sales records that is sent as a GraphQL input object. Each of
 * its 36 slots is an Input that is either absent or present, and a present slot may carry null. A
 * Builder starts every slot absent, lets callers fill slots from plain values or from ready Input
 * wrappers, and build() hands all of them to the package-private constructor. marshaller() later
 * walks the slots in a fixed order and writes only the present ones. It recurses into nested
 * filter objects and into _and, _or and _not, which hold further instances of this same type.
 * equals and a memoized hashCode both delegate to every slot's Input wrapper.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Sales_bool_exp implements InputType {
  /**
   * Nested filters written as a list under the "_and" key. When the slot is present, the list
   * itself and any item in it may be null, and the marshaller writes null for each such case
   * instead of skipping it.
   */
  private final Input<List<Sales_bool_exp>> _and;

  /**
   * A single nested filter of this same class, written under "_not". Because it is the same class,
   * marshalling, equals and hashCode all recurse into it.
   */
  private final Input<Sales_bool_exp> _not;

  /**
   * Same shape and handling as _and, written under "_or". Item order in the list is kept when
   * writing.
   */
  private final Input<List<Sales_bool_exp>> _or;

  /**
   * Slots typed as other *_bool_exp classes hold nested filters. They are marshalled by delegating
   * to that object's own marshaller, so the keys inside them come from those classes, not from
   * this one.
   */
  private final Input<Cash_movements_bool_exp> cash_movement;

  /**
   * Slots typed as *_comparison_exp hold per-column conditions. The marshaller treats them exactly
   * like nested filters: it calls their marshaller() and writes the result as an object.
   */
  private final Input<Uuid_comparison_exp> cash_movement_id;

  /**
   * cash_received, credit_received, discount, shipping, tip and total are the six
   * Numeric_comparison_exp slots, so any of them can be passed where another is expected without a
   * compile error.
   */
  private final Input<Numeric_comparison_exp> cash_received;

  /**
   * created_at is the only slot compared through Timestamptz_comparison_exp.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Numeric_comparison_exp> credit_received;

  private final Input<Custom_item_sale_bool_exp> custom_item_sales;

  private final Input<Customers_bool_exp> customer;

  private final Input<Uuid_comparison_exp> customer_id;

  private final Input<Numeric_comparison_exp> discount;

  /**
   * discount_type and note are the two String_comparison_exp slots.
   */
  private final Input<String_comparison_exp> discount_type;

  private final Input<Employees_bool_exp> employee;

  private final Input<Uuid_comparison_exp> employee_id;

  /**
   * folio, payment_subtype_id, payment_type_id, sale_type and ticket_number are the five
   * Int_comparison_exp slots.
   */
  private final Input<Int_comparison_exp> folio;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Uuid_comparison_exp> invoice_id;

  private final Input<Item_sale_bool_exp> item_sale;

  private final Input<String_comparison_exp> note;

  private final Input<Payment_subtypes_bool_exp> payment_subtype;

  private final Input<Int_comparison_exp> payment_subtype_id;

  private final Input<Payment_types_bool_exp> payment_type;

  private final Input<Int_comparison_exp> payment_type_id;

  private final Input<Product_sale_bool_exp> product_sale;

  private final Input<Refunds_bool_exp> refunds;

  private final Input<Int_comparison_exp> sale_type;

  private final Input<Service_sale_bool_exp> service_sale;

  private final Input<Numeric_comparison_exp> shipping;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Int_comparison_exp> ticket_number;

  private final Input<Numeric_comparison_exp> tip;

  private final Input<Numeric_comparison_exp> total;

  private final Input<Users_bool_exp> user;

  private final Input<Uuid_comparison_exp> user_id;

  /**
   * Set only after hashCode has stored its result. It is volatile, so a thread that reads true
   * also sees the $hashCode written before it. It is transient, so default serialization leaves
   * the cache out.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash from the first hashCode call. It is meaningful only once $hashCodeMemoized is
   * true, and it stays valid because the slot fields are final and never reassigned.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). Every
   * argument must be a non-null Input, because marshal, hashCode and equals dereference each
   * wrapper without a check. The Builder keeps that rule by starting each slot absent and
   * null-checking the wrapper setters.
   */
  Sales_bool_exp(Input<List<Sales_bool_exp>> _and, Input<Sales_bool_exp> _not,
      Input<List<Sales_bool_exp>> _or, Input<Cash_movements_bool_exp> cash_movement,
      Input<Uuid_comparison_exp> cash_movement_id, Input<Numeric_comparison_exp> cash_received,
      Input<Timestamptz_comparison_exp> created_at,
      Input<Numeric_comparison_exp> credit_received,
      Input<Custom_item_sale_bool_exp> custom_item_sales, Input<Customers_bool_exp> customer,
      Input<Uuid_comparison_exp> customer_id, Input<Numeric_comparison_exp> discount,
      Input<String_comparison_exp> discount_type, Input<Employees_bool_exp> employee,
      Input<Uuid_comparison_exp> employee_id, Input<Int_comparison_exp> folio,
      Input<Uuid_comparison_exp> id, Input<Uuid_comparison_exp> invoice_id,
      Input<Item_sale_bool_exp> item_sale, Input<String_comparison_exp> note,
      Input<Payment_subtypes_bool_exp> payment_subtype,
      Input<Int_comparison_exp> payment_subtype_id,
      Input<Payment_types_bool_exp> payment_type, Input<Int_comparison_exp> payment_type_id,
      Input<Product_sale_bool_exp> product_sale, Input<Refunds_bool_exp> refunds,
      Input<Int_comparison_exp> sale_type, Input<Service_sale_bool_exp> service_sale,
      Input<Numeric_comparison_exp> shipping, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<Int_comparison_exp> ticket_number,
      Input<Numeric_comparison_exp> tip, Input<Numeric_comparison_exp> total,
      Input<Users_bool_exp> user, Input<Uuid_comparison_exp> user_id) {
    // Assignment order has no effect, but parameter order does. Several parameters share a type,
    // for example seven Uuid_comparison_exp and six Numeric_comparison_exp, so a swapped argument
    // at the call site would still compile.
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
    this.ticket_number = ticket_number;
    this.tip = tip;
    this.total = total;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Returns the wrapped list or null. Null here means either that the slot was never set or that
   * it was set to an explicit null; only the Input's defined flag, which this accessor hides,
   * tells the two apart.
   */
  public List<Sales_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Reads .value directly, like every accessor here, so it never throws for an absent slot and
   * simply returns null.
   */
  public Sales_bool_exp _not() {
    return this._not.value;
  }

  /**
   * An empty list and null are different results. For an empty list the marshaller hands the
   * writer a ListWriter that adds no items; for null it passes null to writeList.
   */
  public List<Sales_bool_exp> _or() {
    return this._or.value;
  }

  public Cash_movements_bool_exp cash_movement() {
    return this.cash_movement.value;
  }

  public Uuid_comparison_exp cash_movement_id() {
    return this.cash_movement_id.value;
  }

  public Numeric_comparison_exp cash_received() {
    return this.cash_received.value;
  }

  /**
   * The accessor name matches the key the marshaller writes. That holds for every slot in this
   * class, so the field name, the accessor and the written key are always the same string.
   */
  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Numeric_comparison_exp credit_received() {
    return this.credit_received.value;
  }

  public Custom_item_sale_bool_exp custom_item_sales() {
    return this.custom_item_sales.value;
  }

  public Customers_bool_exp customer() {
    return this.customer.value;
  }

  public Uuid_comparison_exp customer_id() {
    return this.customer_id.value;
  }

  public Numeric_comparison_exp discount() {
    return this.discount.value;
  }

  public String_comparison_exp discount_type() {
    return this.discount_type.value;
  }

  public Employees_bool_exp employee() {
    return this.employee.value;
  }

  public Uuid_comparison_exp employee_id() {
    return this.employee_id.value;
  }

  public Int_comparison_exp folio() {
    return this.folio.value;
  }

  /**
   * id sits among seven Uuid_comparison_exp slots and is written under the plain key "id".
   */
  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public Uuid_comparison_exp invoice_id() {
    return this.invoice_id.value;
  }

  public Item_sale_bool_exp item_sale() {
    return this.item_sale.value;
  }

  public String_comparison_exp note() {
    return this.note.value;
  }

  public Payment_subtypes_bool_exp payment_subtype() {
    return this.payment_subtype.value;
  }

  public Int_comparison_exp payment_subtype_id() {
    return this.payment_subtype_id.value;
  }

  public Payment_types_bool_exp payment_type() {
    return this.payment_type.value;
  }

  public Int_comparison_exp payment_type_id() {
    return this.payment_type_id.value;
  }

  public Product_sale_bool_exp product_sale() {
    return this.product_sale.value;
  }

  public Refunds_bool_exp refunds() {
    return this.refunds.value;
  }

  public Int_comparison_exp sale_type() {
    return this.sale_type.value;
  }

  public Service_sale_bool_exp service_sale() {
    return this.service_sale.value;
  }

  public Numeric_comparison_exp shipping() {
    return this.shipping.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public Int_comparison_exp ticket_number() {
    return this.ticket_number.value;
  }

  public Numeric_comparison_exp tip() {
    return this.tip.value;
  }

  public Numeric_comparison_exp total() {
    return this.total.value;
  }

  public Users_bool_exp user() {
    return this.user.value;
  }

  /**
   * There is no accessor returning the Input itself. Code outside the class therefore cannot see
   * whether a slot is absent or an explicit null, except through equals or the marshalled output.
   */
  public Uuid_comparison_exp user_id() {
    return this.user_id.value;
  }

  /**
   * A fresh Builder has every slot absent, so calling build() right away yields a filter whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It holds no copy of the slots and reads them
   * through Sales_bool_exp.this only when marshal runs, which works because the fields are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule. An absent slot (defined false) is skipped entirely,
        // while a defined slot is always written, with null when its wrapped value is null. For
        // example, a filter built with only total(x) writes the single key "total".
        if (Sales_bool_exp.this._and.defined) {
          // The ListWriter is created only for a non-null list; a null list passes null to
          // writeList instead.
          writer.writeList("_and", Sales_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its iteration order at marshal time. A null list never reaches
              // this loop because of the check above.
              for (Sales_bool_exp _andItem : Sales_bool_exp.this._and.value) {
                // A null element is written as a null object rather than skipped, so the written
                // list has as many items as the Java list. Each non-null element recurses into its
                // own marshaller, which can hold further _and, _or and _not levels.
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        // _not is a single object, so it uses writeObject with the nested filter's marshaller and
        // recurses the same way list items do.
        if (Sales_bool_exp.this._not.defined) {
          writer.writeObject("_not", Sales_bool_exp.this._not.value != null ? Sales_bool_exp.this._not.value.marshaller() : null);
        }
        // _or mirrors the _and block exactly and differs only in its key, so the two blocks should
        // be changed together.
        if (Sales_bool_exp.this._or.defined) {
          writer.writeList("_or", Sales_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sales_bool_exp _orItem : Sales_bool_exp.this._or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each slot is a single object written with writeObject. The order of these
        // blocks sets the key order in the output and follows the field declaration order.
        if (Sales_bool_exp.this.cash_movement.defined) {
          writer.writeObject("cash_movement", Sales_bool_exp.this.cash_movement.value != null ? Sales_bool_exp.this.cash_movement.value.marshaller() : null);
        }
        // Comparison slots such as this Uuid one take the same writeObject path as nested filters.
        // Only their own marshaller decides the inner keys.
        if (Sales_bool_exp.this.cash_movement_id.defined) {
          writer.writeObject("cash_movement_id", Sales_bool_exp.this.cash_movement_id.value != null ? Sales_bool_exp.this.cash_movement_id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.cash_received.defined) {
          writer.writeObject("cash_received", Sales_bool_exp.this.cash_received.value != null ? Sales_bool_exp.this.cash_received.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Sales_bool_exp.this.created_at.value != null ? Sales_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.credit_received.defined) {
          writer.writeObject("credit_received", Sales_bool_exp.this.credit_received.value != null ? Sales_bool_exp.this.credit_received.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.custom_item_sales.defined) {
          writer.writeObject("custom_item_sales", Sales_bool_exp.this.custom_item_sales.value != null ? Sales_bool_exp.this.custom_item_sales.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.customer.defined) {
          writer.writeObject("customer", Sales_bool_exp.this.customer.value != null ? Sales_bool_exp.this.customer.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.customer_id.defined) {
          writer.writeObject("customer_id", Sales_bool_exp.this.customer_id.value != null ? Sales_bool_exp.this.customer_id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.discount.defined) {
          writer.writeObject("discount", Sales_bool_exp.this.discount.value != null ? Sales_bool_exp.this.discount.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.discount_type.defined) {
          writer.writeObject("discount_type", Sales_bool_exp.this.discount_type.value != null ? Sales_bool_exp.this.discount_type.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.employee.defined) {
          writer.writeObject("employee", Sales_bool_exp.this.employee.value != null ? Sales_bool_exp.this.employee.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.employee_id.defined) {
          writer.writeObject("employee_id", Sales_bool_exp.this.employee_id.value != null ? Sales_bool_exp.this.employee_id.value.marshaller() : null);
        }
        // Int comparison slots are written as objects too. No slot in this class uses a scalar
        // writer such as writeString or writeInt.
        if (Sales_bool_exp.this.folio.defined) {
          writer.writeObject("folio", Sales_bool_exp.this.folio.value != null ? Sales_bool_exp.this.folio.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.id.defined) {
          writer.writeObject("id", Sales_bool_exp.this.id.value != null ? Sales_bool_exp.this.id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.invoice_id.defined) {
          writer.writeObject("invoice_id", Sales_bool_exp.this.invoice_id.value != null ? Sales_bool_exp.this.invoice_id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.item_sale.defined) {
          writer.writeObject("item_sale", Sales_bool_exp.this.item_sale.value != null ? Sales_bool_exp.this.item_sale.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.note.defined) {
          writer.writeObject("note", Sales_bool_exp.this.note.value != null ? Sales_bool_exp.this.note.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.payment_subtype.defined) {
          writer.writeObject("payment_subtype", Sales_bool_exp.this.payment_subtype.value != null ? Sales_bool_exp.this.payment_subtype.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.payment_subtype_id.defined) {
          writer.writeObject("payment_subtype_id", Sales_bool_exp.this.payment_subtype_id.value != null ? Sales_bool_exp.this.payment_subtype_id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.payment_type.defined) {
          writer.writeObject("payment_type", Sales_bool_exp.this.payment_type.value != null ? Sales_bool_exp.this.payment_type.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.payment_type_id.defined) {
          writer.writeObject("payment_type_id", Sales_bool_exp.this.payment_type_id.value != null ? Sales_bool_exp.this.payment_type_id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.product_sale.defined) {
          writer.writeObject("product_sale", Sales_bool_exp.this.product_sale.value != null ? Sales_bool_exp.this.product_sale.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.refunds.defined) {
          writer.writeObject("refunds", Sales_bool_exp.this.refunds.value != null ? Sales_bool_exp.this.refunds.value.marshaller() : null);
        }
        // sale_type is an Int_comparison_exp, not a nested filter, yet its block is identical in
        // shape to the nested-filter blocks around it.
        if (Sales_bool_exp.this.sale_type.defined) {
          writer.writeObject("sale_type", Sales_bool_exp.this.sale_type.value != null ? Sales_bool_exp.this.sale_type.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.service_sale.defined) {
          writer.writeObject("service_sale", Sales_bool_exp.this.service_sale.value != null ? Sales_bool_exp.this.service_sale.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.shipping.defined) {
          writer.writeObject("shipping", Sales_bool_exp.this.shipping.value != null ? Sales_bool_exp.this.shipping.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.store.defined) {
          writer.writeObject("store", Sales_bool_exp.this.store.value != null ? Sales_bool_exp.this.store.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.store_id.defined) {
          writer.writeObject("store_id", Sales_bool_exp.this.store_id.value != null ? Sales_bool_exp.this.store_id.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.ticket_number.defined) {
          writer.writeObject("ticket_number", Sales_bool_exp.this.ticket_number.value != null ? Sales_bool_exp.this.ticket_number.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.tip.defined) {
          writer.writeObject("tip", Sales_bool_exp.this.tip.value != null ? Sales_bool_exp.this.tip.value.marshaller() : null);
        }
        // Example: builder().total(t).tip(null).build() writes "tip" with null first, because
        // tip's block comes earlier, and then "total" with t's fields. store_id and every other
        // unset slot produce nothing.
        if (Sales_bool_exp.this.total.defined) {
          writer.writeObject("total", Sales_bool_exp.this.total.value != null ? Sales_bool_exp.this.total.value.marshaller() : null);
        }
        if (Sales_bool_exp.this.user.defined) {
          writer.writeObject("user", Sales_bool_exp.this.user.value != null ? Sales_bool_exp.this.user.value.marshaller() : null);
        }
        // Last block. A new slot has to appear here as well as in the fields, the constructor, the
        // accessors, hashCode, equals and both Builder setter families; a slot missing from this
        // method is never written.
        if (Sales_bool_exp.this.user_id.defined) {
          writer.writeObject("user_id", Sales_bool_exp.this.user_id.value != null ? Sales_bool_exp.this.user_id.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and caches it. Starting from h = 1, each of the 36 slots is mixed in by
   * multiplying by 1000003 and then XOR-ing that slot's Input hash. The order therefore matters,
   * and int overflow from the multiplications simply wraps.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute at the same time. Both get the same h
    // from the same final fields, so the second write stores an identical value.
    if (!$hashCodeMemoized) {
      // Trace with a made-up slot hash: if hash(_and) were 5, h becomes 1 * 1000003 = 1000003,
      // then 1000003 ^ 5 = 1000006. The next step multiplies that by 1000003 before mixing in
      // _not.
      int h = 1;
      h *= 1000003;
      // An absent slot still contributes, through the hash of its absent wrapper. Nested filters
      // in _and, _or and _not hash recursively through this same method.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      h ^= ticket_number.hashCode();
      h *= 1000003;
      h ^= tip.hashCode();
      h *= 1000003;
      h ^= total.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // Stores the value before setting the flag. In the reverse order, another thread could see
      // the flag true and read a stale 0 from $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every call after the first returns the cached value, so the 36 steps, including any
    // recursion into nested filters, run once per instance.
    return $hashCode;
  }

  /**
   * Equal only to another instance whose 36 slots are pairwise equal, compared in the same order
   * hashCode mixes them. This keeps equal objects hashing alike, and the && chain stops at the
   * first differing slot.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself skips all 36 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to false. The class is final,
    // so no subclass can make the comparison one-sided.
    if (o instanceof Sales_bool_exp) {
      Sales_bool_exp that = (Sales_bool_exp) o;
      // Slots are compared through their Input wrappers' own equals rather than the unwrapped
      // values, so the result follows how Input defines equality.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.cash_movement.equals(that.cash_movement)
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
       && this.ticket_number.equals(that.ticket_number)
       && this.tip.equals(that.tip)
       && this.total.equals(that.total)
       && this.user.equals(that.user)
       && this.user_id.equals(that.user_id);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mutable and not synchronized. build() reads the current slots without resetting them, so one
   * Builder can produce several filters, and later setter calls change only filters built
   * afterwards.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), which is why slots the caller never sets are left out
     * by the marshaller rather than written as null.
     */
    private Input<List<Sales_bool_exp>> _and = Input.absent();

    private Input<Sales_bool_exp> _not = Input.absent();

    private Input<List<Sales_bool_exp>> _or = Input.absent();

    private Input<Cash_movements_bool_exp> cash_movement = Input.absent();

    private Input<Uuid_comparison_exp> cash_movement_id = Input.absent();

    private Input<Numeric_comparison_exp> cash_received = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Numeric_comparison_exp> credit_received = Input.absent();

    private Input<Custom_item_sale_bool_exp> custom_item_sales = Input.absent();

    private Input<Customers_bool_exp> customer = Input.absent();

    private Input<Uuid_comparison_exp> customer_id = Input.absent();

    private Input<Numeric_comparison_exp> discount = Input.absent();

    private Input<String_comparison_exp> discount_type = Input.absent();

    private Input<Employees_bool_exp> employee = Input.absent();

    private Input<Uuid_comparison_exp> employee_id = Input.absent();

    private Input<Int_comparison_exp> folio = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Uuid_comparison_exp> invoice_id = Input.absent();

    private Input<Item_sale_bool_exp> item_sale = Input.absent();

    private Input<String_comparison_exp> note = Input.absent();

    private Input<Payment_subtypes_bool_exp> payment_subtype = Input.absent();

    private Input<Int_comparison_exp> payment_subtype_id = Input.absent();

    private Input<Payment_types_bool_exp> payment_type = Input.absent();

    private Input<Int_comparison_exp> payment_type_id = Input.absent();

    private Input<Product_sale_bool_exp> product_sale = Input.absent();

    private Input<Refunds_bool_exp> refunds = Input.absent();

    private Input<Int_comparison_exp> sale_type = Input.absent();

    private Input<Service_sale_bool_exp> service_sale = Input.absent();

    private Input<Numeric_comparison_exp> shipping = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Int_comparison_exp> ticket_number = Input.absent();

    private Input<Numeric_comparison_exp> tip = Input.absent();

    private Input<Numeric_comparison_exp> total = Input.absent();

    private Input<Users_bool_exp> user = Input.absent();

    /**
     * Last of the 36 slots, which mirror the outer class field for field. build() reads all of
     * them.
     */
    private Input<Uuid_comparison_exp> user_id = Input.absent();

    /**
     * Package-private; callers outside the package get a Builder through Sales_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the slot present even
     * for a null argument. So _and(null) writes an explicit null under "_and" instead of leaving
     * the key out; to omit the key again, pass Input.absent() to _andInput.
     */
    public Builder _and(List<Sales_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper, so the last call for a slot wins.
     */
    public Builder _not(Sales_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Sales_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * A null argument again gives a present slot, which the marshaller writes as a null object.
     */
    public Builder cash_movement(Cash_movements_bool_exp cash_movement) {
      this.cash_movement = Input.fromNullable(cash_movement);
      return this;
    }

    public Builder cash_movement_id(Uuid_comparison_exp cash_movement_id) {
      this.cash_movement_id = Input.fromNullable(cash_movement_id);
      return this;
    }

    public Builder cash_received(Numeric_comparison_exp cash_received) {
      this.cash_received = Input.fromNullable(cash_received);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder credit_received(Numeric_comparison_exp credit_received) {
      this.credit_received = Input.fromNullable(credit_received);
      return this;
    }

    public Builder custom_item_sales(Custom_item_sale_bool_exp custom_item_sales) {
      this.custom_item_sales = Input.fromNullable(custom_item_sales);
      return this;
    }

    public Builder customer(Customers_bool_exp customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    public Builder customer_id(Uuid_comparison_exp customer_id) {
      this.customer_id = Input.fromNullable(customer_id);
      return this;
    }

    public Builder discount(Numeric_comparison_exp discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discount_type(String_comparison_exp discount_type) {
      this.discount_type = Input.fromNullable(discount_type);
      return this;
    }

    public Builder employee(Employees_bool_exp employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    /**
     * Each value setter returns this, so calls chain in any order; the written key order comes
     * from the marshaller, not from the order of these calls.
     */
    public Builder employee_id(Uuid_comparison_exp employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder folio(Int_comparison_exp folio) {
      this.folio = Input.fromNullable(folio);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder invoice_id(Uuid_comparison_exp invoice_id) {
      this.invoice_id = Input.fromNullable(invoice_id);
      return this;
    }

    public Builder item_sale(Item_sale_bool_exp item_sale) {
      this.item_sale = Input.fromNullable(item_sale);
      return this;
    }

    public Builder note(String_comparison_exp note) {
      this.note = Input.fromNullable(note);
      return this;
    }

    public Builder payment_subtype(Payment_subtypes_bool_exp payment_subtype) {
      this.payment_subtype = Input.fromNullable(payment_subtype);
      return this;
    }

    public Builder payment_subtype_id(Int_comparison_exp payment_subtype_id) {
      this.payment_subtype_id = Input.fromNullable(payment_subtype_id);
      return this;
    }

    public Builder payment_type(Payment_types_bool_exp payment_type) {
      this.payment_type = Input.fromNullable(payment_type);
      return this;
    }

    public Builder payment_type_id(Int_comparison_exp payment_type_id) {
      this.payment_type_id = Input.fromNullable(payment_type_id);
      return this;
    }

    public Builder product_sale(Product_sale_bool_exp product_sale) {
      this.product_sale = Input.fromNullable(product_sale);
      return this;
    }

    public Builder refunds(Refunds_bool_exp refunds) {
      this.refunds = Input.fromNullable(refunds);
      return this;
    }

    public Builder sale_type(Int_comparison_exp sale_type) {
      this.sale_type = Input.fromNullable(sale_type);
      return this;
    }

    public Builder service_sale(Service_sale_bool_exp service_sale) {
      this.service_sale = Input.fromNullable(service_sale);
      return this;
    }

    public Builder shipping(Numeric_comparison_exp shipping) {
      this.shipping = Input.fromNullable(shipping);
      return this;
    }

    public Builder store(Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder ticket_number(Int_comparison_exp ticket_number) {
      this.ticket_number = Input.fromNullable(ticket_number);
      return this;
    }

    public Builder tip(Numeric_comparison_exp tip) {
      this.tip = Input.fromNullable(tip);
      return this;
    }

    public Builder total(Numeric_comparison_exp total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    public Builder user(Users_bool_exp user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    /**
     * The wrapper-taking setters below, one per slot in the same order, are the only way to put a
     * slot back to absent.
     */
    public Builder user_id(Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * Sets the value for _and
     */
    public Builder _andInput(Input<List<Sales_bool_exp>> _and) {
      // Accepts the wrapper itself, so a slot's exact state, absent or present with or without a
      // value, can be passed in. Utils.checkNotNull rejects a null wrapper with a
      // NullPointerException carrying "_and == null", which keeps the non-null rule the
      // constructor relies on.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Sets the value for _not
     */
    public Builder _notInput(Input<Sales_bool_exp> _not) {
      // A null wrapper fails here at once instead of surfacing later inside marshal, hashCode or
      // equals.
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Sets the value for _or
     */
    public Builder _orInput(Input<List<Sales_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Sets the value for cash_movement
     */
    public Builder cash_movementInput(Input<Cash_movements_bool_exp> cash_movement) {
      this.cash_movement = Utils.checkNotNull(cash_movement, "cash_movement == null");
      return this;
    }

    /**
     * Sets the value for cash_movement_id
     */
    public Builder cash_movement_idInput(Input<Uuid_comparison_exp> cash_movement_id) {
      this.cash_movement_id = Utils.checkNotNull(cash_movement_id, "cash_movement_id == null");
      return this;
    }

    /**
     * Sets the value for cash_received
     */
    public Builder cash_receivedInput(Input<Numeric_comparison_exp> cash_received) {
      this.cash_received = Utils.checkNotNull(cash_received, "cash_received == null");
      return this;
    }

    /**
     * Sets the value for created_at
     */
    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      // created_atInput(Input.absent()) undoes an earlier created_at(...) call, so the key is no
      // longer written.
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    /**
     * Sets the value for credit_received
     */
    public Builder credit_receivedInput(Input<Numeric_comparison_exp> credit_received) {
      this.credit_received = Utils.checkNotNull(credit_received, "credit_received == null");
      return this;
    }

    /**
     * Sets the value for custom_item_sales
     */
    public Builder custom_item_salesInput(Input<Custom_item_sale_bool_exp> custom_item_sales) {
      this.custom_item_sales = Utils.checkNotNull(custom_item_sales, "custom_item_sales == null");
      return this;
    }

    /**
     * Sets the value for customer
     */
    public Builder customerInput(Input<Customers_bool_exp> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * Sets the value for customer_id
     */
    public Builder customer_idInput(Input<Uuid_comparison_exp> customer_id) {
      this.customer_id = Utils.checkNotNull(customer_id, "customer_id == null");
      return this;
    }

    /**
     * Sets the value for discount
     */
    public Builder discountInput(Input<Numeric_comparison_exp> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    /**
     * Sets the value for discount_type
     */
    public Builder discount_typeInput(Input<String_comparison_exp> discount_type) {
      this.discount_type = Utils.checkNotNull(discount_type, "discount_type == null");
      return this;
    }

    /**
     * Sets the value for employee
     */
    public Builder employeeInput(Input<Employees_bool_exp> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    /**
     * Sets the value for employee_id
     */
    public Builder employee_idInput(Input<Uuid_comparison_exp> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    /**
     * Sets the value for folio
     */
    public Builder folioInput(Input<Int_comparison_exp> folio) {
      // Passing Input.fromNullable(null) here has the same effect as folio(null): a present slot
      // written as null.
      this.folio = Utils.checkNotNull(folio, "folio == null");
      return this;
    }

    /**
     * Sets the value for id
     */
    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for invoice_id
     */
    public Builder invoice_idInput(Input<Uuid_comparison_exp> invoice_id) {
      this.invoice_id = Utils.checkNotNull(invoice_id, "invoice_id == null");
      return this;
    }

    /**
     * Sets the value for item_sale
     */
    public Builder item_saleInput(Input<Item_sale_bool_exp> item_sale) {
      this.item_sale = Utils.checkNotNull(item_sale, "item_sale == null");
      return this;
    }

    /**
     * Sets the value for note
     */
    public Builder noteInput(Input<String_comparison_exp> note) {
      this.note = Utils.checkNotNull(note, "note == null");
      return this;
    }

    /**
     * Sets the value for payment_subtype
     */
    public Builder payment_subtypeInput(Input<Payment_subtypes_bool_exp> payment_subtype) {
      this.payment_subtype = Utils.checkNotNull(payment_subtype, "payment_subtype == null");
      return this;
    }

    /**
     * Sets the value for payment_subtype_id
     */
    public Builder payment_subtype_idInput(Input<Int_comparison_exp> payment_subtype_id) {
      this.payment_subtype_id = Utils.checkNotNull(payment_subtype_id, "payment_subtype_id == null");
      return this;
    }

    /**
     * Sets the value for payment_type
     */
    public Builder payment_typeInput(Input<Payment_types_bool_exp> payment_type) {
      this.payment_type = Utils.checkNotNull(payment_type, "payment_type == null");
      return this;
    }

    /**
     * Sets the value for payment_type_id
     */
    public Builder payment_type_idInput(Input<Int_comparison_exp> payment_type_id) {
      this.payment_type_id = Utils.checkNotNull(payment_type_id, "payment_type_id == null");
      return this;
    }

    /**
     * Sets the value for product_sale
     */
    public Builder product_saleInput(Input<Product_sale_bool_exp> product_sale) {
      this.product_sale = Utils.checkNotNull(product_sale, "product_sale == null");
      return this;
    }

    /**
     * Sets the value for refunds
     */
    public Builder refundsInput(Input<Refunds_bool_exp> refunds) {
      this.refunds = Utils.checkNotNull(refunds, "refunds == null");
      return this;
    }

    /**
     * Sets the value for sale_type
     */
    public Builder sale_typeInput(Input<Int_comparison_exp> sale_type) {
      // Like every wrapper setter, this stores the given Input as is and does not look at its
      // value.
      this.sale_type = Utils.checkNotNull(sale_type, "sale_type == null");
      return this;
    }

    /**
     * Sets the value for service_sale
     */
    public Builder service_saleInput(Input<Service_sale_bool_exp> service_sale) {
      this.service_sale = Utils.checkNotNull(service_sale, "service_sale == null");
      return this;
    }

    /**
     * Sets the value for shipping
     */
    public Builder shippingInput(Input<Numeric_comparison_exp> shipping) {
      this.shipping = Utils.checkNotNull(shipping, "shipping == null");
      return this;
    }

    /**
     * Sets the value for store
     */
    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    /**
     * Sets the value for store_id
     */
    public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    /**
     * Sets the value for ticket_number
     */
    public Builder ticket_numberInput(Input<Int_comparison_exp> ticket_number) {
      this.ticket_number = Utils.checkNotNull(ticket_number, "ticket_number == null");
      return this;
    }

    /**
     * Sets the value for tip
     */
    public Builder tipInput(Input<Numeric_comparison_exp> tip) {
      this.tip = Utils.checkNotNull(tip, "tip == null");
      return this;
    }

    /**
     * Sets the value for total
     */
    public Builder totalInput(Input<Numeric_comparison_exp> total) {
      this.total = Utils.checkNotNull(total, "total == null");
      return this;
    }

    /**
     * Sets the value for user
     */
    public Builder userInput(Input<Users_bool_exp> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     * Sets the value for user_id
     */
    public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
      // Last wrapper setter; its checkNotNull message names the slot, which identifies the
      // offending call when the exception is raised.
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Captures the 36 current wrapper references. Later setter calls assign new wrappers to the
     * Builder's own fields and leave a filter already built unchanged.
     */
    public Sales_bool_exp build() {
      // Arguments must follow the constructor's parameter order exactly. With same-typed
      // neighbours such as tip and total, a swap would compile and silently exchange the two keys'
      // conditions.
      return new Sales_bool_exp(_and, _not, _or, cash_movement, cash_movement_id, cash_received, created_at, credit_received, custom_item_sales, customer, customer_id, discount, discount_type, employee, employee_id, folio, id, invoice_id, item_sale, note, payment_subtype, payment_subtype_id, payment_type, payment_type_id, product_sale, refunds, sale_type, service_sale, shipping, store, store_id, ticket_number, tip, total, user, user_id);
    }
  }
}
