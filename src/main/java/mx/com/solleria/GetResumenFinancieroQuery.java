/*
 * Runs a GraphQL query that, for a created_at window set by two optional timestamptz variables,
 * fetches sums over sales and cash movements, sales totals per payment type and subtype, and cash
 * movements whose sales carry a positive tip or shipping. The query object holds the query text,
 * id, name and a Variables built by Builder or the constructor; Variables supplies the value map
 * and writes the two dates as JSON. parse hands the response to the library parser, which drives
 * Data.Mapper; each nested Mapper reads fields in the order of its class's $responseFields. Every
 * value class is immutable, can write itself back through marshaller, and caches toString and
 * hashCode.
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
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData has nothing
 * to convert; an instance holds only its Variables, and every other value it returns is a shared
 * static constant.
 */
public final class GetResumenFinancieroQuery implements Query<GetResumenFinancieroQuery.Data, GetResumenFinancieroQuery.Data, GetResumenFinancieroQuery.Variables> {
  /**
   * Opaque identifier returned by operationId(); nothing in this class computes it from
   * QUERY_DOCUMENT, so editing the query text leaves this constant unchanged.
   */
  public static final String OPERATION_ID = "e599f5da2de205b29a8e02847c6e38a8de813bb986e7b8ff6fec18120af4140c";

  /**
   * The query text, minified once at class load to collapse the whitespace used here for
   * readability. Every alias that takes a where argument bounds created_at by $start_date with
   * _gte and by $end_date with _lte, so both ends are inclusive; payment_subtypes and
   * payment_types are only sorted by ascending id. The aliases here must match the first argument
   * of the ResponseField entries below, because the mappers look up results by those response
   * names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getResumenFinanciero($start_date: timestamptz, $end_date: timestamptz) {\n"
        + "  mixed_sales: sales_aggregate(where: {payment_type_id: {_eq: 4}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        cash_received\n"
        + "        credit_received\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  refunds: cash_movements_aggregate(where: {cash_movement_type_id: {_eq: 2}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        amount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  expenses: cash_movements_aggregate(where: {cash_movement_type_id: {_eq: 3}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        amount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  loans: cash_movements_aggregate(where: {cash_movement_type_id: {_eq: 4}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        amount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  deposits: cash_movements_aggregate(where: {cash_movement_type_id: {_eq: 1}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        amount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  sales_total: sales_aggregate(where: {created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      count\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        total\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  purchase_price: sales_purchase_price_aggregate(where: {created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    aggregate {\n"
        + "      __typename\n"
        + "      sum {\n"
        + "        __typename\n"
        + "        purchase_price_total\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  payment_subtypes(order_by: [{id: asc}]) {\n"
        + "    __typename\n"
        + "    sales_aggregate(where: {created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "      __typename\n"
        + "      aggregate {\n"
        + "        __typename\n"
        + "        sum {\n"
        + "          __typename\n"
        + "          total\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  payment_types(order_by: [{id: asc}]) {\n"
        + "    __typename\n"
        + "    sales_aggregate(where: {created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "      __typename\n"
        + "      aggregate {\n"
        + "        __typename\n"
        + "        sum {\n"
        + "          __typename\n"
        + "          total\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  tips: cash_movements(where: {sales: {tip: {_gt: 0}}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    sales {\n"
        + "      __typename\n"
        + "      tip\n"
        + "    }\n"
        + "  }\n"
        + "  shipping: cash_movements(where: {sales: {shipping: {_gt: 0}}, created_at: {_gte: $start_date, _lte: $end_date}}) {\n"
        + "    __typename\n"
        + "    sales {\n"
        + "      __typename\n"
        + "      shipping\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written at the start of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getResumenFinanciero";
    }
  };

  /**
   * The only per-instance state, built once in the constructor and returned unchanged by
   * variables().
   */
  private final GetResumenFinancieroQuery.Variables variables;

