/*
 * Describes a GraphQL mutation that inserts one prices row from a uuid store_id and a name, then
 * reads back the created rows' __typename, id and name under returning. Builder or the constructor
 * wrap both Inputs in Variables, which fills a name-keyed map and writes each defined variable
 * with its own writer call. On a response, SimpleOperationResponseParser runs Data.Mapper, which
 * reads the optional insert_prices object through Insert_prices.Mapper. That mapper builds the
 * returning list one item at a time with Returning.Mapper. Each nested class reads and writes by
 * position in its static $responseFields, so those arrays must keep the selection order in
 * QUERY_DOCUMENT.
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
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsertPriceMutation implements Mutation<InsertPriceMutation.Data, InsertPriceMutation.Data, InsertPriceMutation.Variables> {
  /**
   * Opaque fixed identifier handed back by operationId(). It is not computed from QUERY_DOCUMENT
   * at runtime.
   */
  public static final String OPERATION_ID = "61257bcf0b9245310d353fdafba1f8e5b76d137b0b1fe800a9f2045954373722";

  /**
   * Both variables go into an objects list with a single element, so one call inserts one row.
   * returning selects __typename, id and name in the order Returning.$responseFields expects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertPrice($store_id: uuid, $name: String) {\n"
        + "  insert_prices(objects: [{store_id: $store_id, name: $name}]) {\n"
        + "    __typename\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared constant, so every instance reports the same operation name through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertPrice";
    }
  };

  private final InsertPriceMutation.Variables variables;

  /**
   * Both Input wrappers must be non-null. Each may still be absent or hold null independently of
   * the other.
   */
  public InsertPriceMutation(@NotNull Input<Object> store_id, @NotNull Input<String> name) {
    Utils.checkNotNull(store_id, "store_id == null");
    Utils.checkNotNull(name, "name == null");
    variables = new InsertPriceMutation.Variables(store_id, name);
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
  public InsertPriceMutation.Data wrapData(InsertPriceMutation.Data data) {
    return data;
  }

  @Override
  public InsertPriceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertPriceMutation.Data> responseFieldMapper() {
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
  public Response<InsertPriceMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation and the given adapters to SimpleOperationResponseParser. The adapters
    // decide how uuid ids in returning become objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InsertPriceMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so returned ids come out in whatever form the default
    // adapters give for uuid.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both inputs start absent, and a variable never set is left out of the request.
     */
    private Input<Object> store_id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder store_id(@Nullable Object store_id) {
      // Input.fromNullable marks even null as defined, so null sends an explicit null store_id
      // rather than omitting it.
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder name(@Nullable String name) {
      // As with store_id, passing null sends an explicit null name rather than leaving it out.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      // Takes a ready-made Input, such as Input.absent() to clear an earlier value. A null Input
      // itself is rejected.
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      // Same contract as store_idInput, applied to name.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public InsertPriceMutation build() {
      return new InsertPriceMutation(store_id, name);
    }
  }

  /**
   * Holds both inputs and exposes them through valueMap for lookup by name and through marshaller
   * for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> store_id;

    private final Input<String> name;

    /**
     * Transient, so it is not serialized. LinkedHashMap keeps insertion order, which puts store_id
     * before name.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> store_id, Input<String> name) {
      this.store_id = store_id;
      this.name = name;
      // Each input is checked separately. With only store_id defined, the map holds store_id
      // alone; with both absent, it is empty.
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    public Input<Object> store_id() {
      return store_id;
    }

    public Input<String> name() {
      return name;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // store_id goes through the UUID custom type, while name is written as a plain string.
          // Each is written only when defined, matching the constructor, so the written keys equal
          // the map's keys.
          if (store_id.defined) {
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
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
     * The objects argument is held as one fixed text value that names both variables, not as a
     * nested map. The true flag makes insert_prices optional, matching the nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_prices", "insert_prices", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", "[{store_id={kind=Variable, variableName=store_id}, name={kind=Variable, variableName=name}}]")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_prices insert_prices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_prices insert_prices) {
      this.insert_prices = insert_prices;
    }

    /**
     * insert data into the table: "prices"
     */
    public @Nullable Insert_prices insert_prices() {
      return this.insert_prices;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null insert_prices is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], insert_prices != null ? insert_prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use. The fields are final, so the cached text stays correct.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_prices=" + insert_prices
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
        return ((this.insert_prices == null) ? (that.insert_prices == null) : this.insert_prices.equals(that.insert_prices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With insert_prices null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_prices == null) ? 0 : insert_prices.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag also sees
        // the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data.Mapper, reused for each insert_prices object it reads.
       */
      final Insert_prices.Mapper insert_pricesFieldMapper = new Insert_prices.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the nested reader on the insert_prices object. The result, null
        // included, goes to Data unchanged.
        final Insert_prices insert_prices = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_prices>() {
          @Override
          public Insert_prices read(ResponseReader reader) {
            return insert_pricesFieldMapper.map(reader);
          }
        });
        return new Data(insert_prices);
      }
    }
  }

  public static class Insert_prices {
    /**
     * Index 0 is __typename and index 1 is the returning list. Both are non-optional, matching the
     * null checks in the constructor.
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

    public Insert_prices(@NotNull String __typename, @NotNull List<Returning> returning) {
      // Neither __typename nor returning may be null. An empty returning list is accepted.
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
          // Each element is cast to Returning and written through its own marshaller, so the list
          // must hold only Returning objects.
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
        // Cached on first use. The list's toString pulls in each Returning's cached text.
        $toString = "Insert_prices{"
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
      if (o instanceof Insert_prices) {
        Insert_prices that = (Insert_prices) o;
        // List.equals compares element by element in order, so the same rows in another order are
        // not equal.
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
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
        // The list hash follows element order. The result is ((1000003 ^ t) * 1000003) ^
        // returning.hashCode() for __typename hash t, with int overflow wrapping.
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_prices> {
      /**
       * One Returning.Mapper reused for every element of returning.
       */
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_prices map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and handed to the shared Returning.Mapper. The list
        // keeps the order received.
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
        return new Insert_prices(__typename, returning);
      }
    }
  }

  public static class Returning {
    /**
     * Order matters for marshaller and Mapper: __typename, then id as the UUID custom type, then
     * name. Only name is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object because its runtime type is whatever the UUID scalar adapter produces.
     */
    final @NotNull Object id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id must be present. name may be null because its response field is optional.
     */
    public Returning(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. id is serialized
          // through the UUID adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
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
        // Only name is compared null-safely, since it is the only nullable field. Comparing id
        // relies on the equals of the adapter's object.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        // A null name adds 0 in the final step. The earlier steps fold in the __typename and id
        // hashes with the same multiply-then-xor pattern.
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The CustomTypeField cast lets the reader look up the UUID adapter for this field.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Returning(__typename, id, name);
      }
    }
  }
}
