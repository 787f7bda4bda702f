/*
 * Describes one row to insert into the members table as an immutable input object that a GraphQL
 * mutation serializes. Callers fill a Builder, build() freezes its six Input wrappers into a new
 * instance, and marshaller() later walks them in a fixed order, writing only the fields whose
 * Input is defined. Nested store and user values are written through their own marshallers, so one
 * insert can carry related objects. hashCode caches its result in two volatile fields after the
 * first call.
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

public final class Members_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "not set" (field left out of the
   * request) stays distinct from "set to null" (field sent as null).
   */
  private final Input<Object> created_at;

  private final Input<Integer> role_id;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Users_obj_rel_insert_input> user;

  private final Input<Object> user_id;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; both are transient, so the cache
   * is not serialized with the object.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code gets instances only through builder(). The Builder never
   * passes a null Input, because its fields start as Input.absent() and its Input setters reject
   * null.
   */
  Members_insert_input(Input<Object> created_at, Input<Integer> role_id,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Users_obj_rel_insert_input> user, Input<Object> user_id) {
    this.created_at = created_at;
    this.role_id = role_id;
    this.store = store;
    this.store_id = store_id;
    this.user = user;
    this.user_id = user_id;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so this getter
   * alone cannot tell those cases apart.
   */
  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Integer role_id() {
    return this.role_id.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public @Nullable Users_obj_rel_insert_input user() {
    return this.user.value;
  }

  public @Nullable Object user_id() {
    return this.user_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely. For example, a Builder that only called
        // user_id(x) produces an object holding just "user_id", while a field set to null is
        // written as an explicit null.
        if (created_at.defined) {
          // created_at and the two ids are untyped Objects, and nothing here checks them; the
          // writer encodes each one according to its CustomType tag, TIMESTAMPTZ or UUID.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (role_id.defined) {
          writer.writeInt("role_id", role_id.value);
        }
        if (store.defined) {
          // A nested insert object supplies its own marshaller, so its fields are written under
          // "store" by the same defined/null rules.
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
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

  @Override
  public int hashCode() {
    // Computed once: start at 1, then for each field in declaration order multiply by 1000003 and
    // XOR in that Input's hash, letting int overflow wrap. Because the steps are ordered, swapping
    // the values of two fields generally changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= role_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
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
    if (o instanceof Members_insert_input) {
      Members_insert_input that = (Members_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input.equals for each of the six fields.
      return this.created_at.equals(that.created_at)
       && this.role_id.equals(that.role_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.user.equals(that.user)
       && this.user_id.equals(that.user_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an object that marshals to
     * an empty input.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Integer> role_id = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Users_obj_rel_insert_input> user = Input.absent();

    private Input<Object> user_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder role_id(@Nullable Integer role_id) {
      this.role_id = Input.fromNullable(role_id);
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

    public Builder user(@Nullable Users_obj_rel_insert_input user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder user_id(@Nullable Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * These variants take the wrapper itself, which lets a caller reset a field to Input.absent()
     * and so drop it from the request. A null wrapper is rejected at once by Utils.checkNotNull.
     */
    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder role_idInput(@NotNull Input<Integer> role_id) {
      this.role_id = Utils.checkNotNull(role_id, "role_id == null");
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

    public Builder userInput(@NotNull Input<Users_obj_rel_insert_input> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder user_idInput(@NotNull Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks.
     */
    public Members_insert_input build() {
      return new Members_insert_input(created_at, role_id, store, store_id, user, user_id);
    }
  }
}
