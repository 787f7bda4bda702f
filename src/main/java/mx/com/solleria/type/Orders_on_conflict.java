/*
 * Describes what an orders insert should do when it hits a uniqueness conflict. It names the
 * constraint, the columns to overwrite, and an optional filter. marshal writes the constraint and
 * the column list unconditionally, using each enum's rawValue, and writes the filter only when it
 * is defined. Builder.build() rejects a null constraint or a null list, and the marshal, equals
 * and hashCode code relies on that.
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
 * on conflict condition type for table "orders"
 */
public final class Orders_on_conflict implements InputType {
  private final Orders_constraint constraint;

  /**
   * The list is kept by reference as given, so later changes to the caller's list show up when
   * marshal iterates it.
   */
  private final List<Orders_update_column> update_columns;

  private final Input<Orders_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Orders_on_conflict(Orders_constraint constraint, List<Orders_update_column> update_columns,
      Input<Orders_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Orders_constraint constraint() {
    return this.constraint;
  }

  public List<Orders_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where is absent and when it was set to null.
   */
  public Orders_bool_exp where() {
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
        // The enum is sent as its rawValue string rather than its Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // The list is always written, even when it is empty. With the builder default, this
            // produces an empty list.
            for (Orders_update_column $item : update_columns) {
              // A null element is written as a null list item instead of being skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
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
    } else	  if (o instanceof Orders_on_conflict) {
      Orders_on_conflict targetObject = (Orders_on_conflict) o;
      return this.constraint.equals(targetObject.constraint)
          && this.update_columns.equals(targetObject.update_columns)
          && this.where.equals(targetObject.where);
    }
    return false;
  }

  public static final class Builder {
    private Orders_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving update_columns unset still yields a valid,
     * empty column list.
     */
    private List<Orders_update_column> update_columns = Arrays.<Orders_update_column>asList();

    private Input<Orders_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Orders_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts any list. A null list is only caught later, by build().
     */
    public Builder update_columns(List<Orders_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Orders_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Orders_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both required fields are checked here, so a null constraint or update_columns fails at build
     * time instead of during marshalling.
     */
    public Orders_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Orders_on_conflict(constraint, update_columns, where);
    }
  }
}
