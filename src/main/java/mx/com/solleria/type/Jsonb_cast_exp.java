/*
 * Holds one optional comparison applied to a jsonb value after casting it to String, and writes it
 * as a GraphQL input object through marshaller(). Builder starts with the comparison absent, so
 * build() never fails, and an untouched builder yields an object that marshals no fields. The hash
 * is derived from the single Input field and cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Expression comparing a "jsonb" value after casting it to another type.
 */
public final class Jsonb_cast_exp implements InputType {
  private final Input<String_comparison_exp> string;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Jsonb_cast_exp(Input<String_comparison_exp> string) {
    this.string = string;
  }

  public String_comparison_exp string() {
    return string.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (string.defined) {
          // The wire field name is "String" with a capital S, not the lower-case accessor name; a
          // comparison set to null is still written, as null.
          writer.writeObject("String", string.value != null ? string.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: h = 1 * 1000003 = 1000003, which is then XORed with the Input's hash to give the
      // final value.
      int h = 1;
      h *= 1000003;
      h ^= string.hashCode();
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
    if (o instanceof Jsonb_cast_exp) {
      Jsonb_cast_exp that = (Jsonb_cast_exp) o;
      return this.string.equals(that.string);
    }
    return false;
  }

  public static final class Builder {
    private Input<String_comparison_exp> string = Input.absent();

    Builder() {
    }

    public Builder string(String_comparison_exp string) {
      this.string = Input.fromNullable(string);
      return this;
    }

    public Builder stringInput(Input<String_comparison_exp> string) {
      this.string = Utils.checkNotNull(string, "string == null");
      return this;
    }

    public Jsonb_cast_exp build() {
      return new Jsonb_cast_exp(string);
    }
  }
}
