/*
 * Builds a GraphQL mutation that sets the name, number and capacity of the store table whose id
 * equals `_eq`, and reads back how many rows changed. Callers create it through `Builder` or the
 * constructor, passing `Input` wrappers. `Variables` keeps only the inputs marked defined and
 * feeds them both to the value map and to the request writer. `parse` hands the response to
 * `SimpleOperationResponseParser`, which runs `Data.Mapper` and then `Update_store_tables.Mapper`
 * to build an immutable result.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateTablesMutation implements Mutation<UpdateTablesMutation.Data, UpdateTablesMutation.Data, UpdateTablesMutation.Variables> {
  public static final String OPERATION_ID = "62309d6b3e732131a0543117586cd163e75a96dbd8ce2b995b3f9b722cc2cbe5";

  /**
   * Minifying only strips whitespace, so the variable names in this text must still match the keys
   * written by `Variables` and the argument map in `Data`; renaming one side alone breaks the
   * binding.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateTables($_eq: uuid, $capacity: Int, $name: String, $number: Int) {\n"
        + "  update_store_tables(where: {id: {_eq: $_eq}}, _set: {name: $name, number: $number, capacity: $capacity}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateTables";
    }
  };

  private final UpdateTablesMutation.Variables variables;

  /**
   * Each wrapper must itself be non-null, and `checkNotNull` throws otherwise. A wrapper may still
   * be absent, which leaves the variable out of the request, or defined with a null value, which
   * sends it as an explicit null.
   */
  public UpdateTablesMutation(@NotNull Input<Object> _eq, @NotNull Input<Integer> capacity,
      @NotNull Input<String> name, @NotNull Input<Integer> number) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(_eq, "_eq == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(capacity, "capacity == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(number, "number == null");
    variables = new UpdateTablesMutation.Variables(_eq, capacity, name, number);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateTablesMutation.Variables variables() {
    return variables;
  }

  @Override
  @NotNull
  public ResponseFieldMapper<UpdateTablesMutation.Data> responseFieldMapper() {
    return new UpdateTablesMutation.Data.Mapper();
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
  public Response<UpdateTablesMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser resolves fields through `responseFieldMapper()`, so the `Data.Mapper` chain
    // decides how the JSON becomes objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateTablesMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    // With the default adapters, the `_eq` UUID value is encoded by whatever default handling
    // applies to custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The data type and the wrapped type are the same here, so the parsed object is passed through
   * unchanged.
   */
  @Override
  public UpdateTablesMutation.Data wrapData(UpdateTablesMutation.Data data) {
    return data;
  }

  public static class Update_store_tables {
    /**
     * The marshaller and the Mapper reach these by index, so index 0 must stay `__typename` and
     * index 1 `affected_rows`. The `false` flag marks both as non-optional in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    /**
     * These cached values stay valid because every field they depend on is final. Being volatile,
     * a race between threads can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_store_tables(@NotNull String __typename, int affected_rows) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built once on first call and reused afterwards.
        $toString = "Update_store_tables{"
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
      if (o instanceof Update_store_tables) {
        Update_store_tables that = (Update_store_tables) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For typename hash T and 2 affected rows, h is 1000003 ^ T, then h*1000003 ^ 2. Overflow
      // wraps as normal int arithmetic. The result depends on both fields in the same way `equals`
      // does.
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

    public static final class Mapper implements ResponseFieldMapper<Update_store_tables> {
      @Override
      public Update_store_tables map(ResponseReader reader) {
        // Both fields are read in declared order. If the server sends no `__typename`, the
        // constructor's `checkNotNull` throws a NullPointerException instead of building a partial
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_store_tables(__typename, affected_rows);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This argument map mirrors the mutation text. `where.id._eq` and the three `_set` entries are
     * marked as Variable references by name, so the field's arguments resolve from the operation's
     * variables. The `true` flag lets the field itself be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_store_tables", "update_store_tables", new UnmodifiableMapBuilder<String, Object>(2)
        .put("where", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id", new UnmodifiableMapBuilder<String, Object>(1)
        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "_eq")
          .build())
        .build())
      .build())
        .put("_set", new UnmodifiableMapBuilder<String, Object>(3)
      .put("name", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "name")
        .build())
      .put("number", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "number")
        .build())
      .put("capacity", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "capacity")
        .build())
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This stays null when the response holds null for the mutation field.
     */
    final @Nullable Update_store_tables update_store_tables;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_store_tables update_store_tables) {
      this.update_store_tables = update_store_tables;
    }

    public @Nullable Update_store_tables update_store_tables() {
      return this.update_store_tables;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], update_store_tables != null ? update_store_tables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "update_store_tables=" + update_store_tables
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
        // Two results with a null child compare equal. Otherwise the comparison defers to
        // `Update_store_tables.equals`.
        return (this.update_store_tables == null) ? (that.update_store_tables == null) : this.update_store_tables.equals(that.update_store_tables);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null child contributes 0, which keeps the hash consistent with the null-aware
        // `equals`.
        h ^= (update_store_tables == null) ? 0 : update_store_tables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The child mapper holds no state, so one instance is reused for every read.
       */
      final Update_store_tables.Mapper update_store_tablesFieldMapper = new Update_store_tables.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed the sub-object of `update_store_tables` and delegates its
        // decoding to the child mapper.
        final Update_store_tables update_store_tables = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_store_tables>() {
          @Override
          public Update_store_tables read(ResponseReader reader) {
            return update_store_tablesFieldMapper.map(reader);
          }
        });
        return new Data(update_store_tables);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Object> _eq;

    private final @NotNull Input<Integer> capacity;

    private final @NotNull Input<String> name;

    private final @NotNull Input<Integer> number;

    /**
     * `LinkedHashMap` keeps keys in insertion order: `_eq`, `capacity`, `name`, `number`. Being
     * transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Object> _eq, @NotNull Input<Integer> capacity, @NotNull Input<String> name,
        @NotNull Input<Integer> number) {
      this._eq = _eq;
      this.capacity = capacity;
      this.name = name;
      this.number = number;
      // Only defined inputs become map entries. An absent input adds no key, while a defined null
      // adds a key mapped to null.
      if (_eq.defined) {
        valueMap.put("_eq", _eq.value);
      }
      if (capacity.defined) {
        valueMap.put("capacity", capacity.value);
      }
      if (name.defined) {
        valueMap.put("name", name.value);
      }
      if (number.defined) {
        valueMap.put("number", number.value);
      }
    }

    public @NotNull Input<Object> _eq() {
      return _eq;
    }

    public @NotNull Input<Integer> capacity() {
      return capacity;
    }

    public @NotNull Input<String> name() {
      return name;
    }

    public @NotNull Input<Integer> number() {
      return number;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can only be filled by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(InputFieldWriter writer) throws IOException {
          if (_eq.defined) {
            // The id is written through the `CustomType.UUID` adapter rather than as a plain
            // string, so its encoding follows the registered scalar adapters.
            writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? _eq.value : null);
          }
          if (capacity.defined) {
            // The same defined-only checks as in the constructor keep the written JSON and
            // `valueMap()` in agreement.
            writer.writeInt("capacity", capacity.value);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (number.defined) {
            writer.writeInt("number", number.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Every variable starts absent, so any setter the caller never invokes leaves that variable
     * out of the request. The GraphQL server then receives no value for it.
     */
    private @NotNull Input<Object> _eq = Input.absent();

    private @NotNull Input<Integer> capacity = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<Integer> number = Input.absent();

    Builder() {
    }

    /**
     * `Input.fromNullable` marks the input defined even for null, so calling this with null sends
     * an explicit null rather than omitting the field.
     */
    public Builder _eq(@Nullable Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder capacity(@Nullable Integer capacity) {
      this.capacity = Input.fromNullable(capacity);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder number(@Nullable Integer number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * The `...Input` variants accept a ready wrapper, which lets a caller pass `Input.absent()` to
     * undo an earlier plain setter; a null wrapper throws.
     */
    public Builder _eqInput(@NotNull Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder capacityInput(@NotNull Input<Integer> capacity) {
      this.capacity = Utils.checkNotNull(capacity, "capacity == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<Integer> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * The constructor repeats the null checks on the wrappers. Each `build()` call produces a new
     * mutation from the builder's current state.
     */
    public UpdateTablesMutation build() {
      return new UpdateTablesMutation(_eq, capacity, name, number);
    }
  }
}
