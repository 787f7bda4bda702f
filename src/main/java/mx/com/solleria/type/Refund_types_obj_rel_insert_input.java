/*
 * Pairs one refund type insert payload with an optional conflict rule and writes both as GraphQL
 * input. data is required: it is a plain field rather than an Input, build refuses to proceed
 * without it, and the marshaller always writes it by delegating to the payload's own marshaller.
 * on_conflict follows the Input pattern and is written only when defined.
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

public final class Refund_types_obj_rel_insert_input implements InputType {
  private final @NotNull Refund_types_insert_input data;

  private final Input<Refund_types_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Refund_types_obj_rel_insert_input(@NotNull Refund_types_insert_input data,
      Input<Refund_types_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull Refund_types_insert_input data() {
    return this.data;
  }

  public @Nullable Refund_types_on_conflict on_conflict() {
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
        // Written unconditionally and with no null check, relying on build having already rejected
        // a missing payload.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          // An on_conflict that is defined but null is written as a null object, while an absent
          // one leaves the key out.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
    if (o instanceof Refund_types_obj_rel_insert_input) {
      Refund_types_obj_rel_insert_input that = (Refund_types_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Refund_types_insert_input data;

    private Input<Refund_types_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Unlike the ...Input setter, this stores the argument without checking it, so a null is
     * caught only later, in build.
     */
    public Builder data(@NotNull Refund_types_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Refund_types_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Refund_types_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Refund_types_obj_rel_insert_input build() {
      // Throws a NullPointerException with the message "data == null" when data was never set,
      // because the Builder field then stays null.
      Utils.checkNotNull(data, "data == null");
      return new Refund_types_obj_rel_insert_input(data, on_conflict);
    }
  }
}
