/*
 * Describes what to do when an insert into items hits a unique or primary key constraint (which
 * constraint, which columns to overwrite and an optional filter) and serialises this as GraphQL
 * input fields. Builder collects the values with defaults of an empty column list and an absent
 * filter, and build() rejects a missing constraint or a null column list before calling the
 * package-private constructor. marshal() reads the final fields directly: the constraint by its
 * raw name, each column by its raw name, and where only when defined. equals and hashCode use all
 * three fields, and the hash is memoized.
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
 * ON_CONFLICT condition type for table "items"
 */
public final class Items_on_conflict implements InputType {
  private final Items_constraint constraint;

  private final List<Items_update_column> update_columns;

  /**
   * Input distinguishes a filter never set, which marshal omits, from one set to null, which
   * marshal writes as null.
   */
  private final Input<Items_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Items_on_conflict(Items_constraint constraint, List<Items_update_column> update_columns,
      Input<Items_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Items_constraint constraint() {
    return constraint;
  }

  /**
   * column names that will be updated in case of conflict
   */
  public List<Items_update_column> update_columns() {
    return update_columns;
  }

  /**
   * filter type for conflict_action select statement
   */
  public Items_bool_exp where() {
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
        // constraint cannot be null here because build() refused a null constraint; a $UNKNOWN
        // constraint is sent as its raw text "$UNKNOWN".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Items_update_column items_update_column : update_columns) {
              writer.writeString(items_update_column != null ? items_update_column.rawValue() : null);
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
    // Racing threads may both compute the hash, which is harmless since the inputs are final;
    // $hashCode is stored before the flag so a reader that sees the flag set reads the finished
    // value.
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
    if (o instanceof Items_on_conflict) {
      Items_on_conflict that = (Items_on_conflict) o;
      // Compares the Input wrapper for where, not just its value, and compares the column lists
      // element by element in order.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Items_constraint constraint;

    private List<Items_update_column> update_columns = Arrays.asList(new Items_update_column[0]);

    private Input<Items_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Items_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column names that will be updated in case of conflict
     */
    public Builder update_columns(List<Items_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter type for conflict_action select statement
     */
    public Builder where(Items_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter type for conflict_action select statement
     */
    public Builder whereInput(Input<Items_bool_exp> where) {
      // Unlike where(...), this takes the Input itself, so passing Input.absent() resets the
      // filter to omitted; a null Input is rejected at once.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Items_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Items_on_conflict(constraint, update_columns, where);
    }
  }
}
