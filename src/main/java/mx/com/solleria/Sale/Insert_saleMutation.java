/*
 * Builds the GraphQL mutation that inserts a list of cash-movement rows and reads back each
 * inserted row's id, plus the id and folio of its linked sale. The caller supplies the required
 * list through the constructor or Builder, and Variables wraps it. Its marshaller writes each
 * element through that element's own marshaller. When the reply arrives, parse() runs Data.Mapper,
 * which hands the insert result to Insert_cash_movements.Mapper. That mapper maps every list
 * element with Returning.Mapper, which in turn maps the optional sale with Sale.Mapper. All result
 * types are immutable values with cached toString and hashCode.
 */
package mx.com.solleria.Sale;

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

import mx.com.solleria.type.Cash_movements_insert_input;
import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Insert_saleMutation implements Mutation<Insert_saleMutation.Data, Insert_saleMutation.Data, Insert_saleMutation.Variables> {
  public static final String OPERATION_ID = "27cbd62eb1eda4421a4f218a1b7435553bc07dfd94e5ead4273fb24ae2dd9dfb";

  /**
   * The objects variable is declared as a required list of required elements, and the selection
   * nests the returning rows and their sale. The $responseFields arrays of Insert_cash_movements,
   * Returning and Sale list the same selected fields in the same order.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insert_sale($objects: [cash_movements_insert_input!]!) {\n"
        + "  insert_cash_movements(objects: $objects) {\n"
        + "    __typename\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sale {\n"
        + "        __typename\n"
        + "        id\n"
        + "        folio\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insert_sale";
    }
  };

  private final Insert_saleMutation.Variables variables;

  /**
   * The list is required, so a null list fails here before Variables is built. The list object is
   * stored as given, so later changes the caller makes to it show up in the variables.
   */
  public Insert_saleMutation(@NotNull List<Cash_movements_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new Insert_saleMutation.Variables(objects);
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
  public Insert_saleMutation.Data wrapData(Insert_saleMutation.Data data) {
    return data;
  }

  @Override
  public Insert_saleMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper tree, with the nested mappers created once inside it.
   */
  @Override
  public ResponseFieldMapper<Insert_saleMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a full JSON reply, and the given adapters convert the two UUID ids in each returning
   * row.
   */
  @Override
  @NotNull
  public Response<Insert_saleMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT to read the UUID ids.
   */
  @Override
  @NotNull
  public Response<Insert_saleMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * objects has no default. If objects() is never called, or is given null, build() fails its null
   * check instead of sending a request.
   */
  public static final class Builder {
    private @NotNull List<Cash_movements_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Cash_movements_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public Insert_saleMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new Insert_saleMutation(objects);
    }
  }

  /**
   * Holds the single required variable. Because the constructor puts it in unconditionally,
   * valueMap always contains the objects entry, even when the list is empty.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Cash_movements_insert_input> objects;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Cash_movements_insert_input> objects) {
      this.objects = objects;
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Cash_movements_insert_input> objects() {
      return objects;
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
          // Writes objects as a JSON list in the list's iteration order, with each element
          // serialized by its own marshaller. A null element is written as a null item rather than
          // skipped, so the item count equals the list size.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Cash_movements_insert_input $item : objects) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Typed result holding the optional insert_cash_movements object.
   */
  public static class Data implements Operation.Data {
    /**
     * Single top-level field whose one argument, objects, is recorded as a reference to the
     * objects variable. The true flag marks the field as optional, matching the nullable
     * insert_cash_movements field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_cash_movements", "insert_cash_movements", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_cash_movements insert_cash_movements;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_cash_movements insert_cash_movements) {
      this.insert_cash_movements = insert_cash_movements;
    }

    /**
     * insert data into the table: "cash_movements"
     */
    public @Nullable Insert_cash_movements insert_cash_movements() {
      return this.insert_cash_movements;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], insert_cash_movements != null ? insert_cash_movements.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_cash_movements=" + insert_cash_movements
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
        return ((this.insert_cash_movements == null) ? (that.insert_cash_movements == null) : this.insert_cash_movements.equals(that.insert_cash_movements));
      }
      return false;
    }

    /**
     * With insert_cash_movements null, the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the
     * nested object's hash is XORed into 1000003. The value is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_cash_movements == null) ? 0 : insert_cash_movements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the one top-level object and passes its fields to the nested mapper, which is created
     * once per Data.Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_cash_movements.Mapper insert_cash_movementsFieldMapper = new Insert_cash_movements.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Insert_cash_movements insert_cash_movements = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_cash_movements>() {
          @Override
          public Insert_cash_movements read(ResponseReader reader) {
            return insert_cash_movementsFieldMapper.map(reader);
          }
        });
        return new Data(insert_cash_movements);
      }
    }
  }

  /**
   * Insert result: the GraphQL type name plus the list of inserted rows. The list is required, so
   * the constructor rejects null, but it may be empty.
   */
  public static class Insert_cash_movements {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_cash_movements(@NotNull String __typename, @NotNull List<Returning> returning) {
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
          // Each list element is cast to Returning and written with its own marshaller. The
          // constructor has already rejected a null list.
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
        $toString = "Insert_cash_movements{"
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
      if (o instanceof Insert_cash_movements) {
        Insert_cash_movements that = (Insert_cash_movements) o;
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
      }
      return false;
    }

    /**
     * For an empty returning list, List.hashCode() gives 1, so the result is ((1000003 ^ t) *
     * 1000003) ^ 1 in wrapping int arithmetic, where t is the type name's hash.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads __typename and then the returning list. Each list item is read as an object and mapped
     * by the shared Returning mapper, so the resulting list keeps the reply's element order.
     */
    public static final class Mapper implements ResponseFieldMapper<Insert_cash_movements> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_cash_movements map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        return new Insert_cash_movements(__typename, returning);
      }
    }
  }

  /**
   * One inserted row: type name, required id and optional sale. The id is held as Object because
   * its Java type is whatever the UUID custom-scalar adapter produces when reading.
   */
  public static class Returning {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sale", "sale", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable Sale sale;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Returning(@NotNull String __typename, @NotNull Object id, @Nullable Sale sale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.sale = sale;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Sale sale() {
      return this.sale;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeObject($responseFields[2], sale != null ? sale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sale=" + sale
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
        // id is compared with its own equals(), so two rows are equal only when the adapter
        // produced id values that compare equal. sale may be null on either side.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.sale == null) ? (that.sale == null) : this.sale.equals(that.sale));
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
        h *= 1000003;
        h ^= (sale == null) ? 0 : sale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in $responseFields order. The id passes through the custom-type
     * reader, and the sale object, when present, is mapped by the reused Sale mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Returning> {
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Sale sale = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Sale>() {
          @Override
          public Sale read(ResponseReader reader) {
            return saleFieldMapper.map(reader);
          }
        });
        return new Returning(__typename, id, sale);
      }
    }
  }

  /**
   * The sale linked to an inserted row: type name, required UUID id and an optional integer folio.
   */
  public static class Sale {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("folio", "folio", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    /**
     * A boxed Integer rather than int, because folio is optional in the response and may be null.
     */
    final @Nullable Integer folio;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sale(@NotNull String __typename, @NotNull Object id, @Nullable Integer folio) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.folio = folio;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Integer folio() {
      return this.folio;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeInt($responseFields[2], folio);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "folio=" + folio
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sale) {
        Sale that = (Sale) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.folio == null) ? (that.folio == null) : this.folio.equals(that.folio));
      }
      return false;
    }

    /**
     * A null folio contributes 0. Example: for folio 7, Integer.hashCode() is 7, so the final step
     * is h ^ 7.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (folio == null) ? 0 : folio.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, the UUID id and the folio in $responseFields order. Whatever readInt
     * returns for folio, including null, is passed straight to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Sale> {
      @Override
      public Sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer folio = reader.readInt($responseFields[2]);
        return new Sale(__typename, id, folio);
      }
    }
  }
}
