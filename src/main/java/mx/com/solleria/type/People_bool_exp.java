/*
 * Holds an immutable filter over rows of people, used as a GraphQL input value, in which every
 * condition is optional and conditions can nest through _and, _or and _not or through
 * related-entity filters. Each field is an Input wrapper whose defined flag tells a condition that
 * was never set from one that was set, possibly to null. Builder starts every wrapper as absent,
 * the setters replace them, and build() hands all eighteen to the package-private constructor.
 * marshaller() later walks the fields in a fixed order, writes only the defined ones and recurses
 * into nested filters through their own marshallers. equals and hashCode compare the wrappers
 * field by field, and the hash is computed once and cached.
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
 * Boolean expression to filter rows from the table "people".
 */
public final class People_bool_exp implements InputType {

  /**
   * Sub-filters joined by AND; each element is itself a full People_bool_exp, so filters can nest
   * to any depth.
   */
  private final Input<List<People_bool_exp>> _and;

  /**
   * A single nested filter whose result is negated, written under the key "_not".
   */
  private final Input<People_bool_exp> _not;

  /**
   * Sub-filters joined by OR, marshalled exactly like _and but under the key "_or".
   */
  private final Input<List<People_bool_exp>> _or;

  /**
   * Column conditions from here on each take a comparison expression suited to the column's type
   * (date, timestamp, string or uuid).
   */
  private final Input<Date_comparison_exp> birthdate;

  private final Input<Timestamptz_comparison_exp> created_at;

  /**
   * Relation fields such as this one, employees, person_phones, store and suppliers take another
   * entity's bool_exp, so the filter can reach into related tables.
   */
  private final Input<Customers_bool_exp> customers;

  private final Input<String_comparison_exp> email;

  private final Input<Employees_bool_exp> employees;

  private final Input<String_comparison_exp> full_name;

  private final Input<String_comparison_exp> gender;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> last_name;

  private final Input<String_comparison_exp> name;

