/*
 * Holds the column values for inserting one subscription, plus optional nested plan and store
 * inserts, and writes them as GraphQL input. Timestamp and id-like columns are typed as Object and
 * written with writeCustom under a TIMESTAMPTZ or UUID scalar type, which leaves their conversion
 * to the writer; integers and strings use writeInt and writeString. Every field is optional:
 * Builder starts them absent, build() checks nothing, and marshal writes only the defined fields,
 * in declaration order.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Subscriptions_insert_input implements InputType {
  /**
   * Object-typed fields carry custom scalar values. This class never inspects them, so any object
   * reaches the writer unchanged.
   */
  private final Input<Object> created_at;

  private final Input<Object> ends_at;

  private final Input<Object> id;

  /**
   * plan and store nest insert inputs of other types and are written as objects through their own
   * marshallers.
   */
  private final Input<Plans_obj_rel_insert_input> plan;

  /**
   * A boxed Integer so that null can be held. writeInt receives it as it is, null included.
   */
  private final Input<Integer> plan_id;

  private final Input<Integer> quantity;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<Object> store_id;

  private final Input<String> stripe_id;

  private final Input<String> stripe_status;

  private final Input<Object> trial_ends_at;

  private final Input<Object> updated_at;

  /**
   * Hash cache used by hashCode(). Because every input field is final, threads that race to fill
   * it store the same value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package builds instances through Builder.
   */
  Subscriptions_insert_input(Input<Object> created_at, Input<Object> ends_at, Input<Object> id,
      Input<Plans_obj_rel_insert_input> plan, Input<Integer> plan_id, Input<Integer> quantity,
      Input<Stores_obj_rel_insert_input> store, Input<Object> store_id, Input<String> stripe_id,
      Input<String> stripe_status, Input<Object> trial_ends_at, Input<Object> updated_at) {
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
   * Getters return the unwrapped value, so an absent field and one set to null both read as null.
   */
  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object ends_at() {
    return this.ends_at.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable Plans_obj_rel_insert_input plan() {
    return this.plan.value;
  }

  public @Nullable Integer plan_id() {
    return this.plan_id.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public @Nullable Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public @Nullable Object store_id() {
    return this.store_id.value;
  }

  public @Nullable String stripe_id() {
    return this.stripe_id.value;
  }

  public @Nullable String stripe_status() {
    return this.stripe_status.value;
  }

  public @Nullable Object trial_ends_at() {
    return this.trial_ends_at.value;
  }

  public @Nullable Object updated_at() {
    return this.updated_at.value;
  }

  /**
   * Returns a new Builder whose twelve fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The value or null is passed through unchanged. The CustomType constant tells the writer
        // which scalar conversion to apply.
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (ends_at.defined) {
          writer.writeCustom("ends_at", CustomType.TIMESTAMPTZ, ends_at.value != null ? ends_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        // A defined plan is written as a nested object through its own marshaller, and a defined
        // null is written as null.
        if (plan.defined) {
          writer.writeObject("plan", plan.value != null ? plan.value.marshaller() : null);
        }
        // writeInt takes the boxed value directly, so a defined null becomes an explicit null.
        if (plan_id.defined) {
          writer.writeInt("plan_id", plan_id.value);
        }
        if (quantity.defined) {
          writer.writeInt("quantity", quantity.value);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        // store_id is written under the UUID type like id, while the timestamp fields use
        // TIMESTAMPTZ. Changing the constant changes which conversion the writer applies.
        if (store_id.defined) {
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        // Strings are written as they are, and a defined null is written as null.
        if (stripe_id.defined) {
          writer.writeString("stripe_id", stripe_id.value);
        }
        if (stripe_status.defined) {
          writer.writeString("stripe_status", stripe_status.value);
        }
        if (trial_ends_at.defined) {
          writer.writeCustom("trial_ends_at", CustomType.TIMESTAMPTZ, trial_ends_at.value != null ? trial_ends_at.value : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs over twelve wrappers in declaration order. Example: h = 1, × 1000003 = 1000003, XOR
    // with created_at's Input hash, then eleven more rounds of × 1000003 (wrapping on overflow)
    // and XOR with the next field's hash. Reordering the steps changes the value.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same twelve wrappers that hashCode uses, keeping equality and hashing consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscriptions_insert_input) {
      Subscriptions_insert_input that = (Subscriptions_insert_input) o;
      return this.created_at.equals(that.created_at)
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
   * Every field starts as Input.absent(), so any field that is never set does not appear in the
   * marshalled input.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> ends_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Plans_obj_rel_insert_input> plan = Input.absent();

    private Input<Integer> plan_id = Input.absent();

    private Input<Integer> quantity = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<String> stripe_id = Input.absent();

    private Input<String> stripe_status = Input.absent();

    private Input<Object> trial_ends_at = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain setters use Input.fromNullable, which marks the field defined even for null. marshal
     * then writes an explicit null for it rather than skipping it.
     */
    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder ends_at(@Nullable Object ends_at) {
      this.ends_at = Input.fromNullable(ends_at);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder plan(@Nullable Plans_obj_rel_insert_input plan) {
      this.plan = Input.fromNullable(plan);
      return this;
    }

    public Builder plan_id(@Nullable Integer plan_id) {
      this.plan_id = Input.fromNullable(plan_id);
      return this;
    }

    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder store(@Nullable Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder stripe_id(@Nullable String stripe_id) {
      this.stripe_id = Input.fromNullable(stripe_id);
      return this;
    }

    public Builder stripe_status(@Nullable String stripe_status) {
      this.stripe_status = Input.fromNullable(stripe_status);
      return this;
    }

    public Builder trial_ends_at(@Nullable Object trial_ends_at) {
      this.trial_ends_at = Input.fromNullable(trial_ends_at);
      return this;
    }

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The Input setters accept a ready Input, which lets a field be reset to absent with
     * Input.absent(). A null wrapper fails at once with the given message.
     */
    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder ends_atInput(@NotNull Input<Object> ends_at) {
      this.ends_at = Utils.checkNotNull(ends_at, "ends_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder planInput(@NotNull Input<Plans_obj_rel_insert_input> plan) {
      this.plan = Utils.checkNotNull(plan, "plan == null");
      return this;
    }

    public Builder plan_idInput(@NotNull Input<Integer> plan_id) {
      this.plan_id = Utils.checkNotNull(plan_id, "plan_id == null");
      return this;
    }

    public Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder storeInput(@NotNull Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder stripe_idInput(@NotNull Input<String> stripe_id) {
      this.stripe_id = Utils.checkNotNull(stripe_id, "stripe_id == null");
      return this;
    }

    public Builder stripe_statusInput(@NotNull Input<String> stripe_status) {
      this.stripe_status = Utils.checkNotNull(stripe_status, "stripe_status == null");
      return this;
    }

    public Builder trial_ends_atInput(@NotNull Input<Object> trial_ends_at) {
      this.trial_ends_at = Utils.checkNotNull(trial_ends_at, "trial_ends_at == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Nothing is required, so build() always succeeds. Nested plan and store inputs must already
     * be built objects when they are passed to the setters.
     */
    public Subscriptions_insert_input build() {
      return new Subscriptions_insert_input(created_at, ends_at, id, plan, plan_id, quantity, store, store_id, stripe_id, stripe_status, trial_ends_at, updated_at);
    }
  }
}
