/*
 * Carries a list of upload-service rows for a nested array insert, along with an optional conflict
 * rule, and serializes both as GraphQL input fields. The Builder collects the two values, build()
 * requires that the list is set, and the package-private constructor stores the values as given.
 * Marshalling writes the list, asking each row for its own marshaller. It then writes the conflict
 * rule, but only if that rule was defined.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Uploads_services_arr_rel_insert_input implements InputType {
  private final @NotNull List<Uploads_services_insert_input> data;

  private final Input<Uploads_services_on_conflict> on_conflict;

  /**
   * Cached hash. It is transient, so it is computed again after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Uploads_services_arr_rel_insert_input(@NotNull List<Uploads_services_insert_input> data,
      Input<Uploads_services_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Uploads_services_insert_input> data() {
    return this.data;
  }

  public @Nullable Uploads_services_on_conflict on_conflict() {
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
        // Always written because data is required. Null rows become null list items, and an empty
        // list is still sent.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Uploads_services_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // When on_conflict is absent the key is left out, while a defined null sends on_conflict
        // as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starting at 1, the first step gives 1000003 ^ data.hashCode(), for example 1000002 for an
    // empty list. The value is cached, so data must not change after build. Storing $hashCode
    // before the volatile flag lets another thread that sees the flag read the finished hash.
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
    if (o instanceof Uploads_services_arr_rel_insert_input) {
      Uploads_services_arr_rel_insert_input that = (Uploads_services_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Uploads_services_insert_input> data;

    private Input<Uploads_services_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Uploads_services_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Uploads_services_on_conflict on_conflict) {
      // fromNullable makes null an explicit value rather than an absent one.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Uploads_services_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Uploads_services_arr_rel_insert_input build() {
      // on_conflict needs no check because it defaults to absent.
      Utils.checkNotNull(data, "data == null");
      return new Uploads_services_arr_rel_insert_input(data, on_conflict);
    }
  }
}
