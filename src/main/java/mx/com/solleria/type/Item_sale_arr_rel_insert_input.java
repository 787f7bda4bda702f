/*
 * Wraps a list of item_sale rows for insertion, together with an optional on_conflict rule, and
 * marshals both into a GraphQL input object. The Builder gathers both values, and build() insists
 * that data was set. marshaller() always writes data, but writes on_conflict only when it is
 * defined.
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
 * input type for inserting array relation for table "item_sale"
 */
public final class Item_sale_arr_rel_insert_input implements InputType {
  /**
   * Required, with no default: build() fails unless data(...) received a non-null list. An empty
   * list passes and is marshalled as an empty array.
   */
  private final List<Item_sale_insert_input> data;

  private final Input<Item_sale_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Item_sale_arr_rel_insert_input(List<Item_sale_insert_input> data,
      Input<Item_sale_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Item_sale_insert_input> data() {
    return this.data;
  }

  public Item_sale_on_conflict on_conflict() {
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
        // Each row is marshalled by its own marshaller, and a null element becomes a null entry in
        // the array.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Item_sale_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict is left out when absent and written as an explicit null when it was set to
        // null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached hash of the two parts, combined by multiplying by 1000003 and XOR-ing each part's
    // hash.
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
    if (o instanceof Item_sale_arr_rel_insert_input) {
      Item_sale_arr_rel_insert_input that = (Item_sale_arr_rel_insert_input) o;
      return ((this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict)));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, unlike on_conflict, which starts as Input.absent(); that is why build() checks
     * only this field.
     */
    private List<Item_sale_insert_input> data;

    private Input<Item_sale_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Item_sale_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Item_sale_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Item_sale_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws NullPointerException with the message "data == null" when no list was set.
     */
    public Item_sale_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Item_sale_arr_rel_insert_input(data, on_conflict);
    }
  }
}
