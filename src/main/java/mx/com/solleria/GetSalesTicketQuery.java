/*
 * Describes one GraphQL read of sales records: the query text, six optional filter variables, and
 * immutable value types that the JSON reply is mapped into. A caller builds an instance through
 * Builder or the constructor, which wraps six Input values into Variables. The client library
 * writes those variables with Variables.marshaller() and sends QUERY_DOCUMENT. parse() reads the
 * reply through Data.Mapper, and each mapper calls the mapper of the nested type beneath it,
 * reading fields by position from its class's static $responseFields table. The marshaller()
 * methods walk the same tables in the same order to write a value tree back out, so each table,
 * its mapper and its marshaller must stay aligned.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData returns its
 * argument unchanged. The only instance state is the Variables object built in the constructor.
 */
public final class GetSalesTicketQuery implements Query<GetSalesTicketQuery.Data, GetSalesTicketQuery.Data, GetSalesTicketQuery.Variables> {
  /**
   * Fixed string returned by operationId(). It is a constant and nothing here computes it from
   * QUERY_DOCUMENT, so editing the query text leaves this value as it is.
   */
  public static final String OPERATION_ID = "91951847bcb7128633690a145a3c497afaa81436c7ad71a775ffdbb40ef1a4c3";

  /**
   * Minified once, when the class loads. The where clause keeps sales whose created_at lies
   * between $from and $to, both ends included (_gte and _lte). It also compares employee_id,
   * payment_type_id, payment_subtype_id and the related user's username for equality, and orders
   * rows newest first. No variable is declared with '!', so each one may be left out of a request.
   * The mappers below look up exactly the response names listed in the $responseFields tables, so
   * those tables must follow this selection set.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getSalesTicket($from: timestamptz, $to: timestamptz, $employee: uuid, $pay: Int, $subtype: Int, $user: String) {\n"
        + "  sales(where: {created_at: {_gte: $from, _lte: $to}, employee_id: {_eq: $employee}, payment_type_id: {_eq: $pay}, payment_subtype_id: {_eq: $subtype}, user: {username: {_eq: $user}}}, order_by: [{created_at: desc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    folio\n"
        + "    ticket_number\n"
        + "    created_at\n"
        + "    total\n"
        + "    discount\n"
        + "    discount_type\n"
        + "    tip\n"
        + "    shipping\n"
        + "    cash_received\n"
        + "    credit_received\n"
        + "    note\n"
        + "    payment_type {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    payment_subtype {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    employee {\n"
        + "      __typename\n"
        + "      person {\n"
        + "        __typename\n"
        + "        full_name\n"
        + "      }\n"
        + "    }\n"
        + "    customer {\n"
        + "      __typename\n"
        + "      person {\n"
        + "        __typename\n"
        + "        full_name\n"
        + "      }\n"
        + "    }\n"
        + "    item_sale {\n"
        + "      __typename\n"
        + "      item_id\n"
        + "      details\n"
        + "      amount\n"
        + "      quantity\n"
        + "      item {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). It is the same operation name that appears at the start of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSalesTicket";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(). The query carries no
   * other instance state.
   */
  private final GetSalesTicketQuery.Variables variables;

