/*
 * Describes the Apollo GraphQL query that asks for the quantity of items matching a store_id and
 * an id, both sent as UUID scalars. A caller builds the query with Builder or the constructor.
 * Variables then holds the inputs, reports the defined ones through valueMap, and writes them with
 * its marshaller when the request is formed. The server reply goes through parse, where the mapper
 * chain Data.Mapper then Item.Mapper turns the items list into Item objects, each with a
 * __typename and a nullable quantity. Data and Item compute toString and hashCode once and cache
 * them.
 */
package mx.com.solleria.items;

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

public final class GetItemQuantityQuery implements Query<GetItemQuantityQuery.Data, GetItemQuantityQuery.Data, GetItemQuantityQuery.Variables> {
  /**
   * Kept beside QUERY_DOCUMENT as the fixed identifier that operationId() reports.
   */
  public static final String OPERATION_ID = "6822e859ab6ad67eef6df30c28548a3bbf559c79cc6fe38438f88503c2dad92e";

  /**
   * Minified when the class initialises, which collapses the whitespace before sending. Both
   * variables filter with _eq, so a returned row has to match both the store and the item id.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getItemQuantity($store_id: uuid, $id: uuid) {\n"
        + "  items(where: {store_id: {_eq: $store_id}, id: {_eq: $id}}) {\n"
        + "    __typename\n"
        + "    quantity\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getItemQuantity";
    }
  };

  private final GetItemQuantityQuery.Variables variables;

  /**
   * Takes Input wrappers so that each variable can be absent, and left out of the request, or
   * present. The wrappers themselves must not be null.
   */
  public GetItemQuantityQuery(@NotNull Input<Object> store_id, @NotNull Input<Object> id) {
    Utils.checkNotNull(store_id, "store_id == null");
    Utils.checkNotNull(id, "id == null");
    variables = new GetItemQuantityQuery.Variables(store_id, id);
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
  public GetItemQuantityQuery.Data wrapData(GetItemQuantityQuery.Data data) {
    return data;
  }

  @Override
  public GetItemQuantityQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetItemQuantityQuery.Data> responseFieldMapper() {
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
  public Response<GetItemQuantityQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the raw response source into a Response, using this operation's responseFieldMapper
    // for the data part.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetItemQuantityQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Parses with ScalarTypeAdapters.DEFAULT, so only the default adapters apply to custom scalars
    // such as quantity.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both fields start absent, so a variable that is never set on the builder is left out of the
     * request.
     */
    private Input<Object> store_id = Input.absent();

    private Input<Object> id = Input.absent();

    Builder() {
    }

    /**
     * Wraps a plain value with Input.fromNullable. To pass an Input directly, for example
     * Input.absent() to clear an earlier value, use store_idInput.
     */
    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public GetItemQuantityQuery build() {
      return new GetItemQuantityQuery(store_id, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> store_id;

    private final Input<Object> id;

    /**
     * Insertion-ordered, so valueMap lists store_id before id. Being transient keeps the map out
     * of serialized forms.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> store_id, Input<Object> id) {
      this.store_id = store_id;
      this.id = id;
      // Only defined inputs enter the map. For example, a defined store_id and an absent id give a
      // map that holds just store_id.
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Object> store_id() {
      return store_id;
    }

    public Input<Object> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers can read the values but cannot change what is sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each defined variable is written as a UUID custom scalar, and absent ones are skipped,
          // the same selection valueMap makes.
          if (store_id.defined) {
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
          }
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single items field for both reading and writing. Its where argument nests
     * store_id and id under _eq and points each one at the variable of the same name. The false
     * marks the list as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("store_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "store_id")
            .build())
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, as the constructor checks. An empty list means no item matched.
     */
    final @NotNull List<Item> items;

    /**
     * Caches for toString and hashCode. volatile lets another thread see a stored value, and a
     * race between threads only computes the same result twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Item> items) {
      this.items = Utils.checkNotNull(items, "items == null");
    }

    /**
     * fetch data from the table: "items"
     */
    public @NotNull List<Item> items() {
      return this.items;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "items=" + items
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
        return this.items.equals(that.items);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: if items hashes to 7, then h = 1 * 1000003 = 1000003, and 1000003 ^ 7 = 1000004.
      // That value is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Item mapper is reused for every list element.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the items list one element at a time and hands each object to Item.Mapper. The
        // resulting list goes to Data's constructor, which rejects a null list.
        final List<Item> items = reader.readList($responseFields[0], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(items);
      }
    }
  }

  public static class Item {
    /**
     * __typename is required (false) and quantity is optional (true), and quantity is read as the
     * NUMERIC custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("quantity", "quantity", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Its Java type depends on the adapter for NUMERIC in the ScalarTypeAdapters given to parse.
     * It is null when the reply carries no quantity.
     */
    final @Nullable Object quantity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable Object quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object quantity() {
      return this.quantity;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written back through the same NUMERIC field. The cast holds because $responseFields[1]
          // is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Two Items are equal when their __typename matches and their quantities are either equal
        // or both null.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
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
        // A null quantity adds 0, so it hashes the same as a quantity whose hashCode is 0.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Fields are read in the order in which $responseFields lists them.
        final String __typename = reader.readString($responseFields[0]);
        final Object quantity = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Item(__typename, quantity);
      }
    }
  }
}