  /**
   * Takes Input wrappers rather than raw dates so a caller can tell an absent variable, which is
   * left out of the request, from one explicitly set to null; Builder produces these wrappers for
   * ordinary use.
   */
  public GetResumenFinancieroQuery(@NotNull Input<Object> start_date,
      @NotNull Input<Object> end_date) {
    // Only a null wrapper is rejected here; Input.absent() and an Input holding null both pass,
    // and the distinction between them is kept in Variables.
    Utils.checkNotNull(start_date, "start_date == null");
    Utils.checkNotNull(end_date, "end_date == null");
    // Variables keeps these same Input objects and derives its value map from them once, so later
    // reads never re-inspect the caller's arguments.
    variables = new GetResumenFinancieroQuery.Variables(start_date, end_date);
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
  public GetResumenFinancieroQuery.Data wrapData(GetResumenFinancieroQuery.Data data) {
    // Raw and wrapped types are both Data, so the parsed object is handed back as it is.
    return data;
  }

  @Override
  public GetResumenFinancieroQuery.Variables variables() {
    // The same Variables instance is returned on every call, so its value map is built once per
    // query object.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetResumenFinancieroQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call; that mapper creates the child mappers it keeps as fields, and
    // none of them hold state between reads.
    return new Data.Mapper();
  }

  public static Builder builder() {
    // The returned Builder starts with both dates absent, so a query built without calling any
    // setter sends no variables at all.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<GetResumenFinancieroQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates JSON reading to the library parser, which uses this query's responseFieldMapper()
    // for the data tree and the given adapters to turn NUMERIC custom scalars into Java objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetResumenFinancieroQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT; a caller that needs a specific Java type for
    // NUMERIC values uses the two-argument overload with its own adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the two date variables; every setter replaces the earlier value and
   * returns this for chaining, and build() can be called again to create further independent
   * queries from the current state.
   */
  public static final class Builder {
    /**
     * Absent until a setter runs, which keeps start_date out of both the value map and the JSON
     * written for the request.
     */
    private Input<Object> start_date = Input.absent();

    private Input<Object> end_date = Input.absent();

    /**
     * Package-private, so code outside this package obtains a Builder through the static builder()
     * factory.
     */
    Builder() {
    }

    public Builder start_date(@Nullable Object start_date) {
      // Input.fromNullable marks the input as defined even for a null argument, so
      // start_date(null) sends an explicit JSON null rather than omitting the variable.
      this.start_date = Input.fromNullable(start_date);
      return this;
    }

    public Builder end_date(@Nullable Object end_date) {
      // Same rule as the start_date setter: a null argument still defines end_date and is sent as
      // null.
      this.end_date = Input.fromNullable(end_date);
      return this;
    }

    /**
     * Accepts a ready-made Input, for instance Input.absent() to undo an earlier start_date call;
     * only a null wrapper is refused.
     */
    public Builder start_dateInput(@NotNull Input<Object> start_date) {
      this.start_date = Utils.checkNotNull(start_date, "start_date == null");
      return this;
    }

    public Builder end_dateInput(@NotNull Input<Object> end_date) {
      // Counterpart of start_dateInput for end_date, with the same null-wrapper check.
      this.end_date = Utils.checkNotNull(end_date, "end_date == null");
      return this;
    }

    public GetResumenFinancieroQuery build() {
      // No ordering between the two dates is enforced; both are passed through exactly as set,
      // absent or not.
      return new GetResumenFinancieroQuery(start_date, end_date);
    }
  }

  /**
   * Carries the two date inputs for one query and exposes them both as a map and as a marshaller
   * that writes them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> start_date;

    private final Input<Object> end_date;

    /**
     * Holds only the defined variables, in insertion order with start_date before end_date; filled
     * in the constructor and never changed after, and marked transient so it is not serialized
     * with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> start_date, Input<Object> end_date) {
      this.start_date = start_date;
      this.end_date = end_date;
      // An absent input leaves its key out of the map entirely, while a defined input holding null
      // stores a null value under the key.
      if (start_date.defined) {
        this.valueMap.put("start_date", start_date.value);
      }
      if (end_date.defined) {
        this.valueMap.put("end_date", end_date.value);
      }
    }

    public Input<Object> start_date() {
      return start_date;
    }

    public Input<Object> end_date() {
      return end_date;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so no one can put an entry into the map that the marshaller,
      // which reads the Input fields directly, would never write.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each defined input as a TIMESTAMPTZ custom scalar, letting the writer's adapter for
      // that type turn the Java object into JSON; undefined inputs are skipped, which keeps the
      // written JSON in line with valueMap().
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (start_date.defined) {
            // A defined start_date whose value is null is still written, as an explicit null.
            writer.writeCustom("start_date", CustomType.TIMESTAMPTZ, start_date.value != null ? start_date.value : null);
          }
          if (end_date.defined) {
            // Same handling for end_date: written only when defined, with a null value passed
            // through as null.
            writer.writeCustom("end_date", CustomType.TIMESTAMPTZ, end_date.value != null ? end_date.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response: eleven results, one per alias in QUERY_DOCUMENT, all required. Seven are
   * single aggregate objects and four are lists; readers reach numbers by walking alias, aggregate
   * and sum, each of the last two possibly null.
   */
  public static class Data implements Operation.Data {
    /**
     * Root field table; entry i is read by Mapper.map and written by marshaller() at the same
     * index, so adding or reordering entries means updating both. Each entry pairs the response
     * alias with the schema field, records the arguments as nested maps in which a kind Variable
     * map names an operation variable instead of a literal, and passes false as the optional flag,
     * matching the non-null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mixed_sales", "sales_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("payment_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", "4")
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("refunds", "cash_movements_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cash_movement_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", "2")
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("expenses", "cash_movements_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cash_movement_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", "3")
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("loans", "cash_movements_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cash_movement_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", "4")
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("deposits", "cash_movements_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cash_movement_type_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", "1")
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sales_total", "sales_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("purchase_price", "sales_purchase_price_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payment_subtypes", "payment_subtypes", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{id=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payment_types", "payment_types", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{id=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tips", "cash_movements", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("sales", new UnmodifiableMapBuilder<String, Object>(1)
          .put("tip", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_gt", "0")
            .build())
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("shipping", "cash_movements", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(2)
        .put("sales", new UnmodifiableMapBuilder<String, Object>(1)
          .put("shipping", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_gt", "0")
            .build())
          .build())
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, but its aggregate and the sum inside it can be, so reading a
     * mixed_sales number takes two null checks.
     */
    final @NotNull Mixed_sales mixed_sales;

    /**
     * Holds the amount sum for cash movements whose cash_movement_type_id equals 2 inside the date
     * window.
     */
    final @NotNull Refunds refunds;

    /**
     * Holds the amount sum for cash movements whose cash_movement_type_id equals 3 inside the date
     * window.
     */
    final @NotNull Expenses expenses;

    /**
     * Holds the amount sum for cash movements whose cash_movement_type_id equals 4 inside the date
     * window.
     */
    final @NotNull Loans loans;

    /**
     * Holds the amount sum for cash movements whose cash_movement_type_id equals 1 inside the date
     * window.
     */
    final @NotNull Deposits deposits;

    /**
     * Sales in the window with no payment-type filter; the only aggregate in this response that
     * also carries a row count.
     */
    final @NotNull Sales_total sales_total;

    /**
     * Drawn from sales_purchase_price_aggregate rather than from sales, filtered by the same
     * created_at window.
     */
    final @NotNull Purchase_price purchase_price;

    /**
     * One entry per payment_subtypes row in ascending id order; the list itself is not filtered by
     * the window, only each entry's nested sales aggregate is. Entries carry no id field, so their
     * position is the only link back to a subtype.
     */
    final @NotNull List<Payment_subtype> payment_subtypes;

    /**
     * One entry per payment_types row in ascending id order, built the same way as
     * payment_subtypes and likewise carrying no id field.
     */
    final @NotNull List<Payment_type> payment_types;

    /**
     * Cash movements in the window that the server selects by the where clause on sales.tip above
     * 0; each element lists its linked sales.
     */
    final @NotNull List<Tip> tips;

    /**
     * Cash movements in the window that the server selects by the where clause on sales.shipping
     * above 0; each element lists its linked sales.
     */
    final @NotNull List<Shipping> shipping;

    /**
     * Filled on the first toString() call and reused afterwards, which stays accurate because
     * every field is final.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag rather than a zero test on $hashCode, so an instance whose hash happens to be
     * 0 is still computed only once.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull Mixed_sales mixed_sales, @NotNull Refunds refunds,
        @NotNull Expenses expenses, @NotNull Loans loans, @NotNull Deposits deposits,
        @NotNull Sales_total sales_total, @NotNull Purchase_price purchase_price,
        @NotNull List<Payment_subtype> payment_subtypes, @NotNull List<Payment_type> payment_types,
        @NotNull List<Tip> tips, @NotNull List<Shipping> shipping) {
      // Each check throws with the quoted message when a required root result is null, so a Data
      // instance is never built with a missing alias.
      this.mixed_sales = Utils.checkNotNull(mixed_sales, "mixed_sales == null");
      this.refunds = Utils.checkNotNull(refunds, "refunds == null");
      this.expenses = Utils.checkNotNull(expenses, "expenses == null");
      this.loans = Utils.checkNotNull(loans, "loans == null");
      this.deposits = Utils.checkNotNull(deposits, "deposits == null");
      this.sales_total = Utils.checkNotNull(sales_total, "sales_total == null");
      this.purchase_price = Utils.checkNotNull(purchase_price, "purchase_price == null");
      this.payment_subtypes = Utils.checkNotNull(payment_subtypes, "payment_subtypes == null");
      this.payment_types = Utils.checkNotNull(payment_types, "payment_types == null");
      this.tips = Utils.checkNotNull(tips, "tips == null");
      this.shipping = Utils.checkNotNull(shipping, "shipping == null");
    }

    /**
     * fetch aggregated fields from the table: "sales"
     */
    public @NotNull Mixed_sales mixed_sales() {
      return this.mixed_sales;
    }

    /**
     * fetch aggregated fields from the table: "cash_movements"
     */
    public @NotNull Refunds refunds() {
      return this.refunds;
    }

    /**
     * fetch aggregated fields from the table: "cash_movements"
     */
    public @NotNull Expenses expenses() {
      return this.expenses;
    }

    /**
     * fetch aggregated fields from the table: "cash_movements"
     */
    public @NotNull Loans loans() {
      return this.loans;
    }

    /**
     * fetch aggregated fields from the table: "cash_movements"
     */
    public @NotNull Deposits deposits() {
      return this.deposits;
    }

    /**
     * fetch aggregated fields from the table: "sales"
     */
    public @NotNull Sales_total sales_total() {
      return this.sales_total;
    }

    /**
     * fetch aggregated fields from the table: "sales_purchase_price"
     */
    public @NotNull Purchase_price purchase_price() {
      return this.purchase_price;
    }

    /**
     * fetch data from the table: "payment_subtypes"
     */
    public @NotNull List<Payment_subtype> payment_subtypes() {
      // Returned as stored; this class does not wrap the list as unmodifiable, so a caller that
      // mutates it also changes this object's equals and cached hash inputs.
      return this.payment_subtypes;
    }

    /**
     * fetch data from the table: "payment_types"
     */
    public @NotNull List<Payment_type> payment_types() {
      return this.payment_types;
    }

    /**
     * fetch data from the table: "cash_movements"
     */
    public @NotNull List<Tip> tips() {
      return this.tips;
    }

    /**
     * fetch data from the table: "cash_movements"
     */
    public @NotNull List<Shipping> shipping() {
      return this.shipping;
    }

    /**
     * Writes the eleven root results back through a ResponseWriter in $responseFields order,
     * handing each child its own marshaller; the four list fields use ListWriter callbacks that
     * cast raw items back to their element types.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The seven object fields are non-null, so their marshallers are called without null
          // guards.
          writer.writeObject($responseFields[0], mixed_sales.marshaller());
          writer.writeObject($responseFields[1], refunds.marshaller());
          writer.writeObject($responseFields[2], expenses.marshaller());
          writer.writeObject($responseFields[3], loans.marshaller());
          writer.writeObject($responseFields[4], deposits.marshaller());
          writer.writeObject($responseFields[5], sales_total.marshaller());
          writer.writeObject($responseFields[6], purchase_price.marshaller());
          // write() receives the payment_subtypes list as a raw List, so each item is cast to
          // Payment_subtype before its marshaller is requested.
          writer.writeList($responseFields[7], payment_subtypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Payment_subtype) item).marshaller());
              }
            }
          });
          // Same pattern for payment_types, using the entry at index 8.
          writer.writeList($responseFields[8], payment_types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Payment_type) item).marshaller());
              }
            }
          });
          // tips is written at index 9; each Tip marshaller then writes its own nested sales list.
          writer.writeList($responseFields[9], tips, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Tip) item).marshaller());
              }
            }
          });
          // shipping is the last entry, index 10; its elements are cast to the Shipping class.
          writer.writeList($responseFields[10], shipping, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Shipping) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The first call walks the whole response tree through every child's toString, which can be
      // long for big tip or shipping lists; later calls return the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "mixed_sales=" + mixed_sales + ", "
          + "refunds=" + refunds + ", "
          + "expenses=" + expenses + ", "
          + "loans=" + loans + ", "
          + "deposits=" + deposits + ", "
          + "sales_total=" + sales_total + ", "
          + "purchase_price=" + purchase_price + ", "
          + "payment_subtypes=" + payment_subtypes + ", "
          + "payment_types=" + payment_types + ", "
          + "tips=" + tips + ", "
          + "shipping=" + shipping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-circuit before the field-by-field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares every field with equals; the lists compare element by element in order, so the
        // same rows in another order make two Data objects unequal.
        return this.mixed_sales.equals(that.mixed_sales)
         && this.refunds.equals(that.refunds)
         && this.expenses.equals(that.expenses)
         && this.loans.equals(that.loans)
         && this.deposits.equals(that.deposits)
         && this.sales_total.equals(that.sales_total)
         && this.purchase_price.equals(that.purchase_price)
         && this.payment_subtypes.equals(that.payment_subtypes)
         && this.payment_types.equals(that.payment_types)
         && this.tips.equals(that.tips)
         && this.shipping.equals(that.shipping);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // that field's hash, letting int overflow wrap. For a single field of hash 5: 1 * 1000003 =
      // 1000003, and 1000003 ^ 5 = 1000006. The field order here must cover exactly the fields
      // equals compares.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= mixed_sales.hashCode();
        h *= 1000003;
        h ^= refunds.hashCode();
        h *= 1000003;
        h ^= expenses.hashCode();
        h *= 1000003;
        h ^= loans.hashCode();
        h *= 1000003;
        h ^= deposits.hashCode();
        h *= 1000003;
        h ^= sales_total.hashCode();
        h *= 1000003;
        h ^= purchase_price.hashCode();
        h *= 1000003;
        h ^= payment_subtypes.hashCode();
        h *= 1000003;
        h ^= payment_types.hashCode();
        h *= 1000003;
        h ^= tips.hashCode();
        h *= 1000003;
        h ^= shipping.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored; both are volatile, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one child mapper per root field, so every element of a list is mapped by the same
     * instance; the child mappers hold no per-read state.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Mixed_sales.Mapper mixed_salesFieldMapper = new Mixed_sales.Mapper();

      final Refunds.Mapper refundsFieldMapper = new Refunds.Mapper();

      final Expenses.Mapper expensesFieldMapper = new Expenses.Mapper();

      final Loans.Mapper loansFieldMapper = new Loans.Mapper();

      final Deposits.Mapper depositsFieldMapper = new Deposits.Mapper();

      final Sales_total.Mapper sales_totalFieldMapper = new Sales_total.Mapper();

      final Purchase_price.Mapper purchase_priceFieldMapper = new Purchase_price.Mapper();

      final Payment_subtype.Mapper payment_subtypeFieldMapper = new Payment_subtype.Mapper();

      final Payment_type.Mapper payment_typeFieldMapper = new Payment_type.Mapper();

      final Tip.Mapper tipFieldMapper = new Tip.Mapper();

      final Shipping.Mapper shippingFieldMapper = new Shipping.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads mixed_sales through entry 0; the ObjectReader callback hands the nested reader to
        // the shared child mapper, which builds the Mixed_sales value.
        final Mixed_sales mixed_sales = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Mixed_sales>() {
          @Override
          public Mixed_sales read(ResponseReader reader) {
            return mixed_salesFieldMapper.map(reader);
          }
        });
        // Each remaining object field follows the same pattern, with its index matching its
        // position in $responseFields.
        final Refunds refunds = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Refunds>() {
          @Override
          public Refunds read(ResponseReader reader) {
            return refundsFieldMapper.map(reader);
          }
        });
        final Expenses expenses = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Expenses>() {
          @Override
          public Expenses read(ResponseReader reader) {
            return expensesFieldMapper.map(reader);
          }
        });
        final Loans loans = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Loans>() {
          @Override
          public Loans read(ResponseReader reader) {
            return loansFieldMapper.map(reader);
          }
        });
        final Deposits deposits = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Deposits>() {
          @Override
          public Deposits read(ResponseReader reader) {
            return depositsFieldMapper.map(reader);
          }
        });
        final Sales_total sales_total = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Sales_total>() {
          @Override
          public Sales_total read(ResponseReader reader) {
            return sales_totalFieldMapper.map(reader);
          }
        });
        final Purchase_price purchase_price = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Purchase_price>() {
          @Override
          public Purchase_price read(ResponseReader reader) {
            return purchase_priceFieldMapper.map(reader);
          }
        });
        // readList calls read once per JSON array element, and listItemReader.readObject passes
        // that element's object to the shared payment_subtypeFieldMapper.
        final List<Payment_subtype> payment_subtypes = reader.readList($responseFields[7], new ResponseReader.ListReader<Payment_subtype>() {
          @Override
          public Payment_subtype read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Payment_subtype>() {
              @Override
              public Payment_subtype read(ResponseReader reader) {
                return payment_subtypeFieldMapper.map(reader);
              }
            });
          }
        });
        // Same two-level callback for payment_types, reading entry 8.
        final List<Payment_type> payment_types = reader.readList($responseFields[8], new ResponseReader.ListReader<Payment_type>() {
          @Override
          public Payment_type read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Payment_type>() {
              @Override
              public Payment_type read(ResponseReader reader) {
                return payment_typeFieldMapper.map(reader);
              }
            });
          }
        });
        // tips at index 9; each element's mapping in turn reads a nested sales list.
        final List<Tip> tips = reader.readList($responseFields[9], new ResponseReader.ListReader<Tip>() {
          @Override
          public Tip read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tip>() {
              @Override
              public Tip read(ResponseReader reader) {
                return tipFieldMapper.map(reader);
              }
            });
          }
        });
        // shipping at index 10, the last root entry.
        final List<Shipping> shipping = reader.readList($responseFields[10], new ResponseReader.ListReader<Shipping>() {
          @Override
          public Shipping read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Shipping>() {
              @Override
              public Shipping read(ResponseReader reader) {
                return shippingFieldMapper.map(reader);
              }
            });
          }
        });
        // Values are passed by position, so a new root field needs its slot here, in the
        // constructor and in $responseFields at matching places.
        return new Data(mixed_sales, refunds, expenses, loans, deposits, sales_total, purchase_price, payment_subtypes, payment_types, tips, shipping);
      }
    }
  }

  /**
   * Result of the mixed_sales alias: sales_aggregate over sales whose payment_type_id equals 4
   * inside the window. It carries the only sum in this response with two fields, cash_received and
   * credit_received.
   */
  public static class Mixed_sales {
    /**
     * Index 0 is the required __typename string; index 1 is aggregate, marked optional by the true
     * flag, which is why that field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends no aggregate object; the sums are reached through
     * aggregate().sum().
     */
    final @Nullable Aggregate aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Mixed_sales(@NotNull String __typename, @Nullable Aggregate aggregate) {
      // Only __typename is checked; aggregate is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes a null object when aggregate is missing instead of asking a null reference for
          // its marshaller.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the aggregate's own text, which prints as null when aggregate is missing.
        $toString = "Mixed_sales{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Mixed_sales) {
        Mixed_sales that = (Mixed_sales) o;
        // Two null aggregates count as equal; a null against a non-null aggregate does not.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // A null aggregate contributes 0, so with a __typename hash t the result is (1000003 ^ t)
        // * 1000003, wrapped to int.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Mixed_sales value and delegates the nested aggregate object to its Aggregate mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Mixed_sales> {
      final Aggregate.Mapper aggregateFieldMapper = new Aggregate.Mapper();

      @Override
      public Mixed_sales map(ResponseReader reader) {
        // __typename is read first because it is entry 0; reading follows the $responseFields
        // indices.
        final String __typename = reader.readString($responseFields[0]);
        // The callback runs on the nested aggregate object; its result becomes the nullable
        // aggregate field.
        final Aggregate aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate>() {
          @Override
          public Aggregate read(ResponseReader reader) {
            return aggregateFieldMapper.map(reader);
          }
        });
        return new Mixed_sales(__typename, aggregate);
      }
    }
  }

  /**
   * The aggregate object under mixed_sales, holding only a nullable sum; the other aggregate
   * aliases use their own numbered Aggregate and Sum classes, whose sum fields differ from this
   * one.
   */
  public static class Aggregate {
    /**
     * Entry 1 is the sum object, optional like aggregate above it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate(@NotNull String __typename, @Nullable Sum sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // sum is kept as given; a null sum means the server returned no sum object.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing sum is written as a null object rather than skipped.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate) {
        Aggregate that = (Aggregate) o;
        // sum equality follows the same null-matching rule as aggregate in Mixed_sales.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // XORs 0 for a missing sum, in the second multiply round.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate> {
      final Sum.Mapper sumFieldMapper = new Sum.Mapper();

      @Override
      public Aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the sum object through entry 1 and builds it with the shared Sum mapper.
        final Sum sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum>() {
          @Override
          public Sum read(ResponseReader reader) {
            return sumFieldMapper.map(reader);
          }
        });
        return new Aggregate(__typename, sum);
      }
    }
  }

  /**
   * Sums of cash_received and credit_received for the mixed_sales alias. Both are NUMERIC custom
   * scalars kept as Object, so their Java type depends on the scalar adapters given to parse.
   */
  public static class Sum {
    /**
     * Entries 1 and 2 are created with forCustomType, which is why the mapper and marshaller cast
     * them to ResponseField.CustomTypeField before use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cash_received", "cash_received", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("credit_received", "credit_received", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends null for this sum; no zero is substituted here.
     */
    final @Nullable Object cash_received;

    /**
     * Independent of cash_received: either one may be null while the other holds a value.
     */
    final @Nullable Object credit_received;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum(@NotNull String __typename, @Nullable Object cash_received,
        @Nullable Object credit_received) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cash_received = cash_received;
      this.credit_received = credit_received;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object cash_received() {
      return this.cash_received;
    }

    public @Nullable Object credit_received() {
      return this.credit_received;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom uses the NUMERIC type stored in the field to pick the adapter that turns
          // the object back into JSON.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cash_received);
          // credit_received is written after cash_received, following the entry order.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], credit_received);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum{"
          + "__typename=" + __typename + ", "
          + "cash_received=" + cash_received + ", "
          + "credit_received=" + credit_received
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sum) {
        Sum that = (Sum) o;
        // Sum equality delegates to the stored objects' own equals, whatever Java type the NUMERIC
        // adapter produced for them.
        return this.__typename.equals(that.__typename)
         && ((this.cash_received == null) ? (that.cash_received == null) : this.cash_received.equals(that.cash_received))
         && ((this.credit_received == null) ? (that.credit_received == null) : this.credit_received.equals(that.credit_received));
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
        // Three multiply-XOR rounds, one per field, with 0 standing in for each null sum.
        h ^= (cash_received == null) ? 0 : cash_received.hashCode();
        h *= 1000003;
        h ^= (credit_received == null) ? 0 : credit_received.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum> {
      @Override
      public Sum map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the JSON value through the NUMERIC adapter from the
        // ScalarTypeAdapters passed to parse.
        final Object cash_received = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object credit_received = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Constructor arguments follow entry order: __typename, cash_received, credit_received.
        return new Sum(__typename, cash_received, credit_received);
      }
    }
  }

  /**
   * Result of the refunds alias: cash_movements_aggregate over cash movements whose
   * cash_movement_type_id equals 2 inside the window, with the sum reached through Aggregate1 and
   * Sum1.
   */
  public static class Refunds {
    /**
     * The same two-entry layout as Mixed_sales: required __typename at index 0, optional aggregate
     * at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends no aggregate object for refunds.
     */
    final @Nullable Aggregate1 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Refunds(@NotNull String __typename, @Nullable Aggregate1 aggregate) {
      // __typename must be present; the aggregate may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate1 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Guards the null aggregate before asking for its marshaller.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints the nested Aggregate1 text, or null when there is none.
        $toString = "Refunds{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Refunds) {
        Refunds that = (Refunds) o;
        // Null aggregates on both sides are equal; otherwise Aggregate1.equals decides.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // 0 is XORed in for a missing aggregate, so an empty refunds result hashes from __typename
        // alone.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps a refunds object, delegating its aggregate to a single Aggregate1 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Refunds> {
      final Aggregate1.Mapper aggregate1FieldMapper = new Aggregate1.Mapper();

      @Override
      public Refunds map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested aggregate is read through entry 1 and may come back null.
        final Aggregate1 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate1>() {
          @Override
          public Aggregate1 read(ResponseReader reader) {
            return aggregate1FieldMapper.map(reader);
          }
        });
        return new Refunds(__typename, aggregate);
      }
    }
  }

  /**
   * The aggregate object under refunds, holding a nullable Sum1 with a single amount field.
   */
  public static class Aggregate1 {
    /**
     * Index 1 is sum, declared optional, so the field below may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum1 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate1(@NotNull String __typename, @Nullable Sum1 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stores sum unchecked, so an aggregate without a sum object is valid.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum1 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for a missing Sum1 rather than skipping the field.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate1{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate1) {
        Aggregate1 that = (Aggregate1) o;
        // Compares __typename first, then sum with null-aware equality.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // A missing Sum1 contributes 0 in the second round.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate1> {
      final Sum1.Mapper sum1FieldMapper = new Sum1.Mapper();

      @Override
      public Aggregate1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the single Sum1 mapper held by this mapper to build the sum.
        final Sum1 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum1>() {
          @Override
          public Sum1 read(ResponseReader reader) {
            return sum1FieldMapper.map(reader);
          }
        });
        return new Aggregate1(__typename, sum);
      }
    }
  }

  /**
   * Amount sum for refunds, a NUMERIC custom scalar stored as Object and null when the server
   * gives no value.
   */
  public static class Sum1 {
    /**
     * Entry 1 is a custom-type field of type NUMERIC, cast to CustomTypeField wherever it is read
     * or written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum1(@NotNull String __typename, @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null amount is kept as null; readers decide how to treat it.
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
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
          // The NUMERIC adapter chosen through the field turns the amount back into JSON.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum1{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Sum1) {
        Sum1 that = (Sum1) o;
        // Amount equality uses the Java object's equals as produced by the adapter.
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // If __typename hashes to 7 and amount is null: 1 * 1000003 = 1000003, 1000003 ^ 7 =
        // 1000004, then 1000004 * 1000003 overflows and wraps in int, and XOR with 0 leaves that
        // value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum1> {
      @Override
      public Sum1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType applies the NUMERIC adapter given to parse.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum1(__typename, amount);
      }
    }
  }

  /**
   * Result of the expenses alias: cash_movements_aggregate over cash movements whose
   * cash_movement_type_id equals 3 inside the window, reached through Aggregate2 and Sum2.
   */
  public static class Expenses {
    /**
     * Required __typename at index 0 and optional aggregate at index 1, read and written by those
     * positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server returns no aggregate for expenses.
     */
    final @Nullable Aggregate2 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Expenses(@NotNull String __typename, @Nullable Aggregate2 aggregate) {
      // Only the type name is required; a null aggregate is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate2 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes a null object when there is no Aggregate2.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes Aggregate2's text, which recurses down to the amount.
        $toString = "Expenses{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Expenses) {
        Expenses that = (Expenses) o;
        // Equal only when __typename matches and both aggregates are null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // Missing aggregate contributes 0 to the final XOR.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps an expenses object with one reusable Aggregate2 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Expenses> {
      final Aggregate2.Mapper aggregate2FieldMapper = new Aggregate2.Mapper();

      @Override
      public Expenses map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Nested aggregate comes from entry 1 and may be null.
        final Aggregate2 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate2>() {
          @Override
          public Aggregate2 read(ResponseReader reader) {
            return aggregate2FieldMapper.map(reader);
          }
        });
        return new Expenses(__typename, aggregate);
      }
    }
  }

  /**
   * The aggregate object under expenses, with a nullable Sum2.
   */
  public static class Aggregate2 {
    /**
     * The sum entry at index 1 is optional, matching the nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum2 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate2(@NotNull String __typename, @Nullable Sum2 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null sum is stored as given.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum2 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing Sum2 is written as a null object.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate2{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate2) {
        Aggregate2 that = (Aggregate2) o;
        // Null-aware comparison of sum after __typename.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // Second round XORs the sum hash or 0.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate2> {
      final Sum2.Mapper sum2FieldMapper = new Sum2.Mapper();

      @Override
      public Aggregate2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds Sum2 through the mapper kept in sum2FieldMapper.
        final Sum2 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum2>() {
          @Override
          public Sum2 read(ResponseReader reader) {
            return sum2FieldMapper.map(reader);
          }
        });
        return new Aggregate2(__typename, sum);
      }
    }
  }

  /**
   * Amount sum for expenses, NUMERIC and nullable, with the same shape as Sum1.
   */
  public static class Sum2 {
    /**
     * The amount entry is a NUMERIC custom-type field, cast to CustomTypeField at every use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum2(@NotNull String __typename, @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // No default replaces a null amount.
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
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
          // Writes the amount through the NUMERIC adapter selected by the field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum2{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Sum2) {
        Sum2 that = (Sum2) o;
        // Uses the adapter-produced object's equals for amount.
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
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
        // 0 stands in for a null amount in the final XOR.
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum2> {
      @Override
      public Sum2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The amount is converted by the NUMERIC adapter passed to parse.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum2(__typename, amount);
      }
    }
  }

  /**
   * Result of the loans alias: cash_movements_aggregate over cash movements whose
   * cash_movement_type_id equals 4 inside the window, reached through Aggregate3 and Sum3.
   */
  public static class Loans {
    /**
     * Same two entries as the other aggregate wrappers: __typename required, aggregate optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the loans aggregate is missing from the response.
     */
    final @Nullable Aggregate3 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Loans(@NotNull String __typename, @Nullable Aggregate3 aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The aggregate is stored without a null check.
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate3 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null aggregate is written as a null object.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text nests Aggregate3 and Sum3 output.
        $toString = "Loans{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Loans) {
        Loans that = (Loans) o;
        // Both-null aggregates are equal here as well.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // Missing aggregate contributes 0.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps a loans object through one Aggregate3 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Loans> {
      final Aggregate3.Mapper aggregate3FieldMapper = new Aggregate3.Mapper();

      @Override
      public Loans map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the optional aggregate at entry 1.
        final Aggregate3 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate3>() {
          @Override
          public Aggregate3 read(ResponseReader reader) {
            return aggregate3FieldMapper.map(reader);
          }
        });
        return new Loans(__typename, aggregate);
      }
    }
  }

  /**
   * The aggregate object under loans, holding a nullable Sum3.
   */
  public static class Aggregate3 {
    /**
     * Optional sum at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum3 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate3(@NotNull String __typename, @Nullable Sum3 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null sum passes through unchanged.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum3 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null when Sum3 is missing.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate3{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate3) {
        Aggregate3 that = (Aggregate3) o;
        // Null-aware sum comparison.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // Sum hash or 0 goes in last.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate3> {
      final Sum3.Mapper sum3FieldMapper = new Sum3.Mapper();

      @Override
      public Aggregate3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds Sum3 with the mapper kept in sum3FieldMapper.
        final Sum3 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum3>() {
          @Override
          public Sum3 read(ResponseReader reader) {
            return sum3FieldMapper.map(reader);
          }
        });
        return new Aggregate3(__typename, sum);
      }
    }
  }

  /**
   * Amount sum for loans: NUMERIC, nullable, stored as Object.
   */
  public static class Sum3 {
    /**
     * Entry 1 is the NUMERIC amount field, cast to CustomTypeField when used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum3(@NotNull String __typename, @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null amount stays null.
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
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
          // Amount goes out through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum3{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Sum3) {
        Sum3 that = (Sum3) o;
        // Amount equality follows the adapter-produced object.
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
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
        // 0 replaces a null amount in the hash.
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum3> {
      @Override
      public Sum3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter from parse.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum3(__typename, amount);
      }
    }
  }

  /**
   * Result of the deposits alias: cash_movements_aggregate over cash movements whose
   * cash_movement_type_id equals 1 inside the window, reached through Aggregate4 and Sum4.
   */
  public static class Deposits {
    /**
     * Required __typename, then optional aggregate.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends no aggregate for deposits.
     */
    final @Nullable Aggregate4 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Deposits(@NotNull String __typename, @Nullable Aggregate4 aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Aggregate stored as given, null allowed.
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate4 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes a null object when Aggregate4 is missing.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text includes the nested Aggregate4.
        $toString = "Deposits{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Deposits) {
        Deposits that = (Deposits) o;
        // Null-aware aggregate comparison after __typename.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // 0 for a missing aggregate.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps a deposits object through one Aggregate4 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Deposits> {
      final Aggregate4.Mapper aggregate4FieldMapper = new Aggregate4.Mapper();

      @Override
      public Deposits map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Optional aggregate read from entry 1.
        final Aggregate4 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate4>() {
          @Override
          public Aggregate4 read(ResponseReader reader) {
            return aggregate4FieldMapper.map(reader);
          }
        });
        return new Deposits(__typename, aggregate);
      }
    }
  }

  /**
   * The aggregate object under deposits, holding a nullable Sum4.
   */
  public static class Aggregate4 {
    /**
     * Sum entry at index 1 is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum4 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate4(@NotNull String __typename, @Nullable Sum4 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null sum kept as is.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum4 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null Sum4 written as a null object.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate4{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate4) {
        Aggregate4 that = (Aggregate4) o;
        // Sum compared with null matching null.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // Sum hash or 0 in the second round.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate4> {
      final Sum4.Mapper sum4FieldMapper = new Sum4.Mapper();

      @Override
      public Aggregate4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds Sum4 with sum4FieldMapper.
        final Sum4 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum4>() {
          @Override
          public Sum4 read(ResponseReader reader) {
            return sum4FieldMapper.map(reader);
          }
        });
        return new Aggregate4(__typename, sum);
      }
    }
  }

  /**
   * Amount sum for deposits, NUMERIC and nullable.
   */
  public static class Sum4 {
    /**
     * NUMERIC custom field at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum4(@NotNull String __typename, @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null amount passes through.
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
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
          // Written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum4{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Sum4) {
        Sum4 that = (Sum4) o;
        // Equality on the adapter-produced amount object.
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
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
        // 0 for a null amount.
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum4> {
      @Override
      public Sum4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter from parse.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum4(__typename, amount);
      }
    }
  }

  /**
   * Result of the sales_total alias: sales_aggregate over all sales in the window, with no
   * payment-type filter, reached through Aggregate5 which adds a row count.
   */
  public static class Sales_total {
    /**
     * __typename then optional aggregate, as in the other wrappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when no aggregate object is returned; the count then cannot be read either.
     */
    final @Nullable Aggregate5 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sales_total(@NotNull String __typename, @Nullable Aggregate5 aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null aggregate is accepted.
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate5 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null Aggregate5 written as a null object.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the count and total through Aggregate5's text.
        $toString = "Sales_total{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sales_total) {
        Sales_total that = (Sales_total) o;
        // Null-aware comparison of Aggregate5.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // 0 stands for a missing aggregate.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps sales_total through one Aggregate5 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Sales_total> {
      final Aggregate5.Mapper aggregate5FieldMapper = new Aggregate5.Mapper();

      @Override
      public Sales_total map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Aggregate5 comes from entry 1 and may be null.
        final Aggregate5 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate5>() {
          @Override
          public Aggregate5 read(ResponseReader reader) {
            return aggregate5FieldMapper.map(reader);
          }
        });
        return new Sales_total(__typename, aggregate);
      }
    }
  }

  /**
   * Aggregate under sales_total holding a required row count and a nullable Sum5; the only
   * numbered Aggregate class with three fields.
   */
  public static class Aggregate5 {
    /**
     * Three entries read by position: __typename at 0, count at 1 declared as a non-optional Int,
     * and the optional sum at 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive int, so it can't be null; the number of sales rows in the window as reported by
     * the server.
     */
    final int count;

    final @Nullable Sum5 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate5(@NotNull String __typename, int count, @Nullable Sum5 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // count is copied as a primitive; no check is needed for it.
      this.count = count;
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int count() {
      return this.count;
    }

    public @Nullable Sum5 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // count is written with writeInt at index 1, before the sum at index 2.
          writer.writeInt($responseFields[1], count);
          writer.writeObject($responseFields[2], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text shows count between __typename and sum.
        $toString = "Aggregate5{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate5) {
        Aggregate5 that = (Aggregate5) o;
        // count is compared with ==, between the two object comparisons.
        return this.__typename.equals(that.__typename)
         && this.count == that.count
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // count is XORed in directly as its own hash. With __typename hash t, count 3 and a null
        // sum: ((1000003 ^ t) * 1000003 ^ 3) * 1000003, wrapped to int, then XOR 0.
        h ^= count;
        h *= 1000003;
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate5> {
      final Sum5.Mapper sum5FieldMapper = new Sum5.Mapper();

      @Override
      public Aggregate5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a primitive int from entry 1, after __typename and before sum.
        final int count = reader.readInt($responseFields[1]);
        // The sum object is at index 2 here, not 1 as in the other aggregates.
        final Sum5 sum = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Sum5>() {
          @Override
          public Sum5 read(ResponseReader reader) {
            return sum5FieldMapper.map(reader);
          }
        });
        // Arguments follow the three entries in order.
        return new Aggregate5(__typename, count, sum);
      }
    }
  }

  /**
   * Total sum of sales for sales_total, NUMERIC and nullable.
   */
  public static class Sum5 {
    /**
     * Entry 1 is the NUMERIC total field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum5(@NotNull String __typename, @Nullable Object total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null total is kept as null.
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object total() {
      return this.total;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Total written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum5{"
          + "__typename=" + __typename + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sum5) {
        Sum5 that = (Sum5) o;
        // Equality on the total object as the adapter produced it.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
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
        // 0 for a null total.
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum5> {
      @Override
      public Sum5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter passed to parse.
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum5(__typename, total);
      }
    }
  }

  /**
   * Result of the purchase_price alias, read from sales_purchase_price_aggregate within the window
   * and reached through Aggregate6 and Sum6.
   */
  public static class Purchase_price {
    /**
     * __typename required, aggregate optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server returns no aggregate for purchase_price.
     */
    final @Nullable Aggregate6 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Purchase_price(@NotNull String __typename, @Nullable Aggregate6 aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stores the aggregate without a null check.
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate6 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null Aggregate6 becomes a null object in the output.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text nests the Aggregate6 output.
        $toString = "Purchase_price{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Purchase_price) {
        Purchase_price that = (Purchase_price) o;
        // Both-null aggregates compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // 0 for a missing aggregate.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps purchase_price through one Aggregate6 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Purchase_price> {
      final Aggregate6.Mapper aggregate6FieldMapper = new Aggregate6.Mapper();

      @Override
      public Purchase_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Optional Aggregate6 read at entry 1.
        final Aggregate6 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate6>() {
          @Override
          public Aggregate6 read(ResponseReader reader) {
            return aggregate6FieldMapper.map(reader);
          }
        });
        return new Purchase_price(__typename, aggregate);
      }
    }
  }

