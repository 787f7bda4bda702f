/*
 * Holds an immutable GraphQL input object of optional filter fields for orders and writes it out
 * through Apollo's input marshalling. Callers fill a Builder, where every field starts as
 * Input.absent(), and call build(), which passes the eighteen Input wrappers to the
 * package-private constructor. When a request is sent, marshaller() walks the fields in
 * declaration order and writes only those whose Input is defined. A defined null value is written
 * as an explicit null, and nested filter objects and lists are written through their own
 * marshallers. Equality and the lazily cached hash code compare the Input wrappers themselves
 * rather than the unwrapped values.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "orders".
 */
public final class Orders_bool_exp implements InputType {
  /**
   * The _and, _not and _or inputs hold further instances of this same type, so a filter can nest
   * to any depth. The remaining inputs hold per-column comparison objects or filters of related
   * types, and each is written through its own marshaller.
   */
  private final Input<List<Orders_bool_exp>> _and;

  private final Input<Orders_bool_exp> _not;

  private final Input<List<Orders_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Customers_bool_exp> customer;

  private final Input<Uuid_comparison_exp> customer_id;

  private final Input<Employees_bool_exp> employee;

  private final Input<Uuid_comparison_exp> employee_id;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<String_comparison_exp> notes;

  private final Input<String_comparison_exp> status;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Suborders_bool_exp> suborders;

  private final Input<String_comparison_exp> type;

  private final Input<Users_bool_exp> user;

  private final Input<Uuid_comparison_exp> user_id;

