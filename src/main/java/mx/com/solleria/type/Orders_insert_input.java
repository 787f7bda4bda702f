/*
 * Describes one row to insert into the orders table as a GraphQL input object, and writes it out
 * field by field for a request. Every field is optional and is held in an Input wrapper. The
 * wrapper's defined flag decides whether the key is sent at all, and its value decides what is
 * sent, which may be an explicit null. A caller fills the fields through Builder, calls build(),
 * and the request machinery later calls marshaller().marshal(writer) to emit only the defined
 * keys. Nested relation inputs emit themselves through their own marshallers, so one call can
 * write a whole tree of related rows.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "orders"
 */
public final class Orders_insert_input implements InputType {
  /**
   * Like every field of this class, this is never null once built through Builder, because each
   * builder field starts as Input.absent() and the Input-taking setters reject a null wrapper.
   */
  private final Input<Object> created_at;

  private final Input<Customers_obj_rel_insert_input> customer;

  private final Input<Object> customer_id;

  private final Input<Employees_obj_rel_insert_input> employee;

  private final Input<Object> employee_id;

  private final Input<Object> id;

  private final Input<String> name;

  private final Input<String> notes;

  private final Input<String> status;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Suborders_arr_rel_insert_input> suborders;

  private final Input<String> type;

  private final Input<Users_obj_rel_insert_input> user;

  private final Input<Object> user_id;

