/*
 * Holds one set of optional string comparison operators for a filter. Each operator is kept as an
 * Input so it can be left out, sent as null or sent with a value. Builder starts all nineteen
 * fields absent. For each field it offers a plain setter that wraps the value with
 * Input.fromNullable and an ...Input setter that takes a ready wrapper, and build() passes all
 * nineteen to the constructor without checks. The marshaller writes only defined fields, in
 * declaration order, choosing writeString, writeList or writeBoolean by type. equals and the
 * memoized hashCode compare all nineteen wrappers.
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

public final class String_comparison_exp implements InputType {
  /**
   * Sixteen fields carry a single String, _in and _nin carry a list of strings, and _is_null
   * carries a Boolean.
   */
  private final Input<String> _eq;

  private final Input<String> _gt;

  private final Input<String> _gte;

  private final Input<String> _ilike;

  private final Input<List<String>> _in;

  private final Input<String> _iregex;

  private final Input<Boolean> _is_null;

  private final Input<String> _like;

  private final Input<String> _lt;

  private final Input<String> _lte;

  private final Input<String> _neq;

  private final Input<String> _nilike;

  private final Input<List<String>> _nin;

  private final Input<String> _niregex;

  private final Input<String> _nlike;

  private final Input<String> _nregex;

  private final Input<String> _nsimilar;

  private final Input<String> _regex;

  private final Input<String> _similar;

  /**
   * Both fields are transient, so a deserialized instance starts with the flag false and
   * recomputes the hash on its first call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come only from Builder.build(). Most parameters share the type
   * Input<String>, so the argument order in build() must match this list exactly, because a swap
   * would still compile.
   */
  String_comparison_exp(Input<String> _eq, Input<String> _gt, Input<String> _gte,
      Input<String> _ilike, Input<List<String>> _in, Input<String> _iregex, Input<Boolean> _is_null,
      Input<String> _like, Input<String> _lt, Input<String> _lte, Input<String> _neq,
      Input<String> _nilike, Input<List<String>> _nin, Input<String> _niregex, Input<String> _nlike,
      Input<String> _nregex, Input<String> _nsimilar, Input<String> _regex,
      Input<String> _similar) {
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

  public @Nullable String _eq() {
    // Returns null both for an absent operator and for one set to null. Check the field's defined
    // flag when the two cases must be told apart.
    return this._eq.value;
  }

  public @Nullable String _gt() {
    return this._gt.value;
  }

  public @Nullable String _gte() {
    return this._gte.value;
  }

  public @Nullable String _ilike() {
    return this._ilike.value;
  }

  public @Nullable List<String> _in() {
    return this._in.value;
  }

  public @Nullable String _iregex() {
    return this._iregex.value;
  }

  public @Nullable Boolean _is_null() {
    // The only Boolean operator, which is why the marshaller writes it with writeBoolean instead
    // of writeString.
    return this._is_null.value;
  }

  public @Nullable String _like() {
    return this._like.value;
  }

  public @Nullable String _lt() {
    return this._lt.value;
  }

  public @Nullable String _lte() {
    return this._lte.value;
  }

  public @Nullable String _neq() {
    return this._neq.value;
  }

  public @Nullable String _nilike() {
    return this._nilike.value;
  }

  public @Nullable List<String> _nin() {
    return this._nin.value;
  }

  public @Nullable String _niregex() {
    return this._niregex.value;
  }

  public @Nullable String _nlike() {
    return this._nlike.value;
  }

  public @Nullable String _nregex() {
    return this._nregex.value;
  }

  public @Nullable String _nsimilar() {
    return this._nsimilar.value;
  }

  public @Nullable String _regex() {
    return this._regex.value;
  }

  public @Nullable String _similar() {
    return this._similar.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_eq.defined) {
          // A defined null goes straight to writeString and is sent as an explicit null. An absent
          // operator is skipped and never appears.
          writer.writeString("_eq", _eq.value);
        }
        if (_gt.defined) {
          writer.writeString("_gt", _gt.value);
        }
        if (_gte.defined) {
          writer.writeString("_gte", _gte.value);
        }
        if (_ilike.defined) {
          writer.writeString("_ilike", _ilike.value);
        }
        if (_in.defined) {
          // When _in is defined but null, the list writer itself is null, which sends a null list.
          // Otherwise each string is written in order, nulls included, and an empty list is sent
          // as an empty list.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer is invoked, after the null check above has ruled out a
              // null list.
              for (final String $item : _in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_iregex.defined) {
          writer.writeString("_iregex", _iregex.value);
        }
        if (_is_null.defined) {
          // Receives the boxed value, so a defined null is passed through as null rather than as
          // false.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_like.defined) {
          writer.writeString("_like", _like.value);
        }
        if (_lt.defined) {
          writer.writeString("_lt", _lt.value);
        }
        if (_lte.defined) {
          writer.writeString("_lte", _lte.value);
        }
        if (_neq.defined) {
          writer.writeString("_neq", _neq.value);
        }
        if (_nilike.defined) {
          writer.writeString("_nilike", _nilike.value);
        }
        if (_nin.defined) {
          // Follows the same null-list and item rules as _in.
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : _nin.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_niregex.defined) {
          writer.writeString("_niregex", _niregex.value);
        }
        if (_nlike.defined) {
          writer.writeString("_nlike", _nlike.value);
        }
        if (_nregex.defined) {
          writer.writeString("_nregex", _nregex.value);
        }
        if (_nsimilar.defined) {
          writer.writeString("_nsimilar", _nsimilar.value);
        }
        if (_regex.defined) {
          writer.writeString("_regex", _regex.value);
        }
        if (_similar.defined) {
          // The last field written. Fields always appear in this fixed order, whatever order the
          // builder setters were called in.
          writer.writeString("_similar", _similar.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each of the nineteen steps multiplies by 1000003 and then XORs in one wrapper's hash, with
      // int overflow wrapping. For example, if H(_eq) were 0, h after the second multiply would be
      // 1000003 * 1000003, which wraps to -721379959.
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
      h ^= _similar.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag as true
      // also sees the finished hash. Concurrent first calls may both compute it, but they get the
      // same value.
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
    if (o instanceof String_comparison_exp) {
      String_comparison_exp that = (String_comparison_exp) o;
      // Short-circuits at the first operator whose wrapper differs. The order of the checks does
      // not affect the result, only how soon a mismatch is found.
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
     * Every operator starts as Input.absent(), so a builder whose setters were never called builds
     * a filter whose marshaller writes nothing.
     */
    private Input<String> _eq = Input.absent();

    private Input<String> _gt = Input.absent();

    private Input<String> _gte = Input.absent();

    private Input<String> _ilike = Input.absent();

    private Input<List<String>> _in = Input.absent();

    private Input<String> _iregex = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<String> _like = Input.absent();

    private Input<String> _lt = Input.absent();

    private Input<String> _lte = Input.absent();

    private Input<String> _neq = Input.absent();

    private Input<String> _nilike = Input.absent();

    private Input<List<String>> _nin = Input.absent();

    private Input<String> _niregex = Input.absent();

    private Input<String> _nlike = Input.absent();

    private Input<String> _nregex = Input.absent();

    private Input<String> _nsimilar = Input.absent();

    private Input<String> _regex = Input.absent();

    private Input<String> _similar = Input.absent();

    Builder() {
    }

    public Builder _eq(@Nullable String _eq) {
      // Passing null still marks _eq as defined, so it is sent as an explicit null. Call
      // _eqInput(Input.absent()) to leave it out again. Every other plain setter follows the same
      // rule.
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(@Nullable String _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(@Nullable String _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _ilike(@Nullable String _ilike) {
      this._ilike = Input.fromNullable(_ilike);
      return this;
    }

    public Builder _in(@Nullable List<String> _in) {
      // Wraps the list as passed. The marshaller writes its items one by one, and a null item
      // becomes a null string.
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _iregex(@Nullable String _iregex) {
      this._iregex = Input.fromNullable(_iregex);
      return this;
    }

    public Builder _is_null(@Nullable Boolean _is_null) {
      // Like the string setters, null here defines _is_null with a null value instead of leaving
      // it absent.
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _like(@Nullable String _like) {
      this._like = Input.fromNullable(_like);
      return this;
    }

    public Builder _lt(@Nullable String _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(@Nullable String _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(@Nullable String _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nilike(@Nullable String _nilike) {
      this._nilike = Input.fromNullable(_nilike);
      return this;
    }

    public Builder _nin(@Nullable List<String> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    public Builder _niregex(@Nullable String _niregex) {
      this._niregex = Input.fromNullable(_niregex);
      return this;
    }

    public Builder _nlike(@Nullable String _nlike) {
      this._nlike = Input.fromNullable(_nlike);
      return this;
    }

    public Builder _nregex(@Nullable String _nregex) {
      this._nregex = Input.fromNullable(_nregex);
      return this;
    }

    public Builder _nsimilar(@Nullable String _nsimilar) {
      this._nsimilar = Input.fromNullable(_nsimilar);
      return this;
    }

    public Builder _regex(@Nullable String _regex) {
      this._regex = Input.fromNullable(_regex);
      return this;
    }

    public Builder _similar(@Nullable String _similar) {
      this._similar = Input.fromNullable(_similar);
      return this;
    }

    public Builder _eqInput(@NotNull Input<String> _eq) {
      // Takes a prepared wrapper, so a caller can pass Input.absent() explicitly. A null wrapper
      // is rejected, because the marshaller, equals and hashCode dereference every field without
      // checking.
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(@NotNull Input<String> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(@NotNull Input<String> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _ilikeInput(@NotNull Input<String> _ilike) {
      this._ilike = Utils.checkNotNull(_ilike, "_ilike == null");
      return this;
    }

    public Builder _inInput(@NotNull Input<List<String>> _in) {
      // Same contract as _eqInput, for the list-valued _in.
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _iregexInput(@NotNull Input<String> _iregex) {
      this._iregex = Utils.checkNotNull(_iregex, "_iregex == null");
      return this;
    }

    public Builder _is_nullInput(@NotNull Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _likeInput(@NotNull Input<String> _like) {
      this._like = Utils.checkNotNull(_like, "_like == null");
      return this;
    }

    public Builder _ltInput(@NotNull Input<String> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(@NotNull Input<String> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(@NotNull Input<String> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _nilikeInput(@NotNull Input<String> _nilike) {
      this._nilike = Utils.checkNotNull(_nilike, "_nilike == null");
      return this;
    }

    public Builder _ninInput(@NotNull Input<List<String>> _nin) {
      // Same contract as _inInput, for _nin.
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    public Builder _niregexInput(@NotNull Input<String> _niregex) {
      this._niregex = Utils.checkNotNull(_niregex, "_niregex == null");
      return this;
    }

    public Builder _nlikeInput(@NotNull Input<String> _nlike) {
      this._nlike = Utils.checkNotNull(_nlike, "_nlike == null");
      return this;
    }

    public Builder _nregexInput(@NotNull Input<String> _nregex) {
      this._nregex = Utils.checkNotNull(_nregex, "_nregex == null");
      return this;
    }

    public Builder _nsimilarInput(@NotNull Input<String> _nsimilar) {
      this._nsimilar = Utils.checkNotNull(_nsimilar, "_nsimilar == null");
      return this;
    }

    public Builder _regexInput(@NotNull Input<String> _regex) {
      this._regex = Utils.checkNotNull(_regex, "_regex == null");
      return this;
    }

    public Builder _similarInput(@NotNull Input<String> _similar) {
      this._similar = Utils.checkNotNull(_similar, "_similar == null");
      return this;
    }

    public String_comparison_exp build() {
      // No field is required, so build() never fails. The arguments follow the constructor's
      // parameter order exactly.
      return new String_comparison_exp(_eq, _gt, _gte, _ilike, _in, _iregex, _is_null, _like, _lt, _lte, _neq, _nilike, _nin, _niregex, _nlike, _nregex, _nsimilar, _regex, _similar);
    }
  }
}