  private final Input<Person_phones_bool_exp> person_phones;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Suppliers_bool_exp> suppliers;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cached hash; transient keeps it out of Java serialization, and hashCode fills it on first use.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; because both are volatile, a thread that reads true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes no null checks: callers are expected to go through Builder, whose fields start as
   * Input.absent() and whose Input setters reject null wrappers, so every field here holds a
   * wrapper.
   */
  People_bool_exp(Input<List<People_bool_exp>> _and, Input<People_bool_exp> _not,
      Input<List<People_bool_exp>> _or, Input<Date_comparison_exp> birthdate,
      Input<Timestamptz_comparison_exp> created_at, Input<Customers_bool_exp> customers,
      Input<String_comparison_exp> email, Input<Employees_bool_exp> employees,
      Input<String_comparison_exp> full_name, Input<String_comparison_exp> gender,
      Input<Uuid_comparison_exp> id, Input<String_comparison_exp> last_name,
      Input<String_comparison_exp> name, Input<Person_phones_bool_exp> person_phones,
      Input<Stores_bool_exp> store, Input<Uuid_comparison_exp> store_id,
      Input<Suppliers_bool_exp> suppliers, Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.birthdate = birthdate;
    this.created_at = created_at;
    this.customers = customers;
    this.email = email;
    this.employees = employees;
    this.full_name = full_name;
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
   * Accessors unwrap the Input, so null comes back both for an absent condition and for one set
   * explicitly to null; the two cases can only be told apart inside the class.
   */
  public List<People_bool_exp> _and() {
    return this._and.value;
  }

  public People_bool_exp _not() {
    return this._not.value;
  }

  public List<People_bool_exp> _or() {
    return this._or.value;
  }

  public Date_comparison_exp birthdate() {
    return this.birthdate.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Customers_bool_exp customers() {
    return this.customers.value;
  }

  public String_comparison_exp email() {
    return this.email.value;
  }

  public Employees_bool_exp employees() {
    return this.employees.value;
  }

  public String_comparison_exp full_name() {
    return this.full_name.value;
  }

  public String_comparison_exp gender() {
    return this.gender.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp last_name() {
    return this.last_name.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Person_phones_bool_exp person_phones() {
    return this.person_phones.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public Suppliers_bool_exp suppliers() {
    return this.suppliers.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * The builder is the only way outside the package to get an instance, since the constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's fields only when marshal is called, and
    // because the fields are final the output stays the same each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the written object holds only the keys the caller
        // set.
        if (People_bool_exp.this._and.defined) {
          // A defined but null list is written as a null list; otherwise the ListWriter below
          // emits one entry per element.
          writer.writeList("_and", People_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (People_bool_exp _and_Item : People_bool_exp.this._and.value) {
                // A null element is written as a null object, and a non-null one is written
                // through its own marshaller, which repeats this walk one level down.
                listItemWriter.writeObject(_and_Item != null ? _and_Item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined-then-null test as the list case: a null value writes an explicit null, and
        // a filter writes its nested fields.
        if (People_bool_exp.this._not.defined) {
          writer.writeObject("_not", People_bool_exp.this._not.value != null ? People_bool_exp.this._not.value.marshaller() : null);
        }
        if (People_bool_exp.this._or.defined) {
          writer.writeList("_or", People_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (People_bool_exp _or_Item : People_bool_exp.this._or.value) {
                listItemWriter.writeObject(_or_Item != null ? _or_Item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows the one pattern, in declaration order: skip if absent,
        // write null if the value is null, otherwise delegate to the value's marshaller under the
        // field's own key.
        if (People_bool_exp.this.birthdate.defined) {
          writer.writeObject("birthdate", People_bool_exp.this.birthdate.value != null ? People_bool_exp.this.birthdate.value.marshaller() : null);
        }
        if (People_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", People_bool_exp.this.created_at.value != null ? People_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (People_bool_exp.this.customers.defined) {
          writer.writeObject("customers", People_bool_exp.this.customers.value != null ? People_bool_exp.this.customers.value.marshaller() : null);
        }
        if (People_bool_exp.this.email.defined) {
          writer.writeObject("email", People_bool_exp.this.email.value != null ? People_bool_exp.this.email.value.marshaller() : null);
        }
        if (People_bool_exp.this.employees.defined) {
          writer.writeObject("employees", People_bool_exp.this.employees.value != null ? People_bool_exp.this.employees.value.marshaller() : null);
        }
        if (People_bool_exp.this.full_name.defined) {
          writer.writeObject("full_name", People_bool_exp.this.full_name.value != null ? People_bool_exp.this.full_name.value.marshaller() : null);
        }
        if (People_bool_exp.this.gender.defined) {
          writer.writeObject("gender", People_bool_exp.this.gender.value != null ? People_bool_exp.this.gender.value.marshaller() : null);
        }
        if (People_bool_exp.this.id.defined) {
          writer.writeObject("id", People_bool_exp.this.id.value != null ? People_bool_exp.this.id.value.marshaller() : null);
        }
        if (People_bool_exp.this.last_name.defined) {
          writer.writeObject("last_name", People_bool_exp.this.last_name.value != null ? People_bool_exp.this.last_name.value.marshaller() : null);
        }
        if (People_bool_exp.this.name.defined) {
          writer.writeObject("name", People_bool_exp.this.name.value != null ? People_bool_exp.this.name.value.marshaller() : null);
        }
        // Nested relation filters are marshalled through the same recursive call as _not, so deep
        // filters such as person_phones inside store come out as nested objects.
        if (People_bool_exp.this.person_phones.defined) {
          writer.writeObject("person_phones", People_bool_exp.this.person_phones.value != null ? People_bool_exp.this.person_phones.value.marshaller() : null);
        }
        if (People_bool_exp.this.store.defined) {
          writer.writeObject("store", People_bool_exp.this.store.value != null ? People_bool_exp.this.store.value.marshaller() : null);
        }
        if (People_bool_exp.this.store_id.defined) {
          writer.writeObject("store_id", People_bool_exp.this.store_id.value != null ? People_bool_exp.this.store_id.value.marshaller() : null);
        }
        if (People_bool_exp.this.suppliers.defined) {
          writer.writeObject("suppliers", People_bool_exp.this.suppliers.value != null ? People_bool_exp.this.suppliers.value.marshaller() : null);
        }
        // Last key written; adding a field means adding a matching block here, plus entries in
        // hashCode, equals, the constructor and Builder.
        if (People_bool_exp.this.updated_at.defined) {
          writer.writeObject("updated_at", People_bool_exp.this.updated_at.value != null ? People_bool_exp.this.updated_at.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the eighteen wrapper hashes in declaration order by multiplying by 1000003 and then
   * XOR-ing in the next hash, with int overflow wrapping silently. For example, the first step
   * takes h from 1 to 1000003, then XORs in _and's hash before the next multiply.
   */
  @Override
  public int hashCode() {
    // Only the first call does the work; later calls return the cached value, which is safe to
    // reuse because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      h ^= full_name.hashCode();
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
      // The hash is stored before the flag so that no reader can see the flag set while the hash
      // is still unset.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The class is final, so instanceof here matches only this exact type, and equality holds only
   * when all eighteen wrappers are equal, keeping it consistent with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof People_bool_exp) {
      People_bool_exp that = (People_bool_exp) o;
      // The && chain stops at the first unequal field, in the same field order used by hashCode.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.birthdate.equals(that.birthdate)
       && this.created_at.equals(that.created_at)
       && this.customers.equals(that.customers)
       && this.email.equals(that.email)
       && this.employees.equals(that.employees)
       && this.full_name.equals(that.full_name)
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

  /**
   * Mutable collector of the wrappers for one filter; it can be reused, and each build() reads
   * whatever wrappers it holds at that moment.
   */
  public static final class Builder {

    /**
     * Every field starts absent, so a build() with no setter calls gives a filter that marshals to
     * an empty object.
     */
    private Input<List<People_bool_exp>> _and = Input.absent();

    private Input<People_bool_exp> _not = Input.absent();

    private Input<List<People_bool_exp>> _or = Input.absent();

    private Input<Date_comparison_exp> birthdate = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Customers_bool_exp> customers = Input.absent();

    private Input<String_comparison_exp> email = Input.absent();

    private Input<Employees_bool_exp> employees = Input.absent();

    private Input<String_comparison_exp> full_name = Input.absent();

    private Input<String_comparison_exp> gender = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> last_name = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Person_phones_bool_exp> person_phones = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Suppliers_bool_exp> suppliers = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    /**
     * Package-private; outside code obtains a Builder through People_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null leads to an explicit null being written.
     */
    public Builder _and(List<People_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(People_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Replaces any earlier _or list rather than appending to it; the same last-call-wins rule
     * holds for every setter.
     */
    public Builder _or(List<People_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder birthdate(Date_comparison_exp birthdate) {
      this.birthdate = Input.fromNullable(birthdate);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder customers(Customers_bool_exp customers) {
      this.customers = Input.fromNullable(customers);
      return this;
    }

    public Builder email(String_comparison_exp email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder employees(Employees_bool_exp employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

    public Builder full_name(String_comparison_exp full_name) {
      this.full_name = Input.fromNullable(full_name);
      return this;
    }

    public Builder gender(String_comparison_exp gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder last_name(String_comparison_exp last_name) {
      this.last_name = Input.fromNullable(last_name);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder person_phones(Person_phones_bool_exp person_phones) {
      this.person_phones = Input.fromNullable(person_phones);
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

    public Builder suppliers(Suppliers_bool_exp suppliers) {
      this.suppliers = Input.fromNullable(suppliers);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Input-taking setters store the caller's wrapper as given, so Input.absent() can be passed to
     * unset a field; a null wrapper fails checkNotNull with the message shown instead of being
     * stored.
     */
    public Builder _andInput(Input<List<People_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<People_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Like _andInput, this takes the whole wrapper, so the caller decides whether the list is
     * absent, null or present.
     */
    public Builder _orInput(Input<List<People_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder birthdateInput(Input<Date_comparison_exp> birthdate) {
      this.birthdate = Utils.checkNotNull(birthdate, "birthdate == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder customersInput(Input<Customers_bool_exp> customers) {
      this.customers = Utils.checkNotNull(customers, "customers == null");
      return this;
    }

    public Builder emailInput(Input<String_comparison_exp> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder employeesInput(Input<Employees_bool_exp> employees) {
      this.employees = Utils.checkNotNull(employees, "employees == null");
      return this;
    }

    public Builder full_nameInput(Input<String_comparison_exp> full_name) {
      this.full_name = Utils.checkNotNull(full_name, "full_name == null");
      return this;
    }

    public Builder genderInput(Input<String_comparison_exp> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * Takes the id condition as a wrapper; a null wrapper fails here rather than later during
     * marshalling.
     */
    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder last_nameInput(Input<String_comparison_exp> last_name) {
      this.last_name = Utils.checkNotNull(last_name, "last_name == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder person_phonesInput(Input<Person_phones_bool_exp> person_phones) {
      this.person_phones = Utils.checkNotNull(person_phones, "person_phones == null");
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

    public Builder suppliersInput(Input<Suppliers_bool_exp> suppliers) {
      this.suppliers = Utils.checkNotNull(suppliers, "suppliers == null");
      return this;
    }

    /**
     * Last wrapper setter; each one returns this so calls can be chained before build().
     */
    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order; later setter calls replace
     * the builder's fields, not those of an instance that was already built.
     */
    public People_bool_exp build() {
      return new People_bool_exp(_and, _not, _or, birthdate, created_at, customers, email, employees, full_name, gender, id, last_name, name, person_phones, store, store_id, suppliers, updated_at);
    }
  }
}
