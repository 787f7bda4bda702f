/*
 * Holds the field values for inserting one row into the stores table through a GraphQL mutation,
 * and turns them into request variables. Callers get a Builder from builder(), set fields either
 * as plain values or as ready-made Input wrappers, and call build(), which hands every Builder
 * field to the package-private constructor in a fixed order. Each field is an Input whose defined
 * flag decides whether marshaller() writes that key at all, so a field never set is left out of
 * the request while one set to null is sent as null. All fields are final; hashCode() caches its
 * result in two volatile fields, and equals() compares every Input field.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "stores"
 */
public final class Stores_insert_input implements InputType {
  /**
   * Each field pairs a defined flag, which says whether the key goes into the request, with the
   * value that is sent. banner_id is typed Object because marshaller() writes it through
   * writeCustom with CustomType.UUID rather than a built-in scalar write.
   */
  private final Input<Object> banner_id;

  private final Input<String> billpocket_token;

  private final Input<String> cer_file;

  private final Input<Integer> country_id;

  /**
   * Written as CustomType.TIMESTAMPTZ, so the held object is passed to writeCustom unchanged.
   */
  private final Input<Object> created_at;

  /**
   * A nested insert for a related currency row; marshaller() writes it by delegating to that
   * object's own marshaller instead of a scalar write.
   */
  private final Input<Currencies_obj_rel_insert_input> currency;

  private final Input<Integer> currency_id;

  /**
   * Typed with an array-relation input and written the same nested way as currency.
   */
  private final Input<Employees_arr_rel_insert_input> employees;

  private final Input<String> fiscal_regime;

  private final Input<Object> id;

  private final Input<String> key_file;

  private final Input<Members_arr_rel_insert_input> members;

  private final Input<String> name;

  private final Input<Users_obj_rel_insert_input> owner;

  private final Input<Object> owner_id;

  private final Input<Store_owner_obj_rel_insert_input> private_info;

  private final Input<String> rfc;

  /**
   * Written as the BIGINT custom scalar, unlike country_id and currency_id, which go through
   * writeInt as Integer.
   */
  private final Input<Object> sales_sequence;

  private final Input<Subscriptions_obj_rel_insert_input> subscription;

  private final Input<Subscriptions_arr_rel_insert_input> subscriptions;

  /**
   * Written as CustomType.JSONB; the Object type puts no shape on the value here.
   */
  private final Input<Object> tables;

  private final Input<Store_trial_end_date_obj_rel_insert_input> trial_end_date;

  private final Input<Object> upload_id;

  private final Input<String> username;

  /**
   * Written as CustomType.SMALLINT rather than through writeInt, which is why it is held as Object
   * and not Integer.
   */
  private final Input<Object> username_changes_counter;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization, so a deserialized copy computes it again.
   */
  private transient volatile int hashCode;

