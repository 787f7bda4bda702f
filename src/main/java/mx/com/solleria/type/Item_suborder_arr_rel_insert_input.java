/*
 * Holds a GraphQL input made of a required list of nested insert objects and an optional conflict
 * object. build() rejects a missing list. marshaller() always writes the list, each element
 * through its own marshaller, and writes the conflict object only when its Input is defined.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Item_suborder_arr_rel_insert_input implements InputType {
  private final List<Item_suborder_insert_input> data;

  private final Input<Item_suborder_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Item_suborder_arr_rel_insert_input(List<Item_suborder_insert_input> data,
      Input<Item_suborder_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Item_suborder_insert_input> data() {
    return this.data;
  }

  public Item_suborder_on_conflict on_conflict() {
    return (Item_suborder_on_conflict) this.on_conflict.value;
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
            // Each element supplies its own marshaller, and a null element becomes a null entry.
            // An empty list produces an empty array.
            for (Item_suborder_insert_input $item : Item_suborder_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // If on_conflict was never set it is left out, and if it was set to null it is written as
        // an explicit null.
        if (Item_suborder_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Item_suborder_arr_rel_insert_input.this.on_conflict.value != null ? Item_suborder_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // The hash mixes the list's hash and then the wrapper's hash, using the same
      // multiply-and-XOR steps as the other input types.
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
    if (o instanceof Item_suborder_arr_rel_insert_input) {
      Item_suborder_arr_rel_insert_input that = (Item_suborder_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, data has no default, so data(...) must be called before build(), or
     * build() throws.
     */
    private List<Item_suborder_insert_input> data;

    private Input<Item_suborder_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Item_suborder_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Item_suborder_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Item_suborder_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Item_suborder_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Item_suborder_arr_rel_insert_input build() {
      // checkNotNull throws NullPointerException with this message when the list was never
      // supplied or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Item_suborder_arr_rel_insert_input(data, on_conflict);
    }
  }
}
