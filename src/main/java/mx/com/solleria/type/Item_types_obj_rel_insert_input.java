/*
 * Wraps a types-table row as a nested object relation inside another insert. It pairs the required
 * row `data` with an optional `on_conflict` rule. `build()` rejects a missing `data`, and
 * `marshaller()` then writes `data` unconditionally through that row's own marshaller, adding
 * `on_conflict` only when it is defined. The cached hash and `equals` combine `data` with the
 * `on_conflict` wrapper.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "item.types"
 */
@SuppressWarnings("all")
public final class Item_types_obj_rel_insert_input implements InputType {
  /**
   * data of the object
   */
  private final Item_types_insert_input data;

  /**
   * upsert condition
   */
  private final Input<Item_types_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private. Through the Builder, `data` is non-null because `build()` checks it.
   */
  Item_types_obj_rel_insert_input(Item_types_insert_input data,
      Input<Item_types_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  /**
   * data of the object
   */
  public Item_types_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Item_types_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  /**
   * Prepare builder for the object format.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Written without a defined or null check, because `data` is required and `build()`
        // guarantees it is set.
        writer.writeObject("data", Item_types_obj_rel_insert_input.this.data.marshaller());
        // An absent `on_conflict` is omitted. A defined null is sent as an explicit null.
        if (Item_types_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Item_types_obj_rel_insert_input.this.on_conflict.value != null ? Item_types_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Delegates to the row's own cached hash, so changes there would change this hash too.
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
    if (o instanceof Item_types_obj_rel_insert_input) {
      Item_types_obj_rel_insert_input that = (Item_types_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default and stays null until `data(...)` is called. `build()` fails if it is still
     * null.
     */
    private Item_types_insert_input data;

    private Input<Item_types_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * data of the object
     */
    public Builder data(Item_types_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Item_types_on_conflict on_conflict) {
      this.on_conflict = Input.<Item_types_on_conflict>fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Item_types_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Item_types_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Item_types_obj_rel_insert_input build() {
      // Only `data` is checked. An unset `on_conflict` stays absent and is simply not written.
      Utils.checkNotNull(data, "data == null");
      return new Item_types_obj_rel_insert_input(data, on_conflict);
    }
  }
}
