/*
 * Filter for service records built as a tree of optional conditions. Each column field holds a
 * comparison object, images, prices and store hold filters on related records, and _and, _or and
 * _not nest further instances of this same type. The Builder collects values, build() freezes them
 * into an immutable instance through the package-private constructor, and marshaller() walks the
 * fields to emit only those that were set. Every field is an Input, so a field can be absent
 * (never set, not sent), defined as null (sent as an explicit null) or defined with a value.
 * hashCode() is computed from all fifteen fields once and then cached, and equals() compares the
 * same fields.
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

public final class Services_bool_exp implements InputType {
  /**
   * Conjunction list of nested filters; marshal() recurses into each element's own marshaller, so
   * a deeply nested tree produces an equally deep chain of marshal calls.
   */
  private final Input<List<Services_bool_exp>> _and;

  /**
   * Single nested filter written under _not; like every field here it defaults to absent in the
   * Builder and is skipped unless set.
   */
  private final Input<Services_bool_exp> _not;

  private final Input<List<Services_bool_exp>> _or;

  private final Input<String_comparison_exp> barcode;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<String_comparison_exp> description;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Uploads_services_bool_exp> images;

  private final Input<String_comparison_exp> name;

  private final Input<Uuid_comparison_exp> price_id;

  private final Input<Prices_old_bool_exp> prices;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient excludes both fields
   * from Java serialization, so a deserialized copy starts with the flag false and recomputes.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(); the Inputs are stored
   * as given with no null checks, relying on the Builder's absent() defaults and checkNotNull
   * setters to keep every field non-null.
   */
  Services_bool_exp(Input<List<Services_bool_exp>> _and, Input<Services_bool_exp> _not,
      Input<List<Services_bool_exp>> _or, Input<String_comparison_exp> barcode,
      Input<Timestamptz_comparison_exp> created_at, Input<Timestamptz_comparison_exp> deleted_at,
      Input<String_comparison_exp> description, Input<Uuid_comparison_exp> id,
      Input<Uploads_services_bool_exp> images, Input<String_comparison_exp> name,
      Input<Uuid_comparison_exp> price_id, Input<Prices_old_bool_exp> prices,
      Input<Stores_bool_exp> store, Input<Uuid_comparison_exp> store_id,
      Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.barcode = barcode;
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.description = description;
    this.id = id;
    this.images = images;
    this.name = name;
    this.price_id = price_id;
    this.prices = prices;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Accessors unwrap the Input, so they return null both when a field was never set and when it
   * was set to null; only the marshaller sees the difference, through Input.defined.
   */
  public @Nullable List<Services_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Services_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Services_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable String_comparison_exp barcode() {
    return this.barcode.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public @Nullable String_comparison_exp description() {
    return this.description.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Uploads_services_bool_exp images() {
    return this.images.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public @Nullable Uuid_comparison_exp price_id() {
    return this.price_id.value;
  }

  public @Nullable Prices_old_bool_exp prices() {
    return this.prices.value;
  }

  public @Nullable Stores_bool_exp store() {
    return this.store.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public @Nullable Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller that reads this instance's fields when marshal() runs;
    // since the fields are final, repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined: an absent _and is skipped entirely, a
        // defined null is written as a null list, and a non-null list is written element by
        // element. Example: builder()._and(null) sends _and as null, while never calling _and(...)
        // sends nothing.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Services_bool_exp $item : _and.value) {
                // Null elements inside the list are written as null objects rather than skipped,
                // so list length and positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Same defined/null pattern for a single nested object: a null value passes a null
          // marshaller to writeObject, otherwise the child's own marshaller writes its fields.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Services_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Column fields are written in declaration order, each through its comparison object's
        // marshaller; this order affects only output order, not which fields are sent.
        if (barcode.defined) {
          writer.writeObject("barcode", barcode.value != null ? barcode.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (deleted_at.defined) {
          writer.writeObject("deleted_at", deleted_at.value != null ? deleted_at.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeObject("description", description.value != null ? description.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (images.defined) {
          // images, prices and store nest filters of related record types rather than column
          // comparisons, so marshalling continues into those types' own fields.
          writer.writeObject("images", images.value != null ? images.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (price_id.defined) {
          writer.writeObject("price_id", price_id.value != null ? price_id.value.marshaller() : null);
        }
        if (prices.defined) {
          writer.writeObject("prices", prices.value != null ? prices.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= images.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= price_id.hashCode();
      h *= 1000003;
      h ^= prices.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // $hashCode is written before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash.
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
    if (o instanceof Services_bool_exp) {
      Services_bool_exp that = (Services_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.barcode.equals(that.barcode)
       && this.created_at.equals(that.created_at)
       && this.deleted_at.equals(that.deleted_at)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.images.equals(that.images)
       && this.name.equals(that.name)
       && this.price_id.equals(that.price_id)
       && this.prices.equals(that.prices)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Mutable collector for the fifteen fields, all starting as Input.absent() so that unset fields
   * are left out of marshalling. Setters return this for chaining and may be called repeatedly,
   * with the last call for a field winning. build() performs no validation because every field is
   * optional.
   */
  public static final class Builder {
    private Input<List<Services_bool_exp>> _and = Input.absent();

    private Input<Services_bool_exp> _not = Input.absent();

    private Input<List<Services_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> barcode = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<String_comparison_exp> description = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Uploads_services_bool_exp> images = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Uuid_comparison_exp> price_id = Input.absent();

    private Input<Prices_old_bool_exp> prices = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder _and(@Nullable List<Services_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Services_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Services_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder barcode(@Nullable String_comparison_exp barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(@Nullable Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder description(@Nullable String_comparison_exp description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder images(@Nullable Uploads_services_bool_exp images) {
      this.images = Input.fromNullable(images);
      return this;
    }

    public Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder price_id(@Nullable Uuid_comparison_exp price_id) {
      this.price_id = Input.fromNullable(price_id);
      return this;
    }

    public Builder prices(@Nullable Prices_old_bool_exp prices) {
      this.prices = Input.fromNullable(prices);
      return this;
    }

    public Builder store(@Nullable Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder updated_at(@Nullable Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Input setters take a prepared Input, which is the way to return a field to Input.absent()
     * after a plain setter; a null Input itself is rejected by checkNotNull with the given
     * message.
     */
    public Builder _andInput(@NotNull Input<List<Services_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Services_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Services_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder barcodeInput(@NotNull Input<String_comparison_exp> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String_comparison_exp> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder imagesInput(@NotNull Input<Uploads_services_bool_exp> images) {
      this.images = Utils.checkNotNull(images, "images == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder price_idInput(@NotNull Input<Uuid_comparison_exp> price_id) {
      this.price_id = Utils.checkNotNull(price_id, "price_id == null");
      return this;
    }

    public Builder pricesInput(@NotNull Input<Prices_old_bool_exp> prices) {
      this.prices = Utils.checkNotNull(prices, "prices == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the current Inputs into a new instance; later setter calls only reassign builder
     * fields, so the builder can be reused without changing instances already built.
     */
    public Services_bool_exp build() {
      return new Services_bool_exp(_and, _not, _or, barcode, created_at, deleted_at, description, id, images, name, price_id, prices, store, store_id, updated_at);
    }
  }
}
