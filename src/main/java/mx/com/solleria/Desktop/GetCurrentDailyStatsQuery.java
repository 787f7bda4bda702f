/*
 * Fetches aggregate sales figures for rows whose created_at lies between two timestamps, with both
 * bounds inclusive: the number of matching rows and the sum of their total column. The from and to
 * Inputs pass through Builder or the constructor into Variables, which serialize them as
 * timestamptz custom scalars when defined. After the request, parse feeds the response to
 * Data.Mapper, which walks down the nested chain Sales_aggregate, Aggregate, Sum, each level's
 * Mapper delegating to the next level's Mapper. Every result class is immutable and caches its
 * toString and hashCode on first use.
 */
package mx.com.solleria.Desktop;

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
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCurrentDailyStatsQuery implements Query<GetCurrentDailyStatsQuery.Data, GetCurrentDailyStatsQuery.Data, GetCurrentDailyStatsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(), separate from the query text.
   */
  public static final String OPERATION_ID = "764a0db17f6d80d62d00825b7ef09b24443c463ff3ad7ea717449aaaea5318f8";

  /**
   * _gte and _lte make both bounds inclusive, so a sale created exactly at $to is counted; count
   * and sum.total come from the same filtered set of rows.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCurrentDailyStats($from: timestamptz, $to: timestamptz) {\n"
        + "  sales_aggregate(where: {created_at: {_gte: $from, _lte: $to}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      count\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        total\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCurrentDailyStats";
    }
  };

  private final GetCurrentDailyStatsQuery.Variables variables;

  /**
   * Both Inputs must be non-null references; an absent one leaves that variable out of valueMap
   * and out of the marshalled variables.
   */
  public GetCurrentDailyStatsQuery(@NotNull Input<Object> from, @NotNull Input<Object> to) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    variables = new GetCurrentDailyStatsQuery.Variables(from, to);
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
  public GetCurrentDailyStatsQuery.Data wrapData(GetCurrentDailyStatsQuery.Data data) {
    // Data is both the parsed and the returned type, so nothing is wrapped.
    return data;
  }

  @Override
  public GetCurrentDailyStatsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCurrentDailyStatsQuery.Data> responseFieldMapper() {
    // A new mapper each time, which in turn builds the mappers for each nested level.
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
  public Response<GetCurrentDailyStatsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the JSON from source through responseFieldMapper(); scalarTypeAdapters decides how
    // custom scalars such as the NUMERIC total are converted.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCurrentDailyStatsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Falls back to the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both bounds start absent, so build() with no setter calls gives empty variables.
   */
  public static final class Builder {
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so null here becomes a defined variable written
     * with a null value rather than an omitted one.
     */
    public Builder from(@Nullable Object from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(@Nullable Object to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to omit the bound; only a null reference is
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

    public GetCurrentDailyStatsQuery build() {
      return new GetCurrentDailyStatsQuery(from, to);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    /**
     * Transient and insertion-ordered, so from precedes to when both are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Mirrors whether each Input is defined: with from defined and to absent, valueMap holds only
     * {from=...}.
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
      // Unmodifiable view; the backing map is private and changes only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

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

  public static class Data implements Operation.Data {
    /**
     * One top-level field, sales_aggregate, whose where argument holds the created_at bounds as
     * variable references named from and to, matching the keys of Variables.valueMap. The false
     * flag marks it non-nullable, matching the checkNotNull in the Data constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sales_aggregate", "sales_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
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
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Sales_aggregate sales_aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull Sales_aggregate sales_aggregate) {
      // Rejects a null aggregate result, so every later method can dereference sales_aggregate
      // without a null check.
      this.sales_aggregate = Utils.checkNotNull(sales_aggregate, "sales_aggregate == null");
    }

    /**
     * fetch aggregated fields from the table: "sales"
     */
    public @NotNull Sales_aggregate sales_aggregate() {
      return this.sales_aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // No null guard is needed, because the constructor guarantees sales_aggregate is set.
          writer.writeObject($responseFields[0], sales_aggregate.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the nested objects' own toString, so the whole chain is rendered, as in
      // Data{sales_aggregate=Sales_aggregate{__typename=..., aggregate=...}}.
      if ($toString == null) {
        $toString = "Data{"
          + "sales_aggregate=" + sales_aggregate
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
        return this.sales_aggregate.equals(that.sales_aggregate);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first computation; the fields are final, so the cached value stays
      // correct.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= sales_aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Sales_aggregate.Mapper sales_aggregateFieldMapper = new Sales_aggregate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands a reader positioned on the sales_aggregate object to the nested mapper; a null
        // result here cannot produce a Data, since the constructor rejects it.
        final Sales_aggregate sales_aggregate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Sales_aggregate>() {
          @Override
          public Sales_aggregate read(ResponseReader reader) {
            return sales_aggregateFieldMapper.map(reader);
          }
        });
        return new Data(sales_aggregate);
      }
    }
  }

  public static class Sales_aggregate {
    /**
     * __typename is required while aggregate is declared nullable, so callers must check
     * aggregate() for null.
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

    public Sales_aggregate(@NotNull String __typename, @Nullable Aggregate aggregate) {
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
          // Writes null when aggregate is missing instead of skipping the field.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sales_aggregate{"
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
      if (o instanceof Sales_aggregate) {
        Sales_aggregate that = (Sales_aggregate) o;
        // Null-safe comparison of aggregate: two nulls are equal, and a null against a non-null is
        // not.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-xor over __typename then aggregate, with a null aggregate counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sales_aggregate> {
      final Aggregate.Mapper aggregateFieldMapper = new Aggregate.Mapper();

      @Override
      public Sales_aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the nested object to Aggregate.Mapper; a null aggregate is stored as null.
        final Aggregate aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate>() {
          @Override
          public Aggregate read(ResponseReader reader) {
            return aggregateFieldMapper.map(reader);
          }
        });
        return new Sales_aggregate(__typename, aggregate);
      }
    }
  }

  public static class Aggregate {
    /**
     * count is a required int while sum is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Number of sales rows whose created_at lies within the requested bounds.
     */
    final int count;

    final @Nullable Sum sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate(@NotNull String __typename, int count, @Nullable Sum sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int count() {
      return this.count;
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
          writer.writeInt($responseFields[1], count);
          writer.writeObject($responseFields[2], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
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
        return this.__typename.equals(that.__typename)
         && this.count == that.count
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-by-1000003 then xor, one per field in declaration order, with int
      // arithmetic wrapping on overflow. With sum null the last xor adds 0: ((((1000003 ^ t) *
      // 1000003) ^ count) * 1000003) ^ 0 for a __typename hash t.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= count;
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
        // Fields are read in $responseFields order: type name, row count, then the nested sum
        // object through Sum.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final int count = reader.readInt($responseFields[1]);
        final Sum sum = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Sum>() {
          @Override
          public Sum read(ResponseReader reader) {
            return sumFieldMapper.map(reader);
          }
        });
        return new Aggregate(__typename, count, sum);
      }
    }
  }

  public static class Sum {
    /**
     * total is a nullable NUMERIC custom scalar, so its Java type depends on the adapter
     * registered for CustomType.NUMERIC.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object because the NUMERIC adapter chooses the runtime type; equals and hashCode
     * defer to that object's own methods.
     */
    final @Nullable Object total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum(@NotNull String __typename, @Nullable Object total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object total() {
      return this.total;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because $responseFields[1] was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum{"
          + "__typename=" + __typename + ", "
          + "total=" + total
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
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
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
        // A null total contributes 0 to the hash.
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum> {
      @Override
      public Sum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw value with the adapter for NUMERIC found in the
        // ScalarTypeAdapters given to parse.
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum(__typename, total);
      }
    }
  }
}
