/*
 * Conflict rule for phone inserts: which constraint triggers it, which columns are overwritten,
 * and an optional phone filter. Builder requires the constraint and the column list. marshal
 * writes both of them every time, turning the enums into raw strings, and writes the filter only
 * when it is defined. Person_phones_arr_rel_insert_input carries this type in its on_conflict
 * field.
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

public final class Person_phones_on_conflict implements InputType {
  private final @NotNull Person_phones_constraint constraint;

  /**
   * Stored without copying; because the hash is cached, the list must stay unchanged once hashCode
   * has run.
   */
  private final @NotNull List<Person_phones_update_column> update_columns;

  /**
   * Typed as Person_phones_bool_exp, so the optional filter can be a nested tree of phone
   * conditions.
   */
  private final Input<Person_phones_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Person_phones_on_conflict(@NotNull Person_phones_constraint constraint,
      @NotNull List<Person_phones_update_column> update_columns,
      Input<Person_phones_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Person_phones_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Person_phones_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Person_phones_bool_exp where() {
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
        // Sends the raw string, such as "person_phones_pkey", rather than the Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        // Still written when update_columns is empty, producing an empty array, because the field
        // is required.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Person_phones_update_column $item : update_columns) {
              // A null item is written as a null array entry.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Absent leaves the key out; where(null) makes the field defined, and null is sent.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same hash mix as Person_phones_bool_exp, over three fields; it agrees with equals because
      // both use constraint, update_columns and where.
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
    if (o instanceof Person_phones_on_conflict) {
      Person_phones_on_conflict that = (Person_phones_on_conflict) o;
      // Enum constants compare by identity, and the list compares element by element in order.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Person_phones_constraint constraint;

    private @NotNull List<Person_phones_update_column> update_columns;

    private Input<Person_phones_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Person_phones_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Person_phones_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Person_phones_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Person_phones_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException naming the missing field when constraint or update_columns was
     * never set; checking here rather than in the setters lets them be set in any order.
     */
    public Person_phones_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Person_phones_on_conflict(constraint, update_columns, where);
    }
  }
}
