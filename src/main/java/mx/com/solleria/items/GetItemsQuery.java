/*
 * Builds and runs a GraphQL read that fetches a filtered, paged list of items, ordered by name,
 * with each item's type, brand, category, supplier, active discounts, optional prices and images,
 * and turns the JSON answer into immutable nested value objects. A caller gathers up to nine
 * inputs in Builder, and build() wraps them in a Variables instance that yields both a plain value
 * map and a marshaller for the request. For the response, parse hands the buffered body to the
 * library parser, which walks Data.Mapper, then Item.Mapper, then one mapper per nested object
 * type. Each result class keeps a static $responseFields array whose order its Mapper and its
 * marshaller both follow by index. Each result class also caches its toString text and hashCode
 * after the first call.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; Variables carries the inputs from Builder to the request.
 */
public final class GetItemsQuery implements Query<GetItemsQuery.Data, GetItemsQuery.Data, GetItemsQuery.Variables> {
  /**
   * Returned as is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "fb2daadf01fdf7cac8fc02bb899745689568b22cb592ecfc92f2414a0a98ca56";

  /**
   * Minified once, when the class loads. The text declares three variable defaults: typeName2 is
   * "Producto", limit is 1000 and offset is 0. These apply when a variable is left out of the
   * request. Per GraphQL rules, an explicit null sent for a nullable variable replaces its
   * default. state is bound to the deleted_at _is_null test, the two type names are joined by _or,
   * and rows are ordered by name ascending. The field list here must stay in step with the
   * $responseFields arrays and the mappers below, because those read the answer by these field
   * names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getItems($state: Boolean, $store_id: uuid, $typeName: String, $typeName2: String = \"Producto\", $item_id: uuid, $name: String, $barcode: String, $limit: Int = 1000, $offset: Int = 0) {\n"
        + "  items(where: {deleted_at: {_is_null: $state}, store_id: {_eq: $store_id}, id: {_eq: $item_id}, name: {_ilike: $name}, barcode: {_eq: $barcode}, _or: [{type: {name: {_eq: $typeName}}}, {type: {name: {_eq: $typeName2}}}]}, limit: $limit, offset: $offset, order_by: [{name: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    sku\n"
        + "    barcode\n"
        + "    description\n"
        + "    default_price\n"
        + "    purchase_price\n"
        + "    quantity\n"
        + "    type {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    brand {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    category {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    supplier {\n"
        + "      __typename\n"
        + "      id\n"
        + "      business_name\n"
        + "    }\n"
        + "    active_discounts {\n"
        + "      __typename\n"
        + "      value\n"
        + "      start_date\n"
        + "      expiration_date\n"
        + "    }\n"
        + "    optional_prices {\n"
        + "      __typename\n"
        + "      price_id\n"
        + "      amount\n"
        + "    }\n"
        + "    images {\n"
        + "      __typename\n"
        + "      image {\n"
        + "        __typename\n"
        + "        id\n"
        + "        path\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance; the name it returns matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Changing this without also changing the operation name in QUERY_DOCUMENT would leave the
      // two out of step.
      return "getItems";
    }
  };

  /**
   * Set once in the constructor and handed out by variables(). Builder passes every Input here, so
   * the query holds the same Input objects the Builder held at build time.
   */
  private final GetItemsQuery.Variables variables;

