/*
 * Wraps a required list of suborder insert rows plus an optional conflict rule into an immutable
 * GraphQL input object, built through the nested Builder. The builder insists that data is set
 * before build(). marshaller() later writes data as a list every time, and writes on_conflict only
 * when it was explicitly supplied. Equality and hashing cover both fields, and the hash is
 * computed once and then cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class Suborders_arr_rel_insert_input implements InputType {

private transient volatile int $hashCode;
private transient volatile boolean $hashCodeMemoized;
/**
 * Required: build() rejects null, so marshalling writes this list every time. Null elements inside
 * it are written as null objects.
 */
private final List<Suborders_insert_input> data;

/**
 * Held as Input so an unset value (absent) can be told apart from one set on purpose, including
 * one set to null.
 */
private final Input<Suborders_on_conflict> on_conflict;

Suborders_arr_rel_insert_input(List<Suborders_insert_input> data, Input<Suborders_on_conflict> on_conflict) {
  this.data = data;
  this.on_conflict = on_conflict;
  
}

public List<Suborders_insert_input> data() {
  return this.data;
}

/**
 * Unwraps the Input, so this returns null both when on_conflict was never set and when it was set
 * to null.
 */
public Suborders_on_conflict on_conflict() {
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
      writer.writeList("data", new InputFieldWriter.ListWriter() {
        @Override
        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
          for (Suborders_insert_input $item : Suborders_arr_rel_insert_input.this.data) {
            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
          }
        }
      });
      // Skipped when absent, so the field is left out of the request. An explicit null is written
      // as a null object.
      if (Suborders_arr_rel_insert_input.this.on_conflict.defined) {
        writer.writeObject("on_conflict", Suborders_arr_rel_insert_input.this.on_conflict.value != null ? Suborders_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
      }
    }
  };
}

/**
 * Computed on first call and cached in the two volatile fields. Starting at 1, each field
 * multiplies by 1000003 and XORs in that field's hash.
 */
public int hashCode() {
  if (!$hashCodeMemoized) {
    int $h = 1;
    $h *= 1000003;
    $h ^= data.hashCode();
    $h *= 1000003;
    $h ^= on_conflict.hashCode();
    $hashCode = $h;
    $hashCodeMemoized = true;
  }
  return $hashCode;
}

public boolean equals(Object o) {
  if (o == this) {
    return true;
  }
  if (o instanceof Suborders_arr_rel_insert_input) {
    Suborders_arr_rel_insert_input that = (Suborders_arr_rel_insert_input) o;
    return this.data.equals(that.data)
     && this.on_conflict.equals(that.on_conflict);
  }
  return false;
}

public static final class Builder {
  private List<Suborders_insert_input> data;
  private Input<Suborders_on_conflict> on_conflict = Input.absent();
  Builder() {
  }
  
  public Builder data(List<Suborders_insert_input> data) {
    this.data = data;
    return this;
  }
  
  public Builder on_conflict(Suborders_on_conflict on_conflict) {
    this.on_conflict = Input.fromNullable(on_conflict);
    return this;
  }
  
  public Builder on_conflictInput(Input<Suborders_on_conflict> on_conflict) {
    this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
    return this;
  }
  
  public Suborders_arr_rel_insert_input build() {
    Utils.checkNotNull(data, "data == null");
    return new Suborders_arr_rel_insert_input(data, on_conflict);
  }
}
}
