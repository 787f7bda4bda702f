/*
 * Builds a boolean filter expression over categories and writes it out through Apollo's
 * InputFieldMarshaller. The expression is recursive: _and and _or hold lists of further
 * Categories_bool_exp objects, _not holds a single one, and the remaining fields hold nested input
 * objects that marshal themselves. A Builder starts every field as Input.absent() and collects
 * values, and build() passes the eleven wrappers to the package-private constructor. marshaller()
 * then writes only the defined fields, descending into nested expressions, and hashCode is cached
 * in transient fields once computed.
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
 * Each field is an Input wrapper. An absent field is left out of the written object, while a field
 * set to null is written as an explicit null. There is no depth limit: a nested tree marshals with
 * one recursive call per level.
 */
public final class Categories_bool_exp implements InputType {
  /**
   * _and and _or carry lists of sub-expressions and _not carries one. These three are the only
   * fields whose type is this class itself.
   */
  private final Input<List<Categories_bool_exp>> _and;

  private final Input<Categories_bool_exp> _not;

  private final Input<List<Categories_bool_exp>> _or;

  /**
   * The remaining fields hold nested input objects (comparison and bool_exp types), and each is
   * written through its own marshaller.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Images_bool_exp> image;

  private final Input<Uuid_comparison_exp> image_id;

  private final Input<String_comparison_exp> name;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cache for hashCode. The volatile flag is set only after $hashCode is written, and transient
   * keeps both out of the serialized form.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). No argument is checked here; the
   * Builder keeps every wrapper non-null.
   */
  Categories_bool_exp(Input<List<Categories_bool_exp>> _and, Input<Categories_bool_exp> _not,
      Input<List<Categories_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at,
      Input<Uuid_comparison_exp> id, Input<Images_bool_exp> image,
      Input<Uuid_comparison_exp> image_id, Input<String_comparison_exp> name,
      Input<Stores_bool_exp> store, Input<Uuid_comparison_exp> store_id,
      Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.id = id;
    this.image = image;
    this.image_id = image_id;
    this.name = name;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Returns the list object held by the Input, which is the same reference given to the Builder,
   * or null when the field is absent or set to null.
   */
  public List<Categories_bool_exp> _and() {
    return this._and.value;
  }

  public Categories_bool_exp _not() {
    return this._not.value;
  }

  public List<Categories_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public Images_bool_exp image() {
    return this.image.value;
  }

  public Uuid_comparison_exp image_id() {
    return this.image_id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Each call gives a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a marshaller bound to this instance. Each marshal call writes the defined fields in
   * declaration order, starting with _and, _not and _or.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) throws IOException {
            if (Categories_bool_exp.this._and.defined) {
              // A defined list is written through a ListWriter that iterates the list only when
              // the writer calls it. A defined null list passes a null ListWriter, which gives an
              // explicit null. An empty list writes no items.
              writer.writeList("_and", Categories_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Categories_bool_exp $item : (List<Categories_bool_exp>)Categories_bool_exp.this._and.value) {
                        // Each element recurses into its own marshaller. A null element is written
                        // as a null entry rather than skipped, so list positions are kept.
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
            }
            if (Categories_bool_exp.this._not.defined) {
              // _not recurses into a single nested expression through that expression's own
              // marshaller.
              writer.writeObject("_not", Categories_bool_exp.this._not.value != null ? ((Categories_bool_exp)Categories_bool_exp.this._not.value).marshaller() : null);
            }
            if (Categories_bool_exp.this._or.defined) {
              writer.writeList("_or", Categories_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Categories_bool_exp $item : (List<Categories_bool_exp>)Categories_bool_exp.this._or.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
            }
            if (Categories_bool_exp.this.created_at.defined) {
              // Comparison fields are written as nested objects, never as scalars. A defined null
              // hands writeObject a null marshaller.
              writer.writeObject("created_at", Categories_bool_exp.this.created_at.value != null ? ((Timestamptz_comparison_exp)Categories_bool_exp.this.created_at.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.id.defined) {
              writer.writeObject("id", Categories_bool_exp.this.id.value != null ? ((Uuid_comparison_exp)Categories_bool_exp.this.id.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.image.defined) {
              writer.writeObject("image", Categories_bool_exp.this.image.value != null ? ((Images_bool_exp)Categories_bool_exp.this.image.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.image_id.defined) {
              writer.writeObject("image_id", Categories_bool_exp.this.image_id.value != null ? ((Uuid_comparison_exp)Categories_bool_exp.this.image_id.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.name.defined) {
              writer.writeObject("name", Categories_bool_exp.this.name.value != null ? ((String_comparison_exp)Categories_bool_exp.this.name.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.store.defined) {
              writer.writeObject("store", Categories_bool_exp.this.store.value != null ? ((Stores_bool_exp)Categories_bool_exp.this.store.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.store_id.defined) {
              writer.writeObject("store_id", Categories_bool_exp.this.store_id.value != null ? ((Uuid_comparison_exp)Categories_bool_exp.this.store_id.value).marshaller() : null);
            }
            if (Categories_bool_exp.this.updated_at.defined) {
              writer.writeObject("updated_at", Categories_bool_exp.this.updated_at.value != null ? ((Timestamptz_comparison_exp)Categories_bool_exp.this.updated_at.value).marshaller() : null);
            }
          }
        };
  }

  /**
   * Mixes the eleven wrapper hashes with a multiply-then-xor scheme. The result is computed on the
   * first call and taken from the cache after that.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first round gives 1000003 xor the _and wrapper's hash. Ten more
      // rounds follow in field order, each wrapping on int overflow.
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
      h *= 1000003;
      h ^= this.created_at.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.image.hashCode();
      h *= 1000003;
      h ^= this.image_id.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.store.hashCode();
      h *= 1000003;
      h ^= this.store_id.hashCode();
      h *= 1000003;
      h ^= this.updated_at.hashCode();
      // The value is stored before the flag, so a thread that sees the flag set never reads an
      // unset $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another Categories_bool_exp whose eleven wrappers are pairwise equal. These are
   * the fields hashCode uses, and && stops at the first wrapper that differs.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Categories_bool_exp) {
      Categories_bool_exp that = (Categories_bool_exp) o;
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.created_at.equals(that.created_at) && this.id.equals(that.id) && this.image.equals(that.image) && this.image_id.equals(that.image_id) && this.name.equals(that.name) && this.store.equals(that.store) && this.store_id.equals(that.store_id) && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Mutable accumulator. Setters return this for chaining, and a later call for the same field
   * replaces the earlier one. build() can be called more than once.
   */
  public static final class Builder {
    private Input<List<Categories_bool_exp>> _and = Input.absent();

    private Input<Categories_bool_exp> _not = Input.absent();

    private Input<List<Categories_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Images_bool_exp> image = Input.absent();

    private Input<Uuid_comparison_exp> image_id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Stores the list reference as given, without copying. For example, two separately built
     * Categories_bool_exp objects in a list here combine both conditions under _and.
     */
    public Builder _and(List<Categories_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Passing null marks _not as defined, so it is written as an explicit null rather than left
     * out.
     */
    public Builder _not(Categories_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Categories_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder image(Images_bool_exp image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder image_id(Uuid_comparison_exp image_id) {
      this.image_id = Input.fromNullable(image_id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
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

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Input setters take a wrapper made by the caller, for example Input.absent() to clear a field
     * again. A null wrapper makes checkNotNull throw a NullPointerException with the message "_and
     * == null".
     */
    public Builder _andInput(Input<List<Categories_bool_exp>> _and) {
      this._and = Utils.<Input<List<Categories_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Categories_bool_exp> _not) {
      this._not = Utils.<Input<Categories_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Categories_bool_exp>> _or) {
      this._or = Utils.<Input<List<Categories_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder imageInput(Input<Images_bool_exp> image) {
      this.image = Utils.<Input<Images_bool_exp>>checkNotNull(image, "image == null");
      return this;
    }

    public Builder image_idInput(Input<Uuid_comparison_exp> image_id) {
      this.image_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(image_id, "image_id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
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

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference in constructor order. Several parameters share a
     * type, such as the Uuid_comparison_exp inputs for id, image_id and store_id, so a swap would
     * still compile; keep this order matched to the constructor.
     */
    public Categories_bool_exp build() {
      return new Categories_bool_exp(_and, _not, _or, created_at, id, image, image_id, name, store, store_id, updated_at);
    }
  }
}
