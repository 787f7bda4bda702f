/*
 * Names an item_price key constraint, a list of update columns and an optional where filter, and
 * marshals them into a GraphQL input object. Unlike the filter and insert types, constraint and
 * update_columns are plain values rather than Input wrappers. marshaller() therefore always writes
 * both, while where is written only when defined. build() enforces that both plain values are
 * non-null.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * on conflict condition type for table "item_price"
 */
public final class Item_price_on_conflict implements InputType {
  /**
   * Required; because build() rejects null, marshal can call rawValue() on it without a check.
   */
  private final Item_price_constraint constraint;

  private final List<Item_price_update_column> update_columns;

  private final Input<Item_price_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Item_price_on_conflict(Item_price_constraint constraint,
      List<Item_price_update_column> update_columns, Input<Item_price_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Item_price_constraint constraint() {
    return this.constraint;
  }

  public List<Item_price_update_column> update_columns() {
    return this.update_columns;
  }

  public Item_price_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum's raw string goes over the wire, not its Java name, e.g.
        // PRODUCT_STORE_PRICE_PKEY is sent as product_store_price_pkey.
        writer.writeString("constraint", constraint.rawValue());
        // Each column is written by its raw value, e.g. ITEM_ID as item_id; a null element becomes
        // a null entry, and an empty list marshals as an empty array.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Item_price_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is omitted when absent and written as explicit null when set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the three parts into the cached hash with the same multiply-by-1000003-then-XOR steps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof Item_price_on_conflict) {
      Item_price_on_conflict that = (Item_price_on_conflict) o;
      return ((this.constraint.equals(that.constraint))
       && (this.update_columns.equals(that.update_columns))
       && (this.where.equals(that.where)));
    }
    return false;
  }

  public static final class Builder {
    private Item_price_constraint constraint;

    /**
     * Starts as an empty fixed-size list from Arrays.asList(), so a builder that never sets
     * columns still passes build()'s check.
     */
    private List<Item_price_update_column> update_columns = Arrays.asList();

    private Input<Item_price_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Stored without a check; a missing or null constraint is caught only in build().
     */
    public Builder constraint(Item_price_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * A null list is accepted here but makes build() throw.
     */
    public Builder update_columns(List<Item_price_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Item_price_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Item_price_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException with the given message if constraint or update_columns is null;
     * where may stay absent.
     */
    public Item_price_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_price_on_conflict(constraint, update_columns, where);
    }
  }
}
