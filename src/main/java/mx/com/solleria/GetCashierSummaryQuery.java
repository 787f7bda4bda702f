/*
 * Fetches the cashier summary rows and maps each one into an immutable object that holds
 * __typename and twelve optional numeric totals. The query sends no variables and no field
 * arguments. parse runs SimpleOperationResponseParser, which calls Data.Mapper. That mapper reads
 * the user_cashier_summary list and uses a single User_cashier_summary.Mapper for every row. In
 * each row class, the $responseFields array, the marshaller, toString, equals, hashCode and the
 * Mapper all list the fields in the same order. Adding a total means editing the query text, the
 * array, the constructor, the marshaller and the Mapper in step.
 */
package mx.com.solleria;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCashierSummaryQuery implements Query<GetCashierSummaryQuery.Data, GetCashierSummaryQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned by operationId next to the query text; it is kept exactly as given
   * and nothing in this class derives it.
   */
  public static final String OPERATION_ID = "3f1044872194331bb41ed1b368f9257815be290c890c9fe90cc9c12515749398";

  /**
   * Minified once when the class loads. The fields must stay in the order of
   * User_cashier_summary.$responseFields, because the Mapper reads them by fixed index from [0]
   * (__typename) to [12] (refunds).
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCashierSummary {\n"
        + "  user_cashier_summary {\n"
        + "    __typename\n"
        + "    deposits\n"
        + "    sales\n"
        + "    cash_sales\n"
        + "    credit_sales\n"
        + "    other_sales\n"
        + "    mixed_cash_sales\n"
        + "    mixed_credit_sales\n"
        + "    tips\n"
        + "    shippings\n"
        + "    expenses\n"
        + "    loans\n"
        + "    refunds\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCashierSummary";
    }
  };

  private final Operation.Variables variables;

  /**
   * No inputs, so variables() always returns the shared empty variables object and any two
   * instances request the same data.
   */
  public GetCashierSummaryQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
  public GetCashierSummaryQuery.Data wrapData(GetCashierSummaryQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCashierSummaryQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the row mapper inside it holds no state, so reusing one
    // would also work.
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
  public Response<GetCashierSummaryQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Any NUMERIC values are converted by the supplied adapters, and that choice decides the
    // runtime class of every amount field.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCashierSummaryQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default adapter set; a caller who needs a particular numeric Java type must pass
    // adapters to the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The constructor is package-private, so outside code gets a Builder only through builder();
   * build takes no settings.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCashierSummaryQuery build() {
      return new GetCashierSummaryQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field, required (optional is false) and sent with no arguments (the argument map
     * is null), so no ordering or filtering is requested.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("user_cashier_summary", "user_cashier_summary", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<User_cashier_summary> user_cashier_summary;

    /**
     * The three transient fields cache toString and hashCode; they are not serialized and are
     * rebuilt on demand.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<User_cashier_summary> user_cashier_summary) {
      // A null list throws here, but an empty list, meaning no summary rows, is accepted.
      this.user_cashier_summary = Utils.checkNotNull(user_cashier_summary, "user_cashier_summary == null");
    }

    /**
     * fetch data from the table: "user_cashier_summary"
     */
    public @NotNull List<User_cashier_summary> user_cashier_summary() {
      return this.user_cashier_summary;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each row writes itself through its own marshaller, keeping the list's order.
          writer.writeList($responseFields[0], user_cashier_summary, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((User_cashier_summary) item).marshaller());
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
          + "user_cashier_summary=" + user_cashier_summary
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends entirely on the row lists, which compare element by element with
      // User_cashier_summary.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.user_cashier_summary.equals(that.user_cashier_summary);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: for an empty list (hashCode 1), h = 1 * 1000003 ^ 1 = 1000002; the boolean flag
        // keeps it from being recomputed.
        int h = 1;
        h *= 1000003;
        h ^= user_cashier_summary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final User_cashier_summary.Mapper user_cashier_summaryFieldMapper = new User_cashier_summary.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and passed to the shared row mapper; the resulting
        // list is stored as given.
        final List<User_cashier_summary> user_cashier_summary = reader.readList($responseFields[0], new ResponseReader.ListReader<User_cashier_summary>() {
          @Override
          public User_cashier_summary read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User_cashier_summary>() {
              @Override
              public User_cashier_summary read(ResponseReader reader) {
                return user_cashier_summaryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(user_cashier_summary);
      }
    }
  }

  public static class User_cashier_summary {
    /**
     * Thirteen entries at indices 0–12; the marshaller and Mapper use these exact indices, so
     * reordering or inserting an entry shifts every later field. __typename is required; all
     * twelve amounts are optional NUMERIC custom scalars, so the reader may return null for any of
     * them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deposits", "deposits", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sales", "sales", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cash_sales", "cash_sales", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("credit_sales", "credit_sales", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("other_sales", "other_sales", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mixed_cash_sales", "mixed_cash_sales", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mixed_credit_sales", "mixed_credit_sales", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tips", "tips", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("shippings", "shippings", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expenses", "expenses", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loans", "loans", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refunds", "refunds", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Every amount is typed as Object because its Java class comes from the NUMERIC adapter chosen
     * at parse time; callers must cast to that class.
     */
    final @Nullable Object deposits;

    final @Nullable Object sales;

    final @Nullable Object cash_sales;

    final @Nullable Object credit_sales;

    final @Nullable Object other_sales;

    final @Nullable Object mixed_cash_sales;

    final @Nullable Object mixed_credit_sales;

    final @Nullable Object tips;

    final @Nullable Object shippings;

    final @Nullable Object expenses;

    final @Nullable Object loans;

    final @Nullable Object refunds;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User_cashier_summary(@NotNull String __typename, @Nullable Object deposits,
        @Nullable Object sales, @Nullable Object cash_sales, @Nullable Object credit_sales,
        @Nullable Object other_sales, @Nullable Object mixed_cash_sales,
        @Nullable Object mixed_credit_sales, @Nullable Object tips, @Nullable Object shippings,
        @Nullable Object expenses, @Nullable Object loans, @Nullable Object refunds) {
      // Only __typename is null-checked; each amount keeps null when the reply omits it or sends
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deposits = deposits;
      this.sales = sales;
      this.cash_sales = cash_sales;
      this.credit_sales = credit_sales;
      this.other_sales = other_sales;
      this.mixed_cash_sales = mixed_cash_sales;
      this.mixed_credit_sales = mixed_credit_sales;
      this.tips = tips;
      this.shippings = shippings;
      this.expenses = expenses;
      this.loans = loans;
      this.refunds = refunds;
    }

    /**
     * The accessors return the stored values as they are, so a missing amount appears as null, not
     * as zero.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object deposits() {
      return this.deposits;
    }

    public @Nullable Object sales() {
      return this.sales;
    }

    public @Nullable Object cash_sales() {
      return this.cash_sales;
    }

    public @Nullable Object credit_sales() {
      return this.credit_sales;
    }

    public @Nullable Object other_sales() {
      return this.other_sales;
    }

    public @Nullable Object mixed_cash_sales() {
      return this.mixed_cash_sales;
    }

    public @Nullable Object mixed_credit_sales() {
      return this.mixed_credit_sales;
    }

    public @Nullable Object tips() {
      return this.tips;
    }

    public @Nullable Object shippings() {
      return this.shippings;
    }

    public @Nullable Object expenses() {
      return this.expenses;
    }

    public @Nullable Object loans() {
      return this.loans;
    }

    public @Nullable Object refunds() {
      return this.refunds;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written as a plain string; each amount goes through writeCustom so that
          // the NUMERIC adapter turns it back into JSON.
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField gives the writer the scalar type it needs to find the
          // NUMERIC adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deposits);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], sales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], cash_sales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], credit_sales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], other_sales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], mixed_cash_sales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], mixed_credit_sales);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], tips);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], shippings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], expenses);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], loans);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], refunds);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists every field in declaration order; a null amount prints as "null". The text is
        // cached after the first call because every field is final.
        $toString = "User_cashier_summary{"
          + "__typename=" + __typename + ", "
          + "deposits=" + deposits + ", "
          + "sales=" + sales + ", "
          + "cash_sales=" + cash_sales + ", "
          + "credit_sales=" + credit_sales + ", "
          + "other_sales=" + other_sales + ", "
          + "mixed_cash_sales=" + mixed_cash_sales + ", "
          + "mixed_credit_sales=" + mixed_credit_sales + ", "
          + "tips=" + tips + ", "
          + "shippings=" + shippings + ", "
          + "expenses=" + expenses + ", "
          + "loans=" + loans + ", "
          + "refunds=" + refunds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User_cashier_summary) {
        User_cashier_summary that = (User_cashier_summary) o;
        // Each amount is compared null-safely: null matches only null, and a value matches by its
        // own equals. If the adapter yields BigDecimal, 1.0 and 1.00 differ, because
        // BigDecimal.equals also compares scale.
        return this.__typename.equals(that.__typename)
         && ((this.deposits == null) ? (that.deposits == null) : this.deposits.equals(that.deposits))
         && ((this.sales == null) ? (that.sales == null) : this.sales.equals(that.sales))
         && ((this.cash_sales == null) ? (that.cash_sales == null) : this.cash_sales.equals(that.cash_sales))
         && ((this.credit_sales == null) ? (that.credit_sales == null) : this.credit_sales.equals(that.credit_sales))
         && ((this.other_sales == null) ? (that.other_sales == null) : this.other_sales.equals(that.other_sales))
         && ((this.mixed_cash_sales == null) ? (that.mixed_cash_sales == null) : this.mixed_cash_sales.equals(that.mixed_cash_sales))
         && ((this.mixed_credit_sales == null) ? (that.mixed_credit_sales == null) : this.mixed_credit_sales.equals(that.mixed_credit_sales))
         && ((this.tips == null) ? (that.tips == null) : this.tips.equals(that.tips))
         && ((this.shippings == null) ? (that.shippings == null) : this.shippings.equals(that.shippings))
         && ((this.expenses == null) ? (that.expenses == null) : this.expenses.equals(that.expenses))
         && ((this.loans == null) ? (that.loans == null) : this.loans.equals(that.loans))
         && ((this.refunds == null) ? (that.refunds == null) : this.refunds.equals(that.refunds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Thirteen rounds of multiplying by 1000003 and then XORing in a field hash, with null
        // amounts adding 0. Int overflow wraps around as Java int arithmetic does, and the result
        // only needs to agree with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (deposits == null) ? 0 : deposits.hashCode();
        h *= 1000003;
        h ^= (sales == null) ? 0 : sales.hashCode();
        h *= 1000003;
        h ^= (cash_sales == null) ? 0 : cash_sales.hashCode();
        h *= 1000003;
        h ^= (credit_sales == null) ? 0 : credit_sales.hashCode();
        h *= 1000003;
        h ^= (other_sales == null) ? 0 : other_sales.hashCode();
        h *= 1000003;
        h ^= (mixed_cash_sales == null) ? 0 : mixed_cash_sales.hashCode();
        h *= 1000003;
        h ^= (mixed_credit_sales == null) ? 0 : mixed_credit_sales.hashCode();
        h *= 1000003;
        h ^= (tips == null) ? 0 : tips.hashCode();
        h *= 1000003;
        h ^= (shippings == null) ? 0 : shippings.hashCode();
        h *= 1000003;
        h ^= (expenses == null) ? 0 : expenses.hashCode();
        h *= 1000003;
        h ^= (loans == null) ? 0 : loans.hashCode();
        h *= 1000003;
        h ^= (refunds == null) ? 0 : refunds.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is written, so a thread that sees the flag as true reads
        // the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User_cashier_summary> {
      @Override
      public User_cashier_summary map(ResponseReader reader) {
        // __typename is read first; if it is missing, the constructor below throws instead of
        // building a row.
        final String __typename = reader.readString($responseFields[0]);
        // Each amount is read through its CustomTypeField, so the NUMERIC adapter decides its
        // class, and an absent value comes back as null.
        final Object deposits = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object sales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object cash_sales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object credit_sales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object other_sales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object mixed_cash_sales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object mixed_credit_sales = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object tips = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Object shippings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Object expenses = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final Object loans = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final Object refunds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments follow the constructor's parameter order, which matches index order 0–12
        // in $responseFields.
        return new User_cashier_summary(__typename, deposits, sales, cash_sales, credit_sales, other_sales, mixed_cash_sales, mixed_credit_sales, tips, shippings, expenses, loans, refunds);
      }
    }
  }
}
