/*
 * Defines a GraphQL query with no variables that asks for at most two cash_movements rows whose
 * cash_movement_type_id equals 5, newest created_at first, and turns the JSON reply into immutable
 * value objects. The query object gives the Apollo client its document, name and identifier.
 * Parsing runs Data.Mapper, which reads the cash_movements list and hands each element to
 * Cash_movement.Mapper. The marshallers write the same objects back out through the same
 * $responseFields arrays, so the index order of each array ties readers, writers and the document
 * together.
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

public final class GetLastCashClosingQuery implements Query<GetLastCashClosingQuery.Data, GetLastCashClosingQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the document leaves it as it is.
   */
  public static final String OPERATION_ID = "cc291b3719dfea6d672db0aee9332d9016209a9ef20c6d00112c6cb81b02ac90";

  /**
   * Minified once when the class loads. The fields selected here are the names that Data and
   * Cash_movement read from the reply through their $responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getLastCashClosing {\n"
        + "  cash_movements(where: {cash_movement_type_id: {_eq: 5}}, order_by: [{created_at: desc}], limit: 2) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    created_at\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, which name() returns for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getLastCashClosing";
    }
  };

  private final Operation.Variables variables;

  /**
   * With no variables every instance behaves the same, and each one holds the shared empty
   * variable set.
   */
  public GetLastCashClosingQuery() {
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
   * Data is both the raw and the wrapped result type, so the value passes through with no
   * conversion.
   */
  @Override
  public GetLastCashClosingQuery.Data wrapData(GetLastCashClosingQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLastCashClosingQuery.Data> responseFieldMapper() {
    // Each call returns a fresh mapper that carries its own Cash_movement.Mapper; neither mapper
    // keeps state between reads.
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
  public Response<GetLastCashClosingQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the whole reply from source, using this query's responseFieldMapper() for the data
    // part and the given adapters to convert the UUID and TIMESTAMPTZ values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetLastCashClosingQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Works like the two-argument form but uses the library's default scalar adapters, so id and
    // created_at arrive in whatever form those defaults give custom types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Package-private, so code outside the package gets builders through builder().
     */
    Builder() {
    }

    public GetLastCashClosingQuery build() {
      return new GetLastCashClosingQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single cash_movements list field and its arguments. The where, order_by and
     * limit values repeat what QUERY_DOCUMENT says and have to be changed together with it by
     * hand.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("cash_movements", "cash_movements", new UnmodifiableMapBuilder<String, Object>(3)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("cash_movement_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", "5")
          .build())
        .build())
      .put("order_by", "[{created_at=desc}]")
      .put("limit", 2)
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null, so a reply with no matching rows shows up
     * as an empty list.
     */
    final @NotNull List<Cash_movement> cash_movements;

    /**
     * Cached toString() text; transient keeps it out of serialization, and volatile lets other
     * threads see it once it is built.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; because both fields are volatile, a thread that sees
     * true also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Cash_movement> cash_movements) {
      this.cash_movements = Utils.checkNotNull(cash_movements, "cash_movements == null");
    }

    /**
     * fetch data from the table: "cash_movements"
     */
    public @NotNull List<Cash_movement> cash_movements() {
      return this.cash_movements;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same field definition that the Mapper reads, turning each
          // element back into an object through its own marshaller.
          writer.writeList($responseFields[0], cash_movements, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Cash_movement) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from final fields; if two threads race here, both compute the same
      // string, so the extra work does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "cash_movements=" + cash_movements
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
        return this.cash_movements.equals(that.cash_movements);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: for an empty list, whose hashCode is 1, h goes from 1 to 1000003, and then
        // 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= cash_movements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Cash_movement.Mapper cash_movementFieldMapper = new Cash_movement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads each list element as a nested object and passes it to the shared
        // Cash_movement.Mapper. The false optional flag in $responseFields marks the list itself
        // as required.
        final List<Cash_movement> cash_movements = reader.readList($responseFields[0], new ResponseReader.ListReader<Cash_movement>() {
          @Override
          public Cash_movement read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Cash_movement>() {
              @Override
              public Cash_movement read(ResponseReader reader) {
                return cash_movementFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(cash_movements);
      }
    }
  }

  public static class Cash_movement {
    /**
     * The marshaller and the Mapper use indexes 0, 1 and 2 by position. __typename and id are
     * required, and created_at is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    /**
     * Null when the reply has no created_at value; equals treats two nulls as equal, and hashCode
     * counts null as 0.
     */
    final @Nullable Object created_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cash_movement(@NotNull String __typename, @NotNull Object id,
        @Nullable Object created_at) {
      // Required values are checked here, so a reply that lacks __typename or id fails inside
      // Mapper.map instead of producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.created_at = created_at;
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

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], created_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cash_movement{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "created_at=" + created_at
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
         && this.id.equals(that.id)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at));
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
        h ^= id.hashCode();
        h *= 1000003;
        // A null created_at adds 0 instead of calling hashCode on null.
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cash_movement> {
      @Override
      public Cash_movement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id and created_at are read as custom scalars, so their Java type depends on the adapters
        // passed to parse; the fields are typed Object for that reason.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Cash_movement(__typename, id, created_at);
      }
    }
  }
}
