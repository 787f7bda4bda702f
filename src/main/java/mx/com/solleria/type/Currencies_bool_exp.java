/*
 * Builds a filter over currencies that can nest: _and and _or hold lists of further filters of
 * this same type, _not holds one, and code, id, name and symbol hold per-column comparisons. Every
 * field is optional, so build() checks nothing, and an untouched Builder yields a filter whose
 * marshal writes no fields. marshaller() walks the tree, emitting only the fields that were set
 * and handing each nested filter or comparison to its own marshaller. Equality and the cached hash
 * take in all seven fields.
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

public final class Currencies_bool_exp implements InputType {
  /**
   * Each of the seven fields is an Input wrapper that is never null itself; the Builder starts all
   * of them absent, and only the Input setters could replace one, after rejecting null.
   */
  private final Input<List<Currencies_bool_exp>> _and;

  private final Input<Currencies_bool_exp> _not;

  private final Input<List<Currencies_bool_exp>> _or;

  private final Input<Bpchar_comparison_exp> code;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<String_comparison_exp> symbol;

  /**
   * Cached hash and its flag, both volatile. The value is stored before the flag, so a reader that
   * sees the flag set also sees the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Currencies_bool_exp(Input<List<Currencies_bool_exp>> _and, Input<Currencies_bool_exp> _not,
      Input<List<Currencies_bool_exp>> _or, Input<Bpchar_comparison_exp> code,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<String_comparison_exp> symbol) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.code = code;
    this.id = id;
    this.name = name;
    this.symbol = symbol;
  }

  public @Nullable List<Currencies_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Currencies_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Currencies_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Bpchar_comparison_exp code() {
    return this.code.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public @Nullable String_comparison_exp symbol() {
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
        if (_and.defined) {
          // A set-but-null list writes _and as null. Otherwise each child filter is marshalled in
          // place, with null children written as null items. Nesting depth is bounded only by how
          // deep the caller built the tree.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Currencies_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Handled the same way as _and above; an empty list is still written, as an empty array.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Currencies_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Comparison fields follow one pattern: skipped when absent, written as null when set to
        // null, and otherwise written by the comparison object's own marshaller.
        if (code.defined) {
          writer.writeObject("code", code.value != null ? code.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (symbol.defined) {
          writer.writeObject("symbol", symbol.value != null ? symbol.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiply by 1000003 then xor, in field order, with int overflow wrapping;
    // the result is stored once and reused by later calls.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    if (o instanceof Currencies_bool_exp) {
      Currencies_bool_exp that = (Currencies_bool_exp) o;
      // Stops at the first differing field, in declaration order.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.code.equals(that.code)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.symbol.equals(that.symbol);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<Currencies_bool_exp>> _and = Input.absent();

    private Input<Currencies_bool_exp> _not = Input.absent();

    private Input<List<Currencies_bool_exp>> _or = Input.absent();

    private Input<Bpchar_comparison_exp> code = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<String_comparison_exp> symbol = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * as set to null. It is then written as an explicit null, unlike a setter that was never
     * called.
     */
    public Builder _and(@Nullable List<Currencies_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Currencies_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Currencies_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder code(@Nullable Bpchar_comparison_exp code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder symbol(@Nullable String_comparison_exp symbol) {
      this.symbol = Input.fromNullable(symbol);
      return this;
    }

    /**
     * The Input variants take a ready wrapper, which lets a caller pass Input.absent() to clear a
     * field set earlier; only a null wrapper is rejected, and at once.
     */
    public Builder _andInput(@NotNull Input<List<Currencies_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Currencies_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Currencies_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder codeInput(@NotNull Input<Bpchar_comparison_exp> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder symbolInput(@NotNull Input<String_comparison_exp> symbol) {
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
      return this;
    }

    /**
     * No field is required, so this always succeeds; calling it twice gives two separate objects
     * that share the same Input wrappers.
     */
    public Currencies_bool_exp build() {
      return new Currencies_bool_exp(_and, _not, _or, code, id, name, symbol);
    }
  }
}