  /**
   * Aggregate under purchase_price, holding a nullable Sum6.
   */
  public static class Aggregate6 {
    /**
     * Sum entry optional at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum6 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate6(@NotNull String __typename, @Nullable Sum6 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null sum is allowed.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum6 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for a missing Sum6.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate6{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate6) {
        Aggregate6 that = (Aggregate6) o;
        // Null-aware sum comparison.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // Sum hash or 0.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate6> {
      final Sum6.Mapper sum6FieldMapper = new Sum6.Mapper();

      @Override
      public Aggregate6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds Sum6 with sum6FieldMapper.
        final Sum6 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum6>() {
          @Override
          public Sum6 read(ResponseReader reader) {
            return sum6FieldMapper.map(reader);
          }
        });
        return new Aggregate6(__typename, sum);
      }
    }
  }

  /**
   * Sum of purchase_price_total for the window; NUMERIC, nullable and stored as Object.
   */
  public static class Sum6 {
    /**
     * Entry 1 is the NUMERIC purchase_price_total field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("purchase_price_total", "purchase_price_total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object purchase_price_total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum6(@NotNull String __typename, @Nullable Object purchase_price_total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null stays null; nothing substitutes zero.
      this.purchase_price_total = purchase_price_total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object purchase_price_total() {
      return this.purchase_price_total;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], purchase_price_total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum6{"
          + "__typename=" + __typename + ", "
          + "purchase_price_total=" + purchase_price_total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sum6) {
        Sum6 that = (Sum6) o;
        // Equality on the adapter-produced object.
        return this.__typename.equals(that.__typename)
         && ((this.purchase_price_total == null) ? (that.purchase_price_total == null) : this.purchase_price_total.equals(that.purchase_price_total));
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
        // 0 for a null purchase_price_total.
        h ^= (purchase_price_total == null) ? 0 : purchase_price_total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum6> {
      @Override
      public Sum6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter from parse.
        final Object purchase_price_total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum6(__typename, purchase_price_total);
      }
    }
  }

  /**
   * One element of payment_subtypes: its type name plus a sales_aggregate limited to the window.
   * No id or name is selected, so the element is identified only by its place in the id-ordered
   * list.
   */
  public static class Payment_subtype {
    /**
     * Entry 1 carries its own created_at window arguments with variable references, and false as
     * the optional flag, so every element must include sales_aggregate.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sales_aggregate", "sales_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required, unlike the aggregate fields of the root aliases; the nested aggregate and sum can
     * still be null.
     */
    final @NotNull Sales_aggregate sales_aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_subtype(@NotNull String __typename, @NotNull Sales_aggregate sales_aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Throws when sales_aggregate is missing, since entry 1 is not optional.
      this.sales_aggregate = Utils.checkNotNull(sales_aggregate, "sales_aggregate == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Sales_aggregate sales_aggregate() {
      return this.sales_aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // No null guard: the constructor already ensured sales_aggregate is present.
          writer.writeObject($responseFields[1], sales_aggregate.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text includes the nested Sales_aggregate output.
        $toString = "Payment_subtype{"
          + "__typename=" + __typename + ", "
          + "sales_aggregate=" + sales_aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payment_subtype) {
        Payment_subtype that = (Payment_subtype) o;
        // Plain equals on sales_aggregate, which can't be null here.
        return this.__typename.equals(that.__typename)
         && this.sales_aggregate.equals(that.sales_aggregate);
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
        // sales_aggregate's hash is used directly, with no 0 fallback.
        h ^= sales_aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one payment_subtypes element; Data.Mapper reuses this mapper for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Payment_subtype> {
      final Sales_aggregate.Mapper sales_aggregateFieldMapper = new Sales_aggregate.Mapper();

      @Override
      public Payment_subtype map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the required sales_aggregate through entry 1.
        final Sales_aggregate sales_aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sales_aggregate>() {
          @Override
          public Sales_aggregate read(ResponseReader reader) {
            return sales_aggregateFieldMapper.map(reader);
          }
        });
        return new Payment_subtype(__typename, sales_aggregate);
      }
    }
  }

