/*
 * Holds the on-conflict clause for inserts into the images table as an immutable GraphQL input
 * value: a required constraint, a required list of columns to update and an optional where filter.
 * Instances come from Builder, whose build() checks the two required fields before calling the
 * package-private constructor. marshaller() writes the fields under their GraphQL names, and
 * writes where only when it was set. hashCode() and equals() use all three fields.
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

public final class Images_on_conflict implements InputType {
  private final Images_constraint constraint;

  private final List<Images_update_column> update_columns;

  /**
   * Wrapped in Input so an unset filter, which is left out of the output, differs from one set to
   * null, which is written as an explicit null.
   */
  private final Input<Images_bool_exp> where;

  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  Images_on_conflict(Images_constraint constraint,
      List<Images_update_column> update_columns, Input<Images_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Images_constraint constraint() {
    return this.constraint;
  }

  public List<Images_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null; the Input itself
   * tells the two apart.
   */
  public Images_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint cannot be null here because build() rejects it; rawValue() gives the string
        // form of the constant.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Null list entries are written as null strings rather than skipped, so the written
            // list keeps the caller's length and order.
            for (Images_update_column $item : update_columns) {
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
    // Computed once per instance, which holds because all fields are final; each step multiplies
    // by 1000003 and XORs the next field's hash, with int overflow wrapping, so field order
    // changes the result.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Images_on_conflict) {
      Images_on_conflict that = (Images_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Images_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never calls update_columns() still
     * passes build() and sends an empty list.
     */
    private List<Images_update_column> update_columns = Arrays.<Images_update_column>asList();

    private Input<Images_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique o primario constraint
     */
    public Builder constraint(Images_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columnas sobre las que los valores se actualizan poner en caso de un conflicto
     */
    public Builder update_columns(List<Images_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filtro sobre las columnas al insertar
     */
    public Builder where(Images_bool_exp where) {
      // Input.fromNullable marks the field defined even for null, so where(null) sends an explicit
      // null, while an unset where is left out.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filtro sobre las columnas al insertar
     */
    public Builder whereInput(Input<Images_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Images_on_conflict build() {
      // These are the two fields the marshaller dereferences with no null check.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Images_on_conflict(constraint, update_columns, where);
    }
  }
}
