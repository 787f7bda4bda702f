/*
 * Sends a list of store_tables_insert_input objects as the GraphQL insertTables mutation through
 * the Apollo client, and reads back the __typename and id of each row that insert_store_tables
 * returns. The constructor wraps the caller's list in a Variables instance, which writes it into
 * the request. On the way back, parse hands the response to the library parser, which drives
 * Data.Mapper, then Insert_store_tables.Mapper, then Returning.Mapper to build immutable values.
 * Each value class has a marshaller that writes its fields in the same order the mapper reads
 * them, and caches its toString and hashCode.
 */
package mx.com.solleria.Table;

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
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;
import mx.com.solleria.type.Store_tables_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsertTablesMutation implements Mutation<InsertTablesMutation.Data, InsertTablesMutation.Data, InsertTablesMutation.Variables> {
  public static final String OPERATION_ID = "1f7782ffa6f4c0ad545ee7525a4217d1f0aabd40d8c007e3f8f22efade8b7c7c";

  /**
   * Minified once when the class loads, and returned unchanged by every queryDocument call. The
   * fields it selects are the ones the $responseFields arrays and mappers below expect to find.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertTables($objects: [store_tables_insert_input!]!) {\n"
        + "  insert_store_tables(objects: $objects) {\n"
        + "    __typename\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance whose name matches the operation name declared in the
   * document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertTables";
    }
  };

  /**
   * The only per-instance state. It is set once in the constructor, so a mutation object always
   * carries the list it was created with.
   */
  private final InsertTablesMutation.Variables variables;

  /**
   * A null list is rejected up front. An empty list passes the check, and the marshaller then
   * simply writes no items.
   */
  public InsertTablesMutation(@NotNull List<Store_tables_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertTablesMutation.Variables(objects);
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
  public InsertTablesMutation.Data wrapData(InsertTablesMutation.Data data) {
    return data;
  }

  @Override
  public InsertTablesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertTablesMutation.Data> responseFieldMapper() {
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
   * Delegates to the library's simple parser. The parser uses this operation's
   * responseFieldMapper, and the given adapters turn custom scalars such as the UUID id into
   * objects.
   */
  @Override
  @NotNull
  public Response<InsertTablesMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * This overload supplies the library's default scalar adapters, for callers that have not
   * registered their own.
   */
  @Override
  @NotNull
  public Response<InsertTablesMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A fluent alternative to the constructor. The objects field starts null, so build fails with
   * "objects == null" unless objects(...) was first called with a list.
   */
  public static final class Builder {
    private @NotNull List<Store_tables_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Store_tables_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public InsertTablesMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new InsertTablesMutation(objects);
    }
  }

  /**
   * Holds the single objects variable in two forms: the typed list returned by objects(), and
   * valueMap, which keys that same list reference by its document name.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Store_tables_insert_input> objects;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Store_tables_insert_input> objects) {
      this.objects = objects;
      // The list is stored, not copied. Later changes to the caller's list therefore show in both
      // objects() and valueMap.
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Store_tables_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot add or remove variables through it, but it still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the request variables as one list under "objects". Each element is written by its own
     * marshaller, and a null element is written as null rather than skipped.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Store_tables_insert_input $item : objects) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds one insert_store_tables result, which may be null
   * because the field is declared optional in $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map records that objects takes its value from
     * the variable named objects, mirroring the document, and the true flag marks the field
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_store_tables", "insert_store_tables", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_store_tables insert_store_tables;

    /**
     * The $toString, $hashCode and $hashCodeMemoized fields cache derived values. The fields they
     * derive from are final and the cache fields are volatile, so two threads racing on first use
     * at worst compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_store_tables insert_store_tables) {
      this.insert_store_tables = insert_store_tables;
    }

    /**
     * insert data into the table: "store_tables"
     */
    public @Nullable Insert_store_tables insert_store_tables() {
      return this.insert_store_tables;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object; otherwise the nested marshaller writes its
          // own fields.
          writer.writeObject($responseFields[0], insert_store_tables != null ? insert_store_tables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_store_tables=" + insert_store_tables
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
        return ((this.insert_store_tables == null) ? (that.insert_store_tables == null) : this.insert_store_tables.equals(that.insert_store_tables));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_store_tables == null) ? 0 : insert_store_tables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Mapper and reused each time this mapper reads a
     * response.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_store_tables.Mapper insert_store_tablesFieldMapper = new Insert_store_tables.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The result may be null, which matches the optional flag on the field.
        final Insert_store_tables insert_store_tables = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_store_tables>() {
          @Override
          public Insert_store_tables read(ResponseReader reader) {
            return insert_store_tablesFieldMapper.map(reader);
          }
        });
        return new Data(insert_store_tables);
      }
    }
  }

  /**
   * Payload of the insert: its __typename and the list of returned rows. Both are required, and
   * the constructor rejects null for either.
   */
  public static class Insert_store_tables {
    /**
     * Index order matters. The marshaller writes and the Mapper reads by positions 0 and 1, so
     * reordering this array without updating both would mix up fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_store_tables(@NotNull String __typename, @NotNull List<Returning> returning) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.returning = Utils.checkNotNull(returning, "returning == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Returning> returning() {
      return this.returning;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Items arrive through the library's list writer as raw Objects. Each is cast back to
          // Returning to reach its marshaller.
          writer.writeList($responseFields[1], returning, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Returning) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_store_tables{"
          + "__typename=" + __typename + ", "
          + "returning=" + returning
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Insert_store_tables) {
        Insert_store_tables that = (Insert_store_tables) o;
        // List equality compares element by element in order, so the same rows in a different
        // order are not equal.
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR: h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
      // hash(returning), with int overflow wrapping silently. List hashes depend on element order,
      // so reordered rows give a different hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_store_tables> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_store_tables map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object through the one Returning.Mapper owned by this
        // mapper.
        final List<Returning> returning = reader.readList($responseFields[1], new ResponseReader.ListReader<Returning>() {
          @Override
          public Returning read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Returning>() {
              @Override
              public Returning read(ResponseReader reader) {
                return returningFieldMapper.map(reader);
              }
            });
          }
        });
        return new Insert_store_tables(__typename, returning);
      }
    }
  }

  /**
   * One inserted row as returned: its __typename and its id.
   */
  public static class Returning {
    /**
     * The id is read and written as the UUID custom type. The field is typed Object because its
     * Java class depends on the adapter used for UUID.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Returning(@NotNull String __typename, @NotNull Object id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast gives the writer the custom type attached at index 1, so the UUID adapter
          // encodes id.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Returning) {
        Returning that = (Returning) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The UUID adapter from the parse call decodes id, and the constructor then rejects a null
        // id.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Returning(__typename, id);
      }
    }
  }
}
