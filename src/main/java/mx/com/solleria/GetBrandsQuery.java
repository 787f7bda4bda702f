/*
 * Defines a GraphQL query that asks for every brand, sorted by name in ascending order, and turns
 * the reply into immutable value objects. The Apollo runtime reads queryDocument, variables and
 * responseFieldMapper. parse passes the raw source to SimpleOperationResponseParser, which runs
 * Data.Mapper. Data.Mapper reads the brands list and hands each element to one shared
 * Brand.Mapper. Data and Brand each pair a $responseFields table with a marshaller that writes the
 * same fields back in the same order, so the query text, the reader and the writer must change
 * together.
 */
package mx.com.solleria;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetBrandsQuery implements Query<GetBrandsQuery.Data, GetBrandsQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned by operationId next to the query text; it is kept exactly as given
   * and nothing in this class derives it.
   */
  public static final String OPERATION_ID = "9e7fe534a7509992799ee676a0efb2e6452f14227c1a86459b0dca2329a7e9a0";

  /**
   * Minified once when the class loads. The selected fields must stay in the order __typename, id,
   * name to match Brand.$responseFields, and the order_by argument must match the argument map in
   * Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getBrands {\n"
        + "  brands(order_by: [{name: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBrands";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no inputs, so every instance shares the same empty variables object and is
   * interchangeable with any other.
   */
  public GetBrandsQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
  public GetBrandsQuery.Data wrapData(GetBrandsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetBrandsQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each mapper holds its own Brand.Mapper.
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
  public Response<GetBrandsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON from source and uses the given adapters to convert custom scalars
    // such as the UUID id.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetBrandsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default adapter set; a caller that needs a specific Java type for id must use the
    // two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The constructor is package-private, so outside code gets a Builder only through builder();
   * build takes no settings.
   */
  public static final class Builder {
    Builder() {
    }

    public GetBrandsQuery build() {
      return new GetBrandsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single root field: a list that must be present (optional is false), whose argument map
     * mirrors order_by in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("brands", "brands", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{name=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Brand> brands;

    /**
     * Built on the first toString call; the fields are final, so the cached text never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Brand> brands) {
      // A null list throws here, but an empty list is accepted when no brands exist.
      this.brands = Utils.checkNotNull(brands, "brands == null");
    }

    /**
     * fetch data from the table: "brands"
     */
    public @NotNull List<Brand> brands() {
      return this.brands;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each Brand writes itself through its own marshaller, in the list's order.
          writer.writeList($responseFields[0], brands, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Brand) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "brands=" + brands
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
        return this.brands.equals(that.brands);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: an empty list has hashCode 1, so h = 1 * 1000003 ^ 1 = 1000002; later calls
        // return the cached value.
        int h = 1;
        h *= 1000003;
        h ^= brands.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Brand.Mapper is reused for every element of the list.
       */
      final Brand.Mapper brandFieldMapper = new Brand.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<Brand> brands = reader.readList($responseFields[0], new ResponseReader.ListReader<Brand>() {
          @Override
          public Brand read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Brand>() {
              @Override
              public Brand read(ResponseReader reader) {
                return brandFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(brands);
      }
    }
  }

  public static class Brand {
    /**
     * Index positions matter: the marshaller and Mapper address id as [1] and name as [2]. id is a
     * required UUID custom scalar; name is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed as Object because a custom scalar's Java type depends on the adapter used while
     * parsing.
     */
    final @NotNull Object id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Brand(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // name is stored without a null check, because the schema allows it to be absent.
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed so that writeCustom can find the UUID adapter for this field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Brand{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        // __typename and id are never null, so they are compared directly; name is compared
        // null-safely, so two null names count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field shifts h by multiplying by 1000003, then mixes in its hash with XOR; a null
      // name contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Brand> {
      @Override
      public Brand map(ResponseReader reader) {
        // Reads follow the $responseFields order and pass straight to the constructor, which
        // rejects a null __typename or id.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Brand(__typename, id, name);
      }
    }
  }
}
