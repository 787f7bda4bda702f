/*
 * Builds and decodes one GraphQL mutation that sets the deleted_at timestamp on the employees rows
 * whose id matches, and reports how many rows changed. The rows themselves stay in place. Callers
 * build an instance through Builder or the constructor, and the two Input values become a
 * Variables object. That object's value map and marshaller supply the request variables, written
 * as the uuid and timestamptz custom scalars. The reply is decoded by parse, which hands the root
 * field to Data.Mapper and, nested under it, to Update_employees.Mapper; both result types are
 * immutable and cache their string and hash forms after the first call.
 */
package mx.com.solleria.Employe;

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

/**
 * Data serves as both the parsed data type and the wrapped result type, so wrapData has nothing to
 * convert.
 */
public final class SoftDeleteEmployeeMutation implements Mutation<SoftDeleteEmployeeMutation.Data, SoftDeleteEmployeeMutation.Data, SoftDeleteEmployeeMutation.Variables> {
  /**
   * Returned unchanged by operationId, so a client can name the operation by this identifier
   * instead of sending QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "9aa265bee5b3f649e401d76c9de4750d5e9f7ba3f6387ab1d0ec2e179769d84a";

  /**
   * Minified once at class load. The where filter matches rows whose id equals $id with _eq, and
   * _set writes only deleted_at, so no other employee column changes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation softDeleteEmployee($id: uuid, $deleted_at: timestamptz) {\n"
        + "  update_employees(where: {id: {_eq: $id}}, _set: {deleted_at: $deleted_at}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "softDeleteEmployee";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every send of this instance uses the
   * same variables.
   */
  private final SoftDeleteEmployeeMutation.Variables variables;

  /**
   * Both arguments must be non-null Input wrappers; an absent Input is the way to leave a variable
   * out, and checkNotNull throws at once on a bare null.
   */
  public SoftDeleteEmployeeMutation(@NotNull Input<Object> id, @NotNull Input<Object> deleted_at) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(deleted_at, "deleted_at == null");
    variables = new SoftDeleteEmployeeMutation.Variables(id, deleted_at);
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
  public SoftDeleteEmployeeMutation.Data wrapData(SoftDeleteEmployeeMutation.Data data) {
    return data;
  }

  @Override
  public SoftDeleteEmployeeMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Mapper per call; it holds no state beyond its nested field mapper.
   */
  @Override
  public ResponseFieldMapper<SoftDeleteEmployeeMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the library parser, which reads the JSON reply and drives responseFieldMapper to
   * build Data, returning it with any GraphQL errors in the Response.
   */
  @Override
  @NotNull
  public Response<SoftDeleteEmployeeMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters; the reply holds only a String and an Int, so no custom
   * scalar adapter is needed to read it.
   */
  @Override
  @NotNull
  public Response<SoftDeleteEmployeeMutation.Data> parse(@NotNull final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Fields start absent, so a variable never set on the builder is left out of the request
     * instead of being sent as null.
     */
    private Input<Object> id = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when it is null, so passing null sends an
     * explicit null id rather than omitting it.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder deleted_at(@Nullable Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to clear a value set earlier; a
     * bare null throws.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public SoftDeleteEmployeeMutation build() {
      return new SoftDeleteEmployeeMutation(id, deleted_at);
    }
  }

  /**
   * Holds the two Input wrappers and exposes them two ways: valueMap for code that reads the
   * variables as a map, and marshaller for writing them into the request with their scalar types.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<Object> deleted_at;

    /**
     * LinkedHashMap keeps insertion order, so the map lists id before deleted_at; transient keeps
     * it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<Object> deleted_at) {
      this.id = id;
      this.deleted_at = deleted_at;
      // Only defined inputs enter the map. A defined null is stored as a null value, while an
      // absent input gets no key at all.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (deleted_at.defined) {
        this.valueMap.put("deleted_at", deleted_at.value);
      }
    }

    public Input<Object> id() {
      return id;
    }

    public Input<Object> deleted_at() {
      return deleted_at;
    }

    /**
     * Read-only view over the map, so callers cannot add or drop variables after construction.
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
          // Uses the same defined check as the constructor, so the marshalled variables match
          // valueMap key for key; the value goes out as the uuid custom scalar, null included.
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
          if (deleted_at.defined) {
            writer.writeCustom("deleted_at", CustomType.TIMESTAMPTZ, deleted_at.value != null ? deleted_at.value : null);
          }
        }
      };
    }
  }

  /**
   * Top-level result; update_employees is null when the reply carries null for that field, since
   * its ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field with the same arguments as the query, each argument naming
     * the operation variable that fills it. Mapper and marshaller both index this array, so its
     * order must match theirs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_employees", "update_employees", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(1)
        .put("deleted_at", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deleted_at")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Update_employees update_employees;

    /**
     * Caches toString; it is set lazily and never cleared, which holds because every field is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, and both are volatile, so a thread that reads true also
     * sees the computed hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_employees update_employees) {
      this.update_employees = update_employees;
    }

    /**
     * update data of the table: "employees"
     */
    public @Nullable Update_employees update_employees() {
      return this.update_employees;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no update result, the same shape Mapper accepts on
          // the way in.
          writer.writeObject($responseFields[0], update_employees != null ? update_employees.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "update_employees=" + update_employees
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
        return ((this.update_employees == null) ? (that.update_employees == null) : this.update_employees.equals(that.update_employees));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with update_employees null, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        h *= 1000003;
        h ^= (update_employees == null) ? 0 : update_employees.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_employees.Mapper update_employeesFieldMapper = new Update_employees.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the nested reader only when the field holds an object; for a null field
        // the local stays null and Data is built with null.
        final Update_employees update_employees = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_employees>() {
          @Override
          public Update_employees read(ResponseReader reader) {
            return update_employeesFieldMapper.map(reader);
          }
        });
        return new Data(update_employees);
      }
    }
  }

  /**
   * Row-count result of the employees update: the type name and the affected_rows count the server
   * reports.
   */
  public static class Update_employees {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_employees(@NotNull String __typename, int affected_rows) {
      // Rejects a null __typename with a NullPointerException, matching its non-optional
      // ResponseField.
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
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update_employees{"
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
      if (o instanceof Update_employees) {
        Update_employees that = (Update_employees) o;
        // Two results from different replies are equal when they report the same type name and row
        // count.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Multiplies then XORs once per field, in declared order; int overflow wraps and only
        // mixes the bits.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update_employees> {
      @Override
      public Update_employees map(ResponseReader reader) {
        // Reads in the same order as $responseFields: __typename first, then affected_rows.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_employees(__typename, affected_rows);
      }
    }
  }
}
