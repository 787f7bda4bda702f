/*
 * Describes what happens when an insert into stores hits a constraint: which constraint, which
 * columns to update, and an optional filter. Builder needs constraint and update_columns before
 * build(), while where defaults to absent. The marshaller writes the constraint as its raw string,
 * the columns as a list of raw strings, and where only when it is defined, nesting
 * Stores_bool_exp's marshaller. equals and the memoized hashCode cover all three fields.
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

public final class Stores_on_conflict implements InputType {
  private final @NotNull Stores_constraint constraint;

  /**
   * Keeps the list reference passed to the builder. The hash is cached on first use, so the list
   * must not change after build(), or hashCode and equals would disagree.
   */
  private final @NotNull List<Stores_update_column> update_columns;

  private final Input<Stores_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stores_on_conflict(@NotNull Stores_constraint constraint,
      @NotNull List<Stores_update_column> update_columns, Input<Stores_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Stores_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Stores_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Stores_bool_exp where() {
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
        // Sends rawValue() rather than the constant name. For example, STORES_PKEY goes out as
        // "stores_pkey".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Stores_update_column $item : update_columns) {
              // Items are written in list order, and a null item is written as a null string. An
              // empty list is sent as an empty list, not omitted.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is left out entirely. A defined null sends "where": null.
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
      // An enum's hashCode is Object's identity hash, so this result can differ between JVM runs
      // and is only meaningful inside one process.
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
    if (o instanceof Stores_on_conflict) {
      Stores_on_conflict that = (Stores_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Stores_constraint constraint;

    private @NotNull List<Stores_update_column> update_columns;

    private Input<Stores_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Stores_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Stores_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Stores_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Stores_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Stores_on_conflict build() {
      // Both required fields fail here with their own message if they were never set. An empty
      // update_columns list passes.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stores_on_conflict(constraint, update_columns, where);
    }
  }
}
