/*
 * Represents an optional filter over item_sale rows as a GraphQL input object, where each field
 * sits in an Apollo Input wrapper so that "not set" stays distinct from "set to null". Callers get
 * a Builder from builder(), set whichever fields they need, and call build(), which passes the
 * builder's wrappers to the constructor. marshaller() then writes only the defined fields,
 * delegating each nested expression to its own marshaller, so _and, _or and _not can nest further
 * instances of this type. equals and hashCode compare the wrappers themselves, and the hash is
 * computed once and cached.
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
 * Boolean expression to filter rows from the table "item_sale".
 */
public final class Item_sale_bool_exp implements InputType {
  /**
   * Holds nested expressions of this same type; the marshaller writes each element through that
   * element's own marshaller, so nesting depth is limited only by what callers build.
   */
  private final Input<List<Item_sale_bool_exp>> _and;
  
  private final Input<Item_sale_bool_exp> _not;
  
  private final Input<List<Item_sale_bool_exp>> _or;
  
  private final Input<Numeric_comparison_exp> amount;
  
  private final Input<Timestamptz_comparison_exp> created_at;
  
  private final Input<String_comparison_exp> details;
  
  private final Input<Uuid_comparison_exp> id;
  
  private final Input<Items_bool_exp> item;
  
  private final Input<Uuid_comparison_exp> item_id;
  
  private final Input<Numeric_comparison_exp> quantity;
  
  private final Input<Sales_bool_exp> sale;
  
  private final Input<Uuid_comparison_exp> sale_id;
  
  private final Input<Stores_bool_exp> store;
  
  private final Input<Uuid_comparison_exp> store_id;
  
  /**
   * Holds the cached hash; transient keeps both cache fields out of Java serialization, so a
   * deserialized copy starts unmemoized and recomputes on first use.
   */
  private transient volatile int $hashCode;
  
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Package-private, so code outside this package creates instances only through Builder, which
   * never passes a null wrapper; marshal, hashCode and equals dereference every wrapper without a
   * null check.
   */
  Item_sale_bool_exp(Input<List<Item_sale_bool_exp>> _and, Input<Item_sale_bool_exp> _not,
      Input<List<Item_sale_bool_exp>> _or, Input<Numeric_comparison_exp> amount,
      Input<Timestamptz_comparison_exp> created_at, Input<String_comparison_exp> details,
      Input<Uuid_comparison_exp> id, Input<Items_bool_exp> item, Input<Uuid_comparison_exp> item_id,
      Input<Numeric_comparison_exp> quantity, Input<Sales_bool_exp> sale,
      Input<Uuid_comparison_exp> sale_id, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.amount = amount;
    this.created_at = created_at;
    this.details = details;
    this.id = id;
    this.item = item;
    this.item_id = item_id;
    this.quantity = quantity;
    this.sale = sale;
    this.sale_id = sale_id;
    this.store = store;
    this.store_id = store_id;
  }
  
  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; the wrapper's defined flag is the only thing that tells these apart.
   */
  public List<Item_sale_bool_exp> _and() {
    return this._and.value;
  }
  
  public Item_sale_bool_exp _not() {
    return this._not.value;
  }
  
  public List<Item_sale_bool_exp> _or() {
    return this._or.value;
  }
  
