/*
 * Builds a filter for phone rows as a tree: _and and _or hold lists of sub-filters, _not holds one
 * sub-filter, and the remaining fields hold comparisons on single columns or a filter on the
 * linked person. Each field is optional and stored in an Input, so the builder requires nothing
 * and an empty instance marshals to an empty object. marshal walks the tree recursively, with each
 * nested filter writing itself through its own marshaller, and it emits only keys whose Input is
 * defined. equals and the memoized hash compare all eight fields.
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

public final class Person_phones_bool_exp implements InputType {
  /**
   * The Input wrapper keeps "absent" (key omitted) apart from "defined but null" (key sent as
   * null).
   */
  private final Input<List<Person_phones_bool_exp>> _and;

  private final Input<Person_phones_bool_exp> _not;

  private final Input<List<Person_phones_bool_exp>> _or;

  private final Input<Smallint_comparison_exp> country_id;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> number;

  /**
   * Filter on the related people record, written by that type's own marshaller.
   */
  private final Input<People_bool_exp> person;

  private final Input<Uuid_comparison_exp> person_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Person_phones_bool_exp(Input<List<Person_phones_bool_exp>> _and,
      Input<Person_phones_bool_exp> _not, Input<List<Person_phones_bool_exp>> _or,
      Input<Smallint_comparison_exp> country_id, Input<Uuid_comparison_exp> id,
      Input<String_comparison_exp> number, Input<People_bool_exp> person,
      Input<Uuid_comparison_exp> person_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.country_id = country_id;
    this.id = id;
    this.number = number;
    this.person = person;
    this.person_id = person_id;
  }

  /**
   * Returns null both when _and was never set and when it was set to null; only the Input field
   * keeps that difference, for marshalling.
   */
  public @Nullable List<Person_phones_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Person_phones_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Person_phones_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Smallint_comparison_exp country_id() {
    return this.country_id.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp number() {
    return this.number.value;
  }

  public @Nullable People_bool_exp person() {
    return this.person.value;
  }

  public @Nullable Uuid_comparison_exp person_id() {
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
        // A defined but null list passes a null ListWriter to writeList, which writes an explicit
        // null; a non-null list gets a writer that emits each sub-filter.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Person_phones_bool_exp $item : _and.value) {
                // Null items are kept as null entries rather than dropped, so the array length
                // matches the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The recursion stops at filters whose own sub-filter fields are absent or null.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Person_phones_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each comparison field follows the same pattern: omitted if absent, null if defined as
        // null, otherwise the nested comparison object.
        if (country_id.defined) {
          writer.writeObject("country_id", country_id.value != null ? country_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (number.defined) {
          writer.writeObject("number", number.value != null ? number.value.marshaller() : null);
        }
        if (person.defined) {
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (person_id.defined) {
          writer.writeObject("person_id", person_id.value != null ? person_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // First round: h = 1 * 1000003 = 1000003, then XORed with _and's hash; each later field
    // multiplies the running value by 1000003 again, wrapping on int overflow, before its own hash
    // is XORed in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    if (o instanceof Person_phones_bool_exp) {
      Person_phones_bool_exp that = (Person_phones_bool_exp) o;
      // Stops at the first field that differs, checking fields in declaration order.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.country_id.equals(that.country_id)
       && this.id.equals(that.id)
       && this.number.equals(that.number)
       && this.person.equals(that.person)
       && this.person_id.equals(that.person_id);
    }
    return false;
  }

  /**
   * Every field starts absent, so build() with no setter calls yields a filter that marshals to an
   * empty object.
   */
  public static final class Builder {
    private Input<List<Person_phones_bool_exp>> _and = Input.absent();

    private Input<Person_phones_bool_exp> _not = Input.absent();

    private Input<List<Person_phones_bool_exp>> _or = Input.absent();

    private Input<Smallint_comparison_exp> country_id = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> number = Input.absent();

    private Input<People_bool_exp> person = Input.absent();

    private Input<Uuid_comparison_exp> person_id = Input.absent();

    Builder() {
    }

    /**
     * Passing null here makes _and defined with a null value, which is sent as null;
     * _andInput(Input.absent()) puts it back to omitted.
     */
    public Builder _and(@Nullable List<Person_phones_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Person_phones_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Person_phones_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder country_id(@Nullable Smallint_comparison_exp country_id) {
      this.country_id = Input.fromNullable(country_id);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder number(@Nullable String_comparison_exp number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder person(@Nullable People_bool_exp person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder person_id(@Nullable Uuid_comparison_exp person_id) {
      this.person_id = Input.fromNullable(person_id);
      return this;
    }

    /**
     * The Input setters take the wrapper directly so a caller can choose the absent or defined
     * state; a null wrapper throws NullPointerException.
     */
    public Builder _andInput(@NotNull Input<List<Person_phones_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Person_phones_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Person_phones_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder country_idInput(@NotNull Input<Smallint_comparison_exp> country_id) {
      this.country_id = Utils.checkNotNull(country_id, "country_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<String_comparison_exp> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder personInput(@NotNull Input<People_bool_exp> person) {
      this.person = Utils.checkNotNull(person, "person == null");
      return this;
    }

    public Builder person_idInput(@NotNull Input<Uuid_comparison_exp> person_id) {
      this.person_id = Utils.checkNotNull(person_id, "person_id == null");
      return this;
    }

    public Person_phones_bool_exp build() {
      // No validation is needed: all eight fields are optional and every setter leaves its wrapper
      // non-null.
      return new Person_phones_bool_exp(_and, _not, _or, country_id, id, number, person, person_id);
    }
  }
}
