/*
 * Immutable insert payload for the users table, assembled through the nested Builder and turned
 * into a GraphQL input object by marshaller(). Each column is held as an Apollo Input, so a field
 * that was never set (absent) is left out of the output, while a field set to null is written as
 * an explicit null. The members and store relationship payloads are written as nested objects
 * through their own marshallers. hashCode is computed once and cached, which works because every
 * field is final.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "users"
 */
public final class Users_insert_input implements InputType {
  /**
   * Every field holds a non-null Input wrapper. The Builder starts each one at Input.absent() and
   * never stores a null wrapper, and marshal, hashCode and equals dereference these fields without
   * checks because of that.
   */
  private final Input<Object> created_at;

  private final Input<Object> deleted_at;

  private final Input<String> email;

  private final Input<Object> id;

  private final Input<Members_arr_rel_insert_input> members;

  private final Input<String> mienvio_id;

  private final Input<String> plan_type;

  private final Input<String> pm_last_four;

  private final Input<String> pm_type;

  private final Input<Stores_obj_rel_insert_input> store;

  private final Input<String> stripe_id;

  private final Input<Object> trial_ends_at;

  private final Input<Object> updated_at;

  private final Input<String> username;

  /**
   * Cached hash plus its flag. They are transient so neither is serialized, and volatile so a
   * value stored on one thread is seen by others once the flag reads true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as passed, with no null checks. Outside the package,
   * Builder.build() is the only way to reach this constructor, so the Builder keeps the non-null
   * rule.
   */
  Users_insert_input(Input<Object> created_at, Input<Object> deleted_at, Input<String> email,
      Input<Object> id, Input<Members_arr_rel_insert_input> members, Input<String> mienvio_id,
      Input<String> plan_type, Input<String> pm_last_four, Input<String> pm_type,
      Input<Stores_obj_rel_insert_input> store, Input<String> stripe_id,
      Input<Object> trial_ends_at, Input<Object> updated_at, Input<String> username) {
    this.created_at = created_at;
    this.deleted_at = deleted_at;
    this.email = email;
    this.id = id;
    this.members = members;
    this.mienvio_id = mienvio_id;
    this.plan_type = plan_type;
    this.pm_last_four = pm_last_four;
    this.pm_type = pm_type;
    this.store = store;
    this.stripe_id = stripe_id;
    this.trial_ends_at = trial_ends_at;
    this.updated_at = updated_at;
    this.username = username;
  }

  /**
   * The getters unwrap the Input, so a field that was never set and a field explicitly set to null
   * both return null here and cannot be told apart through these methods.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Object deleted_at() {
    return this.deleted_at.value;
  }

  public String email() {
    return this.email.value;
  }

  public Object id() {
    return this.id.value;
  }

  /**
   * An array relationship
   */
  public Members_arr_rel_insert_input members() {
    return this.members.value;
  }

  public String mienvio_id() {
    return this.mienvio_id.value;
  }

  public String plan_type() {
    return this.plan_type.value;
  }

  public String pm_last_four() {
    return this.pm_last_four.value;
  }

  public String pm_type() {
    return this.pm_type.value;
  }

  /**
   * An object relationship
   */
  public Stores_obj_rel_insert_input store() {
    return this.store.value;
  }

  public String stripe_id() {
    return this.stripe_id.value;
  }

