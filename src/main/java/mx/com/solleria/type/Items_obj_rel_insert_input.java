/*
 * Wraps the row data for inserting an items object through a relation, plus an optional conflict
 * action, and writes them as GraphQL input through marshaller(). Builder requires data and
 * defaults on_conflict to absent, and build() checks data before calling the package-private
 * constructor. marshal() always writes "data" and writes "on_conflict" only when its Input is
 * defined, as null if it was set to null. The hash is computed once from both fields and then
 * cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "items"
 */
public final class Items_obj_rel_insert_input implements InputType {
  private final Items_insert_input data;

  private final Input<Items_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Items_obj_rel_insert_input(Items_insert_input data, Input<Items_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Items_insert_input data() {
    return data;
  }

  public Items_on_conflict on_conflict() {
    return on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is dereferenced without a check, relying on build() having rejected null.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: h goes from 1 to 1000003, is XORed with data's hash, multiplied by 1000003 again
      // (int overflow wraps) and XORed with on_conflict's hash.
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
    if (o instanceof Items_obj_rel_insert_input) {
      Items_obj_rel_insert_input that = (Items_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Items_insert_input data;

    private Input<Items_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Items_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Items_on_conflict on_conflict) {
      // Input.fromNullable keeps a null argument as a defined value, so the field is then written
      // as an explicit null instead of being omitted.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Items_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Items_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Items_obj_rel_insert_input(data, on_conflict);
    }
  }
}
