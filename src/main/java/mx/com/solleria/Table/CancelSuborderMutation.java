/*
 * Sends a GraphQL mutation that sets the status field on the suborders entries whose id equals the
 * given id, and turns the reply into a count of affected rows. Callers create an instance through
 * the constructor or the Builder. The two Input wrappers go into Variables, which keeps only the
 * defined ones in a map and writes them through its marshaller, with id passed through the UUID
 * custom scalar. A response is parsed by SimpleOperationResponseParser using Data.Mapper, which
 * hands the nested object to Update_suborders.Mapper. The result objects are immutable and cache
 * their toString and hashCode on first use.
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
public final class CancelSuborderMutation implements Mutation<CancelSuborderMutation.Data, CancelSuborderMutation.Data, CancelSuborderMutation.Variables> {
    // Constant identifier returned by operationId(); it is the same for every instance whatever
    // the variables hold.
    public static final String OPERATION_ID = "a24e84d062c4b4f14bc3b69802194d613a5acefed737007f2a01f6f5ff1ac79b";

    // The minifier collapses the whitespace of this text; the fields selected here must stay in
    // step with the ResponseField entries the mappers read.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation cancelSuborder($id: uuid, $status: String) {\n"
                    + "  update_suborders(where: {id: {_eq: $id}}, _set: {status: $status}) {\n"
                    + "    __typename\n"
                    + "    affected_rows\n"
                    + "  }\n"
                    + "}"
    );

    // Shared by all instances; the returned name matches the operation name in the query document
    // above.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "cancelSuborder";
        }
    };

    private final CancelSuborderMutation.Variables variables;

    // Only the Input wrappers are checked for null; an absent Input, or one holding a null value,
    // is accepted, and Variables later decides which of them are sent.
    public CancelSuborderMutation(Input<Object> id, Input<String> status) {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(status, "status == null");
        variables = new CancelSuborderMutation.Variables(id, status);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // Data is both the raw and the wrapped type, so the parsed object is returned unchanged.
    @Override
    public CancelSuborderMutation.Data wrapData(CancelSuborderMutation.Data data) {
        return data;
    }

    @Override
    public CancelSuborderMutation.Variables variables() {
        return variables;
    }

    // A new mapper is made on each call; it keeps no per-response state, only its nested mapper.
    @Override
    public ResponseFieldMapper<CancelSuborderMutation.Data> responseFieldMapper() {
        return new CancelSuborderMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Delegates to the shared parser, which reads the JSON reply from source, converts custom
    // scalars with the given adapters and builds Data through responseFieldMapper().
    @Override
    public Response<CancelSuborderMutation.Data> parse(BufferedSource source,
                                                       ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    // Same as the two-argument form with ScalarTypeAdapters.DEFAULT, for callers that have no
    // adapters of their own.
    @Override
    public Response<CancelSuborderMutation.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    // Holds the selected fields of the update_suborders result: the type name and the number of
    // rows the update changed.
    public static class Update_suborders {
        /**
         * Index 0 is __typename and index 1 is affected_rows; marshaller() and Mapper both address
         * fields by these positions, so reordering the array would swap what they read and write.
         * Neither field is optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.emptyList())
        };

        final String __typename;

        final int affected_rows;

        /**
         * Lazily filled caches for toString and hashCode; they stay valid because both data fields
         * are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null __typename throws NullPointerException with the message below, so a reply without
         * it fails here; affected_rows is a primitive and cannot be null.
         */
        public Update_suborders(String __typename, int affected_rows) {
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
         * Writes the two fields in the same array order that Mapper reads them, so a value is
         * serialized in the shape it was parsed from.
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
            // Built on the first call and kept in the volatile field for later calls.
            if ($toString == null) {
                $toString = "Update_suborders{"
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
            // Equal only to another Update_suborders with the same type name and the same row
            // count.
            if (o instanceof Update_suborders) {
                Update_suborders that = (Update_suborders) o;
                return this.__typename.equals(that.__typename)
                        && this.affected_rows == that.affected_rows;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes in each field by multiplying by 1000003 and then XOR-ing, with int overflow
            // wrapping; for affected_rows 0 the result is (1000003 ^ typeNameHash) * 1000003. The
            // value is stored before the flag, so a thread that sees the flag as true also sees
            // the stored hash.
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
         * Reads __typename and then affected_rows with the same ResponseField entries and builds
         * the immutable result; a missing type name fails in the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<CancelSuborderMutation.Update_suborders> {

            @Override
            public CancelSuborderMutation.Update_suborders map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int affected_rows = reader.readInt($responseFields[1]);
                return new CancelSuborderMutation.Update_suborders(__typename, affected_rows);
            }
        }
    }

    // Top-level result of the mutation; its single field may be null, since the response field is
    // marked optional.
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;

        static {
            // Describes the arguments of update_suborders. Both where.id._eq and _set.status refer
            // to an operation variable by name through a kind/variableName map, matching $id and
            // $status in the query document. The true flag marks the field optional.
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("update_suborders", "update_suborders", new UnmodifiableMapBuilder<String, Object>(2)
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
                                    .build(),
                            true, Collections.emptyList())
            };
        }

        final CancelSuborderMutation.Update_suborders update_suborders;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check: a null result is stored as it is, and equals, hashCode and the marshaller
         * each handle null explicitly.
         */
        public Data(CancelSuborderMutation.Update_suborders update_suborders) {
            this.update_suborders = update_suborders;
        }

        /**
         * update data of the table: "suborders"
         */
        public CancelSuborderMutation.Update_suborders update_suborders() {
            return this.update_suborders;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object instead of calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[0], update_suborders != null ? update_suborders.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "update_suborders=" + update_suborders
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CancelSuborderMutation.Data) {
                CancelSuborderMutation.Data that = (CancelSuborderMutation.Data) o;
                // Two Data values are equal when both results are null or when the results compare
                // equal.
                return (this.update_suborders == null ? that.update_suborders == null : this.update_suborders.equals(that.update_suborders));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null result contributes 0, so such a Data hashes to exactly 1000003.
                h ^= (update_suborders == null) ? 0 : update_suborders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CancelSuborderMutation.Data> {
            /**
             * One nested mapper is kept per Data.Mapper and reused for every map call.
             */
            final CancelSuborderMutation.Update_suborders.Mapper update_subordersFieldMapper = new CancelSuborderMutation.Update_suborders.Mapper();

            @Override
            public CancelSuborderMutation.Data map(ResponseReader reader) {
                // The nested reader is handed to Update_suborders.Mapper, so the object's fields
                // are parsed in the order of its $responseFields.
                final CancelSuborderMutation.Update_suborders update_suborders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelSuborderMutation.Update_suborders>() {
                    @Override
                    public CancelSuborderMutation.Update_suborders read(ResponseReader reader) {
                        return update_subordersFieldMapper.map(reader);
                    }
                });
                return new CancelSuborderMutation.Data(update_suborders);
            }
        }
    }

    // Both inputs start absent, so build() with no setters gives an operation whose variable map
    // is empty.
    public static final class Builder {
        private Input<Object> id = Input.absent();

        private Input<String> status = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so passing null
         * sends an explicit null id instead of leaving the variable out.
         */
        public CancelSuborderMutation.Builder id(Object id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * Follows the same rule as id(): null becomes a defined null status.
         */
        public CancelSuborderMutation.Builder status(String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * Takes the wrapper directly, so callers can pass Input.absent() to drop a variable set
         * earlier; only a null wrapper is rejected.
         */
        public CancelSuborderMutation.Builder idInput(Input<Object> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public CancelSuborderMutation.Builder statusInput(Input<String> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        /**
         * Passes the current inputs to the constructor, which checks them again.
         */
        public CancelSuborderMutation build() {
            return new CancelSuborderMutation(id, status);
        }
    }

    // Holds the two inputs and exposes them both as a map and through a marshaller; each view
    // includes a variable only when its Input is defined.
    public static final class Variables extends Operation.Variables {
        private final Input<Object> id;

        private final Input<String> status;

        /**
         * Insertion-ordered, so valueMap() lists id before status; transient keeps it out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<Object> id, Input<String> status) {
            this.id = id;
            this.status = status;
            // Example: with id defined and status absent, the map holds only an id entry, and a
            // defined null id is stored as a null value.
            if (id.defined) {
                this.valueMap.put("id", id.value);
            }
            if (status.defined) {
                this.valueMap.put("status", status.value);
            }
        }

        public Input<Object> id() {
            return this.id;
        }

        public Input<String> status() {
            return this.status;
        }

        /**
         * Read-only view of the map filled in the constructor.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // id goes through the UUID custom scalar adapter while status is written as a
                    // plain string; undefined inputs are skipped entirely, matching valueMap().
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
}
