/*
 * Describes a GraphQL mutation that deletes the prices rows whose id equals one uuid variable, and
 * reads back how many rows were affected. A caller builds it through Builder or the constructor,
 * which wraps the Input in Variables. For a request, Variables supplies both a name-keyed map and
 * a marshaller that writes the variable. On a response, parse hands the stream to
 * SimpleOperationResponseParser, and Data.Mapper and Delete_prices.Mapper build a tree of final
 * fields. The mappers and marshallers address fields by position in each class's $responseFields,
 * so those arrays, the readers and the writers must keep the same order.
 */
package mx.com.solleria.Price;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class DeletePriceMutation implements Mutation<DeletePriceMutation.Data, DeletePriceMutation.Data, DeletePriceMutation.Variables> {
  /**
   * Opaque fixed identifier handed back by operationId(). It is not computed from QUERY_DOCUMENT
   * at runtime.
   */
  public static final String OPERATION_ID = "cf86c418698a039b911ca09c81b32bb4b011ceb40253c5c1d9f6d9ec2647e4bd";

  /**
   * Minified once, when the class loads. The selection lists __typename and then affected_rows,
   * the same fields in the same order that Delete_prices.$responseFields reads. The $_eq variable
   * name must match the key that Variables puts in valueMap and writes in its marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation deletePrice($_eq: uuid) {\n"
        + "  delete_prices(where: {id: {_eq: $_eq}}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared constant, so every instance reports the same operation name through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deletePrice";
    }
  };

  private final DeletePriceMutation.Variables variables;

  /**
   * The Input wrapper itself must be non-null, but it may be absent or hold null. Variables then
   * decides whether _eq is sent at all.
   */
  public DeletePriceMutation(@NotNull Input<Object> _eq) {
    Utils.checkNotNull(_eq, "_eq == null");
    variables = new DeletePriceMutation.Variables(_eq);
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
  public DeletePriceMutation.Data wrapData(DeletePriceMutation.Data data) {
    return data;
  }

  @Override
  public DeletePriceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePriceMutation.Data> responseFieldMapper() {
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
  public Response<DeletePriceMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation and the given adapters to SimpleOperationResponseParser. The adapters
    // decide how the uuid custom scalar becomes an object.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeletePriceMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so uuid values are handled by whatever the default adapters
    // provide for that type.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * _eq starts absent, so calling build() with no setter gives a mutation whose variables leave
   * _eq out entirely.
   */
  public static final class Builder {
    private Input<Object> _eq = Input.absent();

    Builder() {
    }

    public Builder _eq(@Nullable Object _eq) {
      // Input.fromNullable marks the value as defined even when it is null. Passing null therefore
      // sends an explicit null _eq instead of omitting it.
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    /**
     * For callers that already hold an Input, such as Input.absent() to clear an earlier value. A
     * null Input itself is rejected.
     */
    public Builder _eqInput(@NotNull Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public DeletePriceMutation build() {
      return new DeletePriceMutation(_eq);
    }
  }

  /**
   * Holds the single _eq input and exposes it in two ways: valueMap for lookup by name, and
   * marshaller for writing the request variables.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> _eq;

    /**
     * Transient, so it is not part of serialized state. LinkedHashMap keeps insertion order, which
     * here covers just one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> _eq) {
      this._eq = _eq;
      // Only a defined Input adds a key. An absent Input leaves the map empty, while a defined
      // null stores _eq mapped to null.
      if (_eq.defined) {
        this.valueMap.put("_eq", _eq.value);
      }
    }

    public Input<Object> _eq() {
      return _eq;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or drop variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so valueMap and the written variables
          // agree. The value goes through the UUID custom type so that the scalar adapters
          // serialize it.
          if (_eq.defined) {
            writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? _eq.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry describes delete_prices and its where argument; the nested map records that
     * id._eq is taken from the variable named _eq. The true flag marks the field optional, which
     * is why Data allows delete_prices to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("delete_prices", "delete_prices", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "_eq")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Delete_prices delete_prices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Delete_prices delete_prices) {
      this.delete_prices = delete_prices;
    }

    /**
     * delete data from the table: "prices"
     */
    public @Nullable Delete_prices delete_prices() {
      return this.delete_prices;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null delete_prices is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], delete_prices != null ? delete_prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. All fields are final, so the cached text cannot go
      // stale.
      if ($toString == null) {
        $toString = "Data{"
          + "delete_prices=" + delete_prices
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
        return ((this.delete_prices == null) ? (that.delete_prices == null) : this.delete_prices.equals(that.delete_prices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With delete_prices null the result is 1 * 1000003 ^ 0 = 1000003.
      // Two threads may both compute it, but they arrive at the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (delete_prices == null) ? 0 : delete_prices.hashCode();
        // $hashCode is written before the volatile flag, so any thread that sees the flag set also
        // sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data.Mapper, reused for every delete_prices object that mapper reads.
       */
      final Delete_prices.Mapper delete_pricesFieldMapper = new Delete_prices.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the nested reader on the delete_prices object. Its result, null
        // included, goes to Data unchanged.
        final Delete_prices delete_prices = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Delete_prices>() {
          @Override
          public Delete_prices read(ResponseReader reader) {
            return delete_pricesFieldMapper.map(reader);
          }
        });
        return new Data(delete_prices);
      }
    }
  }

  public static class Delete_prices {
    /**
     * Order matters: marshaller and Mapper treat index 0 as __typename and index 1 as
     * affected_rows. Both fields are declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Delete_prices(@NotNull String __typename, int affected_rows) {
      // __typename must be present. affected_rows is a plain int and has no null state.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Delete_prices{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delete_prices) {
        Delete_prices that = (Delete_prices) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields. For a __typename hash t and 2 rows, the result is ((1000003 ^ t) *
      // 1000003) ^ 2, and int overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Delete_prices> {
      @Override
      public Delete_prices map(ResponseReader reader) {
        // Reads in the same order as $responseFields. A missing __typename makes the constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Delete_prices(__typename, affected_rows);
      }
    }
  }
}
