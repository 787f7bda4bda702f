/*
 * Holds a GraphQL input that pairs a required enum constant and a required list of column enums
 * with an optional where object. build() checks the two required values, which lets marshaller()
 * write them unconditionally, while where is written only when its Input is defined. Enums are
 * sent as their rawValue strings. The hash is cached the same way as in the other input types.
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

public final class Item_sale_on_conflict implements InputType {
  private final Item_sale_constraint constraint;

  /**
   * The list is stored as given, not copied, and the same reference is returned by
   * update_columns().
   */
  private final List<Item_sale_update_column> update_columns;

  private final Input<Item_sale_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Item_sale_on_conflict(Item_sale_constraint constraint,
      List<Item_sale_update_column> update_columns, Input<Item_sale_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Item_sale_constraint constraint() {
    return this.constraint;
  }

  public List<Item_sale_update_column> update_columns() {
    return this.update_columns;
  }

  public Item_sale_bool_exp where() {
    return (Item_sale_bool_exp) this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This is written with no null check, because build() has already rejected a null
        // constraint.
        writer.writeString("constraint", Item_sale_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each element is written as its rawValue, and a null element becomes a null entry. An
            // empty list is written as an empty list rather than omitted.
            for (Item_sale_update_column $item : Item_sale_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is left out unless it was set, and if it was set to null it is written as an
        // explicit null.
        if (Item_sale_on_conflict.this.where.defined) {
          writer.writeObject("where", Item_sale_on_conflict.this.where.value != null ? Item_sale_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // The hash uses the same multiply-by-1000003 and XOR scheme over the three fields in
      // declaration order.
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
    if (o instanceof Item_sale_on_conflict) {
      Item_sale_on_conflict that = (Item_sale_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Item_sale_constraint constraint;

    /**
     * The default is an empty list, so update_columns may be skipped. Passing null explicitly,
     * however, makes build() fail.
     */
    private List<Item_sale_update_column> update_columns = Arrays.asList();

    private Input<Item_sale_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Item_sale_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Item_sale_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Item_sale_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Item_sale_bool_exp> where) {
      this.where = Utils.<Input<Item_sale_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Item_sale_on_conflict build() {
      // Both required values are checked here rather than in the setters, so a Builder can be
      // filled in any order.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_sale_on_conflict(constraint, update_columns, where);
    }
  }
}
