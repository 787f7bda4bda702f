/*
 * Defines a GraphQL query that fetches the store_tables rows ordered by ascending number, and
 * turns the JSON response into immutable Java objects. GetTablesQuery gives the Apollo runtime the
 * minified query text, the operation name and an empty variables object. parse passes the response
 * source to SimpleOperationResponseParser, which runs Data.Mapper, which in turn maps each list
 * element through Store_table.Mapper. Data and Store_table each keep a static $responseFields
 * array whose indices are shared by the mapper and the marshaller, so entries are read and written
 * in that exact order.
 */
package mx.com.solleria.Table;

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

public final class GetTablesQuery implements Query<GetTablesQuery.Data, GetTablesQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() and identifies the same operation as QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "aa3196fc1830cf34d0bb37bf5bb805dd3131dc64c934a6064ab412930c801258";

  /**
   * Minified once at class load. The order_by argument here must agree with the argument map in
   * Data.$responseFields, and the selected fields must match Store_table.$responseFields, because
   * the mappers read exactly those fields by name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getTables {\n"
        + "  store_tables(order_by: [{number: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    number\n"
        + "    name\n"
        + "    capacity\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getTables";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no arguments, so every instance uses the shared empty variables object.
   */
  public GetTablesQuery() {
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
   * Data is already the result type, so it is returned without wrapping.
   */
  @Override
  public GetTablesQuery.Data wrapData(GetTablesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTablesQuery.Data> responseFieldMapper() {
    // A new mapper is made per call; it holds only a Store_table.Mapper and keeps no per-response
    // state.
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
  public Response<GetTablesQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON from source, using responseFieldMapper to build Data and scalarTypeAdapters
    // to convert custom scalars such as the UUID id.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetTablesQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Convenience overload that parses with ScalarTypeAdapters.DEFAULT instead of caller-supplied
    // adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * With no variables to set, build just creates a new query, the same as calling the constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public GetTablesQuery build() {
      return new GetTablesQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry: a non-nullable list named store_tables, with an argument map that records
     * order_by. Index 0 is used by both Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("store_tables", "store_tables", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{number=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor checks it.
     */
    final @NotNull List<Store_table> store_tables;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile so other threads see the
     * filled value, and transient so they are left out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Store_table> store_tables) {
      this.store_tables = Utils.checkNotNull(store_tables, "store_tables == null");
    }

    /**
     * fetch data from the table: "store_tables"
     */
    public @NotNull List<Store_table> store_tables() {
      return this.store_tables;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under index 0 and each element through its own marshaller. The raw
          // List is cast per item, so every element must be a Store_table.
          writer.writeList($responseFields[0], store_tables, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Store_table) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and then reused, so later changes to the list's contents do not
        // show in the cached string.
        $toString = "Data{"
          + "store_tables=" + store_tables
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
        return this.store_tables.equals(that.store_tables);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, is multiplied by 1000003 and XORed with the list hash. For example, an
      // empty list has hash 1, which gives 1000003 ^ 1 = 1000002. $hashCode is assigned before the
      // flag is set, so a thread that sees the flag as true also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= store_tables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One instance serves every list element in a mapping run; it keeps no state between
       * elements.
       */
      final Store_table.Mapper store_tableFieldMapper = new Store_table.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and passed to the Store_table mapper. The resulting
        // list goes straight into Data, whose constructor rejects null.
        final List<Store_table> store_tables = reader.readList($responseFields[0], new ResponseReader.ListReader<Store_table>() {
          @Override
          public Store_table read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Store_table>() {
              @Override
              public Store_table read(ResponseReader reader) {
                return store_tableFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(store_tables);
      }
    }
  }

  public static class Store_table {
    /**
     * The order is fixed: index 0 is __typename, 1 is id (the UUID custom scalar), 2 is number, 3
     * is name and 4 is capacity. The boolean marks nullability, so only __typename and id are
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("capacity", "capacity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable Integer number;

    final @Nullable String name;

    final @Nullable Integer capacity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are null-checked. number, name and capacity may be null, matching the
     * nullable flags in $responseFields.
     */
    public Store_table(@NotNull String __typename, @NotNull Object id, @Nullable Integer number,
        @Nullable String name, @Nullable Integer capacity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.number = number;
      this.name = name;
      this.capacity = capacity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Integer number() {
      return this.number;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Integer capacity() {
      return this.capacity;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a custom-type field, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeInt($responseFields[2], number);
          writer.writeString($responseFields[3], name);
          writer.writeInt($responseFields[4], capacity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store_table{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "number=" + number + ", "
          + "name=" + name + ", "
          + "capacity=" + capacity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store_table) {
        Store_table that = (Store_table) o;
        // Two nullable fields are equal when both are null or when they are equal by value.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.number == null) ? (that.number == null) : this.number.equals(that.number))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR round as Data, once per field in declaration order, and a
      // null field adds 0. With all three nullable fields null, the last three rounds only
      // multiply h by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : number.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (capacity == null) ? 0 : capacity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Store_table> {
      @Override
      public Store_table map(ResponseReader reader) {
        // Fields are read in the marshaller's index order. readCustomType converts id using the
        // operation's scalar adapters.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer number = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Integer capacity = reader.readInt($responseFields[4]);
        return new Store_table(__typename, id, number, name, capacity);
      }
    }
  }
}
