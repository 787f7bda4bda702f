/*
 * Holds one filter over item_price rows as eight optional parts and turns it into a GraphQL input
 * object. The parts are nested _and/_or lists, a negated _not, comparisons on amount, item_id and
 * price_id, and filters on item and price. The nested Builder collects the parts and build()
 * freezes them. marshaller() then writes only the parts whose Input is defined. Because _and, _or
 * and _not hold this same type, filters nest to any depth, and marshalling recurses through each
 * nested filter's own marshaller.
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
 * Boolean expression to filter rows from the table "item_price".
 */
public final class Item_price_bool_exp implements InputType {
  /**
   * _and and _or each carry a list of sub-filters; a defined list that contains null elements
   * sends those elements as null entries.
   */
  private final Input<List<Item_price_bool_exp>> _and;

  private final Input<Item_price_bool_exp> _not;

  private final Input<List<Item_price_bool_exp>> _or;

  /**
   * amount takes a numeric comparison, while item_id and price_id take uuid comparisons; item and
   * price take filters of their own types.
   */
  private final Input<Numeric_comparison_exp> amount;

  private final Input<Items_bool_exp> item;

  private final Input<Uuid_comparison_exp> item_id;

  private final Input<Prices_bool_exp> price;

  private final Input<Uuid_comparison_exp> price_id;

  /**
   * Cached hash plus a flag saying whether it has been filled. They are transient so they are
   * skipped by serialization, and volatile so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(); that path starts every field as
   * Input.absent(), so no argument here is null.
   */
  Item_price_bool_exp(Input<List<Item_price_bool_exp>> _and, Input<Item_price_bool_exp> _not,
      Input<List<Item_price_bool_exp>> _or, Input<Numeric_comparison_exp> amount,
      Input<Items_bool_exp> item, Input<Uuid_comparison_exp> item_id,
      Input<Prices_bool_exp> price, Input<Uuid_comparison_exp> price_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.amount = amount;
    this.item = item;
    this.item_id = item_id;
    this.price = price;
    this.price_id = price_id;
  }

  /**
   * Getters return only the wrapped value, so a part never set and a part set to an explicit null
   * both read back as null.
   */
  public List<Item_price_bool_exp> _and() {
    return this._and.value;
  }

  public Item_price_bool_exp _not() {
    return this._not.value;
  }

  public List<Item_price_bool_exp> _or() {
    return this._or.value;
  }

  public Numeric_comparison_exp amount() {
    return this.amount.value;
  }

  public Items_bool_exp item() {
    return this.item.value;
  }

  public Uuid_comparison_exp item_id() {
    return this.item_id.value;
  }

  public Prices_bool_exp price() {
    return this.price.value;
  }

  public Uuid_comparison_exp price_id() {
    return this.price_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // The list is written through a ListWriter that calls each element's own marshaller, so
          // nested filters serialize recursively; a null list is written as null.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_price_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_price_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeObject("item_id", item_id.value != null ? item_id.value.marshaller() : null);
        }
        if (price.defined) {
          writer.writeObject("price", price.value != null ? price.value.marshaller() : null);
        }
        if (price_id.defined) {
          writer.writeObject("price_id", price_id.value != null ? price_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. Starting at 1, each of the eight parts is mixed in by
    // multiplying by 1000003 and XOR-ing its Input's hash, so field order matters to the result.
    if (!$hashCodeMemoized) {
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
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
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
    // True only when the other object is also an Item_price_bool_exp and all eight Input wrappers
    // are equal; any other type, including null, gives false.
    if (o instanceof Item_price_bool_exp) {
      Item_price_bool_exp that = (Item_price_bool_exp) o;
      return ((this._and.equals(that._and))
       && (this._not.equals(that._not))
       && (this._or.equals(that._or))
       && (this.amount.equals(that.amount))
       && (this.item.equals(that.item))
       && (this.item_id.equals(that.item_id))
       && (this.price.equals(that.price))
       && (this.price_id.equals(that.price_id)));
    }
    return false;
  }

  /**
   * Mutable collector of parts; every field starts as Input.absent(), so a part never set is
   * omitted when the built object is marshalled.
   */
  public static final class Builder {
    private Input<List<Item_price_bool_exp>> _and = Input.absent();

    private Input<Item_price_bool_exp> _not = Input.absent();

    private Input<List<Item_price_bool_exp>> _or = Input.absent();

    private Input<Numeric_comparison_exp> amount = Input.absent();

    private Input<Items_bool_exp> item = Input.absent();

    private Input<Uuid_comparison_exp> item_id = Input.absent();

    private Input<Prices_bool_exp> price = Input.absent();

    private Input<Uuid_comparison_exp> price_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks it defined even when it is
     * null, so passing null sends an explicit null instead of omitting the part.
     */
    public Builder _and(List<Item_price_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Item_price_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Item_price_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder amount(Numeric_comparison_exp amount) {
      this.amount = Input.fromNullable(amount);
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

    public Builder price(Prices_bool_exp price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder price_id(Uuid_comparison_exp price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

    /**
     * The Input variants store the given wrapper as is, so Input.absent() can reset a part to
     * omitted; a null wrapper itself is rejected by Utils.checkNotNull with a
     * NullPointerException.
     */
    public Builder _andInput(Input<List<Item_price_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Item_price_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Item_price_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder amountInput(Input<Numeric_comparison_exp> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder priceInput(Input<Prices_bool_exp> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder price_idInput(Input<Uuid_comparison_exp> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    /**
     * Checks nothing: a builder with no parts set yields a filter whose marshaller writes no
     * fields.
     */
    public Item_price_bool_exp build() {
      return new Item_price_bool_exp(_and, _not, _or, amount, item, item_id, price, price_id);
    }
  }
}
