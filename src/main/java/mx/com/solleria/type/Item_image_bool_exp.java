/*
 * Holds one filter condition for item_image rows and turns it into GraphQL input fields. Each of
 * the seven fields is an Input wrapper, so a field can be absent, set to null, or set to a value.
 * The Builder fills these wrappers, and build() passes them to the constructor, which stores them
 * in final fields. The marshaller writes only defined fields and recurses through nested
 * conditions. equals and hashCode compare and hash the wrappers field by field.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Boolean expression to filter rows from the table "item_image".
 */
public final class Item_image_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested conditions of this same type, so a filter forms a tree of
   * any depth; each element is marshalled through its own marshaller.
   */
  private final Input<java.util.List<Item_image_bool_exp>> _and;

  /**
   * _not wraps a single nested condition rather than a list.
   */
  private final Input<Item_image_bool_exp> _not;

  private final Input<java.util.List<Item_image_bool_exp>> _or;

  /**
   * image and item hold conditions on related rows, while image_id and item_id hold comparisons on
   * the id columns; all four are optional like the logical fields.
   */
  private final Input<Images_bool_exp> image;

  private final Input<Uuid_comparison_exp> image_id;

  private final Input<Items_bool_exp> item;

  private final Input<Uuid_comparison_exp> item_id;

  /**
   * Cached result of hashCode; it is read only once $hashCodeMemoized is true, and transient keeps
   * it out of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances through builder(). The Builder
   * never passes a null wrapper: fields default to Input.absent(), and the setters either wrap the
   * value or reject null.
   */
  Item_image_bool_exp(Input<java.util.List<Item_image_bool_exp>> _and,
      Input<Item_image_bool_exp> _not, Input<java.util.List<Item_image_bool_exp>> _or,
      Input<Images_bool_exp> image, Input<Uuid_comparison_exp> image_id,
      Input<Items_bool_exp> item, Input<Uuid_comparison_exp> item_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.image = image;
    this.image_id = image_id;
    this.item = item;
    this.item_id = item_id;
  }

  /**
   * Accessors unwrap the Input, so they return null both for an absent field and for one set to
   * null; only the wrapper's defined flag tells the two apart.
   */
  public java.util.List<Item_image_bool_exp> _and() {
    return this._and.value;
  }

  public Item_image_bool_exp _not() {
    return this._not.value;
  }

  public java.util.List<Item_image_bool_exp> _or() {
    return this._or.value;
  }

  public Images_bool_exp image() {
    return this.image.value;
  }

  public Uuid_comparison_exp image_id() {
    return this.image_id.value;
  }

  public Items_bool_exp item() {
    return this.item.value;
  }

  public Uuid_comparison_exp item_id() {
    return this.item_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs; fields
    // are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is passed
        // to the writer as null, so an unset field and a null one are written differently.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are passed on as null objects rather than skipped,
              // so the list keeps its length.
              for (Item_image_bool_exp $item : _and.value) {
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
              for (Item_image_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (image.defined) {
          writer.writeObject("image", image.value != null ? image.value.marshaller() : null);
        }
        if (image_id.defined) {
          writer.writeObject("image_id", image_id.value != null ? image_id.value.marshaller() : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeObject("item_id", item_id.value != null ? item_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and stored; later calls return $hashCode without
    // recomputing it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying by 1000003 before each XOR makes the result depend on field order. Starting
      // from h = 1, the first step gives 1000003, which is XORed with the hash of _and and then
      // multiplied again before _not is mixed in. int overflow simply wraps.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= image_id.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= item_id.hashCode();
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
    // Equal only when all seven Input wrappers are equal, so the comparison is between wrappers,
    // not between the unwrapped values the accessors return.
    if (o instanceof Item_image_bool_exp) {
      Item_image_bool_exp that = (Item_image_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.image.equals(that.image)
       && this.image_id.equals(that.image_id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id);
    }
    return false;
  }

  /**
   * Collects fields before build(). Every field starts as Input.absent(), so a condition built
   * with no setters writes no fields when marshalled.
   */
  public static final class Builder {
    private Input<java.util.List<Item_image_bool_exp>> _and = Input.absent();

    private Input<Item_image_bool_exp> _not = Input.absent();

    private Input<java.util.List<Item_image_bool_exp>> _or = Input.absent();

    private Input<Images_bool_exp> image = Input.absent();

    private Input<Uuid_comparison_exp> image_id = Input.absent();

    private Input<Items_bool_exp> item = Input.absent();

    private Input<Uuid_comparison_exp> item_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value instead of leaving it absent.
     */
    public Builder _and(java.util.List<Item_image_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Item_image_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(java.util.List<Item_image_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder item(Items_bool_exp item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder item_id(Uuid_comparison_exp item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    /**
     * The ...Input setters take a wrapper directly, which lets a caller set a field back to
     * Input.absent(). A null wrapper is rejected at once by checkNotNull with the given message.
     */
    public Builder _andInput(Input<java.util.List<Item_image_bool_exp>> _and) {
      this._and = Utils.<Input<java.util.List<Item_image_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Item_image_bool_exp> _not) {
      this._not = Utils.<Input<Item_image_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<java.util.List<Item_image_bool_exp>> _or) {
      this._or = Utils.<Input<java.util.List<Item_image_bool_exp>>>checkNotNull(_or, "_or == null");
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

    public Builder itemInput(Input<Items_bool_exp> item) {
      this.item = Utils.<Input<Items_bool_exp>>checkNotNull(item, "item == null");
      return this;
    }

    public Builder item_idInput(Input<Uuid_comparison_exp> item_id) {
      this.item_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(item_id, "item_id == null");
      return this;
    }

    /**
     * No field is required, so build() runs no checks; calling it again gives a new instance
     * holding the same wrappers.
     */
    public Item_image_bool_exp build() {
      return new Item_image_bool_exp(_and, _not, _or, image, image_id, item, item_id);
    }
  }
}
