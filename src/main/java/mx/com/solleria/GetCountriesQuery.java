/*
 * Defines a GraphQL query with no variables that asks for every country, sorted by name ascending,
 * and maps the response into value objects. The query object gives the Apollo client its document,
 * identifier and name. parse passes the response bytes to SimpleOperationResponseParser, which
 * reads the data through Data.Mapper and then Country.Mapper for each list item. The marshallers
 * write the same field descriptors back out, so the $responseFields arrays describe the response
 * shape for both directions. toString and hashCode are built on first use and cached.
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

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCountriesQuery implements Query<GetCountriesQuery.Data, GetCountriesQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId; it is not computed from QUERY_DOCUMENT, so editing
   * the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "6d95b424bc33b4df35aa9f22b6846500d6505d64f8a8202a0ac1dd6e56bd3722";

  /**
   * Minified once, when the class loads; its order_by argument matches the argument map registered
   * for the countries field in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCountries {\n"
        + "  countries(order_by: [{name: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCountries";
    }
  };

  private final Operation.Variables variables;

  public GetCountriesQuery() {
    // Always the shared empty variables, since the query has no arguments.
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
   * The same Data type is used before and after wrapping, so wrapping returns its input unchanged.
   */
  @Override
  public GetCountriesQuery.Data wrapData(GetCountriesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCountriesQuery.Data> responseFieldMapper() {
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
  public Response<GetCountriesQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response from source, with this query's responseFieldMapper building the data part
    // and scalarTypeAdapters converting any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCountriesQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Has a package-private constructor and nothing to set, so build gives the same result as the
   * public constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCountriesQuery build() {
      return new GetCountriesQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the required countries list with its order_by argument; both the mapper and the
     * marshaller refer to it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("countries", "countries", new UnmodifiableMapBuilder<String, Object>(1)
      .put("order_by", "[{name=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Country> countries;

    /**
     * Cache for toString. transient excludes it from Java serialization, and volatile publishes a
     * filled cache to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Country> countries) {
      this.countries = Utils.checkNotNull(countries, "countries == null");
    }

    /**
     * fetch data from the table: "countries"
     */
    public @NotNull List<Country> countries() {
      return this.countries;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each country is written as a nested object through its own marshaller. The callback
          // receives a raw List, which is why the cast and the unchecked suppression are needed.
          writer.writeList($responseFields[0], countries, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Country) item).marshaller());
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
          + "countries=" + countries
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
        return this.countries.equals(that.countries);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, so mutating the list afterwards does not change the result.
      // For example, with an empty list (hash 1), h becomes 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= countries.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One stateless Country mapper is shared by every element of the list.
       */
      final Country.Mapper countryFieldMapper = new Country.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the outer reader once per element and reads that element as a nested
        // object. countryFieldMapper then turns it into a Country.
        final List<Country> countries = reader.readList($responseFields[0], new ResponseReader.ListReader<Country>() {
          @Override
          public Country read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Country>() {
              @Override
              public Country read(ResponseReader reader) {
                return countryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(countries);
      }
    }
  }

  public static class Country {
    /**
     * The order of these fields sets both the read order in Mapper.map and the write order in
     * marshaller. __typename and id are required, and name is optional. Unlike a custom scalar, id
     * is a plain GraphQL Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Stored as a primitive int, so it cannot be null, and equals and hashCode use its value
     * directly.
     */
    final int id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Country(@NotNull String __typename, int id, @Nullable String name) {
      // Only __typename is checked for null; name is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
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
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Country{"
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
      if (o instanceof Country) {
        Country that = (Country) o;
        // id is compared with ==, and name is compared in a null-safe way, so two null names count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        // The id is XORed in as-is, with no separate hash; for example, an id of 7 flips the low
        // three bits of h. A null name later adds 0.
        h ^= id;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Country> {
      @Override
      public Country map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as an Int field, matching the forInt descriptor at index 1 and the writeInt call in
        // marshaller.
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Country(__typename, id, name);
      }
    }
  }
}
