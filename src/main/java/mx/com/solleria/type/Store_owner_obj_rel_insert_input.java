/*
 * Wraps one required store owner insert payload as a GraphQL input object for an
 * object-relationship insert, writing it under the data key through the payload's own marshaller.
 * Unlike the stock movement type wrapper, it has no on_conflict option.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class Store_owner_obj_rel_insert_input implements InputType {
  private final @NotNull Store_owner_insert_input data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Store_owner_obj_rel_insert_input(@NotNull Store_owner_insert_input data) {
    this.data = data;
  }

  public @NotNull Store_owner_insert_input data() {
    return this.data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written every time; build guarantees data is non-null, so no absent or null branch is
        // needed.
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // With a single field the cached hash is 1000003 ^ data.hashCode(); a data hash of 0, for
    // example, gives 1000003.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof Store_owner_obj_rel_insert_input) {
      Store_owner_obj_rel_insert_input that = (Store_owner_obj_rel_insert_input) o;
      return this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Store_owner_insert_input data;

    Builder() {
    }

    public Builder data(@NotNull Store_owner_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * data has no default, so calling build without data(...) fails here rather than later during
     * marshalling.
     */
    public Store_owner_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Store_owner_obj_rel_insert_input(data);
    }
  }
}
