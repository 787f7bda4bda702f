/*
 * Fetches the orders that match both an order id and a store id through a GraphQL query, and turns
 * the JSON response into a tree of immutable value objects. The two filter values travel as Input
 * wrappers from the constructor or Builder into Variables. Variables records only the defined
 * values and marshals them as UUID custom scalars. parse hands the response to Data.Mapper, which
 * reads each level through a nested mapper: Order, then Customer or Employee with Person or
 * Person1, then Suborder, Item_suborder and Item. Every value class writes itself back out in the
 * same field order its Mapper reads, and caches toString and hashCode.
 */
package mx.com.solleria.Table;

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

public final class GetOrderQuery implements Query<GetOrderQuery.Data, GetOrderQuery.Data, GetOrderQuery.Variables> {
  /**
   * Constant returned by operationId(); it is not recomputed when QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "c638b93ab305ed25c3e87bf0cb2bf7ed0e1e8a9eaa8b24f7f798ab034d31cb89";

  /**
   * Both variables are nullable uuid values, and the where clause filters on id and store_id
   * together. Suborders, and the item_suborders inside each one, are each ordered by created_at
   * ascending, so the order of the parsed lists follows creation time.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getOrder($_eq: uuid, $store_id: uuid) {\n"
        + "  orders(where: {id: {_eq: $_eq}, store_id: {_eq: $store_id}}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    type\n"
        + "    status\n"
        + "    customer_id\n"
        + "    customer {\n"
        + "      __typename\n"
        + "      person {\n"
        + "        __typename\n"
        + "        full_name\n"
        + "      }\n"
        + "    }\n"
        + "    employee_id\n"
        + "    employee {\n"
        + "      __typename\n"
        + "      person {\n"
        + "        __typename\n"
        + "        full_name\n"
        + "      }\n"
        + "    }\n"
        + "    suborders(order_by: [{created_at: asc}]) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      status\n"
        + "      notes\n"
        + "      item_suborders(order_by: [{created_at: asc}]) {\n"
        + "        __typename\n"
        + "        item_id\n"
        + "        amount\n"
        + "        quantity\n"
        + "        created_at\n"
        + "        item {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getOrder";
    }
  };

  private final GetOrderQuery.Variables variables;

  /**
   * The Input wrappers themselves must be non-null. To leave a filter unset, pass Input.absent(),
   * which Variables then leaves out of both its map and the marshalled JSON.
   */
  public GetOrderQuery(@NotNull Input<Object> _eq, @NotNull Input<Object> store_id) {
    Utils.checkNotNull(_eq, "_eq == null");
    Utils.checkNotNull(store_id, "store_id == null");
    variables = new GetOrderQuery.Variables(_eq, store_id);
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
  public GetOrderQuery.Data wrapData(GetOrderQuery.Data data) {
    // Data is both the raw and the wrapped type, so the parsed value is returned as is.
    return data;
  }

  @Override
  public GetOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created per call, and with it a fresh chain of nested mappers.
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
  public Response<GetOrderQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON from source and maps its data section through responseFieldMapper(). The
    // given adapters convert the uuid, numeric and timestamptz scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetOrderQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default adapters for the custom scalars. Whatever form they produce is what the
    // Object-typed id, amount and created_at fields end up holding.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both filters start absent, so calling build() with no setters yields a query that sends no
     * variables at all.
     */
    private Input<Object> _eq = Input.absent();

    private Input<Object> store_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. Passing null therefore
     * sends an explicit null variable rather than omitting it.
     */
    public Builder _eq(@Nullable Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder store_id(@Nullable Object store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    /**
     * For callers that already hold an Input, such as Input.absent() to clear a filter set
     * earlier. Only the wrapper is null-checked, not its value.
     */
    public Builder _eqInput(@NotNull Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    /**
     * Needs no checks: both fields always hold an Input, because they start absent and no setter
     * ever stores null.
     */
    public GetOrderQuery build() {
      return new GetOrderQuery(_eq, store_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept as Input rather than as raw values, so that "absent" and "explicit null" stay
     * distinguishable all the way to marshalling.
     */
    private final Input<Object> _eq;

    private final Input<Object> store_id;

    /**
     * Map from GraphQL variable names to values. It keeps insertion order, is transient, and is
     * only exposed through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> _eq, Input<Object> store_id) {
      this._eq = _eq;
      this.store_id = store_id;
      // Only defined inputs get a key, and a defined null still gets a key with a null value.
      // Example: _eq set to null and store_id left absent gives the map {_eq=null}.
      if (_eq.defined) {
        this.valueMap.put("_eq", _eq.value);
      }
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
    }

    public Input<Object> _eq() {
      return _eq;
    }

    public Input<Object> store_id() {
      return store_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so its contents cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the map. Absent inputs are skipped entirely; defined ones are written as UUID
          // custom scalars, and a null value is written as an explicit null.
          if (_eq.defined) {
            writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? _eq.value : null);
          }
          if (store_id.defined) {
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response: the list of orders that matched both filters.
   */
  public static class Data implements Operation.Data {
    /**
     * The where argument is a set of nested maps mirroring {id: {_eq: $_eq}, store_id: {_eq:
     * $store_id}}. Each leaf of kind Variable names an operation variable whose value comes from
     * Variables. The false flag marks orders as a required list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("orders", "orders", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "_eq")
            .build())
          .build())
        .put("store_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "store_id")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Order> orders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null list, so orders() never returns null on a constructed Data.
     */
    public Data(@NotNull List<Order> orders) {
      this.orders = Utils.checkNotNull(orders, "orders == null");
    }

    /**
     * fetch data from the table: "orders"
     */
    public @NotNull List<Order> orders() {
      return this.orders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      // Writes the orders list back out in the response shape, and each order recursively writes
      // its whole subtree.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], orders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Order and writes itself through its own marshaller, in
              // list order.
              for (Object item : items) {
                listItemWriter.writeObject(((Order) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Building this string calls toString on every nested object, so the first call walks the
      // entire tree; later calls return the cached text.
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
        // Uses List.equals, which compares element by element in order, so the same orders in a
        // different order are not equal.
        return this.orders.equals(that.orders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Folds in the list hash. That hash is computed from each Order's own memoized hashCode,
        // in list order.
        h ^= orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Order.Mapper is shared by every element read in map(), and so are the nested
       * mappers it holds.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per JSON array element, and each call reads that
        // element as an object through orderFieldMapper.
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
        return new Data(orders);
      }
    }
  }

  /**
   * One order row, holding its typename, its scalar columns, the optional customer and employee
   * objects, and its required list of suborders.
   */
  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customer_id", "customer_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("employee_id", "employee_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("suborders", "suborders", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{created_at=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object because id is a UUID custom scalar; its concrete Java type depends on the
     * scalar adapters passed to parse.
     */
    final @NotNull Object id;

    final @Nullable String name;

    final @Nullable String type;

    final @Nullable String status;

    final @Nullable Object customer_id;

    final @Nullable Customer customer;

    final @Nullable Object employee_id;

    final @Nullable Employee employee;

    /**
     * Required list, checked in the constructor. Its order is the created_at ascending order
     * requested in QUERY_DOCUMENT.
     */
    final @NotNull List<Suborder> suborders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Order(@NotNull String __typename, @NotNull Object id, @Nullable String name,
        @Nullable String type, @Nullable String status, @Nullable Object customer_id,
        @Nullable Customer customer, @Nullable Object employee_id, @Nullable Employee employee,
        @NotNull List<Suborder> suborders) {
      // Only __typename, id and suborders are null-checked. A response missing any of them fails
      // construction here, while the other seven fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.type = type;
      this.status = status;
      this.customer_id = customer_id;
      this.customer = customer;
      this.employee_id = employee_id;
      this.employee = employee;
      this.suborders = Utils.checkNotNull(suborders, "suborders == null");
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

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Object customer_id() {
      return this.customer_id;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    public @Nullable Object employee_id() {
      return this.employee_id;
    }

    public @Nullable Employee employee() {
      return this.employee;
    }

    public @NotNull List<Suborder> suborders() {
      return this.suborders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-scalar fields go through writeCustom with their CustomTypeField, which carries
          // the UUID type that the writer uses to convert the value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], customer_id);
          // A nested object writes itself through its own marshaller; a null customer is written
          // as an explicit null.
          writer.writeObject($responseFields[6], customer != null ? customer.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], employee_id);
          writer.writeObject($responseFields[8], employee != null ? employee.marshaller() : null);
          // Each suborder is cast to Suborder and writes its own fields, including its
          // item_suborders list.
          writer.writeList($responseFields[9], suborders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Suborder) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field and the nested objects and lists, so the first call builds the text
        // of the whole subtree and caches it.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "status=" + status + ", "
          + "customer_id=" + customer_id + ", "
          + "customer=" + customer + ", "
          + "employee_id=" + employee_id + ", "
          + "employee=" + employee + ", "
          + "suborders=" + suborders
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
        // Nullable fields use a null-safe comparison, so two orders whose names are both null
        // count as equal. Nested Customer, Employee and Suborder values are compared through their
        // own equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customer_id == null) ? (that.customer_id == null) : this.customer_id.equals(that.customer_id))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && this.suborders.equals(that.suborders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the ten fields is folded in as h = (h * 1000003) ^ fieldHash, with wrapping int
        // arithmetic and null contributing 0. If every field hashed to 0, h would end as 1000003
        // to the tenth power, reduced modulo 2^32 and read as a signed int.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customer_id == null) ? 0 : customer_id.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= suborders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * These nested mappers are created once per Order.Mapper and reused for every order it
       * reads.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Suborder.Mapper suborderFieldMapper = new Suborder.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Reads follow the same indices as $responseFields. The UUID fields are read with
        // readCustomType, so the scalar adapters decide their Java type.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final Object customer_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The inner reader runs only for a non-null customer object. customer_id is read
        // separately, so either one can be null while the other is set.
        final Customer customer = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final Object employee_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Employee employee = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        // Reads each suborder in array order through the shared suborderFieldMapper, which keeps
        // the created_at ordering the server returned.
        final List<Suborder> suborders = reader.readList($responseFields[9], new ResponseReader.ListReader<Suborder>() {
          @Override
          public Suborder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Suborder>() {
              @Override
              public Suborder read(ResponseReader reader) {
                return suborderFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor performs the null checks, so a missing required field read above fails
        // at this call rather than inside the reads.
        return new Order(__typename, id, name, type, status, customer_id, customer, employee_id, employee, suborders);
      }
    }
  }

  /**
   * Selection for orders.customer: its typename plus an optional person, whose full_name is the
   * only further field.
   */
  public static class Customer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Person person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is required; a customer without a person is accepted.
     */
    public Customer(@NotNull String __typename, @Nullable Person person) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.person = person;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Person person() {
      return this.person;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing person is written as an explicit null rather than left out.
          writer.writeObject($responseFields[1], person != null ? person.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "person=" + person
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Equal only when the typenames match and both persons are null or equal through
        // Person.equals.
        return this.__typename.equals(that.__typename)
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person));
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
        // A null person contributes 0. For a typename hash t the result is therefore (1000003 ^ t)
        // * 1000003 with wrapping.
        h ^= (person == null) ? 0 : person.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * Reused by every Customer this mapper reads.
       */
      final Person.Mapper personFieldMapper = new Person.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Person person = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
        return new Customer(__typename, person);
      }
    }
  }

  /**
   * Selection for customer.person. It has the same shape as Person1 but is a separate class, and
   * because equals checks instanceof, a Person never equals a Person1 even with identical fields.
   */
  public static class Person {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_name", "full_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String full_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * full_name may be null; only __typename is required.
     */
    public Person(@NotNull String __typename, @Nullable String full_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_name = full_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String full_name() {
      return this.full_name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person{"
          + "__typename=" + __typename + ", "
          + "full_name=" + full_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Person) {
        Person that = (Person) o;
        // Compares the typename, then full_name with a null-safe check, so two persons with no
        // name and the same typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.full_name == null) ? (that.full_name == null) : this.full_name.equals(that.full_name));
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
        // Worked case: with typename hash t and a null full_name, h = ((1000003 ^ t) * 1000003) ^
        // 0, with int overflow wrapping.
        h ^= (full_name == null) ? 0 : full_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Person> {
      @Override
      public Person map(ResponseReader reader) {
        // The reads use the same indices as $responseFields and marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final String full_name = reader.readString($responseFields[1]);
        return new Person(__typename, full_name);
      }
    }
  }

  /**
   * Mirrors Customer field for field, but its person is typed Person1, so a customer's person and
   * an employee's person never share a class.
   */
  public static class Employee {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Person1 person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is required; an employee without a person is accepted.
     */
    public Employee(@NotNull String __typename, @Nullable Person1 person) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.person = person;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Person1 person() {
      return this.person;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null person is written as an explicit null; otherwise Person1 writes its own two
          // fields.
          writer.writeObject($responseFields[1], person != null ? person.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
          + "__typename=" + __typename + ", "
          + "person=" + person
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        // The person comparison uses Person1.equals, which rejects any object that is not a
        // Person1.
        return this.__typename.equals(that.__typename)
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person));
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
        h ^= (person == null) ? 0 : person.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Employee> {
      /**
       * Must be Person1.Mapper, because Employee stores Person1; a Person.Mapper would produce the
       * wrong type.
       */
      final Person1.Mapper person1FieldMapper = new Person1.Mapper();

      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The inner reader runs only for a non-null person object, so person may be null here.
        final Person1 person = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Person1>() {
          @Override
          public Person1 read(ResponseReader reader) {
            return person1FieldMapper.map(reader);
          }
        });
        return new Employee(__typename, person);
      }
    }
  }

  /**
   * Backs employee.person in QUERY_DOCUMENT. The class is distinct from Person, although its
   * fields and behavior are the same.
   */
  public static class Person1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_name", "full_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String full_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is required; full_name may be null.
     */
    public Person1(@NotNull String __typename, @Nullable String full_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_name = full_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String full_name() {
      return this.full_name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text starts with Person1, which tells an employee's person apart from a customer's
        // Person in printed output.
        $toString = "Person1{"
          + "__typename=" + __typename + ", "
          + "full_name=" + full_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Person1) {
        Person1 that = (Person1) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_name == null) ? (that.full_name == null) : this.full_name.equals(that.full_name));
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
        // A null full_name contributes 0, the same as in Person; the two classes can therefore
        // share hash values even though they are never equal.
        h ^= (full_name == null) ? 0 : full_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Person1> {
      @Override
      public Person1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_name = reader.readString($responseFields[1]);
        return new Person1(__typename, full_name);
      }
    }
  }

  /**
   * One entry of an order's suborders, carrying its own list of item_suborders. Indices 0 to 4 tie
   * $responseFields to marshaller() and Mapper.map().
   */
  public static class Suborder {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item_suborders", "item_suborders", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{created_at=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * UUID custom scalar held as Object; it is required and checked in the constructor.
     */
    final @NotNull Object id;

    final @Nullable String status;

    final @Nullable String notes;

    /**
     * Required list, ordered by created_at ascending as requested in QUERY_DOCUMENT.
     */
    final @NotNull List<Item_suborder> item_suborders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Suborder(@NotNull String __typename, @NotNull Object id, @Nullable String status,
        @Nullable String notes, @NotNull List<Item_suborder> item_suborders) {
      // Fails on a null __typename, id or item_suborders; status and notes may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.notes = notes;
      this.item_suborders = Utils.checkNotNull(item_suborders, "item_suborders == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String notes() {
      return this.notes;
    }

    public @NotNull List<Item_suborder> item_suborders() {
      return this.item_suborders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id goes through writeCustom, so the writer applies the UUID scalar type from its
          // CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], notes);
          writer.writeList($responseFields[4], item_suborders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item_suborder and writes its own fields, including its
              // nested item.
              for (Object item : items) {
                listItemWriter.writeObject(((Item_suborder) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Suborder{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "notes=" + notes + ", "
          + "item_suborders=" + item_suborders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Suborder) {
        Suborder that = (Suborder) o;
        // The nested list is compared with List.equals, which also checks element order, so the
        // same items in another order are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
         && this.item_suborders.equals(that.item_suborders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields are folded in with the same multiply-and-XOR step; null status or notes
      // contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (notes == null) ? 0 : notes.hashCode();
        h *= 1000003;
        h ^= item_suborders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Suborder> {
      /**
       * Created once per Suborder.Mapper and reused for every item_suborder across all suborders
       * it reads.
       */
      final Item_suborder.Mapper item_suborderFieldMapper = new Item_suborder.Mapper();

      @Override
      public Suborder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String notes = reader.readString($responseFields[3]);
        // Reads one Item_suborder per array element through the shared item_suborderFieldMapper,
        // keeping the server's created_at order.
        final List<Item_suborder> item_suborders = reader.readList($responseFields[4], new ResponseReader.ListReader<Item_suborder>() {
          @Override
          public Item_suborder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item_suborder>() {
              @Override
              public Item_suborder read(ResponseReader reader) {
                return item_suborderFieldMapper.map(reader);
              }
            });
          }
        });
        return new Suborder(__typename, id, status, notes, item_suborders);
      }
    }
  }

  /**
   * Every field except __typename is nullable. item_id is a UUID, amount is NUMERIC and created_at
   * is TIMESTAMPTZ, all held as Object so the scalar adapters decide their Java type.
   */
  public static class Item_suborder {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object item_id;

    final @Nullable Object amount;

    /**
     * A boxed Integer, so that a null quantity can be held; readInt and writeInt both treat it as
     * nullable here.
     */
    final @Nullable Integer quantity;

    final @Nullable Object created_at;

    final @Nullable Item item;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item_suborder(@NotNull String __typename, @Nullable Object item_id,
        @Nullable Object amount, @Nullable Integer quantity, @Nullable Object created_at,
        @Nullable Item item) {
      // Only __typename is checked, so a row with every other field null is still accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.amount = amount;
      this.quantity = quantity;
      this.created_at = created_at;
      this.item = item;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object item_id() {
      return this.item_id;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Object created_at() {
      return this.created_at;
    }

    public @Nullable Item item() {
      return this.item;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // All three custom scalars are written through writeCustom with their CustomTypeField,
          // which carries UUID, NUMERIC or TIMESTAMPTZ for conversion.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], amount);
          // quantity is passed as an Integer, so null is written as null.
          writer.writeInt($responseFields[3], quantity);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created_at);
          writer.writeObject($responseFields[5], item != null ? item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item_suborder{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "amount=" + amount + ", "
          + "quantity=" + quantity + ", "
          + "created_at=" + created_at + ", "
          + "item=" + item
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item_suborder) {
        Item_suborder that = (Item_suborder) o;
        // quantity is compared with Integer.equals rather than ==, so equal values held in
        // different boxes still match.
        return this.__typename.equals(that.__typename)
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item));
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
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        // An Integer's hashCode is its int value, so a quantity of 3 contributes 3 before the next
        // multiply.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item_suborder> {
      /**
       * Reused for every item read by this Item_suborder.Mapper.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Item_suborder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // readInt returns a boxed Integer and it is kept boxed here, so a null quantity stays null
        // instead of failing.
        final Integer quantity = reader.readInt($responseFields[3]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The inner reader runs only for a non-null item, so item may be null in the result.
        final Item item = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Item>() {
          @Override
          public Item read(ResponseReader reader) {
            return itemFieldMapper.map(reader);
          }
        });
        return new Item_suborder(__typename, item_id, amount, quantity, created_at, item);
      }
    }
  }

  /**
   * Innermost node of the tree: the item an item_suborder refers to, with only its name selected.
   */
  public static class Item {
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
     * name may be null; only the typename is required.
     */
    public Item(@NotNull String __typename, @Nullable String name) {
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares the typename, then name with a null-safe check.
        return this.__typename.equals(that.__typename)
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
        // Worked case: with typename hash t and a null name, h = ((1000003 ^ t) * 1000003) ^ 0,
        // with wrapping int arithmetic.
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads at indices 0 and 1, the same positions that marshaller() writes.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Item(__typename, name);
      }
    }
  }
}
