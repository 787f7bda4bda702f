/*
 * Describes a GraphQL query that calls search_sale with an optional integer ticket, and reads back
 * a list of sales with their id and folio. Callers build it from a Builder or an Input<Integer>,
 * and Variables holds the ticket once it is wrapped. When the reply is parsed, Data.Mapper reads
 * the list. It hands each element to one shared Search_sale.Mapper, which reads the typename, a
 * UUID custom scalar id and a nullable folio. Because the id is a custom scalar, its value depends
 * on the ScalarTypeAdapters passed to parse(). The result objects are immutable and cache their
 * string and hash forms.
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

public final class CheckSearchSaleQuery implements Query<CheckSearchSaleQuery.Data, CheckSearchSaleQuery.Data, CheckSearchSaleQuery.Variables> {
  public static final String OPERATION_ID = "42394764b8889da9df5559c459a797827bf97a0e6db429da4a309c4f5135c962";

  /**
   * $ticket is declared as nullable Int. It is passed inside an args object to search_sale, and
   * the document asks for three fields of each returned row.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query checkSearchSale($ticket: Int) {\n"
        + "  search_sale(args: {ticket: $ticket}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    folio\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "checkSearchSale";
    }
  };

  private final CheckSearchSaleQuery.Variables variables;

  /**
   * The wrapper must not be null. Input.absent() leaves the ticket argument out of the variables
   * entirely.
   */
  public CheckSearchSaleQuery(@NotNull Input<Integer> ticket) {
    Utils.checkNotNull(ticket, "ticket == null");
    variables = new CheckSearchSaleQuery.Variables(ticket);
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
  public CheckSearchSaleQuery.Data wrapData(CheckSearchSaleQuery.Data data) {
    return data;
  }

  @Override
  public CheckSearchSaleQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckSearchSaleQuery.Data> responseFieldMapper() {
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
  public Response<CheckSearchSaleQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The id field is a custom scalar. These adapters decide what object readCustomType produces
    // for it, and the library's default set is used when none is given.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CheckSearchSaleQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * The ticket starts absent, so build() with no setter call produces an empty variable map.
     */
    private Input<Integer> ticket = Input.absent();

    Builder() {
    }

    public Builder ticket(@Nullable Integer ticket) {
      // fromNullable marks the ticket as defined even for null, so a null ticket is still sent as
      // a key.
      this.ticket = Input.fromNullable(ticket);
      return this;
    }

    public Builder ticketInput(@NotNull Input<Integer> ticket) {
      this.ticket = Utils.checkNotNull(ticket, "ticket == null");
      return this;
    }

    public CheckSearchSaleQuery build() {
      return new CheckSearchSaleQuery(ticket);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> ticket;

    /**
     * The map is transient and ordered. It only ever holds the single "ticket" key, and only when
     * that input is defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> ticket) {
      this.ticket = ticket;
      if (ticket.defined) {
        this.valueMap.put("ticket", ticket.value);
      }
    }

    public Input<Integer> ticket() {
      return ticket;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (ticket.defined) {
            // Only a defined ticket is written. Its value may still be null if it came from
            // fromNullable(null).
            writer.writeInt("ticket", ticket.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The search_sale field is described as a non-null list (false for optional). Its argument map
     * nests args → ticket → a variable reference named "ticket", mirroring the document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("search_sale", "search_sale", new UnmodifiableMapBuilder<String, Object>(1)
      .put("args", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ticket", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ticket")
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Search_sale> search_sale;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Search_sale> search_sale) {
      // The list must not be null, but an empty list is accepted and means the search returned no
      // rows.
      this.search_sale = Utils.checkNotNull(search_sale, "search_sale == null");
    }

    /**
     * execute function "search_sale" which returns "sales"
     */
    public @NotNull List<Search_sale> search_sale() {
      return this.search_sale;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast back to Search_sale and written with its own marshaller, in list
          // order.
          writer.writeList($responseFields[0], search_sale, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Search_sale) item).marshaller());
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
          + "search_sale=" + search_sale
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
        return this.search_sale.equals(that.search_sale);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once. For an empty search_sale list, List.hashCode() is 1, so h =
      // 1000003 XOR 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= search_sale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper is created per Data.Mapper and reused for every list item.
       */
      final Search_sale.Mapper search_saleFieldMapper = new Search_sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list reader is called once per JSON array element. Each element is read as an object
        // and mapped to a Search_sale.
        final List<Search_sale> search_sale = reader.readList($responseFields[0], new ResponseReader.ListReader<Search_sale>() {
          @Override
          public Search_sale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Search_sale>() {
              @Override
              public Search_sale read(ResponseReader reader) {
                return search_saleFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(search_sale);
      }
    }
  }

  public static class Search_sale {
    /**
     * __typename and id are non-optional, while folio is optional. The id descriptor carries
     * CustomType.UUID, which tells the reader which adapter to use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("folio", "folio", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable Integer folio;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Search_sale(@NotNull String __typename, @NotNull Object id, @Nullable Integer folio) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A missing id throws here, matching its non-optional descriptor.
      this.id = Utils.checkNotNull(id, "id == null");
      this.folio = folio;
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

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while writeCustom
          // requires the CustomTypeField that forCustomType created.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeInt($responseFields[2], folio);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Search_sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "folio=" + folio
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Search_sale) {
        Search_sale that = (Search_sale) o;
        // Fields are compared in descriptor order. folio uses a null-safe comparison because it is
        // the only nullable field.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.folio == null) ? (that.folio == null) : this.folio.equals(that.folio));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash takes three multiply-then-XOR rounds, one per field. A null folio adds 0 in the
      // last XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (folio == null) ? 0 : folio.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Search_sale> {
      @Override
      public Search_sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The raw JSON value goes through the adapter registered for CustomType.UUID, so the
        // Object type here is whatever that adapter returns.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer folio = reader.readInt($responseFields[2]);
        return new Search_sale(__typename, id, folio);
      }
    }
  }
}
