/*
 * Sends a GraphQL mutation that deletes the orders entries whose id equals the given id, and
 * returns how many rows were removed. An instance is created with one Input wrapper, either
 * directly or through the Builder, and stored in Variables. Variables exposes the id only when it
 * is defined, both as a map and through a marshaller that writes it with the UUID custom scalar.
 * Responses go through SimpleOperationResponseParser, which uses Data.Mapper and in turn
 * Delete_orders.Mapper to build immutable result objects that cache their toString and hashCode.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class DeleteOrderMutation implements Mutation<DeleteOrderMutation.Data, DeleteOrderMutation.Data, DeleteOrderMutation.Variables> {
    // Constant identifier handed out by operationId(); it is the same for every instance whatever
    // the id variable holds.
    public static final String OPERATION_ID = "da9b00ff52f1a0a3f84e1a27acba395b463ba8964714bc68f6382f7ba3513435";

    // The minifier collapses the whitespace; the selected fields must stay in step with the
    // ResponseField arrays used by the mappers.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation deleteOrder($id: uuid) {\n"
                    + "  delete_orders(where: {id: {_eq: $id}}) {\n"
                    + "    __typename\n"
                    + "    affected_rows\n"
                    + "  }\n"
                    + "}"
    );

    // Matches the operation name written in the query document.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "deleteOrder";
        }
    };

    private final DeleteOrderMutation.Variables variables;

    // Rejects only a null wrapper; an absent Input or a defined null value passes here and is
    // sorted out in Variables.
    public DeleteOrderMutation(Input<Object> id) {
        Utils.checkNotNull(id, "id == null");
        variables = new DeleteOrderMutation.Variables(id);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Data serves as both the raw and the wrapped type, so no conversion takes place.
    @Override
    public DeleteOrderMutation.Data wrapData(DeleteOrderMutation.Data data) {
        return data;
    }

    @Override
    public DeleteOrderMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteOrderMutation.Data> responseFieldMapper() {
        return new DeleteOrderMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    // The shared parser reads the JSON reply from source, applies the scalar adapters and builds
    // Data through responseFieldMapper().
    @Override
    public Response<DeleteOrderMutation.Data> parse(BufferedSource source,
                                                   ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    // Shorthand for the two-argument form using ScalarTypeAdapters.DEFAULT.
    @Override
    public Response<DeleteOrderMutation.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    // Selected fields of the delete_orders result: the type name and the count of deleted rows.
    public static class Delete_orders {
        /**
         * Position matters: index 0 is __typename and index 1 is affected_rows, and both
         * marshaller() and Mapper refer to the fields by index. Neither field is optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.emptyList())
        };

        final String __typename;

        final int affected_rows;

        /**
         * Caches filled on the first call; they stay valid for the object's lifetime because its
         * fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null type name throws NullPointerException with the given message; affected_rows is a
         * primitive and needs no check.
         */
        public Delete_orders(String __typename, int affected_rows) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.affected_rows = affected_rows;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * the number of rows affected by the mutation
         */
        public int affected_rows() {
            return this.affected_rows;
        }

        /**
         * Writes the fields in the same order that Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], affected_rows);
                }
            };
        }

        @Override
        public String toString() {
            // Computed once and then kept in the volatile field.
            if ($toString == null) {
                $toString = "Delete_orders{"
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
            // Compares the type name and the row count; any object that is not a Delete_orders is
            // unequal.
            if (o instanceof Delete_orders) {
                Delete_orders that = (Delete_orders) o;
                return this.__typename.equals(that.__typename)
                        && this.affected_rows == that.affected_rows;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is mixed in by multiplying by 1000003 and then XOR-ing, with int overflow
            // wrapping; for a count of 3, h ends as ((1000003 ^ typeNameHash) * 1000003) ^ 3. The
            // value is stored before the flag, so seeing the flag as true means the value is
            // visible too.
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

        /**
         * Reads __typename and then affected_rows through the shared field descriptors; a missing
         * type name fails in the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteOrderMutation.Delete_orders> {

            @Override
            public DeleteOrderMutation.Delete_orders map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int affected_rows = reader.readInt($responseFields[1]);
                return new DeleteOrderMutation.Delete_orders(__typename, affected_rows);
            }
        }
    }

    // Top-level result; delete_orders may be null because its response field is declared optional.
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;

        static {
            // The arguments map has only a where clause, whose id._eq refers by name to the id
            // variable, matching $id in the query document; true marks the field optional.
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("delete_orders", "delete_orders", new UnmodifiableMapBuilder<String, Object>(1)
                                    .put("where", new UnmodifiableMapBuilder<String, Object>(1)
                                            .put("id", new UnmodifiableMapBuilder<String, Object>(1)
                                                    .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                            .put("kind", "Variable")
                                                            .put("variableName", "id")
                                                            .build())
                                                    .build())
                                            .build())
                                    .build(),
                            true, Collections.emptyList())
            };
        }

        final DeleteOrderMutation.Delete_orders delete_orders;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null; equals, hashCode and the marshaller each handle a null result.
         */
        public Data(DeleteOrderMutation.Delete_orders delete_orders) {
            this.delete_orders = delete_orders;
        }

        /**
         * delete data from the table: "orders"
         */
        public DeleteOrderMutation.Delete_orders delete_orders() {
            return this.delete_orders;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object for a null result instead of calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[0], delete_orders != null ? delete_orders.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "delete_orders=" + delete_orders
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteOrderMutation.Data) {
                DeleteOrderMutation.Data that = (DeleteOrderMutation.Data) o;
                // Null-aware: two null results count as equal.
                return (this.delete_orders == null ? that.delete_orders == null : this.delete_orders.equals(that.delete_orders));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null result this yields 1000003, since XOR with 0 leaves the value
                // unchanged.
                h ^= (delete_orders == null) ? 0 : delete_orders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteOrderMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each response it maps.
             */
            final DeleteOrderMutation.Delete_orders.Mapper delete_ordersFieldMapper = new DeleteOrderMutation.Delete_orders.Mapper();

            @Override
            public DeleteOrderMutation.Data map(ResponseReader reader) {
                // The nested object's reader is passed to Delete_orders.Mapper, which reads its
                // fields in descriptor order.
                final DeleteOrderMutation.Delete_orders delete_orders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteOrderMutation.Delete_orders>() {
                    @Override
                    public DeleteOrderMutation.Delete_orders read(ResponseReader reader) {
                        return delete_ordersFieldMapper.map(reader);
                    }
                });
                return new DeleteOrderMutation.Data(delete_orders);
            }
        }
    }

    // id starts absent, so build() without a setter sends no id variable at all.
    public static final class Builder {
        private Input<Object> id = Input.absent();

        Builder() {
        }

        /**
         * fromNullable marks the Input as defined even for null, so id(null) sends an explicit
         * null instead of omitting the variable.
         */
        public DeleteOrderMutation.Builder id(Object id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * Lets callers pass an Input directly, including Input.absent() to undo an earlier id();
         * only a null wrapper is rejected.
         */
        public DeleteOrderMutation.Builder idInput(Input<Object> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * The constructor checks the wrapper again before building Variables.
         */
        public DeleteOrderMutation build() {
            return new DeleteOrderMutation(id);
        }
    }

    // Wraps the single id input and exposes it as a map and through a marshaller; each includes id
    // only when it is defined.
    public static final class Variables extends Operation.Variables {
        private final Input<Object> id;

        /**
         * Kept out of Java serialization by transient; filled once in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<Object> id) {
            this.id = id;
            // Example: Input.absent() leaves the map empty, while a defined null id adds an id
            // entry with a null value.
            if (id.defined) {
                this.valueMap.put("id", id.value);
            }
        }

        public Input<Object> id() {
            return this.id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the map cannot be changed through it after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Skips an undefined id entirely, matching valueMap(); a defined id is written
                    // through the UUID custom scalar adapter, a null value included.
                    if (id.defined) {
                        writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
                    }
                }
            };
        }
    }
}
