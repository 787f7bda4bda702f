/*
 * Carries the column values for inserting one store owner row, an email string plus key_password
 * and store_id values typed as plain Object, and serializes them as a GraphQL input object. The
 * Builder starts every field absent. marshaller writes email as a string and hands the two Object
 * values to writeCustom, tagged with the BYTEA and UUID custom scalar types. How those two values
 * are encoded is left to the writer's handling of those types. hashCode and equals compare the
 * three Input wrappers.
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

public final class Store_owner_insert_input implements InputType {
  private final Input<String> email;

  /**
   * Typed as Object because it is a custom scalar; the builder accepts any object, and nothing
   * here checks that it fits the BYTEA type.
   */
  private final Input<Object> key_password;

  private final Input<Object> store_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Store_owner_insert_input(Input<String> email, Input<Object> key_password,
      Input<Object> store_id) {
    this.email = email;
    this.key_password = key_password;
    this.store_id = store_id;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  public @Nullable Object key_password() {
    return this.key_password.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        // Absent keys are omitted; a defined value, null included, goes to writeCustom with its
        // custom type so the writer can convert it.
        if (key_password.defined) {
          writer.writeCustom("key_password", CustomType.BYTEA, key_password.value != null ? key_password.value : null);
        }
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The cached result covers all three wrappers, so values held by reference should not be
    // changed after build.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= key_password.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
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
    if (o instanceof Store_owner_insert_input) {
      Store_owner_insert_input that = (Store_owner_insert_input) o;
      return this.email.equals(that.email)
       && this.key_password.equals(that.key_password)
       && this.store_id.equals(that.store_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> email = Input.absent();

    private Input<Object> key_password = Input.absent();

    private Input<Object> store_id = Input.absent();

    Builder() {
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Any object is accepted here, and null is kept as an explicit null rather than an omitted
     * key.
     */
    public Builder key_password(@Nullable Object key_password) {
      this.key_password = Input.fromNullable(key_password);
      return this;
    }

    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder key_passwordInput(@NotNull Input<Object> key_password) {
      this.key_password = Utils.checkNotNull(key_password, "key_password == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    /**
     * Every field may stay absent, so build succeeds even when no setter was called, and the
     * result marshals to an empty object.
     */
    public Store_owner_insert_input build() {
      return new Store_owner_insert_input(email, key_password, store_id);
    }
  }
}