  /**
   * Both cache fields are volatile, so a thread that reads true here also sees the stored hash.
   * Two threads may both compute it before either sets the flag, but they store the same value.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores the given Input references without null checks. Builder.build() is the path that keeps
   * each one non-null, since its defaults are Input.absent() and its Input setters reject null.
   * Several neighbouring parameters share a type, such as cer_file and key_file, so a swapped
   * argument would compile and silently move a value.
   */
  Stores_insert_input(Input<Object> banner_id, Input<String> billpocket_token,
      Input<String> cer_file, Input<Integer> country_id,
      Input<Object> created_at, Input<Currencies_obj_rel_insert_input> currency,
      Input<Integer> currency_id,
      Input<Employees_arr_rel_insert_input> employees,
      Input<String> fiscal_regime, Input<Object> id,
      Input<String> key_file, Input<Members_arr_rel_insert_input> members,
      Input<String> name, Input<Users_obj_rel_insert_input> owner,
      Input<Object> owner_id,
      Input<Store_owner_obj_rel_insert_input> private_info, Input<String> rfc,
      Input<Object> sales_sequence,
      Input<Subscriptions_obj_rel_insert_input> subscription,
      Input<Subscriptions_arr_rel_insert_input> subscriptions,
      Input<Object> tables,
      Input<Store_trial_end_date_obj_rel_insert_input> trial_end_date,
      Input<Object> upload_id, Input<String> username,
      Input<Object> username_changes_counter) {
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
   * Returns only the wrapped value, so a field never set and a field set to null both read as
   * null; only marshaller() sees the defined flag that tells them apart.
   */
  public Object banner_id() {
    return (Object) banner_id.value;
  }

  public String billpocket_token() {
    return (String) billpocket_token.value;
  }

  public String cer_file() {
    return (String) cer_file.value;
  }

  /**
   * Returns the boxed Integer, so a caller that unboxes it to int gets a NullPointerException when
   * the field is absent or null.
   */
  public Integer country_id() {
    return (Integer) country_id.value;
  }

  public Object created_at() {
    return (Object) created_at.value;
  }

  /**
   * Casts the nested relation input back out of its Input; null when the field is absent or was
   * set to null.
   */
  public Currencies_obj_rel_insert_input currency() {
    return (Currencies_obj_rel_insert_input) currency.value;
  }

  public Integer currency_id() {
    return (Integer) currency_id.value;
  }

  public Employees_arr_rel_insert_input employees() {
    return (Employees_arr_rel_insert_input) employees.value;
  }

  public String fiscal_regime() {
    return (String) fiscal_regime.value;
  }

  public Object id() {
    return (Object) id.value;
  }

  public String key_file() {
    return (String) key_file.value;
  }

  public Members_arr_rel_insert_input members() {
    return (Members_arr_rel_insert_input) members.value;
  }

  public String name() {
    return (String) name.value;
  }

  public Users_obj_rel_insert_input owner() {
    return (Users_obj_rel_insert_input) owner.value;
  }

  public Object owner_id() {
    return (Object) owner_id.value;
  }

  public Store_owner_obj_rel_insert_input private_info() {
    return (Store_owner_obj_rel_insert_input) private_info.value;
  }

  public String rfc() {
    return (String) rfc.value;
  }

  public Object sales_sequence() {
    return (Object) sales_sequence.value;
  }

  public Subscriptions_obj_rel_insert_input subscription() {
    return (Subscriptions_obj_rel_insert_input) subscription.value;
  }

  public Subscriptions_arr_rel_insert_input subscriptions() {
    return (Subscriptions_arr_rel_insert_input) subscriptions.value;
  }

  public Object tables() {
    return (Object) tables.value;
  }

  public Store_trial_end_date_obj_rel_insert_input trial_end_date() {
    return (Store_trial_end_date_obj_rel_insert_input) trial_end_date.value;
  }

  public Object upload_id() {
    return (Object) upload_id.value;
  }

  public String username() {
    return (String) username.value;
  }

  public Object username_changes_counter() {
    return (Object) username_changes_counter.value;
  }

  /**
   * Outside this package this is the only way to create an instance, because both the constructor
   * and Builder() are package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller over this instance's final fields. Each marshal call writes only
    // defined fields, in declaration order, and lets any IOException from the writer propagate.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value still writes the key, so the request carries an
        // explicit null; an absent Input skips the key entirely. Example:
        // builder().banner_id(null) sends banner_id as null, while never calling that setter sends
        // no banner_id key.
        if (banner_id.defined) {
          writer.writeCustom("banner_id", CustomType.UUID, banner_id.value != null ? banner_id.value : null);
        }
        if (billpocket_token.defined) {
          writer.writeString("billpocket_token", (String) billpocket_token.value);
        }
        if (cer_file.defined) {
          writer.writeString("cer_file", (String) cer_file.value);
        }
        if (country_id.defined) {
          // writeInt receives the boxed Integer, which is null when the field was set to null.
          writer.writeInt("country_id", (Integer) country_id.value);
        }
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (currency.defined) {
          // Nested input objects are written through their own marshaller; for a defined null the
          // writer is given a null marshaller.
          writer.writeObject("currency", currency.value != null ? ((Currencies_obj_rel_insert_input) currency.value).marshaller() : null);
        }
        if (currency_id.defined) {
          writer.writeInt("currency_id", (Integer) currency_id.value);
        }
        if (employees.defined) {
          writer.writeObject("employees", employees.value != null ? ((Employees_arr_rel_insert_input) employees.value).marshaller() : null);
        }
        if (fiscal_regime.defined) {
          writer.writeString("fiscal_regime", (String) fiscal_regime.value);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (key_file.defined) {
          writer.writeString("key_file", (String) key_file.value);
        }
        if (members.defined) {
          writer.writeObject("members", members.value != null ? ((Members_arr_rel_insert_input) members.value).marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? ((Users_obj_rel_insert_input) owner.value).marshaller() : null);
        }
        if (owner_id.defined) {
          writer.writeCustom("owner_id", CustomType.UUID, owner_id.value != null ? owner_id.value : null);
        }
        if (private_info.defined) {
          writer.writeObject("private_info", private_info.value != null ? ((Store_owner_obj_rel_insert_input) private_info.value).marshaller() : null);
        }
        if (rfc.defined) {
          writer.writeString("rfc", (String) rfc.value);
        }
        // Like the UUID and timestamp fields, the value object is handed to writeCustom as is,
        // tagged with the custom type that tells the writer how to encode it.
        if (sales_sequence.defined) {
          writer.writeCustom("sales_sequence", CustomType.BIGINT, sales_sequence.value != null ? sales_sequence.value : null);
        }
        if (subscription.defined) {
          writer.writeObject("subscription", subscription.value != null ? ((Subscriptions_obj_rel_insert_input) subscription.value).marshaller() : null);
        }
        if (subscriptions.defined) {
          writer.writeObject("subscriptions", subscriptions.value != null ? ((Subscriptions_arr_rel_insert_input) subscriptions.value).marshaller() : null);
        }
        if (tables.defined) {
          writer.writeCustom("tables", CustomType.JSONB, tables.value != null ? tables.value : null);
        }
        if (trial_end_date.defined) {
          writer.writeObject("trial_end_date", trial_end_date.value != null ? ((Store_trial_end_date_obj_rel_insert_input) trial_end_date.value).marshaller() : null);
        }
        if (upload_id.defined) {
          writer.writeCustom("upload_id", CustomType.UUID, upload_id.value != null ? upload_id.value : null);
        }
        if (username.defined) {
          writer.writeString("username", (String) username.value);
        }
        if (username_changes_counter.defined) {
          // The last key written. A new field needs a matching block here as well as entries in
          // hashCode(), equals(), the constructor and Builder; a field that is stored but has no
          // block here never reaches the request.
          writer.writeCustom("username_changes_counter", CustomType.SMALLINT, username_changes_counter.value != null ? username_changes_counter.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes once and then returns the cached value, which stays correct because every input to
    // it is a final field.
    if (!hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's Input hash,
      // so field order affects the result. Example: with h$ = 1 the first multiply gives 1000003,
      // and if banner_id hashed to 5 the value becomes 1000003 ^ 5 = 1000006. Overflow wraps
      // silently in int arithmetic, which does no harm to a hash.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= banner_id.hashCode();
      h$ *= 1000003;
      h$ ^= billpocket_token.hashCode();
      h$ *= 1000003;
      h$ ^= cer_file.hashCode();
      h$ *= 1000003;
      h$ ^= country_id.hashCode();
      h$ *= 1000003;
      h$ ^= created_at.hashCode();
      h$ *= 1000003;
      h$ ^= currency.hashCode();
      h$ *= 1000003;
      h$ ^= currency_id.hashCode();
      h$ *= 1000003;
      h$ ^= employees.hashCode();
      h$ *= 1000003;
      h$ ^= fiscal_regime.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= key_file.hashCode();
      h$ *= 1000003;
      h$ ^= members.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= owner.hashCode();
      h$ *= 1000003;
      h$ ^= owner_id.hashCode();
      h$ *= 1000003;
      h$ ^= private_info.hashCode();
      h$ *= 1000003;
      h$ ^= rfc.hashCode();
      h$ *= 1000003;
      h$ ^= sales_sequence.hashCode();
      h$ *= 1000003;
      h$ ^= subscription.hashCode();
      h$ *= 1000003;
      h$ ^= subscriptions.hashCode();
      h$ *= 1000003;
      h$ ^= tables.hashCode();
      h$ *= 1000003;
      h$ ^= trial_end_date.hashCode();
      h$ *= 1000003;
      h$ ^= upload_id.hashCode();
      h$ *= 1000003;
      h$ ^= username.hashCode();
      h$ *= 1000003;
      h$ ^= username_changes_counter.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set never returns the
      // field's unset default of 0.
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type; the class is final, so no subclass can break
    // symmetry.
    if (o instanceof Stores_insert_input) {
      Stores_insert_input that = (Stores_insert_input) o;
      // Compares each pair with Input.equals, and && stops at the first mismatch; it checks the
      // same fields as hashCode(), so equal instances also hash alike.
      return this.banner_id.equals(that.banner_id)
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
    return false;
  }

  /**
   * Mutable collector for the insert fields, with no synchronization, so one builder should be
   * filled from one thread. It can be reused: build() passes its current Input references to a new
   * instance, and later setter calls reassign builder fields without touching that instance.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything not set before build() is left out of the
     * marshalled request instead of being sent as null.
     */
    private Input<Object> banner_id = Input.absent();

    private Input<String> billpocket_token = Input.absent();

    private Input<String> cer_file = Input.absent();

    private Input<Integer> country_id = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Currencies_obj_rel_insert_input> currency = Input.absent();

    private Input<Integer> currency_id = Input.absent();

    private Input<Employees_arr_rel_insert_input> employees = Input.absent();

    private Input<String> fiscal_regime = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> key_file = Input.absent();

    private Input<Members_arr_rel_insert_input> members = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Users_obj_rel_insert_input> owner = Input.absent();

    private Input<Object> owner_id = Input.absent();

    private Input<Store_owner_obj_rel_insert_input> private_info = Input.absent();

    private Input<String> rfc = Input.absent();

    private Input<Object> sales_sequence = Input.absent();

    private Input<Subscriptions_obj_rel_insert_input> subscription = Input.absent();

    private Input<Subscriptions_arr_rel_insert_input> subscriptions = Input.absent();

    private Input<Object> tables = Input.absent();

    private Input<Store_trial_end_date_obj_rel_insert_input> trial_end_date = Input.absent();

    private Input<Object> upload_id = Input.absent();

    private Input<String> username = Input.absent();

    private Input<Object> username_changes_counter = Input.absent();

    /**
     * Package-private; callers outside the package go through Stores_insert_input.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of leaving the key out.
     */
    public Builder banner_id(Object banner_id) {
      this.banner_id = Input.fromNullable(banner_id);
      return this;
    }

    public Builder billpocket_token(String billpocket_token) {
      this.billpocket_token = Input.fromNullable(billpocket_token);
      return this;
    }

    public Builder cer_file(String cer_file) {
      this.cer_file = Input.fromNullable(cer_file);
      return this;
    }

    public Builder country_id(Integer country_id) {
      this.country_id = Input.fromNullable(country_id);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder currency(Currencies_obj_rel_insert_input currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currency_id(Integer currency_id) {
      this.currency_id = Input.fromNullable(currency_id);
      return this;
    }

    public Builder employees(Employees_arr_rel_insert_input employees) {
      this.employees = Input.fromNullable(employees);
      return this;
    }

    public Builder fiscal_regime(String fiscal_regime) {
      this.fiscal_regime = Input.fromNullable(fiscal_regime);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder key_file(String key_file) {
      this.key_file = Input.fromNullable(key_file);
      return this;
    }

    public Builder members(Members_arr_rel_insert_input members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder owner(Users_obj_rel_insert_input owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder owner_id(Object owner_id) {
      this.owner_id = Input.fromNullable(owner_id);
      return this;
    }

    public Builder private_info(Store_owner_obj_rel_insert_input private_info) {
      this.private_info = Input.fromNullable(private_info);
      return this;
    }

    public Builder rfc(String rfc) {
      this.rfc = Input.fromNullable(rfc);
      return this;
    }

    public Builder sales_sequence(Object sales_sequence) {
      this.sales_sequence = Input.fromNullable(sales_sequence);
      return this;
    }

    /**
     * subscription and subscriptions are separate fields with object- and array-relation types;
     * setting one leaves the other as it was.
     */
    public Builder subscription(Subscriptions_obj_rel_insert_input subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptions(Subscriptions_arr_rel_insert_input subscriptions) {
      this.subscriptions = Input.fromNullable(subscriptions);
      return this;
    }

    public Builder tables(Object tables) {
      this.tables = Input.fromNullable(tables);
      return this;
    }

    public Builder trial_end_date(Store_trial_end_date_obj_rel_insert_input trial_end_date) {
      this.trial_end_date = Input.fromNullable(trial_end_date);
      return this;
    }

    public Builder upload_id(Object upload_id) {
      this.upload_id = Input.fromNullable(upload_id);
      return this;
    }

    public Builder username(String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    public Builder username_changes_counter(Object username_changes_counter) {
      this.username_changes_counter = Input.fromNullable(username_changes_counter);
      return this;
    }

    /**
     * The Input setters take a wrapper as given, so a caller can pass Input.absent() to clear an
     * earlier setting. A null wrapper fails at once through Utils.checkNotNull with the message
     * shown, instead of later in hashCode(), equals() or marshaller().
     */
    public Builder banner_idInput(Input<Object> banner_id) {
      this.banner_id = Utils.checkNotNull(banner_id, "banner_id == null");
      return this;
    }

    public Builder billpocket_tokenInput(Input<String> billpocket_token) {
      this.billpocket_token = Utils.checkNotNull(billpocket_token, "billpocket_token == null");
      return this;
    }

    public Builder cer_fileInput(Input<String> cer_file) {
      this.cer_file = Utils.checkNotNull(cer_file, "cer_file == null");
      return this;
    }

    public Builder country_idInput(Input<Integer> country_id) {
      this.country_id = Utils.checkNotNull(country_id, "country_id == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder currencyInput(Input<Currencies_obj_rel_insert_input> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder currency_idInput(Input<Integer> currency_id) {
      this.currency_id = Utils.checkNotNull(currency_id, "currency_id == null");
      return this;
    }

    public Builder employeesInput(Input<Employees_arr_rel_insert_input> employees) {
      this.employees = Utils.checkNotNull(employees, "employees == null");
      return this;
    }

    public Builder fiscal_regimeInput(Input<String> fiscal_regime) {
      this.fiscal_regime = Utils.checkNotNull(fiscal_regime, "fiscal_regime == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder key_fileInput(Input<String> key_file) {
      this.key_file = Utils.checkNotNull(key_file, "key_file == null");
      return this;
    }

    public Builder membersInput(Input<Members_arr_rel_insert_input> members) {
      this.members = Utils.checkNotNull(members, "members == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder ownerInput(Input<Users_obj_rel_insert_input> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder owner_idInput(Input<Object> owner_id) {
      this.owner_id = Utils.checkNotNull(owner_id, "owner_id == null");
      return this;
    }

    public Builder private_infoInput(
        Input<Store_owner_obj_rel_insert_input> private_info) {
      this.private_info = Utils.checkNotNull(private_info, "private_info == null");
      return this;
    }

    public Builder rfcInput(Input<String> rfc) {
      this.rfc = Utils.checkNotNull(rfc, "rfc == null");
      return this;
    }

    public Builder sales_sequenceInput(Input<Object> sales_sequence) {
      this.sales_sequence = Utils.checkNotNull(sales_sequence, "sales_sequence == null");
      return this;
    }

    public Builder subscriptionInput(
        Input<Subscriptions_obj_rel_insert_input> subscription) {
      this.subscription = Utils.checkNotNull(subscription, "subscription == null");
      return this;
    }

    public Builder subscriptionsInput(
        Input<Subscriptions_arr_rel_insert_input> subscriptions) {
      this.subscriptions = Utils.checkNotNull(subscriptions, "subscriptions == null");
      return this;
    }

    public Builder tablesInput(Input<Object> tables) {
      this.tables = Utils.checkNotNull(tables, "tables == null");
      return this;
    }

    public Builder trial_end_dateInput(
        Input<Store_trial_end_date_obj_rel_insert_input> trial_end_date) {
      this.trial_end_date = Utils.checkNotNull(trial_end_date, "trial_end_date == null");
      return this;
    }

    public Builder upload_idInput(Input<Object> upload_id) {
      this.upload_id = Utils.checkNotNull(upload_id, "upload_id == null");
      return this;
    }

    public Builder usernameInput(Input<String> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Like every other setter, this replaces the field's previous Input rather than merging with
     * it; the last call before build() wins.
     */
    public Builder username_changes_counterInput(Input<Object> username_changes_counter) {
      this.username_changes_counter = Utils.checkNotNull(username_changes_counter, "username_changes_counter == null");
      return this;
    }

    /**
     * Performs no validation: any field may be absent, and if nothing was set the result marshals
     * to an empty input object, leaving it to the server to accept or reject.
     */
    public Stores_insert_input build() {
      return new Stores_insert_input(banner_id, billpocket_token, cer_file, country_id, created_at, currency, currency_id, employees, fiscal_regime, id, key_file, members, name, owner, owner_id, private_info, rfc, sales_sequence, subscription, subscriptions, tables, trial_end_date, upload_id, username, username_changes_counter);
    }
  }
}
