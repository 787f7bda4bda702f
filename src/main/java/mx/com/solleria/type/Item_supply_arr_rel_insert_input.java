/*
 * Carries rows to insert into item_supply as an array relation, plus optional conflict handling
 * for them. The Builder gathers data and on_conflict, requires data, and constructs the immutable
 * object. The marshaller then writes data as a list of nested objects and adds on_conflict only
 * when it was set.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 
 * input type for inserting array relation for remote table "item_supply"
 */
public final class Item_supply_arr_rel_insert_input implements InputType {
  /**
   * Required; each element is marshalled through its own marshaller as a nested object.
   */
  private final @NotNull List<Item_supply_insert_input> data;

  /**
   * Absent by default, in which case no on_conflict key is written.
   */
  private final Input<Item_supply_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Item_supply_arr_rel_insert_input(@NotNull List<Item_supply_insert_input> data,
      Input<Item_supply_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Item_supply_insert_input> data() {
    return this.data;
  }

  public @Nullable Item_supply_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, so an empty list still produces an empty data array.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Item_supply_insert_input $item : data) {
              // Null elements become null list items.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // A defined null sends on_conflict as an explicit null.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses the same multiply-by-1000003-then-XOR fold, over data and then on_conflict, and
      // caches the result on the first call.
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
    if (o instanceof Item_supply_arr_rel_insert_input) {
      Item_supply_arr_rel_insert_input that = (Item_supply_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Item_supply_insert_input> data;

    private Input<Item_supply_on_conflict> on_conflict = Input.absent();

    /**
     * data has no default, so build() throws unless data() was called with a non-null list.
     */
    Builder() {
    }

    public @NotNull Builder data(@NotNull List<Item_supply_insert_input> data) {
      this.data = data;
      return this;
    }

    public @NotNull Builder on_conflict(@Nullable Item_supply_on_conflict on_conflict) {
      // fromNullable makes even a null argument count as set.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public @NotNull Builder on_conflictInput(@NotNull Input<Item_supply_on_conflict> on_conflict) {
      // Takes a ready Input, such as Input.absent() to reset the field; only a null wrapper is
      // rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public @NotNull Item_supply_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Item_supply_arr_rel_insert_input(data, on_conflict);
    }
  }
}
