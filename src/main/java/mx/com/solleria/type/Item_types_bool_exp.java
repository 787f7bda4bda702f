/*
 * Builds a filter for the types table as a tree: `_and`, `_or` and `_not` hold nested expressions
 * of this same type, and `id` and `name` hold column comparisons. The Builder collects optional
 * `Input` wrappers, and `build()` passes them to the constructor unchecked. `marshaller()` walks
 * the tree, delegating each nested expression and comparison to its own marshaller. `hashCode` and
 * `equals` likewise recurse through the nested expressions, with the hash cached after the first
 * call.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "item.types". All fields are combined with a logical 'AND'.
 */
@SuppressWarnings("all")
public final class Item_types_bool_exp implements InputType {
  /**
   * A list of sub-expressions. Each one is marshalled recursively.
   */
  private final Input<List<Item_types_bool_exp>> _and;

  /**
   * A single nested sub-expression.
   */
  private final Input<Item_types_bool_exp> _not;

  private final Input<List<Item_types_bool_exp>> _or;

  /**
   * Both comparison fields are separate input objects that write themselves through their own
   * marshallers.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Item_types_bool_exp(Input<List<Item_types_bool_exp>> _and,
      Input<Item_types_bool_exp> _not, Input<List<Item_types_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.name = name;
  }

  public List<Item_types_bool_exp> _and() {
    return this._and.value;
  }

  public Item_types_bool_exp _not() {
    return this._not.value;
  }

  public List<Item_types_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  /**
   * Prepare builder for the object format.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (Item_types_bool_exp.this._and.defined) {
          // A defined but null list is sent as an explicit null by passing a null `ListWriter`. A
          // non-null empty list writes an empty array.
          writer.writeList("_and", Item_types_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time and writes each nested expression through its
              // own marshaller, which may descend further. A null element is written as a null
              // item.
              for (Item_types_bool_exp $item : Item_types_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Item_types_bool_exp.this._not.defined) {
          writer.writeObject("_not", Item_types_bool_exp.this._not.value != null ? Item_types_bool_exp.this._not.value.marshaller() : null);
        }
        if (Item_types_bool_exp.this._or.defined) {
          writer.writeList("_or", Item_types_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Item_types_bool_exp $item : Item_types_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Absent comparisons are omitted. A defined null is written as an explicit null object.
        if (Item_types_bool_exp.this.id.defined) {
          writer.writeObject("id", Item_types_bool_exp.this.id.value != null ? Item_types_bool_exp.this.id.value.marshaller() : null);
        }
        if (Item_types_bool_exp.this.name.defined) {
          writer.writeObject("name", Item_types_bool_exp.this.name.value != null ? Item_types_bool_exp.this.name.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Hashing the `_and` wrapper reaches the list's hash, which in turn hashes each nested
      // expression. The first call on a deep tree therefore walks the whole tree, and each node
      // then caches its own value.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof Item_types_bool_exp) {
      Item_types_bool_exp that = (Item_types_bool_exp) o;
      // Equality recurses through nested expressions in the same field order as the hash.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    /**
     * With every field absent, `marshal` writes no fields, producing an empty filter object.
     */
    private Input<List<Item_types_bool_exp>> _and = Input.absent();

    private Input<Item_types_bool_exp> _not = Input.absent();

    private Input<List<Item_types_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    Builder() {
    }

    /**
     * A null list still counts as defined and is sent as an explicit null.
     */
    public Builder _and(List<Item_types_bool_exp> _and) {
      this._and = Input.<List<Item_types_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Item_types_bool_exp _not) {
      this._not = Input.<Item_types_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Item_types_bool_exp> _or) {
      this._or = Input.<List<Item_types_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.<String_comparison_exp>fromNullable(name);
      return this;
    }

    /**
     * Takes the wrapper directly and rejects only a null wrapper. `Input.absent()` omits the field
     * again.
     */
    public Builder _andInput(Input<List<Item_types_bool_exp>> _and) {
      this._and = Utils.<Input<List<Item_types_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Item_types_bool_exp> _not) {
      this._not = Utils.<Input<Item_types_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Item_types_bool_exp>> _or) {
      this._or = Utils.<Input<List<Item_types_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Item_types_bool_exp build() {
      // No field is required, and none is validated here.
      return new Item_types_bool_exp(_and, _not, _or, id, name);
    }
  }
}
