/*
 * Wraps an orders insert row as an object-relation input, so the row can be nested under a parent
 * insert, optionally with an on-conflict rule. data is required and always written; on_conflict is
 * optional and written only when defined. Instances come from Builder.build(), which enforces that
 * data is not null.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "orders"
 */
public final class Orders_obj_rel_insert_input implements InputType {
  /**
   * Unlike the optional fields, data is a plain reference with no Input wrapper, so it has no
   * absent state.
   */
  private final Orders_insert_input data;

  private final Input<Orders_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Orders_obj_rel_insert_input(Orders_insert_input data,
      Input<Orders_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Orders_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public Orders_on_conflict on_conflict() {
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
        // data is written unconditionally. This relies on build() having rejected a null data,
        // because data.marshaller() is called directly here.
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
      int h = 1;
      h *= 1000003;
      // data is hashed directly, which again relies on build() having ensured it is not null.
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
    } else	  if (o instanceof Orders_obj_rel_insert_input) {
      Orders_obj_rel_insert_input targetObject = (Orders_obj_rel_insert_input) o;
      return this.data.equals(targetObject.data)
          && this.on_conflict.equals(targetObject.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Orders_insert_input data;

    /**
     * Starts as absent, so leaving it unset omits the on_conflict key entirely.
     */
    private Input<Orders_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Orders_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Orders_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Orders_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * build() fails if data was never set or was set to null; on_conflict may stay absent.
     */
    public Orders_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Orders_obj_rel_insert_input(data, on_conflict);
    }
  }
}
