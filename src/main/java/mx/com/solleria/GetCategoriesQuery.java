/*
 * Defines a GraphQL query with no variables that asks for every category, sorted by name
 * ascending, and turns the response into value objects. The query object gives the Apollo client
 * its document, identifier and name. parse hands the response bytes to
 * SimpleOperationResponseParser, which reads the data through Data.Mapper and then Category.Mapper
 * for each list item. Each class's marshaller writes the same fields back out, so the
 * $responseFields arrays are the one shared description of the response shape. Both value classes
 * build toString and hashCode on first use and cache them.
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

public final class GetCategoriesQuery implements Query<GetCategoriesQuery.Data, GetCategoriesQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId; nothing here derives it from QUERY_DOCUMENT, so
   * editing the query text does not change it.
   */
  public static final String OPERATION_ID = "04244c99547047953c14e7d3f4632ebb0e1625b784d4276e44854a3714738af5";

  /**
   * Minified once, when the class loads; the order_by argument written here is the same one
   * registered for the categories field in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCategories {\n"
        + "  categories(order_by: [{name: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCategories";
    }
  };

  /**
   * Always the shared empty variables, because the query takes no arguments.
   */
  private final Operation.Variables variables;

  public GetCategoriesQuery() {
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

  /**
   * Data serves as both the raw and the wrapped data type, so wrapping hands back the same object.
   */
  @Override
  public GetCategoriesQuery.Data wrapData(GetCategoriesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCategoriesQuery.Data> responseFieldMapper() {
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
  public Response<GetCategoriesQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response from source, using responseFieldMapper for the data part and
    // scalarTypeAdapters to convert custom scalars such as the category id.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCategoriesQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default adapters, so any custom-scalar conversion for CustomType.UUID must come
    // from those defaults.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The constructor is package-private, and build takes no settings, so its result matches the
   * public constructor's.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCategoriesQuery build() {
      return new GetCategoriesQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the required categories list together with its order_by argument; Mapper.map and
     * marshaller both find it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("categories", "categories", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{name=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Category> categories;

    /**
     * Cache for toString. transient keeps it out of Java serialization, and volatile lets other
     * threads see a cache once it is filled.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Category> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
    }

    /**
     * fetch data from the table: "departments"
     */
    public @NotNull List<Category> categories() {
      return this.categories;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each list item as a nested object through that item's own Category marshaller.
          // The callback receives a raw List, which is why the cast and the unchecked suppression
          // are needed.
          writer.writeList($responseFields[0], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Category) item).marshaller());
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
          + "categories=" + categories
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
        return this.categories.equals(that.categories);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and cached, so later changes to the list's contents do not
      // change the value. For example, an empty list hashes to 1, so h becomes 1000003 ^ 1 =
      // 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Category mapper is reused for every list item; it holds no state between calls.
       */
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the outer reader once for each element and reads that element as a nested
        // object. categoryFieldMapper then builds a Category from it.
        final List<Category> categories = reader.readList($responseFields[0], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(categories);
      }
    }
  }

  public static class Category {
    /**
     * The order here sets both the read order in Mapper.map and the write order in marshaller.
     * __typename and id are required, while name is optional and may be null. id is a custom
     * scalar tagged CustomType.UUID, so its Java type depends on the adapters passed to parse.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename or id is rejected; name is stored as given, including null.
     */
    public Category(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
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
          // The cast works because index 1 was built with forCustomType, and writeCustom needs the
          // CustomTypeField subtype to find the scalar adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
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
      if (o instanceof Category) {
        Category that = (Category) o;
        // name is compared in a null-safe way: two null names count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // At each step h is multiplied by 1000003 and then XORed with the next field's hash, and a
      // null name adds 0. Once computed, the result is cached in the same way as in Data.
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

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The returned object is whatever the adapter for CustomType.UUID produces, which is why
        // the field is typed as Object.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, id, name);
      }
    }
  }
}
