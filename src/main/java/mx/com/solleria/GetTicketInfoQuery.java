/*
 * Describes the getTicketInfo GraphQL query and turns its JSON reply into immutable Ticket and
 * Image objects; the query takes no variables and asks for each ticket's id, data and image. A
 * caller builds the query and passes it to an Apollo client, which sends queryDocument() or
 * operationId() and then calls parse or responseFieldMapper(). Data.Mapper reads the tickets list
 * and hands each element to Ticket.Mapper, which calls Image.Mapper for the nested image. Each
 * response class keeps a static $responseFields array, and its Mapper and marshaller read and
 * write fields by the same indexes in that array.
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

/**
 * Data is given as both the parsed and the wrapped type because wrapData hands the parsed value
 * back unchanged.
 */
public final class GetTicketInfoQuery implements Query<GetTicketInfoQuery.Data, GetTicketInfoQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId() and paired with QUERY_DOCUMENT, so edit the two together or they
   * will describe different operations.
   */
  public static final String OPERATION_ID = "96ca862ecfc255cfe1aa565112ef2e93d0b6dc72abfe117adc4a0f118c5b1555";

  /**
   * Minified once when the class loads. The selection set must list the same names as the
   * $responseFields arrays below, or the mappers look up fields the reply does not carry.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getTicketInfo {\n"
        + "  tickets {\n"
        + "    __typename\n"
        + "    id\n"
        + "    data\n"
        + "    image {\n"
        + "      __typename\n"
        + "      path\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getTicketInfo";
    }
  };

  private final Operation.Variables variables;

  /**
   * EMPTY_VARIABLES keeps variables() non-null while giving the query nothing to send.
   */
  public GetTicketInfoQuery() {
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
  public GetTicketInfoQuery.Data wrapData(GetTicketInfoQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTicketInfoQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder takes no settings, so build() gives the same result as the no-argument
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the whole reply to the library parser, which builds Data through responseFieldMapper()
   * and converts the custom "data" scalar with the given adapters.
   */
  @Override
  @NotNull
  public Response<GetTicketInfoQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Passes ScalarTypeAdapters.DEFAULT, so an adapter registered for CustomType.JSONB is used only
   * when it goes through the two-argument overload.
   */
  @Override
  @NotNull
  public Response<GetTicketInfoQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    Builder() {
    }

    public GetTicketInfoQuery build() {
      return new GetTicketInfoQuery();
    }
  }

  /**
   * Root of the reply. tickets is declared non-optional (false in forList), so the constructor
   * rejects null, while an empty list is accepted.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("tickets", "tickets", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Ticket> tickets;

    /**
     * Caches for toString and hashCode. They are transient, so they are not serialized, and equals
     * never reads them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Ticket> tickets) {
      this.tickets = Utils.checkNotNull(tickets, "tickets == null");
    }

    /**
     * fetch data from the table: "tickets"
     */
    public @NotNull List<Ticket> tickets() {
      return this.tickets;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      // Writes tickets back out in reply shape, each element through its own Ticket marshaller;
      // the cast holds for lists built by Mapper.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], tickets, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Ticket) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call. Concurrent first calls may each build the string, and the last
      // volatile write is the one kept.
      if ($toString == null) {
        $toString = "Data{"
          + "tickets=" + tickets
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
        return this.tickets.equals(that.tickets);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is written before the flag, and both are volatile, so a thread that sees the flag
      // set also sees the hash. Example: if tickets.hashCode() is 5, h = 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= tickets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Ticket.Mapper is created per Data.Mapper and reused for every list element; its only
     * state is its own Image.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ticket.Mapper ticketFieldMapper = new Ticket.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls read once per array element, and each element is read as an object by
        // Ticket.Mapper.
        final List<Ticket> tickets = reader.readList($responseFields[0], new ResponseReader.ListReader<Ticket>() {
          @Override
          public Ticket read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Ticket>() {
              @Override
              public Ticket read(ResponseReader reader) {
                return ticketFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(tickets);
      }
    }
  }

  /**
   * One element of tickets. __typename and id are required, and data and image may be null because
   * their optional flag is true.
   */
  public static class Ticket {
    /**
     * Mapper and marshaller use these indexes: 0 __typename, 1 id, 2 data, 3 image. Reordering the
     * entries without changing those indexes reads and writes the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.JSONB, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    /**
     * Holds whatever the adapter for CustomType.JSONB produced, so its runtime type depends on the
     * adapters passed to parse.
     */
    final @Nullable Object data;

    final @Nullable Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; id is primitive, and data and image are optional.
     */
    public Ticket(@NotNull String __typename, int id, @Nullable Object data,
        @Nullable Image image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.data = data;
      this.image = image;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @Nullable Object data() {
      return this.data;
    }

    public @Nullable Image image() {
      return this.image;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The cast is valid because entry 2 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          // A missing image is written as an explicit null.
          writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "data=" + data + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        // The optional fields are compared in a way that tolerates null: two null images are
        // equal, but a null and a non-null image are not.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing, and int overflow wraps
      // around. Example: with a __typename hash of 0, id 7, and data and image null, h = ((1000003
      // * 1000003) ^ 7) * 1000003 * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Image.Mapper is reused for every ticket this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Ticket> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public Ticket map(ResponseReader reader) {
        // Fields are read by the same indexes as $responseFields; data goes through the adapter
        // registered for CustomType.JSONB.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final Object data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Image image = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new Ticket(__typename, id, data, image);
      }
    }
  }

  /**
   * Nested image of a ticket. Only __typename is required, and path and name may be null.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Compared in equals along with path and name, so two images that differ only in __typename
     * are not equal.
     */
    final @NotNull String __typename;

    final @Nullable String path;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String __typename, @Nullable String path, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String path() {
      return this.path;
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
          // A null path or name is written as null rather than skipped.
          writer.writeString($responseFields[1], path);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "path=" + path + ", "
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
      if (o instanceof Image) {
        Image that = (Image) o;
        // path and name are compared with the same null handling as Ticket's optional fields.
        return this.__typename.equals(that.__typename)
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a __typename hash of 0 and both strings null, h = 1000003 * 1000003 *
      // 1000003, after int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three strings in index order, and path and name may come back null.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Image(__typename, path, name);
      }
    }
  }
}
