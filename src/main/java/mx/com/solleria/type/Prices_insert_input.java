/*
 * Carries the column values for inserting one prices row, optionally with a nested store insert.
 * Four of its six fields are untyped objects written through custom scalars: TIMESTAMPTZ for the
 * two timestamps and UUID for id and store_id. name is a plain string, and store is a
 * Stores_obj_rel_insert_input marshaled by its own marshaller. Builder sets Inputs that start
 * absent, build passes them on without checks, and marshaller writes only the defined ones in
 * declaration order. hashCode and equals cover all six Inputs, and the hash is cached after it is
 * first computed.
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

public final class Prices_insert_input implements InputType {
  /**
   * Object-typed because the value is handed to the TIMESTAMPTZ scalar adapter; this class does
   * not check its Java type.
   */
  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<String> name;

  /**
   * A nested insert of the related store, written as a whole object rather than as a key.
   */
  private final Input<Stores_obj_rel_insert_input> store;

  /**
   * A store key sent through the UUID adapter; if both store and store_id are defined, both are
   * written, since this class does not choose between them.
   */
  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Prices_insert_input(Input<Object> created_at, Input<Object> id, Input<String> name,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<Object> updated_at) {
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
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
        // Only defined fields are written, so an absent created_at is left out, while one set to
        // null is written as an explicit null.
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (store.defined) {
          // The nested store insert marshals itself, including its own required and optional
          // fields.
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
    if (!$hashCodeMemoized) {
      // Six rounds of multiply by 1000003 then XOR, in declaration order. The first round gives
      // 1000003 before the XOR with created_at's hash, and later products wrap in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof Prices_insert_input) {
      Prices_insert_input that = (Prices_insert_input) o;
      return this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Every field starts absent, so builder().build() gives an insert whose marshaller writes
   * nothing.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * A null argument still marks created_at as defined, so it is sent as null rather than left
     * out.
     */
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
     * Rejects only a null Input; passing Input.absent() drops a field that was set earlier.
     */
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
     * All six fields are optional, so build performs no validation.
     */
    public Prices_insert_input build() {
      return new Prices_insert_input(created_at, id, name, store, store_id, updated_at);
    }
  }
}
