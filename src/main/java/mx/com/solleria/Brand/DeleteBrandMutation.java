/*
 * Sends a GraphQL mutation that deletes the rows of the brands table whose id equals the given
 * uuid, and turns the reply into typed objects. A caller creates it with Builder or the
 * constructor, which wraps the id input in Variables. The Apollo client reads the query document,
 * operation id and name, writes the variables through Variables.marshaller, and parses the reply
 * with parse or responseFieldMapper. Data.Mapper reads the nullable delete_brands object and hands
 * it to Delete_brands.Mapper, which reads __typename and affected_rows. The result classes are
 * immutable and compute their toString and hashCode once.
 */
package mx.com.solleria.Brand;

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

public final class DeleteBrandMutation implements Mutation<DeleteBrandMutation.Data, DeleteBrandMutation.Data, DeleteBrandMutation.Variables> {
  public static final String OPERATION_ID = "31d2a3a6a3c2a5dee54235ab1b4309f95ebde1e27bb044ced9ce79db3057b2bf";

  /**
   * The text is minified once, when the class loads, and every instance shares it; $id is declared
   * as uuid without "!", so GraphQL accepts it as absent or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation deleteBrand($id: uuid) {\n"
        + "  delete_brands(where: {id: {_eq: $id}}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteBrand";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); an instance holds no other state.
   */
  private final DeleteBrandMutation.Variables variables;

  /**
   * An absent Input leaves id out of the request, while a defined Input holding null sends an
   * explicit null; a null Input object itself fails the check below with a NullPointerException.
   */
  public DeleteBrandMutation(@NotNull Input<Object> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new DeleteBrandMutation.Variables(id);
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
  public DeleteBrandMutation.Data wrapData(DeleteBrandMutation.Data data) {
    return data;
  }

  @Override
  public DeleteBrandMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteBrandMutation.Data> responseFieldMapper() {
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
  public Response<DeleteBrandMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON reply and builds Data through responseFieldMapper(); the
    // adapters decide how custom scalars such as uuid are decoded.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeleteBrandMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no call to id(...) or idInput(...) gives a mutation whose
     * variables omit $id.
     */
    private Input<Object> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable Object id) {
      // Input.fromNullable marks the input as defined even for null, so id(null) differs from
      // never calling id: it sends "id": null.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public DeleteBrandMutation build() {
      return new DeleteBrandMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id) {
      this.id = id;
      // Only defined inputs enter valueMap; an absent id leaves the map empty, and a defined null
      // id stores the key with a null value.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Object> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map, so callers cannot add variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same rule as the constructor: the uuid goes out through the CustomType.UUID adapter
          // only when id was defined, so the written variables match valueMap.
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Records the one response field with its argument tree where → id → _eq → variable id,
     * matching QUERY_DOCUMENT; the true argument marks the field optional, which is why
     * delete_brands may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("delete_brands", "delete_brands", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for delete_brands.
     */
    final @Nullable Delete_brands delete_brands;

    /**
     * The three cached values are filled on first use and stay valid because every field they read
     * is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Delete_brands delete_brands) {
      this.delete_brands = delete_brands;
    }

    /**
     * delete data from the table: "brands"
     */
    public @Nullable Delete_brands delete_brands() {
      return this.delete_brands;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no child, else nests the child's marshaller.
          writer.writeObject($responseFields[0], delete_brands != null ? delete_brands.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "delete_brands=" + delete_brands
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
        return ((this.delete_brands == null) ? (that.delete_brands == null) : this.delete_brands.equals(that.delete_brands));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (delete_brands == null) ? 0 : delete_brands.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Delete_brands.Mapper delete_brandsFieldMapper = new Delete_brands.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes each nested object on to the shared child mapper; its result
        // becomes the single field of the new Data.
        final Delete_brands delete_brands = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Delete_brands>() {
          @Override
          public Delete_brands read(ResponseReader reader) {
            return delete_brandsFieldMapper.map(reader);
          }
        });
        return new Data(delete_brands);
      }
    }
  }

  public static class Delete_brands {
    /**
     * Both fields are marked non-optional (false), in line with the null check on __typename and
     * the primitive affected_rows.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Delete_brands(@NotNull String __typename, int affected_rows) {
      // A missing __typename fails here with a NullPointerException carrying the given message.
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
        $toString = "Delete_brands{"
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
      if (o instanceof Delete_brands) {
        Delete_brands that = (Delete_brands) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Result is ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^ affected_rows in int
        // arithmetic, so large products wrap around.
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

    public static final class Mapper implements ResponseFieldMapper<Delete_brands> {
      @Override
      public Delete_brands map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read is unboxed into an int, so a null affected_rows in the reply throws here.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Delete_brands(__typename, affected_rows);
      }
    }
  }
}
