/*
 * Holds a tree-shaped GraphQL input object and writes it out for a request. A Builder collects up
 * to 28 optional fields, each wrapped in an Apollo Input that records whether it was set, and
 * build() freezes them into an immutable Stores_bool_exp. At send time marshaller() walks the
 * fields in a fixed order and writes only the defined ones. It recurses into nested
 * Stores_bool_exp values under _and, _not and _or, and hands every other field to that value's own
 * marshaller. equals and a lazily cached hashCode compare the wrapped Inputs field by field, and
 * outside this package instances come only from builder(), since the constructor is
 * package-private.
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
 * Immutable once built: every field is final and set once in the constructor. Each field must be a
 * non-null Input, because the getters, marshaller, hashCode and equals dereference them without
 * checks. The Builder keeps this rule by starting each field as Input.absent() and rejecting null
 * Input objects.
 */
public final class Stores_bool_exp implements InputType {
  /**
   * Child expressions written under the "_and" key; each element is itself a Stores_bool_exp, so
   * an instance can nest to any depth and marshals recursively.
   */
  private final Input<List<Stores_bool_exp>> _and;

  /**
   * A single nested expression written under "_not"; like _and and _or it has the same type as the
   * enclosing object.
   */
  private final Input<Stores_bool_exp> _not;

  /**
   * Same shape as _and but written under "_or"; an empty list is still defined and is written as
   * an empty list, not skipped.
   */
  private final Input<List<Stores_bool_exp>> _or;

  private final Input<Uuid_comparison_exp> banner_id;

  private final Input<String_comparison_exp> billpocket_token;

  private final Input<String_comparison_exp> cer_file;

  private final Input<Int_comparison_exp> country_id;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Currencies_bool_exp> currency;

  private final Input<Int_comparison_exp> currency_id;

  private final Input<Employees_bool_exp> employees;

  private final Input<String_comparison_exp> fiscal_regime;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> key_file;

  private final Input<Members_bool_exp> members;

  private final Input<String_comparison_exp> name;

  private final Input<Users_bool_exp> owner;

  private final Input<Uuid_comparison_exp> owner_id;

  private final Input<Store_owner_bool_exp> private_info;

  private final Input<String_comparison_exp> rfc;

  private final Input<Bigint_comparison_exp> sales_sequence;

  private final Input<Subscriptions_bool_exp> subscription;

  /**
   * Separate from subscription despite sharing its type; each is written under its own key and
   * counted on its own in equals and hashCode.
   */
  private final Input<Subscriptions_bool_exp> subscriptions;

  private final Input<Jsonb_comparison_exp> tables;

  private final Input<Store_trial_end_date_bool_exp> trial_end_date;

  private final Input<Uuid_comparison_exp> upload_id;

  private final Input<String_comparison_exp> username;

  private final Input<Smallint_comparison_exp> username_changes_counter;

