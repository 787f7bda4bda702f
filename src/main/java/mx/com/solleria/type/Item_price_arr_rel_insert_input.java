/*
 * Wraps a list of item_price insert inputs with an optional conflict rule, so several related rows
 * can be inserted together. data is required and checked in Builder.build(), while on_conflict is
 * an Input wrapper written only when defined. The marshaller writes each list element through that
 * element's own marshaller.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting array relation for table "item_price"
 */
public final class Item_price_arr_rel_insert_input implements InputType {
  /**
   * Required and not wrapped in Input, so it is always marshalled; an empty list passes build()
   * and is written as an empty list.
   */
  private final java.util.List<Item_price_insert_input> data;

  private final Input<Item_price_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Item_price_arr_rel_insert_input(java.util.List<Item_price_insert_input> data,
      Input<Item_price_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public java.util.List<Item_price_insert_input> data() {
    return this.data;
  }

  public Item_price_on_conflict on_conflict() {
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
            // Null elements are passed on as null objects, so the written list keeps its length.
            for (Item_price_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict writes nothing, while one set through on_conflict(null) is passed
        // to the writer as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; the hash mixes data and then on_conflict, using the same
    // multiply-by-1000003 and XOR steps as the other input types.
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
    if (o instanceof Item_price_arr_rel_insert_input) {
      Item_price_arr_rel_insert_input that = (Item_price_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, so build() fails unless data(...) has been called with a non-null list.
     */
    private java.util.List<Item_price_insert_input> data;

    private Input<Item_price_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(java.util.List<Item_price_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Item_price_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts the wrapper directly, so Input.absent() can be restored; a null wrapper fails
     * checkNotNull.
     */
    public Builder on_conflictInput(Input<Item_price_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Item_price_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Item_price_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Item_price_arr_rel_insert_input(data, on_conflict);
    }
  }
}
