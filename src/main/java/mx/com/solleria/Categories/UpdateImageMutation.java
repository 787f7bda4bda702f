/*
 * Describes one GraphQL mutation that sets the name of the image rows whose path matches a given
 * path, and reads back how many rows changed. Callers fill a Builder, or pass Input wrappers to
 * the constructor, which stores them in a Variables object. The client then takes the request text
 * from queryDocument() and writes the variables through Variables.marshaller(). The reply goes
 * through parse(), which hands Data.Mapper to the library parser. Data.Mapper then reads the
 * nested update_images object with Update_images.Mapper. Built objects are never changed after
 * construction, so their string and hash are cached on first use.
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

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateImageMutation implements Mutation<UpdateImageMutation.Data, UpdateImageMutation.Data, UpdateImageMutation.Variables> {
  /**
   * Returned unchanged by operationId() on every instance; it is a fixed constant and is not
   * computed from QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "fde09f22ec304bc6e5113d2b99edd2ba27aaea2bff3911fe2421b4ca9976100e";

  /**
   * Minified once when the class loads. Both variables are declared without "!", so the server
   * accepts either one being left out. $path feeds the where filter and $name feeds the _set
   * values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateImage($name: String, $path: String) {\n"
        + "  update_images(where: {path: {_eq: $path}}, _set: {name: $name}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateImage";
    }
  };

  private final UpdateImageMutation.Variables variables;

  /**
   * The wrappers themselves must not be null. A variable is left out of the request by passing
   * Input.absent(), not null. Variables copies the defined values straight away.
   */
  public UpdateImageMutation(@NotNull Input<String> name, @NotNull Input<String> path) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(path, "path == null");
    variables = new UpdateImageMutation.Variables(name, path);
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
  public UpdateImageMutation.Data wrapData(UpdateImageMutation.Data data) {
    return data;
  }

  @Override
  public UpdateImageMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateImageMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. Its nested Update_images.Mapper is created once per
    // Data.Mapper.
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
  public Response<UpdateImageMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library reads the JSON reply and calls responseFieldMapper() to turn the "data" object
    // into Data. The adapters are passed along for any custom scalar fields.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateImageMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // None of the fields read here is a custom scalar, so the default adapters are enough for this
    // operation.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both fields start absent. Calling build() with no setter call therefore yields a request whose
   * variable map is empty.
   */
  public static final class Builder {
    private Input<String> name = Input.absent();

    private Input<String> path = Input.absent();

    Builder() {
    }

    public Builder name(@Nullable String name) {
      // Input.fromNullable marks the value as defined even when it is null. Variables then puts it
      // in the map and writes it, rather than dropping it.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder path(@Nullable String path) {
      this.path = Input.fromNullable(path);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      // Use this overload to pass Input.absent() explicitly, or to reuse a wrapper. A null wrapper
      // fails here, not later in build().
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder pathInput(@NotNull Input<String> path) {
      this.path = Utils.checkNotNull(path, "path == null");
      return this;
    }

    public UpdateImageMutation build() {
      return new UpdateImageMutation(name, path);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> name;

    private final Input<String> path;

    /**
     * Insertion order is kept, so the map lists name before path. The field is transient, so it is
     * left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> name, Input<String> path) {
      this.name = name;
      this.path = path;
      // Only defined inputs are added. An absent name or path has no key at all, which is
      // different from a key holding null.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (path.defined) {
        this.valueMap.put("path", path.value);
      }
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> path() {
      return path;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined-only rule as the constructor applies here, so the written JSON
          // variables always hold the same keys as valueMap().
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (path.defined) {
            writer.writeString("path", path.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This descriptor repeats the document's arguments as nested maps. Each {kind: Variable,
     * variableName} entry points at a variable to be taken from valueMap(). The true flag marks
     * update_images as nullable in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_images", "update_images", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("path", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "path")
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
     * This is null when the reply carries null for update_images, which the nullable descriptor
     * allows.
     */
    final @Nullable Update_images update_images;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_images update_images) {
      this.update_images = update_images;
    }

    /**
     * update data of the table: "images"
     */
    public @Nullable Update_images update_images() {
      return this.update_images;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null update_images is written as null, not as an empty object.
          writer.writeObject($responseFields[0], update_images != null ? update_images.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "update_images=" + update_images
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
        return ((this.update_images == null) ? (that.update_images == null) : this.update_images.equals(that.update_images));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused. For example, with update_images null: h = 1 ×
      // 1000003 = 1000003, then 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_images == null) ? 0 : update_images.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_images.Mapper update_imagesFieldMapper = new Update_images.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested JSON object is handed to the shared Update_images mapper. The result is
        // stored as the only field of Data.
        final Update_images update_images = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_images>() {
          @Override
          public Update_images read(ResponseReader reader) {
            return update_imagesFieldMapper.map(reader);
          }
        });
        return new Data(update_images);
      }
    }
  }

  public static class Update_images {
    /**
     * Both descriptors pass false for optional, so __typename and affected_rows are expected in
     * every update_images object.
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

    public Update_images(@NotNull String __typename, int affected_rows) {
      // __typename is required. A null here throws at once, so a Data never holds a half-built
      // Update_images.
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
        $toString = "Update_images{"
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
      if (o instanceof Update_images) {
        Update_images that = (Update_images) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses multiply-then-XOR per field, in descriptor order. With affected_rows 2: h =
      // 1000003, XOR the __typename hash, multiply by 1000003 again (int overflow wraps), then XOR
      // 2.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<Update_images> {
      @Override
      public Update_images map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer, which is unboxed into the int field. This matches the
        // non-optional descriptor for affected_rows.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_images(__typename, affected_rows);
      }
    }
  }
}
