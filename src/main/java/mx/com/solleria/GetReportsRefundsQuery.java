/*
 * Builds and decodes a GraphQL request that lists refunds created within an optional timestamp
 * range, newest first, along with each refund's cash amount, item name, sale ticket number and
 * refund type name. A caller creates the query directly or through Builder, which wraps the two
 * bounds in Input values. Variables turns the defined bounds into a variable map and into a
 * marshaller that writes them as timestamptz values. On response, parse hands the stream to
 * Apollo's parser, which calls Data.Mapper; that mapper reads the refunds list and passes each
 * element to Refund.Mapper, which uses one mapper per nested object. Each response class pairs a
 * static $responseFields array with a mapper and a marshaller that address the same fields by
 * index, and it caches its toString and hashCode results.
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

public final class GetReportsRefundsQuery implements Query<GetReportsRefundsQuery.Data, GetReportsRefundsQuery.Data, GetReportsRefundsQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns unchanged; nothing in this class derives it from
   * QUERY_DOCUMENT, so editing one leaves the other as it was.
   */
  public static final String OPERATION_ID = "25717e3c1aa61756e8d5f0d7f8cc018643a580eab8496c79eadce828396c4f39";

  /**
   * Minified once at class load and returned by queryDocument(). Both variables are nullable
   * timestamptz values that feed the _gte and _lte bounds on created_at, and rows come back
   * ordered by created_at descending. The selection here must match the fields declared in the
   * $responseFields arrays below, since the mappers read only what those arrays describe.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getReportsRefunds($from: timestamptz, $to: timestamptz) {\n"
        + "  refunds(where: {created_at: {_gte: $from, _lte: $to}}, order_by: [{created_at: desc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    quantity\n"
        + "    created_at\n"
        + "    cash_movement {\n"
        + "      __typename\n"
        + "      amount\n"
        + "    }\n"
        + "    item {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    sale {\n"
        + "      __typename\n"
        + "      ticket_number\n"
        + "    }\n"
        + "    refund_type {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous implementation so that name() can return one shared constant; the string matches the
   * operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getReportsRefunds";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables().
   */
  private final GetReportsRefundsQuery.Variables variables;

  /**
   * Both Input wrappers must be non-null, though either may be absent or carry a null value.
   * Passing Input.absent() for a bound leaves it out of the variable map and the marshalled
   * variables altogether.
   */
  public GetReportsRefundsQuery(@NotNull Input<Object> from, @NotNull Input<Object> to) {
    Utils.checkNotNull(from, "from == null");
    Utils.checkNotNull(to, "to == null");
    variables = new GetReportsRefundsQuery.Variables(from, to);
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
  public GetReportsRefundsQuery.Data wrapData(GetReportsRefundsQuery.Data data) {
    return data;
  }

  @Override
  public GetReportsRefundsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetReportsRefundsQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it carries only nested mapper instances and no state from earlier
    // responses.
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
  public Response<GetReportsRefundsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the response envelope and uses responseFieldMapper() to turn the data
    // part into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetReportsRefundsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Convenience overload using ScalarTypeAdapters.DEFAULT; to control the Java form of the
    // TIMESTAMPTZ, UUID and NUMERIC custom scalars, call the two-argument overload with configured
    // adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Collects the two bounds before build(). Both start absent, so a builder with nothing set
   * yields a query whose variable map is empty.
   */
  public static final class Builder {
    private Input<Object> from = Input.absent();

    private Input<Object> to = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the bound as defined even for null, so from(null) sends an explicit
     * null for $from instead of omitting it; never calling this setter keeps the bound absent.
     */
    public Builder from(@Nullable Object from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    /**
     * Same rule as from: to(null) sends an explicit null, while an uncalled setter leaves $to
     * absent.
     */
    public Builder to(@Nullable Object to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    /**
     * Takes a ready Input so the caller picks between absent, explicit null and a value; a null
     * Input reference itself is rejected at once.
     */
    public Builder fromInput(@NotNull Input<Object> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder toInput(@NotNull Input<Object> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    /**
     * Goes through the public constructor, which checks both wrappers for null again.
     */
    public GetReportsRefundsQuery build() {
      return new GetReportsRefundsQuery(from, to);
    }
  }

  /**
   * Exposes the bounds in two forms: valueMap for code that inspects variables as a map, and
   * marshaller for writing them into the request body. Both forms skip any bound whose Input is
   * absent.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> from;

    private final Input<Object> to;

    /**
     * Transient and insertion-ordered, so "from" comes before "to" when both are present; it is
     * filled only in the constructor and handed out through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> from, Input<Object> to) {
      this.from = from;
      this.to = to;
      // Only defined inputs are copied. Example: builder().from(x).build() gives a map with the
      // single key "from", while builder().from(null).build() gives "from" mapped to null, and
      // builder().build() gives an empty map.
      if (from.defined) {
        this.valueMap.put("from", from.value);
      }
      if (to.defined) {
        this.valueMap.put("to", to.value);
      }
    }

    public Input<Object> from() {
      return from;
    }

    public Input<Object> to() {
      return to;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot alter the map backing this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each defined bound is written with the TIMESTAMPTZ custom type, so the writer can
          // apply that type's scalar adapter. A defined bound holding null is written as null, and
          // an absent bound is not written at all.
          if (from.defined) {
            writer.writeCustom("from", CustomType.TIMESTAMPTZ, from.value != null ? from.value : null);
          }
          if (to.defined) {
            writer.writeCustom("to", CustomType.TIMESTAMPTZ, to.value != null ? to.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response, holding the single non-null refunds list. Apart from the lazily filled
   * caches nothing here changes after construction, which is what lets toString and hashCode be
   * memoized.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. The arguments map mirrors the where clause, giving each bound
     * as a Variable reference by name so it resolves against the current Variables; order_by is
     * kept as a plain string. The false flag declares the list non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("refunds", "refunds", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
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
        .build())
      .put("order_by", "[{created_at=desc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, as the constructor checks; it is stored without copying, so it holds whatever
     * list the mapper or caller supplied.
     */
    final @NotNull List<Refund> refunds;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash result and so cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Refund> refunds) {
      this.refunds = Utils.checkNotNull(refunds, "refunds == null");
    }

    /**
     * fetch data from the table: "refunds"
     */
    public @NotNull List<Refund> refunds() {
      return this.refunds;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element through that element's own marshaller, so output order follows
          // list order.
          writer.writeList($responseFields[0], refunds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Refund) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and kept; concatenating the list calls each Refund's toString,
      // which is cached in turn.
      if ($toString == null) {
        $toString = "Data{"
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality rests only on the list, which compares elements pairwise in order using
        // Refund.equals.
        return this.refunds.equals(that.refunds);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003, then XORed with the list's hash.
      // For an empty list, whose hash is 1, the result is 1000003 ^ 1 = 1000002. Two threads may
      // both compute it, and they reach the same number while the list's contents stay the same;
      // the value is never refreshed afterwards.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= refunds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Refund.Mapper that it reuses for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Refund.Mapper refundFieldMapper = new Refund.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the refunds field through its descriptor and builds one Refund per element by
        // handing an object reader to the shared Refund mapper. If the list came back null, the
        // Data constructor's non-null check would fail.
        final List<Refund> refunds = reader.readList($responseFields[0], new ResponseReader.ListReader<Refund>() {
          @Override
          public Refund read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Refund>() {
              @Override
              public Refund read(ResponseReader reader) {
                return refundFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(refunds);
      }
    }
  }

  /**
   * One result row: a required __typename and id, a nullable quantity and creation timestamp, and
   * four nullable nested objects, each of which may be missing on its own.
   */
  public static class Refund {
    /**
     * Both the mapper and the marshaller address these entries by index 0 to 7, so reordering the
     * array changes which field each reads or writes. Indexes 1 and 3 are cast to CustomTypeField
     * and must stay forCustomType entries. Only __typename and id are declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cash_movement", "cash_movement", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sale", "sale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("refund_type", "refund_type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed Object because id is the UUID custom scalar; its Java class depends on the scalar
     * adapters used while parsing.
     */
    final @NotNull Object id;

    final @Nullable Integer quantity;

    /**
     * Typed Object because created_at is the TIMESTAMPTZ custom scalar, whose Java form comes from
     * the scalar adapters.
     */
    final @Nullable Object created_at;

    final @Nullable Cash_movement cash_movement;

    final @Nullable Item item;

    final @Nullable Sale sale;

    final @Nullable Refund_type refund_type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Refund(@NotNull String __typename, @NotNull Object id, @Nullable Integer quantity,
        @Nullable Object created_at, @Nullable Cash_movement cash_movement, @Nullable Item item,
        @Nullable Sale sale, @Nullable Refund_type refund_type) {
      // A response lacking __typename or id fails here during mapping rather than producing a
      // partial Refund. Every other field is kept exactly as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.quantity = quantity;
      this.created_at = created_at;
      this.cash_movement = cash_movement;
      this.item = item;
      this.sale = sale;
      this.refund_type = refund_type;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Object created_at() {
      return this.created_at;
    }

    public @Nullable Cash_movement cash_movement() {
      return this.cash_movement;
    }

    public @Nullable Item item() {
      return this.item;
    }

    public @Nullable Sale sale() {
      return this.sale;
    }

    public @Nullable Refund_type refund_type() {
      return this.refund_type;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType descriptor at index 1, so the writer handles id as
          // a UUID custom value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeInt($responseFields[2], quantity);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], created_at);
          // Nested objects are written through their own marshallers; a null reference is passed
          // through so the field is written as null.
          writer.writeObject($responseFields[4], cash_movement != null ? cash_movement.marshaller() : null);
          writer.writeObject($responseFields[5], item != null ? item.marshaller() : null);
          writer.writeObject($responseFields[6], sale != null ? sale.marshaller() : null);
          writer.writeObject($responseFields[7], refund_type != null ? refund_type.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Refund{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "quantity=" + quantity + ", "
          + "created_at=" + created_at + ", "
          + "cash_movement=" + cash_movement + ", "
          + "item=" + item + ", "
          + "sale=" + sale + ", "
          + "refund_type=" + refund_type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Refund) {
        Refund that = (Refund) o;
        // Compares every field. A nullable field matches when both sides are null or equals holds,
        // so two refunds with the same id but different item names are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.cash_movement == null) ? (that.cash_movement == null) : this.cash_movement.equals(that.cash_movement))
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item))
         && ((this.sale == null) ? (that.sale == null) : this.sale.equals(that.sale))
         && ((this.refund_type == null) ? (that.refund_type == null) : this.refund_type.equals(that.refund_type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as Data.hashCode over all eight fields in declaration order: multiply by
      // 1000003, then XOR with the field's hash, or 0 for null. After the first two steps h is
      // ((1000003 ^ typenameHash) * 1000003) ^ idHash; int overflow wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (cash_movement == null) ? 0 : cash_movement.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        h *= 1000003;
        h ^= (sale == null) ? 0 : sale.hashCode();
        h *= 1000003;
        h ^= (refund_type == null) ? 0 : refund_type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type and reuses them for every refund read through this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Refund> {
      final Cash_movement.Mapper cash_movementFieldMapper = new Cash_movement.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      final Refund_type.Mapper refund_typeFieldMapper = new Refund_type.Mapper();

      @Override
      public Refund map(ResponseReader reader) {
        // Plain scalars come straight from the reader, while id and created_at go through
        // readCustomType so the configured adapters convert them.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // readObject calls the nested mapper only when the field holds an object, so a null
        // cash_movement in the response stays null; the three calls below follow the same pattern.
        final Cash_movement cash_movement = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Cash_movement>() {
          @Override
          public Cash_movement read(ResponseReader reader) {
            return cash_movementFieldMapper.map(reader);
          }
        });
        final Item item = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Item>() {
          @Override
          public Item read(ResponseReader reader) {
            return itemFieldMapper.map(reader);
          }
        });
        final Sale sale = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Sale>() {
          @Override
          public Sale read(ResponseReader reader) {
            return saleFieldMapper.map(reader);
          }
        });
        final Refund_type refund_type = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Refund_type>() {
          @Override
          public Refund_type read(ResponseReader reader) {
            return refund_typeFieldMapper.map(reader);
          }
        });
        // The constructor enforces that __typename and id were present in the response.
        return new Refund(__typename, id, quantity, created_at, cash_movement, item, sale, refund_type);
      }
    }
  }

  /**
   * Nested cash movement of a refund, holding only its amount, a NUMERIC custom scalar carried as
   * Object.
   */
  public static class Cash_movement {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Its Java class comes from the scalar adapter for NUMERIC and may be null when the response
     * has no amount.
     */
    final @Nullable Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cash_movement(@NotNull String __typename, @Nullable Object amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cash_movement{"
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
      if (o instanceof Cash_movement) {
        Cash_movement that = (Cash_movement) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step fold: h = ((1 * 1000003) ^ typenameHash) * 1000003, then XOR with the amount's
      // hash, or 0 when amount is null.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<Cash_movement> {
      @Override
      public Cash_movement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast depends on index 1 being the forCustomType descriptor declared above.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Cash_movement(__typename, amount);
      }
    }
  }

  /**
   * Nested item of a refund, carrying only a nullable name beside the required __typename.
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
          // A null name is written as null, not skipped.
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
        // Equal only to another Item with the same __typename and the same name, null matching
        // null.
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Item(__typename, name);
      }
    }
  }

  /**
   * Nested sale of a refund; ticket_number is a nullable Integer, so a missing number stays null
   * rather than becoming 0.
   */
  public static class Sale {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ticket_number", "ticket_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer ticket_number;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sale(@NotNull String __typename, @Nullable Integer ticket_number) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ticket_number = ticket_number;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer ticket_number() {
      return this.ticket_number;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Passes the boxed Integer, which may be null, straight to the writer.
          writer.writeInt($responseFields[1], ticket_number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "ticket_number=" + ticket_number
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
        return this.__typename.equals(that.__typename)
         && ((this.ticket_number == null) ? (that.ticket_number == null) : this.ticket_number.equals(that.ticket_number));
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
        // A null ticket number contributes 0, so it hashes the same as a missing field would.
        h ^= (ticket_number == null) ? 0 : ticket_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, keeping null when the response has no ticket number.
        final Integer ticket_number = reader.readInt($responseFields[1]);
        return new Sale(__typename, ticket_number);
      }
    }
  }

  /**
   * Same shape as Item, with a required __typename and a nullable name, but a distinct class, so
   * equals never matches an Item even with identical values.
   */
  public static class Refund_type {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Refund_type(@NotNull String __typename, @Nullable String name) {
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
        $toString = "Refund_type{"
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
      if (o instanceof Refund_type) {
        Refund_type that = (Refund_type) o;
        // The instanceof check above limits equality to other Refund_type instances.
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Refund_type> {
      @Override
      public Refund_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null name in the response stays null; only __typename is checked by the constructor.
        final String name = reader.readString($responseFields[1]);
        return new Refund_type(__typename, name);
      }
    }
  }
}