  /**
   * Each argument must be a non-null Input object, but any of them may be Input.absent(). An
   * absent Input keeps that variable out of the request entirely, so the server's default or its
   * own handling applies.
   */
  public GetItemsQuery(@NotNull Input<Boolean> state, @NotNull Input<Object> store_id,
      @NotNull Input<String> typeName, @NotNull Input<String> typeName2,
      @NotNull Input<Object> item_id, @NotNull Input<String> name, @NotNull Input<String> barcode,
      @NotNull Input<Integer> limit, @NotNull Input<Integer> offset) {
    // The nine checks run before Variables is built, so a null Input fails here with a message
    // that names the offending argument, instead of failing later inside Variables where
    // state.defined is first read.
    Utils.checkNotNull(state, "state == null");
    Utils.checkNotNull(store_id, "store_id == null");
    Utils.checkNotNull(typeName, "typeName == null");
    Utils.checkNotNull(typeName2, "typeName2 == null");
    Utils.checkNotNull(item_id, "item_id == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(barcode, "barcode == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(offset, "offset == null");
    // Variables fills its value map inside its own constructor, so by the time this query exists
    // the map already reflects which inputs were defined.
    variables = new GetItemsQuery.Variables(state, store_id, typeName, typeName2, item_id, name, barcode, limit, offset);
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
  public GetItemsQuery.Data wrapData(GetItemsQuery.Data data) {
    return data;
  }

  @Override
  public GetItemsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetItemsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The only route to a query without passing nine Input arguments by hand; every variable starts
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<GetItemsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the JSON from source, applies this operation's response field
    // mapper and uses scalarTypeAdapters to turn UUID, NUMERIC and TIMESTAMPTZ values into Java
    // objects. It then returns a Response that wraps the resulting Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetItemsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters. The Java classes of id, price, quantity and date
    // fields in the result then depend on those defaults rather than on any adapters registered
    // elsewhere.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Collects inputs for GetItemsQuery. Every field starts as Input.absent(), so a variable the
   * caller never touches is left out of both valueMap and the marshalled request.
   */
  public static final class Builder {
    /**
     * Absent until state(...) or stateInput(...) is called; the same holds for every field below.
     */
    private Input<Boolean> state = Input.absent();

    private Input<Object> store_id = Input.absent();

    private Input<String> typeName = Input.absent();

    private Input<String> typeName2 = Input.absent();

    private Input<Object> item_id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> barcode = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<Integer> offset = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even when the value is null. So state(null)
     * sends an explicit null, while never calling state(...) sends nothing. Example: leaving limit
     * unset lets the query's default of 1000 apply, whereas limit(null) sends null in its place.
     */
    public Builder state(@Nullable Boolean state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    /**
     * Takes Object because the variable is typed uuid in the query. The value is later written
     * through CustomType.UUID, so its Java class must be one the scalar adapters in use can
     * serialize.
     */
    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    /**
     * Compared with _eq against the item type's name, joined by _or with typeName2.
     */
    public Builder typeName(@Nullable String typeName) {
      this.typeName = Input.fromNullable(typeName);
      return this;
    }

    /**
     * Leaving this unset lets the query default "Producto" apply to the second type-name test.
     */
    public Builder typeName2(@Nullable String typeName2) {
      this.typeName2 = Input.fromNullable(typeName2);
      return this;
    }

    /**
     * Written through CustomType.UUID, like store_id, and compared with _eq against the item id.
     */
    public Builder item_id(@Nullable Object item_id) {
      this.item_id = Input.fromNullable(item_id);
      return this;
    }

    /**
     * Matched with _ilike against the item name, so the string is passed through as the pattern;
     * this class adds no wildcard characters of its own.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Compared with _eq against the item barcode.
     */
    public Builder barcode(@Nullable String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    /**
     * Together with offset this pages through the name-ordered result. For example, limit 50 and
     * offset 100 ask for rows 101 to 150.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    /**
     * When absent, the query's default of 0 applies.
     */
    public Builder offset(@Nullable Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }

    /**
     * The Input variants give full control over defined versus absent. Passing Input.absent()
     * undoes an earlier state(...) call. A null Input object, as opposed to an Input holding null,
     * is rejected at once.
     */
    public Builder stateInput(@NotNull Input<Boolean> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * Same contract as stateInput: absent removes the variable, and Input.fromNullable(null) sends
     * an explicit null.
     */
    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    /**
     * Only a null Input is rejected here; an Input holding a null string is accepted and
     * marshalled as null.
     */
    public Builder typeNameInput(@NotNull Input<String> typeName) {
      this.typeName = Utils.checkNotNull(typeName, "typeName == null");
      return this;
    }

    /**
     * Passing Input.absent() here restores the query's default of "Producto" for the second type
     * name.
     */
    public Builder typeName2Input(@NotNull Input<String> typeName2) {
      this.typeName2 = Utils.checkNotNull(typeName2, "typeName2 == null");
      return this;
    }

    /**
     * Accepts any Input of Object; the value's class is checked only later, when the UUID adapter
     * writes it.
     */
    public Builder item_idInput(@NotNull Input<Object> item_id) {
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      return this;
    }

    /**
     * Replaces whatever name(...) set earlier, so the last of the two calls wins.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The same last-call-wins rule applies between barcode(...) and barcodeInput(...).
     */
    public Builder barcodeInput(@NotNull Input<String> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    /**
     * Input.absent() lets the query default of 1000 apply; an Input of null sends null in its
     * place.
     */
    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * Input.absent() lets the query default of 0 apply.
     */
    public Builder offsetInput(@NotNull Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    /**
     * Can be called more than once. Setters replace fields rather than changing the Input objects,
     * so later setter calls do not affect queries that were already built.
     */
    public GetItemsQuery build() {
      return new GetItemsQuery(state, store_id, typeName, typeName2, item_id, name, barcode, limit, offset);
    }
  }

  /**
   * Holds the nine inputs as given and derives, in the constructor, the map of variables that are
   * actually defined. The marshaller below applies the same defined test when writing the request.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Boolean> state;

    private final Input<Object> store_id;

    private final Input<String> typeName;

    private final Input<String> typeName2;

    private final Input<Object> item_id;

    private final Input<String> name;

    private final Input<String> barcode;

    private final Input<Integer> limit;

    private final Input<Integer> offset;

    /**
     * A LinkedHashMap, so iteration follows the order of the checks below: state first, offset
     * last. It is transient, so Java serialization of this object does not carry the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Boolean> state, Input<Object> store_id, Input<String> typeName,
        Input<String> typeName2, Input<Object> item_id, Input<String> name, Input<String> barcode,
        Input<Integer> limit, Input<Integer> offset) {
      this.state = state;
      this.store_id = store_id;
      this.typeName = typeName;
      this.typeName2 = typeName2;
      this.item_id = item_id;
      this.name = name;
      this.barcode = barcode;
      this.limit = limit;
      this.offset = offset;
      // Only defined inputs get an entry. A defined input holding null gets a key mapped to null,
      // which is how an explicit null stays distinct from an absent variable.
      if (state.defined) {
        this.valueMap.put("state", state.value);
      }
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
      if (typeName.defined) {
        this.valueMap.put("typeName", typeName.value);
      }
      if (typeName2.defined) {
        this.valueMap.put("typeName2", typeName2.value);
      }
      if (item_id.defined) {
        this.valueMap.put("item_id", item_id.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (barcode.defined) {
        this.valueMap.put("barcode", barcode.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
    }

    public Input<Boolean> state() {
      return state;
    }

    public Input<Object> store_id() {
      return store_id;
    }

    public Input<String> typeName() {
      return typeName;
    }

    public Input<String> typeName2() {
      return typeName2;
    }

    public Input<Object> item_id() {
      return item_id;
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> barcode() {
      return barcode;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<Integer> offset() {
      return offset;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map filled in the constructor, not a copy. Callers cannot add or
      // remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final Input fields directly. The request
      // therefore carries the same defined variables as valueMap, typed for the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The defined check mirrors the constructor's: an absent state writes nothing, while a
          // defined one writes its value even when it is null.
          if (state.defined) {
            writer.writeBoolean("state", state.value);
          }
          if (store_id.defined) {
            // Both branches of the condition yield the same value, so null is passed through as
            // is. Non-null values go to the UUID custom scalar adapter for conversion.
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
          }
          if (typeName.defined) {
            // Strings go out unchanged; any matching operators such as _ilike are applied by the
            // server, not here.
            writer.writeString("typeName", typeName.value);
          }
          if (typeName2.defined) {
            writer.writeString("typeName2", typeName2.value);
          }
          if (item_id.defined) {
            // Handled like store_id: the UUID adapter converts non-null values.
            writer.writeCustom("item_id", CustomType.UUID, item_id.value != null ? item_id.value : null);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (barcode.defined) {
            writer.writeString("barcode", barcode.value);
          }
          if (limit.defined) {
            // Written as an integer variable; a null Integer is passed through when limit was
            // defined as null.
            writer.writeInt("limit", limit.value);
          }
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
        }
      };
    }
  }

  /**
   * Holds the top-level answer: the list of items returned under the single "items" field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one response field this level reads and writes. Its argument map mirrors the
     * where, limit, offset and order_by arguments of QUERY_DOCUMENT. Entries of kind Variable name
     * the query variable that fills each slot. The false flag marks the list as non-optional, so
     * the field is expected to be present.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", new UnmodifiableMapBuilder<String, Object>(4)
      .put("where", new UnmodifiableMapBuilder<String, Object>(6)
        .put("deleted_at", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_is_null", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "state")
            .build())
          .build())
        .put("store_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "store_id")
            .build())
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "item_id")
            .build())
          .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_ilike", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "name")
            .build())
          .build())
        .put("barcode", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "barcode")
            .build())
          .build())
        .put("_or", "[{type={name={_eq={kind=Variable, variableName=typeName}}}}, {type={name={_eq={kind=Variable, variableName=typeName2}}}}]")
        .build())
      .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "limit")
        .build())
      .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "offset")
        .build())
      .put("order_by", "[{name=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, per the constructor check; it may be empty when no row matches.
     */
    final @NotNull List<Item> items;

    /**
     * Caches toString's text. volatile makes a value built by one thread visible to others. Two
     * threads racing on the first call may each build the string, but all fields are final, so
     * both build equal text.
     */
    private transient volatile String $toString;

    /**
     * Holds the memoized hash; it is only read once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both are volatile, a thread that sees true also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * An empty list is accepted. A null list fails here with the message "items == null", which is
     * also what happens when Data.Mapper gets null for items.
     */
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
      // Writes the items field with $responseFields[0], delegating each element to that Item's own
      // marshaller. This is the reverse of Data.Mapper and uses the same field descriptor.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each element is written as an object, so the nested marshallers of Item emit
                // their own fields in $responseFields order.
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. Since items is final, later calls return the same
      // text, which includes every item's own toString.
      if ($toString == null) {
        $toString = "Data{"
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity test skips the list comparison when an object is compared with itself.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // List equality compares element by element in order, so two Data objects with the same
        // items in a different order are not equal.
        return this.items.equals(that.items);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for an empty item list, items.hashCode() is 1 under the List contract. h becomes
      // 1 × 1000003 = 1000003, then 1000003 XOR 1 = 1000002, since 1000003 is odd. Larger lists
      // mix in more bits, and the multiply wraps on int overflow without error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= items.hashCode();
        // The hash is stored before the flag is set. Swapping these two lines would let another
        // thread see the flag and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data. It holds one Item.Mapper so that every list element is
     * mapped by the same instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per JSON array element. Each element is opened as an
        // object and passed to Item.Mapper, so the list keeps the server's order, which
        // QUERY_DOCUMENT sets to name ascending.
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
        // If the reader yields null for items, the Data constructor rejects it.
        return new Data(items);
      }
    }
  }

  /**
   * Holds one item row. Scalar fields come first, then four single nested objects, then three
   * nested lists. Their order in $responseFields, the constructor, the marshaller and the mapper
   * is the same.
   */
  public static class Item {
    /**
     * Index order matters. The mapper and marshaller use fixed positions 0 to 15 and cast
     * positions 1, 6, 7 and 8 to CustomTypeField. Reordering or inserting an entry without
     * changing both would read the wrong field or fail the cast. The true flags mark fields the
     * server may send as null; false marks __typename, id and the three lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("barcode", "barcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("default_price", "default_price", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("purchase_price", "purchase_price", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("quantity", "quantity", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("supplier", "supplier", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("active_discounts", "active_discounts", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("optional_prices", "optional_prices", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The GraphQL type name the server reports; it is required and is checked non-null in the
     * constructor.
     */
    final @NotNull String __typename;

    /**
     * Typed Object because the value comes from the UUID scalar adapter; its Java class depends on
     * the adapters passed to parse.
     */
    final @NotNull Object id;

    final @Nullable String name;

    final @Nullable String sku;

    final @Nullable String barcode;

    final @Nullable String description;

    /**
     * NUMERIC custom scalar. It is Object for the same reason as id, and it is null when the
     * server sends no price.
     */
    final @Nullable Object default_price;

    final @Nullable Object purchase_price;

    /**
     * Also NUMERIC, so it is not limited to whole numbers by this class.
     */
    final @Nullable Object quantity;

    /**
     * Null when the item has no type object in the answer; the marshaller and equals both handle
     * that case.
     */
    final @Nullable Type type;

    final @Nullable Brand brand;

    final @Nullable Category category;

    final @Nullable Supplier supplier;

    /**
     * Required by the response descriptor, so an item with no discounts carries an empty list, not
     * null.
     */
    final @NotNull List<Active_discount> active_discounts;

    /**
     * Like active_discounts, an empty list stands for none.
     */
    final @NotNull List<Optional_price> optional_prices;

    /**
     * Each element wraps a nullable Image1, so an image entry can exist while its inner image is
     * null.
     */
    final @NotNull List<Image> images;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id and the three lists are checked. Every other field may be null, matching
     * the true flags in $responseFields.
     */
    public Item(@NotNull String __typename, @NotNull Object id, @Nullable String name,
        @Nullable String sku, @Nullable String barcode, @Nullable String description,
        @Nullable Object default_price, @Nullable Object purchase_price, @Nullable Object quantity,
        @Nullable Type type, @Nullable Brand brand, @Nullable Category category,
        @Nullable Supplier supplier, @NotNull List<Active_discount> active_discounts,
        @NotNull List<Optional_price> optional_prices, @NotNull List<Image> images) {
      // A missing __typename fails here with the message "__typename == null", which stops
      // Item.Mapper for that row.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.sku = sku;
      this.barcode = barcode;
      this.description = description;
      this.default_price = default_price;
      this.purchase_price = purchase_price;
      this.quantity = quantity;
      this.type = type;
      this.brand = brand;
      this.category = category;
      this.supplier = supplier;
      this.active_discounts = Utils.checkNotNull(active_discounts, "active_discounts == null");
      this.optional_prices = Utils.checkNotNull(optional_prices, "optional_prices == null");
      this.images = Utils.checkNotNull(images, "images == null");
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

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String barcode() {
      return this.barcode;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Object default_price() {
      return this.default_price;
    }

    public @Nullable Object purchase_price() {
      return this.purchase_price;
    }

    public @Nullable Object quantity() {
      return this.quantity;
    }

    public @Nullable Type type() {
      return this.type;
    }

    public @Nullable Brand brand() {
      return this.brand;
    }

    public @Nullable Category category() {
      return this.category;
    }

    public @Nullable Supplier supplier() {
      return this.supplier;
    }

    public @NotNull List<Active_discount> active_discounts() {
      return this.active_discounts;
    }

    public @NotNull List<Optional_price> optional_prices() {
      return this.optional_prices;
    }

    public @NotNull List<Image> images() {
      return this.images;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same index order used by Item.Mapper, so a round trip
          // through marshaller and mapper yields an equal Item.
          writer.writeString($responseFields[0], __typename);
          // The cast relies on entry 1 being built with forCustomType. The writer then runs id
          // through the UUID adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], barcode);
          writer.writeString($responseFields[5], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], default_price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], purchase_price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], quantity);
          // A null nested object is written as null, with no marshaller created; otherwise the
          // nested object writes its own fields.
          writer.writeObject($responseFields[9], type != null ? type.marshaller() : null);
          writer.writeObject($responseFields[10], brand != null ? brand.marshaller() : null);
          writer.writeObject($responseFields[11], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[12], supplier != null ? supplier.marshaller() : null);
          // Each discount is written through its own marshaller. The casts rely on the list
          // holding only Active_discount objects, as the field type requires.
          writer.writeList($responseFields[13], active_discounts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Active_discount) item).marshaller());
              }
            }
          });
          // Writes each optional price through its own marshaller, in list order.
          writer.writeList($responseFields[14], optional_prices, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Optional_price) item).marshaller());
              }
            }
          });
          // Each Image writes __typename and then its nested Image1, or null.
          writer.writeList($responseFields[15], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Image) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, with nested objects and lists printed through their own toString. A null
        // field prints as "null", for example "type=null".
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "barcode=" + barcode + ", "
          + "description=" + description + ", "
          + "default_price=" + default_price + ", "
          + "purchase_price=" + purchase_price + ", "
          + "quantity=" + quantity + ", "
          + "type=" + type + ", "
          + "brand=" + brand + ", "
          + "category=" + category + ", "
          + "supplier=" + supplier + ", "
          + "active_discounts=" + active_discounts + ", "
          + "optional_prices=" + optional_prices + ", "
          + "images=" + images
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
        // Required fields use equals directly, and nullable ones treat two nulls as equal.
        // Object-typed scalars such as default_price use the equals of whatever class the adapter
        // produced.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.barcode == null) ? (that.barcode == null) : this.barcode.equals(that.barcode))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.default_price == null) ? (that.default_price == null) : this.default_price.equals(that.default_price))
         && ((this.purchase_price == null) ? (that.purchase_price == null) : this.purchase_price.equals(that.purchase_price))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.supplier == null) ? (that.supplier == null) : this.supplier.equals(that.supplier))
         && this.active_discounts.equals(that.active_discounts)
         && this.optional_prices.equals(that.optional_prices)
         && this.images.equals(that.images);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, where a null field
      // contributes 0. The order of steps follows the field order, so swapping two lines changes
      // every hash. Equal Items still hash equally because equals compares the same fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (barcode == null) ? 0 : barcode.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (default_price == null) ? 0 : default_price.hashCode();
        h *= 1000003;
        h ^= (purchase_price == null) ? 0 : purchase_price.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (supplier == null) ? 0 : supplier.hashCode();
        h *= 1000003;
        h ^= active_discounts.hashCode();
        h *= 1000003;
        h ^= optional_prices.hashCode();
        h *= 1000003;
        h ^= images.hashCode();
        // Same ordering as in Data: the hash is stored before the flag, so readers that see the
        // flag also see the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested type, created once per Item.Mapper and reused for every item
     * read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Type.Mapper typeFieldMapper = new Type.Mapper();

      final Brand.Mapper brandFieldMapper = new Brand.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Supplier.Mapper supplierFieldMapper = new Supplier.Mapper();

      final Active_discount.Mapper active_discountFieldMapper = new Active_discount.Mapper();

      final Optional_price.Mapper optional_priceFieldMapper = new Optional_price.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads in $responseFields order using the same indices as the marshaller. A field the
        // server sent as null comes back as null here.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw JSON value through the scalar adapter registered for
        // CustomType.UUID, which is why the local is Object.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String barcode = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Object default_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object purchase_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object quantity = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The ObjectReader runs only when the JSON holds an object for type; a null value yields a
        // null Type without calling the mapper.
        final Type type = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Type>() {
          @Override
          public Type read(ResponseReader reader) {
            return typeFieldMapper.map(reader);
          }
        });
        final Brand brand = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Brand>() {
          @Override
          public Brand read(ResponseReader reader) {
            return brandFieldMapper.map(reader);
          }
        });
        final Category category = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        final Supplier supplier = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Supplier>() {
          @Override
          public Supplier read(ResponseReader reader) {
            return supplierFieldMapper.map(reader);
          }
        });
        // Each array element is opened as an object and mapped by the shared Active_discount
        // mapper, keeping server order.
        final List<Active_discount> active_discounts = reader.readList($responseFields[13], new ResponseReader.ListReader<Active_discount>() {
          @Override
          public Active_discount read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Active_discount>() {
              @Override
              public Active_discount read(ResponseReader reader) {
                return active_discountFieldMapper.map(reader);
              }
            });
          }
        });
        // Mapped the same way as the discounts, through the shared Optional_price mapper.
        final List<Optional_price> optional_prices = reader.readList($responseFields[14], new ResponseReader.ListReader<Optional_price>() {
          @Override
          public Optional_price read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Optional_price>() {
              @Override
              public Optional_price read(ResponseReader reader) {
                return optional_priceFieldMapper.map(reader);
              }
            });
          }
        });
        // Each element goes through Image.Mapper, which in turn maps its inner image with
        // Image1.Mapper.
        final List<Image> images = reader.readList($responseFields[15], new ResponseReader.ListReader<Image>() {
          @Override
          public Image read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Image>() {
              @Override
              public Image read(ResponseReader reader) {
                return imageFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor checks run here, so a null id, __typename or list from the server fails
        // at this call, naming the field in its message.
        return new Item(__typename, id, name, sku, barcode, description, default_price, purchase_price, quantity, type, brand, category, supplier, active_discounts, optional_prices, images);
      }
    }
  }

  /**
   * The item's type object, which holds only a nullable name. Its name is the value the two
   * type-name variables are compared with.
   */
  public static class Type {
    /**
     * Two entries: index 0 is the required __typename, and index 1 is the nullable name read by
     * Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; name may be null.
     */
    public Type(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes index 0 and index 1 in the order Type.Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Example: a Type with __typename "T" and a null name prints Type{__typename=T,
        // name=null}.
        $toString = "Type{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Type) {
        Type that = (Type) o;
        // Two Types with equal __typename values and both names null are equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null name the last XOR adds 0. The result is then ((1000003 XOR hash of __typename)
      // × 1000003), computed in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Type> {
      @Override
      public Type map(ResponseReader reader) {
        // Reads both fields by index; a missing __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Type(__typename, name);
      }
    }
  }

  /**
   * The item's brand: a required UUID id and a nullable name.
   */
  public static class Brand {
    /**
     * Entry 1 must stay a custom-type field, because both the marshaller and Mapper cast it to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are rejected when null; name is stored as given.
     */
    public Brand(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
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
          // id passes through the UUID adapter on the way out, mirroring readCustomType in Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints id through its own toString, so the text depends on the Java class the UUID
        // adapter produced.
        $toString = "Brand{"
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
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        // id is compared with equals, so two Brands match only if their ids have equal values of
        // compatible classes.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiply-then-XOR, one per field, in declaration order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Brand> {
      @Override
      public Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id comes from the UUID adapter; a null result fails in the constructor with "id ==
        // null".
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Brand(__typename, id, name);
      }
    }
  }

  /**
   * The item's category, with the same shape as Brand: a required UUID id and a nullable name.
   */
  public static class Category {
    /**
     * Indices 0 to 2 map to __typename, id and name; the Mapper and marshaller below depend on
     * this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks match Brand's: __typename and id are required.
     */
    public Category(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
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
          // Cast to CustomTypeField so that the writer applies the UUID adapter to id.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like the other classes; the first call fixes the text.
        $toString = "Category{"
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
      if (o instanceof Category) {
        Category that = (Category) o;
        // Nullable name is compared with null on both sides treated as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines __typename, id and name in that order; a null name adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the UUID-typed id through the scalar adapter and then the nullable name.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, id, name);
      }
    }
  }

  /**
   * The item's supplier: a required UUID id and a nullable business_name in place of name.
   */
  public static class Supplier {
    /**
     * The third entry is business_name, matching the supplier selection in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("business_name", "business_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String business_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * business_name may be null; __typename and id are checked.
     */
    public Supplier(@NotNull String __typename, @NotNull Object id,
        @Nullable String business_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.business_name = business_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String business_name() {
      return this.business_name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // Written last, in the order Supplier.Mapper reads it.
          writer.writeString($responseFields[2], business_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints business_name as "null" when it is missing.
        $toString = "Supplier{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "business_name=" + business_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Supplier) {
        Supplier that = (Supplier) o;
        // Same null-safe rule for business_name as for the name fields in the other classes.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.business_name == null) ? (that.business_name == null) : this.business_name.equals(that.business_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes in business_name last, with null contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (business_name == null) ? 0 : business_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Supplier> {
      @Override
      public Supplier map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // A null business_name is passed through; only a null id or __typename fails.
        final String business_name = reader.readString($responseFields[2]);
        return new Supplier(__typename, id, business_name);
      }
    }
  }

  /**
   * One entry of an item's active_discounts list, holding an amount and two timestamps, all of
   * which may be null.
   */
  public static class Active_discount {
    /**
     * value uses the NUMERIC adapter, and both dates use TIMESTAMPTZ. The casts at indices 1 to 3
     * depend on these three entries staying custom types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("value", "value", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("start_date", "start_date", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiration_date", "expiration_date", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object value;

    final @Nullable Object start_date;

    final @Nullable Object expiration_date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A discount with no value or no dates is still accepted.
     */
    public Active_discount(@NotNull String __typename, @Nullable Object value,
        @Nullable Object start_date, @Nullable Object expiration_date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.start_date = start_date;
      this.expiration_date = expiration_date;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object value() {
      return this.value;
    }

    public @Nullable Object start_date() {
      return this.start_date;
    }

    public @Nullable Object expiration_date() {
      return this.expiration_date;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each of the three custom fields goes through its own adapter: NUMERIC for value and
          // TIMESTAMPTZ for the dates.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], value);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], start_date);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], expiration_date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Dates print through whatever toString the TIMESTAMPTZ adapter's output class provides.
        $toString = "Active_discount{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "start_date=" + start_date + ", "
          + "expiration_date=" + expiration_date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Active_discount) {
        Active_discount that = (Active_discount) o;
        // Dates are compared with equals on the adapter's output objects, so equality follows that
        // class's rules.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.expiration_date == null) ? (that.expiration_date == null) : this.expiration_date.equals(that.expiration_date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, one per field; each null field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (expiration_date == null) ? 0 : expiration_date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Active_discount> {
      @Override
      public Active_discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the three custom scalars in index order; each is null when the server sends null.
        final Object value = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object start_date = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object expiration_date = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Active_discount(__typename, value, start_date, expiration_date);
      }
    }
  }

  /**
   * One entry of an item's optional_prices list, holding a price reference and an amount.
   */
  public static class Optional_price {
    /**
     * Unlike the id fields of Brand or Image1, price_id is marked nullable, so a missing value is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price_id", "price_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object price_id;

    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; price_id and amount are stored even when null.
     */
    public Optional_price(@NotNull String __typename, @Nullable Object price_id,
        @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.price_id = price_id;
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object price_id() {
      return this.price_id;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // price_id goes through the UUID adapter and amount through NUMERIC.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], price_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints both values through their own toString, or "null" when missing.
        $toString = "Optional_price{"
          + "__typename=" + __typename + ", "
          + "price_id=" + price_id + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Optional_price) {
        Optional_price that = (Optional_price) o;
        // Treats a missing price_id or amount as equal only to another missing one.
        return this.__typename.equals(that.__typename)
         && ((this.price_id == null) ? (that.price_id == null) : this.price_id.equals(that.price_id))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash order is __typename, price_id, amount, matching equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (price_id == null) ? 0 : price_id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Optional_price> {
      @Override
      public Optional_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both custom fields are read through the adapters passed to parse.
        final Object price_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Optional_price(__typename, price_id, amount);
      }
    }
  }

  /**
   * One entry of an item's images list. It only wraps the nested image object, which holds the
   * actual id, path and name.
   */
  public static class Image {
    /**
     * Index 1 is an object field, so it is read with readObject rather than as a scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Image1 image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The inner image may be null while the wrapper still exists in the list.
     */
    public Image(@NotNull String __typename, @Nullable Image1 image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Image1 image() {
      return this.image;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null inner image is written as null; otherwise Image1 writes its four fields.
          writer.writeObject($responseFields[1], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested Image1 text, or "image=null".
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // Delegates the nested comparison to Image1.equals when an image is present.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null image contributes 0, so only __typename then decides the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      /**
       * Created once per Image.Mapper and reused for every image entry that mapper reads.
       */
      final Image1.Mapper image1FieldMapper = new Image1.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader is called only when the JSON has an object here; a null value yields a
        // null image.
        final Image1 image = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Image1>() {
          @Override
          public Image1 read(ResponseReader reader) {
            return image1FieldMapper.map(reader);
          }
        });
        return new Image(__typename, image);
      }
    }
  }

  /**
   * The nested image record inside each Image entry: a required UUID id plus a nullable path and
   * name.
   */
  public static class Image1 {
    /**
     * Indices 0 to 3 are __typename, id, path and name; index 1 is cast to CustomTypeField in both
     * the Mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String path;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are required; path and name may be null.
     */
    public Image1(@NotNull String __typename, @NotNull Object id, @Nullable String path,
        @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.path = path;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String path() {
      return this.path;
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
          // id goes through the UUID adapter; path and name are written as plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], path);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all four fields and then reused.
        $toString = "Image1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "path=" + path + ", "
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
      if (o instanceof Image1) {
        Image1 that = (Image1) o;
        // All four fields take part in equality, so two records that differ only in path are not
        // equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-then-XOR rounds in field order; a null path or name adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image1> {
      @Override
      public Image1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null id from the server fails in the Image1 constructor, which also stops the
        // enclosing Image and Item from being built.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String path = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new Image1(__typename, id, path, name);
      }
    }
  }
}
