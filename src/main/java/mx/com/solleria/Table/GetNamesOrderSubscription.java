/*
 * Defines a GraphQL subscription that streams the `name` of every order matching up to six
 * optional filters, sorted by creation time ascending. Callers fill a Builder with Input values
 * and build the operation. The constructor checks the wrappers and freezes them in Variables,
 * which keeps a map of only the defined inputs and writes UUID-typed ones through the custom
 * scalar adapter. Incoming payloads go through SimpleOperationResponseParser to Data.Mapper, which
 * reads the `orders` list and hands each item to Order.Mapper. Data and Order are immutable
 * holders that lazily cache their toString and hashCode and can marshal themselves back in the
 * same field layout.
 */
package mx.com.solleria.Table;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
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

public final class GetNamesOrderSubscription implements Subscription<GetNamesOrderSubscription.Data, GetNamesOrderSubscription.Data, GetNamesOrderSubscription.Variables> {
  /**
   * Returned by operationId(); it is an opaque identifier for this operation and must be treated
   * as an exact string.
   */
  public static final String OPERATION_ID = "ba40574b61104fdb40405cdbc1b58ed1b51c417b8ac10eb11d9af13918d66841";

  /**
   * Minified once, at class load. The filter ORs two status values and adds equality checks on
   * store, user, employee and order id, all bound to the six declared variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "subscription getNamesOrder($store_id: uuid, $user_id: uuid, $employee_id: uuid, $state_1: String, $state_2: String, $_eq: uuid) {\n"
        + "  orders(where: {_or: [{status: {_eq: $state_1}}, {status: {_eq: $state_2}}], store_id: {_eq: $store_id}, user_id: {_eq: $user_id}, employee_id: {_eq: $employee_id}, id: {_eq: $_eq}}, order_by: [{created_at: asc}]) {\n"
        + "    __typename\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); the string matches the operation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getNamesOrder";
    }
  };

  /**
   * Fixed at construction, so one instance always sends the same variable set.
   */
  private final GetNamesOrderSubscription.Variables variables;

