/*
 * Carries the column values for inserting one plans row: id and users as integers, type as a
 * string, and price as an untyped object sent through the money custom scalar. Builder fills four
 * Inputs that start absent, build hands them to the constructor, and marshaller writes only the
 * defined ones, so columns never set are left out of the insert. hashCode and equals cover all
 * four Inputs, and the hash is cached after the first call.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Plans_insert_input implements InputType {
  private final Input<Integer> id;

  /**
   * Typed as Object because it is serialized by whatever adapter is registered for
   * CustomType.MONEY; this class does not check its Java type.
   */
  private final Input<Object> price;

  private final Input<String> type;

  private final Input<Integer> users;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Plans_insert_input(Input<Integer> id, Input<Object> price, Input<String> type,
      Input<Integer> users) {
    this.id = id;
    this.price = price;
    this.type = type;
    this.users = users;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable Integer users() {
    return this.users.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // writeInt takes the boxed value, so an id that is defined but null is written as an
          // explicit null.
          writer.writeInt("id", id.value);
        }
        if (price.defined) {
          // A defined null is passed on as null; any other value goes to the CustomType.MONEY
          // adapter as it is.
          writer.writeCustom("price", CustomType.MONEY, price.value != null ? price.value : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (users.defined) {
          writer.writeInt("users", users.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-and-XOR mix over id, price, type and users in that order; reordering the
      // steps changes every resulting hash.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= users.hashCode();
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
    if (o instanceof Plans_insert_input) {
      Plans_insert_input that = (Plans_insert_input) o;
      return this.id.equals(that.id)
       && this.price.equals(that.price)
       && this.type.equals(that.type)
       && this.users.equals(that.users);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<Object> price = Input.absent();

    private Input<String> type = Input.absent();

    private Input<Integer> users = Input.absent();

    Builder() {
    }

    /**
     * A null argument still marks id as defined, so it is sent as null rather than left out; pass
     * Input.absent() to idInput to leave it out.
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder users(@Nullable Integer users) {
      this.users = Input.fromNullable(users);
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder usersInput(@NotNull Input<Integer> users) {
      this.users = Utils.checkNotNull(users, "users == null");
      return this;
    }

    /**
     * All four columns are optional, so build does no validation.
     */
    public Plans_insert_input build() {
      return new Plans_insert_input(id, price, type, users);
    }
  }
}
