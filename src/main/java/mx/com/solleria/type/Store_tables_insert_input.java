/*
 * Holds the fields of one insert input object and writes them out as GraphQL input through
 * Apollo's InputFieldMarshaller. Each field is kept in an Input wrapper that records whether it
 * was set (defined) apart from its value, so the marshaller can leave unset fields out of the
 * request. Instances come only from Builder, which starts every field absent and replaces a
 * wrapper whenever a setter is called. Timestamp and UUID fields go out as custom scalars, and
 * store is written through its own nested marshaller.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Store_tables_insert_input implements InputType {
  private final Input<Integer> capacity;

  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<String> name;

  private final Input<Integer> number;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Cached hash, valid because every field is final. The flag is written after the hash, and both
   * are volatile, so a thread that sees the flag set also sees the stored hash. Two threads may
   * both compute it, but they produce the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder. No null checks are done here; Builder supplies
   * non-null wrappers because its fields start as Input.absent() and its Input setters reject
   * null.
   */
  Store_tables_insert_input(Input<Integer> capacity, Input<Object> created_at, Input<Object> id,
      Input<String> name, Input<Integer> number, Input<Stores_obj_rel_insert_input> store,
      Input<Object> store_id, Input<Object> updated_at) {
    this.capacity = capacity;
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.number = number;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Each getter unwraps the value, so it returns null both for a field never set and for one set
   * to null. Callers cannot tell those cases apart from these getters.
   */
  public Integer capacity() {
    return this.capacity.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public Object id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Integer number() {
    return this.number.value;
  }

  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public Object store_id() {
    return this.store_id.value;
  }

  public Object updated_at() {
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
        // Only defined fields are written. A field left absent in Builder is omitted from the
        // output rather than sent as null.
        if (Store_tables_insert_input.this.capacity.defined) {
          writer.writeInt("capacity", Store_tables_insert_input.this.capacity.value);
        }
        if (Store_tables_insert_input.this.created_at.defined) {
          // The value is handed to the writer as the TIMESTAMPTZ custom scalar, and the writer's
          // adapter for that type does the conversion.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Store_tables_insert_input.this.created_at.value != null ? Store_tables_insert_input.this.created_at.value : null);
        }
        if (Store_tables_insert_input.this.id.defined) {
          writer.writeCustom("id", CustomType.UUID, Store_tables_insert_input.this.id.value != null ? Store_tables_insert_input.this.id.value : null);
        }
        if (Store_tables_insert_input.this.name.defined) {
          writer.writeString("name", Store_tables_insert_input.this.name.value);
        }
        if (Store_tables_insert_input.this.number.defined) {
          writer.writeInt("number", Store_tables_insert_input.this.number.value);
        }
        if (Store_tables_insert_input.this.store.defined) {
          // A nested object is written by asking it for its own marshaller. A defined but null
          // store is written as null.
          writer.writeObject("store", Store_tables_insert_input.this.store.value != null ? Store_tables_insert_input.this.store.value.marshaller() : null);
        }
        if (Store_tables_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Store_tables_insert_input.this.store_id.value != null ? Store_tables_insert_input.this.store_id.value : null);
        }
        if (Store_tables_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Store_tables_insert_input.this.updated_at.value != null ? Store_tables_insert_input.this.updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes each wrapper's hash in field order: multiply by 1000003, then XOR. For example, h
    // starts at 1, becomes 1000003, and is then XORed with capacity's hash. Int overflow simply
    // wraps around. Changing the field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= capacity.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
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
    // Compares the same eight wrappers that hashCode mixes, which keeps equal objects hashing
    // equally.
    if (o == this) {
      return true;
    }
    if (o instanceof Store_tables_insert_input) {
      Store_tables_insert_input that = (Store_tables_insert_input) o;
      return this.capacity.equals(that.capacity)
           && this.created_at.equals(that.created_at)
           && this.id.equals(that.id)
           && this.name.equals(that.name)
           && this.number.equals(that.number)
           && this.store.equals(that.store)
           && this.store_id.equals(that.store_id)
           && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. build() copies the current wrappers into a new immutable instance,
   * so the builder can be reused or changed afterwards without affecting objects it already built.
   */
  public static final class Builder {
    private Input<Integer> capacity = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Integer> number = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * setter with null sends an explicit null instead of omitting the field.
     */
    public Builder capacity(Integer capacity) {
      this.capacity = Input.fromNullable(capacity);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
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

    public Builder number(Integer number) {
      this.number = Input.fromNullable(number);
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

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for capacity input field.
     * */
    public Builder capacityInput(Input<Integer> capacity) {
      // Accepts any wrapper, including Input.absent(), which unsets a field that was set earlier.
      // Passing a null wrapper throws from checkNotNull instead of failing later in marshal.
      this.capacity = Utils.checkNotNull(capacity, "capacity == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for created_at input field.
     * */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for id input field.
     * */
    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for name input field.
     * */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for number input field.
     * */
    public Builder numberInput(Input<Integer> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for store input field.
     * */
    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for store_id input field.
     * */
    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    /**
     * Sets the InputFieldWriter.Input value for updated_at input field.
     * */
    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Fields never touched stay absent and are skipped when the result is marshalled.
     */
    public Store_tables_insert_input build() {
      return new Store_tables_insert_input(capacity, created_at, id, name, number, store, store_id, updated_at);
    }
  }
}
