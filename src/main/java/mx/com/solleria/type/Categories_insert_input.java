/*
 * Holds the column values for inserting one row into the departments table and writes them out as
 * GraphQL input fields. Each field is wrapped in an Apollo Input, so a field that was never set
 * can be told apart from one set to null. The Builder starts every field absent, and its setters
 * mark fields defined. build() passes the wrappers to the constructor unchanged. marshaller() then
 * writes only the defined fields, in a fixed order, while the accessors unwrap the values and
 * equals and hashCode compare the wrappers.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "departments"
 */
public final class Categories_insert_input implements InputType {
  /**
   * When built through the Builder, none of these wrapper fields is null: each starts as
   * Input.absent(), fromNullable always returns a wrapper, and the Input-taking setters reject a
   * null wrapper.
   */
  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<Images_obj_rel_insert_input> image;

  private final Input<Object> image_id;

  private final Input<String> name;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<Object> updated_at;

  /**
   * Cache for hashCode: transient so it is not serialized, and volatile so a value written by one
   * thread is seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode is written, so a thread that reads true also sees the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked, so instances come from builder(), which supplies non-null
   * wrappers.
   */
  Categories_insert_input(Input<Object> created_at, Input<Object> id,
      Input<Images_obj_rel_insert_input> image, Input<Object> image_id, Input<String> name,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id,
      Input<Object> updated_at) {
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
   * Accessors return the wrapped value, so an absent field and one explicitly set to null both
   * read as null; only marshaller() tells them apart.
   */
  public Object created_at() {
    return created_at.value;
  }

  public Object id() {
    return id.value;
  }

  /**
   * An object relationship
   */
  public Images_obj_rel_insert_input image() {
    return image.value;
  }

  public Object image_id() {
    return image_id.value;
  }

  public String name() {
    return name.value;
  }

  /**
   * An object relationship
   */
  public Stores_obj_rel_insert_input store() {
    return store.value;
  }

  public Object store_id() {
    return store_id.value;
  }

  public Object updated_at() {
    return updated_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined; an absent field is left out entirely, while a
        // defined field holding null is written as an explicit null.
        if (Categories_insert_input.this.created_at.defined) {
          // Timestamps and UUIDs go through writeCustom tagged with their scalar from CustomType,
          // while the plain string name uses writeString.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Categories_insert_input.this.created_at.value != null ? Categories_insert_input.this.created_at.value : null);
        }
        if (Categories_insert_input.this.id.defined) {
          writer.writeCustom("id", CustomType.UUID, Categories_insert_input.this.id.value != null ? Categories_insert_input.this.id.value : null);
        }
        if (Categories_insert_input.this.image.defined) {
          // A nested relationship input is written as an object through its own marshaller, which
          // in turn writes the related row's fields.
          writer.writeObject("image", Categories_insert_input.this.image.value != null ? Categories_insert_input.this.image.value.marshaller() : null);
        }
        if (Categories_insert_input.this.image_id.defined) {
          writer.writeCustom("image_id", CustomType.UUID, Categories_insert_input.this.image_id.value != null ? Categories_insert_input.this.image_id.value : null);
        }
        if (Categories_insert_input.this.name.defined) {
          writer.writeString("name", Categories_insert_input.this.name.value);
        }
        if (Categories_insert_input.this.store.defined) {
          writer.writeObject("store", Categories_insert_input.this.store.value != null ? Categories_insert_input.this.store.value.marshaller() : null);
        }
        if (Categories_insert_input.this.store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, Categories_insert_input.this.store_id.value != null ? Categories_insert_input.this.store_id.value : null);
        }
        if (Categories_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Categories_insert_input.this.updated_at.value != null ? Categories_insert_input.this.updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. Starting from h = 1, each step multiplies by 1000003 and XORs
    // in one field's hash, so after the first field h is 1000003 ^ created_at.hashCode(), and the
    // order of the fields changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= image_id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is set; in the reverse order, another thread could see
      // the flag true and return the unset 0.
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
    // Compares the Input wrappers field by field, not the unwrapped values, over the same eight
    // fields hashCode uses, so equal objects get equal hashes.
    if (o instanceof Categories_insert_input) {
      Categories_insert_input that = (Categories_insert_input) o;
      return this.created_at.equals(that.created_at)
          && this.id.equals(that.id)
          && this.image.equals(that.image)
          && this.image_id.equals(that.image_id)
          && this.name.equals(that.name)
          && this.store.equals(that.store)
          && this.store_id.equals(that.store_id)
          && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Every field starts absent, so build() with no setter calls gives an input that marshals no
   * fields at all; build() checks nothing, so any subset of fields may be set.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Images_obj_rel_insert_input> image = Input.absent();

    private Input<Object> image_id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null instead of omitting the field.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder image(Images_obj_rel_insert_input image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder image_id(Object image_id) {
      this.image_id = Input.fromNullable(image_id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder store(Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The Input-taking variants accept a ready-made wrapper, for example Input.absent() to unset a
     * field again; a null wrapper fails Utils.checkNotNull with the given message.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder imageInput(Input<Images_obj_rel_insert_input> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public Builder image_idInput(Input<Object> image_id) {
      this.image_id = Utils.checkNotNull(image_id, "image_id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Setters called later on the same Builder do not affect an object already built, because they
     * replace the Builder's wrapper references rather than change the wrappers themselves.
     */
    public Categories_insert_input build() {
      return new Categories_insert_input(created_at, id, image, image_id, name, store, store_id, updated_at);
    }
  }
}
