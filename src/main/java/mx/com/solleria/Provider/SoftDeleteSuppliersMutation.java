/*
 * Sends a GraphQL mutation that marks the suppliers rows with a given uuid as deleted by setting
 * their deleted_at timestamp, rather than removing them, and reads back how many rows changed.
 * Inputs arrive as two Input wrappers, through the constructor or Builder. Variables records only
 * the defined inputs and marshals id through the UUID scalar adapter and deleted_at through the
 * TIMESTAMPTZ adapter. Data.Mapper and Update_suppliers.Mapper turn the reply into immutable
 * objects, whether the client maps it or parse reads a raw JSON source. Both result classes cache
 * their string and hash forms after first use.
 */
package mx.com.solleria.Provider;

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

public final class SoftDeleteSuppliersMutation implements Mutation<SoftDeleteSuppliersMutation.Data, SoftDeleteSuppliersMutation.Data, SoftDeleteSuppliersMutation.Variables> {
  public static final String OPERATION_ID = "561e6c8ae106050f54e15e4532559dd7ed7c86261d58c15dc9db3508e62a7c55";

  /**
   * The where clause matches rows by id, and the _set clause writes only deleted_at. Both
   * variables are nullable, so the document stays valid when either is omitted.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation softDeleteSuppliers($id: uuid, $deleted_at: timestamptz) {\n"
        + "  update_suppliers(where: {id: {_eq: $id}}, _set: {deleted_at: $deleted_at}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "softDeleteSuppliers";
    }
  };

  /**
   * Fixed at construction; variables() always returns this instance.
   */
  private final SoftDeleteSuppliersMutation.Variables variables;

  /**
   * Both wrappers must be non-null, but either may be absent. An absent input is left out of the
   * request.
   */
  public SoftDeleteSuppliersMutation(@NotNull Input<Object> id, @NotNull Input<Object> deleted_at) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(deleted_at, "deleted_at == null");
    variables = new SoftDeleteSuppliersMutation.Variables(id, deleted_at);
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
  public SoftDeleteSuppliersMutation.Data wrapData(SoftDeleteSuppliersMutation.Data data) {
    return data;
  }

  @Override
  public SoftDeleteSuppliersMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SoftDeleteSuppliersMutation.Data> responseFieldMapper() {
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
  public Response<SoftDeleteSuppliersMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses a full JSON reply with the given adapters, which decode the custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<SoftDeleteSuppliersMutation.Data> parse(@NotNull final BufferedSource source)
      throws IOException {
    // Uses the library's default adapters in place of any the caller registered.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so an unset setter means the variable is omitted rather than sent
     * as null.
     */
    private Input<Object> id = Input.absent();

    private Input<Object> deleted_at = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Input.fromNullable marks the input defined even for null. A call of deleted_at(null)
     * therefore sends an explicit null, which the _set clause writes into deleted_at.
     */
    public Builder deleted_at(@Nullable Object deleted_at) {
      this.deleted_at = Input.fromNullable(deleted_at);
      return this;
    }

    /**
     * Accepts a prepared Input so the caller chooses absent, a value or null. A null wrapper fails
     * with "id == null".
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder deleted_atInput(@NotNull Input<Object> deleted_at) {
      this.deleted_at = Utils.checkNotNull(deleted_at, "deleted_at == null");
      return this;
    }

    public SoftDeleteSuppliersMutation build() {
      return new SoftDeleteSuppliersMutation(id, deleted_at);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Typed as Object because uuid and timestamptz are custom scalars with no fixed Java type
     * here. The adapter for each scalar decides which values it can encode.
     */
    private final Input<Object> id;

    private final Input<Object> deleted_at;

    /**
     * Insertion order is kept, so with both inputs defined the map lists id and then deleted_at.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<Object> deleted_at) {
      this.id = id;
      this.deleted_at = deleted_at;
      // Only defined inputs get a key. A defined null maps the key to null, while an absent input
      // leaves no key.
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

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each defined value goes through its own scalar adapter, CustomType.UUID for id and
          // CustomType.TIMESTAMPTZ for deleted_at. A defined null is written as null.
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

  public static class Data implements Operation.Data {
    /**
     * The arguments map repeats the where and _set clauses of QUERY_DOCUMENT, naming the id and
     * deleted_at variables. The true flag makes update_suppliers optional, so a null object is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_suppliers", "update_suppliers", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the reply has no update_suppliers object.
     */
    final @Nullable Update_suppliers update_suppliers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_suppliers update_suppliers) {
      this.update_suppliers = update_suppliers;
    }

    /**
     * update data of the table: "suppliers"
     */
    public @Nullable Update_suppliers update_suppliers() {
      return this.update_suppliers;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null update_suppliers is written as a null object instead of being skipped.
          writer.writeObject($responseFields[0], update_suppliers != null ? update_suppliers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused; the fields are final, so the cached text
      // stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "update_suppliers=" + update_suppliers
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
        return ((this.update_suppliers == null) ? (that.update_suppliers == null) : this.update_suppliers.equals(that.update_suppliers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With update_suppliers null, h = 1 * 1000003, XOR 0, giving 1000003. A non-null value XORs
      // in its own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_suppliers == null) ? 0 : update_suppliers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_suppliers.Mapper update_suppliersFieldMapper = new Update_suppliers.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read by the one Update_suppliers.Mapper this Mapper holds.
        final Update_suppliers update_suppliers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_suppliers>() {
          @Override
          public Update_suppliers read(ResponseReader reader) {
            return update_suppliersFieldMapper.map(reader);
          }
        });
        return new Data(update_suppliers);
      }
    }
  }

  public static class Update_suppliers {
    /**
     * Shared indices: 0 is __typename and 1 is affected_rows, used by both Mapper and marshaller.
     * Both fields are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The number of rows whose deleted_at the update set, as reported in the reply. For example, 0
     * means no row had the given id.
     */
    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_suppliers(@NotNull String __typename, int affected_rows) {
      // A null type name is rejected with "__typename == null", so equals and hashCode can call it
      // without a null check.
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
        $toString = "Update_suppliers{"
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
      if (o instanceof Update_suppliers) {
        Update_suppliers that = (Update_suppliers) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-and-XOR over both fields, with int overflow wrapping. With __typename "t" (hash
      // 116), the first XOR gives 1000003 ^ 116 = 999991, which is then multiplied by 1000003
      // before affected_rows is XORed in.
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

    public static final class Mapper implements ResponseFieldMapper<Update_suppliers> {
      @Override
      public Update_suppliers map(ResponseReader reader) {
        // Reads the two fields in $responseFields order and builds the result; a null type name
        // fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_suppliers(__typename, affected_rows);
      }
    }
  }
}
