/*
 * Wraps a list of item-discount rows for a nested array insert, together with an optional
 * on-conflict rule, and writes them as GraphQL input fields. Builder.build() insists that the list
 * is set, while on_conflict defaults to absent. The marshaller always writes the data list and
 * writes on_conflict only when it is defined, delegating each element to its own marshaller.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "item_discounts"
 */
public final class Item_discounts_arr_rel_insert_input implements InputType {
  /**
   * Required and held by the reference the caller passed in, so later changes to that list affect
   * marshalling and equals.
   */
  private final List<Item_discounts_insert_input> data;

  private final Input<Item_discounts_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private; Builder.build() checks that data is non-null before calling this.
   */
  Item_discounts_arr_rel_insert_input(List<Item_discounts_insert_input> data,
      Input<Item_discounts_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Item_discounts_insert_input> data() {
    return this.data;
  }

  public Item_discounts_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is always written, even when empty, in which case an empty list is emitted.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // The list is iterated when marshal runs, not when the object is built. A null element
            // is written as a null object.
            for (Item_discounts_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // The field is left out entirely unless on_conflict was set; a defined null is written as
        // a null object.
        if (Item_discounts_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Item_discounts_arr_rel_insert_input.this.on_conflict.value != null ? Item_discounts_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The list's hash is cached on the first call, so changes to the list after that are not
    // reflected in it.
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
    if (o instanceof Item_discounts_arr_rel_insert_input) {
      Item_discounts_arr_rel_insert_input that = (Item_discounts_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, this has no default and must be set before build().
     */
    private List<Item_discounts_insert_input> data;

    private Input<Item_discounts_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Item_discounts_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Item_discounts_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Item_discounts_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Fails with "data == null" if data() was never called or was given null.
     */
    public Item_discounts_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Item_discounts_arr_rel_insert_input(data, on_conflict);
    }
  }
}
