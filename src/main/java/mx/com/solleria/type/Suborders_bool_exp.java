/*
 * Describes a filter over suborders as an immutable GraphQL input object whose ten fields are each
 * optional and wrapped in Input. Callers fill a Builder, where every field starts absent, then
 * call build(). marshaller() writes only the fields that were set, in declaration order, recursing
 * into nested filter objects. The _and, _or and _not fields hold further Suborders_bool_exp
 * values, so filters nest into trees and marshalling walks that tree depth first. Equality and
 * hashing compare the Input wrappers field by field, and the hash is cached after its first
 * computation.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class Suborders_bool_exp implements InputType {

private transient volatile int $hashCode;
private transient volatile boolean $hashCodeMemoized;
/**
 * Sub-filters to combine. The type refers to itself, so filter trees of any depth can be built.
 */
private final Input<List<Suborders_bool_exp>> _and;

private final Input<Suborders_bool_exp> _not;

private final Input<List<Suborders_bool_exp>> _or;

/**
 * Comparison fields hold one operator object per column, and that object's own marshaller decides
 * what is written inside it.
 */
private final Input<Timestamptz_comparison_exp> created_at;

private final Input<Uuid_comparison_exp> id;

private final Input<Item_suborder_bool_exp> item_suborders;

private final Input<String_comparison_exp> notes;

/**
 * order and item_suborders are filters on related records, written as nested objects.
 */
private final Input<Orders_bool_exp> order;

private final Input<Uuid_comparison_exp> order_id;

private final Input<String_comparison_exp> status;

/**
 * Package-private, so instances come from Builder.build(), which passes every field, absent ones
 * included.
 */
Suborders_bool_exp(Input<List<Suborders_bool_exp>> _and, Input<Suborders_bool_exp> _not, Input<List<Suborders_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at, Input<Uuid_comparison_exp> id, Input<Item_suborder_bool_exp> item_suborders, Input<String_comparison_exp> notes, Input<Orders_bool_exp> order, Input<Uuid_comparison_exp> order_id, Input<String_comparison_exp> status) {
  this._and = _and;
  this._not = _not;
  this._or = _or;
  this.created_at = created_at;
  this.id = id;
  this.item_suborders = item_suborders;
  this.notes = notes;
  this.order = order;
  this.order_id = order_id;
  this.status = status;
  
}

/**
 * Each accessor below unwraps its Input and returns null whether the field was never set or was
 * explicitly set to null.
 */
public List<Suborders_bool_exp> _and() {
  return this._and.value;
}

public Suborders_bool_exp _not() {
  return this._not.value;
}

public List<Suborders_bool_exp> _or() {
  return this._or.value;
}

public Timestamptz_comparison_exp created_at() {
  return this.created_at.value;
}

public Uuid_comparison_exp id() {
  return this.id.value;
}

public Item_suborder_bool_exp item_suborders() {
  return this.item_suborders.value;
}

public String_comparison_exp notes() {
  return this.notes.value;
}

public Orders_bool_exp order() {
  return this.order.value;
}

public Uuid_comparison_exp order_id() {
  return this.order_id.value;
}

public String_comparison_exp status() {
  return this.status.value;
}

public static Builder builder() {
  return new Builder();
}

