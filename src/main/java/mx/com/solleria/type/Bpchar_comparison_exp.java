/*
 * Describes one bpchar filter sent as a GraphQL input object: nineteen optional operators covering
 * equality, ordering, the _in and _nin lists, _is_null, and the like, ilike, regex, iregex and
 * similar forms with their n-prefixed counterparts. Values pass from the Builder setters into
 * Input wrappers, build() copies the nineteen wrappers into an instance with final fields, and
 * marshaller() later walks them in alphabetical order, writing only the defined ones. Every
 * single-value operator is written as the BPCHAR custom type, the two lists element by element as
 * BPCHAR, and _is_null as a plain boolean. hashCode and equals both cover all nineteen fields, and
 * the hash is cached after its first computation.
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

public final class Bpchar_comparison_exp implements InputType {
  /**
   * Sixteen operators hold a single Object value, _in and _nin hold lists, and _is_null holds a
   * Boolean. The Object values are passed unchanged to writeCustom with BPCHAR.
   */
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  /**
   * All nineteen fields keep alphabetical order, with _ilike after _gte. That same order runs
   * through the constructor, marshal, hashCode, equals and build.
   */
  private final Input<Object> _ilike;

  private final Input<List<Object>> _in;

  private final Input<Object> _iregex;

  private final Input<Boolean> _is_null;

  private final Input<Object> _like;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<Object> _nilike;

  private final Input<List<Object>> _nin;

  private final Input<Object> _niregex;

  private final Input<Object> _nlike;

  private final Input<Object> _nregex;

  private final Input<Object> _nsimilar;

  private final Input<Object> _regex;

  private final Input<Object> _similar;

  /**
   * Cached hash and the flag saying it is filled. The flag is written after the value, and both
   * are volatile, so a reader that sees true also sees the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Nineteen positional Inputs in alphabetical field order. Several share Input<Object>, so
   * swapped arguments would still compile, and build() must list them in exactly this order.
   */
  Bpchar_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
      Input<Object> _ilike, Input<List<Object>> _in, Input<Object> _iregex, Input<Boolean> _is_null,
      Input<Object> _like, Input<Object> _lt, Input<Object> _lte, Input<Object> _neq,
      Input<Object> _nilike, Input<List<Object>> _nin, Input<Object> _niregex, Input<Object> _nlike,
      Input<Object> _nregex, Input<Object> _nsimilar, Input<Object> _regex,
      Input<Object> _similar) {
    this._eq = _eq;
    this._gt = _gt;
    this._gte = _gte;
    this._ilike = _ilike;
    this._in = _in;
    this._iregex = _iregex;
    this._is_null = _is_null;
    this._like = _like;
    this._lt = _lt;
    this._lte = _lte;
    this._neq = _neq;
    this._nilike = _nilike;
    this._nin = _nin;
    this._niregex = _niregex;
    this._nlike = _nlike;
    this._nregex = _nregex;
    this._nsimilar = _nsimilar;
    this._regex = _regex;
    this._similar = _similar;
  }

  /**
   * Unwraps the value. Absent and explicit null both come back as null, so the getters alone
   * cannot show what marshal will send.
   */
  public @Nullable Object _eq() {
    return this._eq.value;
  }

  public @Nullable Object _gt() {
    return this._gt.value;
  }

  public @Nullable Object _gte() {
    return this._gte.value;
  }

  public @Nullable Object _ilike() {
    return this._ilike.value;
  }

  public @Nullable List<Object> _in() {
    return this._in.value;
  }

  public @Nullable Object _iregex() {
    return this._iregex.value;
  }

  /**
   * Unlike the other scalar getters, this one returns a Boolean.
   */
  public @Nullable Boolean _is_null() {
    return this._is_null.value;
  }

  public @Nullable Object _like() {
    return this._like.value;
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

  public @Nullable Object _nilike() {
    return this._nilike.value;
  }

  public @Nullable List<Object> _nin() {
    return this._nin.value;
  }

  public @Nullable Object _niregex() {
    return this._niregex.value;
  }

  public @Nullable Object _nlike() {
    return this._nlike.value;
  }

  public @Nullable Object _nregex() {
    return this._nregex.value;
  }

  public @Nullable Object _nsimilar() {
    return this._nsimilar.value;
  }

  public @Nullable Object _regex() {
    return this._regex.value;
  }

  public @Nullable Object _similar() {
    return this._similar.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Written in field order. A field whose Input is not defined leaves no key in the object,
    // while a defined null writes the key with null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_eq.defined) {
          // Each single value goes through writeCustom with BPCHAR, and a null value is passed on
          // as null.
          writer.writeCustom("_eq", CustomType.BPCHAR, _eq.value != null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.BPCHAR, _gt.value != null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.BPCHAR, _gte.value != null ? _gte.value : null);
        }
        if (_ilike.defined) {
          // _ilike and the other pattern operators carry BPCHAR values too and are written the
          // same way as _eq.
          writer.writeCustom("_ilike", CustomType.BPCHAR, _ilike.value != null ? _ilike.value : null);
        }
        if (_in.defined) {
          // _in writes each element as BPCHAR in list order; an empty list gives an empty array,
          // and a null list gives a null entry.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Object $item : _in.value) {
                listItemWriter.writeCustom(CustomType.BPCHAR, $item);
              }
            }
          } : null);
        }
        if (_iregex.defined) {
          writer.writeCustom("_iregex", CustomType.BPCHAR, _iregex.value != null ? _iregex.value : null);
        }
        if (_is_null.defined) {
          // _is_null is the one operator written as a plain boolean.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_like.defined) {
          writer.writeCustom("_like", CustomType.BPCHAR, _like.value != null ? _like.value : null);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.BPCHAR, _lt.value != null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.BPCHAR, _lte.value != null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.BPCHAR, _neq.value != null ? _neq.value : null);
        }
        if (_nilike.defined) {
          writer.writeCustom("_nilike", CustomType.BPCHAR, _nilike.value != null ? _nilike.value : null);
        }
        if (_nin.defined) {
          // _nin mirrors _in: it is written element by element as BPCHAR, or as null when the list
          // itself is null.
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Object $item : _nin.value) {
                listItemWriter.writeCustom(CustomType.BPCHAR, $item);
              }
            }
          } : null);
        }
        if (_niregex.defined) {
          writer.writeCustom("_niregex", CustomType.BPCHAR, _niregex.value != null ? _niregex.value : null);
        }
        if (_nlike.defined) {
          writer.writeCustom("_nlike", CustomType.BPCHAR, _nlike.value != null ? _nlike.value : null);
        }
        if (_nregex.defined) {
          // The regex and similar forms, plain and negated, are each written under their own key,
          // so setting both _regex and _nregex sends both.
          writer.writeCustom("_nregex", CustomType.BPCHAR, _nregex.value != null ? _nregex.value : null);
        }
        if (_nsimilar.defined) {
          writer.writeCustom("_nsimilar", CustomType.BPCHAR, _nsimilar.value != null ? _nsimilar.value : null);
        }
        if (_regex.defined) {
          writer.writeCustom("_regex", CustomType.BPCHAR, _regex.value != null ? _regex.value : null);
        }
        if (_similar.defined) {
          writer.writeCustom("_similar", CustomType.BPCHAR, _similar.value != null ? _similar.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes all nineteen fields: h starts at 1, and each step multiplies by 1000003 (wrapping
    // modulo 2^32) and then XORs the next field's hash. Because 1000003 is odd the multiply is
    // reversible, so two instances differing in one field get different hashes. The first step
    // gives 1000003 ^ _eq.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _eq.hashCode();
      h *= 1000003;
      h ^= _gt.hashCode();
      h *= 1000003;
      h ^= _gte.hashCode();
      h *= 1000003;
      h ^= _ilike.hashCode();
      h *= 1000003;
      h ^= _in.hashCode();
      h *= 1000003;
      h ^= _iregex.hashCode();
      h *= 1000003;
      h ^= _is_null.hashCode();
      h *= 1000003;
      h ^= _like.hashCode();
      h *= 1000003;
      h ^= _lt.hashCode();
      h *= 1000003;
      h ^= _lte.hashCode();
      h *= 1000003;
      h ^= _neq.hashCode();
      h *= 1000003;
      h ^= _nilike.hashCode();
      h *= 1000003;
      h ^= _nin.hashCode();
      h *= 1000003;
      h ^= _niregex.hashCode();
      h *= 1000003;
      h ^= _nlike.hashCode();
      h *= 1000003;
      h ^= _nregex.hashCode();
      h *= 1000003;
      h ^= _nsimilar.hashCode();
      h *= 1000003;
      h ^= _regex.hashCode();
      h *= 1000003;
      // A new field needs a step here as well as a clause in equals. Mixing in a field that equals
      // ignores would let equal objects hash differently.
      h ^= _similar.hashCode();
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
    if (o instanceof Bpchar_comparison_exp) {
      Bpchar_comparison_exp that = (Bpchar_comparison_exp) o;
      // Equal only when all nineteen Inputs are pairwise equal; the first mismatch ends the check.
      return this._eq.equals(that._eq)
       && this._gt.equals(that._gt)
       && this._gte.equals(that._gte)
       && this._ilike.equals(that._ilike)
       && this._in.equals(that._in)
       && this._iregex.equals(that._iregex)
       && this._is_null.equals(that._is_null)
       && this._like.equals(that._like)
       && this._lt.equals(that._lt)
       && this._lte.equals(that._lte)
       && this._neq.equals(that._neq)
       && this._nilike.equals(that._nilike)
       && this._nin.equals(that._nin)
       && this._niregex.equals(that._niregex)
       && this._nlike.equals(that._nlike)
       && this._nregex.equals(that._nregex)
       && this._nsimilar.equals(that._nsimilar)
       && this._regex.equals(that._regex)
       && this._similar.equals(that._similar);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Each field starts absent, so an unused operator never reaches the request.
     */
    private Input<Object> _eq = Input.absent();

    private Input<Object> _gt = Input.absent();

    private Input<Object> _gte = Input.absent();

    private Input<Object> _ilike = Input.absent();

    private Input<List<Object>> _in = Input.absent();

    private Input<Object> _iregex = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Object> _like = Input.absent();

    private Input<Object> _lt = Input.absent();

    private Input<Object> _lte = Input.absent();

    private Input<Object> _neq = Input.absent();

    private Input<Object> _nilike = Input.absent();

    /**
     * _nin is one of the two list fields; its Input wraps the whole list, not each element.
     */
    private Input<List<Object>> _nin = Input.absent();

    private Input<Object> _niregex = Input.absent();

    private Input<Object> _nlike = Input.absent();

    private Input<Object> _nregex = Input.absent();

    private Input<Object> _nsimilar = Input.absent();

    private Input<Object> _regex = Input.absent();

    private Input<Object> _similar = Input.absent();

    Builder() {
    }

    public Builder _eq(@Nullable Object _eq) {
      // fromNullable always yields a defined Input, so _eq(null) sends an explicit null for _eq
      // instead of leaving it out.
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

    public Builder _ilike(@Nullable Object _ilike) {
      this._ilike = Input.fromNullable(_ilike);
      return this;
    }

    public Builder _in(@Nullable List<Object> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _iregex(@Nullable Object _iregex) {
      this._iregex = Input.fromNullable(_iregex);
      return this;
    }

    /**
     * _is_null is the one setter here that takes a Boolean rather than an Object or a List.
     */
    public Builder _is_null(@Nullable Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _like(@Nullable Object _like) {
      this._like = Input.fromNullable(_like);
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

    /**
     * _nilike is set the same way as _ilike. Both may be set together, and marshal writes each.
     */
    public Builder _nilike(@Nullable Object _nilike) {
      this._nilike = Input.fromNullable(_nilike);
      return this;
    }

    public Builder _nin(@Nullable List<Object> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    public Builder _niregex(@Nullable Object _niregex) {
      this._niregex = Input.fromNullable(_niregex);
      return this;
    }

    public Builder _nlike(@Nullable Object _nlike) {
      this._nlike = Input.fromNullable(_nlike);
      return this;
    }

    public Builder _nregex(@Nullable Object _nregex) {
      this._nregex = Input.fromNullable(_nregex);
      return this;
    }

    public Builder _nsimilar(@Nullable Object _nsimilar) {
      this._nsimilar = Input.fromNullable(_nsimilar);
      return this;
    }

    public Builder _regex(@Nullable Object _regex) {
      this._regex = Input.fromNullable(_regex);
      return this;
    }

    public Builder _similar(@Nullable Object _similar) {
      this._similar = Input.fromNullable(_similar);
      return this;
    }

    public Builder _eqInput(@NotNull Input<Object> _eq) {
      // Accepts a ready Input, so Input.absent() resets _eq after an earlier setter call. A null
      // Input fails checkNotNull with the message shown.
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

    public Builder _ilikeInput(@NotNull Input<Object> _ilike) {
      this._ilike = Utils.checkNotNull(_ilike, "_ilike == null");
      return this;
    }

    /**
     * The list operators take an Input of a List, whose elements marshal writes as BPCHAR.
     */
    public Builder _inInput(@NotNull Input<List<Object>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _iregexInput(@NotNull Input<Object> _iregex) {
      this._iregex = Utils.checkNotNull(_iregex, "_iregex == null");
      return this;
    }

    /**
     * Passing Input.absent() here drops the null test again.
     */
    public Builder _is_nullInput(@NotNull Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _likeInput(@NotNull Input<Object> _like) {
      this._like = Utils.checkNotNull(_like, "_like == null");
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

    public Builder _nilikeInput(@NotNull Input<Object> _nilike) {
      this._nilike = Utils.checkNotNull(_nilike, "_nilike == null");
      return this;
    }

    public Builder _ninInput(@NotNull Input<List<Object>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * Input variants exist for every field, nineteen in all, mirroring the value setters.
     */
    public Builder _niregexInput(@NotNull Input<Object> _niregex) {
      this._niregex = Utils.checkNotNull(_niregex, "_niregex == null");
      return this;
    }

    public Builder _nlikeInput(@NotNull Input<Object> _nlike) {
      this._nlike = Utils.checkNotNull(_nlike, "_nlike == null");
      return this;
    }

    public Builder _nregexInput(@NotNull Input<Object> _nregex) {
      this._nregex = Utils.checkNotNull(_nregex, "_nregex == null");
      return this;
    }

    public Builder _nsimilarInput(@NotNull Input<Object> _nsimilar) {
      this._nsimilar = Utils.checkNotNull(_nsimilar, "_nsimilar == null");
      return this;
    }

    public Builder _regexInput(@NotNull Input<Object> _regex) {
      this._regex = Utils.checkNotNull(_regex, "_regex == null");
      return this;
    }

    public Builder _similarInput(@NotNull Input<Object> _similar) {
      this._similar = Utils.checkNotNull(_similar, "_similar == null");
      return this;
    }

    /**
     * Hands the nineteen current Inputs to the constructor in its parameter order. Calling build()
     * again after more setter calls yields a separate instance and leaves earlier ones unchanged.
     */
    public Bpchar_comparison_exp build() {
      return new Bpchar_comparison_exp(_eq, _gt, _gte, _ilike, _in, _iregex, _is_null, _like, _lt, _lte, _neq, _nilike, _nin, _niregex, _nlike, _nregex, _nsimilar, _regex, _similar);
    }
  }
}
