/*
 * Declares a GraphQL subscription for suborders whose status equals either of two optional string
 * variables, sorted by creation time, ascending. It also declares the immutable model that each
 * pushed response is parsed into. A caller builds the operation through Builder or the
 * constructor. Variables then exposes only the inputs that were defined, both in valueMap and in
 * the variable marshaller. parse hands a response body to SimpleOperationResponseParser, which
 * runs Data.Mapper; that mapper delegates each list element to Suborder.Mapper, which in turn uses
 * Order.Mapper and Item_suborder.Mapper, and the latter uses Item.Mapper. Every model class reads
 * and writes its fields by index into its own $responseFields array and caches toString and
 * hashCode after the first call.
 */
package mx.com.solleria.Table;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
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

public final class SubscriptionSubordersSubscription implements Subscription<SubscriptionSubordersSubscription.Data, SubscriptionSubordersSubscription.Data, SubscriptionSubordersSubscription.Variables> {
  /**
   * Returned unchanged by operationId(); it is a fixed constant that nothing here derives from
   * QUERY_DOCUMENT, so editing the document text does not change it.
   */
  public static final String OPERATION_ID = "d4b61cf97260a5aa0d0455c53e229dd94e192c51ffd024c635adf46823bf557e";

  /**
   * Minified once when the class loads. The variable names $state_1 and $state_2 must match the
   * keys that Variables writes, and every selected field must have a matching entry in the
   * $responseFields array of the nested class that reads it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "subscription subscriptionSuborders($state_1: String, $state_2: String) {\n"
        + "  suborders(where: {_or: [{status: {_eq: $state_1}}, {status: {_eq: $state_2}}]}, order_by: [{created_at: asc}]) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    status\n"
        + "    notes\n"
        + "    created_at\n"
        + "    order {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    item_suborders {\n"
        + "      __typename\n"
        + "      quantity\n"
        + "      item {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance whose name must equal the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "subscriptionSuborders";
    }
  };

  /**
   * Set once by the constructor and never null afterwards; variables() returns this same instance
   * on every call.
   */
  private final SubscriptionSubordersSubscription.Variables variables;

