/*
 * Describes a filter over item_suborder rows as a tree: leaf fields hold comparison or nested
 * relation filters, and _and, _or and _not combine child expressions of this same type. Callers
 * fill a Builder, whose fields all start absent, and build() freezes the chosen Input wrappers
 * into this immutable object. When a request is serialized, marshaller() writes only the fields
 * whose Input is defined, recursing into child expressions through their own marshallers. hashCode
 * and equals both cover all twelve fields, and the hash is computed once and cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "item_suborder".
 */
public final class Item_suborder_bool_exp implements InputType {
  /**
   * Cached hash; it only has meaning after $hashCodeMemoized has become true.
   */
  private transient volatile int $hashCode;

  /**
   * Volatile flag that publishes $hashCode; hashCode writes the value before it sets this flag.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Child filters for the _and, _not and _or combinators; the marshaller walks them recursively,
   * so nesting depth follows the tree the caller builds.
   */
  private final Input<List<Item_suborder_bool_exp>> _and;

  private final Input<Item_suborder_bool_exp> _not;

  private final Input<List<Item_suborder_bool_exp>> _or;

  private final Input<Numeric_comparison_exp> amount;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Items_bool_exp> item;

  private final Input<Uuid_comparison_exp> item_id;

  private final Input<Int_comparison_exp> quantity;

  private final Input<Suborders_bool_exp> suborder;

  private final Input<Uuid_comparison_exp> suborder_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Package-private, so code in other packages builds instances through builder(); every argument
   * is stored as given, and the Builder never passes null because each of its fields starts as
   * Input.absent().
   */
  Item_suborder_bool_exp(Input<List<Item_suborder_bool_exp>> _and,
      Input<Item_suborder_bool_exp> _not, Input<List<Item_suborder_bool_exp>> _or, Input<Numeric_comparison_exp> amount,
      Input<Timestamptz_comparison_exp> created_at, Input<Uuid_comparison_exp> id,
      Input<Items_bool_exp> item, Input<Uuid_comparison_exp> item_id, Input<Int_comparison_exp> quantity,
      Input<Suborders_bool_exp> suborder, Input<Uuid_comparison_exp> suborder_id,
      Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.amount = amount;
    this.created_at = created_at;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.suborder = suborder;
    this.suborder_id = suborder_id;
    this.updated_at = updated_at;
  }

  /**
   * Accessors unwrap the Input, so a field that was never set and one set to null both return null
   * here.
   */
  public List<Item_suborder_bool_exp> _and() {
    return this._and.value;
  }

  public Item_suborder_bool_exp _not() {
    return this._not.value;
  }

  public List<Item_suborder_bool_exp> _or() {
    return this._or.value;
  }

  public Numeric_comparison_exp amount() {
    return this.amount.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public Items_bool_exp item() {
    return this.item.value;
  }

  public Uuid_comparison_exp item_id() {
    return this.item_id.value;
  }

  public Int_comparison_exp quantity() {
    return this.quantity.value;
  }

  public Suborders_bool_exp suborder() {
    return this.suborder.value;
  }

  public Uuid_comparison_exp suborder_id() {
    return this.suborder_id.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields, so calling it
   * repeatedly writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely; a defined field with a null value is written as an
        // explicit null list instead.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each child expression is written through its own marshaller, and a null element in
              // the list is written as a null object.
              for (Item_suborder_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object-valued fields use the same pattern: skip when absent, write null when defined but
        // null, otherwise delegate to the nested type's marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_suborder_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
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
        if (suborder.defined) {
          writer.writeObject("suborder", suborder.value != null ? suborder.value.marshaller() : null);
        }
        if (suborder_id.defined) {
          writer.writeObject("suborder_id", suborder_id.value != null ? suborder_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once and then served from the cache, which is sound because every field is final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 and XORs in each field's hash in declaration order, with int
      // overflow wrapping; the first step gives 1 * 1000003 = 1000003, which is then XORed with
      // _and.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= suborder.hashCode();
      h *= 1000003;
      h ^= suborder_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the finished hash; if two threads race, both compute the same number.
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
    if (o instanceof Item_suborder_bool_exp) {
      Item_suborder_bool_exp that = (Item_suborder_bool_exp) o;
      // Compares the Input wrappers field by field through their own equals, in the same field set
      // that hashCode uses.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.quantity.equals(that.quantity)
       && this.suborder.equals(that.suborder)
       && this.suborder_id.equals(that.suborder_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Mutable, reusable builder; setters reassign its fields rather than changing the Input objects,
   * so later calls do not affect an instance that was already built.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never touches is left out of the serialized filter.
     */
    private Input<List<Item_suborder_bool_exp>> _and = Input.absent();

    private Input<Item_suborder_bool_exp> _not = Input.absent();

    private Input<List<Item_suborder_bool_exp>> _or = Input.absent();

    private Input<Numeric_comparison_exp> amount = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Items_bool_exp> item = Input.absent();

    private Input<Uuid_comparison_exp> item_id = Input.absent();

    private Input<Int_comparison_exp> quantity = Input.absent();

    private Input<Suborders_bool_exp> suborder = Input.absent();

    private Input<Uuid_comparison_exp> suborder_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined and it
     * is sent as an explicit null rather than being omitted.
     */
    public Builder _and(List<Item_suborder_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Item_suborder_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Item_suborder_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder amount(Numeric_comparison_exp amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder item(Items_bool_exp item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder item_id(Uuid_comparison_exp item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    public Builder quantity(Int_comparison_exp quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder suborder(Suborders_bool_exp suborder) {
      this.suborder = Input.fromNullable(suborder);
      return this;
    }

    public Builder suborder_id(Uuid_comparison_exp suborder_id) {
      this.suborder_id = Input.fromNullable(suborder_id);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The ...Input variants take the wrapper itself, which is the only way to set a field back to
     * absent; a null wrapper throws from Utils.checkNotNull with the field's name in the message.
     */
    public Builder _andInput(Input<List<Item_suborder_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Item_suborder_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Item_suborder_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder amountInput(Input<Numeric_comparison_exp> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder itemInput(Input<Items_bool_exp> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder item_idInput(Input<Uuid_comparison_exp> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    public Builder quantityInput(Input<Int_comparison_exp> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder suborderInput(Input<Suborders_bool_exp> suborder) {
      this.suborder = Utils.checkNotNull(suborder, "suborder == null");
      return this;
    }

    public Builder suborder_idInput(Input<Uuid_comparison_exp> suborder_id) {
      this.suborder_id = Utils.checkNotNull(suborder_id, "suborder_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Hands the builder's current Input references to the constructor, and the builder stays
     * usable for further builds.
     */
    public Item_suborder_bool_exp build() {
      return new Item_suborder_bool_exp(_and, _not, _or, amount, created_at, id, item, item_id, quantity, suborder, suborder_id, updated_at);
    }
  }
}
