/*
 * Describes how an item-discount insert handles a constraint conflict: the constraint, the columns
 * to overwrite, and an optional filter. The Builder collects these three parts, and build()
 * rejects a null constraint or column list. marshaller() always writes constraint and
 * update_columns, but writes where only when it was set. Enum values are written as their raw
 * strings.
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

public final class Item_discounts_on_conflict implements InputType {
  private final Item_discounts_constraint constraint;

  /**
   * Required, but it may be empty. A null element is written as a null list entry.
   */
  private final List<Item_discounts_update_column> update_columns;

  /**
   * Optional filter, kept as an Input so that an unset filter is left out of the output.
   */
  private final Input<Item_discounts_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Item_discounts_on_conflict(Item_discounts_constraint constraint,
      List<Item_discounts_update_column> update_columns, Input<Item_discounts_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Item_discounts_constraint constraint() {
    return this.constraint;
  }

  public List<Item_discounts_update_column> update_columns() {
    return this.update_columns;
  }

  public Item_discounts_bool_exp where() {
    return this.where.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no presence check, since build() guarantees constraint is non-null.
        writer.writeString("constraint", Item_discounts_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes one string per element in list order; for an empty list, no items are
            // written.
            for (Item_discounts_update_column $item : Item_discounts_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Item_discounts_on_conflict.this.where.defined) {
          writer.writeObject("where", Item_discounts_on_conflict.this.where.value != null ? Item_discounts_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
    if (o instanceof Item_discounts_on_conflict) {
      Item_discounts_on_conflict that = (Item_discounts_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Item_discounts_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds without update_columns and no
     * columns are sent for update.
     */
    private List<Item_discounts_update_column> update_columns = Arrays.asList();

    private Input<Item_discounts_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Accepts null here; build() does the null check.
     */
    public Builder constraint(Item_discounts_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Item_discounts_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Item_discounts_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Item_discounts_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Fails with the given message if constraint was never set, or if either field was set to
     * null. where needs no check because it always holds a non-null Input.
     */
    public Item_discounts_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_discounts_on_conflict(constraint, update_columns, where);
    }
  }
}
