/*
 * Describes the addCashier GraphQL mutation for the Apollo client. It sends a list of
 * cash_movements_insert_input objects as the single objects variable and reads back how many rows
 * were inserted. Callers build it through the constructor or Builder, which wrap the list in
 * Variables, and the client serializes those through Variables.marshaller alongside
 * QUERY_DOCUMENT. The reply is read by parse, which hands the JSON to Data.Mapper, which in turn
 * delegates the nested object to Insert_cash_movements.Mapper. Data and Insert_cash_movements can
 * be written back out through their marshallers, using the same $responseFields descriptors that
 * the mappers read.
 */
package mx.com.solleria.Cashier;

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

import mx.com.solleria.type.Cash_movements_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddCashierMutation implements Mutation<AddCashierMutation.Data, AddCashierMutation.Data, AddCashierMutation.Variables> {
  public static final String OPERATION_ID = "7f6add8dc0a1d901b668728473a31e2e7a729de62952c7b09fce65b2ca57931a";

  /**
   * The query text is minified once at class load. $objects is a non-null list of non-null inputs,
   * and the selection asks only for __typename and affected_rows, which are exactly the fields
   * Insert_cash_movements reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addCashier($objects: [cash_movements_insert_input!]!) {\n"
        + "  insert_cash_movements(objects: $objects) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addCashier";
    }
  };

  private final AddCashierMutation.Variables variables;

  /**
   * A null list is rejected by checkNotNull with a NullPointerException, but an empty list passes.
   * The list is kept by reference, so changes the caller makes to it later appear when the
   * variables are marshalled.
   */
  public AddCashierMutation(@NotNull List<Cash_movements_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new AddCashierMutation.Variables(objects);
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
   * Data and the wrapped type are the same class here, so the parsed data is returned as is.
   */
  @Override
  public AddCashierMutation.Data wrapData(AddCashierMutation.Data data) {
    return data;
  }

  @Override
  public AddCashierMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCashierMutation.Data> responseFieldMapper() {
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
  public Response<AddCashierMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON reply from source, maps the data section through responseFieldMapper() and
    // converts custom scalars with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<AddCashierMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // The library's default scalar adapters are enough here, since neither Data nor
    // Insert_cash_movements reads a custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts as null, so build() throws until objects(...) has been given a non-null list.
     */
    private @NotNull List<Cash_movements_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Cash_movements_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public AddCashierMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new AddCashierMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Cash_movements_insert_input> objects;

    /**
     * Keeps insertion order and is exposed only through an unmodifiable view. It is transient, so
     * it is not serialized with the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Cash_movements_insert_input> objects) {
      this.objects = objects;
      // The key objects ties the list to $objects in QUERY_DOCUMENT, so the key must match that
      // name.
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Cash_movements_insert_input> objects() {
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
          // Writes each list element as a nested input object through its own marshaller, in list
          // order. A null element is written as a null object rather than skipped.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Cash_movements_insert_input $item : objects) {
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
     * The single response field binds its objects argument to the runtime variable named objects.
     * It is marked optional, so a null insert_cash_movements is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_cash_movements", "insert_cash_movements", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_cash_movements insert_cash_movements;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_cash_movements insert_cash_movements) {
      this.insert_cash_movements = insert_cash_movements;
    }

    /**
     * insert data into the table: "cash_movements"
     */
    public @Nullable Insert_cash_movements insert_cash_movements() {
      return this.insert_cash_movements;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], insert_cash_movements != null ? insert_cash_movements.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and then cached. The fields it uses are final, so the
      // cached text stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_cash_movements=" + insert_cash_movements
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
        return ((this.insert_cash_movements == null) ? (that.insert_cash_movements == null) : this.insert_cash_movements.equals(that.insert_cash_movements));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. With a null insert_cash_movements, the result is 1 *
      // 1000003 ^ 0 = 1000003. Concurrent first calls may each compute it, but they arrive at the
      // same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_cash_movements == null) ? 0 : insert_cash_movements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_cash_movements.Mapper insert_cash_movementsFieldMapper = new Insert_cash_movements.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives null when the reply holds null for this field. Otherwise the reused
        // field mapper builds the nested object from a reader positioned inside it.
        final Insert_cash_movements insert_cash_movements = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_cash_movements>() {
          @Override
          public Insert_cash_movements read(ResponseReader reader) {
            return insert_cash_movementsFieldMapper.map(reader);
          }
        });
        return new Data(insert_cash_movements);
      }
    }
  }

  public static class Insert_cash_movements {
    /**
     * The marshaller and mapper use index 0 and index 1 by position, so reordering this array
     * would swap what they read and write.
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

    public Insert_cash_movements(@NotNull String __typename, int affected_rows) {
      // A reply without __typename fails here with a NullPointerException rather than producing a
      // partial object.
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
        $toString = "Insert_cash_movements{"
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
      if (o instanceof Insert_cash_movements) {
        Insert_cash_movements that = (Insert_cash_movements) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Second hashing step: h, already 1000003 ^ hash(__typename), is multiplied by 1000003
        // (int overflow wraps) and then XORed with affected_rows.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_cash_movements> {
      @Override
      public Insert_cash_movements map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed value, so a null affected_rows would throw when unboxed into the
        // int.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Insert_cash_movements(__typename, affected_rows);
      }
    }
  }
}