@Override
public InputFieldMarshaller marshaller() {
  return new InputFieldMarshaller() {
    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
      // A field is written only when defined. Absent fields leave no trace in the output, which
      // differs from sending null.
      if (Suborders_bool_exp.this._and.defined) {
        // An explicitly null list is written with a null ListWriter. Otherwise each element's own
        // marshaller is written, so nested filters serialize recursively, and a null element
        // becomes a null object.
        writer.writeList("_and", Suborders_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Suborders_bool_exp $item : Suborders_bool_exp.this._and.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        } : null);
      }
      // _not is a single nested filter rather than a list, so it goes through writeObject like the
      // comparison fields below.
      if (Suborders_bool_exp.this._not.defined) {
        writer.writeObject("_not", Suborders_bool_exp.this._not.value != null ? Suborders_bool_exp.this._not.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this._or.defined) {
        writer.writeList("_or", Suborders_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Suborders_bool_exp $item : Suborders_bool_exp.this._or.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        } : null);
      }
      if (Suborders_bool_exp.this.created_at.defined) {
        writer.writeObject("created_at", Suborders_bool_exp.this.created_at.value != null ? Suborders_bool_exp.this.created_at.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this.id.defined) {
        writer.writeObject("id", Suborders_bool_exp.this.id.value != null ? Suborders_bool_exp.this.id.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this.item_suborders.defined) {
        writer.writeObject("item_suborders", Suborders_bool_exp.this.item_suborders.value != null ? Suborders_bool_exp.this.item_suborders.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this.notes.defined) {
        writer.writeObject("notes", Suborders_bool_exp.this.notes.value != null ? Suborders_bool_exp.this.notes.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this.order.defined) {
        writer.writeObject("order", Suborders_bool_exp.this.order.value != null ? Suborders_bool_exp.this.order.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this.order_id.defined) {
        writer.writeObject("order_id", Suborders_bool_exp.this.order_id.value != null ? Suborders_bool_exp.this.order_id.value.marshaller() : null);
      }
      if (Suborders_bool_exp.this.status.defined) {
        writer.writeObject("status", Suborders_bool_exp.this.status.value != null ? Suborders_bool_exp.this.status.value.marshaller() : null);
      }
    }
  };
}

/**
 * Lazy, cached hash: start at 1, then for each of the ten fields, in declaration order, multiply
 * by 1000003 and XOR in that Input's hash. Because each step multiplies before mixing in, the same
 * values in different fields give different results. Instances are immutable, so the cached value
 * stays valid for the object's life.
 */
public int hashCode() {
  if (!$hashCodeMemoized) {
    int $h = 1;
    $h *= 1000003;
    $h ^= _and.hashCode();
    $h *= 1000003;
    $h ^= _not.hashCode();
    $h *= 1000003;
    $h ^= _or.hashCode();
    $h *= 1000003;
    $h ^= created_at.hashCode();
    $h *= 1000003;
    $h ^= id.hashCode();
    $h *= 1000003;
    $h ^= item_suborders.hashCode();
    $h *= 1000003;
    $h ^= notes.hashCode();
    $h *= 1000003;
    $h ^= order.hashCode();
    $h *= 1000003;
    $h ^= order_id.hashCode();
    $h *= 1000003;
    $h ^= status.hashCode();
    $hashCode = $h;
    $hashCodeMemoized = true;
  }
  return $hashCode;
}

public boolean equals(Object o) {
  if (o == this) {
    return true;
  }
  if (o instanceof Suborders_bool_exp) {
    Suborders_bool_exp that = (Suborders_bool_exp) o;
    // All ten Input wrappers must be equal, and the && chain stops at the first mismatch.
    return this._and.equals(that._and)
     && this._not.equals(that._not)
     && this._or.equals(that._or)
     && this.created_at.equals(that.created_at)
     && this.id.equals(that.id)
     && this.item_suborders.equals(that.item_suborders)
     && this.notes.equals(that.notes)
     && this.order.equals(that.order)
     && this.order_id.equals(that.order_id)
     && this.status.equals(that.status);
  }
  return false;
}

/**
 * Every field defaults to Input.absent(), so a filter built with nothing set makes marshal write
 * no fields at all.
 */
public static final class Builder {
  private Input<List<Suborders_bool_exp>> _and = Input.absent();
  private Input<Suborders_bool_exp> _not = Input.absent();
  private Input<List<Suborders_bool_exp>> _or = Input.absent();
  private Input<Timestamptz_comparison_exp> created_at = Input.absent();
  private Input<Uuid_comparison_exp> id = Input.absent();
  private Input<Item_suborder_bool_exp> item_suborders = Input.absent();
  private Input<String_comparison_exp> notes = Input.absent();
  private Input<Orders_bool_exp> order = Input.absent();
  private Input<Uuid_comparison_exp> order_id = Input.absent();
  private Input<String_comparison_exp> status = Input.absent();
  Builder() {
  }
  
  /**
   * The plain setters wrap with Input.fromNullable, so passing null marks the field as defined
   * with a null value. That field is then written as null, not omitted.
   */
  public Builder _and(List<Suborders_bool_exp> _and) {
    this._and = Input.fromNullable(_and);
    return this;
  }
  
  public Builder _not(Suborders_bool_exp _not) {
    this._not = Input.fromNullable(_not);
    return this;
  }
  
  public Builder _or(List<Suborders_bool_exp> _or) {
    this._or = Input.fromNullable(_or);
    return this;
  }
  
  public Builder created_at(Timestamptz_comparison_exp created_at) {
    this.created_at = Input.fromNullable(created_at);
    return this;
  }
  
  public Builder id(Uuid_comparison_exp id) {
    this.id = Input.fromNullable(id);
    return this;
  }
  
  public Builder item_suborders(Item_suborder_bool_exp item_suborders) {
    this.item_suborders = Input.fromNullable(item_suborders);
    return this;
  }
  
  public Builder notes(String_comparison_exp notes) {
    this.notes = Input.fromNullable(notes);
    return this;
  }
  
  public Builder order(Orders_bool_exp order) {
    this.order = Input.fromNullable(order);
    return this;
  }
  
  public Builder order_id(Uuid_comparison_exp order_id) {
    this.order_id = Input.fromNullable(order_id);
    return this;
  }
  
  public Builder status(String_comparison_exp status) {
    this.status = Input.fromNullable(status);
    return this;
  }
  
  /**
   * The ...Input setters take a ready Input, which lets callers pass Input.absent() to unset a
   * field again. A null wrapper itself is rejected with a NullPointerException naming the field.
   */
  public Builder _andInput(Input<List<Suborders_bool_exp>> _and) {
    this._and = Utils.checkNotNull(_and, "_and == null");
    return this;
  }
  
  public Builder _notInput(Input<Suborders_bool_exp> _not) {
    this._not = Utils.checkNotNull(_not, "_not == null");
    return this;
  }
  
  public Builder _orInput(Input<List<Suborders_bool_exp>> _or) {
    this._or = Utils.checkNotNull(_or, "_or == null");
    return this;
  }
  
  public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
    this.created_at = Utils.checkNotNull(created_at, "created_at == null");
    return this;
  }
  
  public Builder idInput(Input<Uuid_comparison_exp> id) {
    this.id = Utils.checkNotNull(id, "id == null");
    return this;
  }
  
  public Builder item_subordersInput(Input<Item_suborder_bool_exp> item_suborders) {
    this.item_suborders = Utils.checkNotNull(item_suborders, "item_suborders == null");
    return this;
  }
  
  public Builder notesInput(Input<String_comparison_exp> notes) {
    this.notes = Utils.checkNotNull(notes, "notes == null");
    return this;
  }
  
  public Builder orderInput(Input<Orders_bool_exp> order) {
    this.order = Utils.checkNotNull(order, "order == null");
    return this;
  }
  
  public Builder order_idInput(Input<Uuid_comparison_exp> order_id) {
    this.order_id = Utils.checkNotNull(order_id, "order_id == null");
    return this;
  }
  
  public Builder statusInput(Input<String_comparison_exp> status) {
    this.status = Utils.checkNotNull(status, "status == null");
    return this;
  }
  
  /**
   * No field is required, so build() performs no checks and accepts any combination, including
   * none.
   */
  public Suborders_bool_exp build() {
    return new Suborders_bool_exp(_and, _not, _or, created_at, id, item_suborders, notes, order, order_id, status);
  }
}
}