  /**
   * Windowed sales aggregate inside a Payment_subtype element, with a nullable Aggregate7.
   */
  public static class Sales_aggregate {
    /**
     * __typename required, aggregate optional at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the subtype's aggregate object is missing.
     */
    final @Nullable Aggregate7 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sales_aggregate(@NotNull String __typename, @Nullable Aggregate7 aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Accepts a null aggregate.
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate7 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for a missing Aggregate7.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text nests Aggregate7.
        $toString = "Sales_aggregate{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sales_aggregate) {
        Sales_aggregate that = (Sales_aggregate) o;
        // Null-aware aggregate comparison.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // 0 stands for a missing aggregate.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the nested sales aggregate through one Aggregate7 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Sales_aggregate> {
      final Aggregate7.Mapper aggregate7FieldMapper = new Aggregate7.Mapper();

      @Override
      public Sales_aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Aggregate7 at entry 1, possibly null.
        final Aggregate7 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate7>() {
          @Override
          public Aggregate7 read(ResponseReader reader) {
            return aggregate7FieldMapper.map(reader);
          }
        });
        return new Sales_aggregate(__typename, aggregate);
      }
    }
  }

  /**
   * Aggregate for one payment subtype's sales, holding a nullable Sum7.
   */
  public static class Aggregate7 {
    /**
     * Optional sum entry at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum7 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate7(@NotNull String __typename, @Nullable Sum7 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null sum kept.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum7 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null Sum7 written as null.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate7{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate7) {
        Aggregate7 that = (Aggregate7) o;
        // Sum compared with null matching null.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // Sum hash or 0.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate7> {
      final Sum7.Mapper sum7FieldMapper = new Sum7.Mapper();

      @Override
      public Aggregate7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds Sum7 via sum7FieldMapper.
        final Sum7 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum7>() {
          @Override
          public Sum7 read(ResponseReader reader) {
            return sum7FieldMapper.map(reader);
          }
        });
        return new Aggregate7(__typename, sum);
      }
    }
  }

  /**
   * Total of one payment subtype's sales in the window, NUMERIC and nullable; subtypes with no
   * matching sales may yield null here rather than zero, depending on the server.
   */
  public static class Sum7 {
    /**
     * NUMERIC total at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum7(@NotNull String __typename, @Nullable Object total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as received, null included.
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object total() {
      return this.total;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Total written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum7{"
          + "__typename=" + __typename + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sum7) {
        Sum7 that = (Sum7) o;
        // Equality on the total object.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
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
        // 0 for a null total.
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum7> {
      @Override
      public Sum7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter from parse.
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum7(__typename, total);
      }
    }
  }

  /**
   * One element of payment_types, shaped like Payment_subtype: type name plus a required windowed
   * sales_aggregate, with no id, so position in the id-ordered list identifies it.
   */
  public static class Payment_type {
    /**
     * Entry 1 repeats the created_at window arguments and is non-optional, matching the checked
     * field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sales_aggregate", "sales_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date")
            .build())
          .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required; its aggregate and sum may still be null.
     */
    final @NotNull Sales_aggregate1 sales_aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_type(@NotNull String __typename, @NotNull Sales_aggregate1 sales_aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a missing sales_aggregate with the quoted message.
      this.sales_aggregate = Utils.checkNotNull(sales_aggregate, "sales_aggregate == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Sales_aggregate1 sales_aggregate() {
      return this.sales_aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Called without a null guard because the constructor guarantees the value.
          writer.writeObject($responseFields[1], sales_aggregate.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text nests Sales_aggregate1.
        $toString = "Payment_type{"
          + "__typename=" + __typename + ", "
          + "sales_aggregate=" + sales_aggregate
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
        // Direct equals, since sales_aggregate is never null.
        return this.__typename.equals(that.__typename)
         && this.sales_aggregate.equals(that.sales_aggregate);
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
        // sales_aggregate hash used with no fallback.
        h ^= sales_aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one payment_types element with a single Sales_aggregate1 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Payment_type> {
      final Sales_aggregate1.Mapper sales_aggregate1FieldMapper = new Sales_aggregate1.Mapper();

      @Override
      public Payment_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Required sales_aggregate read through entry 1.
        final Sales_aggregate1 sales_aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sales_aggregate1>() {
          @Override
          public Sales_aggregate1 read(ResponseReader reader) {
            return sales_aggregate1FieldMapper.map(reader);
          }
        });
        return new Payment_type(__typename, sales_aggregate);
      }
    }
  }

