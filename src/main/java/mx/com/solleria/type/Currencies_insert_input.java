/*
 * Carries the column values for inserting one currency row, every one of them optional. The
 * Builder sets each field through a plain or an Input-taking setter, and build() performs no
 * checks. marshaller() writes each set field with the writer call matching its type: code as the
 * BPCHAR custom scalar, id as an int, and name and symbol as strings. Equality and a cached hash
 * cover all four fields.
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

public final class Currencies_insert_input implements InputType {
  /**
   * Typed as Object; marshal hands it to writeCustom with CustomType.BPCHAR instead of writing it
   * as a string.
   */
  private final Input<Object> code;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<String> symbol;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Currencies_insert_input(Input<Object> code, Input<Integer> id, Input<String> name,
      Input<String> symbol) {
    this.code = code;
    this.id = id;
    this.name = name;
    this.symbol = symbol;
  }

  public @Nullable Object code() {
    return this.code.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String symbol() {
    return this.symbol.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out entirely; a field set to null through a plain setter is still
        // written, as null.
        if (code.defined) {
          writer.writeCustom("code", CustomType.BPCHAR, code.value != null ? code.value : null);
        }
        if (id.defined) {
          // The Integer is passed as is, so a defined null id is written as null rather than 0.
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (symbol.defined) {
          writer.writeString("symbol", symbol.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds the four field hashes in order, multiplying by 1000003 and xoring, with int overflow
      // wrapping; the flag set last lets later calls return the stored value directly.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= symbol.hashCode();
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
    if (o instanceof Currencies_insert_input) {
      Currencies_insert_input that = (Currencies_insert_input) o;
      return this.code.equals(that.code)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.symbol.equals(that.symbol);
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> code = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> symbol = Input.absent();

    Builder() {
    }

    /**
     * Passing null here records an explicit null to send, not an absent field; use
     * codeInput(Input.absent()) to omit the field again.
     */
    public Builder code(@Nullable Object code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder symbol(@Nullable String symbol) {
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    public Builder codeInput(@NotNull Input<Object> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder symbolInput(@NotNull Input<String> symbol) {
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
      return this;
    }

    /**
     * Always succeeds; an empty Builder gives an input that marshals no fields at all.
     */
    public Currencies_insert_input build() {
      return new Currencies_insert_input(code, id, name, symbol);
    }
  }
}
