/*
 * Describes what to do when an inserted upload-product row clashes with a table constraint, and
 * writes that rule as a GraphQL input object. constraint and update_columns are required: build()
 * rejects either one if null, and the marshaller always writes both using each enum's rawValue
 * string. The optional where filter is an Input and is written only when defined, through the
 * filter's own marshaller.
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

public final class Uploads_products_on_conflict implements InputType {
  private final @NotNull Uploads_products_constraint constraint;

  private final @NotNull List<Uploads_products_update_column> update_columns;

  private final Input<Uploads_products_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Uploads_products_on_conflict(@NotNull Uploads_products_constraint constraint,
      @NotNull List<Uploads_products_update_column> update_columns,
      Input<Uploads_products_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Uploads_products_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Uploads_products_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Uploads_products_bool_exp where() {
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
        // The enum is sent by its rawValue, so $UNKNOWN would be sent as the literal string
        // "$UNKNOWN".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written as its rawValue string, and a null entry becomes a null list
            // item. An empty list is still written, as an empty list.
            for (final Uploads_products_update_column $item : update_columns) {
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
    // Enum hashCode is identity-based, so this value can differ between JVM runs. The cached hash
    // is transient, so it is never serialized and is computed again after deserialization.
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
    if (o instanceof Uploads_products_on_conflict) {
      Uploads_products_on_conflict that = (Uploads_products_on_conflict) o;
      // Enums compare by identity and the list compares element by element, in the same order the
      // hash uses.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Uploads_products_constraint constraint;

    private @NotNull List<Uploads_products_update_column> update_columns;

    /**
     * where starts absent, so the field is omitted unless one of its setters runs.
     */
    private Input<Uploads_products_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Uploads_products_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Uploads_products_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Uploads_products_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Uploads_products_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * The checks run only here, not in the setters, so a builder may stay half-filled until
     * build() is called. The first missing value found stops the build.
     */
    public Uploads_products_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Uploads_products_on_conflict(constraint, update_columns, where);
    }
  }
}
