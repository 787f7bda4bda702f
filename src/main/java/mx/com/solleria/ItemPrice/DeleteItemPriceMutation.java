/*
 * Describes the deleteItemPrice GraphQL mutation and reads back the affected_rows count. The
 * mutation removes item_price rows whose item_id equals itemId and whose price_id is in pricesId.
 * Both variables are optional and carried as Input values, so each can be absent and left out of
 * the request, set to a value, or set to an explicit null. The Builder starts both as absent, and
 * Variables copies only the defined ones into its value map and marshaller, writing itemId and
 * every pricesId entry through the CustomType.UUID scalar. Data.Mapper reads the optional
 * delete_item_price object and hands it to Delete_item_price.Mapper.
 */
package mx.com.solleria.ItemPrice;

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

public final class DeleteItemPriceMutation implements Mutation<DeleteItemPriceMutation.Data, DeleteItemPriceMutation.Data, DeleteItemPriceMutation.Variables> {
  /**
   * Returned by operationId() and paired with QUERY_DOCUMENT, so change both together.
   */
  public static final String OPERATION_ID = "e1bdafcffd05dfc1341ba168d84b4232c6545b6224792ac9ca52acbfc5e8d401";

  /**
   * Both variables are declared nullable, which matches the optional Input wrappers. The where
   * clause joins the item_id and price_id conditions in one object.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation deleteItemPrice($itemId: uuid, $pricesId: [uuid!]) {\n"
        + "  delete_item_price(where: {item_id: {_eq: $itemId}, price_id: {_in: $pricesId}}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteItemPrice";
    }
  };

  private final DeleteItemPriceMutation.Variables variables;

  /**
   * Takes Input wrappers so the caller decides between absent and null. Only the wrappers are
   * checked for null; their values may be null.
   */
  public DeleteItemPriceMutation(@NotNull Input<Object> itemId,
      @NotNull Input<List<Object>> pricesId) {
    Utils.checkNotNull(itemId, "itemId == null");
    Utils.checkNotNull(pricesId, "pricesId == null");
    variables = new DeleteItemPriceMutation.Variables(itemId, pricesId);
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
  public DeleteItemPriceMutation.Data wrapData(DeleteItemPriceMutation.Data data) {
    return data;
  }

  @Override
  public DeleteItemPriceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteItemPriceMutation.Data> responseFieldMapper() {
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
  public Response<DeleteItemPriceMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser builds Data through responseFieldMapper() with the given adapters, which
    // must be able to handle the UUID scalar if the reply contains one.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeleteItemPriceMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both inputs start as Input.absent(), so a variable whose setter is never called is left out of
   * the request.
   */
  public static final class Builder {
    private Input<Object> itemId = Input.absent();

    private Input<List<Object>> pricesId = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so itemId(null) sends an
     * explicit null for itemId.
     */
    public Builder itemId(@Nullable Object itemId) {
      this.itemId = Input.fromNullable(itemId);
      return this;
    }

    /**
     * Same rule as itemId: pricesId(null) sends an explicit null, while an empty list sends an
     * empty array.
     */
    public Builder pricesId(@Nullable List<Object> pricesId) {
      this.pricesId = Input.fromNullable(pricesId);
      return this;
    }

    /**
     * Accepts a prepared Input, which lets a caller pass Input.absent() to undo an earlier
     * itemId(...) call.
     */
    public Builder itemIdInput(@NotNull Input<Object> itemId) {
      this.itemId = Utils.checkNotNull(itemId, "itemId == null");
      return this;
    }

    public Builder pricesIdInput(@NotNull Input<List<Object>> pricesId) {
      this.pricesId = Utils.checkNotNull(pricesId, "pricesId == null");
      return this;
    }

    /**
     * Needs no null check, because both fields are initialized and the Input setters reject null.
     */
    public DeleteItemPriceMutation build() {
      return new DeleteItemPriceMutation(itemId, pricesId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> itemId;

    private final Input<List<Object>> pricesId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only defined inputs reach the map. Example: builder().itemId(x).build() gives {itemId=x}
     * with no pricesId key, while adding .pricesId(null) gives {itemId=x, pricesId=null}.
     */
    Variables(Input<Object> itemId, Input<List<Object>> pricesId) {
      this.itemId = itemId;
      this.pricesId = pricesId;
      if (itemId.defined) {
        this.valueMap.put("itemId", itemId.value);
      }
      if (pricesId.defined) {
        this.valueMap.put("pricesId", pricesId.value);
      }
    }

    public Input<Object> itemId() {
      return itemId;
    }

    public Input<List<Object>> pricesId() {
      return pricesId;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Skips absent inputs, so their names do not appear in the written variables. A defined
          // null is written as null through the UUID adapter.
          if (itemId.defined) {
            writer.writeCustom("itemId", CustomType.UUID, itemId.value != null ? itemId.value : null);
          }
          if (pricesId.defined) {
            // A null list value passes a null ListWriter, which writes null for pricesId rather
            // than an empty list.
            writer.writeList("pricesId", pricesId.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Each element goes through the UUID adapter. Elements are typed Object, so their
                // accepted form depends on that adapter.
                for (final Object $item : pricesId.value) {
                  listItemWriter.writeCustom(CustomType.UUID, $item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the reply. delete_item_price is optional, so it is null whenever the reply gives null
   * for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the nesting of the where clause, with its two leaves marked as
     * references to the itemId and pricesId variables. Keep it in step with QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("delete_item_price", "delete_item_price", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("item_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "itemId")
            .build())
          .build())
        .put("price_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_in", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "pricesId")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Delete_item_price delete_item_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Delete_item_price delete_item_price) {
      this.delete_item_price = delete_item_price;
    }

    /**
     * delete data from the table: "item_price"
     */
    public @Nullable Delete_item_price delete_item_price() {
      return this.delete_item_price;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null delete_item_price is written as an explicit null.
          writer.writeObject($responseFields[0], delete_item_price != null ? delete_item_price.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "delete_item_price=" + delete_item_price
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
        return ((this.delete_item_price == null) ? (that.delete_item_price == null) : this.delete_item_price.equals(that.delete_item_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with delete_item_price null, h = 1000003. The hash is stored before the flag is
      // set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (delete_item_price == null) ? 0 : delete_item_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Delete_item_price.Mapper is created per Data.Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Delete_item_price.Mapper delete_item_priceFieldMapper = new Delete_item_price.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Delete_item_price delete_item_price = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Delete_item_price>() {
          @Override
          public Delete_item_price read(ResponseReader reader) {
            return delete_item_priceFieldMapper.map(reader);
          }
        });
        return new Data(delete_item_price);
      }
    }
  }

  /**
   * Mutation result. __typename and affected_rows are both declared non-optional.
   */
  public static class Delete_item_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Delete_item_price(@NotNull String __typename, int affected_rows) {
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
        $toString = "Delete_item_price{"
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
      if (o instanceof Delete_item_price) {
        Delete_item_price that = (Delete_item_price) o;
        // Both fields take part, so equal counts with different __typename values are not equal.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a __typename hash of 0 and affected_rows 2, h = (1000003 * 1000003) ^ 2,
      // after int wraparound.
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

    public static final class Mapper implements ResponseFieldMapper<Delete_item_price> {
      @Override
      public Delete_item_price map(ResponseReader reader) {
        // Reads by the same indexes as $responseFields and the marshaller: 0 __typename, 1
        // affected_rows.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Delete_item_price(__typename, affected_rows);
      }
    }
  }
}
