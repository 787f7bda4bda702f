/*
 * Carries an id and a name for one refund type row and writes them as GraphQL input fields. The
 * Builder starts both fields absent, and its setters mark them defined. The marshaller emits only
 * defined fields, so an id that was never set is left out of the payload, while an id set to null
 * is sent as null.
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

public final class Refund_types_insert_input implements InputType {
  private final Input<Integer> id;

  private final Input<String> name;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Refund_types_insert_input(Input<Integer> id, Input<String> name) {
    this.id = id;
    this.name = name;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // id is written as an int and name as a string, and a value that was set to null is handed
        // to the writer as null.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, then reused: 1 times 1000003, XOR the id wrapper's hash, times 1000003, XOR
    // the name wrapper's hash, giving ((1000003 ^ idHash) * 1000003) ^ nameHash under wrapping int
    // arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof Refund_types_insert_input) {
      Refund_types_insert_input that = (Refund_types_insert_input) o;
      return this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier id(...) call, which the plain setter cannot
     * do.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Refund_types_insert_input build() {
      return new Refund_types_insert_input(id, name);
    }
  }
}
