/*
 * Describes one GraphQL query that lists currencies sorted by code, and turns its JSON response
 * into immutable value objects. The query object gives the client the minified document, the
 * operation name and empty variables. parse hands the body to SimpleOperationResponseParser, which
 * calls Data.Mapper, and Data.Mapper calls Currency.Mapper once for each list element. The
 * marshaller methods walk the same objects the other way to write them back out. Every reader and
 * writer call picks its field from a static $responseFields array by index, so each array and the
 * calls that index it must stay in the same order.
 */
package mx.com.solleria;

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
import java.util.List;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCurrencyQuery implements Query<GetCurrencyQuery.Data, GetCurrencyQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "ae3cabbd0f312198f43475bfe9d24c780fe7fdf4292cad9df0c946721da728e9";

  /**
   * Minified once, when the class loads, so each request reuses the same string. The order_by
   * argument is repeated literally in Data.$responseFields, and the selected fields line up with
   * Currency.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCurrency {\n"
        + "  currencies(order_by: [{code: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    code\n"
        + "    name\n"
        + "    symbol\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() hands back the same object on every call; the returned
   * string matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCurrency";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query declares no variables, so it holds the library's shared empty instance instead of
   * building its own.
   */
  public GetCurrencyQuery() {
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

  /**
   * The parsed data and the wrapped result are the same type here, so the value passes through
   * unchanged.
   */
  @Override
  public GetCurrencyQuery.Data wrapData(GetCurrencyQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCurrencyQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each Data.Mapper creates its own Currency.Mapper for
    // the list elements.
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
  public Response<GetCurrencyQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON body from source and maps its data through responseFieldMapper(), with
    // scalarTypeAdapters converting custom scalars such as code.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCurrencyQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default adapter set; a caller that needs its own conversion for the custom code
    // scalar must call the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The constructor is package-private, so outside code gets a Builder through builder(); there is
   * nothing to set, and build() always returns a query with empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCurrencyQuery build() {
      return new GetCurrencyQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single non-optional list field at index 0, which both Mapper and marshaller use; its
     * argument map holds order_by as a literal, matching the document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("currencies", "currencies", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{code=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Currency> currencies;

    /**
     * These cache fields are transient, so serialization skips them, and volatile, so a value
     * written by one thread is seen by others; if two threads make the first call at once, each
     * may build the text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Currency> currencies) {
      this.currencies = Utils.checkNotNull(currencies, "currencies == null");
    }

    /**
     * fetch data from the table: "currencies"
     */
    public @NotNull List<Currency> currencies() {
      return this.currencies;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The callback gets the whole list and writes each element as a nested object through
          // that Currency's own marshaller; the cast expects every element to be a Currency.
          writer.writeList($responseFields[0], currencies, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Currency) item).marshaller());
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
          + "currencies=" + currencies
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
        // Equality rests on the list alone, which compares element by element through
        // Currency.equals.
        return this.currencies.equals(that.currencies);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: an empty list has hashCode 1, so h goes 1 → 1000003 → 1000003 ^ 1 =
        // 1000002.
        h *= 1000003;
        h ^= currencies.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that reads it as true also sees the
        // stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every element of the list.
       */
      final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list reader runs once for each element of the JSON array, reads it as an object and
        // passes it to currencyFieldMapper.
        final List<Currency> currencies = reader.readList($responseFields[0], new ResponseReader.ListReader<Currency>() {
          @Override
          public Currency read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Currency>() {
              @Override
              public Currency read(ResponseReader reader) {
                return currencyFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(currencies);
      }
    }
  }

  public static class Currency {
    /**
     * Indices are fixed: Mapper reads and marshaller writes by position, and the cast at index 2
     * relies on that entry being built with forCustomType. Only __typename and id are marked
     * non-optional; code, name and symbol may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("code", "code", null, true, CustomType.BPCHAR, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("symbol", "symbol", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    /**
     * Held as Object because code is a custom scalar; its runtime class depends on the adapter set
     * used when parsing.
     */
    final @Nullable Object code;

    final @Nullable String name;

    final @Nullable String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Currency(@NotNull String __typename, int id, @Nullable Object code,
        @Nullable String name, @Nullable String symbol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.code = code;
      this.name = name;
      this.symbol = symbol;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @Nullable Object code() {
      return this.code;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String symbol() {
      return this.symbol;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], code);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], symbol);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Currency{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "code=" + code + ", "
          + "name=" + name + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        // Nullable fields count as equal when both are null; id is a primitive and is compared
        // with ==.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol));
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
        // id is an int, so it is XORed in directly rather than through hashCode(). Null fields add
        // 0, and every step first multiplies by 1000003, so the same values in different fields
        // give different hashes.
        h ^= id;
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Currency> {
      @Override
      public Currency map(ResponseReader reader) {
        // Reads follow the order of $responseFields, and each read names the entry whose name and
        // optional flag it checks against the response.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final Object code = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String symbol = reader.readString($responseFields[4]);
        return new Currency(__typename, id, code, name, symbol);
      }
    }
  }
}
