/*
 * Builds a filter over item_supply rows. Each field is an optional condition on a column or nested
 * expression, and _and, _or and _not nest further expressions of this same type, so filters can
 * form a tree. The Builder starts every field absent and sets any of them without checks, so an
 * empty builder yields a filter with no conditions. Marshalling walks the tree recursively, asking
 * each nested expression for its own marshaller, and writes only the fields that were set.
 * Equality and the cached hash cover all eight fields.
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

/** 
 * Boolean expression to filter rows from the table "item_supply". All fields are combined with a logical 'AND'.
 */
public final class Item_supply_bool_exp implements InputType {
  /**
   * List of nested expressions of this type; it is marshalled only when defined, and null elements
   * are sent as null items.
   */
  private final Input<List<Item_supply_bool_exp>> _and;

  /**
   * Single nested expression of this type, marshalled by recursing into the same logic.
   */
  private final Input<Item_supply_bool_exp> _not;

  private final Input<List<Item_supply_bool_exp>> _or;

  /**
   * Nested Items_bool_exp condition; supply below uses the same type.
   */
  private final Input<Items_bool_exp> item;

  private final Input<Uuid_comparison_exp> item_id;

  private final Input<Numeric_comparison_exp> quantity;

  private final Input<Items_bool_exp> supply;

  private final Input<Uuid_comparison_exp> supply_id;

  private volatile transient int $hashCode;

  /**
   * Written after $hashCode, so any reader seeing true also sees the stored hash; because the
   * fields are final, one computation serves every later call.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private; in this code only Builder.build() calls it, passing the builder's Input
   * wrappers as they are.
   */
  Item_supply_bool_exp(Input<List<Item_supply_bool_exp>> _and, Input<Item_supply_bool_exp> _not,
      Input<List<Item_supply_bool_exp>> _or, Input<Items_bool_exp> item,
      Input<Uuid_comparison_exp> item_id, Input<Numeric_comparison_exp> quantity,
      Input<Items_bool_exp> supply, Input<Uuid_comparison_exp> supply_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.supply = supply;
    this.supply_id = supply_id;
  }

  /**
   * Getters unwrap the Input, so callers see null both for an unset field and for one set to null.
   */
  public @Nullable List<Item_supply_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Item_supply_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Item_supply_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Items_bool_exp item() {
    return this.item.value;
  }

  public @Nullable Uuid_comparison_exp item_id() {
    return this.item_id.value;
  }

  public @Nullable Numeric_comparison_exp quantity() {
    return this.quantity.value;
  }

  public @Nullable Items_bool_exp supply() {
    return this.supply.value;
  }

  public @Nullable Uuid_comparison_exp supply_id() {
    return this.supply_id.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: it is skipped entirely when not defined, written as
        // null when defined with a null value, and otherwise written in full. Keys are written in
        // field order.
        if (_and.defined) {
          // With a null list, writeList receives null instead of a ListWriter, so no iteration
          // happens.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested expression supplies its own marshaller, so deep _and trees are written
              // by recursion, one level per nesting.
              for (Item_supply_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same null handling as _and.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_supply_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeObject("item_id", item_id.value != null ? item_id.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeObject("quantity", quantity.value != null ? quantity.value.marshaller() : null);
        }
        if (supply.defined) {
          writer.writeObject("supply", supply.value != null ? supply.value.marshaller() : null);
        }
        if (supply_id.defined) {
          writer.writeObject("supply_id", supply_id.value != null ? supply_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Folds each field's hash by multiplying by 1000003 and XOR-ing. Starting from 1, h becomes
      // 1000003 XOR the _and hash, then that times 1000003 XOR the _not hash, and so on through
      // supply_id, wrapping on int overflow.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= supply.hashCode();
      h *= 1000003;
      h ^= supply_id.hashCode();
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
    if (o instanceof Item_supply_bool_exp) {
      Item_supply_bool_exp that = (Item_supply_bool_exp) o;
      // Compares all eight Input wrappers in field order and stops at the first difference.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.quantity.equals(that.quantity)
       && this.supply.equals(that.supply)
       && this.supply_id.equals(that.supply_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so build() with no setter calls gives an expression that marshals
     * no keys.
     */
    private Input<List<Item_supply_bool_exp>> _and = Input.absent();

    private Input<Item_supply_bool_exp> _not = Input.absent();

    private Input<List<Item_supply_bool_exp>> _or = Input.absent();

    private Input<Items_bool_exp> item = Input.absent();

    private Input<Uuid_comparison_exp> item_id = Input.absent();

    private Input<Numeric_comparison_exp> quantity = Input.absent();

    private Input<Items_bool_exp> supply = Input.absent();

    private Input<Uuid_comparison_exp> supply_id = Input.absent();

    Builder() {
    }

    public @NotNull Builder _and(@Nullable List<Item_supply_bool_exp> _and) {
      // fromNullable counts even a null argument as set, so _and(null) sends _and as null instead
      // of omitting it; the same holds for every plain setter below.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Item_supply_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Item_supply_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder item(@Nullable Items_bool_exp item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public @NotNull Builder item_id(@Nullable Uuid_comparison_exp item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    public @NotNull Builder quantity(@Nullable Numeric_comparison_exp quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public @NotNull Builder supply(@Nullable Items_bool_exp supply) {
      this.supply = Input.fromNullable(supply);
      return this;
    }

    public @NotNull Builder supply_id(@Nullable Uuid_comparison_exp supply_id) {
      this.supply_id = Input.fromNullable(supply_id);
      return this;
    }

    public @NotNull Builder _andInput(@NotNull Input<List<Item_supply_bool_exp>> _and) {
      // The Input-taking setters accept a prepared wrapper, for example Input.absent() to unset a
      // field again; only a null wrapper is rejected.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(@NotNull Input<Item_supply_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<Item_supply_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder itemInput(@NotNull Input<Items_bool_exp> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public @NotNull Builder item_idInput(@NotNull Input<Uuid_comparison_exp> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    public @NotNull Builder quantityInput(@NotNull Input<Numeric_comparison_exp> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public @NotNull Builder supplyInput(@NotNull Input<Items_bool_exp> supply) {
      this.supply = Utils.checkNotNull(supply, "supply == null");
      return this;
    }

    public @NotNull Builder supply_idInput(@NotNull Input<Uuid_comparison_exp> supply_id) {
      this.supply_id = Utils.checkNotNull(supply_id, "supply_id == null");
      return this;
    }

    public @NotNull Item_supply_bool_exp build() {
      // No field is required, so nothing is checked before construction.
      return new Item_supply_bool_exp(_and, _not, _or, item, item_id, quantity, supply, supply_id);
    }
  }
}
