/*
 * Defines a GraphQL query that calls the items_sold function with one JSON argument, params, and
 * returns a row per item with its item_id, name, total and count as immutable value objects.
 * Callers build it through builder(), setting params with params or paramsInput. The resulting
 * Variables object both exposes the value in a map and writes it as a JSON custom scalar. The
 * reply flows through Data.Mapper, which reads the items_sold list and hands each element to
 * Items_sold.Mapper. The marshallers write the objects back out using the same $responseFields
 * arrays.
 */
package mx.com.solleria;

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

public final class GetProductsSoldQuery implements Query<GetProductsSoldQuery.Data, GetProductsSoldQuery.Data, GetProductsSoldQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here recomputes it if QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "511d1bdac6667463295ba4e33474c2200fc932c7d7a8d3b6c32a231edc8909cb";

  /**
   * Minified once at class load. The $params placeholder is declared as json, which matches the
   * CustomType.JSON that Variables uses when it writes the value.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getProductsSold($params: json) {\n"
        + "  items_sold(args: {params: $params}) {\n"
        + "    __typename\n"
        + "    item_id\n"
        + "    name\n"
        + "    total\n"
        + "    count\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductsSold";
    }
  };

  private final GetProductsSoldQuery.Variables variables;

  /**
   * The Input wrapper itself must not be null. Whether it carries a value, an explicit null or
   * nothing depends on how it was built.
   */
  public GetProductsSoldQuery(@NotNull Input<Object> params) {
    Utils.checkNotNull(params, "params == null");
    variables = new GetProductsSoldQuery.Variables(params);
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
  public GetProductsSoldQuery.Data wrapData(GetProductsSoldQuery.Data data) {
    // The raw and wrapped result types are both Data, so no conversion takes place.
    return data;
  }

  @Override
  public GetProductsSoldQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductsSoldQuery.Data> responseFieldMapper() {
    // A fresh mapper per call, each carrying its own Items_sold.Mapper.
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
  public Response<GetProductsSoldQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the whole reply, using responseFieldMapper() for the data and the given adapters for
    // the UUID, NUMERIC and BIGINT values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetProductsSoldQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default scalar adapters, so item_id, total and count arrive in whatever form those
    // defaults give custom types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder that never calls params sends no params variable at all.
     */
    private Input<Object> params = Input.absent();

    Builder() {
    }

    public Builder params(@Nullable Object params) {
      // fromNullable marks the input as defined even for null, so params(null) sends an explicit
      // null instead of leaving the variable out.
      this.params = Input.fromNullable(params);
      return this;
    }

    public Builder paramsInput(@NotNull Input<Object> params) {
      // For callers that already hold an Input and want to decide between absent and null
      // themselves; a null Input is rejected.
      this.params = Utils.checkNotNull(params, "params == null");
      return this;
    }

    public GetProductsSoldQuery build() {
      return new GetProductsSoldQuery(params);
    }
  }

  /**
   * Holds the single params input, together with the map that the client reads variable values
   * from.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> params;

    /**
     * Filled once in the constructor; LinkedHashMap keeps insertion order, and transient keeps the
     * map out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> params) {
      this.params = params;
      // Only a defined input adds a key. An absent input leaves the map empty, while a defined
      // null adds "params" with a null value.
      if (params.defined) {
        this.valueMap.put("params", params.value);
      }
    }

    public Input<Object> params() {
      return params;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so the variables written here always
          // match the keys in valueMap.
          if (params.defined) {
            writer.writeCustom("params", CustomType.JSON, params.value != null ? params.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The params argument is recorded as a reference to the variable named "params", not as a
     * fixed literal like the arguments in the other queries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items_sold", "items_sold", new UnmodifiableMapBuilder<String, Object>(1)
      .put("args", new UnmodifiableMapBuilder<String, Object>(1)
        .put("params", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "params")
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null; a function call that returns no rows gives
     * an empty list.
     */
    final @NotNull List<Items_sold> items_sold;

    /**
     * Cached text; transient keeps it out of serialization, and volatile makes it visible across
     * threads once set.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored; with both fields volatile, seeing true guarantees that the
     * stored hash is seen too.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Items_sold> items_sold) {
      this.items_sold = Utils.checkNotNull(items_sold, "items_sold == null");
    }

    /**
     * execute function "items_sold" which returns "items_sold"
     */
    public @NotNull List<Items_sold> items_sold() {
      return this.items_sold;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each row in list order through its own marshaller, under the field definition
          // that the Mapper reads.
          writer.writeList($responseFields[0], items_sold, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Items_sold) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from final fields; concurrent first calls simply build the same string twice.
        $toString = "Data{"
          + "items_sold=" + items_sold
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
        return this.items_sold.equals(that.items_sold);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: for an empty list, whose hashCode is 1, h becomes 1000003 ^ 1 = 1000002.
        h *= 1000003;
        h ^= items_sold.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Items_sold.Mapper items_soldFieldMapper = new Items_sold.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads each element as a nested object and hands it to the shared Items_sold.Mapper.
        final List<Items_sold> items_sold = reader.readList($responseFields[0], new ResponseReader.ListReader<Items_sold>() {
          @Override
          public Items_sold read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Items_sold>() {
              @Override
              public Items_sold read(ResponseReader reader) {
                return items_soldFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(items_sold);
      }
    }
  }

  public static class Items_sold {
    /**
     * The marshaller and the Mapper use positions 0 to 4; only __typename is required, and the
     * other four fields are marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object because UUID is a custom scalar whose Java type comes from the adapters; null
     * when the row has no item_id.
     */
    final @Nullable Object item_id;

    final @Nullable String name;

    /**
     * NUMERIC custom scalar, typed Object for the same reason; null when missing.
     */
    final @Nullable Object total;

    /**
     * BIGINT custom scalar, left as Object rather than a primitive so that a missing count stays
     * null.
     */
    final @Nullable Object count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Items_sold(@NotNull String __typename, @Nullable Object item_id, @Nullable String name,
        @Nullable Object total, @Nullable Object count) {
      // Only __typename is checked here; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.name = name;
      this.total = total;
      this.count = count;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object item_id() {
      return this.item_id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Object total() {
      return this.total;
    }

    public @Nullable Object count() {
      return this.count;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          writer.writeString($responseFields[2], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Items_sold{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "name=" + name + ", "
          + "total=" + total + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Items_sold) {
        Items_sold that = (Items_sold) o;
        // Each nullable field counts as equal when both sides are null, and otherwise compares
        // with equals on this side's value.
        return this.__typename.equals(that.__typename)
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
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
        // Null fields add 0. For example, when all four optional fields are null, h depends only
        // on __typename, multiplied by 1000003 four more times.
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Items_sold> {
      @Override
      public Items_sold map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalars go through the scalar adapters, so the Java type of item_id, total and
        // count depends on the adapters given to parse.
        final Object item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Any optional field the reply lacks reaches the constructor as null, and the constructor
        // accepts it.
        return new Items_sold(__typename, item_id, name, total, count);
      }
    }
  }
}
