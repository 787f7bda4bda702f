/*
 * Holds the two optional values of one insert row, a store id and a trial end time, and writes
 * them as GraphQL input through marshaller(). Instances come only from Builder. Its setters wrap
 * each value in an Input so that a field can be absent, explicitly null or set, and build() hands
 * both wrappers to the constructor unchanged. The marshaller writes only the fields whose Input is
 * defined. equals and the memoized hashCode compare the Input wrappers themselves rather than the
 * unwrapped values.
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

public final class Store_trial_end_date_insert_input implements InputType {
  private final Input<Object> store_id;

  private final Input<Object> trial_ends_at;

  /**
   * Valid only once $hashCodeMemoized is true. Both fields are transient, so a deserialized copy
   * starts unmemoized and recomputes the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Store_trial_end_date_insert_input(Input<Object> store_id, Input<Object> trial_ends_at) {
    this.store_id = store_id;
    this.trial_ends_at = trial_ends_at;
  }

  public @Nullable Object store_id() {
    // Returns null both when the field was never set and when it was set to null. Only the Input's
    // defined flag tells these two cases apart.
    return this.store_id.value;
  }

  public @Nullable Object trial_ends_at() {
    return this.trial_ends_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (store_id.defined) {
          // A defined null is still written, which sends an explicit null. An absent field is
          // skipped and does not appear in the output at all.
          writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
        }
        if (trial_ends_at.defined) {
          writer.writeCustom("trial_ends_at", CustomType.TIMESTAMP, trial_ends_at.value != null ? trial_ends_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The result is ((1 * 1000003) ^ H(store_id)) * 1000003 ^ H(trial_ends_at), and int overflow
      // wraps. For example, if H(store_id) were 0, the middle product 1000003 * 1000003 would wrap
      // to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= trial_ends_at.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the hash. Racing threads may both compute it, but they get the same value
      // because the fields never change.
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
    if (o instanceof Store_trial_end_date_insert_input) {
      Store_trial_end_date_insert_input that = (Store_trial_end_date_insert_input) o;
      return this.store_id.equals(that.store_id)
       && this.trial_ends_at.equals(that.trial_ends_at);
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> store_id = Input.absent();

    private Input<Object> trial_ends_at = Input.absent();

    Builder() {
    }

    public Builder store_id(@Nullable Object store_id) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null. Call store_idInput(Input.absent()) to drop the field again.
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder trial_ends_at(@Nullable Object trial_ends_at) {
      this.trial_ends_at = Input.fromNullable(trial_ends_at);
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder trial_ends_atInput(@NotNull Input<Object> trial_ends_at) {
      this.trial_ends_at = Utils.checkNotNull(trial_ends_at, "trial_ends_at == null");
      return this;
    }

    public Store_trial_end_date_insert_input build() {
      return new Store_trial_end_date_insert_input(store_id, trial_ends_at);
    }
  }
}
