/*
 * Wraps a required list of item_active_discounts insert inputs for a nested array-relation insert.
 * Builder.build() rejects a null list, marshaller() writes each entry as a nested object through
 * that entry's own marshaller, and hashCode() and equals() depend only on the list.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for remote table "item_active_discounts"
 */
public final class Item_active_discounts_arr_rel_insert_input implements InputType {
  private final List<Item_active_discounts_insert_input> data;

  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  Item_active_discounts_arr_rel_insert_input(List<Item_active_discounts_insert_input> data) {
    this.data = data;
  }

  public List<Item_active_discounts_insert_input> data() {
    return this.data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Null entries are written as null objects, keeping list positions; each non-null
            // entry marshals its own fields.
            for (Item_active_discounts_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
      }
    };
  }

  @Override
  public int hashCode() {
    // With a single field the result is 1000003 ^ data.hashCode(); for an empty list, whose
    // hashCode is 1, that gives 1000002.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= data.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Item_active_discounts_arr_rel_insert_input) {
      Item_active_discounts_arr_rel_insert_input that = (Item_active_discounts_arr_rel_insert_input) o;
      return this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike the Input fields of other builders, so build() fails unless data()
     * was called with a non-null list.
     */
    private List<Item_active_discounts_insert_input> data;

    Builder() {
    }

    public Builder data(List<Item_active_discounts_insert_input> data) {
      this.data = data;
      return this;
    }

    public Item_active_discounts_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Item_active_discounts_arr_rel_insert_input(data);
    }
  }
}