  /**
   * Windowed sales aggregate inside a Payment_type element, with a nullable Aggregate8.
   */
  public static class Sales_aggregate1 {
    /**
     * __typename required, aggregate optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the payment type's aggregate is missing.
     */
    final @Nullable Aggregate8 aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sales_aggregate1(@NotNull String __typename, @Nullable Aggregate8 aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null aggregate allowed.
      this.aggregate = aggregate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Aggregate8 aggregate() {
      return this.aggregate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for a missing Aggregate8.
          writer.writeObject($responseFields[1], aggregate != null ? aggregate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text nests Aggregate8.
        $toString = "Sales_aggregate1{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sales_aggregate1) {
        Sales_aggregate1 that = (Sales_aggregate1) o;
        // Null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.aggregate == null) ? (that.aggregate == null) : this.aggregate.equals(that.aggregate));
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
        // 0 for a missing aggregate.
        h ^= (aggregate == null) ? 0 : aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps through one Aggregate8 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Sales_aggregate1> {
      final Aggregate8.Mapper aggregate8FieldMapper = new Aggregate8.Mapper();

      @Override
      public Sales_aggregate1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Aggregate8 at entry 1, possibly null.
        final Aggregate8 aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate8>() {
          @Override
          public Aggregate8 read(ResponseReader reader) {
            return aggregate8FieldMapper.map(reader);
          }
        });
        return new Sales_aggregate1(__typename, aggregate);
      }
    }
  }