  public Object trial_ends_at() {
    return this.trial_ends_at.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public String username() {
    return this.username.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller that reads this instance's fields when marshal runs.
    // Because the fields are final, repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Users_insert_input.this.created_at.defined) {
          // The timestamp columns go through writeCustom with a scalar type tag, so the writer
          // converts the raw Object using the adapter for that scalar. Note that trial_ends_at
          // uses TIMESTAMP, while the other three use TIMESTAMPTZ.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Users_insert_input.this.created_at.value != null ? Users_insert_input.this.created_at.value : null);
        }
        if (Users_insert_input.this.deleted_at.defined) {
          writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, Users_insert_input.this.deleted_at.value != null ? Users_insert_input.this.deleted_at.value : null);
        }
        if (Users_insert_input.this.email.defined) {
          writer.writeString("email", Users_insert_input.this.email.value);
        }
        if (Users_insert_input.this.id.defined) {
          // The id is passed as an untyped Object tagged UUID, and conversion to its wire form is
          // left to the writer's adapter for that scalar.
          writer.writeCustom("id", CustomType.UUID, Users_insert_input.this.id.value != null ? Users_insert_input.this.id.value : null);
        }
        if (Users_insert_input.this.members.defined) {
          // The child payload is written by handing the writer the child's own marshaller. A
          // defined-but-null child writes the key with a null object.
          writer.writeObject("members", Users_insert_input.this.members.value != null ? Users_insert_input.this.members.value.marshaller() : null);
        }
        if (Users_insert_input.this.mienvio_id.defined) {
          writer.writeString("mienvio_id", Users_insert_input.this.mienvio_id.value);
        }
        if (Users_insert_input.this.plan_type.defined) {
          writer.writeString("plan_type", Users_insert_input.this.plan_type.value);
        }
        if (Users_insert_input.this.pm_last_four.defined) {
          writer.writeString("pm_last_four", Users_insert_input.this.pm_last_four.value);
        }
        if (Users_insert_input.this.pm_type.defined) {
          writer.writeString("pm_type", Users_insert_input.this.pm_type.value);
        }
        if (Users_insert_input.this.store.defined) {
          writer.writeObject("store", Users_insert_input.this.store.value != null ? Users_insert_input.this.store.value.marshaller() : null);
        }
        if (Users_insert_input.this.stripe_id.defined) {
          writer.writeString("stripe_id", Users_insert_input.this.stripe_id.value);
        }
        if (Users_insert_input.this.trial_ends_at.defined) {
          writer.writeCustom("trial_ends_at", CustomType.TIMESTAMP, Users_insert_input.this.trial_ends_at.value != null ? Users_insert_input.this.trial_ends_at.value : null);
        }
        if (Users_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Users_insert_input.this.updated_at.value != null ? Users_insert_input.this.updated_at.value : null);
        }
        if (Users_insert_input.this.username.defined) {
          writer.writeString("username", Users_insert_input.this.username.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused. Two threads racing here compute the same number,
    // and the flag is set only after $hashCode has been stored, so a reader that sees the flag
    // also sees the hash.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over the fourteen wrappers in declaration order. For example, after the
      // first multiply h is 1 * 1000003 = 1000003, and then created_at's hash is XORed in.
      // Overflow wraps according to Java int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= deleted_at.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= members.hashCode();
      h *= 1000003;
      h ^= mienvio_id.hashCode();
      h *= 1000003;
      h ^= plan_type.hashCode();
      h *= 1000003;
      h ^= pm_last_four.hashCode();
      h *= 1000003;
      h ^= pm_type.hashCode();
      h *= 1000003;
      h ^= store.hashCode();
      h *= 1000003;
      h ^= stripe_id.hashCode();
      h *= 1000003;
      h ^= trial_ends_at.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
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
    // Compares the same fourteen wrappers that hashCode mixes in, and stops at the first one that
    // differs. Any other type, including null, falls through to false.
    if (o instanceof Users_insert_input) {
      Users_insert_input that = (Users_insert_input) o;
      return this.created_at.equals(that.created_at)
          && this.deleted_at.equals(that.deleted_at)
          && this.email.equals(that.email)
          && this.id.equals(that.id)
          && this.members.equals(that.members)
          && this.mienvio_id.equals(that.mienvio_id)
          && this.plan_type.equals(that.plan_type)
          && this.pm_last_four.equals(that.pm_last_four)
          && this.pm_type.equals(that.pm_type)
          && this.store.equals(that.store)
          && this.stripe_id.equals(that.stripe_id)
          && this.trial_ends_at.equals(that.trial_ends_at)
          && this.updated_at.equals(that.updated_at)
          && this.username.equals(that.username);
    }
    return false;
  }

  /**
   * Mutable collector for the fourteen columns. Each build() passes the current wrappers to a new
   * instance, and later setter calls only replace the builder's own references, so the builder can
   * be reused without changing instances it already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so builder().build() with no setters called marshals to an empty
     * object.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    private Input<String> email = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<Members_arr_rel_insert_input> members = Input.absent();

    private Input<String> mienvio_id = Input.absent();

    private Input<String> plan_type = Input.absent();

    private Input<String> pm_last_four = Input.absent();

    private Input<String> pm_type = Input.absent();

    private Input<Stores_obj_rel_insert_input> store = Input.absent();

    private Input<String> stripe_id = Input.absent();

    private Input<Object> trial_ends_at = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<String> username = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field as defined even when
     * the value is null. Passing null therefore sends an explicit null for that column instead of
     * leaving the key out.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An array relationship
     */
    public Builder members(Members_arr_rel_insert_input members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder mienvio_id(String mienvio_id) {
      this.mienvio_id = Input.fromNullable(mienvio_id);
      return this;
    }

    public Builder plan_type(String plan_type) {
      this.plan_type = Input.fromNullable(plan_type);
      return this;
    }

    public Builder pm_last_four(String pm_last_four) {
      this.pm_last_four = Input.fromNullable(pm_last_four);
      return this;
    }

    public Builder pm_type(String pm_type) {
      this.pm_type = Input.fromNullable(pm_type);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder store(Stores_obj_rel_insert_input store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder stripe_id(String stripe_id) {
      this.stripe_id = Input.fromNullable(stripe_id);
      return this;
    }

    public Builder trial_ends_at(Object trial_ends_at) {
      this.trial_ends_at = Input.fromNullable(trial_ends_at);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder username(String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    /**
     * The *Input setters store the wrapper as given, which lets a caller pass Input.absent() to
     * unset a field again. A null wrapper is rejected here by checkNotNull, instead of failing
     * later in marshal, hashCode or equals.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder membersInput(Input<Members_arr_rel_insert_input> members) {
      this.members = Utils.checkNotNull(members, "members == null");
      return this;
    }

    public Builder mienvio_idInput(Input<String> mienvio_id) {
      this.mienvio_id = Utils.checkNotNull(mienvio_id, "mienvio_id == null");
      return this;
    }

    public Builder plan_typeInput(Input<String> plan_type) {
      this.plan_type = Utils.checkNotNull(plan_type, "plan_type == null");
      return this;
    }

    public Builder pm_last_fourInput(Input<String> pm_last_four) {
      this.pm_last_four = Utils.checkNotNull(pm_last_four, "pm_last_four == null");
      return this;
    }

    public Builder pm_typeInput(Input<String> pm_type) {
      this.pm_type = Utils.checkNotNull(pm_type, "pm_type == null");
      return this;
    }

    public Builder storeInput(Input<Stores_obj_rel_insert_input> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder stripe_idInput(Input<String> stripe_id) {
      this.stripe_id = Utils.checkNotNull(stripe_id, "stripe_id == null");
      return this;
    }

    public Builder trial_ends_atInput(Input<Object> trial_ends_at) {
      this.trial_ends_at = Utils.checkNotNull(trial_ends_at, "trial_ends_at == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder usernameInput(Input<String> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * No field is required. The arguments must stay in the constructor's parameter order, because
     * several parameters share a type (the Object group and the String group), so swapping two of
     * them would still compile.
     */
    public Users_insert_input build() {
      return new Users_insert_input(created_at, deleted_at, email, id, members, mienvio_id, plan_type, pm_last_four, pm_type, store, stripe_id, trial_ends_at, updated_at, username);
    }
  }
}