  /**
   * Both arguments must be non-null Input wrappers. Pass Input.absent() to leave a variable out,
   * because a null reference throws here before Variables is built.
   */
  public SubscriptionSubordersSubscription(@NotNull Input<String> state_1,
      @NotNull Input<String> state_2) {
    Utils.checkNotNull(state_1, "state_1 == null");
    Utils.checkNotNull(state_2, "state_2 == null");
    variables = new SubscriptionSubordersSubscription.Variables(state_1, state_2);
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
   * Data serves as both the raw and the wrapped data type, so the parsed value is returned as is.
   */
  @Override
  public SubscriptionSubordersSubscription.Data wrapData(SubscriptionSubordersSubscription.Data data) {
    return data;
  }

  @Override
  public SubscriptionSubordersSubscription.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; that mapper owns its child mappers, so no mapper
   * state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<SubscriptionSubordersSubscription.Data> responseFieldMapper() {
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
   * Parses a response body with this operation's responseFieldMapper, using the given adapters to
   * convert the custom scalars: the UUID ids and the TIMESTAMPTZ created_at.
   */
  @Override
  @NotNull
  public Response<SubscriptionSubordersSubscription.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Shorthand for the two-argument form with ScalarTypeAdapters.DEFAULT. Callers that need their
   * own conversion of the id and timestamp scalars should pass adapters explicitly.
   */
  @Override
  @NotNull
  public Response<SubscriptionSubordersSubscription.Data> parse(@NotNull final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both variables start as Input.absent(), so a variable that is never set is left out of
   * valueMap and of the marshalled variables.
   */
  public static final class Builder {
    private Input<String> state_1 = Input.absent();

    private Input<String> state_2 = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable makes a defined input even for null. builder().state_1(null) therefore
     * sends state_1 as an explicit null, while never calling this method leaves state_1 out
     * entirely.
     */
    public Builder state_1(@Nullable String state_1) {
      this.state_1 = Input.fromNullable(state_1);
      return this;
    }

    public Builder state_2(@Nullable String state_2) {
      this.state_2 = Input.fromNullable(state_2);
      return this;
    }

    /**
     * Accepts a prepared Input, including an absent one, which lets a caller clear a value set
     * earlier. A null reference throws immediately.
     */
    public Builder state_1Input(@NotNull Input<String> state_1) {
      this.state_1 = Utils.checkNotNull(state_1, "state_1 == null");
      return this;
    }

    public Builder state_2Input(@NotNull Input<String> state_2) {
      this.state_2 = Utils.checkNotNull(state_2, "state_2 == null");
      return this;
    }

    /**
     * Reads the current field values on each call, so one builder can produce several operations
     * with different variables.
     */
    public SubscriptionSubordersSubscription build() {
      return new SubscriptionSubordersSubscription(state_1, state_2);
    }
  }

  /**
   * Holds the two variable inputs. The map and the marshaller both skip any input that is not
   * defined, so they describe the same set of variables.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> state_1;

    private final Input<String> state_2;

    /**
     * The LinkedHashMap keeps insertion order, so state_1 always precedes state_2 when both are
     * present. The field is transient, so it is not part of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> state_1, Input<String> state_2) {
      this.state_1 = state_1;
      this.state_2 = state_2;
      // Example: state_1("A") alone gives {state_1=A}. Adding state_2(null) gives {state_1=A,
      // state_2=null}, because fromNullable marks that input as defined.
      if (state_1.defined) {
        this.valueMap.put("state_1", state_1.value);
      }
      if (state_2.defined) {
        this.valueMap.put("state_2", state_2.value);
      }
    }

    public Input<String> state_1() {
      return state_1;
    }

    public Input<String> state_2() {
      return state_2;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Uses the same defined checks as the constructor. If either side changes, the other must
      // change with it, or the sent variables will differ from valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (state_1.defined) {
            writer.writeString("state_1", state_1.value);
          }
          if (state_2.defined) {
            writer.writeString("state_2", state_2.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: the whole suborders list for one pushed result.
   */
  public static class Data implements Operation.Data {
    /**
     * A single non-null list field. Its arguments are recorded as a map that refers to the two
     * variables by name, and both the reader and the writer locate the list through index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("suborders", "suborders", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("_or", "[{status={_eq={kind=Variable, variableName=state_1}}}, {status={_eq={kind=Variable, variableName=state_2}}}]")
        .build())
      .put("order_by", "[{created_at=asc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null. An empty list means no suborder currently
     * matched.
     */
    final @NotNull List<Suborder> suborders;

    /**
     * Filled on the first toString call. Two threads may both compute it, and they produce equal
     * strings because all fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Suborder> suborders) {
      this.suborders = Utils.checkNotNull(suborders, "suborders == null");
    }

    /**
     * fetch data from the table: "suborders"
     */
    public @NotNull List<Suborder> suborders() {
      return this.suborders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      // Writes the list at index 0 and casts each element to Suborder. An element of any other
      // type fails with ClassCastException.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], suborders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Suborder) item).marshaller());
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
          + "suborders=" + suborders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Two Data objects are equal when their lists are equal element by element, which relies on
      // Suborder.equals.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.suborders.equals(that.suborders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set only after $hashCode has been stored. Because both fields are volatile, a
      // thread that sees the flag also sees the hash. Example: h is 1, then multiplied by 1000003
      // to give 1000003, then XORed with the list's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= suborders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Suborder.Mapper and reuses it for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Suborder.Mapper suborderFieldMapper = new Suborder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list reader is called once per element. Each element is read as an object and mapped
        // by suborderFieldMapper, and the results keep response order.
        final List<Suborder> suborders = reader.readList($responseFields[0], new ResponseReader.ListReader<Suborder>() {
          @Override
          public Suborder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Suborder>() {
              @Override
              public Suborder read(ResponseReader reader) {
                return suborderFieldMapper.map(reader);
              }
            });
          }
        });
        // A null list from the reader would fail the constructor's null check.
        return new Data(suborders);
      }
    }
  }

  /**
   * One suborder row, together with its parent order and its item lines.
   */
  public static class Suborder {
    /**
     * The array order is the index that marshaller and Mapper both use. Indexes 1 and 4 are
     * custom-type fields that are cast to CustomTypeField, so reordering the array breaks those
     * casts. Only __typename, id and item_suborders are declared non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notes", "notes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item_suborders", "item_suborders", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed as Object, because its runtime class depends on the adapter registered for
     * CustomType.UUID.
     */
    final @NotNull Object id;

    final @Nullable String status;

    final @Nullable String notes;

    /**
     * Also an Object; its class comes from the TIMESTAMPTZ adapter, or it is null when the field
     * is absent.
     */
    final @Nullable Object created_at;

    final @Nullable Order order;

