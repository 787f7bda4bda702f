/*
 * Runs a GraphQL query with no variables that fetches every user_data row the server returns. Each
 * row comes with its store (subscription with plan, and trial end), its role and its avatar, and
 * the reply is mapped into a tree of immutable value classes. parse passes the body to
 * Data.Mapper, which reads the list and hands each element to User_datum.Mapper. That mapper
 * delegates to the Store, Role and Avatar mappers, and Store's mapper delegates to Subscription
 * (then Plan) and Trial_end_date. In every class, the order of the static $responseFields array
 * matches both its mapper's reads and its marshaller's writes. Each result object caches its text
 * form and hash after first use.
 */
package mx.com.solleria.User;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses the general Operation.Variables type because the query declares no arguments.
 */
public final class GetUserDataQuery implements Query<GetUserDataQuery.Data, GetUserDataQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(). It is a fixed string and does not follow edits to
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "dec8f83375e4dbfaa683085e6f1a5d015db7182ce22f503bef78704b74327fbe";

  /**
   * Each selection set in this text corresponds to one nested class below, whose $responseFields
   * lists the same fields in the same order. Adding a field here therefore also needs a new array
   * entry, a constructor argument, a mapper read and a marshaller write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getUserData {\n"
        + "  user_data {\n"
        + "    __typename\n"
        + "    store {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      subscription {\n"
        + "        __typename\n"
        + "        stripe_status\n"
        + "        plan {\n"
        + "          __typename\n"
        + "          type\n"
        + "        }\n"
        + "      }\n"
        + "      trial_end_date {\n"
        + "        __typename\n"
        + "        trial_ends_at\n"
        + "      }\n"
        + "    }\n"
        + "    role {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "    avatar {\n"
        + "      __typename\n"
        + "      path\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getUserData";
    }
  };

  private final Operation.Variables variables;

  public GetUserDataQuery() {
    // Always the shared empty variables object, so the request carries no variable values.
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserDataQuery.Data wrapData(GetUserDataQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserDataQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<GetUserDataQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the body through Data.Mapper. The given adapters decode the custom scalars, namely the
    // store id (CustomType.UUID) and trial_ends_at (CustomType.TIMESTAMP).
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetUserDataQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Same as the two-argument parse, but with the library's default scalar adapters for those two
    // custom fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Has no inputs to set, so build() gives the same result as calling the public constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public GetUserDataQuery build() {
      return new GetUserDataQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field is declared non-null (the false argument), which matches the null check in
     * the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("user_data", "user_data", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be empty. The constructor stores the list passed in without copying it, so the object
     * holds whatever list the mapper or caller supplied.
     */
    final @NotNull List<User_datum> user_data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<User_datum> user_data) {
      this.user_data = Utils.checkNotNull(user_data, "user_data == null");
    }

    /**
     * fetch data from the table: "user_data"
     */
    public @NotNull List<User_datum> user_data() {
      return this.user_data;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element through that element's own marshaller. The cast assumes every item
          // is a User_datum, which the field's type requires.
          writer.writeList($responseFields[0], user_data, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((User_datum) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call. Because the list is held by reference, later changes to its
      // contents show up in neither the cached text nor the memoized hash.
      if ($toString == null) {
        $toString = "Data{"
          + "user_data=" + user_data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Uses List equality, so two results are equal only if they hold equal elements in the
        // same order.
        return this.user_data.equals(that.user_data);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call. For example, an empty list has hashCode 1, so h = 1000003 ^
      // 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= user_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper maps every element. Its only state is its own final child mappers, so
       * sharing it across items carries nothing over from one item to the next.
       */
      final User_datum.Mapper user_datumFieldMapper = new User_datum.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per element and reads each one as an object through
        // user_datumFieldMapper. A reply with three objects therefore yields three User_datum
        // values, in reply order.
        final List<User_datum> user_data = reader.readList($responseFields[0], new ResponseReader.ListReader<User_datum>() {
          @Override
          public User_datum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User_datum>() {
              @Override
              public User_datum read(ResponseReader reader) {
                return user_datumFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(user_data);
      }
    }
  }

  public static class User_datum {
    /**
     * The order here fixes the indexes the mapper and marshaller use. __typename is required
     * (false), while store, role and avatar are nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("role", "role", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("avatar", "avatar", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Store store;

    final @Nullable Role role;

    final @Nullable Avatar avatar;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The three nested objects may each be null, matching their
     * nullable declarations.
     */
    public User_datum(@NotNull String __typename, @Nullable Store store, @Nullable Role role,
        @Nullable Avatar avatar) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.store = store;
      this.role = role;
      this.avatar = avatar;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Store store() {
      return this.store;
    }

    public @Nullable Role role() {
      return this.role;
    }

    public @Nullable Avatar avatar() {
      return this.avatar;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields order. A null nested object is passed to the writer as null
          // rather than skipped.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[2], role != null ? role.marshaller() : null);
          writer.writeObject($responseFields[3], avatar != null ? avatar.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User_datum{"
          + "__typename=" + __typename + ", "
          + "store=" + store + ", "
          + "role=" + role + ", "
          + "avatar=" + avatar
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User_datum) {
        User_datum that = (User_datum) o;
        // Each nullable field matches only when both sides are null or both values are equal.
        // __typename is compared directly because it can never be null.
        return this.__typename.equals(that.__typename)
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.role == null) ? (that.role == null) : this.role.equals(that.role))
         && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null nested object adds 0. With all three null and t as the hash of __typename, the
      // result is (1000003 ^ t) * 1000003 * 1000003 * 1000003, wrapping around within int range.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (role == null) ? 0 : role.hashCode();
        h *= 1000003;
        h ^= (avatar == null) ? 0 : avatar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User_datum> {
      /**
       * The three nested mappers are built once with this mapper and reused for every row it maps.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Role.Mapper roleFieldMapper = new Role.Mapper();

      final Avatar.Mapper avatarFieldMapper = new Avatar.Mapper();

      @Override
      public User_datum map(ResponseReader reader) {
        // Reads fields by index in $responseFields order. Each nested object is read by its own
        // mapper, and a null value goes straight into the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Store store = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Role role = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Role>() {
          @Override
          public Role read(ResponseReader reader) {
            return roleFieldMapper.map(reader);
          }
        });
        final Avatar avatar = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Avatar>() {
          @Override
          public Avatar read(ResponseReader reader) {
            return avatarFieldMapper.map(reader);
          }
        });
        return new User_datum(__typename, store, role, avatar);
      }
    }
  }

  /**
   * Holds a required type name and id, an optional name, and two optional nested objects,
   * subscription and trial_end_date.
   */
  public static class Store {
    /**
     * Index 1 is created with forCustomType and CustomType.UUID. That is what makes the casts to
     * ResponseField.CustomTypeField in the mapper and marshaller valid, so moving this entry would
     * make those casts fail at run time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subscription", "subscription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("trial_end_date", "trial_end_date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed as Object because its Java form depends on the adapter registered for the UUID custom
     * type.
     */
    final @NotNull Object id;

    final @Nullable String name;

    final @Nullable Subscription subscription;

    final @Nullable Trial_end_date trial_end_date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Store(@NotNull String __typename, @NotNull Object id, @Nullable String name,
        @Nullable Subscription subscription, @Nullable Trial_end_date trial_end_date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is required. A missing value throws NullPointerException with the message "id == null".
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.subscription = subscription;
      this.trial_end_date = trial_end_date;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Subscription subscription() {
      return this.subscription;
    }

    public @Nullable Trial_end_date trial_end_date() {
      return this.trial_end_date;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Casts index 1 to a custom-type field so the writer can select the UUID adapter. name
          // at index 2 is nullable and is written as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeObject($responseFields[3], subscription != null ? subscription.marshaller() : null);
          writer.writeObject($responseFields[4], trial_end_date != null ? trial_end_date.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "subscription=" + subscription + ", "
          + "trial_end_date=" + trial_end_date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // id is compared with equals on whatever object the UUID adapter produced. name,
        // subscription and trial_end_date use the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.subscription == null) ? (that.subscription == null) : this.subscription.equals(that.subscription))
         && ((this.trial_end_date == null) ? (that.trial_end_date == null) : this.trial_end_date.equals(that.trial_end_date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Folds in the id's own hashCode. Equal ids give equal hashes only if the adapter's
        // objects implement equals and hashCode consistently.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (subscription == null) ? 0 : subscription.hashCode();
        h *= 1000003;
        h ^= (trial_end_date == null) ? 0 : trial_end_date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Store> {
      /**
       * Mappers for both nested objects, built once and reused for every store this mapper reads.
       */
      final Subscription.Mapper subscriptionFieldMapper = new Subscription.Mapper();

      final Trial_end_date.Mapper trial_end_dateFieldMapper = new Trial_end_date.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Decoded by the adapter registered for CustomType.UUID in the ScalarTypeAdapters passed
        // to parse.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Subscription subscription = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Subscription>() {
          @Override
          public Subscription read(ResponseReader reader) {
            return subscriptionFieldMapper.map(reader);
          }
        });
        final Trial_end_date trial_end_date = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Trial_end_date>() {
          @Override
          public Trial_end_date read(ResponseReader reader) {
            return trial_end_dateFieldMapper.map(reader);
          }
        });
        return new Store(__typename, id, name, subscription, trial_end_date);
      }
    }
  }

  /**
   * Holds an optional status string and an optional plan. Only __typename is required.
   */
  public static class Subscription {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stripe_status", "stripe_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("plan", "plan", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String stripe_status;

    final @Nullable Plan plan;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Subscription(@NotNull String __typename, @Nullable String stripe_status,
        @Nullable Plan plan) {
      // Rejects a null type name. stripe_status and plan are stored as given and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stripe_status = stripe_status;
      this.plan = plan;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String stripe_status() {
      return this.stripe_status;
    }

    public @Nullable Plan plan() {
      return this.plan;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], stripe_status);
          // A null plan is written as null. Otherwise the Plan's own marshaller writes its two
          // fields.
          writer.writeObject($responseFields[2], plan != null ? plan.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription{"
          + "__typename=" + __typename + ", "
          + "stripe_status=" + stripe_status + ", "
          + "plan=" + plan
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        // Both optional fields are compared null-safely, so two subscriptions with null status and
        // null plan are equal when their type names match.
        return this.__typename.equals(that.__typename)
         && ((this.stripe_status == null) ? (that.stripe_status == null) : this.stripe_status.equals(that.stripe_status))
         && ((this.plan == null) ? (that.plan == null) : this.plan.equals(that.plan));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fields mixed in declaration order. A null status or plan adds 0 after the multiply
      // step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (stripe_status == null) ? 0 : stripe_status.hashCode();
        h *= 1000003;
        h ^= (plan == null) ? 0 : plan.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Subscription> {
      /**
       * A single Plan mapper, reused for each subscription this mapper reads.
       */
      final Plan.Mapper planFieldMapper = new Plan.Mapper();

      @Override
      public Subscription map(ResponseReader reader) {
        // Reads type name, status and plan in $responseFields order. The plan is read only through
        // the nested object reader.
        final String __typename = reader.readString($responseFields[0]);
        final String stripe_status = reader.readString($responseFields[1]);
        final Plan plan = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Plan>() {
          @Override
          public Plan read(ResponseReader reader) {
            return planFieldMapper.map(reader);
          }
        });
        return new Subscription(__typename, stripe_status, plan);
      }
    }
  }

  /**
   * The end of the subscription branch, holding one optional type string besides __typename.
   */
  public static class Plan {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Plan(@NotNull String __typename, @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "__typename=" + __typename + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        // type is compared null-safely, so a null type equals only another null type.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Plan> {
      @Override
      public Plan map(ResponseReader reader) {
        // Both fields are read as strings. Only __typename must be non-null, because the
        // constructor checks it.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        return new Plan(__typename, type);
      }
    }
  }

  /**
   * trial_ends_at uses the TIMESTAMP custom type, which is why it is stored as Object: its Java
   * type follows the registered adapter.
   */
  public static class Trial_end_date {
    /**
     * Index 1 is created with forCustomType, which the casts in the mapper and marshaller depend
     * on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trial_ends_at", "trial_ends_at", null, true, CustomType.TIMESTAMP, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object trial_ends_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Trial_end_date(@NotNull String __typename, @Nullable Object trial_ends_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trial_ends_at = trial_ends_at;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object trial_ends_at() {
      return this.trial_ends_at;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 being a custom-type field, so that the writer can select
          // the TIMESTAMP adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trial_ends_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Trial_end_date{"
          + "__typename=" + __typename + ", "
          + "trial_ends_at=" + trial_ends_at
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Trial_end_date) {
        Trial_end_date that = (Trial_end_date) o;
        return this.__typename.equals(that.__typename)
         && ((this.trial_ends_at == null) ? (that.trial_ends_at == null) : this.trial_ends_at.equals(that.trial_ends_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null trial_ends_at adds 0. Otherwise the adapter's object supplies the hash.
        h ^= (trial_ends_at == null) ? 0 : trial_ends_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Trial_end_date> {
      @Override
      public Trial_end_date map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Decoded by the adapter registered for CustomType.TIMESTAMP. The result may be null,
        // because the field is declared nullable.
        final Object trial_ends_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Trial_end_date(__typename, trial_ends_at);
      }
    }
  }

  /**
   * Both fields are required. id is a plain int read with readInt, unlike the store id, which goes
   * through a custom type.
   */
  public static class Role {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Role(@NotNull String __typename, int id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Role{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Role) {
        Role that = (Role) o;
        // Compares the int id with ==. For example, two roles with the same type name but ids 1
        // and 2 are not equal.
        return this.__typename.equals(that.__typename)
         && this.id == that.id;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The int is XOR-ed in directly. For example, id 5 flips only the lowest bits (101 in
        // binary) of the previous product.
        h ^= id;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Role> {
      @Override
      public Role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        return new Role(__typename, id);
      }
    }
  }

  /**
   * Holds an optional path string besides the required __typename.
   */
  public static class Avatar {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Avatar(@NotNull String __typename, @Nullable String path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String path() {
      return this.path;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Avatar{"
          + "__typename=" + __typename + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Avatar) {
        Avatar that = (Avatar) o;
        // path is compared null-safely, so an avatar with no path equals only another avatar with
        // no path and the same type name.
        return this.__typename.equals(that.__typename)
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null path adds 0, so an avatar with a null path and one whose path string hashes to 0
        // get the same hash.
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Avatar> {
      @Override
      public Avatar map(ResponseReader reader) {
        // Reads index 0 and then index 1, the same order the marshaller writes them in.
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        return new Avatar(__typename, path);
      }
    }
  }
}
