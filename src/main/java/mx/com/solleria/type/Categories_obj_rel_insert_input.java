/*
 * Wraps one departments row so it can be inserted as the related object of another insert,
 * together with an optional on_conflict rule. data is required: build() rejects a missing one, and
 * marshaller() always writes it, then writes on_conflict only if it was set.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "departments"
 */
public final class Categories_obj_rel_insert_input implements InputType {
  /**
   * Held directly rather than in an Input, because this field is mandatory and is always sent.
   */
  private final Categories_insert_input data;

  private final Input<Categories_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Categories_obj_rel_insert_input(Categories_insert_input data,
      Input<Categories_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Categories_insert_input data() {
    return data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public Categories_on_conflict on_conflict() {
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
        // No defined check is made here, since data is non-null by the Builder's check; the row's
        // own marshaller decides which of its fields appear.
        writer.writeObject("data", Categories_obj_rel_insert_input.this.data.marshaller());
        if (Categories_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Categories_obj_rel_insert_input.this.on_conflict.value != null ? Categories_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same cached scheme as the row input: start with h = 1, then for each field multiply
    // by 1000003 and XOR in its hash. data.hashCode() is itself cached inside data.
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
    if (o instanceof Categories_obj_rel_insert_input) {
      Categories_obj_rel_insert_input that = (Categories_obj_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Categories_insert_input data;

    private Input<Categories_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Categories_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null marks on_conflict as defined, so it is sent as an explicit null rather than
     * left out.
     */
    public Builder on_conflict(Categories_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Categories_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Categories_obj_rel_insert_input build() {
      // The Builder's data field has no default, so this check fails whenever data() was never
      // called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Categories_obj_rel_insert_input(data, on_conflict);
    }
  }
}
