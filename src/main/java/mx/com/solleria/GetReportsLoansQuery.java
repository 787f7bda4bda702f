/*
 * Defines a GraphQL query that reads loan rows created within an optional inclusive time window,
 * newest first, each with its description and its cash movement's amount and username. The query
 * owns one Variables instance built from two Input bounds, either directly or through Builder.
 * That instance supplies both the variable map and the writer that emits the bounds as timestamptz
 * values. parse passes the reply to the Apollo parser, which goes down through Data.Mapper,
 * Loan.Mapper, Cash_movement.Mapper and User.Mapper to build nested value objects, and each of
 * those can write itself back through its marshaller in the same field order.
 */
package mx.com.solleria;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetReportsLoansQuery implements Query<GetReportsLoansQuery.Data, GetReportsLoansQuery.Data, GetReportsLoansQuery.Variables> {
  /**
   * Constant identifier for this operation, returned as is by operationId(); being a literal, it
   * does not follow edits to QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "aec9786e23aa25ea49d99215523d1b64674a3922fb027d87fd072f35148daea4";

  /**
   * The window is inclusive at both ends: _gte on $from and _lte on $to. Each selected field is
   * one a mapper below reads, so adding or removing one needs the matching change in
   * $responseFields, the constructor and the mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getReportsLoans($from: timestamptz, $to: timestamptz) {\n"
        + "  loans(where: {created_at: {_gte: $from, _lte: $to}}, order_by: [{created_at: desc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    created_at\n"
        + "    description\n"
        + "    cash_movement {\n"
        + "      __typename\n"
        + "      amount\n"
        + "      user {\n"
        + "        __typename\n"
        + "        username\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getReportsLoans";
    }
  };

  /**
   * Set once in the constructor; the query keeps no other state.
   */
  private final GetReportsLoansQuery.Variables variables;

  /**
   * Rejects null wrappers but accepts absent ones; for example, new
   * GetReportsLoansQuery(Input.absent(), Input.fromNullable(t)) sends only $to.
   */
  public GetReportsLoansQuery(@NotNull Input<Object> from, @NotNull Input<Object> to) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    variables = new GetReportsLoansQuery.Variables(from, to);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data here, so the reply passes through unchanged.
   */
  @Override
  public GetReportsLoansQuery.Data wrapData(GetReportsLoansQuery.Data data) {
    return data;
  }

  @Override
  public GetReportsLoansQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; it carries its own Loan.Mapper for every row.
   */
  @Override
  public ResponseFieldMapper<GetReportsLoansQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Decoding goes through this query's responseFieldMapper(), and the adapters passed in convert
   * the timestamptz, uuid and numeric scalars.
   */
  @Override
  @NotNull
  public Response<GetReportsLoansQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience form that uses ScalarTypeAdapters.DEFAULT for the custom scalars.
   */
  @Override
  @NotNull
  public Response<GetReportsLoansQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable holder for the bounds; bounds that are never set stay Input.absent() and are left out
   * of the request.
   */
  public static final class Builder {
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    /**
     * Not public, so builder() is the only way in from outside the package.
     */
    Builder() {
    }

    /**
     * from(null) still defines the variable, because Input.fromNullable marks any argument as
     * defined, so the server receives an explicit null for $from.
     */
    public Builder from(@Nullable Object from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    /**
     * Same rule as from(Object) for the upper bound: a null argument is still sent, as null.
     */
    public Builder to(@Nullable Object to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Passes an Input as is, including Input.absent() to unset a bound; only a null wrapper is
     * rejected.
     */
    public Builder fromInput(@NotNull Input<Object> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(@NotNull Input<Object> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    /**
     * Hands the current Input references to a new query, so later setter calls leave it untouched.
     */
    public GetReportsLoansQuery build() {
      return new GetReportsLoansQuery(from, to);
    }
  }

  /**
   * Keeps from and to as Input objects for marshaller() and mirrors the defined ones into valueMap
   * at construction. The two views stay in step because both Input fields are final.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only defined bounds get a map key; with both bounds absent the map stays empty, and
     * valueMap() returns an empty view.
     */
    Variables(Input<Object> from, Input<Object> to) {
      this.from = from;
      this.to = to;
      if (from.defined) {
        this.valueMap.put("from", from.value);
      }
      if (to.defined) {
        this.valueMap.put("to", to.value);
      }
    }

    public Input<Object> from() {
      return from;
    }

    public Input<Object> to() {
      return to;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Skips any undefined bound so it never appears in the request; a defined bound, null or not,
     * is written under its variable name as a timestamptz.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (from.defined) {
            writer.writeCustom("from", CustomType.TIMESTAMPTZ, from.value != null ? from.value : null);
          }
          if (to.defined) {
            writer.writeCustom("to", CustomType.TIMESTAMPTZ, to.value != null ? to.value : null);
          }
        }
      };
    }
  }

  /**
   * Top-level result holding the loans list, which sits at index 0 of $responseFields for both
   * reading and writing.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the query's where and order_by. The _gte and _lte entries are
     * references to the $from and $to variables, and false marks the list as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("loans", "loans", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "from")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "to")
            .build())
          .build())
        .build())
      .put("order_by", "[{created_at=desc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Loan> loans;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null list throws NullPointerException; an empty list is accepted.
     */
    public Data(@NotNull List<Loan> loans) {
      this.loans = Utils.checkNotNull(loans, "loans == null");
    }

    /**
     * fetch data from the table: "loans"
     */
    public @NotNull List<Loan> loans() {
      return this.loans;
    }

    /**
     * Each element is written through its own Loan marshaller, which in turn writes the nested
     * cash movement and user.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], loans, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Loan) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loans=" + loans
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
        // Equal exactly when the two loan lists are equal element by element, in order.
        return this.loans.equals(that.loans);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: an empty list has hashCode 1, giving h = 1000003 ^ 1 = 1000002. The flag is set
      // after $hashCode, so any thread that sees it true reads the finished value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= loans.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Loan.Mapper loanFieldMapper = new Loan.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads each element as an object through the one shared Loan.Mapper, keeping the
        // created_at-descending order of the reply.
        final List<Loan> loans = reader.readList($responseFields[0], new ResponseReader.ListReader<Loan>() {
          @Override
          public Loan read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Loan>() {
              @Override
              public Loan read(ResponseReader reader) {
                return loanFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(loans);
      }
    }
  }

  /**
   * One loan row: it carries no type object, and __typename and id must be present.
   */
  public static class Loan {
    /**
     * marshaller() and Mapper use indexes 0 to 4 by position, and they cast 1 and 2 to
     * CustomTypeField, so this order cannot change unless both are updated with it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cash_movement", "cash_movement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * uuid custom scalar, held as Object because the adapter decides its Java type.
     */
    final @NotNull Object id;

    final @Nullable Object created_at;

    final @Nullable String description;

    final @Nullable Cash_movement cash_movement;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked; the other three fields may be null.
     */
    public Loan(@NotNull String __typename, @NotNull Object id, @Nullable Object created_at,
        @Nullable String description, @Nullable Cash_movement cash_movement) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.created_at = created_at;
      this.description = description;
      this.cash_movement = cash_movement;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Object created_at() {
      return this.created_at;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Cash_movement cash_movement() {
      return this.cash_movement;
    }

    /**
     * Fields are written in the same order Mapper reads them, and a null cash_movement is written
     * as null.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], created_at);
          writer.writeString($responseFields[3], description);
          writer.writeObject($responseFields[4], cash_movement != null ? cash_movement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Loan{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "created_at=" + created_at + ", "
          + "description=" + description + ", "
          + "cash_movement=" + cash_movement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Loan) {
        Loan that = (Loan) o;
        // Null-safe comparison of all five fields; a matching id alone does not make two loans
        // equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.cash_movement == null) ? (that.cash_movement == null) : this.cash_movement.equals(that.cash_movement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five multiply-then-XOR rounds, one per field, with null fields counted as 0; int overflow
      // wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (cash_movement == null) ? 0 : cash_movement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Cash_movement.Mapper serves every loan this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Loan> {
      final Cash_movement.Mapper cash_movementFieldMapper = new Cash_movement.Mapper();

      @Override
      public Loan map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // A null cash_movement in the reply stays null, and the nested mapper is not called.
        final Cash_movement cash_movement = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Cash_movement>() {
          @Override
          public Cash_movement read(ResponseReader reader) {
            return cash_movementFieldMapper.map(reader);
          }
        });
        return new Loan(__typename, id, created_at, description, cash_movement);
      }
    }
  }

  /**
   * Amount and user of the cash movement tied to a loan; both may be null.
   */
  public static class Cash_movement {
    /**
     * amount sits at index 1, and both marshaller() and Mapper cast that entry to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object amount;

    final @Nullable User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cash_movement(@NotNull String __typename, @Nullable Object amount, @Nullable User user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.user = user;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    public @Nullable User user() {
      return this.user;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
          writer.writeObject($responseFields[2], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cash_movement{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cash_movement) {
        Cash_movement that = (Cash_movement) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with amount and user both null: h = (1000003 ^ t) * 1000003 * 1000003, where t is
      // __typename.hashCode(), since each null field only XORs in 0 after its multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one User.Mapper for every cash movement it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Cash_movement> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Cash_movement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A null user in the reply gives null here without calling userFieldMapper.
        final User user = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Cash_movement(__typename, amount, user);
      }
    }
  }

  /**
   * User tied to a movement, selected only for its username, which may be null.
   */
  public static class User {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String username;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is required and username may be null; a null __typename throws
     * NullPointerException.
     */
    public User(@NotNull String __typename, @Nullable String username) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.username = username;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String username() {
      return this.username;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], username);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "username=" + username
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username));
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
        h ^= (username == null) ? 0 : username.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two fields in array order and builds a User, so a null __typename fails in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String username = reader.readString($responseFields[1]);
        return new User(__typename, username);
      }
    }
  }
}
