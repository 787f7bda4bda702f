/*
 * Describes what an insert into item_image does on a key conflict: the constraint that is hit, the
 * columns to update, and an optional row filter. constraint and update_columns are plain fields
 * that build() requires to be non-null. where is an optional Input wrapper. The marshaller always
 * writes the first two and writes where only when it is defined.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;

/**
 * on conflict condition type for table "item_image"
 */
public final class Item_image_on_conflict implements InputType {
  /**
   * Not wrapped in Input, so it is always marshalled; build() ensures it is non-null, which
   * marshal relies on when it calls rawValue().
   */
  private final Item_image_constraint constraint;

  /**
   * Each element is sent by its raw name; a $UNKNOWN element would be sent as the string
   * "$UNKNOWN".
   */
  private final java.util.List<Item_image_update_column> update_columns;

  private final Input<Item_image_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Item_image_on_conflict(Item_image_constraint constraint,
      java.util.List<Item_image_update_column> update_columns,
      Input<Item_image_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Item_image_constraint constraint() {
    return this.constraint;
  }

  public java.util.List<Item_image_update_column> update_columns() {
    return this.update_columns;
  }

  public Item_image_bool_exp where() {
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
        // The server receives the enum's rawValue, not its Java name: for example, ITEM_IMAGE_PKEY
        // is written as item_image_pkey.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Item_image_update_column $item : update_columns) {
              // A null element is written as a null string rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is the only optional field; when it is absent, no filter is sent.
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
    if (o instanceof Item_image_on_conflict) {
      Item_image_on_conflict that = (Item_image_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Item_image_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still passes build() and marshals
     * as an empty list; only an explicit null fails.
     */
    private java.util.List<Item_image_update_column> update_columns = Arrays.<Item_image_update_column>asList();

    private Input<Item_image_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * No null check here; a missing constraint is caught in build().
     */
    public Builder constraint(Item_image_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(java.util.List<Item_image_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Item_image_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Item_image_bool_exp> where) {
      this.where = Utils.<Input<Item_image_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Item_image_on_conflict build() {
      // Both checks run before construction and fail on null, so an instance never holds a null
      // constraint or update_columns.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_image_on_conflict(constraint, update_columns, where);
    }
  }
}