  /**
   * Cached result of hashCode; transient so Java serialization leaves it out, volatile so a value
   * written by one thread is seen by others. It only means something once $hashCodeMemoized is
   * true; 0 is a legal hash, which is why a separate flag is used instead of testing for 0.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written; because both fields are volatile, a thread
   * that reads true here also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; assigns the given Inputs unchanged, in declaration order, with no null
   * checks. Callers must pass non-null Inputs, and build() is the caller that guarantees it.
   */
  Stores_bool_exp(Input<List<Stores_bool_exp>> _and, Input<Stores_bool_exp> _not,
      Input<List<Stores_bool_exp>> _or, Input<Uuid_comparison_exp> banner_id,
      Input<String_comparison_exp> billpocket_token, Input<String_comparison_exp> cer_file,
      Input<Int_comparison_exp> country_id, Input<Timestamptz_comparison_exp> created_at,
      Input<Currencies_bool_exp> currency, Input<Int_comparison_exp> currency_id,
      Input<Employees_bool_exp> employees, Input<String_comparison_exp> fiscal_regime,
      Input<Uuid_comparison_exp> id, Input<String_comparison_exp> key_file,
      Input<Members_bool_exp> members, Input<String_comparison_exp> name,
      Input<Users_bool_exp> owner, Input<Uuid_comparison_exp> owner_id,
      Input<Store_owner_bool_exp> private_info, Input<String_comparison_exp> rfc,
      Input<Bigint_comparison_exp> sales_sequence, Input<Subscriptions_bool_exp> subscription,
      Input<Subscriptions_bool_exp> subscriptions, Input<Jsonb_comparison_exp> tables,
      Input<Store_trial_end_date_bool_exp> trial_end_date, Input<Uuid_comparison_exp> upload_id,
      Input<String_comparison_exp> username,
      Input<Smallint_comparison_exp> username_changes_counter) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.banner_id = banner_id;
    this.billpocket_token = billpocket_token;
    this.cer_file = cer_file;
    this.country_id = country_id;
    this.created_at = created_at;
    this.currency = currency;
    this.currency_id = currency_id;
    this.employees = employees;
    this.fiscal_regime = fiscal_regime;
    this.id = id;
    this.key_file = key_file;
    this.members = members;
    this.name = name;
    this.owner = owner;
    this.owner_id = owner_id;
    this.private_info = private_info;
    this.rfc = rfc;
    this.sales_sequence = sales_sequence;
    this.subscription = subscription;
    this.subscriptions = subscriptions;
    this.tables = tables;
    this.trial_end_date = trial_end_date;
    this.upload_id = upload_id;
    this.username = username;
    this.username_changes_counter = username_changes_counter;
  }

  /**
   * Returns the unwrapped list, or null when _and was never set or was set to null. The getter
   * cannot tell those two cases apart; only the marshaller's defined check does.
   */
  public List<Stores_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * As with _and, a null result means either absent or explicitly null.
   */
  public Stores_bool_exp _not() {
    return this._not.value;
  }

  public List<Stores_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * The getters below all follow the same pattern: they unwrap the Input and return the stored
   * nested object itself.
   */
  public Uuid_comparison_exp banner_id() {
    return this.banner_id.value;
  }

  public String_comparison_exp billpocket_token() {
    return this.billpocket_token.value;
  }

  public String_comparison_exp cer_file() {
    return this.cer_file.value;
  }

  public Int_comparison_exp country_id() {
    return this.country_id.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Currencies_bool_exp currency() {
    return this.currency.value;
  }

  public Int_comparison_exp currency_id() {
    return this.currency_id.value;
  }

  public Employees_bool_exp employees() {
    return this.employees.value;
  }

  public String_comparison_exp fiscal_regime() {
    return this.fiscal_regime.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp key_file() {
    return this.key_file.value;
  }

  public Members_bool_exp members() {
    return this.members.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Users_bool_exp owner() {
    return this.owner.value;
  }

  public Uuid_comparison_exp owner_id() {
    return this.owner_id.value;
  }

  public Store_owner_bool_exp private_info() {
    return this.private_info.value;
  }

  public String_comparison_exp rfc() {
    return this.rfc.value;
  }

  public Bigint_comparison_exp sales_sequence() {
    return this.sales_sequence.value;
  }

  public Subscriptions_bool_exp subscription() {
    return this.subscription.value;
  }

  public Subscriptions_bool_exp subscriptions() {
    return this.subscriptions.value;
  }

  public Jsonb_comparison_exp tables() {
    return this.tables.value;
  }

  public Store_trial_end_date_bool_exp trial_end_date() {
    return this.trial_end_date.value;
  }

  public Uuid_comparison_exp upload_id() {
    return this.upload_id.value;
  }

  public String_comparison_exp username() {
    return this.username.value;
  }

  /**
   * Last getter. Each field has a matching getter, builder setter, marshal block, hash step and
   * equals term, and all five must change together when a field is added or removed.
   */
  public Smallint_comparison_exp username_changes_counter() {
    return this.username_changes_counter.value;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller object on every call; nested expressions call this on their children,
   * which is how the whole tree gets written.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Anonymous class that reads this object's final fields when marshal runs, so calling it more
    // than once writes the same output each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field has three states that decide the output: absent is skipped entirely, defined
        // with a value writes that value, and defined with null writes an explicit null under the
        // key. For example, a Builder that only called _not(null) yields a single "_not": null
        // entry.
        if (_and.defined) {
          // For a defined non-null list, a ListWriter is passed that marshals each element when
          // the writer invokes it. For a defined null list, null is passed, so the key is written
          // as null.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements keep list order; an empty list produces no items, but the "_and" key is
              // still written.
              for (Stores_bool_exp $item : _and.value) {
                // Null elements are written as null list items rather than dropped, so [a, null,
                // b] keeps three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses: the nested expression's own marshaller writes its fields inside the "_not"
          // object.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Handled exactly like _and above, including keeping null elements and writing an explicit
        // null for a defined null list.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stores_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each field is a single object. The same absent, null or value rule applies,
        // and the nested comparison or bool expression writes its own contents through its
        // marshaller.
        if (banner_id.defined) {
          writer.writeObject("banner_id", banner_id.value != null ? banner_id.value.marshaller() : null);
        }
        if (billpocket_token.defined) {
          writer.writeObject("billpocket_token", billpocket_token.value != null ? billpocket_token.value.marshaller() : null);
        }
        if (cer_file.defined) {
          writer.writeObject("cer_file", cer_file.value != null ? cer_file.value.marshaller() : null);
        }
        if (country_id.defined) {
          writer.writeObject("country_id", country_id.value != null ? country_id.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (currency.defined) {
          writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
        }
        if (currency_id.defined) {
          writer.writeObject("currency_id", currency_id.value != null ? currency_id.value.marshaller() : null);
        }
        if (employees.defined) {
          writer.writeObject("employees", employees.value != null ? employees.value.marshaller() : null);
        }
        if (fiscal_regime.defined) {
          writer.writeObject("fiscal_regime", fiscal_regime.value != null ? fiscal_regime.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (key_file.defined) {
          writer.writeObject("key_file", key_file.value != null ? key_file.value.marshaller() : null);
        }
        if (members.defined) {
          writer.writeObject("members", members.value != null ? members.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (owner_id.defined) {
          writer.writeObject("owner_id", owner_id.value != null ? owner_id.value.marshaller() : null);
        }
        if (private_info.defined) {
          writer.writeObject("private_info", private_info.value != null ? private_info.value.marshaller() : null);
        }
        if (rfc.defined) {
          writer.writeObject("rfc", rfc.value != null ? rfc.value.marshaller() : null);
        }
        if (sales_sequence.defined) {
          writer.writeObject("sales_sequence", sales_sequence.value != null ? sales_sequence.value.marshaller() : null);
        }
        if (subscription.defined) {
          writer.writeObject("subscription", subscription.value != null ? subscription.value.marshaller() : null);
        }
        if (subscriptions.defined) {
          writer.writeObject("subscriptions", subscriptions.value != null ? subscriptions.value.marshaller() : null);
        }
        if (tables.defined) {
          writer.writeObject("tables", tables.value != null ? tables.value.marshaller() : null);
        }
        if (trial_end_date.defined) {
          writer.writeObject("trial_end_date", trial_end_date.value != null ? trial_end_date.value.marshaller() : null);
        }
        if (upload_id.defined) {
          writer.writeObject("upload_id", upload_id.value != null ? upload_id.value.marshaller() : null);
        }
        if (username.defined) {
          writer.writeObject("username", username.value != null ? username.value.marshaller() : null);
        }
        if (username_changes_counter.defined) {
          // Last key written. Adding a field needs a matching block here; a field without one
          // still counts in equals and hashCode but is never sent.
          writer.writeObject("username_changes_counter", username_changes_counter.value != null ? username_changes_counter.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once and then cached; every one of the 28 Input hashes feeds in, so instances that
   * are equal under equals give the same hash.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and both compute. They store the same value because every
    // input field is final, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Starts at 1, then multiplies and xors once per field. After the first step h is 1 *
      // 1000003 = 1000003, which is then xored with the _and hash. The next field multiplies that
      // result by 1000003 again, so field order changes the result.
      int h = 1;
      // Products overflow int freely; Java wraps them modulo 2^32, which is well defined and keeps
      // the result deterministic.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= banner_id.hashCode();
      h *= 1000003;
      h ^= billpocket_token.hashCode();
      h *= 1000003;
      h ^= cer_file.hashCode();
      h *= 1000003;
      h ^= country_id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= currency_id.hashCode();
      h *= 1000003;
      h ^= employees.hashCode();
      h *= 1000003;
      h ^= fiscal_regime.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= key_file.hashCode();
      h *= 1000003;
      h ^= members.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= owner_id.hashCode();
      h *= 1000003;
      h ^= private_info.hashCode();
      h *= 1000003;
      h ^= rfc.hashCode();
      h *= 1000003;
      h ^= sales_sequence.hashCode();
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= subscriptions.hashCode();
      h *= 1000003;
      h ^= tables.hashCode();
      h *= 1000003;
      h ^= trial_end_date.hashCode();
      h *= 1000003;
      h ^= upload_id.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
      h *= 1000003;
      // Last field; no multiply follows, so username_changes_counter's hash is xored straight into
      // the result.
      h ^= username_changes_counter.hashCode();
      // The value is stored before the flag below; reversing these two lines would let another
      // thread see the flag set while reading a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality is structural over all 28 Inputs and uses Input.equals, so whatever distinction Input
   * draws between absent and an explicit null carries over here.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same reference, skipping 28 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; the class is final, so no subclass can break symmetry.
    if (o instanceof Stores_bool_exp) {
      Stores_bool_exp that = (Stores_bool_exp) o;
      // The && chain stops at the first mismatching field. Nested Stores_bool_exp values in _and,
      // _not and _or are compared by their own equals, recursing down the tree.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.banner_id.equals(that.banner_id)
       && this.billpocket_token.equals(that.billpocket_token)
       && this.cer_file.equals(that.cer_file)
       && this.country_id.equals(that.country_id)
       && this.created_at.equals(that.created_at)
       && this.currency.equals(that.currency)
       && this.currency_id.equals(that.currency_id)
       && this.employees.equals(that.employees)
       && this.fiscal_regime.equals(that.fiscal_regime)
       && this.id.equals(that.id)
       && this.key_file.equals(that.key_file)
       && this.members.equals(that.members)
       && this.name.equals(that.name)
       && this.owner.equals(that.owner)
       && this.owner_id.equals(that.owner_id)
       && this.private_info.equals(that.private_info)
       && this.rfc.equals(that.rfc)
       && this.sales_sequence.equals(that.sales_sequence)
       && this.subscription.equals(that.subscription)
       && this.subscriptions.equals(that.subscriptions)
       && this.tables.equals(that.tables)
       && this.trial_end_date.equals(that.trial_end_date)
       && this.upload_id.equals(that.upload_id)
       && this.username.equals(that.username)
       && this.username_changes_counter.equals(that.username_changes_counter);
    }
    // Non-null objects of any other type are never equal.
    return false;
  }

  /**
   * Mutable and not synchronized. Each setter replaces one field and returns this so calls can be
   * chained, and a later call for the same field overwrites an earlier one. Setters assign new
   * Input objects, so calls made after build() do not change instances already built, and one
   * builder can produce several of them.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an object that marshals to
     * an empty input object.
     */
    private Input<List<Stores_bool_exp>> _and = Input.absent();

    private Input<Stores_bool_exp> _not = Input.absent();

    private Input<List<Stores_bool_exp>> _or = Input.absent();

    private Input<Uuid_comparison_exp> banner_id = Input.absent();

    private Input<String_comparison_exp> billpocket_token = Input.absent();

    private Input<String_comparison_exp> cer_file = Input.absent();

    private Input<Int_comparison_exp> country_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Currencies_bool_exp> currency = Input.absent();

    private Input<Int_comparison_exp> currency_id = Input.absent();

    private Input<Employees_bool_exp> employees = Input.absent();

    private Input<String_comparison_exp> fiscal_regime = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> key_file = Input.absent();

    private Input<Members_bool_exp> members = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Users_bool_exp> owner = Input.absent();

    private Input<Uuid_comparison_exp> owner_id = Input.absent();

    private Input<Store_owner_bool_exp> private_info = Input.absent();

    private Input<String_comparison_exp> rfc = Input.absent();

    private Input<Bigint_comparison_exp> sales_sequence = Input.absent();

    private Input<Subscriptions_bool_exp> subscription = Input.absent();

    private Input<Subscriptions_bool_exp> subscriptions = Input.absent();

    private Input<Jsonb_comparison_exp> tables = Input.absent();

    private Input<Store_trial_end_date_bool_exp> trial_end_date = Input.absent();

    private Input<Uuid_comparison_exp> upload_id = Input.absent();

    private Input<String_comparison_exp> username = Input.absent();

    private Input<Smallint_comparison_exp> username_changes_counter = Input.absent();

    /**
     * Package-private; outside this package use Stores_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null therefore sends an explicit null rather than
     * omitting the key; use _andInput(Input.absent()) to omit it instead.
     */
    public Builder _and(List<Stores_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Passing a built Stores_bool_exp nests it; because instances are immutable, the same one can
     * appear in several places in the tree.
     */
    public Builder _not(Stores_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stores_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder banner_id(Uuid_comparison_exp banner_id) {
      this.banner_id = Input.fromNullable(banner_id);
      return this;
    }

    public Builder billpocket_token(String_comparison_exp billpocket_token) {
      this.billpocket_token = Input.fromNullable(billpocket_token);
      return this;
    }

    public Builder cer_file(String_comparison_exp cer_file) {
      this.cer_file = Input.fromNullable(cer_file);
      return this;
    }

    public Builder country_id(Int_comparison_exp country_id) {
      this.country_id = Input.fromNullable(country_id);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder currency(Currencies_bool_exp currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currency_id(Int_comparison_exp currency_id) {
      this.currency_id = Input.fromNullable(currency_id);
      return this;
    }

    public Builder employees(Employees_bool_exp employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

    public Builder fiscal_regime(String_comparison_exp fiscal_regime) {
      this.fiscal_regime = Input.fromNullable(fiscal_regime);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder key_file(String_comparison_exp key_file) {
      this.key_file = Input.fromNullable(key_file);
      return this;
    }

    public Builder members(Members_bool_exp members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder owner(Users_bool_exp owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder owner_id(Uuid_comparison_exp owner_id) {
      this.owner_id = Input.fromNullable(owner_id);
      return this;
    }

    public Builder private_info(Store_owner_bool_exp private_info) {
      this.private_info = Input.fromNullable(private_info);
      return this;
    }

    public Builder rfc(String_comparison_exp rfc) {
      this.rfc = Input.fromNullable(rfc);
      return this;
    }

    public Builder sales_sequence(Bigint_comparison_exp sales_sequence) {
      this.sales_sequence = Input.fromNullable(sales_sequence);
      return this;
    }

    /**
     * Sets the "subscription" key only; subscriptions below is a separate field with its own key.
     */
    public Builder subscription(Subscriptions_bool_exp subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptions(Subscriptions_bool_exp subscriptions) {
      this.subscriptions = Input.fromNullable(subscriptions);
      return this;
    }

    public Builder tables(Jsonb_comparison_exp tables) {
      this.tables = Input.fromNullable(tables);
      return this;
    }

    public Builder trial_end_date(Store_trial_end_date_bool_exp trial_end_date) {
      this.trial_end_date = Input.fromNullable(trial_end_date);
      return this;
    }

    public Builder upload_id(Uuid_comparison_exp upload_id) {
      this.upload_id = Input.fromNullable(upload_id);
      return this;
    }

    public Builder username(String_comparison_exp username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    public Builder username_changes_counter(
        Smallint_comparison_exp username_changes_counter) {
      this.username_changes_counter = Input.fromNullable(username_changes_counter);
      return this;
    }

    /**
     * The ...Input setters take a prepared Input, so a caller can pass Input.absent() to clear a
     * field set earlier, or any Input whose defined flag is already chosen.
     */
    public Builder _andInput(Input<List<Stores_bool_exp>> _and) {
      // A null Input is rejected here with a NullPointerException carrying the message shown,
      // instead of failing later in marshal, hashCode or equals.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stores_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stores_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder banner_idInput(Input<Uuid_comparison_exp> banner_id) {
      this.banner_id = Utils.checkNotNull(banner_id, "banner_id == null");
      return this;
    }

    public Builder billpocket_tokenInput(Input<String_comparison_exp> billpocket_token) {
      this.billpocket_token = Utils.checkNotNull(billpocket_token, "billpocket_token == null");
      return this;
    }

    public Builder cer_fileInput(Input<String_comparison_exp> cer_file) {
      this.cer_file = Utils.checkNotNull(cer_file, "cer_file == null");
      return this;
    }

    public Builder country_idInput(Input<Int_comparison_exp> country_id) {
      this.country_id = Utils.checkNotNull(country_id, "country_id == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder currencyInput(Input<Currencies_bool_exp> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder currency_idInput(Input<Int_comparison_exp> currency_id) {
      this.currency_id = Utils.checkNotNull(currency_id, "currency_id == null");
      return this;
    }

    public Builder employeesInput(Input<Employees_bool_exp> employees) {
      this.employees = Utils.checkNotNull(employees, "employees == null");
      return this;
    }

    public Builder fiscal_regimeInput(Input<String_comparison_exp> fiscal_regime) {
      this.fiscal_regime = Utils.checkNotNull(fiscal_regime, "fiscal_regime == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder key_fileInput(Input<String_comparison_exp> key_file) {
      this.key_file = Utils.checkNotNull(key_file, "key_file == null");
      return this;
    }

    public Builder membersInput(Input<Members_bool_exp> members) {
      this.members = Utils.checkNotNull(members, "members == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder ownerInput(Input<Users_bool_exp> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder owner_idInput(Input<Uuid_comparison_exp> owner_id) {
      this.owner_id = Utils.checkNotNull(owner_id, "owner_id == null");
      return this;
    }

    public Builder private_infoInput(Input<Store_owner_bool_exp> private_info) {
      this.private_info = Utils.checkNotNull(private_info, "private_info == null");
      return this;
    }

    public Builder rfcInput(Input<String_comparison_exp> rfc) {
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      return this;
    }

    public Builder sales_sequenceInput(Input<Bigint_comparison_exp> sales_sequence) {
      this.sales_sequence = Utils.checkNotNull(sales_sequence, "sales_sequence == null");
      return this;
    }

    public Builder subscriptionInput(Input<Subscriptions_bool_exp> subscription) {
      this.subscription = Utils.checkNotNull(subscription, "subscription == null");
      return this;
    }

    public Builder subscriptionsInput(Input<Subscriptions_bool_exp> subscriptions) {
      this.subscriptions = Utils.checkNotNull(subscriptions, "subscriptions == null");
      return this;
    }

    public Builder tablesInput(Input<Jsonb_comparison_exp> tables) {
      this.tables = Utils.checkNotNull(tables, "tables == null");
      return this;
    }

    public Builder trial_end_dateInput(
        Input<Store_trial_end_date_bool_exp> trial_end_date) {
      this.trial_end_date = Utils.checkNotNull(trial_end_date, "trial_end_date == null");
      return this;
    }

    public Builder upload_idInput(Input<Uuid_comparison_exp> upload_id) {
      this.upload_id = Utils.checkNotNull(upload_id, "upload_id == null");
      return this;
    }

    public Builder usernameInput(Input<String_comparison_exp> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    public Builder username_changes_counterInput(
        Input<Smallint_comparison_exp> username_changes_counter) {
      // Last of the Input setters; like the others it keeps the non-null Input rule that the built
      // object relies on.
      this.username_changes_counter = Utils.checkNotNull(username_changes_counter, "username_changes_counter == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the current Inputs. It validates nothing further, so
     * any combination of fields, including none at all, is accepted.
     */
    public Stores_bool_exp build() {
      // Argument order must match the constructor's parameter order exactly. Several adjacent
      // parameters share a type; for example, billpocket_token and cer_file are both
      // String_comparison_exp. A swap would compile and send values under the wrong keys.
      return new Stores_bool_exp(_and, _not, _or, banner_id, billpocket_token, cer_file, country_id, created_at, currency, currency_id, employees, fiscal_regime, id, key_file, members, name, owner, owner_id, private_info, rfc, sales_sequence, subscription, subscriptions, tables, trial_end_date, upload_id, username, username_changes_counter);
    }
  }
}