  public Numeric_comparison_exp amount() {
    return this.amount.value;
  }
  
  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }
  
  public String_comparison_exp details() {
    return this.details.value;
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
  
  public Numeric_comparison_exp quantity() {
    return this.quantity.value;
  }
  
  public Sales_bool_exp sale() {
    return this.sale.value;
  }
  
  public Uuid_comparison_exp sale_id() {
    return this.sale_id.value;
  }
  
  public Stores_bool_exp store() {
    return this.store.value;
  }
  
  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields at marshal time,
    // writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers omits the field from the output entirely, while a defined
        // wrapper holding null is still written, as an explicit null.
        if (_and.defined) {
          // A null list is written as a null value for "_and"; otherwise the anonymous ListWriter
          // iterates the list when the writer invokes it, one object entry per element.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_sale_bool_exp $item : _and.value) {
                // A null element inside a non-null list is written as a null list entry rather
                // than being skipped, so the list keeps its length.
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
              for (Item_sale_bool_exp $item : _or.value) {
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
        if (details.defined) {
          writer.writeObject("details", details.value != null ? details.value.marshaller() : null);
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
        if (sale.defined) {
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (sale_id.defined) {
          writer.writeObject("sale_id", sale_id.value != null ? sale_id.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
      }
    };
  }
  
  @Override
  public int hashCode() {
    // Computes the hash only on the first call; the flag is set after $hashCode is stored, so a
    // thread that sees the flag true also sees the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in that wrapper's hash, with int overflow wrapping silently. For example, the first
      // step gives 1 * 1000003 = 1000003, which is then XORed with _and's hash. Because each step
      // multiplies the running result, swapping two fields' values usually changes the outcome.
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
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sale_id.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips the fourteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Item_sale_bool_exp) {
      Item_sale_bool_exp that = (Item_sale_bool_exp) o;
      // Compares the Input wrappers rather than their values, in declaration order, stopping at
      // the first field that differs.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.details.equals(that.details)
       && this.id.equals(that.id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id)
       && this.quantity.equals(that.quantity)
       && this.sale.equals(that.sale)
       && this.sale_id.equals(that.sale_id)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id);
    }
    return false;
  }
  
  /**
   * A mutable builder that does no validation on build. It can be reused: each build() makes a new
   * instance from the builder's current wrappers, and later setter calls leave already built
   * instances unchanged.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled output.
     */
    private Input<List<Item_sale_bool_exp>> _and = Input.absent();
    
    private Input<Item_sale_bool_exp> _not = Input.absent();
    
    private Input<List<Item_sale_bool_exp>> _or = Input.absent();
    
    private Input<Numeric_comparison_exp> amount = Input.absent();
    
    private Input<Timestamptz_comparison_exp> created_at = Input.absent();
    
    private Input<String_comparison_exp> details = Input.absent();
    
    private Input<Uuid_comparison_exp> id = Input.absent();
    
    private Input<Items_bool_exp> item = Input.absent();
    
    private Input<Uuid_comparison_exp> item_id = Input.absent();
    
    private Input<Numeric_comparison_exp> quantity = Input.absent();
    
    private Input<Sales_bool_exp> sale = Input.absent();
    
    private Input<Uuid_comparison_exp> sale_id = Input.absent();
    
    private Input<Stores_bool_exp> store = Input.absent();
    
    private Input<Uuid_comparison_exp> store_id = Input.absent();
    
    Builder() {
    }
    
    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so _and(null)
     * sends an explicit null "_and" instead of omitting it.
     */
    public Builder _and(List<Item_sale_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }
    
    public Builder _not(Item_sale_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }
    
    public Builder _or(List<Item_sale_bool_exp> _or) {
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
    
    public Builder details(String_comparison_exp details) {
      this.details = Input.fromNullable(details);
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
    
    public Builder quantity(Numeric_comparison_exp quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }
    
    public Builder sale(Sales_bool_exp sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }
    
    public Builder sale_id(Uuid_comparison_exp sale_id) {
      this.sale_id = Input.fromNullable(sale_id);
      return this;
    }
    
    public Builder store(Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }
    
    public Builder store_id(Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }
    
    /**
     * The Input variants accept a wrapper directly, which lets a caller pass Input.absent() to
     * clear a field set earlier. Utils.checkNotNull rejects a null wrapper with the message "_and
     * == null", and the other Input setters follow the same pattern.
     */
    public Builder _andInput(Input<List<Item_sale_bool_exp>> _and) {
      this._and = Utils.<Input<List<Item_sale_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }
    
    public Builder _notInput(Input<Item_sale_bool_exp> _not) {
      this._not = Utils.<Input<Item_sale_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }
    
    public Builder _orInput(Input<List<Item_sale_bool_exp>> _or) {
      this._or = Utils.<Input<List<Item_sale_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }
    
    public Builder amountInput(Input<Numeric_comparison_exp> amount) {
      this.amount = Utils.<Input<Numeric_comparison_exp>>checkNotNull(amount, "amount == null");
      return this;
    }
    
    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }
    
    public Builder detailsInput(Input<String_comparison_exp> details) {
      this.details = Utils.<Input<String_comparison_exp>>checkNotNull(details, "details == null");
      return this;
    }
    
    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }
    
    public Builder itemInput(Input<Items_bool_exp> item) {
      this.item = Utils.<Input<Items_bool_exp>>checkNotNull(item, "item == null");
      return this;
    }
    
    public Builder item_idInput(Input<Uuid_comparison_exp> item_id) {
      this.item_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(item_id, "item_id == null");
      return this;
    }
    
    public Builder quantityInput(Input<Numeric_comparison_exp> quantity) {
      this.quantity = Utils.<Input<Numeric_comparison_exp>>checkNotNull(quantity, "quantity == null");
      return this;
    }
    
    public Builder saleInput(Input<Sales_bool_exp> sale) {
      this.sale = Utils.<Input<Sales_bool_exp>>checkNotNull(sale, "sale == null");
      return this;
    }
    
    public Builder sale_idInput(Input<Uuid_comparison_exp> sale_id) {
      this.sale_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(sale_id, "sale_id == null");
      return this;
    }
    
    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.<Input<Stores_bool_exp>>checkNotNull(store, "store == null");
      return this;
    }
    
    public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(store_id, "store_id == null");
      return this;
    }
    
    /**
     * Passes the wrappers in the constructor's parameter order, which must match its signature
     * position by position, because several parameters share the same type, such as the four
     * Uuid_comparison_exp fields.
     */
    public Item_sale_bool_exp build() {
      return new Item_sale_bool_exp(_and, _not, _or, amount, created_at, details, id, item, item_id, quantity, sale, sale_id, store, store_id);
    }
  }
}
