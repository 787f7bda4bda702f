/*
 * Defines a GraphQL query with no variables that fetches the plans rows sorted by price ascending,
 * each with its id, type, price and users, and maps the JSON reply into immutable value objects.
 * The query object gives the Apollo client its document, name and identifier. Parsing runs
 * Data.Mapper, which reads the plans list and passes each element to Plan.Mapper. The marshallers
 * write the same objects back out through the same $responseFields arrays, whose index order binds
 * readers, writers and the document together.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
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

public final class GetPlansQuery implements Query<GetPlansQuery.Data, GetPlansQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here recomputes it when QUERY_DOCUMENT is edited.
   */
  public static final String OPERATION_ID = "8560f1b583b505b450c458cf3ab01f86464e28a6afb3432d9d61c28765100497";

  /**
   * Minified once at class load. The fields selected here are the names that Data and Plan read
   * from the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPlans {\n"
        + "  plans(order_by: [{price: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    type\n"
        + "    price\n"
        + "    users\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPlans";
    }
  };

  private final Operation.Variables variables;

  public GetPlansQuery() {
    // With no variables, every instance shares the empty variable set and behaves the same.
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
  public GetPlansQuery.Data wrapData(GetPlansQuery.Data data) {
    // The raw and wrapped result types are both Data, so no conversion takes place.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPlansQuery.Data> responseFieldMapper() {
    // Each call yields a fresh mapper that carries its own Plan.Mapper.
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
  public Response<GetPlansQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the whole reply, using responseFieldMapper() for the data and the given adapters to
    // convert the MONEY price.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPlansQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters, so price arrives in whatever form those defaults
    // give a custom type.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Package-private, so code outside the package builds queries through builder().
     */
    Builder() {
    }

    public GetPlansQuery build() {
      return new GetPlansQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only argument is the price ordering. It repeats the order_by in QUERY_DOCUMENT and has
     * to be changed along with it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("plans", "plans", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{price=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null; a reply with no plans shows up as an empty
     * list.
     */
    final @NotNull List<Plan> plans;

    /**
     * Text built on first use; transient keeps it out of serialization, and volatile makes the
     * built value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode; with both fields volatile, a thread that sees true is certain to
     * see the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Plan> plans) {
      this.plans = Utils.checkNotNull(plans, "plans == null");
    }

    /**
     * fetch data from the table: "plans"
     */
    public @NotNull List<Plan> plans() {
      return this.plans;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each plan in list order through its own marshaller, under the same field
          // definition that the Mapper reads.
          writer.writeList($responseFields[0], plans, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Plan) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from final fields; a race between threads only means the same string is
        // computed twice.
        $toString = "Data{"
          + "plans=" + plans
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
        return this.plans.equals(that.plans);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: for an empty list, whose hashCode is 1, h goes from 1 to 1000003, and then
        // 1000003 ^ 1 = 1000002.
        h *= 1000003;
        h ^= plans.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Plan.Mapper planFieldMapper = new Plan.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads each element as a nested object and hands it to the shared Plan.Mapper.
        final List<Plan> plans = reader.readList($responseFields[0], new ResponseReader.ListReader<Plan>() {
          @Override
          public Plan read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Plan>() {
              @Override
              public Plan read(ResponseReader reader) {
                return planFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(plans);
      }
    }
  }

  public static class Plan {
    /**
     * The marshaller and the Mapper use indexes 0 to 4 by position. Only __typename and id are
     * required; type, price and users are marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.MONEY, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("users", "users", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * A primitive, because id is required; it can never be null, unlike the boxed users field.
     */
    final int id;

    final @Nullable String type;

    /**
     * Holds the MONEY scalar in the form the scalar adapters produced, or null when the reply has
     * none.
     */
    final @Nullable Object price;

    /**
     * Boxed, so that a missing users value stays null instead of turning into 0.
     */
    final @Nullable Integer users;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Plan(@NotNull String __typename, int id, @Nullable String type, @Nullable Object price,
        @Nullable Integer users) {
      // Only __typename is checked here. An int id cannot be null, and the optional fields accept
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.type = type;
      this.price = price;
      this.users = users;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable Object price() {
      return this.price;
    }

    public @Nullable Integer users() {
      return this.users;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The int id is boxed for writeInt, while users is passed as an Integer and may be null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], price);
          writer.writeInt($responseFields[4], users);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "price=" + price + ", "
          + "users=" + users
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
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
        // The int id is mixed in directly rather than through a hashCode call; for an int this
        // gives the same bits that Integer.hashCode would.
        h ^= id;
        h *= 1000003;
        // Each null optional field adds 0, so a plan whose type, price and users are all null
        // still gets a defined hash built from __typename and id.
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (users == null) ? 0 : users.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Plan> {
      @Override
      public Plan map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed value; unboxing it into int throws NullPointerException if the
        // reply has no id.
        final int id = reader.readInt($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final Object price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Kept boxed, so a null users value passes through to the constructor unchanged.
        final Integer users = reader.readInt($responseFields[4]);
        return new Plan(__typename, id, type, price, users);
      }
    }
  }
}
