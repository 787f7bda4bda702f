/*
 * Sends a GraphQL mutation that sets the status of the orders rows whose id equals a given uuid,
 * and turns the reply into a typed result holding a type name and an affected_rows count. Callers
 * build it through Builder or the two-Input constructor, and both paths end in a Variables object.
 * Only inputs that were defined go into that object's value map and marshaller. The Apollo runtime
 * takes the operation text, id and variables from the instance, then calls parse. parse runs the
 * body through Data.Mapper and Update_orders.Mapper to build immutable result objects, which can
 * also write themselves back out through their marshallers.
 */
package mx.com.solleria.Table;

import com.apollographql.apollo.api.Input;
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
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateOrderStatusMutation implements Mutation<UpdateOrderStatusMutation.Data, UpdateOrderStatusMutation.Data, UpdateOrderStatusMutation.Variables> {
  /**
   * Returned unchanged by operationId(). It is a fixed string, so editing QUERY_DOCUMENT does not
   * update it.
   */
  public static final String OPERATION_ID = "4ec88786704df5a9a9b064eb2083c88a4ede8c6c8223399a3c8c49f389bb691e";

  /**
   * Minified once, when the class loads. The variable names $id and $status are matched by name
   * against the keys put in Variables.valueMap and against the variableName entries in
   * Data.$responseFields, so renaming one means renaming all three.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateOrderStatus($id: uuid, $status: String) {\n"
        + "  update_orders(where: {id: {_eq: $id}}, _set: {status: $status}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so every mutation of this type reports the same name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateOrderStatus";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object.
   */
  private final UpdateOrderStatusMutation.Variables variables;

  /**
   * Takes Input wrappers rather than raw values so that an absent input, which is left out of the
   * request, stays distinct from an explicit null. The wrappers themselves must not be null, or
   * checkNotNull throws NullPointerException with the given message.
   */
  public UpdateOrderStatusMutation(@NotNull Input<Object> id, @NotNull Input<String> status) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    variables = new UpdateOrderStatusMutation.Variables(id, status);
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
  public UpdateOrderStatusMutation.Data wrapData(UpdateOrderStatusMutation.Data data) {
    return data;
  }

  @Override
  public UpdateOrderStatusMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateOrderStatusMutation.Data> responseFieldMapper() {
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
  public Response<UpdateOrderStatusMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateOrderStatusMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both inputs start absent, so a mutation built without calling any setter sends neither
   * variable.
   */
  public static final class Builder {
    private Input<Object> id = Input.absent();

    private Input<String> status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So id(null) sends an
     * explicit null, while never calling a setter leaves the input absent.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes a prebuilt Input. This is the only way to make an input absent again after a setter
     * has run.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each call creates a new mutation from the current inputs, so one builder can produce several
     * mutations.
     */
    public UpdateOrderStatusMutation build() {
      return new UpdateOrderStatusMutation(id, status);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<String> status;

    /**
     * Insertion-ordered, so when both inputs are defined the map lists id before status. Being
     * transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<String> status) {
      this.id = id;
      this.status = status;
      // Only defined inputs get a key. For example, building with status("paid") alone yields a
      // map whose only entry is status -> paid.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
    }

    public Input<Object> id() {
      return id;
    }

    public Input<String> status() {
      return status;
    }

    /**
     * Read-only view, so callers cannot change the values the request sends.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only subset as valueMap. id goes through the adapter for
      // CustomType.UUID and status is written as a plain string.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
          if (status.defined) {
            writer.writeString("status", status.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single response field and its arguments. The arguments mirror the where and
     * _set clauses of QUERY_DOCUMENT and refer to the variables by name. The final true marks the
     * field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_orders", "update_orders", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(1)
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no update_orders object; equals, hashCode and the
     * marshaller all handle that case.
     */
    final @Nullable Update_orders update_orders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_orders update_orders) {
      this.update_orders = update_orders;
    }

    /**
     * update data of the table: "orders"
     */
    public @Nullable Update_orders update_orders() {
      return this.update_orders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], update_orders != null ? update_orders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then cached. Since update_orders is final and its own fields
      // are final, the cached text stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "update_orders=" + update_orders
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
        return ((this.update_orders == null) ? (that.update_orders == null) : this.update_orders.equals(that.update_orders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. With a null update_orders the result is 1 * 1000003 ^ 0 =
      // 1000003. The value is written before the flag, so any thread that sees the flag set also
      // sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_orders == null) ? 0 : update_orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper, reused for every read this mapper performs.
       */
      final Update_orders.Mapper update_ordersFieldMapper = new Update_orders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passes the update_orders object to the child mapper, and the result
        // goes straight into Data, which accepts null.
        final Update_orders update_orders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_orders>() {
          @Override
          public Update_orders read(ResponseReader reader) {
            return update_ordersFieldMapper.map(reader);
          }
        });
        return new Data(update_orders);
      }
    }
  }

  /**
   * Both response fields are declared non-null. The constructor rejects a null type name, and the
   * count is stored as a primitive int.
   */
  public static class Update_orders {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_orders(@NotNull String __typename, int affected_rows) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes index 0 and then index 1, matching the order of $responseFields and of the
          // mapper's reads.
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update_orders{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Update_orders) {
        Update_orders that = (Update_orders) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in declaration order: multiply by 1000003, then XOR in the next value.
      // Swapping the two steps would change every hash, so equal objects still agree but stored
      // hashes would not.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update_orders> {
      @Override
      public Update_orders map(ResponseReader reader) {
        // Reads by index into $responseFields, so reordering that array means updating these reads
        // and the marshaller together.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_orders(__typename, affected_rows);
      }
    }
  }
}
