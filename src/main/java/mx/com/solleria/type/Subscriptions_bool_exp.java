/*
 * Builds a filter over subscriptions that can nest: _and and _or take lists of further filters,
 * _not takes one filter, and the other fields take comparison or relation filters. Every field is
 * optional and held as an Input that starts absent in Builder and becomes defined through a
 * setter. marshaller() goes through the fields in declaration order, writes only the defined ones,
 * and recurses into nested filters through their own marshallers, so a filter tree is written
 * depth first. build() checks nothing, so a filter with no fields set is valid.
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

public final class Subscriptions_bool_exp implements InputType {
  /**
   * Each element of this list is marshalled by calling its own marshaller, so deeply nested
   * filters mean deep recursion during marshal.
   */
  private final Input<List<Subscriptions_bool_exp>> _and;

  /**
   * A single nested filter, written as one object rather than as a list.
   */
  private final Input<Subscriptions_bool_exp> _not;

  private final Input<List<Subscriptions_bool_exp>> _or;

  /**
   * Comparison objects for single columns. This class only passes them to their own marshallers
   * and never inspects their content.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> ends_at;

  private final Input<Uuid_comparison_exp> id;

  /**
   * plan and store hold filters of other types and are written the same way as the comparison
   * fields.
   */
  private final Input<Plans_bool_exp> plan;

  private final Input<Int_comparison_exp> plan_id;

  private final Input<Int_comparison_exp> quantity;

  private final Input<Stores_bool_exp> store;

  private final Input<Uuid_comparison_exp> store_id;

  private final Input<String_comparison_exp> stripe_id;

  private final Input<String_comparison_exp> stripe_status;

  private final Input<Timestamptz_comparison_exp> trial_ends_at;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Hash cache shared by hashCode(). transient keeps it out of Java serialization, and volatile
   * makes a computed value visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package must go through Builder. Its Input setters
   * reject null wrappers, and its defaults are Input.absent().
   */
  Subscriptions_bool_exp(Input<List<Subscriptions_bool_exp>> _and,
      Input<Subscriptions_bool_exp> _not, Input<List<Subscriptions_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Timestamptz_comparison_exp> ends_at,
      Input<Uuid_comparison_exp> id, Input<Plans_bool_exp> plan, Input<Int_comparison_exp> plan_id,
      Input<Int_comparison_exp> quantity, Input<Stores_bool_exp> store,
      Input<Uuid_comparison_exp> store_id, Input<String_comparison_exp> stripe_id,
      Input<String_comparison_exp> stripe_status, Input<Timestamptz_comparison_exp> trial_ends_at,
      Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.ends_at = ends_at;
    this.id = id;
    this.plan = plan;
    this.plan_id = plan_id;
    this.quantity = quantity;
    this.store = store;
    this.store_id = store_id;
    this.stripe_id = stripe_id;
    this.stripe_status = stripe_status;
    this.trial_ends_at = trial_ends_at;
    this.updated_at = updated_at;
  }

  /**
   * Getters unwrap the Input, so an absent field and a field set to null both return null. That
   * difference shows only in what marshal writes.
   */
  public @Nullable List<Subscriptions_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Subscriptions_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Subscriptions_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Timestamptz_comparison_exp ends_at() {
    return this.ends_at.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Plans_bool_exp plan() {
    return this.plan.value;
  }

  public @Nullable Int_comparison_exp plan_id() {
    return this.plan_id.value;
  }

  public @Nullable Int_comparison_exp quantity() {
    return this.quantity.value;
  }

  public @Nullable Stores_bool_exp store() {
    return this.store.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public @Nullable String_comparison_exp stripe_id() {
    return this.stripe_id.value;
  }

  public @Nullable String_comparison_exp stripe_status() {
    return this.stripe_status.value;
  }

  public @Nullable Timestamptz_comparison_exp trial_ends_at() {
    return this.trial_ends_at.value;
  }

  public @Nullable Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Returns a fresh Builder with every field absent. The Builder constructor is package-private,
   * so this is the public entry point.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined _and holding a null list writes _and as null. A defined list writes an array,
        // even when the list is empty.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the list as it is when marshal runs. Null items are written as null entries
              // instead of being dropped.
              for (final Subscriptions_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not follows the object-field pattern: absent is skipped, a defined null is written as
        // null, and otherwise the nested filter's marshaller is called.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // _or handles the same three cases as _and: absent, a null list, or a list whose items may
        // be null.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Subscriptions_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields share one pattern: the key is written only when defined, with the
        // nested marshaller or null as its value. Output order follows this sequence.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (ends_at.defined) {
          writer.writeObject("ends_at", ends_at.value != null ? ends_at.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        // plan and store nest filters of other types, the same way _not nests a filter of this
        // type.
        if (plan.defined) {
          writer.writeObject("plan", plan.value != null ? plan.value.marshaller() : null);
        }
        if (plan_id.defined) {
          writer.writeObject("plan_id", plan_id.value != null ? plan_id.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeObject("quantity", quantity.value != null ? quantity.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (stripe_id.defined) {
          writer.writeObject("stripe_id", stripe_id.value != null ? stripe_id.value.marshaller() : null);
        }
        if (stripe_status.defined) {
          writer.writeObject("stripe_status", stripe_status.value != null ? stripe_status.value.marshaller() : null);
        }
        if (trial_ends_at.defined) {
          writer.writeObject("trial_ends_at", trial_ends_at.value != null ? trial_ends_at.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once from all fifteen Input wrappers in declaration order. First steps: h = 1, then 1
   * × 1000003 = 1000003, then XOR with _and's hash. Each later field multiplies by 1000003 again,
   * letting int overflow wrap, and XORs in its own hash. Because the fields are final, racing
   * threads compute the same result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= ends_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= plan.hashCode();
      h *= 1000003;
      h ^= plan_id.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= stripe_id.hashCode();
      h *= 1000003;
      h ^= stripe_status.hashCode();
      h *= 1000003;
      h ^= trial_ends_at.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that reads
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Checks the same fifteen wrappers that hashCode uses and stops at the first mismatch, which
   * keeps equals and hashCode in step.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscriptions_bool_exp) {
      Subscriptions_bool_exp that = (Subscriptions_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.ends_at.equals(that.ends_at)
       && this.id.equals(that.id)
       && this.plan.equals(that.plan)
       && this.plan_id.equals(that.plan_id)
       && this.quantity.equals(that.quantity)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.stripe_id.equals(that.stripe_id)
       && this.stripe_status.equals(that.stripe_status)
       && this.trial_ends_at.equals(that.trial_ends_at)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Each field starts as Input.absent(), so any field that is never set is left out of the
   * marshalled output.
   */
  public static final class Builder {
    private Input<List<Subscriptions_bool_exp>> _and = Input.absent();

    private Input<Subscriptions_bool_exp> _not = Input.absent();

    private Input<List<Subscriptions_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> ends_at = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Plans_bool_exp> plan = Input.absent();

    private Input<Int_comparison_exp> plan_id = Input.absent();

    private Input<Int_comparison_exp> quantity = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<Uuid_comparison_exp> store_id = Input.absent();

    private Input<String_comparison_exp> stripe_id = Input.absent();

    private Input<String_comparison_exp> stripe_status = Input.absent();

    private Input<Timestamptz_comparison_exp> trial_ends_at = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap their value with Input.fromNullable, which marks the field defined for a
     * non-null value and for null alike. A null is then sent as an explicit null rather than
     * omitted.
     */
    public Builder _and(@Nullable List<Subscriptions_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Subscriptions_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Subscriptions_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder ends_at(@Nullable Timestamptz_comparison_exp ends_at) {
      this.ends_at = Input.fromNullable(ends_at);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder plan(@Nullable Plans_bool_exp plan) {
      this.plan = Input.fromNullable(plan);
      return this;
    }

    public Builder plan_id(@Nullable Int_comparison_exp plan_id) {
      this.plan_id = Input.fromNullable(plan_id);
      return this;
    }

    public Builder quantity(@Nullable Int_comparison_exp quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder store(@Nullable Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder stripe_id(@Nullable String_comparison_exp stripe_id) {
      this.stripe_id = Input.fromNullable(stripe_id);
      return this;
    }

    public Builder stripe_status(@Nullable String_comparison_exp stripe_status) {
      this.stripe_status = Input.fromNullable(stripe_status);
      return this;
    }

    public Builder trial_ends_at(@Nullable Timestamptz_comparison_exp trial_ends_at) {
      this.trial_ends_at = Input.fromNullable(trial_ends_at);
      return this;
    }

    public Builder updated_at(@Nullable Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The Input setters take a ready Input and are the way to put a field back to absent, for
     * example _andInput(Input.absent()). A null wrapper fails at once in Utils.checkNotNull.
     */
    public Builder _andInput(@NotNull Input<List<Subscriptions_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Subscriptions_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Subscriptions_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder ends_atInput(@NotNull Input<Timestamptz_comparison_exp> ends_at) {
      this.ends_at = Utils.checkNotNull(ends_at, "ends_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder planInput(@NotNull Input<Plans_bool_exp> plan) {
      this.plan = Utils.checkNotNull(plan, "plan == null");
      return this;
    }

    public Builder plan_idInput(@NotNull Input<Int_comparison_exp> plan_id) {
      this.plan_id = Utils.checkNotNull(plan_id, "plan_id == null");
      return this;
    }

    public Builder quantityInput(@NotNull Input<Int_comparison_exp> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder stripe_idInput(@NotNull Input<String_comparison_exp> stripe_id) {
      this.stripe_id = Utils.checkNotNull(stripe_id, "stripe_id == null");
      return this;
    }

    public Builder stripe_statusInput(@NotNull Input<String_comparison_exp> stripe_status) {
      this.stripe_status = Utils.checkNotNull(stripe_status, "stripe_status == null");
      return this;
    }

    public Builder trial_ends_atInput(@NotNull Input<Timestamptz_comparison_exp> trial_ends_at) {
      this.trial_ends_at = Utils.checkNotNull(trial_ends_at, "trial_ends_at == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * No field is required, so build() never fails. Setter calls made after build() replace the
     * builder's Input references but do not change objects already built, which keep their own
     * references.
     */
    public Subscriptions_bool_exp build() {
      return new Subscriptions_bool_exp(_and, _not, _or, created_at, ends_at, id, plan, plan_id, quantity, store, store_id, stripe_id, stripe_status, trial_ends_at, updated_at);
    }
  }
}
