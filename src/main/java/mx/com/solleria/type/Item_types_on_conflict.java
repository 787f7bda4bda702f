/*
 * Holds the conflict action for inserts into item_types (the constraint to match, the columns to
 * update and an optional filter) and writes them as GraphQL input fields through marshaller().
 * Instances come from Builder, which supplies defaults (an empty column list and an absent filter)
 * and checks the required fields in build() before calling the package-private constructor.
 * marshal() always writes constraint and update_columns, and writes where only when its Input is
 * defined. equals and hashCode cover all three fields, and the hash is cached after its first
 * computation.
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
 * conflict action
 */
public final class Item_types_on_conflict implements InputType {
  private final Item_types_constraint constraint;

  private final List<Item_types_update_column> update_columns;

  /**
   * Wrapped in Input so that a filter never set (absent, so not written) can be told apart from
   * one set to null (defined, so written as null).
   */
  private final Input<Item_types_bool_exp> where;

  /**
   * Set only after $hashCode is stored, so a thread that sees true also sees the stored hash;
   * racing threads may compute it twice but get the same value because every field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Item_types_on_conflict(Item_types_constraint constraint,
      List<Item_types_update_column> update_columns, Input<Item_types_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Item_types_constraint constraint() {
    return constraint;
  }

  public List<Item_types_update_column> update_columns() {
    return update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null.
   */
  public Item_types_bool_exp where() {
    return where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Item_types_update_column item_types_update_column : update_columns) {
              // A null element is written as a null list item rather than skipped.
              writer.writeString(item_types_update_column != null ? item_types_update_column.rawValue() : null);
            }
          }
        });
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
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
    if (o instanceof Item_types_on_conflict) {
      Item_types_on_conflict that = (Item_types_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Item_types_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() without update_columns(...) succeeds and
     * marshals an empty list.
     */
    private List<Item_types_update_column> update_columns = Arrays.asList(new Item_types_update_column[0]);

    private Input<Item_types_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Item_types_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Item_types_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Item_types_bool_exp where) {
      // fromNullable marks the field defined even for null, so where(null) makes marshal write an
      // explicit null "where", while leaving it unset keeps it absent and omitted.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Item_types_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Item_types_on_conflict build() {
      // constraint has no default, so it must be set; update_columns fails here only if it was
      // explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_types_on_conflict(constraint, update_columns, where);
    }
  }
}
