/*
 * Collects fifteen optional filter fields over JSONB values, a nested cast expression and key
 * names, and serializes them through Apollo's InputFieldMarshaller. Builder starts every field as
 * an absent Input, and build() passes all fifteen through without checks. marshal visits the
 * fields in one fixed order and writes only those whose Input is defined. Object values and the
 * items of _in and _nin go through writeCustom tagged CustomType.JSONB, key names go out as
 * strings, _is_null as a boolean and _cast through its own marshaller. equals and a cached
 * hashCode cover every field in that same order.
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

public final class Jsonb_comparison_exp implements InputType {
  /**
   * The only nested input object here. It is serialized by delegating to its own marshaller rather
   * than by a scalar write.
   */
  private final Input<Jsonb_cast_exp> _cast;

  /**
   * Typed as Object because the value is handed to writeCustom under CustomType.JSONB; this class
   * places no limit on its runtime type.
   */
  private final Input<Object> _contained_in;

  private final Input<Object> _contains;

  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  /**
   * Unlike the Object fields, the key field and the two key lists hold plain strings and are
   * written with writeString, not through the JSONB custom type.
   */
  private final Input<String> _has_key;

  private final Input<List<String>> _has_keys_all;

  private final Input<List<String>> _has_keys_any;

  /**
   * Items are Object, and each one is written separately through writeCustom with
   * CustomType.JSONB, the same way as the single-value fields.
   */
  private final Input<List<Object>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Stays zero until the first hashCode call fills it, and is read only once the flag below is
   * true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Positional and package-private, so outside the package instances come only from Builder. Eight
   * parameters share the type Input<Object>, so the call in build() must keep this exact order; a
   * swap would still compile.
   */
  Jsonb_comparison_exp(Input<Jsonb_cast_exp> _cast, Input<Object> _contained_in,
      Input<Object> _contains, Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
      Input<String> _has_key, Input<List<String>> _has_keys_all, Input<List<String>> _has_keys_any,
      Input<List<Object>> _in, Input<Boolean> _is_null, Input<Object> _lt, Input<Object> _lte,
      Input<Object> _neq, Input<List<Object>> _nin) {
    this._cast = _cast;
    this._contained_in = _contained_in;
    this._contains = _contains;
    this._eq = _eq;
    this._gt = _gt;
    this._gte = _gte;
    this._has_key = _has_key;
    this._has_keys_all = _has_keys_all;
    this._has_keys_any = _has_keys_any;
    this._in = _in;
    this._is_null = _is_null;
    this._lt = _lt;
    this._lte = _lte;
    this._neq = _neq;
    this._nin = _nin;
  }

  /**
   * Like every getter here, returns the unwrapped value, so an unset field and one set to null
   * both read as null.
   */
  public @Nullable Jsonb_cast_exp _cast() {
    return this._cast.value;
  }

  public @Nullable Object _contained_in() {
    return this._contained_in.value;
  }

  public @Nullable Object _contains() {
    return this._contains.value;
  }

  public @Nullable Object _eq() {
    return this._eq.value;
  }

  public @Nullable Object _gt() {
    return this._gt.value;
  }

  public @Nullable Object _gte() {
    return this._gte.value;
  }

  public @Nullable String _has_key() {
    return this._has_key.value;
  }

  public @Nullable List<String> _has_keys_all() {
    return this._has_keys_all.value;
  }

  public @Nullable List<String> _has_keys_any() {
    return this._has_keys_any.value;
  }

  public @Nullable List<Object> _in() {
    return this._in.value;
  }

  public @Nullable Boolean _is_null() {
    return this._is_null.value;
  }

  public @Nullable Object _lt() {
    return this._lt.value;
  }

  public @Nullable Object _lte() {
    return this._lte.value;
  }

  public @Nullable Object _neq() {
    return this._neq.value;
  }

  public @Nullable List<Object> _nin() {
    return this._nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When _cast is defined but null, writeObject receives a null marshaller and the key is
        // sent as null; when _cast is absent, the key is skipped.
        if (_cast.defined) {
          writer.writeObject("_cast", _cast.value != null ? _cast.value.marshaller() : null);
        }
        if (_contained_in.defined) {
          // A defined field whose value is null still reaches writeCustom, with null as the value.
          // Only the defined flag decides whether the key appears.
          writer.writeCustom("_contained_in", CustomType.JSONB, _contained_in.value != null ? _contained_in.value : null);
        }
        if (_contains.defined) {
          writer.writeCustom("_contains", CustomType.JSONB, _contains.value != null ? _contains.value : null);
        }
        if (_eq.defined) {
          writer.writeCustom("_eq", CustomType.JSONB, _eq.value != null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.JSONB, _gt.value != null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.JSONB, _gte.value != null ? _gte.value : null);
        }
        if (_has_key.defined) {
          // Written as a plain string, and a defined field with no value is passed to writeString
          // as null.
          writer.writeString("_has_key", _has_key.value);
        }
        if (_has_keys_all.defined) {
          // A null list yields a null ListWriter. Otherwise the strings are written one by one
          // when the writer calls back, and null items are passed on as null strings.
          writer.writeList("_has_keys_all", _has_keys_all.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : _has_keys_all.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Handled the same way as _has_keys_all; only the key name and the source field differ.
        if (_has_keys_any.defined) {
          writer.writeList("_has_keys_any", _has_keys_any.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : _has_keys_any.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_in.defined) {
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is sent through writeCustom separately under CustomType.JSONB. An empty
              // list produces no items, and the list is read only when the writer calls back.
              for (final Object $item : _in.value) {
                listItemWriter.writeCustom(CustomType.JSONB, $item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          // Written with writeBoolean; a defined null Boolean is passed on as null.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.JSONB, _lt.value != null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.JSONB, _lte.value != null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.JSONB, _neq.value != null ? _neq.value : null);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Mirrors _in: each Object item goes through writeCustom with CustomType.JSONB.
              for (final Object $item : _nin.value) {
                listItemWriter.writeCustom(CustomType.JSONB, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the fifteen Input hashes in the same order as the constructor and equals, multiplying
    // by 1000003 before each XOR. Starting from 1, the first step gives 1000003, and every later
    // multiply wraps in int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _cast.hashCode();
      h *= 1000003;
      h ^= _contained_in.hashCode();
      h *= 1000003;
      h ^= _contains.hashCode();
      h *= 1000003;
      h ^= _eq.hashCode();
      h *= 1000003;
      h ^= _gt.hashCode();
      h *= 1000003;
      h ^= _gte.hashCode();
      h *= 1000003;
      h ^= _has_key.hashCode();
      h *= 1000003;
      h ^= _has_keys_all.hashCode();
      h *= 1000003;
      h ^= _has_keys_any.hashCode();
      h *= 1000003;
      h ^= _in.hashCode();
      h *= 1000003;
      h ^= _is_null.hashCode();
      h *= 1000003;
      h ^= _lt.hashCode();
      h *= 1000003;
      h ^= _lte.hashCode();
      h *= 1000003;
      h ^= _neq.hashCode();
      h *= 1000003;
      h ^= _nin.hashCode();
      // Stores the hash before the volatile flag, so a reader that sees the flag also sees the
      // value. The cached result reflects the Object values and lists as they were at the first
      // call, so they must not be mutated afterwards or hashCode and equals stop agreeing.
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
    if (o instanceof Jsonb_comparison_exp) {
      Jsonb_comparison_exp that = (Jsonb_comparison_exp) o;
      // Compares the Input wrappers rather than the unwrapped values, so equality follows Input's
      // own equals for each of the fifteen fields and stops at the first difference. Any other
      // type, Int_comparison_exp included, yields false.
      return this._cast.equals(that._cast)
       && this._contained_in.equals(that._contained_in)
       && this._contains.equals(that._contains)
       && this._eq.equals(that._eq)
       && this._gt.equals(that._gt)
       && this._gte.equals(that._gte)
       && this._has_key.equals(that._has_key)
       && this._has_keys_all.equals(that._has_keys_all)
       && this._has_keys_any.equals(that._has_keys_any)
       && this._in.equals(that._in)
       && this._is_null.equals(that._is_null)
       && this._lt.equals(that._lt)
       && this._lte.equals(that._lte)
       && this._neq.equals(that._neq)
       && this._nin.equals(that._nin);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a builder with no setters called produces an object
     * whose marshal writes no keys.
     */
    private Input<Jsonb_cast_exp> _cast = Input.absent();

    private Input<Object> _contained_in = Input.absent();

    private Input<Object> _contains = Input.absent();

    private Input<Object> _eq = Input.absent();

    private Input<Object> _gt = Input.absent();

    private Input<Object> _gte = Input.absent();

    private Input<String> _has_key = Input.absent();

    private Input<List<String>> _has_keys_all = Input.absent();

    private Input<List<String>> _has_keys_any = Input.absent();

    private Input<List<Object>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Object> _lt = Input.absent();

    private Input<Object> _lte = Input.absent();

    private Input<Object> _neq = Input.absent();

    private Input<List<Object>> _nin = Input.absent();

    Builder() {
    }

    /**
     * The value setters accept null and wrap it with Input.fromNullable. The resulting defined
     * flag is what marshal checks to decide whether to send the key.
     */
    public Builder _cast(@Nullable Jsonb_cast_exp _cast) {
      this._cast = Input.fromNullable(_cast);
      return this;
    }

    /**
     * Accepts any Object; nothing checks it until marshal passes it to writeCustom under
     * CustomType.JSONB.
     */
    public Builder _contained_in(@Nullable Object _contained_in) {
      this._contained_in = Input.fromNullable(_contained_in);
      return this;
    }

    public Builder _contains(@Nullable Object _contains) {
      this._contains = Input.fromNullable(_contains);
      return this;
    }

    public Builder _eq(@Nullable Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(@Nullable Object _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(@Nullable Object _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _has_key(@Nullable String _has_key) {
      this._has_key = Input.fromNullable(_has_key);
      return this;
    }

    public Builder _has_keys_all(@Nullable List<String> _has_keys_all) {
      this._has_keys_all = Input.fromNullable(_has_keys_all);
      return this;
    }

    public Builder _has_keys_any(@Nullable List<String> _has_keys_any) {
      this._has_keys_any = Input.fromNullable(_has_keys_any);
      return this;
    }

    public Builder _in(@Nullable List<Object> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(@Nullable Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(@Nullable Object _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(@Nullable Object _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(@Nullable Object _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(@Nullable List<Object> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * The Input-taking setters reject a null Input immediately and store the Input as given. This
     * lets a caller put back Input.absent() to drop a field set earlier.
     */
    public Builder _castInput(@NotNull Input<Jsonb_cast_exp> _cast) {
      this._cast = Utils.checkNotNull(_cast, "_cast == null");
      return this;
    }

    public Builder _contained_inInput(@NotNull Input<Object> _contained_in) {
      this._contained_in = Utils.checkNotNull(_contained_in, "_contained_in == null");
      return this;
    }

    public Builder _containsInput(@NotNull Input<Object> _contains) {
      this._contains = Utils.checkNotNull(_contains, "_contains == null");
      return this;
    }

    public Builder _eqInput(@NotNull Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(@NotNull Input<Object> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(@NotNull Input<Object> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _has_keyInput(@NotNull Input<String> _has_key) {
      this._has_key = Utils.checkNotNull(_has_key, "_has_key == null");
      return this;
    }

    public Builder _has_keys_allInput(@NotNull Input<List<String>> _has_keys_all) {
      this._has_keys_all = Utils.checkNotNull(_has_keys_all, "_has_keys_all == null");
      return this;
    }

    public Builder _has_keys_anyInput(@NotNull Input<List<String>> _has_keys_any) {
      this._has_keys_any = Utils.checkNotNull(_has_keys_any, "_has_keys_any == null");
      return this;
    }

    public Builder _inInput(@NotNull Input<List<Object>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(@NotNull Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(@NotNull Input<Object> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(@NotNull Input<Object> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(@NotNull Input<Object> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(@NotNull Input<List<Object>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * Nothing is required, so build() cannot fail. The arguments must follow the constructor's
     * parameter order, since a mix-up among the Input<Object> neighbours would compile and
     * silently move values between keys.
     */
    public Jsonb_comparison_exp build() {
      return new Jsonb_comparison_exp(_cast, _contained_in, _contains, _eq, _gt, _gte, _has_key, _has_keys_all, _has_keys_any, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
