/*
 * Runs a GraphQL mutation through the Apollo runtime that sends a list of items_insert_input
 * objects as the single $objects variable and turns the reply into nested, immutable value
 * classes. On the way out, Variables holds the list and marshals each element with that element's
 * own marshaller. On the way back, parse hands the source to SimpleOperationResponseParser, which
 * calls Data.Mapper, then Insert_items.Mapper, then Returning.Mapper. Each mapper reads the fields
 * of its class's $responseFields array by index. Each value class can also write itself back out
 * through a ResponseWriter using that same array, so the array order, the reads and the writes
 * must stay in step with the selection set in QUERY_DOCUMENT.
 */
package mx.com.solleria.items;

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

import mx.com.solleria.type.CustomType;
import mx.com.solleria.type.Items_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsertItemMutation implements Mutation<InsertItemMutation.Data, InsertItemMutation.Data, InsertItemMutation.Variables> {
  /**
   * operationId() returns this constant unchanged, alongside the full QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "aafa7ba10c6b46cc342db6f7d8e5e4046f94c687e9f9a2d25dd3a28ceff19ed5";

  /**
   * Minified once, when the class loads. The selection set must match what the mappers read:
   * insert_items with __typename and returning { __typename id }. Adding a field here also needs a
   * matching $responseFields entry and a read in the matching Mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertItem($objects: [items_insert_input!]!) {\n"
        + "  insert_items(objects: $objects) {\n"
        + "    __typename\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here is the same as the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertItem";
    }
  };

  private final InsertItemMutation.Variables variables;

  /**
   * Only the list reference is checked for null; its elements are not checked. Variables keeps
   * this same list, so later changes to it show up in variables() and in the marshalled request.
   */
  public InsertItemMutation(@NotNull List<Items_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertItemMutation.Variables(objects);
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
   * Identity, because this operation uses the same Data type for both its raw and its wrapped
   * result.
   */
  @Override
  public InsertItemMutation.Data wrapData(InsertItemMutation.Data data) {
    return data;
  }

  @Override
  public InsertItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertItemMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call; the mapper builds its nested Insert_items and Returning mappers
    // when it is created.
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
  public Response<InsertItemMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser uses responseFieldMapper() from this operation to build Data from the response
    // JSON.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InsertItemMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT; callers that need their own adapter for the UUID
    // id field should call the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * objects may be set any number of times and the last value wins; build() fails if it was never
   * set.
   */
  public static final class Builder {
    private @NotNull List<Items_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Items_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public InsertItemMutation build() {
      // Fails with the same message the constructor would give, before any mutation object is
      // created.
      Utils.checkNotNull(objects, "objects == null");
      return new InsertItemMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Items_insert_input> objects;

    /**
     * Insertion-ordered and transient, so it is left out of Java serialization; it holds the same
     * list as objects under the key "objects".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Items_insert_input> objects) {
      this.objects = objects;
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Items_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the map itself is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "objects" must match $objects in QUERY_DOCUMENT. A null element is written as
          // a null object rather than skipped, so the list length is kept.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Items_insert_input $item : objects) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the object field insert_items, marked nullable (true). Its argument map says
     * objects is a Variable reference named "objects", which is resolved from
     * Variables.valueMap().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_items", "insert_items", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_items insert_items;

    /**
     * The three cache fields are volatile, so a value written by one thread is visible to others.
     * Two threads may both compute the same value, which is harmless because the fields it depends
     * on are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid result and cannot mean
     * "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_items insert_items) {
      this.insert_items = insert_items;
    }

    /**
     * insert data into the table: "items"
     */
    public @Nullable Insert_items insert_items() {
      return this.insert_items;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no insert_items, a null object is written in its slot.
          writer.writeObject($responseFields[0], insert_items != null ? insert_items.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_items=" + insert_items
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
        // Null-safe: two Data objects with null insert_items are equal.
        return ((this.insert_items == null) ? (that.insert_items == null) : this.insert_items.equals(that.insert_items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with insert_items null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (insert_items == null) ? 0 : insert_items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused on every map call.
       */
      final Insert_items.Mapper insert_itemsFieldMapper = new Insert_items.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Index 0 is the insert_items field; the nested object's fields are read by
        // Insert_items.Mapper.
        final Insert_items insert_items = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_items>() {
          @Override
          public Insert_items read(ResponseReader reader) {
            return insert_itemsFieldMapper.map(reader);
          }
        });
        return new Data(insert_items);
      }
    }
  }

  public static class Insert_items {
    /**
     * Both fields are non-nullable (false). Index 0 is __typename and index 1 is returning; the
     * marshaller and Mapper rely on this order.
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

    public Insert_items(@NotNull String __typename, @NotNull List<Returning> returning) {
      // checkNotNull returns its argument, so the value is checked and assigned in one step; a
      // response missing either field fails here instead of making a half-filled object.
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
          // Each element is cast to Returning, which holds because the list is typed
          // List<Returning>.
          writer.writeList($responseFields[1], returning, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "Insert_items{"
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
      if (o instanceof Insert_items) {
        Insert_items that = (Insert_items) o;
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply then XOR for each field in turn; int overflow wraps silently, which is fine for
        // a hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_items> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_items map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by the shared returningFieldMapper, so
        // the order of the response list is kept.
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
        return new Insert_items(__typename, returning);
      }
    }
  }

  public static class Returning {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed Object because its runtime class comes from the scalar adapter; equals and hashCode
     * depend on that class's own equals and hashCode.
     */
    final @NotNull Object id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Returning(@NotNull String __typename, @NotNull Object id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 being the forCustomType entry; reordering the array would
          // break it at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "id=" + id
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
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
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
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same index-1 cast as in the marshaller; the adapter chosen by the parse call turns the
        // raw value into the id object.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The constructor rejects a null __typename or id, so a response missing either field
        // fails here.
        return new Returning(__typename, id);
      }
    }
  }
}
