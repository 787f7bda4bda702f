/*
 * Fetches the sales rows whose created_at falls between two optional timestamptz bounds, oldest
 * first, and returns each row's type name, timestamp and total. A caller sets the bounds through
 * the Builder or the constructor, which packs them into Variables. The Apollo client sends
 * QUERY_DOCUMENT with the marshalled variables. On reply, parse hands the body to Data.Mapper,
 * which walks the sales list and builds one Sale per element through Sale.Mapper. Data and Sale
 * are immutable and can be written back into response form through their marshallers.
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
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetSalesReportQuery implements Query<GetSalesReportQuery.Data, GetSalesReportQuery.Data, GetSalesReportQuery.Variables> {
  /**
   * Returned by operationId(); the client may send it instead of the query text, so it has to stay
   * paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "26e5ef46fa66100e0566e1889be3bf0f2ffc32d6121a22012f3edc3b1ef4a571";

  /**
   * The text is minified once, at class load, so every instance shares one string; both bounds are
   * inclusive (_gte and _lte) and rows come back ordered by created_at ascending.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getSalesReport($from: timestamptz, $to: timestamptz) {\n"
        + "  sales(where: {created_at: {_gte: $from, _lte: $to}}, order_by: [{created_at: asc}]) {\n"
        + "    __typename\n"
        + "    created_at\n"
        + "    total\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSalesReport";
    }
  };

  private final GetSalesReportQuery.Variables variables;

  /**
   * Both Inputs must be non-null objects: an unset bound is expressed as Input.absent(), never as
   * null, and checkNotNull rejects a null Input before Variables is built.
   */
  public GetSalesReportQuery(@NotNull Input<Object> from, @NotNull Input<Object> to) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    variables = new GetSalesReportQuery.Variables(from, to);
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
  public GetSalesReportQuery.Data wrapData(GetSalesReportQuery.Data data) {
    return data;
  }

  @Override
  public GetSalesReportQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSalesReportQuery.Data> responseFieldMapper() {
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
  public Response<GetSalesReportQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetSalesReportQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Without explicit adapters the default ScalarTypeAdapters are used, and they decide the Java
    // types that created_at and total come back as.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both bounds start absent, so a builder with nothing set yields Variables that carry neither
     * key and send no filter values.
     */
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the bound as defined even for null, so from(null) sends an explicit
     * null, unlike never calling the setter.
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
     * Takes an Input directly, letting the caller choose between absent and a defined value; the
     * Input itself may not be null.
     */
    public Builder fromInput(@NotNull Input<Object> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(@NotNull Input<Object> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public GetSalesReportQuery build() {
      return new GetSalesReportQuery(from, to);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * valueMap gets a key only for a defined input and keeps insertion order. For example, from
     * set to a timestamp and to left absent gives a map holding only "from"; a fully unset query
     * gives an empty map.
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

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap: undefined bounds are skipped, and defined ones are
          // written as TIMESTAMPTZ custom scalars, a defined null included.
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
     * Describes the single sales field with the same where and order_by arguments as the query
     * text, the variable references pointing at from and to; marshaller and Mapper both address it
     * as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("sales", "sales", new UnmodifiableMapBuilder<String, Object>(2)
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
      .put("order_by", "[{created_at=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Sale> sales;

    /**
     * The toString and hashCode caches are filled on first use only, so they assume the sales list
     * is not modified after construction.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Sale> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
    }

    /**
     * fetch data from the table: "sales"
     */
    public @NotNull List<Sale> sales() {
      return this.sales;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is cast to Sale and written through its own marshaller, so the list
          // must hold only Sale objects.
          writer.writeList($responseFields[0], sales, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Sale) item).marshaller());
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
          + "sales=" + sales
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
        return this.sales.equals(that.sales);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once; $hashCode is written before the flag, so a thread that sees the
      // flag set also sees the value. For an empty sales list: 1 * 1000003 = 1000003, and XOR with
      // the empty list's hash of 1 gives 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= sales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the sales array element by element and hands each object to the one Sale.Mapper
        // held by this Mapper; the field is non-optional, so Data's constructor rejects a null
        // list.
        final List<Sale> sales = reader.readList($responseFields[0], new ResponseReader.ListReader<Sale>() {
          @Override
          public Sale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Sale>() {
              @Override
              public Sale read(ResponseReader reader) {
                return saleFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(sales);
      }
    }
  }

  public static class Sale {
    /**
     * The array order fixes the index that marshaller and Mapper use: 0 is the required type name,
     * 1 is created_at as TIMESTAMPTZ and 2 is total as NUMERIC, both of them optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object created_at;

    final @Nullable Object total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; created_at and total stay null when the row has no value for
     * them.
     */
    public Sale(@NotNull String __typename, @Nullable Object created_at, @Nullable Object total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created_at = created_at;
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object created_at() {
      return this.created_at;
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
          // The casts rely on entries 1 and 2 being made by forCustomType, so reordering
          // $responseFields would break them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], created_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "created_at=" + created_at + ", "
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
      if (o instanceof Sale) {
        Sale that = (Sale) o;
        // The two optional fields are compared with null awareness, so two rows whose totals are
        // both null are equal when the rest matches.
        return this.__typename.equals(that.__typename)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0 standing in
      // for a null field; int overflow wraps without error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        // Fields are read in array order, and the raw custom-type values are converted by the
        // scalar adapters that were passed to parse.
        final String __typename = reader.readString($responseFields[0]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Sale(__typename, created_at, total);
      }
    }
  }
}
