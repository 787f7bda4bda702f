/*
 * Describes how an insert into item_suborder resolves a key conflict: the constraint to match, the
 * columns to overwrite, and an optional filter on which existing rows get updated. Instances are
 * made through the nested Builder. The Builder fills defaults and checks the required fields
 * before calling the package-private constructor. The marshaller writes the three fields to an
 * InputFieldWriter and leaves the filter out when it was never set. Equality and the cached hash
 * both cover all three fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 
 * input type for upserting data into table "item_suborder"
 */
public final class Item_suborder_on_conflict implements InputType {
  /**
   * Required; build() rejects null, and the marshaller sends it as its raw string value.
   */
  private final @NotNull Item_suborder_constraint constraint;

  private final @NotNull List<Item_suborder_update_column> update_columns;

  /**
   * Held as an Input so that an unset filter, which the marshaller skips, stays distinct from one
   * explicitly set to null.
   */
  private final Input<Item_suborder_bool_exp> where;

  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the computed value.
   */
  private volatile transient boolean $hashCodeMemoized;

  Item_suborder_on_conflict(
      @NotNull Item_suborder_constraint constraint,
      @NotNull List<Item_suborder_update_column> update_columns, Input<Item_suborder_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public @NotNull Item_suborder_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Item_suborder_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter the rows which have to be updated
   */
  public @Nullable Item_suborder_bool_exp where() {
    // Unwraps the Input, so an absent filter and an explicit null both come back as null here.
    return this.where.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Item_suborder_update_column $item : update_columns) {
              // Null entries are written as null items rather than skipped, so the list keeps its
              // length.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter adds no where key, while a defined null filter writes where as null.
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
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
      // overflow wrapping; the first step turns 1 into 1000003 before the XOR with the constraint
      // hash.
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
    if (o instanceof Item_suborder_on_conflict) {
      Item_suborder_on_conflict that = (Item_suborder_on_conflict) o;
      // Compares the Input wrapper for where rather than the unwrapped filter.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Item_suborder_constraint constraint;

    private @NotNull List<Item_suborder_update_column> update_columns;

    private Input<Item_suborder_bool_exp> where = Input.absent();

    Builder() {
      // Defaults to an empty list, so build() passes even if update_columns is never called, and
      // an empty list is sent.
      this.update_columns = Arrays.asList();
    }

    /**
     * unique or primary key constraint
     */
    public @NotNull Builder constraint(@NotNull Item_suborder_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public @NotNull Builder update_columns(@NotNull List<Item_suborder_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public @NotNull Builder where(@Nullable Item_suborder_bool_exp where) {
      // Input.fromNullable marks the field as defined even for null, so where(null) sends an
      // explicit null instead of leaving the field out.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter the rows which have to be updated
    */
    public @NotNull Builder whereInput(@NotNull Input<Item_suborder_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public @NotNull Item_suborder_on_conflict build() {
      // Fails here with the given message if constraint was never set, since it has no default.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_suborder_on_conflict(constraint, update_columns, where);
    }
  }
}
