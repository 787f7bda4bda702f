/*
 * Builds and parses one GraphQL mutation that sets a new status on suborders whose current status
 * and order id match given values, and reports how many rows changed. Callers supply three
 * Input-wrapped variables, through the Builder or the constructor, and they are stored once in
 * Variables. Variables exposes them as a value map and writes them through a marshaller, leaving
 * out any variable that is not defined. A response is parsed through Data.Mapper, which reads the
 * nested update_suborders object with Update_suborders.Mapper. Both result classes are immutable
 * and cache their toString and hashCode after the first call.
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

public final class UpdateSuborderMutation implements Mutation<UpdateSuborderMutation.Data, UpdateSuborderMutation.Data, UpdateSuborderMutation.Variables> {
    /**
     * Fixed identifier returned unchanged by operationId(); it is kept as an opaque constant and
     * its value is not derived anywhere in this class.
     */
    public static final String OPERATION_ID = "e2cf5fcc69126e707757c8393f77c33725c7ce0176465a526f8c0df863bb0042";

    /**
     * The where clause joins two equality tests under _and: the current status against
     * $_eq_status, and the related order's id against $_order_id. _set assigns $set_status. The
     * selection asks for __typename and affected_rows, which are exactly the two fields
     * Update_suborders reads and writes.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation updateSuborder($set_status: String, $_eq_status: String, $_order_id: uuid) {\n"
                    + "  update_suborders(where: {_and: [{\n"
                    + "          status: {_eq: $_eq_status},\n"
                    + "        order: {id: {_eq: $_order_id}}\n"
                    + "      }]}, _set: {status: $set_status}) {\n"
                    + "    __typename\n"
                    + "    affected_rows\n"
                    + "  }\n"
                    + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "updateSuborder";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * instance.
     */
    private final UpdateSuborderMutation.Variables variables;

    public UpdateSuborderMutation(Input<String> set_status, Input<String> _eq_status,
                                  Input<Object> _order_id) {
        // Each wrapper must be non-null even when no value is wanted: an unset variable is passed
        // as Input.absent(), not as null, and checkNotNull rejects a null wrapper.
        Utils.checkNotNull(set_status, "set_status == null");
        Utils.checkNotNull(_eq_status, "_eq_status == null");
        Utils.checkNotNull(_order_id, "_order_id == null");
        variables = new UpdateSuborderMutation.Variables(set_status, _eq_status, _order_id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateSuborderMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateSuborderMutation.Data> responseFieldMapper() {
        // A fresh mapper is returned on each call; it creates its own nested Update_suborders
        // mapper.
        return new UpdateSuborderMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<UpdateSuborderMutation.Data> parse(BufferedSource source,
                                                       ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // The operation itself is passed so the parser can map the response with this mutation's
        // field mapper and the given scalar adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<UpdateSuborderMutation.Data> parse(
            BufferedSource source) throws IOException {
        // Uses the default adapters, so the UUID custom scalar is handled by whatever default
        // adapter applies rather than by one the caller registered.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public UpdateSuborderMutation.Data wrapData(UpdateSuborderMutation.Data data) {
        // Data serves as both the raw and the wrapped result type, so no conversion is needed and
        // the same object is returned.
        return data;
    }

    public static class Update_suborders {
        /**
         * Order matters: the marshaller and Mapper address these by index, 0 for __typename and 1
         * for affected_rows. Both are marked non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.emptyList())
        };

        final String __typename;

        final int affected_rows;

        /**
         * Lazily filled cache; transient keeps it out of serialized state, and volatile makes a
         * value written by one thread visible to others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Update_suborders(String __typename, int affected_rows) {
            // __typename must be present; affected_rows is a primitive int, so it cannot be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.affected_rows = affected_rows;
        }

        public String __typename() {
            return this.__typename;
        }

        public int affected_rows() {
            return this.affected_rows;
        }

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
            // Both fields are final, so the cached string can never go stale once built.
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
            if (o instanceof UpdateSuborderMutation.Update_suborders) {
                UpdateSuborderMutation.Update_suborders that = (UpdateSuborderMutation.Update_suborders) o;
                return (this.__typename.equals(that.__typename))
                        && (this.affected_rows == that.affected_rows);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with __typename hashing to T and affected_rows 2, h goes 1, then
            // 1000003, then 1000003 ^ T, then that times 1000003 (wrapping on int overflow), then
            // xor 2.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= affected_rows;
                $hashCode = h;
                // The flag is set after $hashCode is stored, so a thread that reads true through
                // the volatile flag also sees the stored hash; a race can only cause the same
                // value to be computed twice.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateSuborderMutation.Update_suborders> {
            @Override
            public UpdateSuborderMutation.Update_suborders map(ResponseReader reader) {
                // Fields are read in the same index order as $responseFields, matching what the
                // marshaller writes.
                final String __typename = reader.readString($responseFields[0]);
                final int affected_rows = reader.readInt($responseFields[1]);
                return new UpdateSuborderMutation.Update_suborders(__typename, affected_rows);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map mirrors the query: where._and is stored as a literal string that holds
         * the two variable references, and _set.status is a Variable reference to set_status. The
         * true flag marks the field optional, so update_suborders may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("update_suborders", "update_suborders", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("where", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("_and", "[{status={_eq={kind=Variable, variableName=_eq_status}}, order={id={_eq={kind=Variable, variableName=_order_id}}}}]")
                                .build())
                        .put("_set", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("status", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "set_status")
                                        .build())
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final UpdateSuborderMutation.Update_suborders update_suborders;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(UpdateSuborderMutation.Update_suborders update_suborders) {
            // No null check here, because the field is optional in the response.
            this.update_suborders = update_suborders;
        }

        public UpdateSuborderMutation.Update_suborders update_suborders() {
            return this.update_suborders;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When update_suborders is null, a null object is written instead of calling
                    // into a missing marshaller.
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
            if (o instanceof UpdateSuborderMutation.Data) {
                UpdateSuborderMutation.Data that = (UpdateSuborderMutation.Data) o;
                // Compares null-safely: two Data objects that both lack update_suborders are
                // equal.
                return ((this.update_suborders == null) ? (that.update_suborders == null) : this.update_suborders.equals(that.update_suborders));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null update_suborders contributes 0, so such a Data always hashes to 1000003.
                h ^= (update_suborders == null) ? 0 : update_suborders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateSuborderMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every object it reads.
             */
            final UpdateSuborderMutation.Update_suborders.Mapper update_subordersFieldMapper = new UpdateSuborderMutation.Update_suborders.Mapper();

            @Override
            public UpdateSuborderMutation.Data map(ResponseReader reader) {
                // The anonymous reader only delegates to the nested mapper, which builds
                // Update_suborders from the object's fields.
                final UpdateSuborderMutation.Update_suborders update_suborders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSuborderMutation.Update_suborders>() {
                    @Override
                    public UpdateSuborderMutation.Update_suborders read(ResponseReader reader) {
                        return update_subordersFieldMapper.map(reader);
                    }
                });
                return new UpdateSuborderMutation.Data(update_suborders);
            }
        }
    }

    public static final class Builder {
        /**
         * The defaults are absent, so a variable never set on the builder is left out of both
         * valueMap and the marshalled output.
         */
        private Input<String> set_status = Input.absent();

        private Input<String> _eq_status = Input.absent();

        private Input<Object> _order_id = Input.absent();

        Builder() {
        }

        public UpdateSuborderMutation.Builder set_status(String set_status) {
            // Input.fromNullable marks the value as defined even when it is null, so passing null
            // here sends an explicit null instead of omitting the variable.
            this.set_status = Input.fromNullable(set_status);
            return this;
        }

        public UpdateSuborderMutation.Builder _eq_status(String _eq_status) {
            this._eq_status = Input.fromNullable(_eq_status);
            return this;
        }

        public UpdateSuborderMutation.Builder _order_id(Object _order_id) {
            this._order_id = Input.fromNullable(_order_id);
            return this;
        }

        /**
         * The Input overloads let a caller pass Input.absent() to clear a value set earlier; a
         * null wrapper is rejected.
         */
        public UpdateSuborderMutation.Builder set_statusInput(Input<String> set_status) {
            this.set_status = Utils.checkNotNull(set_status, "set_status == null");
            return this;
        }

        public UpdateSuborderMutation.Builder _eq_statusInput(Input<String> _eq_status) {
            this._eq_status = Utils.checkNotNull(_eq_status, "_eq_status == null");
            return this;
        }

        public UpdateSuborderMutation.Builder _order_idInput(Input<Object> _order_id) {
            this._order_id = Utils.checkNotNull(_order_id, "_order_id == null");
            return this;
        }

        /**
         * Calling build with nothing set is allowed: all three variables are absent and the
         * constructor's non-null checks still pass.
         */
        public UpdateSuborderMutation build() {
            return new UpdateSuborderMutation(set_status, _eq_status, _order_id);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final Input<String> set_status;

        private final Input<String> _eq_status;

        private final Input<Object> _order_id;

        /**
         * A LinkedHashMap keeps insertion order, so entries appear as set_status, _eq_status and
         * then _order_id. It is transient and is rebuilt only by the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> set_status, Input<String> _eq_status,
                  Input<Object> _order_id) {
            this.set_status = set_status;
            this._eq_status = _eq_status;
            this._order_id = _order_id;
            // Only defined inputs get an entry; a defined input holding null produces a key mapped
            // to null.
            if (set_status.defined) {
                this.valueMap.put("set_status", set_status.value);
            }
            if (_eq_status.defined) {
                this.valueMap.put("_eq_status", _eq_status.value);
            }
            if (_order_id.defined) {
                this.valueMap.put("_order_id", _order_id.value);
            }
        }

        public Input<String> set_status() {
            return set_status;
        }

        public Input<String> _eq_status() {
            return _eq_status;
        }

        public Input<Object> _order_id() {
            return _order_id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot change the variables that will be sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (set_status.defined) {
                        writer.writeString("set_status", set_status.value);
                    }
                    if (_eq_status.defined) {
                        writer.writeString("_eq_status", _eq_status.value);
                    }
                    if (_order_id.defined) {
                        // The id is written as the UUID custom scalar, so it is converted by the
                        // adapter registered for CustomType.UUID instead of being written as a
                        // plain string.
                        writer.writeCustom("_order_id", CustomType.UUID, _order_id.value != null ? _order_id.value : null);
                    }
                }
            };
        }
    }
}
