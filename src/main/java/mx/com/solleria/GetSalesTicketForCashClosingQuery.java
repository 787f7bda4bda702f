/*
 * Builds a GraphQL query that lists the sales created between two timestamps for a given employee
 * and payment type, ordered by created_at ascending. For each sale it selects the folio, the
 * ticket number, the creation time, the total and the nested payment type with its id and name.
 * Builder collects the four optional variables, and the constructor wraps them in Variables, whose
 * marshaller writes them out with the TIMESTAMPTZ and UUID scalar adapters. The response is mapped
 * top-down: Data.Mapper reads the sales list, delegates each element to Sale.Mapper, and
 * Sale.Mapper in turn delegates the nested object to Payment_type.Mapper. All result objects are
 * immutable and cache their toString and hashCode.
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
 * Data is used as both the raw and wrapped result type, so wrapData returns its argument
 * unchanged.
 */
public final class GetSalesTicketForCashClosingQuery implements Query<GetSalesTicketForCashClosingQuery.Data, GetSalesTicketForCashClosingQuery.Data, GetSalesTicketForCashClosingQuery.Variables> {
  /**
   * Opaque fixed identifier for this exact query text, returned by operationId(); keep it
   * unchanged whenever the document is left unchanged.
   */
  public static final String OPERATION_ID = "c46576a3e49ca239e041e43c56af9d967c453e5f9533d856f85522bd0bcd7c9b";

  /**
   * The filter is the same as in the count query, with an added order_by, so rows come back oldest
   * first; every variable is nullable and may be omitted.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getSalesTicketForCashClosing($from: timestamptz, $to: timestamptz, $employee: uuid, $pay: Int) {\n"
        + "  sales(where: {created_at: {_gte: $from, _lte: $to}, employee_id: {_eq: $employee}, payment_type_id: {_eq: $pay}}, order_by: [{created_at: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    folio\n"
        + "    ticket_number\n"
        + "    created_at\n"
        + "    total\n"
        + "    payment_type {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must match the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSalesTicketForCashClosing";
    }
  };

  /**
   * Set only in the constructor; the query's variable values cannot change afterwards.
   */
  private final GetSalesTicketForCashClosingQuery.Variables variables;

