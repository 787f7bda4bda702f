/*
 * Carries the column values for inserting one phone row, plus an optional nested person insert for
 * the linked record. All five fields are optional Inputs. The builder checks nothing, and marshal
 * writes only keys that were set. The ID-like columns go through writeCustom with a CustomType
 * tag, the number goes out as a string and the person goes through its own marshaller. equals and
 * the cached hash compare all five fields.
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

public final class Person_phones_insert_input implements InputType {
  /**
   * Typed as Object because it is a custom scalar; nothing checks the value's type when it is set,
   * and it is handed to writeCustom with CustomType.SMALLINT at marshal time.
   */
  private final Input<Object> country_id;

  private final Input<Object> id;

  private final Input<String> number;

  /**
   * Nested insert for the related person; nothing here stops it from being set together with
   * person_id.
   */
  private final Input<People_obj_rel_insert_input> person;

  private final Input<Object> person_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Person_phones_insert_input(Input<Object> country_id, Input<Object> id, Input<String> number,
      Input<People_obj_rel_insert_input> person, Input<Object> person_id) {
    this.country_id = country_id;
    this.id = id;
    this.number = number;
    this.person = person;
    this.person_id = person_id;
  }

  public @Nullable Object country_id() {
    return this.country_id.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable People_obj_rel_insert_input person() {
    return this.person.value;
  }

  public @Nullable Object person_id() {
    return this.person_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined values are written; a value defined as null goes out as null under its
        // custom scalar tag.
        if (country_id.defined) {
          writer.writeCustom("country_id", CustomType.SMALLINT, country_id.value != null ? country_id.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (number.defined) {
          // number is a plain String, so it goes to writeString with no custom type tag.
          writer.writeString("number", number.value);
        }
        if (person.defined) {
          // Recursive step: the person object writes its own record and, if set, its own
          // on_conflict.
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (person_id.defined) {
          writer.writeCustom("person_id", CustomType.UUID, person_id.value != null ? person_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Five multiply-and-XOR rounds, one per field in declaration order; for example, if every
      // field hashed to 0, the result would be 1000003 to the fifth power, wrapped to int.
      int h = 1;
      h *= 1000003;
      h ^= country_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= person_id.hashCode();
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
    if (o instanceof Person_phones_insert_input) {
      Person_phones_insert_input that = (Person_phones_insert_input) o;
      return this.country_id.equals(that.country_id)
       && this.id.equals(that.id)
       && this.number.equals(that.number)
       && this.person.equals(that.person)
       && this.person_id.equals(that.person_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> country_id = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> number = Input.absent();

    private Input<People_obj_rel_insert_input> person = Input.absent();

    private Input<Object> person_id = Input.absent();

    Builder() {
    }

    /**
     * Accepts any Object because the column is a custom scalar; no type check happens here.
     */
    public Builder country_id(@Nullable Object country_id) {
      this.country_id = Input.fromNullable(country_id);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder person(@Nullable People_obj_rel_insert_input person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder person_id(@Nullable Object person_id) {
      this.person_id = Input.fromNullable(person_id);
      return this;
    }

    /**
     * Accepts an absent Input, which undoes an earlier setter call; a null wrapper throws
     * NullPointerException.
     */
    public Builder country_idInput(@NotNull Input<Object> country_id) {
      this.country_id = Utils.checkNotNull(country_id, "country_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder personInput(@NotNull Input<People_obj_rel_insert_input> person) {
      this.person = Utils.checkNotNull(person, "person == null");
      return this;
    }

    public Builder person_idInput(@NotNull Input<Object> person_id) {
      this.person_id = Utils.checkNotNull(person_id, "person_id == null");
      return this;
    }

    /**
     * No field is required, so nothing is validated; an untouched builder yields an instance that
     * marshals to an empty object.
     */
    public Person_phones_insert_input build() {
      return new Person_phones_insert_input(country_id, id, number, person, person_id);
    }
  }
}
