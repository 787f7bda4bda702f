/*
 * Describes the getCashierByUser GraphQL query, which takes no variables and asks for the summed
 * amount from the cash_movements_by_user aggregate. The reply is a chain of four nested types:
 * Data, then Cash_movements_by_user_aggregate, then Aggregate, then Sum. Each type's Mapper holds
 * the Mapper of the next level and reads its own fields in the order of its $responseFields array.
 * Only the outermost object is required, while aggregate, sum and amount may each be null, so a
 * caller reaching the total must check each level. Every type can be written back out through its
 * marshaller using the same field descriptors.
 */
package mx.com.solleria.Cashier;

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

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCashierByUserQuery implements Query<GetCashierByUserQuery.Data, GetCashierByUserQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "300250714c612417fbe01ef1600508160ac806ce1f86daabe3ed8419349d1a36";

  /**
   * Minified once at class load. The selections must match the $responseFields arrays of the
   * nested classes field for field, since the mappers read only those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCashierByUser {\n"
        + "  cash_movements_by_user_aggregate {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        amount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCashierByUser";
    }
  };

  private final Operation.Variables variables;

  public GetCashierByUserQuery() {
    // The query declares no variables, so the shared empty variables object is used and nothing is
    // marshalled.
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
  public GetCashierByUserQuery.Data wrapData(GetCashierByUserQuery.Data data) {
    // The parsed Data is already the result type, so nothing is wrapped.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCashierByUserQuery.Data> responseFieldMapper() {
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
  public Response<GetCashierByUserQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCashierByUserQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // With the default adapters, the Java type that amount gets depends on what those defaults
    // provide for CustomType.NUMERIC. Use the other overload to supply specific adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds no state, since the query has no variables, so build() is equivalent to calling the
   * constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCashierByUserQuery build() {
      return new GetCashierByUserQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The field is marked non-optional (false), matching the checkNotNull in the constructor. A
     * null aggregate object in the reply makes mapping fail instead of yielding Data with a null
     * field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cash_movements_by_user_aggregate", "cash_movements_by_user_aggregate", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Cash_movements_by_user_aggregate cash_movements_by_user_aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull Cash_movements_by_user_aggregate cash_movements_by_user_aggregate) {
      this.cash_movements_by_user_aggregate = Utils.checkNotNull(cash_movements_by_user_aggregate, "cash_movements_by_user_aggregate == null");
    }

    /**
     * fetch aggregated fields from the table: "cash_movements_by_user"
     */
    public @NotNull Cash_movements_by_user_aggregate cash_movements_by_user_aggregate() {
      return this.cash_movements_by_user_aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // No null check is needed before marshaller(), because the constructor already rejected
          // null.
          writer.writeObject($responseFields[0], cash_movements_by_user_aggregate.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cash_movements_by_user_aggregate=" + cash_movements_by_user_aggregate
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
        // Delegates entirely to the nested object's equals, which in turn compares __typename and
        // aggregate.
        return this.cash_movements_by_user_aggregate.equals(that.cash_movements_by_user_aggregate);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized on the first call: h is 1000003 XOR the nested object's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= cash_movements_by_user_aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Cash_movements_by_user_aggregate.Mapper cash_movements_by_user_aggregateFieldMapper = new Cash_movements_by_user_aggregate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the reused field mapper, which
        // descends one more level.
        final Cash_movements_by_user_aggregate cash_movements_by_user_aggregate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Cash_movements_by_user_aggregate>() {
          @Override
          public Cash_movements_by_user_aggregate read(ResponseReader reader) {
            return cash_movements_by_user_aggregateFieldMapper.map(reader);
          }
        });
        return new Data(cash_movements_by_user_aggregate);
      }
    }
  }

  public static class Cash_movements_by_user_aggregate {
    /**
     * The second field is optional, so a null aggregate is accepted and kept as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Aggregate aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cash_movements_by_user_aggregate(@NotNull String __typename,
        @Nullable Aggregate aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null aggregate is written as an explicit null rather than omitted.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cash_movements_by_user_aggregate{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cash_movements_by_user_aggregate) {
        Cash_movements_by_user_aggregate that = (Cash_movements_by_user_aggregate) o;
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // A null aggregate contributes 0 to the hash. For a __typename hash t, the result is then
        // ((1000003 ^ t) * 1000003) ^ 0.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cash_movements_by_user_aggregate> {
      final Aggregate.Mapper aggregateFieldMapper = new Aggregate.Mapper();

      @Override
      public Cash_movements_by_user_aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fields are read in array order: __typename first, then the optional nested aggregate
        // object.
        final Aggregate aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate>() {
          @Override
          public Aggregate read(ResponseReader reader) {
            return aggregateFieldMapper.map(reader);
          }
        });
        return new Cash_movements_by_user_aggregate(__typename, aggregate);
      }
    }
  }

  public static class Aggregate {
    /**
     * The nested sum object is optional, so an Aggregate can exist with no total.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate(@NotNull String __typename, @Nullable Sum sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate) {
        Aggregate that = (Aggregate) o;
        // The comparison is null-safe, so two Aggregates with a null sum and equal __typename are
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate> {
      final Sum.Mapper sumFieldMapper = new Sum.Mapper();

      @Override
      public Aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject gives null for a null sum. Otherwise the reused Sum mapper reads the nested
        // object.
        final Sum sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum>() {
          @Override
          public Sum read(ResponseReader reader) {
            return sumFieldMapper.map(reader);
          }
        });
        return new Aggregate(__typename, sum);
      }
    }
  }

  public static class Sum {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object because its Java type comes from the custom scalar adapter supplied at parse
     * time.
     */
    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum(@NotNull String __typename, @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with forCustomType. Moving that
          // descriptor would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sum) {
        Sum that = (Sum) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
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
        // Uses amount's own hashCode and equals, so two numerically equal amounts of different
        // Java types can hash and compare differently.
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum> {
      @Override
      public Sum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw JSON value through the adapter registered for
        // CustomType.NUMERIC.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum(__typename, amount);
      }
    }
  }
}
