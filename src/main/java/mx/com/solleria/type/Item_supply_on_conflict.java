/*
 * Describes the upsert rule for a supply insert: which constraint detects the conflict, which
 * columns to overwrite, and an optional row filter. The Builder requires `constraint` and
 * `update_columns` at `build()`. `marshaller()` relies on that, writing both unconditionally and
 * writing `where` only when it is defined. The cached hash and `equals` use the same three fields.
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
 * on conflict condition type for table "item.supply"
 */
@SuppressWarnings("all")
public final class Item_supply_on_conflict implements InputType {
  /**
   * Required. `build()` rejects null, and `marshal` calls `rawValue()` on it without a check.
   */
  private final Item_supply_constraint constraint;

  /**
   * Required and written on every marshal. An empty list writes an empty `update_columns` array.
   */
  private final List<Item_supply_update_column> update_columns;

  /**
   * filter the rows which have to be updated
   */
  private final Input<Item_supply_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Item_supply_on_conflict(Item_supply_constraint constraint,
      List<Item_supply_update_column> update_columns,
      Input<Item_supply_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Item_supply_constraint constraint() {
    return this.constraint;
  }

  public List<Item_supply_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter the rows which have to be updated
   */
  public Item_supply_bool_exp where() {
    return this.where.value;
  }

  /**
   * Prepare builder for the object format.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Sent as the enum's raw string, not its Java constant name.
        writer.writeString("constraint", Item_supply_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes one string per element in list order. A null element is written as a null
            // item rather than skipped.
            for (Item_supply_update_column $item : Item_supply_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Only this field is optional. An explicit null is written as null, and an absent value is
        // omitted.
        if (Item_supply_on_conflict.this.where.defined) {
          writer.writeObject("where", Item_supply_on_conflict.this.where.value != null ? Item_supply_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Uses the same multiply-by-1000003-then-XOR scheme as the other input types. The list's
      // hash depends on its elements in order.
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
    if (o instanceof Item_supply_on_conflict) {
      Item_supply_on_conflict that = (Item_supply_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Item_supply_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving `update_columns` unset still passes the
     * null check in `build()`.
     */
    private List<Item_supply_update_column> update_columns = Arrays.<Item_supply_update_column>asList();

    private Input<Item_supply_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint. The check happens only in `build()`.
     */
    public Builder constraint(Item_supply_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Item_supply_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder where(Item_supply_bool_exp where) {
      this.where = Input.<Item_supply_bool_exp>fromNullable(where);
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder whereInput(Input<Item_supply_bool_exp> where) {
      this.where = Utils.<Input<Item_supply_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Item_supply_on_conflict build() {
      // Both required fields are checked here, so a missing `constraint` fails at build time
      // rather than at marshal time.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Item_supply_on_conflict(constraint, update_columns, where);
    }
  }
}
