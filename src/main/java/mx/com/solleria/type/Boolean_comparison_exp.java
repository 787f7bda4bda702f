/*
 * Carries one Boolean filter as a GraphQL input object: nine optional comparison operators, each
 * held in an Input, collected through a Builder and fixed by build(). marshaller() walks them in a
 * fixed order and writes only the defined ones. All are written as plain booleans or boolean
 * lists, with no custom scalar involved. hashCode is cached after the first call and agrees with
 * equals, which compares the same nine Inputs.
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

public final class Boolean_comparison_exp implements InputType {
  /**
   * Every scalar operator holds a Boolean, the ordering ones included; only _in and _nin hold
   * lists.
   */
  private final Input<Boolean> _eq;

  private final Input<Boolean> _gt;

  private final Input<Boolean> _gte;

  private final Input<List<Boolean>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Boolean> _lt;

  private final Input<Boolean> _lte;

  private final Input<Boolean> _neq;

  private final Input<List<Boolean>> _nin;

  /**
   * Memoized hash. volatile makes a computed value visible to other threads, and since the inputs
   * never change, a repeated computation just stores the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reachable only from this package, in practice through Builder.build(). Every argument must be
   * a non-null Input.
   */
  Boolean_comparison_exp(Input<Boolean> _eq, Input<Boolean> _gt, Input<Boolean> _gte,
      Input<List<Boolean>> _in, Input<Boolean> _is_null, Input<Boolean> _lt, Input<Boolean> _lte,
      Input<Boolean> _neq, Input<List<Boolean>> _nin) {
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
   * Unwraps the Input; an absent _eq and an explicit null both read as null.
   */
  public @Nullable Boolean _eq() {
    return this._eq.value;
  }

  public @Nullable Boolean _gt() {
    return this._gt.value;
  }

  public @Nullable Boolean _gte() {
    return this._gte.value;
  }

  public @Nullable List<Boolean> _in() {
    return this._in.value;
  }

  public @Nullable Boolean _is_null() {
    return this._is_null.value;
  }

  public @Nullable Boolean _lt() {
    return this._lt.value;
  }

  public @Nullable Boolean _lte() {
    return this._lte.value;
  }

  public @Nullable Boolean _neq() {
    return this._neq.value;
  }

  public @Nullable List<Boolean> _nin() {
    return this._nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each check on defined decides inclusion: an absent operator is skipped, and a defined one is
    // written even when its value is null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_eq.defined) {
          // writeBoolean receives the boxed value, so a defined null reaches the writer as null.
          writer.writeBoolean("_eq", _eq.value);
        }
        if (_gt.defined) {
          writer.writeBoolean("_gt", _gt.value);
        }
        if (_gte.defined) {
          writer.writeBoolean("_gte", _gte.value);
        }
        if (_in.defined) {
          // For a non-null list, every element is written in list order; a null list is handed to
          // writeList as null.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Boolean $item : _in.value) {
                listItemWriter.writeBoolean($item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeBoolean("_lt", _lt.value);
        }
        if (_lte.defined) {
          writer.writeBoolean("_lte", _lte.value);
        }
        if (_neq.defined) {
          writer.writeBoolean("_neq", _neq.value);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Boolean $item : _nin.value) {
                listItemWriter.writeBoolean($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each of the nine fields multiplies by 1000003 and XORs in that field's
    // hash. Multiplying by the odd 1000003 is reversible modulo 2^32, so two objects that differ
    // in exactly one field always get different hashes.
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
    if (o instanceof Boolean_comparison_exp) {
      Boolean_comparison_exp that = (Boolean_comparison_exp) o;
      // Stops at the first Input that differs, checking fields in the same order as hashCode.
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
     * All nine fields start absent; only setters that are called make a field defined.
     */
    private Input<Boolean> _eq = Input.absent();

    private Input<Boolean> _gt = Input.absent();

    private Input<Boolean> _gte = Input.absent();

    private Input<List<Boolean>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Boolean> _lt = Input.absent();

    private Input<Boolean> _lte = Input.absent();

    private Input<Boolean> _neq = Input.absent();

    private Input<List<Boolean>> _nin = Input.absent();

    Builder() {
    }

    public Builder _eq(@Nullable Boolean _eq) {
      // fromNullable keeps null as a defined value, so _eq(null) asks for an explicit null, unlike
      // leaving _eq unset.
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(@Nullable Boolean _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(@Nullable Boolean _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _in(@Nullable List<Boolean> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(@Nullable Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(@Nullable Boolean _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(@Nullable Boolean _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(@Nullable Boolean _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(@Nullable List<Boolean> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    public Builder _eqInput(@NotNull Input<Boolean> _eq) {
      // For callers that already hold an Input, including Input.absent() to clear a field.
      // checkNotNull throws on a null Input with the message given.
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(@NotNull Input<Boolean> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(@NotNull Input<Boolean> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(@NotNull Input<List<Boolean>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(@NotNull Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(@NotNull Input<Boolean> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(@NotNull Input<Boolean> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(@NotNull Input<Boolean> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(@NotNull Input<List<Boolean>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    public Boolean_comparison_exp build() {
      // Each call makes a new instance from the Inputs held at that moment.
      return new Boolean_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
