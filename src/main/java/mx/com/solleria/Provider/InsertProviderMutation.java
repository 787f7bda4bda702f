/*
 * Sends a GraphQL mutation that inserts a list of suppliers rows and reads back how many rows were
 * inserted. The caller supplies a non-null list of Suppliers_insert_input, directly or through
 * Builder. Variables keeps that list, and its marshaller writes each element through the element's
 * own marshaller. The reply comes back through Data.Mapper, which hands the nested
 * insert_suppliers object to Insert_suppliers.Mapper, whether the client maps it or parse reads a
 * raw JSON source. Data and Insert_suppliers are immutable results whose toString and hashCode are
 * computed on first use and cached.
 */
package mx.com.solleria.Provider;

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

import mx.com.solleria.type.Suppliers_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsertProviderMutation implements Mutation<InsertProviderMutation.Data, InsertProviderMutation.Data, InsertProviderMutation.Variables> {
  public static final String OPERATION_ID = "5715268e64ba69f8d0b980ac5495a0638261dcfca10ec9c97be6db060d0ca8f9";

  /**
   * The variable is a non-null list of non-null items, so it must always be sent, which is why it
   * is a plain List rather than an Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertProvider($objects: [suppliers_insert_input!]!) {\n"
        + "  insert_suppliers(objects: $objects) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertProvider";
    }
  };

  private final InsertProviderMutation.Variables variables;

  /**
   * Rejects a null list with "objects == null". An empty list passes and is sent as an empty
   * array.
   */
  public InsertProviderMutation(@NotNull List<Suppliers_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertProviderMutation.Variables(objects);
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
  public InsertProviderMutation.Data wrapData(InsertProviderMutation.Data data) {
    return data;
  }

  @Override
  public InsertProviderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertProviderMutation.Data> responseFieldMapper() {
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
  public Response<InsertProviderMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads a whole JSON reply from source and maps its data part with responseFieldMapper, using
    // the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InsertProviderMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default adapters instead of any the caller registered.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * objects starts null, so objects(...) must be called before build or build fails.
   */
  public static final class Builder {
    private @NotNull List<Suppliers_insert_input> objects;

    Builder() {
    }

    /**
     * No null check here; a null list is caught only when build runs.
     */
    public Builder objects(@NotNull List<Suppliers_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public InsertProviderMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new InsertProviderMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds the caller's list itself, not a copy. Changes made to that list before the request is
     * serialized show up in both valueMap and the marshalled output.
     */
    private final @NotNull List<Suppliers_insert_input> objects;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Suppliers_insert_input> objects) {
      this.objects = objects;
      // The key is always present because the constructor has already ruled out a null list.
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Suppliers_insert_input> objects() {
      return objects;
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
          // Writes objects as a JSON array in list order. For example, a two-element list produces
          // an array of two objects, each filled in by that element's marshaller.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Suppliers_insert_input $item : objects) {
                // A null element is written as a null entry rather than skipped, so the array
                // length equals the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map binds insert_suppliers to the objects variable, matching QUERY_DOCUMENT.
     * The true flag makes the field optional, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_suppliers", "insert_suppliers", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no insert_suppliers object.
     */
    final @Nullable Insert_suppliers insert_suppliers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_suppliers insert_suppliers) {
      this.insert_suppliers = insert_suppliers;
    }

    /**
     * insert data into the table: "suppliers"
     */
    public @Nullable Insert_suppliers insert_suppliers() {
      return this.insert_suppliers;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null insert_suppliers is written as a null object, so the field is never dropped
          // from the output.
          writer.writeObject($responseFields[0], insert_suppliers != null ? insert_suppliers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The value is cached after the first call; the fields are final, so the cached text never
      // goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_suppliers=" + insert_suppliers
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
        return ((this.insert_suppliers == null) ? (that.insert_suppliers == null) : this.insert_suppliers.equals(that.insert_suppliers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With insert_suppliers null, h ends at 1000003 ^ 0 = 1000003, and later calls return that
      // cached value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_suppliers == null) ? 0 : insert_suppliers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_suppliers.Mapper insert_suppliersFieldMapper = new Insert_suppliers.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is mapped by the single Insert_suppliers.Mapper this Mapper holds.
        final Insert_suppliers insert_suppliers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_suppliers>() {
          @Override
          public Insert_suppliers read(ResponseReader reader) {
            return insert_suppliersFieldMapper.map(reader);
          }
        });
        return new Data(insert_suppliers);
      }
    }
  }

  public static class Insert_suppliers {
    /**
     * Index 0 (__typename) and index 1 (affected_rows) are shared by Mapper and marshaller. Both
     * fields are marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The number of rows inserted, as reported in the reply. It is a primitive, so it cannot be
     * null once constructed.
     */
    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_suppliers(@NotNull String __typename, int affected_rows) {
      // A null type name is rejected with "__typename == null".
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
        $toString = "Insert_suppliers{"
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
      if (o instanceof Insert_suppliers) {
        Insert_suppliers that = (Insert_suppliers) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines both fields with multiply-and-XOR under int wraparound. Two instances with the
      // same type name and count get the same hash, matching equals.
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

    public static final class Mapper implements ResponseFieldMapper<Insert_suppliers> {
      @Override
      public Insert_suppliers map(ResponseReader reader) {
        // Fields are read in $responseFields order before the constructor checks the type name.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Insert_suppliers(__typename, affected_rows);
      }
    }
  }
}