  /**
   * Cached result of hashCode(). It is transient, so a deserialized copy starts uncached, and
   * volatile, so other threads see a value once it is stored.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is kept because zero is a legitimate hash and cannot mark the cache as empty.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances normally come from Builder. Each wrapper is stored without a
   * null check, yet marshal, hashCode and equals dereference every one, so a null Input passed
   * here fails only later with a NullPointerException. Builder never passes null, because its
   * defaults are Input.absent() and its Input setters reject null.
   */
  Orders_bool_exp(Input<List<Orders_bool_exp>> _and, Input<Orders_bool_exp> _not,
      Input<List<Orders_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at,
      Input<Customers_bool_exp> customer, Input<Uuid_comparison_exp> customer_id,
      Input<Employees_bool_exp> employee, Input<Uuid_comparison_exp> employee_id,
      Input<Uuid_comparison_exp> id, Input<String_comparison_exp> name,
      Input<String_comparison_exp> notes, Input<String_comparison_exp> status,
      Input<Stores_bool_exp> store, Input<Uuid_comparison_exp> store_id,
      Input<Suborders_bool_exp> suborders, Input<String_comparison_exp> type,
      Input<Users_bool_exp> user, Input<Uuid_comparison_exp> user_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.customer = customer;
    this.customer_id = customer_id;
    this.employee = employee;
    this.employee_id = employee_id;
    this.id = id;
    this.name = name;
    this.notes = notes;
    this.status = status;
    this.store = store;
    this.store_id = store_id;
    this.suborders = suborders;
    this.type = type;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both for a field that was never set and
   * for one set to an explicit null, and cannot tell the two apart.
   */
  public List<Orders_bool_exp> _and() {
    return _and.value;
  }

  public Orders_bool_exp _not() {
    return _not.value;
  }

  public List<Orders_bool_exp> _or() {
    return _or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return created_at.value;
  }

  public Customers_bool_exp customer() {
    return customer.value;
  }

  public Uuid_comparison_exp customer_id() {
    return customer_id.value;
  }

  public Employees_bool_exp employee() {
    return employee.value;
  }

  public Uuid_comparison_exp employee_id() {
    return employee_id.value;
  }

  public Uuid_comparison_exp id() {
    return id.value;
  }

  public String_comparison_exp name() {
    return name.value;
  }

  public String_comparison_exp notes() {
    return notes.value;
  }

  public String_comparison_exp status() {
    return status.value;
  }

  public Stores_bool_exp store() {
    return store.value;
  }

  public Uuid_comparison_exp store_id() {
    return store_id.value;
  }

  public Suborders_bool_exp suborders() {
    return suborders.value;
  }

  public String_comparison_exp type() {
    return type.value;
  }

  public Users_bool_exp user() {
    return user.value;
  }

  public Uuid_comparison_exp user_id() {
    return user_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads the final fields only when marshal
    // runs, so the output always matches this object's fixed state.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped entirely, while a defined Input with a null value is written
        // as an explicit null. For example, builder()._and(null).build() sends _and as null, but
        // builder().build() sends no _and key.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested expression writes itself through its own marshaller, so a tree of
              // _and, _or and _not nodes is serialized by recursion. Null entries in the list
              // become null items rather than being dropped.
              for (Orders_bool_exp $item : _and.value) {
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
              for (Orders_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Column comparisons and related-table filters follow the same defined/null rule, in
        // declaration order.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (customer.defined) {
          writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
        }
        if (customer_id.defined) {
          writer.writeObject("customer_id", customer_id.value != null ? customer_id.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (employee_id.defined) {
          writer.writeObject("employee_id", employee_id.value != null ? employee_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (notes.defined) {
          writer.writeObject("notes", notes.value != null ? notes.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (suborders.defined) {
          writer.writeObject("suborders", suborders.value != null ? suborders.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (user_id.defined) {
          writer.writeObject("user_id", user_id.value != null ? user_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once per instance. It starts at 1, then for each of the eighteen
    // inputs, in field order, multiplies by 1000003 and XORs in that Input's hash, letting int
    // overflow wrap. After the first field, for instance, h is 1000003 ^ _and.hashCode().
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= created_at.hashCode();
      $h *= 1000003;
      $h ^= customer.hashCode();
      $h *= 1000003;
      $h ^= customer_id.hashCode();
      $h *= 1000003;
      $h ^= employee.hashCode();
      $h *= 1000003;
      $h ^= employee_id.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= notes.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= store.hashCode();
      $h *= 1000003;
      $h ^= store_id.hashCode();
      $h *= 1000003;
      $h ^= suborders.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= user.hashCode();
      $h *= 1000003;
      $h ^= user_id.hashCode();
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that reads the flag as true also sees the finished hash and never returns the unset
      // default.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise two filters are equal only when every Input wrapper equals its
    // counterpart, compared field by field just as hashCode combines them, which keeps the two
    // consistent.
    if (o == this) {
      return true;
    }
    if (o instanceof Orders_bool_exp) {
      Orders_bool_exp that = (Orders_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.customer.equals(that.customer)
       && this.customer_id.equals(that.customer_id)
       && this.employee.equals(that.employee)
       && this.employee_id.equals(that.employee_id)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.notes.equals(that.notes)
       && this.status.equals(that.status)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.suborders.equals(that.suborders)
       && this.type.equals(that.type)
       && this.user.equals(that.user)
       && this.user_id.equals(that.user_id);
    }
    // Any other type, including null, is unequal because instanceof fails.
    return false;
  }

  /**
   * The builder is mutable and not synchronized. Setters return the builder for chaining, and a
   * later call on the same field replaces the earlier one, so build() captures whichever Input was
   * set last.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so anything the caller does not set is left out of the
     * marshalled object rather than sent as null.
     */
    private Input<List<Orders_bool_exp>> _and = Input.absent();

    private Input<Orders_bool_exp> _not = Input.absent();

    private Input<List<Orders_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Customers_bool_exp> customer = Input.absent();

    private Input<Uuid_comparison_exp> customer_id = Input.absent();

    private Input<Employees_bool_exp> employee = Input.absent();

    private Input<Uuid_comparison_exp> employee_id = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<String_comparison_exp> notes = Input.absent();

    private Input<String_comparison_exp> status = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Suborders_bool_exp> suborders = Input.absent();

    private Input<String_comparison_exp> type = Input.absent();

    private Input<Users_bool_exp> user = Input.absent();

    private Input<Uuid_comparison_exp> user_id = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap their argument with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null therefore produces an explicit null in the
     * request, not an omitted field.
     */
    public Builder _and(List<Orders_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Orders_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Orders_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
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

    public Builder employee(Employees_bool_exp employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employee_id(Uuid_comparison_exp employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder notes(String_comparison_exp notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder status(String_comparison_exp status) {
      this.status = Input.fromNullable(status);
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

    public Builder suborders(Suborders_bool_exp suborders) {
      this.suborders = Input.fromNullable(suborders);
      return this;
    }

    public Builder type(String_comparison_exp type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder user(Users_bool_exp user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * Input setters take the wrapper directly, which is the way to put a field back to absent with
     * Input.absent(). A null wrapper makes checkNotNull throw with the given message here, instead
     * of failing later during marshalling.
     */
    public Builder _andInput(Input<List<Orders_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Orders_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Orders_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder customerInput(Input<Customers_bool_exp> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    public Builder customer_idInput(Input<Uuid_comparison_exp> customer_id) {
      this.customer_id = Utils.checkNotNull(customer_id, "customer_id == null");
      return this;
    }

    public Builder employeeInput(Input<Employees_bool_exp> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder employee_idInput(Input<Uuid_comparison_exp> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder notesInput(Input<String_comparison_exp> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder statusInput(Input<String_comparison_exp> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder subordersInput(Input<Suborders_bool_exp> suborders) {
      this.suborders = Utils.checkNotNull(suborders, "suborders == null");
      return this;
    }

    public Builder typeInput(Input<String_comparison_exp> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder userInput(Input<Users_bool_exp> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * The current wrappers are handed to the constructor. The builder can still be changed and
     * reused afterwards, because its setters replace wrapper references rather than altering ones
     * already handed over.
     */
    public Orders_bool_exp build() {
      return new Orders_bool_exp(_and, _not, _or, created_at, customer, customer_id, employee, employee_id, id, name, notes, status, store, store_id, suborders, type, user, user_id);
    }
  }
}
