/*
 * Builds an immutable GraphQL input object for inserting one supplier record, with eleven optional
 * fields each held in an Apollo Input wrapper so that "never set" and "set to null" stay distinct.
 * Callers get a Builder from builder(), call any setters, then build(). marshaller() writes only
 * the fields whose wrapper is defined: strings go out as strings, timestamps and identifiers go
 * through writeCustom with CustomType.TIMESTAMPTZ or CustomType.UUID, and the person and store
 * objects are nested through their own marshallers. equals and hashCode both cover all eleven
 * wrappers, and the hash is cached after its first computation.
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
 * Instances come only from Builder.build(), because the constructor is package-private. The eleven
 * wrapper references are final and never reassigned after construction.
 */
public final class Suppliers_insert_input implements InputType {
  private final Input<String> address;

  private final Input<String> business_name;

  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<String> description;

  private final Input<Object> id;

  /**
   * Nested input for the related person; it is written as an object through its own marshaller,
   * not as a custom scalar.
   */
  private final Input<People_obj_rel_insert_input> person;

  private final Input<Object> person_id;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Cache for hashCode(). It is transient, so it is left out of Java serialization, and volatile,
   * so other threads see the stored value. It is read only after $hashCodeMemoized is seen as
   * true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks on the wrappers. The Builder provides non-null ones: every builder field
   * starts as Input.absent(), and the *Input setters reject a null wrapper.
   */
  Suppliers_insert_input(Input<String> address, Input<String> business_name,
      Input<Object> created_at, Input<Object> deleted_at, Input<String> description,
      Input<Object> id, Input<People_obj_rel_insert_input> person, Input<Object> person_id,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<Object> updated_at) {
    this.address = address;
    this.business_name = business_name;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.description = description;
    this.id = id;
    this.person = person;
    this.person_id = person_id;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so the accessor
   * alone cannot tell those two cases apart.
   */
  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String business_name() {
    return this.business_name.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable People_obj_rel_insert_input person() {
    return this.person.value;
  }

  public @Nullable Object person_id() {
    return this.person_id.value;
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
        // Each key is written only when its wrapper is defined. An absent field leaves its key out
        // of the payload, while a field set to null writes an explicit null for that key.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (business_name.defined) {
          writer.writeString("business_name", business_name.value);
        }
        if (created_at.defined) {
          // The value is handed over as is, together with CustomType.TIMESTAMPTZ, so the writer
          // encodes it as that custom scalar.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (person.defined) {
          // The writer gets the nested object's marshaller rather than the object itself, so the
          // nested fields follow the same defined-only rule. A defined null writes a null object.
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (person_id.defined) {
          writer.writeCustom("person_id", CustomType.UUID, person_id.value != null ? person_id.value : null);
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
    // Computed once. The running value starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and then XORed with that wrapper's hash; int overflow simply wraps.
    // For two fields a and b this gives ((1 * 1000003) ^ hash(a)) * 1000003 ^ hash(b), so changing
    // the order of the steps changes the result. Later calls return the cached value even if a
    // wrapped value has changed since.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= business_name.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= person_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Matches only another Suppliers_insert_input whose eleven wrappers are pairwise equal. The
    // same fields feed hashCode, so equal objects hash alike.
    if (o == this) {
      return true;
    }
    if (o instanceof Suppliers_insert_input) {
      Suppliers_insert_input that = (Suppliers_insert_input) o;
      return this.address.equals(that.address)
       && this.business_name.equals(that.business_name)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.person.equals(that.person)
       && this.person_id.equals(that.person_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out by the
     * marshaller.
     */
    private Input<String> address = Input.absent();

    private Input<String> business_name = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<String> description = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<People_obj_rel_insert_input> person = Input.absent();

    private Input<Object> person_id = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable. Passing null therefore marks the field
     * as set to null instead of leaving it absent.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder business_name(@Nullable String business_name) {
      this.business_name = Input.fromNullable(business_name);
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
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
     * The *Input setters take a ready-made wrapper, which is the way to put a field back to
     * Input.absent(). A null wrapper makes Utils.checkNotNull throw NullPointerException with the
     * given message.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder business_nameInput(@NotNull Input<String> business_name) {
      this.business_name = Utils.checkNotNull(business_name, "business_name == null");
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

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * No field is required, so nothing is validated. The builder keeps its state, so each call
     * returns a new instance that shares the current wrapper references.
     */
    public Suppliers_insert_input build() {
      return new Suppliers_insert_input(address, business_name, created_at, deleted_at, description, id, person, person_id, store, store_id, updated_at);
    }
  }
}
