/*
 * Holds an immutable filter for user rows and serializes it as a GraphQL input object through
 * Apollo's InputType contract. Callers fill a Builder, whose fields all start absent, and build()
 * hands the seventeen Input wrappers to the package-private constructor unchanged. marshaller()
 * later walks those wrappers in a fixed order and writes only the defined ones. For _and, _not and
 * _or it recurses into nested Users_bool_exp values, and members and store descend into their own
 * bool_exp types.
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
 * Boolean expression to filter rows from the table "users".
 */
public final class Users_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested filters, and each element is written through its own
   * marshaller, so nesting can go as deep as the caller builds it.
   */
  private final Input<List<Users_bool_exp>> _and;

  /**
   * A single nested filter, written as one object under the key _not when defined.
   */
  private final Input<Users_bool_exp> _not;

  private final Input<List<Users_bool_exp>> _or;

  /**
   * Each column field below holds its own comparison or relation filter; its Input is defined only
   * after a Builder setter touched it.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Timestamptz_comparison_exp> deleted_at;

  private final Input<String_comparison_exp> email;

  private final Input<Uuid_comparison_exp> id;

  private final Input<Members_bool_exp> members;

  private final Input<String_comparison_exp> mienvio_id;

  private final Input<String_comparison_exp> plan_type;

  private final Input<String_comparison_exp> pm_last_four;

  private final Input<String_comparison_exp> pm_type;

  private final Input<Stores_bool_exp> store;

  private final Input<String_comparison_exp> stripe_id;

  private final Input<Timestamp_comparison_exp> trial_ends_at;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<String_comparison_exp> username;

  /**
   * Raised only after hashCode has been stored, so a thread that reads true also sees the finished
   * hash; volatile gives that ordering across threads.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Cached result of hashCode. A hash that really is zero is still cached, because the flag, not
   * the value, marks it ready.
   */
  private transient volatile int hashCode;

  /**
   * Package-private, so instances come from Builder.build(). That method passes non-null wrappers,
   * since Builder fields start as Input.absent(), the value setters always produce a wrapper and
   * the Input setters reject null.
   */
  Users_bool_exp(Input<List<Users_bool_exp>> _and, Input<Users_bool_exp> _not,
      Input<List<Users_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at,
      Input<Timestamptz_comparison_exp> deleted_at, Input<String_comparison_exp> email,
      Input<Uuid_comparison_exp> id, Input<Members_bool_exp> members,
      Input<String_comparison_exp> mienvio_id, Input<String_comparison_exp> plan_type,
      Input<String_comparison_exp> pm_last_four, Input<String_comparison_exp> pm_type,
      Input<Stores_bool_exp> store, Input<String_comparison_exp> stripe_id,
      Input<Timestamp_comparison_exp> trial_ends_at, Input<Timestamptz_comparison_exp> updated_at,
      Input<String_comparison_exp> username) {
    // Wrappers are stored as given, and every method below dereferences them without null checks,
    // relying on that Builder invariant.
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; these getters cannot tell the two apart.
   */
  public List<Users_bool_exp> _and() {
    return this._and.value;
  }

  public Users_bool_exp _not() {
    return this._not.value;
  }

  public List<Users_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * Every column getter follows the same pattern: a null result means either absent or explicitly
   * null.
   */
  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Timestamptz_comparison_exp deleted_at() {
    return this.deleted_at.value;
  }

  public String_comparison_exp email() {
    return this.email.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public Members_bool_exp members() {
    return this.members.value;
  }

  public String_comparison_exp mienvio_id() {
    return this.mienvio_id.value;
  }

  public String_comparison_exp plan_type() {
    return this.plan_type.value;
  }

  public String_comparison_exp pm_last_four() {
    return this.pm_last_four.value;
  }

  public String_comparison_exp pm_type() {
    return this.pm_type.value;
  }

  public Stores_bool_exp store() {
    return this.store.value;
  }

  public String_comparison_exp stripe_id() {
    return this.stripe_id.value;
  }

  public Timestamp_comparison_exp trial_ends_at() {
    return this.trial_ends_at.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public String_comparison_exp username() {
    return this.username.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so calling build() at once yields a
   * filter that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call and reads this object's final fields only when marshal
    // runs, so the same instance can be marshalled any number of times.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent input is skipped entirely and produces no key, while a defined input with a
        // null value writes an explicit null. Example: builder()._and(null) writes _and as null,
        // whereas never calling _and omits the key.
        if (_and.defined) {
          // The writer calls this ListWriter back to emit the elements; a null list is written as
          // a null value, not as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Users_bool_exp _andItem : _and.value) {
                // A null element is written as a null object rather than dropped, so the list
                // keeps its length.
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses into the nested filter's own marshaller, so the output is nested as deeply as
          // the filter was built.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Marshalled exactly like _and, under its own key.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Users_bool_exp _orItem : _or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        // Column filters use the same defined-then-null check, and keys are written in this fixed
        // order.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (deleted_at.defined) {
          writer.writeObject("deleted_at", deleted_at.value != null ? deleted_at.value.marshaller() : null);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (members.defined) {
          // members and store nest other bool_exp types rather than comparison types, so these
          // calls descend into those types' own fields.
          writer.writeObject("members", members.value != null ? members.value.marshaller() : null);
        }
        if (mienvio_id.defined) {
          writer.writeObject("mienvio_id", mienvio_id.value != null ? mienvio_id.value.marshaller() : null);
        }
        if (plan_type.defined) {
          writer.writeObject("plan_type", plan_type.value != null ? plan_type.value.marshaller() : null);
        }
        if (pm_last_four.defined) {
          writer.writeObject("pm_last_four", pm_last_four.value != null ? pm_last_four.value.marshaller() : null);
        }
        if (pm_type.defined) {
          writer.writeObject("pm_type", pm_type.value != null ? pm_type.value.marshaller() : null);
        }
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (stripe_id.defined) {
          writer.writeObject("stripe_id", stripe_id.value != null ? stripe_id.value.marshaller() : null);
        }
        if (trial_ends_at.defined) {
          writer.writeObject("trial_ends_at", trial_ends_at.value != null ? trial_ends_at.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (username.defined) {
          writer.writeObject("username", username.value != null ? username.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Normally computed once per instance. If two threads race here, both derive the value from
    // the same final fields and store the same result.
    if (!hashCodeMemoized) {
      // Combines each field's hash in field order by multiplying by 1000003 and then XOR-ing.
      // Example: after the first two steps h is 1000003 ^ _and.hashCode(); the next multiply wraps
      // in 32-bit int arithmetic, which keeps the result deterministic.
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
      // The hash is stored before the flag is raised; swapping these two lines would let another
      // thread read true alongside a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids walking all seventeen fields, nested lists included, when an
    // object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof Users_bool_exp) {
      Users_bool_exp that = (Users_bool_exp) o;
      // Compares the Input wrappers field by field with short-circuit &&, so the first differing
      // field ends the walk. Nested filters are compared through their own equals, recursively.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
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
   * A mutable collector of Input wrappers that is not synchronized. The last setter call for a
   * field wins, and build() may be called again, each time copying the current wrappers into a new
   * immutable filter.
   */
  public static final class Builder {
    /**
     * Every field starts absent, which marshal treats as omit; this is also why the constructor
     * never receives a null wrapper from here.
     */
    private Input<List<Users_bool_exp>> _and = Input.absent();

    private Input<Users_bool_exp> _not = Input.absent();

    private Input<List<Users_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Timestamptz_comparison_exp> deleted_at = Input.absent();

    private Input<String_comparison_exp> email = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<Members_bool_exp> members = Input.absent();

    private Input<String_comparison_exp> mienvio_id = Input.absent();

    private Input<String_comparison_exp> plan_type = Input.absent();

    private Input<String_comparison_exp> pm_last_four = Input.absent();

    private Input<String_comparison_exp> pm_type = Input.absent();

    private Input<Stores_bool_exp> store = Input.absent();

    private Input<String_comparison_exp> stripe_id = Input.absent();

    private Input<Timestamp_comparison_exp> trial_ends_at = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<String_comparison_exp> username = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null sends an explicit null instead of clearing the field.
     */
    public Builder _and(List<Users_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Users_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Users_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder deleted_at(Timestamptz_comparison_exp deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    public Builder email(String_comparison_exp email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder members(Members_bool_exp members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder mienvio_id(String_comparison_exp mienvio_id) {
      this.mienvio_id = Input.fromNullable(mienvio_id);
      return this;
    }

    public Builder plan_type(String_comparison_exp plan_type) {
      this.plan_type = Input.fromNullable(plan_type);
      return this;
    }

    public Builder pm_last_four(String_comparison_exp pm_last_four) {
      this.pm_last_four = Input.fromNullable(pm_last_four);
      return this;
    }

    public Builder pm_type(String_comparison_exp pm_type) {
      this.pm_type = Input.fromNullable(pm_type);
      return this;
    }

    public Builder store(Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder stripe_id(String_comparison_exp stripe_id) {
      this.stripe_id = Input.fromNullable(stripe_id);
      return this;
    }

    public Builder trial_ends_at(Timestamp_comparison_exp trial_ends_at) {
      this.trial_ends_at = Input.fromNullable(trial_ends_at);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder username(String_comparison_exp username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    /**
     * The Input setters take the wrapper itself, which is how a field is reset to absent after a
     * value setter ran. A null wrapper is rejected by checkNotNull with the message shown rather
     * than stored.
     */
    public Builder _andInput(Input<List<Users_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Users_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Users_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder deleted_atInput(Input<Timestamptz_comparison_exp> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public Builder emailInput(Input<String_comparison_exp> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder membersInput(Input<Members_bool_exp> members) {
      this.members = Utils.checkNotNull(members, "members == null");
      return this;
    }

    public Builder mienvio_idInput(Input<String_comparison_exp> mienvio_id) {
      this.mienvio_id = Utils.checkNotNull(mienvio_id, "mienvio_id == null");
      return this;
    }

    public Builder plan_typeInput(Input<String_comparison_exp> plan_type) {
      this.plan_type = Utils.checkNotNull(plan_type, "plan_type == null");
      return this;
    }

    public Builder pm_last_fourInput(Input<String_comparison_exp> pm_last_four) {
      this.pm_last_four = Utils.checkNotNull(pm_last_four, "pm_last_four == null");
      return this;
    }

    public Builder pm_typeInput(Input<String_comparison_exp> pm_type) {
      this.pm_type = Utils.checkNotNull(pm_type, "pm_type == null");
      return this;
    }

    public Builder storeInput(Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder stripe_idInput(Input<String_comparison_exp> stripe_id) {
      this.stripe_id = Utils.checkNotNull(stripe_id, "stripe_id == null");
      return this;
    }

    public Builder trial_ends_atInput(Input<Timestamp_comparison_exp> trial_ends_at) {
      this.trial_ends_at = Utils.checkNotNull(trial_ends_at, "trial_ends_at == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder usernameInput(Input<String_comparison_exp> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Passes the wrappers by position, so the argument order must match the constructor's
     * parameter order. Many share a type, so a swap such as email and username would still
     * compile.
     */
    public Users_bool_exp build() {
      return new Users_bool_exp(_and, _not, _or, created_at, deleted_at, email, id, members, mienvio_id, plan_type, pm_last_four, pm_type, store, stripe_id, trial_ends_at, updated_at, username);
    }
  }
}
