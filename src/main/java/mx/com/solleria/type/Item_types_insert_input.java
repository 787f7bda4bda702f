/*
 * Carries the optional `id` and `name` values for inserting one row into the types table. The
 * Builder wraps each value in an `Input`. `marshaller()` writes `id` as an int and `name` as a
 * string, but only when they are defined. The hash is cached, and `equals` compares the two
 * wrappers.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "item.types"
 */
@SuppressWarnings("all")
public final class Item_types_insert_input implements InputType {
  /**
   * Optional. When absent, the field is left out of the insert.
   */
  private final Input<Integer> id;

  private final Input<String> name;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Item_types_insert_input(Input<Integer> id, Input<String> name) {
    this.id = id;
    this.name = name;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  /**
   * Prepare builder for the object format.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (Item_types_insert_input.this.id.defined) {
          // The value is passed as is, so a defined null `id` is written as null.
          writer.writeInt("id", Item_types_insert_input.this.id.value);
        }
        if (Item_types_insert_input.this.name.defined) {
          writer.writeString("name", Item_types_insert_input.this.name.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With two fields, the hash is ((1 × 1000003) ^ id) × 1000003 ^ name, with int overflow
      // wrapping.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof Item_types_insert_input) {
      Item_types_insert_input that = (Item_types_insert_input) o;
      return this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an empty builder yields an object that writes no fields.
     */
    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // Rejects only a null wrapper. `Input.absent()` here removes the field again.
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Item_types_insert_input build() {
      return new Item_types_insert_input(id, name);
    }
  }
}
