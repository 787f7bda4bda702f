/*
 * Carries the values for inserting one employee row, with optional nested inserts for the related
 * person and store, as a GraphQL input object. Text columns are written with writeString, while
 * the Object-typed columns go through writeCustom with a CustomType constant naming their scalar.
 * person and store are written through their own marshallers. Values are gathered on the Builder
 * and fixed by build(), which requires none of them; equals and a cached hashCode cover all
 * thirteen wrapped fields. Employees_arr_rel_insert_input writes lists of these.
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

public final class Employees_insert_input implements InputType {
  /**
   * Every field is an Input, so each column has three states: absent (key omitted), set to null
   * (null written), or set to a value.
   */
  private final Input<String> address;

  /**
   * Held as a plain Object whose conversion happens in the writer, which receives it together with
   * CustomType.NUMERIC in marshaller(); nothing here checks what kind of object it is.
   */
  private final Input<Object> commission;

  /**
   * The timestamp, date and id columns below work the same way, each paired with its own
   * CustomType constant: TIMESTAMPTZ, DATE or UUID.
   */
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<Object> hire_date;

  private final Input<Object> id;

  private final Input<String> occupation;

  /**
   * A nested insert for the related person; it and person_id are separate fields, and nothing in
   * this class checks that they agree or that only one is set.
   */
  private final Input<People_obj_rel_insert_input> person;

  private final Input<Object> person_id;

  private final Input<Object> salary;

  /**
   * Nested insert for the related store, independent of store_id in the same way.
   */
  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Cached hash; read only after $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from Builder.build(), which never passes a null Input.
   */
  Employees_insert_input(Input<String> address, Input<Object> commission, Input<Object> created_at,
      Input<Object> deleted_at, Input<Object> hire_date, Input<Object> id, Input<String> occupation,
      Input<People_obj_rel_insert_input> person, Input<Object> person_id, Input<Object> salary,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<Object> updated_at) {
    this.address = address;
    this.commission = commission;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.hire_date = hire_date;
    this.id = id;
    this.occupation = occupation;
    this.person = person;
    this.person_id = person_id;
    this.salary = salary;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Getters unwrap the Input, so a field never set and a field set to null both return null.
   */
  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable Object commission() {
    return this.commission.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable Object hire_date() {
    return this.hire_date.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String occupation() {
    return this.occupation.value;
  }

  public @Nullable People_obj_rel_insert_input person() {
    return this.person.value;
  }

  public @Nullable Object person_id() {
    return this.person_id.value;
  }

  public @Nullable Object salary() {
    return this.salary.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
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
        // writeString receives the raw value, so a field set to null is written as a null string
        // value.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (commission.defined) {
          // The CustomType constant tells the writer which scalar it is writing, so it can convert
          // the Object for output. The ternary hands over null unchanged, so a field set to null
          // is still written as an explicit null.
          writer.writeCustom("commission", CustomType.NUMERIC, commission.value != null ? commission.value : null);
        }
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
        }
        if (hire_date.defined) {
          writer.writeCustom("hire_date", CustomType.DATE, hire_date.value != null ? hire_date.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (occupation.defined) {
          writer.writeString("occupation", occupation.value);
        }
        // The nested insert is written as an object through its own marshaller, or as null when
        // set to null.
        if (person.defined) {
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (person_id.defined) {
          writer.writeCustom("person_id", CustomType.UUID, person_id.value != null ? person_id.value : null);
        }
        if (salary.defined) {
          writer.writeCustom("salary", CustomType.NUMERIC, salary.value != null ? salary.value : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Only the first call computes the value: starting from 1, multiply by 1000003 and xor in each
    // field's hash in declaration order, with int overflow wrapping. The hash is stored before the
    // flag, so a thread that sees the flag also sees the hash, and a race only repeats the same
    // computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= commission.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= hire_date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= occupation.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= person_id.hashCode();
      h *= 1000003;
      h ^= salary.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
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
    if (o instanceof Employees_insert_input) {
      Employees_insert_input that = (Employees_insert_input) o;
      // Compares the Input wrappers rather than unwrapped values, so the result follows Input's
      // own equality; checks stop at the first differing field.
      return this.address.equals(that.address)
       && this.commission.equals(that.commission)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.hire_date.equals(that.hire_date)
       && this.id.equals(that.id)
       && this.occupation.equals(that.occupation)
       && this.person.equals(that.person)
       && this.person_id.equals(that.person_id)
       && this.salary.equals(that.salary)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * All fields start absent, so a builder with nothing set produces an insert whose marshaller
   * writes an empty object.
   */
  public static final class Builder {
    private Input<String> address = Input.absent();

    private Input<Object> commission = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<Object> hire_date = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> occupation = Input.absent();

    private Input<People_obj_rel_insert_input> person = Input.absent();

    private Input<Object> person_id = Input.absent();

    private Input<Object> salary = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null, so null here writes an explicit
     * null rather than omitting the key.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Accepts any Object; the value reaches writeCustom unchanged during marshalling.
     */
    public Builder commission(@Nullable Object commission) {
      this.commission = Input.fromNullable(commission);
      return this;
    }

    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(@Nullable Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder hire_date(@Nullable Object hire_date) {
      this.hire_date = Input.fromNullable(hire_date);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder occupation(@Nullable String occupation) {
      this.occupation = Input.fromNullable(occupation);
      return this;
    }

    public Builder person(@Nullable People_obj_rel_insert_input person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder person_id(@Nullable Object person_id) {
      this.person_id = Input.fromNullable(person_id);
      return this;
    }

    public Builder salary(@Nullable Object salary) {
      this.salary = Input.fromNullable(salary);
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

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Input setters take a prepared Input, such as Input.absent() to clear a value set earlier; a
     * null Input fails the check with the message shown.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder commissionInput(@NotNull Input<Object> commission) {
      this.commission = Utils.checkNotNull(commission, "commission == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder hire_dateInput(@NotNull Input<Object> hire_date) {
      this.hire_date = Utils.checkNotNull(hire_date, "hire_date == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder occupationInput(@NotNull Input<String> occupation) {
      this.occupation = Utils.checkNotNull(occupation, "occupation == null");
      return this;
    }

    public Builder personInput(@NotNull Input<People_obj_rel_insert_input> person) {
      this.person = Utils.checkNotNull(person, "person == null");
      return this;
    }

    public Builder person_idInput(@NotNull Input<Object> person_id) {
      this.person_id = Utils.checkNotNull(person_id, "person_id == null");
      return this;
    }

    public Builder salaryInput(@NotNull Input<Object> salary) {
      this.salary = Utils.checkNotNull(salary, "salary == null");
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

    public Builder updated_atInput(@NotNull Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Validates nothing, since no column is required here. A builder can be changed and built
     * again without affecting instances already built, because its setters replace Input
     * references rather than altering them.
     */
    public Employees_insert_input build() {
      return new Employees_insert_input(address, commission, created_at, deleted_at, hire_date, id, occupation, person, person_id, salary, store, store_id, updated_at);
    }
  }
}
