/*
 * Carries the values for inserting one item_image row as GraphQL input fields. image and item may
 * hold nested insert inputs for related rows, while image_id and item_id hold raw id values typed
 * only as Object. The Builder fills all four optional Input wrappers. The marshaller writes only
 * those that are defined, and equals and hashCode work over the wrappers in the same order.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "item_image"
 */
public final class Item_image_insert_input implements InputType {
  private final Input<Images_obj_rel_insert_input> image;

  /**
   * Typed as Object and written through the UUID custom type, so which Java classes are accepted
   * depends on the custom type adapter configured for the client.
   */
  private final Input<Object> image_id;

  private final Input<Items_obj_rel_insert_input> item;

  private final Input<Object> item_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Item_image_insert_input(Input<Images_obj_rel_insert_input> image, Input<Object> image_id,
      Input<Items_obj_rel_insert_input> item, Input<Object> item_id) {
    this.image = image;
    this.image_id = image_id;
    this.item = item;
    this.item_id = item_id;
  }

  public Images_obj_rel_insert_input image() {
    return this.image.value;
  }

  /**
   * Returns null both when image_id was never set and when it was set to null.
   */
  public Object image_id() {
    return this.image_id.value;
  }

  public Items_obj_rel_insert_input item() {
    return this.item.value;
  }

  public Object item_id() {
    return this.item_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested insert inputs are written as objects through their own marshaller, while the id
        // fields go through writeCustom instead.
        if (image.defined) {
          writer.writeObject("image", image.value != null ? image.value.marshaller() : null);
        }
        if (image_id.defined) {
          // Writes the id with CustomType.UUID; a defined null is passed to the writer as null,
          // and an absent id is not written at all.
          writer.writeCustom("image_id", CustomType.UUID, image_id.value != null ? image_id.value : null);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (item_id.defined) {
          writer.writeCustom("item_id", CustomType.UUID, item_id.value != null ? item_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. There are four rounds of multiplying by 1000003 and XORing
    // with each wrapper's hash, in field order.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof Item_image_insert_input) {
      Item_image_insert_input that = (Item_image_insert_input) o;
      return this.image.equals(that.image)
       && this.image_id.equals(that.image_id)
       && this.item.equals(that.item)
       && this.item_id.equals(that.item_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Images_obj_rel_insert_input> image = Input.absent();

    private Input<Object> image_id = Input.absent();

    private Input<Items_obj_rel_insert_input> item = Input.absent();

    private Input<Object> item_id = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so null marks image as defined with a null value rather than
     * absent.
     */
    public Builder image(Images_obj_rel_insert_input image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder image_id(Object image_id) {
      this.image_id = Input.fromNullable(image_id);
      return this;
    }

    public Builder item(Items_obj_rel_insert_input item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder item_id(Object item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    public Builder imageInput(Input<Images_obj_rel_insert_input> image) {
      this.image = Utils.<Input<Images_obj_rel_insert_input>>checkNotNull(image, "image == null");
      return this;
    }

    /**
     * Takes the wrapper itself, which allows Input.absent() to be restored; a null wrapper fails
     * checkNotNull.
     */
    public Builder image_idInput(Input<Object> image_id) {
      this.image_id = Utils.<Input<Object>>checkNotNull(image_id, "image_id == null");
      return this;
    }

    public Builder itemInput(Input<Items_obj_rel_insert_input> item) {
      this.item = Utils.<Input<Items_obj_rel_insert_input>>checkNotNull(item, "item == null");
      return this;
    }

    public Builder item_idInput(Input<Object> item_id) {
      this.item_id = Utils.<Input<Object>>checkNotNull(item_id, "item_id == null");
      return this;
    }

    /**
     * All four fields are optional, so build() checks nothing before constructing.
     */
    public Item_image_insert_input build() {
      return new Item_image_insert_input(image, image_id, item, item_id);
    }
  }
}