    final @NotNull List<Item_suborder> item_suborders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Suborder(@NotNull String __typename, @NotNull Object id, @Nullable String status,
        @Nullable String notes, @Nullable Object created_at, @Nullable Order order,
        @NotNull List<Item_suborder> item_suborders) {
      // Only __typename, id and item_suborders are checked. The other four fields accept null,
      // matching their nullable flags.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.notes = notes;
      this.created_at = created_at;
      this.order = order;
      this.item_suborders = Utils.checkNotNull(item_suborders, "item_suborders == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String notes() {
      return this.notes;
    }

    public @Nullable Object created_at() {
      return this.created_at;
    }

    public @Nullable Order order() {
      return this.order;
    }

    public @NotNull List<Item_suborder> item_suborders() {
      return this.item_suborders;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts depend on index 1 and index 4 being built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], notes);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created_at);
          // A null order is written as a null object rather than being skipped.
          writer.writeObject($responseFields[5], order != null ? order.marshaller() : null);
          // Each item line is written through its own marshaller, in list order.
          writer.writeList($responseFields[6], item_suborders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item_suborder) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Suborder{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "notes=" + notes + ", "
          + "created_at=" + created_at + ", "
          + "order=" + order + ", "
          + "item_suborders=" + item_suborders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Suborder) {
        Suborder that = (Suborder) o;
        // Compares all seven fields. The four nullable fields are compared null-safely: null
        // equals only null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && this.item_suborders.equals(that.item_suborders);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the seven fields in the order they are declared, and each null field adds 0.
      // Example: with status null, h is multiplied by 1000003 and then XORed with 0, so only the
      // multiply affects it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (notes == null) ? 0 : notes.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= item_suborders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds child mappers for the nested objects and reuses them across every suborder in a
     * response.
     */
    public static final class Mapper implements ResponseFieldMapper<Suborder> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final Item_suborder.Mapper item_suborderFieldMapper = new Item_suborder.Mapper();

      @Override
      public Suborder map(ResponseReader reader) {
        // Reads in the same index order as the array, then builds the object in one step. A null
        // __typename, id or item_suborders from the reader makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String notes = reader.readString($responseFields[3]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The nested reader runs only when an order object is present. Because the field is
        // nullable, order may end up null.
        final Order order = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Maps each item line through item_suborderFieldMapper, keeping the order the server sent.
        final List<Item_suborder> item_suborders = reader.readList($responseFields[6], new ResponseReader.ListReader<Item_suborder>() {
          @Override
          public Item_suborder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item_suborder>() {
              @Override
              public Item_suborder read(ResponseReader reader) {
                return item_suborderFieldMapper.map(reader);
              }
            });
          }
        });
        return new Suborder(__typename, id, status, notes, created_at, order, item_suborders);
      }
    }
  }

  /**
   * Summary of the parent order of a suborder: type name, UUID id and an optional name.
   */
  public static class Order {
    /**
     * Index 1 is a UUID custom type and is cast to CustomTypeField by the marshaller and the
     * Mapper; name is the only nullable field.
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

    public Order(@NotNull String __typename, @NotNull Object id, @Nullable String name) {
      // Rejects a null __typename or id; name may be null.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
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
      if (o instanceof Order) {
        Order that = (Order) o;
        // name is compared null-safely, and the other two fields must be equal by equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Suborder: multiply by 1000003, then XOR each field's hash, with 0 standing
      // for a null name.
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

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Order(__typename, id, name);
      }
    }
  }

  /**
   * One line of a suborder: an optional quantity and an optional item.
   */
  public static class Item_suborder {
    /**
     * quantity is read and written as an int field. Both quantity and item are nullable, so a line
     * may carry neither.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * A boxed Integer, so a missing quantity stays null instead of becoming 0.
     */
    final @Nullable Integer quantity;

    final @Nullable Item item;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item_suborder(@NotNull String __typename, @Nullable Integer quantity,
        @Nullable Item item) {
      // Only __typename is required; quantity and item may both be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.item = item;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Item item() {
      return this.item;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null quantity is passed through to the writer as is.
          writer.writeInt($responseFields[1], quantity);
          // A null item is written as a null object.
          writer.writeObject($responseFields[2], item != null ? item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item_suborder{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "item=" + item
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item_suborder) {
        Item_suborder that = (Item_suborder) o;
        // The nullable quantity and item are compared null-safely. Integer.equals compares by
        // value, not by identity.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with quantity and item both null, the result is the __typename contribution
      // multiplied by 1000003 twice, with 0 XORed in each time.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Item.Mapper and reuses it for every line.
     */
    public static final class Mapper implements ResponseFieldMapper<Item_suborder> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Item_suborder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Returns null when the response has no quantity, which matches the nullable declaration.
        final Integer quantity = reader.readInt($responseFields[1]);
        // The item is mapped only when present; otherwise it remains null.
        final Item item = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Item>() {
          @Override
          public Item read(ResponseReader reader) {
            return itemFieldMapper.map(reader);
          }
        });
        return new Item_suborder(__typename, quantity, item);
      }
    }
  }

  /**
   * The item named on a line: a type name and an optional name.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; name may be null.
     */
    public Item(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // name is compared null-safely; __typename must match exactly.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the same multiply-and-XOR scheme as the other classes, with a null name adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can serve every line of a response.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Item(__typename, name);
      }
    }
  }
}
