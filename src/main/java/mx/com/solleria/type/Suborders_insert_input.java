/*
 * Holds one suborder row to insert as an immutable GraphQL input object. Every column is optional
 * and wrapped in Input so unset columns can be left out. A Builder collects values, all absent by
 * default, and build() passes them in. marshaller() then writes each defined column: custom-scalar
 * writes for the timestamp and UUID columns, plain strings for notes and status, and nested
 * marshallers for the related order and item_suborders inserts. Equality and a cached hash cover
 * all seven fields.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

final public class Suborders_insert_input implements InputType {

private transient volatile int $hashCode;
private transient volatile boolean $hashCodeMemoized;
/**
 * Typed as Object because the value goes to writeCustom tagged with CustomType.TIMESTAMPTZ, so any
 * conversion happens at write time, not in the builder.
 */
private final Input<Object> created_at;

private final Input<Object> id;

/**
 * Nested insert for related item_suborder rows, written through its own marshaller.
 */
private final Input<Item_suborder_arr_rel_insert_input> item_suborders;

private final Input<String> notes;

/**
 * Nested insert for the parent order, written as an object. order_id below carries a key as a UUID
 * scalar instead.
 */
private final Input<Orders_obj_rel_insert_input> order;

private final Input<Object> order_id;

private final Input<String> status;

Suborders_insert_input(Input<Object> created_at, Input<Object> id, Input<Item_suborder_arr_rel_insert_input> item_suborders, Input<String> notes, Input<Orders_obj_rel_insert_input> order, Input<Object> order_id, Input<String> status) {
  this.created_at = created_at;
  this.id = id;
  this.item_suborders = item_suborders;
  this.notes = notes;
  this.order = order;
  this.order_id = order_id;
  this.status = status;
  
}

public Object created_at() {
  return this.created_at.value;
}

public Object id() {
  return this.id.value;
}

public Item_suborder_arr_rel_insert_input item_suborders() {
  return this.item_suborders.value;
}

public String notes() {
  return this.notes.value;
}

public Orders_obj_rel_insert_input order() {
  return this.order.value;
}

public Object order_id() {
  return this.order_id.value;
}

public String status() {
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
      // Only defined fields are written. A defined null is passed through as null rather than
      // skipped.
      if (Suborders_insert_input.this.created_at.defined) {
        writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Suborders_insert_input.this.created_at.value != null ? Suborders_insert_input.this.created_at.value : null);
      }
      if (Suborders_insert_input.this.id.defined) {
        writer.writeCustom("id", CustomType.UUID, Suborders_insert_input.this.id.value != null ? Suborders_insert_input.this.id.value : null);
      }
      if (Suborders_insert_input.this.item_suborders.defined) {
        writer.writeObject("item_suborders", Suborders_insert_input.this.item_suborders.value != null ? Suborders_insert_input.this.item_suborders.value.marshaller() : null);
      }
      // Strings need no adapter, so the value goes straight to writeString, null included.
      if (Suborders_insert_input.this.notes.defined) {
        writer.writeString("notes", Suborders_insert_input.this.notes.value);
      }
      // Nested inserts recurse: the related object's marshaller writes its own fields inside this
      // one.
      if (Suborders_insert_input.this.order.defined) {
        writer.writeObject("order", Suborders_insert_input.this.order.value != null ? Suborders_insert_input.this.order.value.marshaller() : null);
      }
      if (Suborders_insert_input.this.order_id.defined) {
        writer.writeCustom("order_id", CustomType.UUID, Suborders_insert_input.this.order_id.value != null ? Suborders_insert_input.this.order_id.value : null);
      }
      if (Suborders_insert_input.this.status.defined) {
        writer.writeString("status", Suborders_insert_input.this.status.value);
      }
    }
  };
}

/**
 * Computed once: start at 1, then for each of the seven fields in order multiply by 1000003 and
 * XOR in that Input's hash. Later calls return the cached value.
 */
public int hashCode() {
  if (!$hashCodeMemoized) {
    int $h = 1;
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
  if (o instanceof Suborders_insert_input) {
    Suborders_insert_input that = (Suborders_insert_input) o;
    // Compares the Input wrappers field by field and stops at the first difference.
    return this.created_at.equals(that.created_at)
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
 * Every field starts absent and build() does no checks, so an insert with no columns set is
 * accepted and marshal writes no fields for it.
 */
public static final class Builder {
  private Input<Object> created_at = Input.absent();
  private Input<Object> id = Input.absent();
  private Input<Item_suborder_arr_rel_insert_input> item_suborders = Input.absent();
  private Input<String> notes = Input.absent();
  private Input<Orders_obj_rel_insert_input> order = Input.absent();
  private Input<Object> order_id = Input.absent();
  private Input<String> status = Input.absent();
  Builder() {
  }
  
  /**
   * The plain setters wrap with Input.fromNullable, so null means an explicit null column value,
   * written as null rather than omitted.
   */
  public Builder created_at(Object created_at) {
    this.created_at = Input.fromNullable(created_at);
    return this;
  }
  
  public Builder id(Object id) {
    this.id = Input.fromNullable(id);
    return this;
  }
  
  public Builder item_suborders(Item_suborder_arr_rel_insert_input item_suborders) {
    this.item_suborders = Input.fromNullable(item_suborders);
    return this;
  }
  
  public Builder notes(String notes) {
    this.notes = Input.fromNullable(notes);
    return this;
  }
  
  public Builder order(Orders_obj_rel_insert_input order) {
    this.order = Input.fromNullable(order);
    return this;
  }
  
  public Builder order_id(Object order_id) {
    this.order_id = Input.fromNullable(order_id);
    return this;
  }
  
  public Builder status(String status) {
    this.status = Input.fromNullable(status);
    return this;
  }
  
  /**
   * The Input setters accept a prepared wrapper, for example Input.absent() to clear a field. A
   * null wrapper throws a NullPointerException naming the field.
   */
  public Builder created_atInput(Input<Object> created_at) {
    this.created_at = Utils.checkNotNull(created_at, "created_at == null");
    return this;
  }
  
  public Builder idInput(Input<Object> id) {
    this.id = Utils.checkNotNull(id, "id == null");
    return this;
  }
  
  public Builder item_subordersInput(Input<Item_suborder_arr_rel_insert_input> item_suborders) {
    this.item_suborders = Utils.checkNotNull(item_suborders, "item_suborders == null");
    return this;
  }
  
  public Builder notesInput(Input<String> notes) {
    this.notes = Utils.checkNotNull(notes, "notes == null");
    return this;
  }
  
  public Builder orderInput(Input<Orders_obj_rel_insert_input> order) {
    this.order = Utils.checkNotNull(order, "order == null");
    return this;
  }
  
  public Builder order_idInput(Input<Object> order_id) {
    this.order_id = Utils.checkNotNull(order_id, "order_id == null");
    return this;
  }
  
  public Builder statusInput(Input<String> status) {
    this.status = Utils.checkNotNull(status, "status == null");
    return this;
  }
  
  public Suborders_insert_input build() {
    return new Suborders_insert_input(created_at, id, item_suborders, notes, order, order_id, status);
  }
}
}
