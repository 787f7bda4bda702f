/*
 * Sends a GraphQL mutation that inserts one row into the brands table with a store uuid and a
 * name, and turns the reply into typed objects. A caller creates it with Builder or the
 * constructor, which wraps both inputs in Variables. The Apollo client takes the query document,
 * operation id and name, writes the variables through Variables.marshaller, and parses the reply
 * with parse or responseFieldMapper. Data.Mapper reads the nullable insert_brands object and hands
 * it to Insert_brands.Mapper, which reads __typename and affected_rows. The result objects are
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

public final class InserBrandMutation implements Mutation<InserBrandMutation.Data, InserBrandMutation.Data, InserBrandMutation.Variables> {
  public static final String OPERATION_ID = "db7def6b641b49d62e40226fb1ecbba179cc014ca88fdbc2ae59dbff9860f678";

  /**
   * Minified once, when the class loads; both $store_id and $name are declared without "!", so
   * GraphQL accepts either as absent or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation inserBrand($store_id: uuid, $name: String) {\n"
        + "  insert_brands(objects: [{store_id: $store_id, name: $name}]) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "inserBrand";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); an instance holds no other state.
   */
  private final InserBrandMutation.Variables variables;

  /**
   * Each parameter decides on its own whether its variable is sent: an absent Input leaves it out,
   * and a defined Input holding null sends an explicit null. A null Input object fails the checks
   * with a NullPointerException.
   */
  public InserBrandMutation(@NotNull Input<Object> store_id, @NotNull Input<String> name) {
    Utils.checkNotNull(store_id, "store_id == null");
    Utils.checkNotNull(name, "name == null");
    variables = new InserBrandMutation.Variables(store_id, name);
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
  public InserBrandMutation.Data wrapData(InserBrandMutation.Data data) {
    return data;
  }

  @Override
  public InserBrandMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InserBrandMutation.Data> responseFieldMapper() {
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
  public Response<InserBrandMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser reads the JSON reply and builds Data through responseFieldMapper(); the
    // adapters decide how the uuid scalar is decoded.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InserBrandMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so a build() that sets only name sends no store_id variable at
     * all.
     */
    private Input<Object> store_id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder store_id(@Nullable Object store_id) {
      // Input.fromNullable marks the input as defined even for null, so store_id(null) sends
      // "store_id": null, unlike never calling it.
      this.store_id = Input.fromNullable(store_id);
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
    public Builder store_idInput(@NotNull Input<Object> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public InserBrandMutation build() {
      return new InserBrandMutation(store_id, name);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> store_id;

    private final Input<String> name;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> store_id, Input<String> name) {
      this.store_id = store_id;
      this.name = name;
      // Keys enter the LinkedHashMap in the order store_id, then name, and only when defined; for
      // example builder().name("Basic").build() gives the map {name=Basic}.
      if (store_id.defined) {
        this.valueMap.put("store_id", store_id.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
    }

    public Input<Object> store_id() {
      return store_id;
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
          // same keys as valueMap; store_id goes through the CustomType.UUID adapter, name as a
          // plain string.
          if (store_id.defined) {
            writer.writeCustom("store_id", CustomType.UUID, store_id.value != null ? store_id.value : null);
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
     * Records the insert_brands field with its objects argument held as one text value that binds
     * store_id and name to their variables; the true argument marks the field optional, so
     * insert_brands may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_brands", "insert_brands", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", "[{store_id={kind=Variable, variableName=store_id}, name={kind=Variable, variableName=name}}]")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds null for insert_brands.
     */
    final @Nullable Insert_brands insert_brands;

    /**
     * The cached values are filled on first use and stay valid because the field they read is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_brands insert_brands) {
      this.insert_brands = insert_brands;
    }

    /**
     * insert data into the table: "brands"
     */
    public @Nullable Insert_brands insert_brands() {
      return this.insert_brands;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no child, else nests the child's marshaller.
          writer.writeObject($responseFields[0], insert_brands != null ? insert_brands.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_brands=" + insert_brands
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
        return ((this.insert_brands == null) ? (that.insert_brands == null) : this.insert_brands.equals(that.insert_brands));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_brands == null) ? 0 : insert_brands.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_brands.Mapper insert_brandsFieldMapper = new Insert_brands.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader forwards the nested object to the child mapper created once per
        // Data.Mapper.
        final Insert_brands insert_brands = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_brands>() {
          @Override
          public Insert_brands read(ResponseReader reader) {
            return insert_brandsFieldMapper.map(reader);
          }
        });
        return new Data(insert_brands);
      }
    }
  }

  public static class Insert_brands {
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

    public Insert_brands(@NotNull String __typename, int affected_rows) {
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
        $toString = "Insert_brands{"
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
      if (o instanceof Insert_brands) {
        Insert_brands that = (Insert_brands) o;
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

    public static final class Mapper implements ResponseFieldMapper<Insert_brands> {
      @Override
      public Insert_brands map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read is unboxed into an int, so a null affected_rows in the reply throws here.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Insert_brands(__typename, affected_rows);
      }
    }
  }
}
