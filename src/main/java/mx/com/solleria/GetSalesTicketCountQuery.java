/*
 * Builds a GraphQL query over the sales rows whose created_at falls between two timestamps and
 * whose employee_id and payment_type_id match the given values, selecting only each row's
 * __typename and id, and maps the response back to typed objects. Callers fill the four optional
 * variables through Builder, whose build() hands them to the constructor, which wraps them in
 * Variables. The Apollo client serializes Variables through its marshaller alongside
 * QUERY_DOCUMENT. It then parses the JSON reply through Data.Mapper, which delegates each list
 * element to Sale.Mapper. Every result object is immutable and caches its toString and hashCode on
 * first use.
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
 * Data serves both as the raw response type and the wrapped result type, which is why wrapData can
 * return its argument unchanged.
 */
public final class GetSalesTicketCountQuery implements Query<GetSalesTicketCountQuery.Data, GetSalesTicketCountQuery.Data, GetSalesTicketCountQuery.Variables> {
  /**
   * Returned by operationId() as a fixed identifier for this exact query text; it is an opaque
   * value and must not be edited by hand.
   */
  public static final String OPERATION_ID = "86d436e72ee6800b3cdd8232cc152d5a1e7bbd2a7d2b7e323fa60c9e62341bda";

  /**
   * Every declared variable uses a nullable GraphQL type, so any of them may be left out of the
   * request; minify collapses the whitespace before the text is sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getSalesTicketCount($from: timestamptz, $to: timestamptz, $employee: uuid, $pay: Int) {\n"
        + "  sales(where: {created_at: {_gte: $from, _lte: $to}, employee_id: {_eq: $employee}, payment_type_id: {_eq: $pay}}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here has to stay equal to the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSalesTicketCount";
    }
  };

  /**
   * Created once in the constructor and never replaced, so one query instance always sends the
   * same variable values.
   */
  private final GetSalesTicketCountQuery.Variables variables;

  public GetSalesTicketCountQuery(@NotNull Input<Object> from, @NotNull Input<Object> to,
      @NotNull Input<Object> employee, @NotNull Input<Integer> pay) {
    // The Input wrappers themselves must be non-null; to leave a variable out, pass Input.absent()
    // rather than null.
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    Utils.checkNotNull(employee, "employee == null");
    Utils.checkNotNull(pay, "pay == null");
    variables = new GetSalesTicketCountQuery.Variables(from, to, employee, pay);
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
  public GetSalesTicketCountQuery.Data wrapData(GetSalesTicketCountQuery.Data data) {
    return data;
  }

  @Override
  public GetSalesTicketCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSalesTicketCountQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; the mapper keeps no state across responses apart from its nested
    // Sale.Mapper.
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
  public Response<GetSalesTicketCountQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The shared parser reads the JSON through responseFieldMapper() and converts custom scalars
    // such as uuid with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetSalesTicketCountQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Delegates with ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Every variable starts absent, so a variable whose setter is never called is left out of the
     * request entirely.
     */
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    private Input<Object> employee = Input.absent();

    private Input<Integer> pay = Input.absent();

    Builder() {
    }

    public Builder from(@Nullable Object from) {
      // Input.fromNullable marks the value as defined even when it is null, so from(null) sends an
      // explicit null, which differs from never calling from().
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
      // The *Input setters take the wrapper as is; passing Input.absent() here resets a variable
      // that an earlier call had set.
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

    /**
     * No cross-field check is made, so a range with only one bound, or with no filters at all, is
     * accepted.
     */
    public GetSalesTicketCountQuery build() {
      return new GetSalesTicketCountQuery(from, to, employee, pay);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    private final Input<Object> employee;

    private final Input<Integer> pay;

    /**
     * Holds only the variables whose Input is defined, in insertion order from, to, employee, pay;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> from, Input<Object> to, Input<Object> employee, Input<Integer> pay) {
      this.from = from;
      this.to = to;
      this.employee = employee;
      this.pay = pay;
      // With employee set to null through the builder and the others never set, the map ends up as
      // {employee=null}.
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
      // Callers get a read-only view, so valueMap cannot be changed from outside once the
      // constructor has filled it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined variables as valueMap, converting from and to through the
      // TIMESTAMPTZ adapter and employee through the UUID adapter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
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
            // pay is a plain Int in the schema, so it needs no custom scalar adapter; a defined
            // null is written as a null.
            writer.writeInt("pay", pay.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the where clause of QUERY_DOCUMENT; each leaf with kind Variable
     * refers to an operation variable by name instead of holding a literal, and the false flag
     * marks the list as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("sales", "sales", new UnmodifiableMapBuilder<String, Object>(1)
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
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Sale> sales;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Sale> sales) {
      // The list must be non-null, but an empty list, meaning no sale matched, is allowed.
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
          // Each element is written through its own Sale marshaller, so the output nests objects
          // in the same shape the response was read in.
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
      // The fields are final, so the string built on the first call stays valid; a concurrent
      // first call may build it twice with the same result.
      if ($toString == null) {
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
        // List.equals compares element by element, so two results are equal only when they hold
        // equal sales in the same order.
        return this.sales.equals(that.sales);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized; for an empty sales list, whose hashCode is 1, h becomes
      // 1000003 ^ 1 = 1000002.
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
        // readList calls the item reader once per element of the sales array, reusing the single
        // saleFieldMapper for every element.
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
     * Mapper and marshaller both address these entries by index, so their order must stay in step
     * with the code that reads and writes them; entry 1 must stay a custom-type field for the
     * casts below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required by the schema, so a missing __typename or id fails here with a
     * NullPointerException.
     */
    public Sale(@NotNull String __typename, @NotNull Object id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is a uuid custom scalar, converted through the adapter registered for
          // CustomType.UUID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id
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
        // Both fields are non-null, so no null checks are needed in the comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
      // so swapping two field values generally changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        // Reads in the same order as $responseFields; the typename is kept so the object can be
        // marshalled back unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sale(__typename, id);
      }
    }
  }
}
