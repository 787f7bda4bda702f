/*
 * Builds and parses a GraphQL mutation that deletes the store_tables rows whose id equals one uuid
 * variable, and reads back how many rows were removed. The constructor or the Builder wraps that
 * optional id in Variables, which exposes it both as a map and through a marshaller that writes it
 * as the UUID custom scalar. A response is parsed by SimpleOperationResponseParser through
 * Data.Mapper, which hands the nested object to Delete_store_tables.Mapper. Both mappers and both
 * marshallers pick fields from the responseFields arrays by position. Data and Delete_store_tables
 * are immutable and cache their string form and hash on first use.
 */
package mx.com.solleria.Table;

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

public final class DeleteTablesMutation implements Mutation<DeleteTablesMutation.Data, DeleteTablesMutation.Data, DeleteTablesMutation.Variables> {
  public static final String OPERATION_ID = "dac89b0f435a5cfa14b373aabca87763ac96740850c1131b70cbc9ba49d38c32";

  /**
   * Minified once at class load; the where clause matches rows whose id equals the value bound to
   * $_eq.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation deleteTables($_eq: uuid) {\n"
          + "  delete_store_tables(where: {id: {_eq: $_eq}}) {\n"
          + "    __typename\n"
          + "    affected_rows\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteTables";
    }
  };

  private final DeleteTablesMutation.Variables variables;

  /**
   * The wrapper itself must be non-null; a missing id is expressed as Input.absent(), not as null.
   */
  public DeleteTablesMutation(Input<Object> _eq) {
    Utils.checkNotNull(_eq, "_eq == null");
    variables = new DeleteTablesMutation.Variables(_eq);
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
  public DeleteTablesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteTablesMutation.Data> responseFieldMapper() {
    return new DeleteTablesMutation.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a setter leaves _eq out of both valueMap and the
     * marshalled variables.
     */
    private Input<Object> _eq = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the input as defined even for null, so a null argument is still sent, as
     * an explicit null.
     */
    public Builder _eq(Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    /**
     * Lets callers pass an Input directly, including Input.absent(); only a null wrapper is
     * rejected.
     */
    public Builder _eqInput(Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public DeleteTablesMutation build() {
      return new DeleteTablesMutation(_eq);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Filled only in the constructor, and LinkedHashMap keeps insertion order; transient keeps it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Object> _eq;

    Variables(Input<Object> _eq) {
      this._eq = _eq;
      // Only defined inputs are recorded, so an absent _eq leaves the map empty.
      if (_eq.defined) {
        this.valueMap.put("_eq", _eq.value);
      }
    }

    public Input<Object> _eq() {
      return _eq;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (_eq.defined) {
            // Uses the UUID custom type so a registered scalar adapter serializes the value; a
            // defined null still writes the field with a null value.
            writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? _eq.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single response field, with its where argument nested as id, then _eq, then a
     * Variable reference that is resolved from the operation variables; the true flag marks the
     * field as nullable.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("delete_store_tables", "delete_store_tables", new UnmodifiableMapBuilder<String, Object>(1)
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

    final Delete_store_tables delete_store_tables;

    /**
     * These three cached fields are filled lazily; two threads may both compute a value, but they
     * get equal results.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(Delete_store_tables delete_store_tables) {
      this.delete_store_tables = delete_store_tables;
    }

    public Delete_store_tables delete_store_tables() {
      return this.delete_store_tables;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the mutation returned no object, so a null field comes out as null
          // again.
          writer.writeObject(responseFields[0], delete_store_tables != null ? delete_store_tables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "delete_store_tables=" + delete_store_tables
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison, because delete_store_tables may be null.
        return ((this.delete_store_tables == null) ? (that.delete_store_tables == null) : this.delete_store_tables.equals(that.delete_store_tables));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // With a null field the hash is 1 * 1000003 = 1000003 XOR 0, which is 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (delete_store_tables == null) ? 0 : delete_store_tables.hashCode();
        hashCodeValue = h$;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Delete_store_tables.Mapper delete_store_tablesFieldMapper = new Delete_store_tables.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is called only for a non-null object; a null response field yields a
        // Data holding null.
        final Delete_store_tables delete_store_tables = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Delete_store_tables>() {
          @Override
          public Delete_store_tables read(ResponseReader reader) {
            return delete_store_tablesFieldMapper.map(reader);
          }
        });
        return new Data(delete_store_tables);
      }
    }
  }

  public static class Delete_store_tables {
    /**
     * Order matters: index 0 is __typename and index 1 is affected_rows, as used by the marshaller
     * and the Mapper; both are declared non-nullable.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int affected_rows;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Delete_store_tables(String __typename, int affected_rows) {
      // A response without __typename fails here with a NullPointerException, so every built
      // instance has a non-null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * number of affected rows by the mutation
     */
    public int affected_rows() {
      return this.affected_rows;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeInt(responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Delete_store_tables{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delete_store_tables) {
        Delete_store_tables that = (Delete_store_tables) o;
        // No null check on __typename is needed, since the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Each step multiplies by 1000003 and then XORs in a field; int overflow wraps silently,
        // and that is acceptable for a hash.
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= affected_rows;
        hashCodeValue = h$;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Delete_store_tables> {
      @Override
      public Delete_store_tables map(ResponseReader reader) {
        // Reads follow the index order of responseFields; the values go straight into the
        // constructor, which enforces the non-null type name.
        final String __typename = reader.readString(responseFields[0]);
        final int affected_rows = reader.readInt(responseFields[1]);
        return new Delete_store_tables(__typename, affected_rows);
      }
    }
  }
}
