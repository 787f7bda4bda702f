/*
 * Builds a GraphQL mutation that sets the name of the categories whose id equals a given uuid, and
 * reads back the id and name of each updated row. Both variables are optional Input values. The
 * Builder starts each one absent, and Variables puts a variable into valueMap and into the request
 * JSON only when its Input is defined. The request is QUERY_DOCUMENT plus the JSON from
 * Variables.marshaller(). The reply comes back through parse and is read level by level by
 * Data.Mapper, Update_categories.Mapper and Returning.Mapper. The response classes have final
 * fields, a marshaller that writes them back using the same $responseFields, and cached toString
 * and hashCode.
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
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The only state is the Variables object made in the constructor, so an instance keeps the same id
 * and name for its whole life.
 */
public final class UpdateCategoriesMutation implements Mutation<UpdateCategoriesMutation.Data, UpdateCategoriesMutation.Data, UpdateCategoriesMutation.Variables> {
  /**
   * Exposed through operationId() as a fixed constant; it is not computed from QUERY_DOCUMENT, so
   * changing the document does not change it.
   */
  public static final String OPERATION_ID = "9e3166941892354279f9fffd8c67c5ebdb088fdff5138a20877280075ffc12d2";

  /**
   * Both variables are declared nullable ($id: uuid, $name: String), which is why the Java side
   * wraps them in Input and lets either be left out. The where filter selects rows by id, and _set
   * assigns the new name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateCategories($id: uuid, $name: String) {\n"
        + "  update_categories(where: {id: {_eq: $id}}, _set: {name: $name}) {\n"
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
      return "updateCategories";
    }
  };

  private final UpdateCategoriesMutation.Variables variables;

  /**
   * The Input wrappers must be non-null, but the values inside may be null or absent. Passing
   * Input.absent() leaves that variable out of the request entirely.
   */
  public UpdateCategoriesMutation(@NotNull Input<Object> id, @NotNull Input<String> name) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(name, "name == null");
    variables = new UpdateCategoriesMutation.Variables(id, name);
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
  public UpdateCategoriesMutation.Data wrapData(UpdateCategoriesMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCategoriesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCategoriesMutation.Data> responseFieldMapper() {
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
  public Response<UpdateCategoriesMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the whole JSON response and maps the data part through responseFieldMapper(). The
    // given adapters decode the uuid id of each returned row.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateCategoriesMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters, so any adapter the application registered for
    // uuid is not applied on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both fields start as Input.absent(), so a variable the caller never sets is omitted from the
   * request rather than sent as null.
   */
  public static final class Builder {
    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even when the value is null, so id(null) sends
     * an explicit null. To omit the variable, skip this call or pass Input.absent() to idInput.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Accepts a ready-made Input so the caller decides between absent and defined; only the
     * wrapper itself is null-checked.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * No checks are needed here: both fields always hold a non-null Input, either the absent
     * default or one that came through the setters.
     */
    public UpdateCategoriesMutation build() {
      return new UpdateCategoriesMutation(id, name);
    }
  }

  /**
   * Keeps the raw Input wrappers, returned by id() and name(), alongside a valueMap that holds
   * only the defined values.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<String> name;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<String> name) {
      this.id = id;
      this.name = name;
      // Absent inputs are skipped, so valueMap ends up with zero, one or two entries in
      // id-then-name order. For example, builder().name("Shoes").build() yields a map with only
      // name, because id stays absent.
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same definedness test as the constructor, so the JSON and valueMap list the
          // same variables. id is written through the writer's CustomType.UUID adapter and name as
          // a plain string; a defined null is written as JSON null.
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

  /**
   * Top level of the reply. update_categories may be null because its ResponseField is marked
   * optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The nested argument map records that where.id._eq refers to the variable id and _set.name to
     * the variable name, mirroring the document's arguments, so the library resolves both from
     * Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_categories", "update_categories", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable Update_categories update_categories;

    /**
     * These transient volatile fields only cache toString and hashCode, and equals ignores them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_categories update_categories) {
      this.update_categories = update_categories;
    }

    /**
     * update data of the table: "departments"
     */
    public @Nullable Update_categories update_categories() {
      return this.update_categories;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when update_categories is null; otherwise it delegates to the nested
          // marshaller.
          writer.writeObject($responseFields[0], update_categories != null ? update_categories.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use. A concurrent duplicate build yields the same text because the
      // field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "update_categories=" + update_categories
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
        return ((this.update_categories == null) ? (that.update_categories == null) : this.update_categories.equals(that.update_categories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is written before the flag, so a reader that sees the flag also sees the value.
      // With update_categories null, the result is (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_categories == null) ? 0 : update_categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_categories.Mapper update_categoriesFieldMapper = new Update_categories.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when the response holds an object for this field; a null
        // field leaves Data with null.
        final Update_categories update_categories = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_categories>() {
          @Override
          public Update_categories read(ResponseReader reader) {
            return update_categoriesFieldMapper.map(reader);
          }
        });
        return new Data(update_categories);
      }
    }
  }

  /**
   * Payload of the update: __typename and the rows the server reports as changed. returning is
   * required, but nothing here forbids an empty list.
   */
  public static class Update_categories {
    /**
     * The marshaller and the Mapper read these by index, 0 for __typename and 1 for returning, so
     * the order must stay fixed.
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
     * Throws NullPointerException on a null argument, so an incomplete payload is rejected while
     * mapping.
     */
    public Update_categories(@NotNull String __typename, @NotNull List<Returning> returning) {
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
              // The cast is valid because items is the returning list, typed as List<Returning>.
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
        $toString = "Update_categories{"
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
      if (o instanceof Update_categories) {
        Update_categories that = (Update_categories) o;
        // Both fields are non-null after construction, so they are compared directly; list
        // equality is element by element, in order.
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-then-xor rounds, one per field in declaration order, with int overflow
      // wrapping silently.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<Update_categories> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Update_categories map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // One Returning.Mapper, held in a field, reads every element, so no mapper is allocated
        // per row.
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
        return new Update_categories(__typename, returning);
      }
    }
  }

  /**
   * One updated row. __typename and id are required and name may be null, as the optional flags in
   * $responseFields state.
   */
  public static class Returning {
    /**
     * id is a CustomType.UUID scalar converted by the scalar adapters, hence its Object type in
     * Java.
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
      // A null id is rejected here; name may legitimately be null when the category has no name.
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
        // id equality relies on the equals of whatever class the uuid adapter produced; name is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, one per field. A null name contributes 0, leaving the last step as h *
      // 1000003.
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
        // The Java class of id is decided by the CustomType.UUID adapter in the ScalarTypeAdapters
        // passed to parse.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // A null __typename or id makes this constructor throw NullPointerException, so the whole
        // mapping fails instead of producing a partial row.
        return new Returning(__typename, id, name);
      }
    }
  }
}
