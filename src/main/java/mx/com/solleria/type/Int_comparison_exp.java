/*
 * Builds a filter object of nine optional integer, integer-list and boolean fields and serializes
 * it through Apollo's InputFieldMarshaller. Every field starts as an absent Input in Builder, and
 * build() checks nothing. marshal writes only the fields whose Input is defined, in a fixed order
 * that does not depend on the order of builder calls. Getters unwrap the value, while equals and
 * the cached hashCode compare the Input wrappers themselves through Input's own equals and
 * hashCode.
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

public final class Int_comparison_exp implements InputType {
  /**
   * Each field is an Input rather than a bare value, so marshal can tell a field never set, which
   * is left out, from one defined with a null value.
   */
  private final Input<Integer> _eq;

  private final Input<Integer> _gt;

  private final Input<Integer> _gte;

  private final Input<List<Integer>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Integer> _lt;

  private final Input<Integer> _lte;

  private final Input<Integer> _neq;

  private final Input<List<Integer>> _nin;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes its arguments by position, and seven of them share the type Input<Integer>, so the call
   * in build() must keep exactly this order; a swap would still compile.
   */
  Int_comparison_exp(Input<Integer> _eq, Input<Integer> _gt, Input<Integer> _gte,
      Input<List<Integer>> _in, Input<Boolean> _is_null, Input<Integer> _lt, Input<Integer> _lte,
      Input<Integer> _neq, Input<List<Integer>> _nin) {
    this._eq = _eq;
    this._gt = _gt;
    this._gte = _gte;
    this._in = _in;
    this._is_null = _is_null;
    this._lt = _lt;
    this._lte = _lte;
    this._neq = _neq;
    this._nin = _nin;
  }

  /**
   * Like every getter here, returns null both for an unset field and for one set to null, so
   * readers of the object cannot tell which case applies.
   */
  public @Nullable Integer _eq() {
    return this._eq.value;
  }

  public @Nullable Integer _gt() {
    return this._gt.value;
  }

  public @Nullable Integer _gte() {
    return this._gte.value;
  }

  public @Nullable List<Integer> _in() {
    return this._in.value;
  }

  public @Nullable Boolean _is_null() {
    return this._is_null.value;
  }

  public @Nullable Integer _lt() {
    return this._lt.value;
  }

  public @Nullable Integer _lte() {
    return this._lte.value;
  }

  public @Nullable Integer _neq() {
    return this._neq.value;
  }

  public @Nullable List<Integer> _nin() {
    return this._nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Example: builder()._gt(5)._lt(10).build() makes marshal write only the _gt and _lt keys, in
    // the order below, whatever order the setters were called in.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only the defined flag decides whether a key is written. A defined _eq holding null is
        // still passed to writeInt, with null as the value.
        if (_eq.defined) {
          writer.writeInt("_eq", _eq.value);
        }
        if (_gt.defined) {
          writer.writeInt("_gt", _gt.value);
        }
        if (_gte.defined) {
          writer.writeInt("_gte", _gte.value);
        }
        if (_in.defined) {
          // A null list becomes a null ListWriter. A non-null list is written item by item, and an
          // empty list writes no items.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The stored list is read when the writer calls back, not when the ListWriter is
              // created. Null elements go to writeInt unchanged.
              for (final Integer $item : _in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeInt("_lt", _lt.value);
        }
        if (_lte.defined) {
          writer.writeInt("_lte", _lte.value);
        }
        if (_neq.defined) {
          writer.writeInt("_neq", _neq.value);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Integer $item : _nin.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Applies nine rounds of multiply-by-1000003 then XOR, in field order. Each multiply wraps in
    // int arithmetic, and earlier fields are multiplied more times, so moving a value to another
    // field generally changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _eq.hashCode();
      h *= 1000003;
      h ^= _gt.hashCode();
      h *= 1000003;
      h ^= _gte.hashCode();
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
      // The hash is written before the volatile flag, so any thread that reads the flag as true
      // also reads the stored hash. Threads racing through this block all compute from the same
      // final fields.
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
    if (o instanceof Int_comparison_exp) {
      Int_comparison_exp that = (Int_comparison_exp) o;
      // Compares all nine Input wrappers in field order and stops at the first mismatch; an object
      // of any other class is never equal.
      return this._eq.equals(that._eq)
       && this._gt.equals(that._gt)
       && this._gte.equals(that._gte)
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
     * All nine builder fields start absent, so a builder with no setters called yields an object
     * whose marshal writes no keys.
     */
    private Input<Integer> _eq = Input.absent();

    private Input<Integer> _gt = Input.absent();

    private Input<Integer> _gte = Input.absent();

    private Input<List<Integer>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Integer> _lt = Input.absent();

    private Input<Integer> _lte = Input.absent();

    private Input<Integer> _neq = Input.absent();

    private Input<List<Integer>> _nin = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable. The _eqInput form further down instead takes a
     * ready Input, which lets a caller put back an absent value.
     */
    public Builder _eq(@Nullable Integer _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(@Nullable Integer _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(@Nullable Integer _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _in(@Nullable List<Integer> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(@Nullable Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(@Nullable Integer _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(@Nullable Integer _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(@Nullable Integer _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(@Nullable List<Integer> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * Rejects a null Input at once, unlike the value setters, which accept a null value and wrap
     * it.
     */
    public Builder _eqInput(@NotNull Input<Integer> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(@NotNull Input<Integer> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(@NotNull Input<Integer> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(@NotNull Input<List<Integer>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(@NotNull Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(@NotNull Input<Integer> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(@NotNull Input<Integer> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(@NotNull Input<Integer> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(@NotNull Input<List<Integer>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * No field is required, so build() never fails. Setters called after build() do not affect an
     * object already built, because they replace the builder's references rather than changing the
     * stored Inputs.
     */
    public Int_comparison_exp build() {
      return new Int_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
