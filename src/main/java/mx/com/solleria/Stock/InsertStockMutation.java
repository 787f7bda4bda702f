/*
 * Sends a GraphQL mutation that inserts a list of stock rows and reads back how many rows were
 * affected. Callers create an instance through the constructor or Builder, either of which wraps
 * the list in Variables. Apollo serializes those variables through Variables.marshaller and sends
 * QUERY_DOCUMENT. parse hands the response reader to Data.Mapper, which passes the nested
 * insert_stock object to Insert_stock.Mapper. Data and Insert_stock do not change once built, and
 * they cache their toString and hashCode after the first call.
 */
package mx.com.solleria.Stock;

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

import mx.com.solleria.type.Stock_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsertStockMutation implements Mutation<InsertStockMutation.Data, InsertStockMutation.Data, InsertStockMutation.Variables> {
  /**
   * Constant returned by operationId(); it is not recomputed from QUERY_DOCUMENT, so a change to
   * the query text does not change this value.
   */
  public static final String OPERATION_ID = "d8a9acb178db8f69efcf4301e091a735915cee056e70a230bf62478289f64cd2";

  /**
   * Minified once at class load. The single $objects variable is a non-null list of non-null
   * stock_insert_input, and the selection asks only for __typename and affected_rows, which are
   * exactly the two fields Insert_stock maps.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertStock($objects: [stock_insert_input!]!) {\n"
        + "  insert_stock(objects: $objects) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertStock";
    }
  };

  private final InsertStockMutation.Variables variables;

  /**
   * Only the list reference is checked. Null elements inside it are accepted here and are later
   * written as null entries by Variables.marshaller.
   */
  public InsertStockMutation(@NotNull List<Stock_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertStockMutation.Variables(objects);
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
  public InsertStockMutation.Data wrapData(InsertStockMutation.Data data) {
    return data;
  }

  @Override
  public InsertStockMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertStockMutation.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, and each Data.Mapper holds its own nested
    // Insert_stock.Mapper.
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
  public Response<InsertStockMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON response from source and maps its data section through responseFieldMapper(),
    // using the given adapters for any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InsertStockMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default scalar adapters, which suffice here because the selected fields are only a
    // String and an Int.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts null; build() refuses to create a mutation until objects(...) has supplied a non-null
     * list.
     */
    private @NotNull List<Stock_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Stock_insert_input> objects) {
      // Stored without a null check, because the check is deferred to build().
      this.objects = objects;
      return this;
    }

    public InsertStockMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new InsertStockMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Stock_insert_input> objects;

    /**
     * Map from GraphQL variable names to values. It keeps insertion order, is transient so it is
     * left out of serialization, and is only handed out through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Stock_insert_input> objects) {
      this.objects = objects;
      // The key must match $objects in QUERY_DOCUMENT and the variableName recorded in
      // Data.$responseFields.
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Stock_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so callers cannot add or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes $objects as a JSON list with one object per element, in list order.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Stock_insert_input $item : objects) {
                // A null element becomes a null list entry instead of an exception; non-null
                // elements serialize themselves through their own marshaller.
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
     * The only top-level field. The true flag marks insert_stock as nullable, and its objects
     * argument is recorded as a reference to the operation variable named objects rather than a
     * literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_stock", "insert_stock", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_stock insert_stock;

    /**
     * These fields cache toString and hashCode. They are volatile so a value written by one thread
     * is visible to others; if two threads race, both compute and store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_stock insert_stock) {
      this.insert_stock = insert_stock;
    }

    /**
     * insert data into the table: "stock"
     */
    public @Nullable Insert_stock insert_stock() {
      return this.insert_stock;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null insert_stock is written as an explicit null; otherwise the nested object writes
          // its own two fields.
          writer.writeObject($responseFields[0], insert_stock != null ? insert_stock.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_stock=" + insert_stock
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
        return ((this.insert_stock == null) ? (that.insert_stock == null) : this.insert_stock.equals(that.insert_stock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the field's hash, with int overflow
        // wrapping. A null insert_stock contributes 0, so the result is then exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (insert_stock == null) ? 0 : insert_stock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object on every map() call.
       */
      final Insert_stock.Mapper insert_stockFieldMapper = new Insert_stock.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject returns null for a null field without calling the inner reader, so
        // insert_stock may end up null here.
        final Insert_stock insert_stock = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_stock>() {
          @Override
          public Insert_stock read(ResponseReader reader) {
            return insert_stockFieldMapper.map(reader);
          }
        });
        return new Data(insert_stock);
      }
    }
  }

  public static class Insert_stock {
    /**
     * Both fields are declared non-optional (false flag). marshaller() and Mapper.map() address
     * them by position, so their order here must stay in step with those methods.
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

    public Insert_stock(@NotNull String __typename, int affected_rows) {
      // A null typename fails at this point, so every Insert_stock instance carries one.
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
        $toString = "Insert_stock{"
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
      if (o instanceof Insert_stock) {
        Insert_stock that = (Insert_stock) o;
        // Compares both fields by value. The typename is never null after construction, so it
        // needs no null guard.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: if __typename hashes to t and affected_rows is 5, h goes 1 → 1000003 →
        // 1000003 ^ t → (1000003 ^ t) * 1000003 with wrapping → that value ^ 5.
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

    public static final class Mapper implements ResponseFieldMapper<Insert_stock> {
      @Override
      public Insert_stock map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer, which is unboxed into the int constructor parameter.
        // Because the field is declared non-optional, a null value here would fail during that
        // unboxing.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Insert_stock(__typename, affected_rows);
      }
    }
  }
}
