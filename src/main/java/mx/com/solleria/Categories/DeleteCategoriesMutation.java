/*
 * Describes the deleteCategories GraphQL mutation, which calls delete_categories with a filter
 * matching id against the nullable uuid variable $id, then reads back the number of affected rows.
 * The id travels as an Input wrapper from the Builder or constructor into Variables. There, its
 * defined flag decides whether the variable is put in the value map and written by the marshaller
 * at all. Parsing runs from parse through Data.Mapper into Delete_categories.Mapper. Both result
 * types can be written back through marshallers that share the same $responseFields descriptors.
 */
package mx.com.solleria.Categories;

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

public final class DeleteCategoriesMutation implements Mutation<DeleteCategoriesMutation.Data, DeleteCategoriesMutation.Data, DeleteCategoriesMutation.Variables> {
  public static final String OPERATION_ID = "7ff07be28b9274e4b78298e397a68864cc884b0718c99e0b8b178d119a89611e";

  /**
   * $id is a nullable uuid, and the filter compares the id column to it with _eq. The reply
   * selects only __typename and affected_rows.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation deleteCategories($id: uuid) {\n"
        + "  delete_categories(where: {id: {_eq: $id}}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteCategories";
    }
  };

  private final DeleteCategoriesMutation.Variables variables;

  /**
   * The Input wrapper itself must be non-null. To leave the id out, pass Input.absent() rather
   * than null.
   */
  public DeleteCategoriesMutation(@NotNull Input<Object> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new DeleteCategoriesMutation.Variables(id);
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
  public DeleteCategoriesMutation.Data wrapData(DeleteCategoriesMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCategoriesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCategoriesMutation.Data> responseFieldMapper() {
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
  public Response<DeleteCategoriesMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<DeleteCategoriesMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so building without setting an id produces variables with no id entry at all.
     */
    private Input<Object> id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So id(null) sends an
     * explicit null, unlike leaving the builder untouched.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts a prepared Input, so callers can pass an absent or defined wrapper directly. A null
     * wrapper throws at once.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public DeleteCategoriesMutation build() {
      return new DeleteCategoriesMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id) {
      this.id = id;
      // Only a defined Input creates the key. An absent one leaves valueMap empty.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Object> id() {
      return id;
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
          if (id.defined) {
            // Writes the value through the UUID custom scalar type. A defined null is written as
            // null, while an absent id writes nothing.
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map nests where, id and _eq down to a reference to the runtime variable id,
     * mirroring the filter in QUERY_DOCUMENT. Optional true lets delete_categories be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("delete_categories", "delete_categories", new UnmodifiableMapBuilder<String, Object>(1)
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

    final @Nullable Delete_categories delete_categories;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Delete_categories delete_categories) {
      this.delete_categories = delete_categories;
    }

    /**
     * delete data from the table: "departments"
     */
    public @Nullable Delete_categories delete_categories() {
      return this.delete_categories;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null delete_categories is written as an explicit null.
          writer.writeObject($responseFields[0], delete_categories != null ? delete_categories.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "delete_categories=" + delete_categories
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
        // The comparison is null-safe, so two Data objects that both hold null are equal.
        return ((this.delete_categories == null) ? (that.delete_categories == null) : this.delete_categories.equals(that.delete_categories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null delete_categories the hash is 1000003. Otherwise it is 1000003 XOR the
        // nested hash.
        h ^= (delete_categories == null) ? 0 : delete_categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Delete_categories.Mapper delete_categoriesFieldMapper = new Delete_categories.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives null for a null field. Otherwise the reused mapper reads the nested
        // object.
        final Delete_categories delete_categories = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Delete_categories>() {
          @Override
          public Delete_categories read(ResponseReader reader) {
            return delete_categoriesFieldMapper.map(reader);
          }
        });
        return new Data(delete_categories);
      }
    }
  }

  public static class Delete_categories {
    /**
     * Read and written by position: index 0 is __typename and index 1 is affected_rows.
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

    public Delete_categories(@NotNull String __typename, int affected_rows) {
      // A missing __typename throws here instead of producing a partial object.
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
        $toString = "Delete_categories{"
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
      if (o instanceof Delete_categories) {
        Delete_categories that = (Delete_categories) o;
        // Both fields must match, and affected_rows is compared as a plain int.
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
        h ^= __typename.hashCode();
        h *= 1000003;
        // Worked example: for a __typename hash t and 2 affected rows, h = ((1000003 ^ t) *
        // 1000003) ^ 2, with int multiplication wrapping on overflow.
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Delete_categories> {
      @Override
      public Delete_categories map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // affected_rows is declared non-optional, and a null value would throw on unboxing into
        // the int.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Delete_categories(__typename, affected_rows);
      }
    }
  }
}
