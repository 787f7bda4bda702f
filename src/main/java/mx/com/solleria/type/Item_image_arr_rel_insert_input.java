/*
 * Wraps a list of item-image insert inputs with an optional conflict rule, as the input for
 * inserting an array of related image rows. The Builder requires data and defaults on_conflict to
 * absent. marshaller() always writes data, with each element written through its own marshaller.
 * It writes on_conflict only when it was set.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Item_image_arr_rel_insert_input implements InputType {
  /**
   * Each element becomes a nested object, and a null element is written as a null object.
   */
  private final List<Item_image_insert_input> data;

  private final Input<Item_image_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Item_image_arr_rel_insert_input(List<Item_image_insert_input> data,
      Input<Item_image_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Item_image_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public Item_image_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Iterates data at marshal time, so data must be non-null by then, which build()
            // checks.
            for (Item_image_insert_input $item : Item_image_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Item_image_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Item_image_arr_rel_insert_input.this.on_conflict.value != null ? Item_image_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached after the first call using the same multiply-by-1000003 and XOR scheme, applied to data
   * and then to on_conflict.
   */
  @Override
  public int hashCode() {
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
    if (o instanceof Item_image_arr_rel_insert_input) {
      Item_image_arr_rel_insert_input that = (Item_image_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, this field has no default, so build() fails unless data() was called
     * with a non-null list.
     */
    private List<Item_image_insert_input> data;

    private Input<Item_image_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Item_image_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Item_image_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Rejects a null Input at once, so the marshaller's defined check always has an Input to read.
     */
    public Builder on_conflictInput(Input<Item_image_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Item_image_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Item_image_arr_rel_insert_input(data, on_conflict);
    }
  }
}
