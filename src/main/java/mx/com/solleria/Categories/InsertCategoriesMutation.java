/*
 * Builds a GraphQL mutation that inserts a list of category input objects and reads back the id
 * and name of each inserted row. A caller creates the operation through the constructor or
 * Builder, which wraps the list in Variables. The client sends QUERY_DOCUMENT together with the
 * JSON that Variables.marshaller() writes. The reply goes through parse, which hands the stream to
 * the library parser along with responseFieldMapper(); Data.Mapper, Insert_categories.Mapper and
 * Returning.Mapper then read the nested levels in that order. Each response class can also write
 * itself back out through marshaller(), using the same $responseFields array it is read with, and
 * caches its toString and hashCode because all its data fields are final.
 */
package mx.com.solleria.Categories;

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
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.Categories_insert_input;
import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The only per-instance state is the Variables object built in the constructor, so an instance
 * never changes after it is created.
 */
public final class InsertCategoriesMutation implements Mutation<InsertCategoriesMutation.Data, InsertCategoriesMutation.Data, InsertCategoriesMutation.Variables> {
  /**
   * Exposed through operationId() as a fixed constant; it is not computed from QUERY_DOCUMENT at
   * runtime, so editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "fe5737822110f0f96e32c9631bdfabf468b35a26131d4b1bcec0c7f45f3ddf5b";

  /**
   * Minified once at class load. The variable $objects is a non-null list of non-null items, which
   * is why the constructor requires a non-null List. __typename is selected at each object level
   * because the Insert_categories and Returning mappers read it as a required field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertCategories($objects: [categories_insert_input!]!) {\n"
        + "  insert_categories(objects: $objects) {\n"
        + "    __typename\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertCategories";
    }
  };

  private final InsertCategoriesMutation.Variables variables;

  /**
   * A null list fails here with the NullPointerException from checkNotNull, before Variables is
   * built. Null items inside the list are not checked and are later written as JSON null entries.
   */
  public InsertCategoriesMutation(@NotNull List<Categories_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertCategoriesMutation.Variables(objects);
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
  public InsertCategoriesMutation.Data wrapData(InsertCategoriesMutation.Data data) {
    return data;
  }

  @Override
  public InsertCategoriesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertCategoriesMutation.Data> responseFieldMapper() {
    // Returns a new mapper on every call; that mapper creates the nested Insert_categories and
    // Returning mappers it reads with.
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
  public Response<InsertCategoriesMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the whole JSON response from source and maps its data part through
    // responseFieldMapper(). The given adapters decode the id custom scalar of each returned row.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InsertCategoriesMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters, so any adapter the application registered for
    // the uuid type is not applied on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The builder is mutable. objects starts out null, so calling build() without first calling
   * objects(...) throws a NullPointerException instead of returning an operation.
   */
  public static final class Builder {
    private @NotNull List<Categories_insert_input> objects;

    Builder() {
    }

    /**
     * Stores the reference as given, even null; the null check is deferred to build().
     */
    public Builder objects(@NotNull List<Categories_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public InsertCategoriesMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new InsertCategoriesMutation(objects);
    }
  }

  /**
   * Holds the single objects variable in two forms: valueMap for lookups by variable name, and
   * marshaller() for writing the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Categories_insert_input> objects;

    /**
     * The map is insertion ordered and holds the same list instance as objects, so later changes
     * to the caller's list show through both.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Categories_insert_input> objects) {
      this.objects = objects;
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Categories_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated each time the marshaller runs, not at construction, so the
              // current contents are written; an empty list produces an empty JSON array.
              for (final Categories_insert_input $item : objects) {
                // Each input object writes its own fields through its own marshaller; a null
                // element becomes a null array entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Top level of the reply. insert_categories may be null because its ResponseField is marked
   * optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that the objects argument refers to the operation variable named
     * objects rather than to a literal value, so the library resolves it from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_categories", "insert_categories", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_categories insert_categories;

    /**
     * These transient volatile fields only memoize toString and hashCode, and equals ignores them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_categories insert_categories) {
      this.insert_categories = insert_categories;
    }

    /**
     * insert data into the table: "departments"
     */
    public @Nullable Insert_categories insert_categories() {
      return this.insert_categories;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when insert_categories is null. Otherwise it delegates to the nested
          // marshaller under the same field definition used for reading.
          writer.writeObject($responseFields[0], insert_categories != null ? insert_categories.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads may both build it, but they get
      // the same text because the field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_categories=" + insert_categories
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
        return ((this.insert_categories == null) ? (that.insert_categories == null) : this.insert_categories.equals(that.insert_categories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag as true also sees the finished hash. Worked case: with insert_categories
      // null, h = 1 * 1000003 = 1000003, and 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_categories == null) ? 0 : insert_categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_categories.Mapper insert_categoriesFieldMapper = new Insert_categories.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to the field mapper. When the
        // response has null for this optional field, Data receives null.
        final Insert_categories insert_categories = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_categories>() {
          @Override
          public Insert_categories read(ResponseReader reader) {
            return insert_categoriesFieldMapper.map(reader);
          }
        });
        return new Data(insert_categories);
      }
    }
  }

  /**
   * Payload of the insert. __typename and the returning list are both required.
   */
  public static class Insert_categories {
    /**
     * The marshaller and the Mapper address these fields by index: 0 for __typename and 1 for
     * returning. Reordering the array would break both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException if either value is null, so a reply missing __typename or
     * returning fails during mapping instead of producing a partial object.
     */
    public Insert_categories(@NotNull String __typename, @NotNull List<Returning> returning) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.returning = Utils.checkNotNull(returning, "returning == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Returning> returning() {
      return this.returning;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], returning, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts each raw list item to Returning, which is valid because the list comes from
              // the returning field typed as List<Returning>.
              for (Object item : items) {
                listItemWriter.writeObject(((Returning) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_categories{"
          + "__typename=" + __typename + ", "
          + "returning=" + returning
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Insert_categories) {
        Insert_categories that = (Insert_categories) o;
        // Both fields are non-null after construction, so no null guards are needed. List equality
        // compares the Returning elements pairwise and in order.
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-xor scheme as Data, one round per field in declaration
        // order: h = (1 * 1000003) ^ hash(__typename), then h = (h * 1000003) ^ hash(returning).
        // int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_categories> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_categories map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object by one shared Returning.Mapper. That mapper is a
        // field, so it is created once per Insert_categories.Mapper rather than once per row.
        final List<Returning> returning = reader.readList($responseFields[1], new ResponseReader.ListReader<Returning>() {
          @Override
          public Returning read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Returning>() {
              @Override
              public Returning read(ResponseReader reader) {
                return returningFieldMapper.map(reader);
              }
            });
          }
        });
        return new Insert_categories(__typename, returning);
      }
    }
  }

  /**
   * One inserted row. __typename and id are required and name may be null, matching the optional
   * flags in $responseFields.
   */
  public static class Returning {
    /**
     * id is declared as a CustomType.UUID scalar. It is read and written through the scalar
     * adapters, which is why its Java type is only Object.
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

    public Returning(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id must be non-null. name is stored without a check because its response field is
      // optional.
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
          // The cast holds because index 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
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
      if (o instanceof Returning) {
        Returning that = (Returning) o;
        // id is compared with Object.equals, so whether two rows match depends on the class the
        // uuid adapter produced. name uses a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, one per field. A null name contributes 0, so in that case the last step
      // leaves h * 1000003 unchanged.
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

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The class of the returned value depends on the adapter for CustomType.UUID in the
        // ScalarTypeAdapters given to parse.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // The constructor throws NullPointerException for a null __typename or id, so an
        // incomplete row never becomes a Returning.
        return new Returning(__typename, id, name);
      }
    }
  }
}
