/*
 * Sends a list of orders_insert_input objects as the objects variable of the GraphQL isertOrder
 * mutation through the Apollo client, and reads back each created order's id, name, status and
 * type from insert_orders. A Variables instance, built in the constructor, holds the list and
 * writes it into the request. The library parser drives Data.Mapper, then Insert_orders.Mapper,
 * then Returning.Mapper to build immutable results. Each result class pairs its reader with a
 * marshaller that writes fields in the same order, and caches toString and hashCode on first use.
 */
package mx.com.solleria.Table;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import mx.com.solleria.type.Orders_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IsertOrderMutation implements Mutation<IsertOrderMutation.Data, IsertOrderMutation.Data, IsertOrderMutation.Variables> {
  public static final String OPERATION_ID = "bf3be800ecba62df0305350b48d6096feb762076d051b3c79c8c6f75c2d1f6ec";

  /**
   * The minified text is built once when the class loads. The returning block here selects five
   * fields, and Returning.$responseFields below lists the same five in the same order, which its
   * Mapper and marshaller rely on.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation isertOrder($objects: [orders_insert_input!]!) {\n"
        + "  insert_orders(objects: $objects) {\n"
        + "    __typename\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      status\n"
        + "      type\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance naming the operation as declared in the document; name()
   * returns it on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "isertOrder";
    }
  };

  private final IsertOrderMutation.Variables variables;

  /**
   * The list is required but may be empty. It is handed to Variables without being copied.
   */
  public IsertOrderMutation(@NotNull List<Orders_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new IsertOrderMutation.Variables(objects);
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
  public IsertOrderMutation.Data wrapData(IsertOrderMutation.Data data) {
    return data;
  }

  @Override
  public IsertOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<IsertOrderMutation.Data> responseFieldMapper() {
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
  public Response<IsertOrderMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands this operation and the adapters to the library's parser. The parser maps fields
    // through responseFieldMapper and decodes the UUID id through the adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<IsertOrderMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // A convenience overload that uses the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The builder's only state is the list. build repeats the constructor's null check, so
   * forgetting objects(...) fails at build rather than later.
   */
  public static final class Builder {
    private @NotNull List<Orders_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Orders_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public IsertOrderMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new IsertOrderMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Orders_insert_input> objects;

    /**
     * Keyed by the variable's document name, "objects". valueMap() exposes it only as a read-only
     * view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Orders_insert_input> objects) {
      this.objects = objects;
      // The map value is the same list reference as the objects field, so both always agree.
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Orders_insert_input> objects() {
      return objects;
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
          // The marshaller iterates the stored list at the moment it runs, not when Variables was
          // created, so any change made to the list in between is what gets sent.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Orders_insert_input $item : objects) {
                // Each element writes itself through its own marshaller, and a null element
                // becomes an explicit null in the array.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Parsed root: a single insert_orders result that may be null, because its ResponseField is
   * marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the objects argument to the variable of the same name. The "kind" and
     * "variableName" entries mark the value as a variable reference rather than a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_orders", "insert_orders", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_orders insert_orders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_orders insert_orders) {
      this.insert_orders = insert_orders;
    }

    /**
     * insert data into the table: "orders"
     */
    public @Nullable Insert_orders insert_orders() {
      return this.insert_orders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing insert_orders is written as a null object, not skipped.
          writer.writeObject($responseFields[0], insert_orders != null ? insert_orders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. All fields are final, so the cached text stays
      // accurate for the object's life.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_orders=" + insert_orders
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
        // Two null results count as equal; otherwise Insert_orders.equals decides.
        return ((this.insert_orders == null) ? (that.insert_orders == null) : this.insert_orders.equals(that.insert_orders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Single round: h = 1000003 XOR the payload's hash, or exactly 1000003 when insert_orders
        // is null.
        h ^= (insert_orders == null) ? 0 : insert_orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_orders.Mapper insert_ordersFieldMapper = new Insert_orders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Insert_orders insert_orders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_orders>() {
          @Override
          public Insert_orders read(ResponseReader reader) {
            return insert_ordersFieldMapper.map(reader);
          }
        });
        return new Data(insert_orders);
      }
    }
  }

  /**
   * Result of the insert: a required __typename and a required list of created orders, both
   * null-checked in the constructor.
   */
  public static class Insert_orders {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_orders(@NotNull String __typename, @NotNull List<Returning> returning) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.returning = Utils.checkNotNull(returning, "returning == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Returning> returning() {
      return this.returning;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The writer passes items back as a raw List, so each is cast to Returning to reach its
          // marshaller.
          writer.writeList($responseFields[1], returning, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Returning) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_orders{"
          + "__typename=" + __typename + ", "
          + "returning=" + returning
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Insert_orders) {
        Insert_orders that = (Insert_orders) o;
        // The returning lists must match element by element and in the same order.
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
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
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_orders> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_orders map(ResponseReader reader) {
        // Reads __typename first and then the returning list, using the Returning.Mapper created
        // with this mapper for every element.
        final String __typename = reader.readString($responseFields[0]);
        final List<Returning> returning = reader.readList($responseFields[1], new ResponseReader.ListReader<Returning>() {
          @Override
          public Returning read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Returning>() {
              @Override
              public Returning read(ResponseReader reader) {
                return returningFieldMapper.map(reader);
              }
            });
          }
        });
        return new Insert_orders(__typename, returning);
      }
    }
  }

  /**
   * One created order. __typename and id are required and checked in the constructor, while name,
   * status and type are optional and may be null.
   */
  public static class Returning {
    /**
     * The marshaller and the Mapper share positions 0 to 4. name, status and type carry true for
     * optional, and id uses the UUID custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String name;

    final @Nullable String status;

    final @Nullable String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the two required fields are null-checked; the three strings are stored as given,
     * including null.
     */
    public Returning(@NotNull String __typename, @NotNull Object id, @Nullable String name,
        @Nullable String status, @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.status = status;
      this.type = type;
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

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String type() {
      return this.type;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "status=" + status + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Returning) {
        Returning that = (Returning) o;
        // Optional strings are compared null-safely: two nulls are equal, and a null is never
        // equal to a non-null value.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply by 1000003 and then XOR, one per field, with null strings
      // contributing 0. If name, status and type are all null and A is the value after the id
      // round, the last three rounds only multiply, giving A * 1000003^3 in wrapping int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        // $hashCode is written before the flag, so any thread that reads the flag as true also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reading follows the array order. A null __typename or id from the response is rejected
        // by the constructor's null checks.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new Returning(__typename, id, name, status, type);
      }
    }
  }
}
