/*
 * Carries optional column values and nested relationship inserts for one people row as an
 * immutable GraphQL input object. Each of the fourteen fields is wrapped in Input, and the builder
 * starts every field at Input.absent(). A field the caller never touches is left out of the
 * marshalled object, while a setter given null sends an explicit null. Date, timestamp and UUID
 * columns are held as plain Object and written through writeCustom with their CustomType; nested
 * relationships delegate to their own marshallers. build() performs no checks, so an input with
 * nothing set is valid and marshals no fields.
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

public final class People_insert_input implements InputType {
  /**
   * Typed Object because it is sent as the DATE custom scalar; the value is handed to writeCustom
   * without conversion here.
   */
  private final Input<Object> birthdate;

  private final Input<Object> created_at;

  /**
   * Nested insert for a related set of rows, marshalled as a sub-object by its own marshaller.
   */
  private final Input<Customers_arr_rel_insert_input> customers;

  private final Input<String> email;

  private final Input<Employees_arr_rel_insert_input> employees;

  private final Input<String> gender;

  /**
   * Sent as the UUID custom scalar, as is store_id; both are optional here.
   */
  private final Input<Object> id;

  private final Input<String> last_name;

  private final Input<String> name;

  private final Input<Person_phones_arr_rel_insert_input> person_phones;

  /**
   * Object-relationship insert. It is independent of store_id, and this class does not stop both
   * from being set.
   */
  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Suppliers_arr_rel_insert_input> suppliers;

  private final Input<Object> updated_at;

  /**
   * Memoized hash, filled on the first hashCode() call; transient so it is not serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which passes all fourteen wrappers in
   * declaration order.
   */
  People_insert_input(Input<Object> birthdate, Input<Object> created_at,
      Input<Customers_arr_rel_insert_input> customers, Input<String> email,
      Input<Employees_arr_rel_insert_input> employees, Input<String> gender, Input<Object> id,
      Input<String> last_name, Input<String> name,
      Input<Person_phones_arr_rel_insert_input> person_phones,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Suppliers_arr_rel_insert_input> suppliers, Input<Object> updated_at) {
    this.birthdate = birthdate;
    this.created_at = created_at;
    this.customers = customers;
    this.email = email;
    this.employees = employees;
    this.gender = gender;
    this.id = id;
    this.last_name = last_name;
    this.name = name;
    this.person_phones = person_phones;
    this.store = store;
    this.store_id = store_id;
    this.suppliers = suppliers;
    this.updated_at = updated_at;
  }

  /**
   * This and the other getters return Input.value, so an absent field and an explicit null both
   * read as null.
   */
  public @Nullable Object birthdate() {
    return this.birthdate.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Customers_arr_rel_insert_input customers() {
    return this.customers.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable Employees_arr_rel_insert_input employees() {
    return this.employees.value;
  }

  public @Nullable String gender() {
    return this.gender.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String last_name() {
    return this.last_name.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Person_phones_arr_rel_insert_input person_phones() {
    return this.person_phones.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public @Nullable Suppliers_arr_rel_insert_input suppliers() {
    return this.suppliers.value;
  }

  public @Nullable Object updated_at() {
    return this.updated_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is skipped when absent. When defined, its value, possibly null, is passed on,
        // so a null is sent as an explicit null.
        if (birthdate.defined) {
          writer.writeCustom("birthdate", CustomType.DATE, birthdate.value != null ? birthdate.value : null);
        }
        if (created_at.defined) {
          // created_at and updated_at both go out as TIMESTAMPTZ.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (customers.defined) {
          // The nested object's marshaller writes its own fields inside the "customers" key; a
          // defined null writes a null object.
          writer.writeObject("customers", customers.value != null ? customers.value.marshaller() : null);
        }
        if (email.defined) {
          // Plain string fields are written directly, with null allowed when defined.
          writer.writeString("email", email.value);
        }
        if (employees.defined) {
          writer.writeObject("employees", employees.value != null ? employees.value.marshaller() : null);
        }
        if (gender.defined) {
          writer.writeString("gender", gender.value);
        }
        if (id.defined) {
          // Written as the UUID custom scalar.
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (last_name.defined) {
          writer.writeString("last_name", last_name.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (person_phones.defined) {
          writer.writeObject("person_phones", person_phones.value != null ? person_phones.value.marshaller() : null);
        }
        if (store.defined) {
          // The store relationship is marshalled the same way as the array relationships, through
          // its own marshaller.
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (suppliers.defined) {
          writer.writeObject("suppliers", suppliers.value != null ? suppliers.value.marshaller() : null);
        }
        if (updated_at.defined) {
          // Last field written; fields go out in declaration order.
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1, each step multiplies by 1000003 and XORs one field's Input hash, in
      // declaration order. For example, after the first field h is 1000003 ^ birthdate.hashCode().
      // Overflow wraps silently, and swapping two fields would change the result.
      int h = 1;
      h *= 1000003;
      h ^= birthdate.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= customers.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= employees.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= last_name.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= person_phones.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= suppliers.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // Stored before the flag, so a reader that sees the flag set also sees this value.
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
    if (o instanceof People_insert_input) {
      People_insert_input that = (People_insert_input) o;
      // Compares the fourteen Input wrappers in declaration order and stops at the first one that
      // differs.
      return this.birthdate.equals(that.birthdate)
       && this.created_at.equals(that.created_at)
       && this.customers.equals(that.customers)
       && this.email.equals(that.email)
       && this.employees.equals(that.employees)
       && this.gender.equals(that.gender)
       && this.id.equals(that.id)
       && this.last_name.equals(that.last_name)
       && this.name.equals(that.name)
       && this.person_phones.equals(that.person_phones)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.suppliers.equals(that.suppliers)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so an unused setter leaves that key out of the output.
     */
    private Input<Object> birthdate = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Customers_arr_rel_insert_input> customers = Input.absent();

    private Input<String> email = Input.absent();

    private Input<Employees_arr_rel_insert_input> employees = Input.absent();

    private Input<String> gender = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> last_name = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Person_phones_arr_rel_insert_input> person_phones = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Suppliers_arr_rel_insert_input> suppliers = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Nullable setters wrap the argument with Input.fromNullable: a value is sent as given, and
     * null becomes a defined null rather than absent.
     */
    public Builder birthdate(@Nullable Object birthdate) {
      this.birthdate = Input.fromNullable(birthdate);
      return this;
    }

    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder customers(@Nullable Customers_arr_rel_insert_input customers) {
      this.customers = Input.fromNullable(customers);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder employees(@Nullable Employees_arr_rel_insert_input employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

    public Builder gender(@Nullable String gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     * A later call replaces the earlier value; the last setter called wins, including between
     * id(...) and idInput(...).
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder last_name(@Nullable String last_name) {
      this.last_name = Input.fromNullable(last_name);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder person_phones(@Nullable Person_phones_arr_rel_insert_input person_phones) {
      this.person_phones = Input.fromNullable(person_phones);
      return this;
    }

    public Builder store(@Nullable Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder suppliers(@Nullable Suppliers_arr_rel_insert_input suppliers) {
      this.suppliers = Input.fromNullable(suppliers);
      return this;
    }

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Input setters store the wrapper as given, which lets callers pass Input.absent() to clear a
     * field. A null wrapper throws with a message naming the field.
     */
    public Builder birthdateInput(@NotNull Input<Object> birthdate) {
      this.birthdate = Utils.checkNotNull(birthdate, "birthdate == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder customersInput(@NotNull Input<Customers_arr_rel_insert_input> customers) {
      this.customers = Utils.checkNotNull(customers, "customers == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder employeesInput(@NotNull Input<Employees_arr_rel_insert_input> employees) {
      this.employees = Utils.checkNotNull(employees, "employees == null");
      return this;
    }

    public Builder genderInput(@NotNull Input<String> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder last_nameInput(@NotNull Input<String> last_name) {
      this.last_name = Utils.checkNotNull(last_name, "last_name == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder person_phonesInput(@NotNull Input<Person_phones_arr_rel_insert_input> person_phones) {
      this.person_phones = Utils.checkNotNull(person_phones, "person_phones == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder suppliersInput(@NotNull Input<Suppliers_arr_rel_insert_input> suppliers) {
      this.suppliers = Utils.checkNotNull(suppliers, "suppliers == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * No validation: absent fields stay absent, and the new instance shares the builder's Input
     * references, so building twice gives two equal instances.
     */
    public People_insert_input build() {
      return new People_insert_input(birthdate, created_at, customers, email, employees, gender, id, last_name, name, person_phones, store, store_id, suppliers, updated_at);
    }
  }
}
