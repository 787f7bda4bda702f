/*
 * Builds a filter over product_sale rows that combines field comparisons with _and, _or and _not,
 * which nest further Product_sale_bool_exp objects to any depth. Each field is an Input that stays
 * absent until its Builder setter runs. marshaller writes only defined fields, recursing into
 * nested filters and into the comparison and relationship filters for amount, ids, timestamps,
 * product and sale. Equality and the cached hash both walk the same eleven fields in the same
 * order.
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

public final class Product_sale_bool_exp implements InputType {
  /**
   * Sub-filters written under _and; each item is marshalled by its own marshaller, so nesting goes
   * as deep as callers build it.
   */
  private final Input<List<Product_sale_bool_exp>> _and;

  /**
   * Single nested filter written under _not; absent unless set.
   */
  private final Input<Product_sale_bool_exp> _not;

  private final Input<List<Product_sale_bool_exp>> _or;

  private final Input<Numeric_comparison_exp> amount;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Uuid_comparison_exp> id;

  /**
   * Filter on the related product row, using Products_bool_exp rather than a column comparison.
   */
  private final Input<Products_bool_exp> product;

  private final Input<Uuid_comparison_exp> product_id;

  private final Input<Numeric_comparison_exp> quantity;

  /**
   * Filter on the related sale row through Sales_bool_exp.
   */
  private final Input<Sales_bool_exp> sale;

  private final Input<Uuid_comparison_exp> sale_id;

  /**
   * Cached hash value, valid only once $hashCodeMemoized turns true; both are transient, so a
   * deserialized copy computes the hash again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder, which hands over a non-null Input wrapper for
   * every argument.
   */
  Product_sale_bool_exp(Input<List<Product_sale_bool_exp>> _and, Input<Product_sale_bool_exp> _not,
      Input<List<Product_sale_bool_exp>> _or, Input<Numeric_comparison_exp> amount,
      Input<Timestamptz_comparison_exp> created_at, Input<Uuid_comparison_exp> id,
      Input<Products_bool_exp> product, Input<Uuid_comparison_exp> product_id,
      Input<Numeric_comparison_exp> quantity, Input<Sales_bool_exp> sale,
      Input<Uuid_comparison_exp> sale_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.amount = amount;
    this.created_at = created_at;
    this.id = id;
    this.product = product;
    this.product_id = product_id;
    this.quantity = quantity;
    this.sale = sale;
    this.sale_id = sale_id;
  }

  /**
   * Returns the list itself, or null when _and was absent or set to null; this getter cannot tell
   * those two cases apart.
   */
  public @Nullable List<Product_sale_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Product_sale_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Product_sale_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Numeric_comparison_exp amount() {
    return this.amount.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Products_bool_exp product() {
    return this.product.value;
  }

  public @Nullable Uuid_comparison_exp product_id() {
    return this.product_id.value;
  }

  public @Nullable Numeric_comparison_exp quantity() {
    return this.quantity.value;
  }

  public @Nullable Sales_bool_exp sale() {
    return this.sale.value;
  }

  public @Nullable Uuid_comparison_exp sale_id() {
    return this.sale_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each list field has three outcomes: absent writes nothing, a defined null writes the key
        // with a null list, and a defined list writes each item, with null items written as null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads _and.value inside the callback when the writer invokes it; the field is
              // final, so it still holds the same list that was checked above.
              for (final Product_sale_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds one nested filter, so it is written as an object by recursing into that
          // filter's own marshaller.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same three-way handling as _and, only under the _or key.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Product_sale_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on every key is a single object; a set filter is written through its
        // marshaller, so an amount set to a Numeric_comparison_exp nests that object under
        // "amount".
        if (amount.defined) {
          writer.writeObject("amount", amount.value != null ? amount.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        // product and sale hand off to the related table's filter types, so their marshallers
        // decide which of their keys appear.
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (product_id.defined) {
          writer.writeObject("product_id", product_id.value != null ? product_id.value.marshaller() : null);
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
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes all eleven field hashes in declaration order: h starts at 1 and, for each field, h =
    // (h * 1000003) ^ field.hashCode(), so swapping the values of two fields generally changes the
    // result.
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
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= product_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= sale_id.hashCode();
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
    // Compares field by field in the same order as hashCode; any other type, including null, gives
    // false.
    if (o instanceof Product_sale_bool_exp) {
      Product_sale_bool_exp that = (Product_sale_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.amount.equals(that.amount)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.product.equals(that.product)
       && this.product_id.equals(that.product_id)
       && this.quantity.equals(that.quantity)
       && this.sale.equals(that.sale)
       && this.sale_id.equals(that.sale_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a Builder with no setter calls yields a filter that
     * writes no keys at all.
     */
    private Input<List<Product_sale_bool_exp>> _and = Input.absent();

    private Input<Product_sale_bool_exp> _not = Input.absent();

    private Input<List<Product_sale_bool_exp>> _or = Input.absent();

    private Input<Numeric_comparison_exp> amount = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Products_bool_exp> product = Input.absent();

    private Input<Uuid_comparison_exp> product_id = Input.absent();

    private Input<Numeric_comparison_exp> quantity = Input.absent();

    private Input<Sales_bool_exp> sale = Input.absent();

    private Input<Uuid_comparison_exp> sale_id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks _and as defined and sends an
     * explicit null instead of omitting it.
     */
    public Builder _and(@Nullable List<Product_sale_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Product_sale_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Product_sale_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Each plain setter overwrites any earlier call for the same field; the last value set wins.
     */
    public Builder amount(@Nullable Numeric_comparison_exp amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder product(@Nullable Products_bool_exp product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder product_id(@Nullable Uuid_comparison_exp product_id) {
      this.product_id = Input.fromNullable(product_id);
      return this;
    }

    public Builder quantity(@Nullable Numeric_comparison_exp quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder sale(@Nullable Sales_bool_exp sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder sale_id(@Nullable Uuid_comparison_exp sale_id) {
      this.sale_id = Input.fromNullable(sale_id);
      return this;
    }

    /**
     * Accepts a prepared Input, which lets callers reset a field to Input.absent(); the wrapper
     * itself must not be null, or checkNotNull throws.
     */
    public Builder _andInput(@NotNull Input<List<Product_sale_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Product_sale_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Product_sale_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder amountInput(@NotNull Input<Numeric_comparison_exp> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder productInput(@NotNull Input<Products_bool_exp> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder product_idInput(@NotNull Input<Uuid_comparison_exp> product_id) {
      this.product_id = Utils.checkNotNull(product_id, "product_id == null");
      return this;
    }

    public Builder quantityInput(@NotNull Input<Numeric_comparison_exp> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder saleInput(@NotNull Input<Sales_bool_exp> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder sale_idInput(@NotNull Input<Uuid_comparison_exp> sale_id) {
      this.sale_id = Utils.checkNotNull(sale_id, "sale_id == null");
      return this;
    }

    /**
     * No field is required, so build never throws; the Input wrappers are handed over as they are.
     */
    public Product_sale_bool_exp build() {
      return new Product_sale_bool_exp(_and, _not, _or, amount, created_at, id, product, product_id, quantity, sale, sale_id);
    }
  }
}
