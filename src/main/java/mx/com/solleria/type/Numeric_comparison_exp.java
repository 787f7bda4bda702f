/*
 * Builds a filter on a numeric column from nine optional operators. Each operator is an Input, so
 * the request holds only the operators the caller defined. Values flow from the Builder through
 * build() into this immutable object, and marshaller() then emits the defined operators in
 * declaration order, tagging each scalar and each list element with CustomType.NUMERIC. The hash
 * is computed on first use and then kept in two volatile fields.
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

public final class Numeric_comparison_exp implements InputType {
  /**
   * Operands are plain Objects with no type check here; how a value is encoded depends on the
   * writer's handling of CustomType.NUMERIC.
   */
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  private final Input<List<Object>> _in;

  /**
   * The single Boolean operator; all others are numeric scalars or lists of them.
   */
  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Hash cache. It is filled lazily by hashCode(), and transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only reachable through the Builder, which guarantees that every argument is a non-null Input,
   * possibly absent.
   */
  Numeric_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
      Input<List<Object>> _in, Input<Boolean> _is_null, Input<Object> _lt, Input<Object> _lte,
      Input<Object> _neq, Input<List<Object>> _nin) {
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

  public @Nullable Object _eq() {
    return this._eq.value;
  }

  public @Nullable Object _gt() {
    return this._gt.value;
  }

  public @Nullable Object _gte() {
    return this._gte.value;
  }

  /**
   * Hands back the stored list itself, so changes made through this reference are seen by later
   * marshalling and equals.
   */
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
        // An operator whose Input is absent is skipped; a defined null is sent as a null value, so
        // _gt(null) produces "_gt": null rather than no "_gt".
        if (_eq.defined) {
          writer.writeCustom("_eq", CustomType.NUMERIC, _eq.value != null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.NUMERIC, _gt.value != null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.NUMERIC, _gte.value != null ? _gte.value : null);
        }
        if (_in.defined) {
          // When _in is defined but holds null, writeList is given null and the field is sent as
          // null; an empty list is written as an empty list.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Object $item : _in.value) {
                // Each element, including a null one, is written with the NUMERIC tag in list
                // order.
                listItemWriter.writeCustom(CustomType.NUMERIC, $item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          // The Boolean goes straight to writeBoolean, so a defined null arrives there as null.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.NUMERIC, _lt.value != null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.NUMERIC, _lte.value != null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.NUMERIC, _neq.value != null ? _neq.value : null);
        }
        if (_nin.defined) {
          // Same list handling as _in: a defined null sends null, and otherwise every element is
          // tagged NUMERIC.
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Object $item : _nin.value) {
                listItemWriter.writeCustom(CustomType.NUMERIC, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs once per instance: h = 1, then for each of the nine fields h = (h * 1000003) ^ hash, in
    // declaration order. Overflow wraps silently, which this mixing relies on.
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
    if (o instanceof Numeric_comparison_exp) {
      Numeric_comparison_exp that = (Numeric_comparison_exp) o;
      // Compares the nine Input wrappers pairwise, so both objects must agree operator by
      // operator.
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
     * Starting every operator as absent means that unset operators never reach the request.
     */
    private Input<Object> _eq = Input.absent();

    private Input<Object> _gt = Input.absent();

    private Input<Object> _gte = Input.absent();

    private Input<List<Object>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Object> _lt = Input.absent();

    private Input<Object> _lte = Input.absent();

    private Input<Object> _neq = Input.absent();

    private Input<List<Object>> _nin = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the operator defined even for null, so a null argument still sends
     * the operator.
     */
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
     * Accepts an Input directly, for example Input.absent() to withdraw an operator set earlier; a
     * null wrapper fails in Utils.checkNotNull.
     */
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
     * Nothing is mandatory, so build() runs no checks.
     */
    public Numeric_comparison_exp build() {
      return new Numeric_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
