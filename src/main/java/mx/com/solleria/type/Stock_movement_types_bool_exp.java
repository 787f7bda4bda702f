/*
 * Filter on stock movement type records, combining an integer id comparison and a name string
 * comparison with nested _and, _or and _not filters of this same type. The Builder starts all five
 * fields absent, and build() copies them into an immutable instance. marshaller() then recurses
 * through nested filters, writing only defined fields. equals() and hashCode() cover all five
 * fields, and the hash is computed on first request and cached.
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

public final class Stock_movement_types_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested filters; _not holds a single filter, which may itself set
   * several fields or nest an _and list.
   */
  private final Input<List<Stock_movement_types_bool_exp>> _and;

  private final Input<Stock_movement_types_bool_exp> _not;

  private final Input<List<Stock_movement_types_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  /**
   * Cache for hashCode(), valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; stores the Inputs as given, relying on the Builder to supply non-null Input
   * objects.
   */
  Stock_movement_types_bool_exp(Input<List<Stock_movement_types_bool_exp>> _and,
      Input<Stock_movement_types_bool_exp> _not, Input<List<Stock_movement_types_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.name = name;
  }

  public @Nullable List<Stock_movement_types_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Stock_movement_types_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Stock_movement_types_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent _and writes nothing, a defined null writes a null list, and a list writes each
        // nested filter through its own marshaller, keeping null elements as nulls. Example:
        // _and([a, null]) writes a two-item list whose second item is null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Stock_movement_types_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // writeObject receives null for an explicit null, and otherwise the nested filter's
          // marshaller.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Stock_movement_types_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // id uses Int_comparison_exp here while name uses String_comparison_exp; each writes its
        // own operators.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1, then for _and, _not, _or, id and name in turn it is multiplied
    // by 1000003 and XORed with the field's Input hash. For nested filters this reaches their
    // hashCode(), which is itself cached after its first computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      // The hash is stored before the flag, so any thread that sees the flag also sees the value.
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
    if (o instanceof Stock_movement_types_bool_exp) {
      Stock_movement_types_bool_exp that = (Stock_movement_types_bool_exp) o;
      // Compares the five Inputs in order and stops at the first mismatch; nested filters are
      // compared by their own equals().
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<Stock_movement_types_bool_exp>> _and = Input.absent();

    private Input<Stock_movement_types_bool_exp> _not = Input.absent();

    private Input<List<Stock_movement_types_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so _and(null) sends an explicit null
     * list; use _andInput(Input.absent()) to leave it out again.
     */
    public Builder _and(@Nullable List<Stock_movement_types_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Stock_movement_types_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Stock_movement_types_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    /**
     * Rejects a null Input through checkNotNull with the message "_and == null".
     */
    public Builder _andInput(@NotNull Input<List<Stock_movement_types_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Stock_movement_types_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Stock_movement_types_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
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

    public Stock_movement_types_bool_exp build() {
      // No validation, since every field is optional; an untouched builder yields a filter that
      // marshals no fields.
      return new Stock_movement_types_bool_exp(_and, _not, _or, id, name);
    }
  }
}