  /**
   * Each argument is an Input wrapper, not a raw value. An absent Input leaves that variable out
   * of the request. A defined Input sends its value, even when that value is null.
   */
  public GetSalesTicketQuery(@NotNull Input<Object> from, @NotNull Input<Object> to,
      @NotNull Input<Object> employee, @NotNull Input<Integer> pay, @NotNull Input<Integer> subtype,
      @NotNull Input<String> user) {
    // The checks reject only a null wrapper and never inspect the wrapped value. To leave a
    // variable out, pass Input.absent() instead of null.
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    Utils.checkNotNull(employee, "employee == null");
    Utils.checkNotNull(pay, "pay == null");
    Utils.checkNotNull(subtype, "subtype == null");
    Utils.checkNotNull(user, "user == null");
    variables = new GetSalesTicketQuery.Variables(from, to, employee, pay, subtype, user);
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
   * Identity mapping, because the query's raw and wrapped data types are the same Data class.
   */
  @Override
  public GetSalesTicketQuery.Data wrapData(GetSalesTicketQuery.Data data) {
    return data;
  }

  /**
   * Returns the same Variables instance on every call, so its valueMap and marshaller always
   * reflect the inputs given at construction.
   */
  @Override
  public GetSalesTicketQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper in turn creates the chain of nested
   * mappers it delegates to: Sale, then the payment, employee, customer and item mappers.
   */
  @Override
  public ResponseFieldMapper<GetSalesTicketQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The returned builder starts with all six variables absent. Calling build() at once therefore
   * gives a query whose variable map is empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a whole JSON response from source and maps its data part through responseFieldMapper().
   * scalarTypeAdapters decides how the timestamptz, uuid and numeric custom scalars become Java
   * objects in the Sale and Item_sale fields.
   */
  @Override
  @NotNull
  public Response<GetSalesTicketQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience overload that passes ScalarTypeAdapters.DEFAULT, so no caller-supplied adapters
   * take part in decoding the custom scalars.
   */
  @Override
  @NotNull
  public Response<GetSalesTicketQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the six variables. Every field starts as Input.absent(), and every
   * setter returns this so calls can be chained before build(). A later call for the same
   * variable, through either of its two setters, replaces the earlier one.
   */
  public static final class Builder {
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    private Input<Object> employee = Input.absent();

    private Input<Integer> pay = Input.absent();

    private Input<Integer> subtype = Input.absent();

    private Input<String> user = Input.absent();

    /**
     * Package-private, so code outside this package obtains a builder through
     * GetSalesTicketQuery.builder().
     */
    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, which marks the
     * variable as defined even for null. So from(null) sends an explicit null rather than leaving
     * from out. To return to omitting it, pass Input.absent() to fromInput.
     */
    public Builder from(@Nullable Object from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    /**
     * Upper bound of the created_at range. The query compares it with _lte, so a sale stamped
     * exactly at this instant still matches.
     */
    public Builder to(@Nullable Object to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Typed as Object because the uuid scalar has no fixed Java class here. The marshaller writes
     * it through CustomType.UUID, so the value must be something the scalar adapters in use can
     * encode.
     */
    public Builder employee(@Nullable Object employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    /**
     * Matched against payment_type_id with _eq; the marshaller writes it as an Int.
     */
    public Builder pay(@Nullable Integer pay) {
      this.pay = Input.fromNullable(pay);
      return this;
    }

    /**
     * Matched against payment_subtype_id with _eq, independently of pay, so both filters can be
     * set at once.
     */
    public Builder subtype(@Nullable Integer subtype) {
      this.subtype = Input.fromNullable(subtype);
      return this;
    }

    /**
     * Compared with the username of the sale's related user, not with a column on the sale row
     * itself.
     */
    public Builder user(@Nullable String user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    /**
     * The Input setters store the wrapper exactly as given. This lets a caller pass Input.absent()
     * to undo an earlier value, or pass an Input built elsewhere. Only a null wrapper is refused.
     */
    public Builder fromInput(@NotNull Input<Object> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(@NotNull Input<Object> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public Builder employeeInput(@NotNull Input<Object> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder payInput(@NotNull Input<Integer> pay) {
      this.pay = Utils.checkNotNull(pay, "pay == null");
      return this;
    }

    public Builder subtypeInput(@NotNull Input<Integer> subtype) {
      this.subtype = Utils.checkNotNull(subtype, "subtype == null");
      return this;
    }

    public Builder userInput(@NotNull Input<String> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     * Each call creates a new query that holds the builder's current Input references. Reassigning
     * builder fields afterwards does not change queries that were already built.
     */
    public GetSalesTicketQuery build() {
      return new GetSalesTicketQuery(from, to, employee, pay, subtype, user);
    }
  }

  /**
   * Holds the six Input wrappers and exposes them in two forms: raw values through valueMap(), and
   * typed JSON writes through marshaller(). Both forms skip every variable whose Input is not
   * defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    private final Input<Object> employee;

    private final Input<Integer> pay;

    private final Input<Integer> subtype;

    private final Input<String> user;

    /**
     * A LinkedHashMap, so entries keep the order the constructor adds them: from, to, employee,
     * pay, subtype, user. It is transient, so Java serialization of this object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and called only by the query constructor, which has already checked that no
     * wrapper is null. The definedness checks below would throw on a null wrapper.
     */
    Variables(Input<Object> from, Input<Object> to, Input<Object> employee, Input<Integer> pay,
        Input<Integer> subtype, Input<String> user) {
      this.from = from;
      this.to = to;
      this.employee = employee;
      this.pay = pay;
      this.subtype = subtype;
      this.user = user;
      // Only defined inputs get a key. Example: if only from is defined, holding a timestamp, the
      // map has exactly one entry, from. If from is defined as null, the key from is present with
      // a null value.
      if (from.defined) {
        this.valueMap.put("from", from.value);
      }
      if (to.defined) {
        this.valueMap.put("to", to.value);
      }
      if (employee.defined) {
        this.valueMap.put("employee", employee.value);
      }
      if (pay.defined) {
        this.valueMap.put("pay", pay.value);
      }
      if (subtype.defined) {
        this.valueMap.put("subtype", subtype.value);
      }
      if (user.defined) {
        this.valueMap.put("user", user.value);
      }
    }

    /**
     * Returns the wrapper rather than the raw value, so callers can tell an absent variable from
     * one explicitly set to null.
     */
    public Input<Object> from() {
      return from;
    }

    public Input<Object> to() {
      return to;
    }

    public Input<Object> employee() {
      return employee;
    }

    public Input<Integer> pay() {
      return pay;
    }

    public Input<Integer> subtype() {
      return subtype;
    }

    public Input<String> user() {
      return user;
    }

    /**
     * Returns a read-only view over the internal map, not a copy. Callers cannot add or remove
     * entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined variables as valueMap(), in the same order, but with types. from and
     * to go out as TIMESTAMPTZ and employee as UUID through the custom-scalar path; pay and
     * subtype go out as Int and user as String. Each call returns a new marshaller, which reads
     * the final fields only when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An absent variable is skipped entirely, not written as null. A defined variable
          // holding null is written with a null value.
          if (from.defined) {
            writer.writeCustom("from", CustomType.TIMESTAMPTZ, from.value != null ? from.value : null);
          }
          if (to.defined) {
            writer.writeCustom("to", CustomType.TIMESTAMPTZ, to.value != null ? to.value : null);
          }
          if (employee.defined) {
            writer.writeCustom("employee", CustomType.UUID, employee.value != null ? employee.value : null);
          }
          // The Integer is passed through boxed, so a defined null reaches the writer as null
          // rather than failing on unboxing.
          if (pay.defined) {
            writer.writeInt("pay", pay.value);
          }
          if (subtype.defined) {
            writer.writeInt("subtype", subtype.value);
          }
          if (user.defined) {
            writer.writeString("user", user.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: a single non-null list of Sale rows. Data.Mapper builds it from a reply,
   * callers may build it directly, and marshaller() writes it back out.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, index 0, describes the sales list together with its arguments. The argument
     * map mirrors the where and order_by parts of QUERY_DOCUMENT. Each leaf whose kind is Variable
     * stands for the value of the operation variable named by variableName; for example,
     * created_at._gte takes from. order_by is kept as a plain string. The false marks the list as
     * not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("sales", "sales", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(5)
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "from")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "to")
            .build())
          .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "employee")
            .build())
          .build())
        .put("payment_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "pay")
            .build())
          .build())
        .put("payment_subtype_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "subtype")
            .build())
          .build())
        .put("user", new UnmodifiableMapBuilder<String, Object>(1)
          .put("username", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "user")
              .build())
            .build())
          .build())
        .build())
      .put("order_by", "[{created_at=desc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null. An empty list is accepted.
     */
    final @NotNull List<Sale> sales;

    /**
     * Null until toString() first runs; from then on it holds the text built on that first call.
     */
    private transient volatile String $toString;

    /**
     * Result of the first hashCode() call. It is read only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Tells "not yet computed" apart from a computed hash of 0, which a plain zero check on
     * $hashCode could not do.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects only a null list. The elements are not checked here.
     */
    public Data(@NotNull List<Sale> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
    }

    /**
     * fetch data from the table: "sales"
     */
    public @NotNull List<Sale> sales() {
      return this.sales;
    }

    /**
     * Writes sales through table entry 0 and hands each element's own marshaller to the list item
     * writer. Each element is cast to Sale, so the list must hold only Sale objects. The raw List
     * in the callback is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], sales, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Sale) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once and cached. If the contents of the sales list change after the first call, the
     * cached text still shows the old contents; the same holds for the cached hash.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sales=" + sales
          + "}";
      }
      return $toString;
    }

    /**
     * True when the other object is a Data, subclasses included since the test is instanceof, and
     * the two sales lists are equal element by element through Sale.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.sales.equals(that.sales);
      }
      return false;
    }

    /**
     * Starts at 1, then multiplies by 1000003 and xors in each field's hash. Example: an empty
     * sales list has List hash 1, so h = 1 * 1000003 = 1000003, and 1000003 ^ 1 = 1000002. The
     * result is stored and the flag set, so later calls skip the arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= sales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response's root object into Data by reading the one list field in
     * $responseFields[0].
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Sale.Mapper created with this mapper and reused for every row of the list.
       */
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this ListReader once for each element. Each element is read as an object,
        // and its sub-reader is passed to the shared Sale.Mapper.
        final List<Sale> sales = reader.readList($responseFields[0], new ResponseReader.ListReader<Sale>() {
          @Override
          public Sale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Sale>() {
              @Override
              public Sale read(ResponseReader reader) {
                return saleFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(sales);
      }
    }
  }

  /**
   * One row of the sales result: its scalar columns, up to four nested objects and its line items.
   * The custom scalars uuid, timestamptz and numeric are kept as Object, in whatever Java form the
   * scalar adapters produced.
   */
  public static class Sale {
    /**
     * Positional table of 18 entries, indexes 0 through 17. marshaller() and Mapper.map() address
     * entries only by index. Their casts to CustomTypeField rely on indexes 1, 4, 5, 6, 8, 9, 10
     * and 11 being forCustomType entries, so inserting or reordering an entry means updating every
     * index used below. Only __typename, id and item_sale are marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("folio", "folio", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ticket_number", "ticket_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discount_type", "discount_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tip", "tip", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("shipping", "shipping", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cash_received", "cash_received", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("credit_received", "credit_received", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payment_type", "payment_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payment_subtype", "payment_subtype", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item_sale", "item_sale", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Response type name of the row. Like id and item_sale, it is required by the constructor.
     */
    final @NotNull String __typename;

    /**
     * The uuid scalar, kept as Object. Its Java class depends on the UUID adapter used while
     * parsing.
     */
    final @NotNull Object id;

    final @Nullable Integer folio;

    final @Nullable Integer ticket_number;

    /**
     * The timestamptz scalar, kept as Object. It is null when the response carries no value.
     */
    final @Nullable Object created_at;

    /**
     * total, discount, tip, shipping, cash_received and credit_received all use the NUMERIC custom
     * scalar. Each may be null, and they are compared and hashed through their own equals and
     * hashCode.
     */
    final @Nullable Object total;

    final @Nullable Object discount;

    final @Nullable String discount_type;

    final @Nullable Object tip;

    final @Nullable Object shipping;

    final @Nullable Object cash_received;

    final @Nullable Object credit_received;

    final @Nullable String note;

    /**
     * Each nested object is null when the response holds null for it. The marshaller, equals and
     * hashCode all check for that case before touching it.
     */
    final @Nullable Payment_type payment_type;

    final @Nullable Payment_subtype payment_subtype;

    final @Nullable Employee employee;

    final @Nullable Customer customer;

    /**
     * Required list of line items. The constructor rejects null, but an empty list is accepted.
     */
    final @NotNull List<Item_sale> item_sale;

    /**
     * Same caching pattern as in Data: null until the first toString() call, then the built text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id and item_sale are checked. Every other argument may be null and is
     * stored as given.
     */
    public Sale(@NotNull String __typename, @NotNull Object id, @Nullable Integer folio,
        @Nullable Integer ticket_number, @Nullable Object created_at, @Nullable Object total,
        @Nullable Object discount, @Nullable String discount_type, @Nullable Object tip,
        @Nullable Object shipping, @Nullable Object cash_received, @Nullable Object credit_received,
        @Nullable String note, @Nullable Payment_type payment_type,
        @Nullable Payment_subtype payment_subtype, @Nullable Employee employee,
        @Nullable Customer customer, @NotNull List<Item_sale> item_sale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.folio = folio;
      this.ticket_number = ticket_number;
      this.created_at = created_at;
      this.total = total;
      this.discount = discount;
      this.discount_type = discount_type;
      this.tip = tip;
      this.shipping = shipping;
      this.cash_received = cash_received;
      this.credit_received = credit_received;
      this.note = note;
      this.payment_type = payment_type;
      this.payment_subtype = payment_subtype;
      this.employee = employee;
      this.customer = customer;
      this.item_sale = Utils.checkNotNull(item_sale, "item_sale == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Integer folio() {
      return this.folio;
    }

    public @Nullable Integer ticket_number() {
      return this.ticket_number;
    }

    public @Nullable Object created_at() {
      return this.created_at;
    }

    public @Nullable Object total() {
      return this.total;
    }

    public @Nullable Object discount() {
      return this.discount;
    }

    public @Nullable String discount_type() {
      return this.discount_type;
    }

    public @Nullable Object tip() {
      return this.tip;
    }

    public @Nullable Object shipping() {
      return this.shipping;
    }

    public @Nullable Object cash_received() {
      return this.cash_received;
    }

    public @Nullable Object credit_received() {
      return this.credit_received;
    }

    public @Nullable String note() {
      return this.note;
    }

    public @Nullable Payment_type payment_type() {
      return this.payment_type;
    }

    public @Nullable Payment_subtype payment_subtype() {
      return this.payment_subtype;
    }

    public @Nullable Employee employee() {
      return this.employee;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    public @NotNull List<Item_sale> item_sale() {
      return this.item_sale;
    }

    /**
     * Writes all 18 fields in table order. Nested objects go through their own marshaller, or as
     * null when missing. Line items go through writeList with one object marshaller each.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeInt($responseFields[2], folio);
          writer.writeInt($responseFields[3], ticket_number);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], discount);
          writer.writeString($responseFields[7], discount_type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], tip);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], shipping);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], cash_received);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], credit_received);
          writer.writeString($responseFields[12], note);
          // A missing nested object reaches writeObject as a null marshaller; the write call is
          // still made rather than skipped.
          writer.writeObject($responseFields[13], payment_type != null ? payment_type.marshaller() : null);
          writer.writeObject($responseFields[14], payment_subtype != null ? payment_subtype.marshaller() : null);
          writer.writeObject($responseFields[15], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[16], customer != null ? customer.marshaller() : null);
          // Each element of item_sale is cast to Item_sale inside the callback, so the list must
          // hold only that type.
          writer.writeList($responseFields[17], item_sale, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item_sale) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Concatenates every field once and caches the text. Nested objects and the item list appear
     * through their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "folio=" + folio + ", "
          + "ticket_number=" + ticket_number + ", "
          + "created_at=" + created_at + ", "
          + "total=" + total + ", "
          + "discount=" + discount + ", "
          + "discount_type=" + discount_type + ", "
          + "tip=" + tip + ", "
          + "shipping=" + shipping + ", "
          + "cash_received=" + cash_received + ", "
          + "credit_received=" + credit_received + ", "
          + "note=" + note + ", "
          + "payment_type=" + payment_type + ", "
          + "payment_subtype=" + payment_subtype + ", "
          + "employee=" + employee + ", "
          + "customer=" + customer + ", "
          + "item_sale=" + item_sale
          + "}";
      }
      return $toString;
    }

    /**
     * Required fields are compared with equals directly. Optional fields are null-checked first,
     * so two nulls match and a null never matches a value. Nested objects and the item list
     * compare recursively through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sale) {
        Sale that = (Sale) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.folio == null) ? (that.folio == null) : this.folio.equals(that.folio))
         && ((this.ticket_number == null) ? (that.ticket_number == null) : this.ticket_number.equals(that.ticket_number))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_type == null) ? (that.discount_type == null) : this.discount_type.equals(that.discount_type))
         && ((this.tip == null) ? (that.tip == null) : this.tip.equals(that.tip))
         && ((this.shipping == null) ? (that.shipping == null) : this.shipping.equals(that.shipping))
         && ((this.cash_received == null) ? (that.cash_received == null) : this.cash_received.equals(that.cash_received))
         && ((this.credit_received == null) ? (that.credit_received == null) : this.credit_received.equals(that.credit_received))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.payment_type == null) ? (that.payment_type == null) : this.payment_type.equals(that.payment_type))
         && ((this.payment_subtype == null) ? (that.payment_subtype == null) : this.payment_subtype.equals(that.payment_subtype))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && this.item_sale.equals(that.item_sale);
      }
      return false;
    }

    /**
     * Same multiply-by-1000003 and xor scheme over all 18 fields in declaration order, with a null
     * field contributing 0. It agrees with equals as long as each field's own hashCode agrees with
     * its equals. The order of the steps matters: swapping two of them changes the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (folio == null) ? 0 : folio.hashCode();
        h *= 1000003;
        h ^= (ticket_number == null) ? 0 : ticket_number.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_type == null) ? 0 : discount_type.hashCode();
        h *= 1000003;
        h ^= (tip == null) ? 0 : tip.hashCode();
        h *= 1000003;
        h ^= (shipping == null) ? 0 : shipping.hashCode();
        h *= 1000003;
        h ^= (cash_received == null) ? 0 : cash_received.hashCode();
        h *= 1000003;
        h ^= (credit_received == null) ? 0 : credit_received.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (payment_type == null) ? 0 : payment_type.hashCode();
        h *= 1000003;
        h ^= (payment_subtype == null) ? 0 : payment_subtype.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= item_sale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type as a field, so the same instances serve every row this
     * mapper handles.
     */
    public static final class Mapper implements ResponseFieldMapper<Sale> {
      final Payment_type.Mapper payment_typeFieldMapper = new Payment_type.Mapper();

      final Payment_subtype.Mapper payment_subtypeFieldMapper = new Payment_subtype.Mapper();

      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final Item_sale.Mapper item_saleFieldMapper = new Item_sale.Mapper();

      @Override
      public Sale map(ResponseReader reader) {
        // Fields are read in table order. Each read passes its table entry, so the reader knows
        // the response name and, for custom scalars, which CustomType to decode with.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer folio = reader.readInt($responseFields[2]);
        final Integer ticket_number = reader.readInt($responseFields[3]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String discount_type = reader.readString($responseFields[7]);
        final Object tip = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Object shipping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Object cash_received = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final Object credit_received = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String note = reader.readString($responseFields[12]);
        // Nested objects are read through an ObjectReader callback, which hands the sub-reader to
        // the matching mapper held in this class.
        final Payment_type payment_type = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Payment_type>() {
          @Override
          public Payment_type read(ResponseReader reader) {
            return payment_typeFieldMapper.map(reader);
          }
        });
        final Payment_subtype payment_subtype = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Payment_subtype>() {
          @Override
          public Payment_subtype read(ResponseReader reader) {
            return payment_subtypeFieldMapper.map(reader);
          }
        });
        final Employee employee = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final Customer customer = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Each line item is read as an object through the shared Item_sale.Mapper. The resulting
        // list becomes the required item_sale argument, so a null list would be rejected by the
        // Sale constructor.
        final List<Item_sale> item_sale = reader.readList($responseFields[17], new ResponseReader.ListReader<Item_sale>() {
          @Override
          public Item_sale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item_sale>() {
              @Override
              public Item_sale read(ResponseReader reader) {
                return item_saleFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must match the Sale constructor. Several neighbouring parameters
        // share the type Object, so swapping two of them would still compile but would mix up
        // fields such as total and discount.
        return new Sale(__typename, id, folio, ticket_number, created_at, total, discount, discount_type, tip, shipping, cash_received, credit_received, note, payment_type, payment_subtype, employee, customer, item_sale);
      }
    }
  }

  /**
   * The shape used for payment_type: a required integer id and an optional name. Payment_subtype
   * repeats the same shape as a separate class.
   */
  public static class Payment_type {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive int, so a Payment_type always has some id value and never a null one.
     */
    final int id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_type(@NotNull String __typename, int id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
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
          // The int id is boxed into an Integer for writeInt, so it is never written as null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment_type{"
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
      if (o instanceof Payment_type) {
        Payment_type that = (Payment_type) o;
        // id is compared with == because it is a primitive. Only name needs the null-safe
        // comparison.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The int id is xored in directly, with no hashCode() call. Example with __typename "a",
      // whose String hash is 97: h = 1000003, then 1000003 ^ 97 = 999970. The next multiply by
      // 1000003 then wraps around in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested types, so it keeps no sub-mappers and can be shared freely.
     */
    public static final class Mapper implements ResponseFieldMapper<Payment_type> {
      @Override
      public Payment_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer, which is unboxed into int here. A null id in the response
        // therefore throws NullPointerException at this line, before the constructor runs.
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Payment_type(__typename, id, name);
      }
    }
  }

  /**
   * Same fields and behaviour as Payment_type, but a distinct class. Because each equals tests
   * instanceof of its own class, a Payment_type never equals a Payment_subtype, even when both
   * hold identical values.
   */
  public static class Payment_subtype {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_subtype(@NotNull String __typename, int id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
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
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment_subtype{"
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
      // Only another Payment_subtype, or a subclass of it, can compare equal here.
      if (o instanceof Payment_subtype) {
        Payment_subtype that = (Payment_subtype) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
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
        h ^= id;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Payment_subtype> {
      @Override
      public Payment_subtype map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // As in Payment_type.Mapper, the id is unboxed, so a null id in the response throws
        // NullPointerException.
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Payment_subtype(__typename, id, name);
      }
    }
  }

  /**
   * Wraps an optional Person. Only the person's full_name is selected in the query, so that is the
   * only data an Employee carries beyond its type name.
   */
  public static class Employee {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the response has no person for this employee. toString then prints person=null.
     */
    final @Nullable Person person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Employee(@NotNull String __typename, @Nullable Person person) {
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
          // The person is written through its own marshaller, or as null when missing.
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

    /**
     * Keeps one Person.Mapper, which is reused for every employee this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      final Person.Mapper personFieldMapper = new Person.Mapper();

      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Person person = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
        return new Employee(__typename, person);
      }
    }
  }

  /**
   * Holds an employee's person with just its type name and full_name. Customer uses the separate
   * class Person1, so a Person never equals a Person1.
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
     * Only __typename is required; full_name may be null.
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
      // Equality needs the same __typename and the same full_name, where two nulls count as equal.
      if (o instanceof Person) {
        Person that = (Person) o;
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
        h ^= (full_name == null) ? 0 : full_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Person> {
      @Override
      public Person map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_name = reader.readString($responseFields[1]);
        return new Person(__typename, full_name);
      }
    }
  }

  /**
   * Same shape as Employee, but its nested person is a Person1. Person and Person1 are unrelated
   * classes, so an Employee's person and a Customer's person never compare equal, even with
   * identical fields.
   */
  public static class Customer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the sale's customer has no person in the response.
     */
    final @Nullable Person1 person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(@NotNull String __typename, @Nullable Person1 person) {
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
      // Matches only Customer instances. An Employee with the same contents is not equal, because
      // the instanceof test fails.
      if (o instanceof Customer) {
        Customer that = (Customer) o;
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

    /**
     * Keeps one Person1.Mapper for reuse across all customers this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      final Person1.Mapper person1FieldMapper = new Person1.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Person1 person = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Person1>() {
          @Override
          public Person1 read(ResponseReader reader) {
            return person1FieldMapper.map(reader);
          }
        });
        return new Customer(__typename, person);
      }
    }
  }

  /**
   * Holds a customer's person. It has the same fields and methods as Person but is a separate
   * type, so the two are not interchangeable.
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
   * One line of a sale. item_id is a uuid custom scalar, amount and quantity are numeric custom
   * scalars, details is text, and item carries the item's name. Every field except __typename may
   * be null.
   */
  public static class Item_sale {
    /**
     * Indexes 1, 3 and 4 are forCustomType entries, which the casts in marshaller() and
     * Mapper.map() depend on. Index 5 is the nested item.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("details", "details", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("quantity", "quantity", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Kept as Object in the form the UUID adapter produced. It may be null even when item itself
     * is present.
     */
    final @Nullable Object item_id;

    final @Nullable String details;

    final @Nullable Object amount;

    final @Nullable Object quantity;

    final @Nullable Item item;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A line with every other field null is accepted.
     */
    public Item_sale(@NotNull String __typename, @Nullable Object item_id, @Nullable String details,
        @Nullable Object amount, @Nullable Object quantity, @Nullable Item item) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.details = details;
      this.amount = amount;
      this.quantity = quantity;
      this.item = item;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object item_id() {
      return this.item_id;
    }

    public @Nullable String details() {
      return this.details;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    public @Nullable Object quantity() {
      return this.quantity;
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
          // The custom scalars are written through their CustomTypeField entries, so the adapter
          // chosen by that entry's CustomType encodes the value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          writer.writeString($responseFields[2], details);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], quantity);
          writer.writeObject($responseFields[5], item != null ? item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item_sale{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "details=" + details + ", "
          + "amount=" + amount + ", "
          + "quantity=" + quantity + ", "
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
      if (o instanceof Item_sale) {
        Item_sale that = (Item_sale) o;
        return this.__typename.equals(that.__typename)
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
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
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item.Mapper, which is reused for every line item read through this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Item_sale> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Item_sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String details = reader.readString($responseFields[2]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object quantity = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The nested item is read through the shared Item.Mapper, as the last field in table
        // order.
        final Item item = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Item>() {
          @Override
          public Item read(ResponseReader reader) {
            return itemFieldMapper.map(reader);
          }
        });
        return new Item_sale(__typename, item_id, details, amount, quantity, item);
      }
    }
  }

  /**
   * Holds only the type name and the optional name of the item on a sale line.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * May be null. toString then prints name=null, and equals treats two null names as equal.
     */
    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null name, the second xor adds 0, so the result is just (1000003 ^ typename hash) *
      // 1000003.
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

    /**
     * Reads the two fields in table order and builds the Item. There are no nested types, so it
     * holds no state.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Item(__typename, name);
      }
    }
  }
}
