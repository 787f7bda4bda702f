/*
 * Describes a GraphQL query that lists the prices of one store, matched by a uuid store_id
 * variable and sorted by name ascending, returning each row's __typename, id and name. Builder or
 * the constructor wrap the store_id Input in Variables, which feeds both the name-keyed value map
 * and the request marshaller. On a response, parse hands the stream to
 * SimpleOperationResponseParser. There Data.Mapper reads the prices list and Price.Mapper turns
 * each element into a Price. Every read and write indexes the static $responseFields arrays, so
 * their order must follow the selection in QUERY_DOCUMENT.
 */
package mx.com.solleria.Price;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPriceQuery implements Query<GetPriceQuery.Data, GetPriceQuery.Data, GetPriceQuery.Variables> {
  /**
   * Opaque fixed identifier handed back by operationId(). It is not computed from QUERY_DOCUMENT
   * at runtime.
   */
  public static final String OPERATION_ID = "fb94f32c151123a6f0bdfd183d24c79e3762822c810c286ae843c2374a7c8bb7";

  /**
   * order_by is fixed in the text, so sorting by name cannot be changed through variables. The
   * selected fields match Price.$responseFields in the same order.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPrice($store_id: uuid) {\n"
        + "  prices(where: {store_id: {_eq: $store_id}}, order_by: [{name: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared constant, so every instance reports the same operation name through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPrice";
    }
  };

  private final GetPriceQuery.Variables variables;

  /**
   * The Input wrapper must be non-null, but it may be absent or hold null. Variables then decides
   * whether store_id is sent.
   */
  public GetPriceQuery(@NotNull Input<Object> store_id) {
    Utils.checkNotNull(store_id, "store_id == null");
    variables = new GetPriceQuery.Variables(store_id);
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
  public GetPriceQuery.Data wrapData(GetPriceQuery.Data data) {
    return data;
  }

  @Override
  public GetPriceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPriceQuery.Data> responseFieldMapper() {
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
  public Response<GetPriceQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation and the given adapters to SimpleOperationResponseParser. The adapters
    // decide how uuid ids become objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPriceQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so id values come out in whatever form the default adapters
    // give for uuid.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() with no setter leaves store_id out of the request.
     */
    private Input<Object> store_id = Input.absent();

    Builder() {
    }

    public Builder store_id(@Nullable Object store_id) {
      // Input.fromNullable marks even a null value as defined, so passing null sends an explicit
      // null store_id instead of omitting it.
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      // Takes a ready-made Input, for example Input.absent() to clear an earlier value. A null
      // Input itself is rejected.
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public GetPriceQuery build() {
      return new GetPriceQuery(store_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> store_id;

    /**
     * Transient, so it is not serialized. LinkedHashMap keeps insertion order for the single key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> store_id) {
      this.store_id = store_id;
      // Only a defined Input adds a key. An absent one leaves the map empty, while a defined null
      // stores store_id mapped to null.
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
    }

    public Input<Object> store_id() {
      return store_id;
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
          // Uses the same defined check as the constructor, so the map and the written variables
          // agree. The value is written through the UUID custom type for the scalar adapters.
          if (store_id.defined) {
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes prices with its arguments: where.store_id._eq points at the variable named
     * store_id, and order_by is stored as a fixed text value. The false flag marks the list
     * non-optional, which matches the null check in the Data constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("prices", "prices", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("store_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "store_id")
            .build())
          .build())
        .build())
      .put("order_by", "[{name=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Price> prices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Price> prices) {
      // A missing list is rejected here. An empty list is accepted.
      this.prices = Utils.checkNotNull(prices, "prices == null");
    }

    /**
     * fetch data from the table: "prices"
     */
    public @NotNull List<Price> prices() {
      return this.prices;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to Price and written through its own marshaller, so the list must
          // hold only Price objects.
          writer.writeList($responseFields[0], prices, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Price) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use. The list's own toString pulls in each Price's cached text.
        $toString = "Data{"
          + "prices=" + prices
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
        return this.prices.equals(that.prices);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Depends on List.hashCode, so it follows element order: the same prices in another order
      // usually give a different value. The result is 1000003 ^ prices.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= prices.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag also sees
        // the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Price.Mapper reused for every element of the list.
       */
      final Price.Mapper priceFieldMapper = new Price.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and mapped to a Price. The list keeps the order of
        // the response.
        final List<Price> prices = reader.readList($responseFields[0], new ResponseReader.ListReader<Price>() {
          @Override
          public Price read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Price>() {
              @Override
              public Price read(ResponseReader reader) {
                return priceFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(prices);
      }
    }
  }

  public static class Price {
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
    public Price(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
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
          // through the UUID adapter rather than as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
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
      if (o instanceof Price) {
        Price that = (Price) o;
        // Only name is compared null-safely, since it is the only nullable field. Comparing id
        // relies on the equals of the object the adapter produced.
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
        // A null name adds 0 in the last step. For __typename hash t and id hash i this gives
        // ((((1000003 ^ t) * 1000003) ^ i) * 1000003) ^ 0.
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Price> {
      @Override
      public Price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The CustomTypeField cast lets the reader find the UUID adapter for this field.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Price(__typename, id, name);
      }
    }
  }
}
