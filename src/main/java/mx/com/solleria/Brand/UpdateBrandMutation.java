/*
 * Sends a GraphQL mutation that sets a new name on the rows of the brands table whose id equals
 * the given uuid, and turns the reply into typed objects. A caller creates it with Builder or the
 * constructor, which wraps the id and name inputs in Variables. The Apollo client takes the query
 * document, operation id and name, writes the variables through Variables.marshaller, and parses
 * the reply with parse or responseFieldMapper. Data.Mapper reads the nullable update_brands object
 * and passes it to Update_brands.Mapper, which reads __typename and affected_rows. The result
 * objects are immutable and compute their toString and hashCode once.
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

public final class UpdateBrandMutation implements Mutation<UpdateBrandMutation.Data, UpdateBrandMutation.Data, UpdateBrandMutation.Variables> {
  public static final String OPERATION_ID = "69ef865e93152e25ef72e27f44f70f808a29050d273bb00a9b659fb472341a99";

  /**
   * Minified once, when the class loads; $id selects the rows through where and $name feeds _set,
   * and both are declared without "!", so either may be absent or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateBrand($id: uuid, $name: String) {\n"
        + "  update_brands(where: {id: {_eq: $id}}, _set: {name: $name}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateBrand";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); an instance holds no other state.
   */
  private final UpdateBrandMutation.Variables variables;

  /**
   * Each input decides on its own whether its variable is sent: an absent Input leaves it out, and
   * a defined Input holding null sends an explicit null. A null Input object fails the checks with
   * a NullPointerException.
   */
  public UpdateBrandMutation(@NotNull Input<Object> id, @NotNull Input<String> name) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(name, "name == null");
    variables = new UpdateBrandMutation.Variables(id, name);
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
  public UpdateBrandMutation.Data wrapData(UpdateBrandMutation.Data data) {
    return data;
  }

  @Override
  public UpdateBrandMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateBrandMutation.Data> responseFieldMapper() {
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
  public Response<UpdateBrandMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON reply and builds Data through responseFieldMapper(); the
    // adapters decide how the uuid scalar is decoded.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateBrandMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so a build() that sets only id sends no name variable.
     */
    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable Object id) {
      // Input.fromNullable marks the input as defined even for null, so id(null) sends "id": null,
      // unlike never calling id.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The Input forms let a caller pass an absent Input on purpose, which the plain setters cannot
     * produce.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public UpdateBrandMutation build() {
      return new UpdateBrandMutation(id, name);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<String> name;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<String> name) {
      this.id = id;
      this.name = name;
      // Keys enter the LinkedHashMap in the order id, then name, and only when defined; for
      // example builder().id(u).name(null).build() gives {id=u, name=null}.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    public Input<Object> id() {
      return id;
    }

    public Input<String> name() {
      return name;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same defined checks as the constructor, so the written variables hold the
          // same keys as valueMap; id goes through the CustomType.UUID adapter, name as a plain
          // string.
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map has two top-level keys: where → id → _eq bound to variable id, and _set →
     * name bound to variable name, matching QUERY_DOCUMENT; the true argument marks the field
     * optional, so update_brands may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_brands", "update_brands", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(1)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for update_brands.
     */
    final @Nullable Update_brands update_brands;

    /**
     * The cached values are filled on first use and stay valid because the field they read is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_brands update_brands) {
      this.update_brands = update_brands;
    }

    /**
     * update data of the table: "brands"
     */
    public @Nullable Update_brands update_brands() {
      return this.update_brands;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no child, else nests the child's marshaller.
          writer.writeObject($responseFields[0], update_brands != null ? update_brands.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "update_brands=" + update_brands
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
        return ((this.update_brands == null) ? (that.update_brands == null) : this.update_brands.equals(that.update_brands));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_brands == null) ? 0 : update_brands.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_brands.Mapper update_brandsFieldMapper = new Update_brands.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader forwards the nested object to the child mapper created once per
        // Data.Mapper.
        final Update_brands update_brands = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_brands>() {
          @Override
          public Update_brands read(ResponseReader reader) {
            return update_brandsFieldMapper.map(reader);
          }
        });
        return new Data(update_brands);
      }
    }
  }

  public static class Update_brands {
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

    public Update_brands(@NotNull String __typename, int affected_rows) {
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
        $toString = "Update_brands{"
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
      if (o instanceof Update_brands) {
        Update_brands that = (Update_brands) o;
        // Two results are equal only when both __typename and affected_rows match.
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

    public static final class Mapper implements ResponseFieldMapper<Update_brands> {
      @Override
      public Update_brands map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read is unboxed into an int, so a null affected_rows in the reply throws here.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_brands(__typename, affected_rows);
      }
    }
  }
}
