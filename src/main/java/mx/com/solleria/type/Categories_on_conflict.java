/*
 * Describes what an insert into the departments table does when a row hits a unique or primary key
 * constraint: which constraint applies, which columns to update, and an optional filter.
 * constraint and update_columns are required and always written, while where is written only when
 * it was set. The Builder defaults update_columns to an empty list, and build() checks that
 * neither required field is null.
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
 * on conflict condition type for table "departments"
 */
public final class Categories_on_conflict implements InputType {
  private final Categories_constraint constraint;

  /**
   * Stored as given, not copied, so the list must not change after build(). hashCode caches its
   * first result, and marshaller() reads the list only when it is called.
   */
  private final List<Categories_update_column> update_columns;

  private final Input<Categories_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Categories_on_conflict(Categories_constraint constraint,
      List<Categories_update_column> update_columns, Input<Categories_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraints on table "departments"
   */
  public Categories_constraint constraint() {
    return constraint;
  }

  /**
   * columns to update when the insert conflicts
   */
  public List<Categories_update_column> update_columns() {
    return update_columns;
  }

  /**
   * filter condition
   */
  public Categories_bool_exp where() {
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
        // Enum constants are sent by their raw names, so DEPARTMENTS_PKEY is written as the string
        // departments_pkey, and $UNKNOWN would be sent as the literal $UNKNOWN.
        writer.writeString("constraint", Categories_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes each column's raw name in list order, so [NAME, UPDATED_AT] becomes name,
            // updated_at. A null item is written as null, and an empty list writes no items.
            for (Categories_update_column $item : Categories_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Categories_on_conflict.this.where.defined) {
          writer.writeObject("where", Categories_on_conflict.this.where.value != null ? Categories_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached like the other inputs. update_columns.hashCode() follows List's element-by-element
    // rule, so the same columns in a different order usually hash differently.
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
    if (o instanceof Categories_on_conflict) {
      Categories_on_conflict that = (Categories_on_conflict) o;
      return this.constraint.equals(that.constraint)
          && this.update_columns.equals(that.update_columns)
          && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Categories_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving this unset still sends update_columns, as
     * an empty list.
     */
    private List<Categories_update_column> update_columns = Arrays.asList();

    private Input<Categories_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraints on table "departments"
     */
    public Builder constraint(Categories_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns to update when the insert conflicts
     */
    public Builder update_columns(List<Categories_update_column> update_columns) {
      // Accepts null here; a null list is caught only later, in build().
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Categories_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Categories_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Categories_on_conflict build() {
      // constraint has no default, so build() fails unless constraint() was called with a value;
      // update_columns fails only if it was explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Categories_on_conflict(constraint, update_columns, where);
    }
  }
}