  public GetSalesTicketForCashClosingQuery(@NotNull Input<Object> from, @NotNull Input<Object> to,
      @NotNull Input<Object> employee, @NotNull Input<Integer> pay) {
    // Rejects null wrappers only; an omitted variable is expressed as Input.absent(), and an
    // explicit null as a defined Input holding null.
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    Utils.checkNotNull(employee, "employee == null");
    Utils.checkNotNull(pay, "pay == null");
    variables = new GetSalesTicketForCashClosingQuery.Variables(from, to, employee, pay);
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
  public GetSalesTicketForCashClosingQuery.Data wrapData(GetSalesTicketForCashClosingQuery.Data data) {
    return data;
  }

  @Override
  public GetSalesTicketForCashClosingQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSalesTicketForCashClosingQuery.Data> responseFieldMapper() {
    // Creates a new root mapper per call, which builds its own Sale.Mapper and, through it, its
    // own Payment_type.Mapper.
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
  public Response<GetSalesTicketForCashClosingQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser walks the JSON with responseFieldMapper(), converting uuid, timestamptz and
    // numeric values with the supplied adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetSalesTicketForCashClosingQuery.Data> parse(@NotNull final BufferedSource source)
      throws IOException {
    // Delegates with ScalarTypeAdapters.DEFAULT instead of caller-supplied adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Defaults to absent, so any variable that is never set is not sent at all.
     */
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    private Input<Object> employee = Input.absent();

    private Input<Integer> pay = Input.absent();

    Builder() {
    }

    public Builder from(@Nullable Object from) {
      // Input.fromNullable yields a defined input even for null, so from(null) sends from as an
      // explicit null rather than omitting it.
      this.from = Input.fromNullable(from);
      return this;
    }

    public Builder to(@Nullable Object to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder employee(@Nullable Object employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder pay(@Nullable Integer pay) {
      this.pay = Input.fromNullable(pay);
      return this;
    }

    public Builder fromInput(@NotNull Input<Object> from) {
      // Taking an Input directly lets a caller pass Input.absent() to undo an earlier setter call.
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

    public GetSalesTicketForCashClosingQuery build() {
      // build() does not validate the range; for example, from later than to is accepted as given.
      return new GetSalesTicketForCashClosingQuery(from, to, employee, pay);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    private final Input<Object> employee;

    private final Input<Integer> pay;

    /**
     * Only defined variables are stored, keyed by their GraphQL names in the order from, to,
     * employee, pay; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> from, Input<Object> to, Input<Object> employee, Input<Integer> pay) {
      this.from = from;
      this.to = to;
      this.employee = employee;
      this.pay = pay;
      // The defined flag, not the value, decides inclusion: from set to null adds the entry
      // from=null, while from left absent adds nothing.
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
    }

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

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap rules: only defined variables are written, and a defined null is
          // written as null through the custom scalar writer.
          if (from.defined) {
            writer.writeCustom("from", CustomType.TIMESTAMPTZ, from.value != null ? from.value : null);
          }
          if (to.defined) {
            writer.writeCustom("to", CustomType.TIMESTAMPTZ, to.value != null ? to.value : null);
          }
          if (employee.defined) {
            writer.writeCustom("employee", CustomType.UUID, employee.value != null ? employee.value : null);
          }
          if (pay.defined) {
            // pay is written as a plain Int without a scalar adapter.
            writer.writeInt("pay", pay.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Arguments of the sales field: the where entries reference the operation variables by name
     * through kind Variable, while order_by is stored as a literal string, since it uses no
     * variable; false marks the list as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("sales", "sales", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(3)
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
        .build())
      .put("order_by", "[{created_at=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Sale> sales;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Sale> sales) {
      // A non-null list is required; an empty list means no sale matched the filter.
      this.sales = Utils.checkNotNull(sales, "sales == null");
    }

    /**
     * fetch data from the table: "sales"
     */
    public @NotNull List<Sale> sales() {
      return this.sales;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element supplies its own marshaller, which in turn writes its nested payment
          // type.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from final fields and reused; it includes every sale's own cached string.
        $toString = "Data{"
          + "sales=" + sales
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
        // Order-sensitive list comparison, which matters because the query orders rows by
        // created_at.
        return this.sales.equals(that.sales);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call; with no sales, the empty list hash of 1 gives h = 1000003 ^
      // 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= sales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The same saleFieldMapper is reused for every element of the sales array.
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

  public static class Sale {
    /**
     * The index of each entry is how the mapper and marshaller below find its field, so reordering
     * these entries requires the same change there; entries 1, 4 and 5 must remain custom-type
     * fields, or the casts fail. Only __typename and id are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("folio", "folio", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ticket_number", "ticket_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payment_type", "payment_type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * A uuid custom scalar, held as whatever object the UUID adapter produced.
     */
    final @NotNull Object id;

    final @Nullable Integer folio;

    final @Nullable Integer ticket_number;

    /**
     * Timestamptz and numeric scalars are kept as plain Objects whose concrete class depends on
     * the registered adapters.
     */
    final @Nullable Object created_at;

    final @Nullable Object total;

    final @Nullable Payment_type payment_type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked for null; the other five fields may be null when the
     * server returns them as null.
     */
    public Sale(@NotNull String __typename, @NotNull Object id, @Nullable Integer folio,
        @Nullable Integer ticket_number, @Nullable Object created_at, @Nullable Object total,
        @Nullable Payment_type payment_type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.folio = folio;
      this.ticket_number = ticket_number;
      this.created_at = created_at;
      this.total = total;
      this.payment_type = payment_type;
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

    public @Nullable Payment_type payment_type() {
      return this.payment_type;
    }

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
          // A null payment type is written as a JSON null instead of calling a marshaller on it.
          writer.writeObject($responseFields[6], payment_type != null ? payment_type.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; nullable fields print as "null".
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "folio=" + folio + ", "
          + "ticket_number=" + ticket_number + ", "
          + "created_at=" + created_at + ", "
          + "total=" + total + ", "
          + "payment_type=" + payment_type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sale) {
        Sale that = (Sale) o;
        // Nullable fields compare as equal when both are null; otherwise equals is called on this
        // side's value.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.folio == null) ? (that.folio == null) : this.folio.equals(that.folio))
         && ((this.ticket_number == null) ? (that.ticket_number == null) : this.ticket_number.equals(that.ticket_number))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.payment_type == null) ? (that.payment_type == null) : this.payment_type.equals(that.payment_type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, h is multiplied by 1000003 and XORed with that
      // field's hash, with 0 used for a null field, so a sale with all optional fields null still
      // differs from one where they are set.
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
        h ^= (payment_type == null) ? 0 : payment_type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      /**
       * Built once per Sale.Mapper and shared by every sale it maps.
       */
      final Payment_type.Mapper payment_typeFieldMapper = new Payment_type.Mapper();

      @Override
      public Sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer folio = reader.readInt($responseFields[2]);
        final Integer ticket_number = reader.readInt($responseFields[3]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The object reader is only invoked when payment_type is present; a JSON null yields a
        // null Payment_type.
        final Payment_type payment_type = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Payment_type>() {
          @Override
          public Payment_type read(ResponseReader reader) {
            return payment_typeFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor order, which differs from no field in $responseFields,
        // so keep the two in step.
        return new Sale(__typename, id, folio, ticket_number, created_at, total, payment_type);
      }
    }
  }

  public static class Payment_type {
    /**
     * Here id is a plain Int rather than a uuid, and only name is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Stored as a primitive, because the schema declares it non-null.
     */
    final int id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The id needs no null check as a primitive; only __typename is validated.
     */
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
        // id is compared with == since it is a primitive.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The int id is XORed in directly, without boxing; for example, id 3 flips the two lowest
      // bits of the running value.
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

    public static final class Mapper implements ResponseFieldMapper<Payment_type> {
      @Override
      public Payment_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Unboxed into an int, which relies on the field being non-optional; a null from the
        // reader would throw here.
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Payment_type(__typename, id, name);
      }
    }
  }
}
