/*
 * Wraps one image insert together with an optional conflict rule and writes them out as a nested
 * GraphQL input object. data is required: it is a plain field rather than an Input, build()
 * rejects a missing value, and marshal always writes it. on_conflict is written only when defined.
 * Equality and the cached hash cover both fields.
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
 * input type for inserting object relation for table "images"
 */
public final class Images_obj_rel_insert_input implements InputType {
  /**
   * Not wrapped in Input, so it has no absent state and is written on every marshal.
   */
  private final @NotNull Images_insert_input data;

  private final @NotNull Input<Images_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Images_obj_rel_insert_input(@NotNull Images_insert_input data,
      @NotNull Input<Images_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull Images_insert_input data() {
    return this.data;
  }

  public @Nullable Images_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a check before on_conflict; it cannot be null because build() checked
        // it.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes 1 * 1000003 = 1000003, XORs in data.hashCode(), multiplies by 1000003 again, then
    // XORs in on_conflict.hashCode(); the result is cached behind the volatile flag.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Images_obj_rel_insert_input) {
      Images_obj_rel_insert_input that = (Images_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Nullable here so the builder can start empty; it stays null until data() is called.
     */
    private @Nullable Images_insert_input data;

    private @NotNull Input<Images_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@Nullable Images_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Images_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Images_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Images_obj_rel_insert_input build() {
      // Throws a NullPointerException with "data == null" when data was never set or was set to
      // null, so a built instance never holds null data.
      Utils.checkNotNull(data, "data == null");
      return new Images_obj_rel_insert_input(data, on_conflict);
    }
  }
}