  /**
   * Cached result of hashCode(), meaningful only after $hashCodeMemoized is true; the fields are
   * final, so the cached value stays valid.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances only through Builder.build(). No
   * null checks are done here; the builder is what keeps every wrapper non-null.
   */
  Orders_insert_input(Input<Object> created_at, Input<Customers_obj_rel_insert_input> customer,
      Input<Object> customer_id, Input<Employees_obj_rel_insert_input> employee,
      Input<Object> employee_id, Input<Object> id, Input<String> name, Input<String> notes,
      Input<String> status, Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Suborders_arr_rel_insert_input> suborders, Input<String> type,
      Input<Users_obj_rel_insert_input> user, Input<Object> user_id) {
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
   * Like every getter here, this unwraps the value and returns null both when the field was never
   * set and when it was set to an explicit null. Callers cannot tell those two cases apart through
   * the getters, although marshal does.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Customers_obj_rel_insert_input customer() {
    return this.customer.value;
  }

  public Object customer_id() {
    return this.customer_id.value;
  }

  public Employees_obj_rel_insert_input employee() {
    return this.employee.value;
  }

  public Object employee_id() {
    return this.employee_id.value;
  }

  public Object id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public String notes() {
    return this.notes.value;
  }

  public String status() {
    return this.status.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public Suborders_arr_rel_insert_input suborders() {
    return this.suborders.value;
  }

  public String type() {
    return this.type.value;
  }

  public Users_obj_rel_insert_input user() {
    return this.user.value;
  }

  public Object user_id() {
    return this.user_id.value;
  }

  /**
   * Entry point for creating instances; the builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller is created on each call, and it reads this object's final fields only when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields produce a key. For example, builder().name("A").notes(null).build()
        // writes "name":"A" and "notes":null, and leaves out the other thirteen keys.
        if (created_at.defined) {
          // Timestamp and id columns go through writeCustom with their custom scalar type, so how
          // the Object value is serialized is up to the writer's handling of that scalar.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (customer.defined) {
          // A nested relation is written by handing the writer the nested object's own marshaller.
          // A defined but null value is written as an explicit null object.
          writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
        }
        if (customer_id.defined) {
          // The foreign key columns all use the UUID custom scalar.
          writer.writeCustom("customer_id", CustomType.UUID, customer_id.value != null ? customer_id.value : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (employee_id.defined) {
          writer.writeCustom("employee_id", CustomType.UUID, employee_id.value != null ? employee_id.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          // Plain text columns are written directly, and a defined null is passed through as null.
          writer.writeString("name", name.value);
        }
        if (notes.defined) {
          writer.writeString("notes", notes.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (suborders.defined) {
          // The array relation is still written with writeObject, because its wrapper type carries
          // the list of rows inside itself.
          writer.writeObject("suborders", suborders.value != null ? suborders.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (user_id.defined) {
          writer.writeCustom("user_id", CustomType.UUID, user_id.value != null ? user_id.value : null);
        }
      }
    };
  }

  /**
   * Combines the fifteen wrapper hashes in a fixed field order using multiply-by-1000003-then-xor.
   * The first step is 1 * 1000003 = 1000003 xor the created_at hash, and int overflow simply
   * wraps. The result is computed once and reused.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= customer.hashCode();
      h *= 1000003;
      h ^= customer_id.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employee_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= suborders.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // The hash is stored before the flag is set. Since both are volatile, a thread that sees the
      // flag as true also sees the hash. Two threads may both compute it, but they get the same
      // number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal when all fifteen wrappers are equal by Input.equals, so equality
   * depends on each wrapper's own comparison. This uses the same fields as hashCode, which keeps
   * the two consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else	  if (o instanceof Orders_insert_input) {
      Orders_insert_input targetObject = (Orders_insert_input) o;
      return this.created_at.equals(targetObject.created_at)
          && this.customer.equals(targetObject.customer)
          && this.customer_id.equals(targetObject.customer_id)
          && this.employee.equals(targetObject.employee)
          && this.employee_id.equals(targetObject.employee_id)
          && this.id.equals(targetObject.id)
          && this.name.equals(targetObject.name)
          && this.notes.equals(targetObject.notes)
          && this.status.equals(targetObject.status)
          && this.store.equals(targetObject.store)
          && this.store_id.equals(targetObject.store_id)
          && this.suborders.equals(targetObject.suborders)
          && this.type.equals(targetObject.type)
          && this.user.equals(targetObject.user)
          && this.user_id.equals(targetObject.user_id);
    }
    return false;
  }

  /**
   * A mutable collector of field wrappers. Each one starts as absent, so a field that is never
   * touched is left out of the marshalled output.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Customers_obj_rel_insert_input> customer = Input.absent();

    private Input<Object> customer_id = Input.absent();

    private Input<Employees_obj_rel_insert_input> employee = Input.absent();

    private Input<Object> employee_id = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> notes = Input.absent();

    private Input<String> status = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Suborders_arr_rel_insert_input> suborders = Input.absent();

    private Input<String> type = Input.absent();

    private Input<Users_obj_rel_insert_input> user = Input.absent();

    private Input<Object> user_id = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable. Passing null therefore
     * marks the field as defined with a null value, which makes marshal send an explicit null
     * rather than omitting the key.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder customer(Customers_obj_rel_insert_input customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    public Builder customer_id(Object customer_id) {
      this.customer_id = Input.fromNullable(customer_id);
      return this;
    }

    public Builder employee(Employees_obj_rel_insert_input employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employee_id(Object employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder notes(String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder store(Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder suborders(Suborders_arr_rel_insert_input suborders) {
      this.suborders = Input.fromNullable(suborders);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder user(Users_obj_rel_insert_input user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The Input-taking setters store the given wrapper as is. This lets a caller pass
     * Input.absent() to clear a field that was set earlier. A null wrapper is rejected with the
     * message shown.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder customerInput(Input<Customers_obj_rel_insert_input> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    public Builder customer_idInput(Input<Object> customer_id) {
      this.customer_id = Utils.checkNotNull(customer_id, "customer_id == null");
      return this;
    }

    public Builder employeeInput(Input<Employees_obj_rel_insert_input> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder employee_idInput(Input<Object> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder notesInput(Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder subordersInput(Input<Suborders_arr_rel_insert_input> suborders) {
      this.suborders = Utils.checkNotNull(suborders, "suborders == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder userInput(Input<Users_obj_rel_insert_input> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * build() does no validation, since every field is optional. It passes the current wrappers to
     * the new object. Later setter calls only replace the builder's references, so an instance
     * that is already built does not change.
     */
    public Orders_insert_input build() {
      return new Orders_insert_input(created_at, customer, customer_id, employee, employee_id, id, name, notes, status, store, store_id, suborders, type, user, user_id);
    }
  }
}
