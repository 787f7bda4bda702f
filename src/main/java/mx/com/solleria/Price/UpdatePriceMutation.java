/*
 * Sends a GraphQL mutation that sets the name on the prices rows whose id equals a given uuid,
 * then reads back how many rows changed. A caller builds the operation through Builder or the
 * constructor, which wrap the two inputs in Variables. The client serializes those inputs through
 * Variables.marshaller and sends them with QUERY_DOCUMENT and OPERATION_ID. The reply is rebuilt
 * by Data.Mapper, which hands the nested update_prices object to Update_prices.Mapper, either when
 * the client maps it or when parse reads a raw JSON source. Data and Update_prices are immutable
 * holders that compute their string and hash forms once and cache them.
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

public final class UpdatePriceMutation implements Mutation<UpdatePriceMutation.Data, UpdatePriceMutation.Data, UpdatePriceMutation.Variables> {
  public static final String OPERATION_ID = "4f971b13b5e377a74b1bbe49321ef9fa10a6a509122c78483422faeada190c7f";

  /**
   * Minified once when the class loads. Both variables are declared without "!", so the document
   * stays valid when either one is omitted or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updatePrice($_eq: uuid, $name: String) {\n"
        + "  update_prices(where: {id: {_eq: $_eq}}, _set: {name: $name}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updatePrice";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final UpdatePriceMutation.Variables variables;

  /**
   * Both wrappers must be non-null, but either may be absent. An absent input drops out of
   * valueMap and out of the marshalled request entirely.
   */
  public UpdatePriceMutation(@NotNull Input<Object> _eq, @NotNull Input<String> name) {
    Utils.checkNotNull(_eq, "_eq == null");
    Utils.checkNotNull(name, "name == null");
    variables = new UpdatePriceMutation.Variables(_eq, name);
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
  public UpdatePriceMutation.Data wrapData(UpdatePriceMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePriceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePriceMutation.Data> responseFieldMapper() {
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
   * Reads a whole JSON reply from source and maps its data part through responseFieldMapper. The
   * given adapters decode any custom scalars in the reply.
   */
  @Override
  @NotNull
  public Response<UpdatePriceMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdatePriceMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default adapters, so custom scalars are read without any adapters the
    // caller registered.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both inputs start absent, so a variable whose setter is never called is left out of the
   * request rather than sent as null.
   */
  public static final class Builder {
    private Input<Object> _eq = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for a null argument. As a result
     * _eq(null) sends an explicit null instead of omitting the variable.
     */
    public Builder _eq(@Nullable Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a prepared Input so the caller picks absent, a value or null directly. A null wrapper
     * fails at once with "_eq == null".
     */
    public Builder _eqInput(@NotNull Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public UpdatePriceMutation build() {
      return new UpdatePriceMutation(_eq, name);
    }
  }

  /**
   * Holds the two inputs and the map that the client reads the variable values from. Both valueMap
   * and marshaller key off each Input's defined flag, so they agree on which variables exist.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> _eq;

    private final Input<String> name;

    /**
     * Keeps insertion order, so with both inputs defined the map reads _eq and then name. It is
     * filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> _eq, Input<String> name) {
      this._eq = _eq;
      this.name = name;
      // A defined null still adds the key with a null value. An absent input adds no key at all.
      if (_eq.defined) {
        this.valueMap.put("_eq", _eq.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    public Input<Object> _eq() {
      return _eq;
    }

    public Input<String> name() {
      return name;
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
          if (_eq.defined) {
            // The uuid is encoded through the adapter for CustomType.UUID, while name is written
            // as a plain string.
            writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? _eq.value : null);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single field update_prices. The arguments map mirrors the where and _set
     * clauses of QUERY_DOCUMENT, naming the variables by kind and variableName. The true flag
     * marks the field optional, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_prices", "update_prices", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "_eq")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(1)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no update_prices object.
     */
    final @Nullable Update_prices update_prices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_prices update_prices) {
      this.update_prices = update_prices;
    }

    /**
     * update data of the table: "prices"
     */
    public @Nullable Update_prices update_prices() {
      return this.update_prices;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null update_prices is written as a null object rather than skipped, so the field is
          // always present in the output.
          writer.writeObject($responseFields[0], update_prices != null ? update_prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the first string built stays correct. Two threads racing here
      // only build the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "update_prices=" + update_prices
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
        return ((this.update_prices == null) ? (that.update_prices == null) : this.update_prices.equals(that.update_prices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With update_prices null: h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and that value
      // is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_prices == null) ? 0 : update_prices.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_prices.Mapper update_pricesFieldMapper = new Update_prices.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader runs on the nested object and delegates to the one
        // Update_prices.Mapper this Mapper holds.
        final Update_prices update_prices = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_prices>() {
          @Override
          public Update_prices read(ResponseReader reader) {
            return update_pricesFieldMapper.map(reader);
          }
        });
        return new Data(update_prices);
      }
    }
  }

  public static class Update_prices {
    /**
     * Mapper reads and marshaller writes by these indices: 0 is __typename and 1 is affected_rows.
     * The false flags mark both fields non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The number of rows the update changed, as reported in the reply.
     */
    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_prices(@NotNull String __typename, int affected_rows) {
      // A null __typename fails here with "__typename == null", so every Update_prices has a type
      // name.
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
        $toString = "Update_prices{"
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
      if (o instanceof Update_prices) {
        Update_prices that = (Update_prices) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields, with int overflow wrapping. For __typename "t" (hash 116), the first
      // XOR gives 1000003 ^ 116 = 999991. That result is then multiplied by 1000003, and
      // affected_rows is XORed in.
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

    public static final class Mapper implements ResponseFieldMapper<Update_prices> {
      @Override
      public Update_prices map(ResponseReader reader) {
        // Reads in the same order as $responseFields and passes the values to the constructor,
        // which rejects a null type name.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_prices(__typename, affected_rows);
      }
    }
  }
}