  /**
   * Aggregate for one payment type's sales, holding a nullable Sum8.
   */
  public static class Aggregate8 {
    /**
     * Optional sum at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sum", "sum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Sum8 sum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate8(@NotNull String __typename, @Nullable Sum8 sum) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null sum kept.
      this.sum = sum;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Sum8 sum() {
      return this.sum;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for a missing Sum8.
          writer.writeObject($responseFields[1], sum != null ? sum.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate8{"
          + "__typename=" + __typename + ", "
          + "sum=" + sum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate8) {
        Aggregate8 that = (Aggregate8) o;
        // Null-aware sum comparison.
        return this.__typename.equals(that.__typename)
         && ((this.sum == null) ? (that.sum == null) : this.sum.equals(that.sum));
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
        // Sum hash or 0.
        h ^= (sum == null) ? 0 : sum.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate8> {
      final Sum8.Mapper sum8FieldMapper = new Sum8.Mapper();

      @Override
      public Aggregate8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds Sum8 via sum8FieldMapper.
        final Sum8 sum = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sum8>() {
          @Override
          public Sum8 read(ResponseReader reader) {
            return sum8FieldMapper.map(reader);
          }
        });
        return new Aggregate8(__typename, sum);
      }
    }
  }

  /**
   * Total of one payment type's sales in the window, NUMERIC and nullable.
   */
  public static class Sum8 {
    /**
     * NUMERIC total at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sum8(@NotNull String __typename, @Nullable Object total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as received.
      this.total = total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object total() {
      return this.total;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sum8{"
          + "__typename=" + __typename + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sum8) {
        Sum8 that = (Sum8) o;
        // Equality on the total object.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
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
        // 0 for a null total.
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sum8> {
      @Override
      public Sum8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter from parse.
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sum8(__typename, total);
      }
    }
  }

  /**
   * One cash movement returned by the tips alias, carrying the list of its linked sales with their
   * tip values.
   */
  public static class Tip {
    /**
     * Entry 1 is a required list field; the sales selection carries no arguments of its own.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sales", "sales", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required list; it may be empty, but the constructor refuses null.
     */
    final @NotNull List<Sale> sales;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Tip(@NotNull String __typename, @NotNull List<Sale> sales) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Throws when sales is missing, since entry 1 is not optional.
      this.sales = Utils.checkNotNull(sales, "sales == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Sale> sales() {
      return this.sales;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the sales list, casting each raw item to Sale before asking for its marshaller.
          writer.writeList($responseFields[1], sales, new ResponseWriter.ListWriter() {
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
        // Prints every linked sale through the list's own toString.
        $toString = "Tip{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Tip) {
        Tip that = (Tip) o;
        // List equality is element by element in order.
        return this.__typename.equals(that.__typename)
         && this.sales.equals(that.sales);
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
        // Uses the list's hash, which folds in each Sale's hash in order.
        h ^= sales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one tips element, reusing a single Sale mapper for every nested sale.
     */
    public static final class Mapper implements ResponseFieldMapper<Tip> {
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Tip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls read once per nested sale, and the inner ObjectReader hands each one to
        // saleFieldMapper.
        final List<Sale> sales = reader.readList($responseFields[1], new ResponseReader.ListReader<Sale>() {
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
        return new Tip(__typename, sales);
      }
    }
  }

  /**
   * One sale under a tips cash movement, holding only its NUMERIC tip.
   */
  public static class Sale {
    /**
     * tip is declared optional, so code summing tips has to handle null values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tip", "tip", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Stored as Object in whatever Java type the NUMERIC adapter produced.
     */
    final @Nullable Object tip;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sale(@NotNull String __typename, @Nullable Object tip) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null tip is kept as null.
      this.tip = tip;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object tip() {
      return this.tip;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Tip written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tip);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "tip=" + tip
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
        // Equality on the tip object.
        return this.__typename.equals(that.__typename)
         && ((this.tip == null) ? (that.tip == null) : this.tip.equals(that.tip));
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
        // 0 for a null tip.
        h ^= (tip == null) ? 0 : tip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter from parse.
        final Object tip = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sale(__typename, tip);
      }
    }
  }

  /**
   * One cash movement returned by the shipping alias, with its linked sales as Sale1 values
   * holding shipping amounts.
   */
  public static class Shipping {
    /**
     * Required list at index 1 with no arguments on the nested sales field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sales", "sales", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required list, possibly empty.
     */
    final @NotNull List<Sale1> sales;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Shipping(@NotNull String __typename, @NotNull List<Sale1> sales) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Refuses a null sales list with the quoted message.
      this.sales = Utils.checkNotNull(sales, "sales == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Sale1> sales() {
      return this.sales;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each raw item is cast to Sale1 before its marshaller is requested.
          writer.writeList($responseFields[1], sales, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Sale1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every Sale1 through the list's toString.
        $toString = "Shipping{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Shipping) {
        Shipping that = (Shipping) o;
        // In-order list comparison.
        return this.__typename.equals(that.__typename)
         && this.sales.equals(that.sales);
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
        // List hash depends on element order.
        h ^= sales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one shipping element with a single reused Sale1 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Shipping> {
      final Sale1.Mapper sale1FieldMapper = new Sale1.Mapper();

      @Override
      public Shipping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // One read per nested sale, each passed to sale1FieldMapper.
        final List<Sale1> sales = reader.readList($responseFields[1], new ResponseReader.ListReader<Sale1>() {
          @Override
          public Sale1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Sale1>() {
              @Override
              public Sale1 read(ResponseReader reader) {
                return sale1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Shipping(__typename, sales);
      }
    }
  }

  /**
   * One sale under a shipping cash movement, holding only its NUMERIC shipping amount.
   */
  public static class Sale1 {
    /**
     * shipping is declared optional, so a null amount is possible.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("shipping", "shipping", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object in the adapter's Java type.
     */
    final @Nullable Object shipping;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sale1(@NotNull String __typename, @Nullable Object shipping) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Null shipping kept as null.
      this.shipping = shipping;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object shipping() {
      return this.shipping;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through the NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], shipping);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale1{"
          + "__typename=" + __typename + ", "
          + "shipping=" + shipping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sale1) {
        Sale1 that = (Sale1) o;
        // Equality on the shipping object.
        return this.__typename.equals(that.__typename)
         && ((this.shipping == null) ? (that.shipping == null) : this.shipping.equals(that.shipping));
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
        // 0 for a null shipping amount.
        h ^= (shipping == null) ? 0 : shipping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sale1> {
      @Override
      public Sale1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted by the NUMERIC adapter passed to parse.
        final Object shipping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Sale1(__typename, shipping);
      }
    }
  }
}