  /**
   * Every argument must be a non-null Input wrapper; to leave a variable out, pass Input.absent()
   * rather than null.
   */
  public GetNamesOrderSubscription(Input<Object> store_id, Input<Object> user_id,
      Input<Object> employee_id, Input<String> state_1,
      Input<String> state_2, Input<Object> _eq) {
    Utils.checkNotNull(store_id, "store_id == null");
    Utils.checkNotNull(user_id, "user_id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(state_1, "state_1 == null");
    Utils.checkNotNull(state_2, "state_2 == null");
    Utils.checkNotNull(_eq, "_eq == null");
    // Built only after all six checks pass, so Variables never sees a null wrapper.
    variables = new GetNamesOrderSubscription.Variables(store_id, user_id, employee_id, state_1, state_2, _eq);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNamesOrderSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNamesOrderSubscription.Data> responseFieldMapper() {
    // A fresh mapper per call; each one owns its own Order.Mapper for the list items.
    return new GetNamesOrderSubscription.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetNamesOrderSubscription.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON payload and uses responseFieldMapper() to turn the `data` object
    // into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetNamesOrderSubscription.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so this overload applies no caller-registered scalar
    // adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetNamesOrderSubscription.Data wrapData(GetNamesOrderSubscription.Data data) {
    // Identity, because the subscription's data type and wrapped type are both Data.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single `orders` field with arguments that mirror QUERY_DOCUMENT. Both
     * Mapper.map and marshaller() index this array, so entries must stay in the same order. The
     * `false` marks the list as non-optional, which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("orders", "orders", new UnmodifiableMapBuilder<String, Object>(2)
        .put("where", new UnmodifiableMapBuilder<String, Object>(5)
          .put("_or", "[{status={_eq={kind=Variable, variableName=state_1}}}, {status={_eq={kind=Variable, variableName=state_2}}}]")
          .put("store_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "store_id")
            .build())
          .build())
          .put("user_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "user_id")
            .build())
          .build())
          .put("employee_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "employee_id")
            .build())
          .build())
          .put("id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "_eq")
            .build())
          .build())
        .build())
        .put("order_by", "[{created_at=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null. Items come from Order.Mapper.
     */
    final List<Order> orders;

    /**
     * Lazy caches. If two threads race, each computes the same value, so the worst case is
     * duplicate work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Order> orders) {
      this.orders = Utils.checkNotNull(orders, "orders == null");
    }

    public List<Order> orders() {
      return this.orders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under $responseFields[0]; each element delegates to its own Order
          // marshaller, so nested field layout stays defined in Order.
          writer.writeList($responseFields[0], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw list passed back by the writer is the same `orders` list, so the cast to
              // Order holds.
              for (Order $item : (List<Order>) items) {
                listItemWriter.writeObject($item.marshaller());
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
          + "orders=" + orders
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
        // Delegates to List.equals, which compares element by element with Order.equals, so order
        // and length both matter.
        return this.orders.equals(that.orders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. For an empty list, orders.hashCode() is 1, so h = 1 *
      // 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element. Each element is read as a nested
        // object and mapped by the shared orderFieldMapper.
        final List<Order> orders = reader.readList($responseFields[0], new ResponseReader.ListReader<Order>() {
          @Override
          public Order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
              @Override
              public Order read(ResponseReader reader) {
                return orderFieldMapper.map(reader);
              }
            });
          }
        });
        // The mapped list goes straight into the constructor, which rejects a null list.
        return new Data(orders);
      }
    }
  }

  public static class Order {
    /**
     * `__typename` is non-optional (false) and `name` is optional (true), matching the null rules
     * in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Order(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // `name` is allowed to be null, so equals, hashCode and toString all handle null here.
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order, the same order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; a null `name` prints as "null".
        $toString = "Order{"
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
      if (o instanceof Order) {
        Order that = (Order) o;
        // `__typename` is known non-null, so it is compared directly; `name` uses a null-safe
        // comparison.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields with the same multiplier. With name null, h = ((1 * 1000003) ^
      // typenameHash) * 1000003 ^ 0.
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

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        // Indexes match $responseFields: 0 is `__typename` and 1 is `name`.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Order(__typename, name);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the checks in the constructor. Only inputs with `defined` set get a
     * key, so absent variables are left out entirely, while a defined null value is stored as a
     * null entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Object> store_id;

    private final Input<Object> user_id;

    private final Input<Object> employee_id;

    private final Input<String> state_1;

    private final Input<String> state_2;

    private final Input<Object> _eq;

    Variables(Input<Object> store_id, Input<Object> user_id,
        Input<Object> employee_id, Input<String> state_1,
        Input<String> state_2, Input<Object> _eq) {
      this.store_id = store_id;
      this.user_id = user_id;
      this.employee_id = employee_id;
      this.state_1 = state_1;
      this.state_2 = state_2;
      this._eq = _eq;
      // Each variable is added only if its wrapper is marked defined; this is what separates "not
      // sent" from "sent as null".
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
      if (user_id.defined) {
        this.valueMap.put("user_id", user_id.value);
      }
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
      if (state_1.defined) {
        this.valueMap.put("state_1", state_1.value);
      }
      if (state_2.defined) {
        this.valueMap.put("state_2", state_2.value);
      }
      if (_eq.defined) {
        this.valueMap.put("_eq", _eq.value);
      }
    }

    public Input<Object> store_id() {
      return store_id;
    }

    public Input<Object> user_id() {
      return user_id;
    }

    public Input<Object> employee_id() {
      return employee_id;
    }

    public Input<String> state_1() {
      return state_1;
    }

    public Input<String> state_2() {
      return state_2;
    }

    public Input<Object> _eq() {
      return _eq;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is never changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same defined-only rule as valueMap, so the serialized variables and valueMap()
          // describe the same set.
          if (store_id.defined) {
            // UUID variables go through the CustomType.UUID adapter rather than being written as
            // plain strings.
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
          }
          if (user_id.defined) {
            writer.writeCustom("user_id", CustomType.UUID, user_id.value != null ? user_id.value : null);
          }
          if (employee_id.defined) {
            writer.writeCustom("employee_id", CustomType.UUID, employee_id.value != null ? employee_id.value : null);
          }
          if (state_1.defined) {
            // State variables are GraphQL String values and need no adapter.
            writer.writeString("state_1", state_1.value);
          }
          if (state_2.defined) {
            writer.writeString("state_2", state_2.value);
          }
          if (_eq.defined) {
            writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? _eq.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any variable never set is omitted from the request.
     */
    private Input<Object> store_id = Input.absent();

    private Input<Object> user_id = Input.absent();

    private Input<Object> employee_id = Input.absent();

    private Input<String> state_1 = Input.absent();

    private Input<String> state_2 = Input.absent();

    private Input<Object> _eq = Input.absent();

    Builder() {
    }

    public Builder store_id(Object store_id) {
      // Each plain setter wraps the value with Input.fromNullable, so the variable is marked for
      // sending.
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder user_id(Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    public Builder employee_id(Object employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder state_1(String state_1) {
      this.state_1 = Input.fromNullable(state_1);
      return this;
    }

    public Builder state_2(String state_2) {
      this.state_2 = Input.fromNullable(state_2);
      return this;
    }

    public Builder _eq(Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    /**
     * The Input-taking setters accept a prepared wrapper, such as Input.absent() to undo an
     * earlier setter call, but reject a null wrapper.
     */
    public Builder store_idInput(Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder user_idInput(Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    public Builder employee_idInput(Input<Object> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder state_1Input(Input<String> state_1) {
      this.state_1 = Utils.checkNotNull(state_1, "state_1 == null");
      return this;
    }

    public Builder state_2Input(Input<String> state_2) {
      this.state_2 = Utils.checkNotNull(state_2, "state_2 == null");
      return this;
    }

    public Builder _eqInput(Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    /**
     * Each call creates a new subscription from the current field values. The constructor repeats
     * the null checks, so a Builder can be reused safely.
     */
    public GetNamesOrderSubscription build() {
      return new GetNamesOrderSubscription(store_id, user_id, employee_id, state_1, state_2, _eq);
    }
  }
}
