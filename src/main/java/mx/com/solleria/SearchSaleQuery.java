/*
 * Builds a GraphQL query that looks up sales by an integer ticket argument and turns the JSON
 * reply into a tree of value objects. A caller creates the query through Builder or the
 * constructor, which wraps the ticket Input in Variables. The Apollo runtime sends QUERY_DOCUMENT
 * together with the Variables marshaller, and parse hands the reply to
 * SimpleOperationResponseParser, which starts at Data.Mapper. Each nested class pairs a static
 * $responseFields table with a Mapper that reads those fields and a marshaller that writes them
 * back, so that table is the contract shared by reading and writing. Mappers nest from Data to
 * Search_sale, then to Employee and Person, Item_sale and Item, and Refund, and each value object
 * caches its toString and hashCode after first use.
 */
package mx.com.solleria;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both the data type and the wrapped type parameters are Data, which is why wrapData can hand its
 * argument straight back; Variables is the third parameter and carries the single ticket input.
 */
public final class SearchSaleQuery implements Query<SearchSaleQuery.Data, SearchSaleQuery.Data, SearchSaleQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the runtime can send it to identify this exact
   * document, so it has to stay consistent with QUERY_DOCUMENT whenever the query text changes.
   */
  public static final String OPERATION_ID = "13514ee2bf60d09131285936fe3389a19888f1b4db255b4a82bcf6e365c30903";

  /**
   * The selection set here must match the $responseFields tables below field for field, because
   * each Mapper reads only the fields its table declares. __typename is requested on every object
   * since each value class rejects a null __typename. The one operation variable, $ticket, is
   * passed as the ticket member of the args argument. The text is minified once, when the class
   * loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query searchSale($ticket: Int) {\n"
        + "  search_sale(args: {ticket: $ticket}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    created_at\n"
        + "    total\n"
        + "    discount\n"
        + "    employee {\n"
        + "      __typename\n"
        + "      person {\n"
        + "        __typename\n"
        + "        full_name\n"
        + "      }\n"
        + "    }\n"
        + "    item_sale {\n"
        + "      __typename\n"
        + "      details\n"
        + "      amount\n"
        + "      quantity\n"
        + "      item {\n"
        + "        __typename\n"
        + "        id\n"
        + "        barcode\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "    refunds {\n"
        + "      __typename\n"
        + "      item_id\n"
        + "      quantity\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous singleton returned by name(); the string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "searchSale";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same instance on every call.
   */
  private final SearchSaleQuery.Variables variables;

  /**
   * Takes an Input rather than an Integer so a caller can tell an absent ticket apart from an
   * explicit null one. A null Input itself is rejected by checkNotNull with a NullPointerException
   * carrying the message "ticket == null".
   */
  public SearchSaleQuery(@NotNull Input<Integer> ticket) {
    Utils.checkNotNull(ticket, "ticket == null");
    variables = new SearchSaleQuery.Variables(ticket);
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
   * Identity mapping, because the parsed data and the wrapped data are the same Data type.
   */
  @Override
  public SearchSaleQuery.Data wrapData(SearchSaleQuery.Data data) {
    return data;
  }

  @Override
  public SearchSaleQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new root mapper on each call; Data.Mapper in turn builds the Search_sale, Employee,
   * Item_sale and Refund objects through its child mappers.
   */
  @Override
  public ResponseFieldMapper<SearchSaleQuery.Data> responseFieldMapper() {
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
   * The supplied adapters decide how the UUID, TIMESTAMPTZ and NUMERIC custom scalars become Java
   * objects, which is why those fields are typed Object throughout the value classes.
   */
  @Override
  @NotNull
  public Response<SearchSaleQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument parse, but uses ScalarTypeAdapters.DEFAULT for the custom scalars.
   */
  @Override
  @NotNull
  public Response<SearchSaleQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Collects the ticket input before construction. It starts as Input.absent(), so calling build()
   * without ticket(...) leaves the variable out of the request entirely.
   */
  public static final class Builder {
    private Input<Integer> ticket = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the input as defined even when the value is null. For example, ticket(5)
     * gives a valueMap of {ticket=5}, ticket(null) gives {ticket=null}, and never calling it gives
     * {}.
     */
    public Builder ticket(@Nullable Integer ticket) {
      this.ticket = Input.fromNullable(ticket);
      return this;
    }

    /**
     * Accepts a prepared Input, including Input.absent() to return to the default. A null Input
     * fails at once with a NullPointerException instead of later, at build time.
     */
    public Builder ticketInput(@NotNull Input<Integer> ticket) {
      this.ticket = Utils.checkNotNull(ticket, "ticket == null");
      return this;
    }

    /**
     * Each call creates a new query from the current ticket, so one builder can produce several
     * queries.
     */
    public SearchSaleQuery build() {
      return new SearchSaleQuery(ticket);
    }
  }

  /**
   * Holds the ticket input and a precomputed map of the variables to send; both are fixed once the
   * constructor returns.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> ticket;

    /**
     * LinkedHashMap keeps the variables in insertion order. The field is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> ticket) {
      this.ticket = ticket;
      // Only a defined input is put in the map. An absent ticket leaves the map empty, while a
      // defined null stores the key with a null value.
      if (ticket.defined) {
        this.valueMap.put("ticket", ticket.value);
      }
    }

    public Input<Integer> ticket() {
      return ticket;
    }

    /**
     * Read-only view of the internal map; callers cannot change it through this view.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the valueMap: nothing is written for an absent ticket, and a
          // defined null is passed to writeInt as a null value.
          if (ticket.defined) {
            writer.writeInt("ticket", ticket.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: the list returned by the search_sale field.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the root field. The args map tells the runtime that the ticket
     * argument refers to the operation variable named ticket, which is resolved from Variables at
     * request time. The false flag marks the list as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("search_sale", "search_sale", new UnmodifiableMapBuilder<String, Object>(1)
      .put("args", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ticket", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ticket")
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null list whose elements keep the order the mapper read them from the response.
     */
    final @NotNull List<Search_sale> search_sale;

    /**
     * Lazily built string cache; volatile so a value stored by one thread is visible to the
     * others.
     */
    private transient volatile String $toString;

    /**
     * Memoized hash, valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null list with a NullPointerException naming the field, which also happens when
     * the mapper gets no list from the reply.
     */
    public Data(@NotNull List<Search_sale> search_sale) {
      this.search_sale = Utils.checkNotNull(search_sale, "search_sale == null");
    }

    /**
     * execute function "search_sale" which returns "sales"
     */
    public @NotNull List<Search_sale> search_sale() {
      return this.search_sale;
    }

    /**
     * Writes the list back through the same descriptor the mapper read it with, delegating each
     * element to its own marshaller. The cast is needed because ListWriter receives a raw List.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], search_sale, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Search_sale) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call. Two threads may race and both build it, but they produce the same
      // text. Later changes to the contents of the list would not show up in the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "search_sale=" + search_sale
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the list; List.equals goes element by element using Search_sale.equals, so
      // order matters.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.search_sale.equals(that.search_sale);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example for an empty list, whose hashCode is 1: h goes from 1 to 1000003, and 1000003 XOR
      // 1 gives 1000002. $hashCode is written before the flag, so a thread that sees the volatile
      // flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= search_sale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Search_sale.Mapper that is reused for every element, since map keeps no state
     * between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Search_sale.Mapper search_saleFieldMapper = new Search_sale.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each list item, readObject opens a nested reader and the shared child mapper builds
        // one Search_sale from it.
        final List<Search_sale> search_sale = reader.readList($responseFields[0], new ResponseReader.ListReader<Search_sale>() {
          @Override
          public Search_sale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Search_sale>() {
              @Override
              public Search_sale read(ResponseReader reader) {
                return search_saleFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(search_sale);
      }
    }
  }

  /**
   * One sale from the result, with its employee, line items and refunds.
   */
  public static class Search_sale {
    /**
     * Position in this table is the contract with the marshaller and the Mapper. Slots 1 to 4 must
     * stay custom-type fields because both sides cast them to CustomTypeField, and slots 5 to 7
     * must keep their object and list kinds. The optional flag is false for __typename, id,
     * item_sale and refunds, so those four must be present.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("total", "total", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item_sale", "item_sale", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("refunds", "refunds", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed Object because the Java type of the UUID scalar depends on the adapter used at parse
     * time.
     */
    final @NotNull Object id;

    final @Nullable Object created_at;

    final @Nullable Object total;

    final @Nullable Object discount;

    /**
     * Null when the reply has no employee object; both marshal and equals check for this case.
     */
    final @Nullable Employee employee;

    final @NotNull List<Item_sale> item_sale;

    final @NotNull List<Refund> refunds;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Required fields are checked in order and fail with a NullPointerException naming the field.
     * The nullable ones are stored as given, so a Search_sale can exist with no timestamp, totals
     * or employee.
     */
    public Search_sale(@NotNull String __typename, @NotNull Object id, @Nullable Object created_at,
        @Nullable Object total, @Nullable Object discount, @Nullable Employee employee,
        @NotNull List<Item_sale> item_sale, @NotNull List<Refund> refunds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.created_at = created_at;
      this.total = total;
      this.discount = discount;
      this.employee = employee;
      this.item_sale = Utils.checkNotNull(item_sale, "item_sale == null");
      this.refunds = Utils.checkNotNull(refunds, "refunds == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable Object created_at() {
      return this.created_at;
    }

    public @Nullable Object total() {
      return this.total;
    }

    public @Nullable Object discount() {
      return this.discount;
    }

    public @Nullable Employee employee() {
      return this.employee;
    }

    public @NotNull List<Item_sale> item_sale() {
      return this.item_sale;
    }

    public @NotNull List<Refund> refunds() {
      return this.refunds;
    }

    /**
     * Writes the fields in table order. Each list gets a ListWriter that calls the element's own
     * marshaller, as the root Data does.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], created_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], total);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], discount);
          // Writes a null object when employee is absent instead of calling marshaller() on null.
          writer.writeObject($responseFields[5], employee != null ? employee.marshaller() : null);
          writer.writeList($responseFields[6], item_sale, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item_sale) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], refunds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Refund) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The nested lists and employee show through their own cached
      // toString.
      if ($toString == null) {
        $toString = "Search_sale{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "created_at=" + created_at + ", "
          + "total=" + total + ", "
          + "discount=" + discount + ", "
          + "employee=" + employee + ", "
          + "item_sale=" + item_sale + ", "
          + "refunds=" + refunds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Search_sale) {
        Search_sale that = (Search_sale) o;
        // Nullable fields are compared null-safely, so two nulls count as equal and a null never
        // equals a value. id, total and the other scalars compare with the equals of whatever type
        // the adapter produced.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && this.item_sale.equals(that.item_sale)
         && this.refunds.equals(that.refunds);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the eight fields is folded in by multiplying by 1000003 and then XOR-ing its hash,
      // with null fields adding 0. Int arithmetic wraps on overflow, which is harmless for a hash.
      // The first step, for example, turns h from 1 into 1000003 before __typename's hash is mixed
      // in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= item_sale.hashCode();
        h *= 1000003;
        h ^= refunds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three child mappers are created once per Search_sale.Mapper and shared by every sale in the
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<Search_sale> {
      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Item_sale.Mapper item_saleFieldMapper = new Item_sale.Mapper();

      final Refund.Mapper refundFieldMapper = new Refund.Mapper();

      @Override
      public Search_sale map(ResponseReader reader) {
        // Each value is read through its table slot and then handed to the constructor, so a
        // missing __typename, id, item_sale or refunds makes construction throw.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object total = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // employee may come back null from the reply, which the constructor accepts.
        final Employee employee = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final List<Item_sale> item_sale = reader.readList($responseFields[6], new ResponseReader.ListReader<Item_sale>() {
          @Override
          public Item_sale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item_sale>() {
              @Override
              public Item_sale read(ResponseReader reader) {
                return item_saleFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Refund> refunds = reader.readList($responseFields[7], new ResponseReader.ListReader<Refund>() {
          @Override
          public Refund read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Refund>() {
              @Override
              public Refund read(ResponseReader reader) {
                return refundFieldMapper.map(reader);
              }
            });
          }
        });
        return new Search_sale(__typename, id, created_at, total, discount, employee, item_sale, refunds);
      }
    }
  }

  /**
   * Employee wrapper whose only data is the nested person.
   */
  public static class Employee {
    /**
     * Slot 1 is an optional object, so person may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Person person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a null person is kept as null.
     */
    public Employee(@NotNull String __typename, @Nullable Person person) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.person = person;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Person person() {
      return this.person;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same null guard as for employee: a null person is written as a null object.
          writer.writeObject($responseFields[1], person != null ? person.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
          + "__typename=" + __typename + ", "
          + "person=" + person
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        return this.__typename.equals(that.__typename)
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields mixed with the same multiply-then-XOR steps; a null person adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (person == null) ? 0 : person.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one Person.Mapper for every Employee this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      final Person.Mapper personFieldMapper = new Person.Mapper();

      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Person person = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
        return new Employee(__typename, person);
      }
    }
  }

  /**
   * Leaf object with a required __typename and an optional full_name string.
   */
  public static class Person {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_name", "full_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String full_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * full_name may be null when the server returns none.
     */
    public Person(@NotNull String __typename, @Nullable String full_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_name = full_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String full_name() {
      return this.full_name;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person{"
          + "__typename=" + __typename + ", "
          + "full_name=" + full_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Person) {
        Person that = (Person) o;
        // full_name is compared null-safely: null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.full_name == null) ? (that.full_name == null) : this.full_name.equals(that.full_name));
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
        // Leaves h unchanged when full_name is null, because x XOR 0 is x.
        h ^= (full_name == null) ? 0 : full_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads two plain strings and has no child mappers, so no nested objects are read here.
     */
    public static final class Mapper implements ResponseFieldMapper<Person> {
      @Override
      public Person map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_name = reader.readString($responseFields[1]);
        return new Person(__typename, full_name);
      }
    }
  }

  /**
   * One line of a sale: free-text details, amount and quantity as NUMERIC custom scalars, and the
   * optional item it refers to.
   */
  public static class Item_sale {
    /**
     * Slots 2 and 3 must stay custom-type fields because the marshaller and the Mapper cast them
     * to CustomTypeField; every field after __typename is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("details", "details", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("quantity", "quantity", null, true, CustomType.NUMERIC, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String details;

    /**
     * Typed Object because the Java type of the NUMERIC scalar depends on the adapter used at
     * parse time.
     */
    final @Nullable Object amount;

    final @Nullable Object quantity;

    final @Nullable Item item;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a line item can come back with no details, amount, quantity or
     * item.
     */
    public Item_sale(@NotNull String __typename, @Nullable String details, @Nullable Object amount,
        @Nullable Object quantity, @Nullable Item item) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.details = details;
      this.amount = amount;
      this.quantity = quantity;
      this.item = item;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String details() {
      return this.details;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    public @Nullable Object quantity() {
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
          writer.writeString($responseFields[1], details);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], quantity);
          // Writes a null object when item is absent instead of calling marshaller() on null.
          writer.writeObject($responseFields[4], item != null ? item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item_sale{"
          + "__typename=" + __typename + ", "
          + "details=" + details + ", "
          + "amount=" + amount + ", "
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
      if (o instanceof Item_sale) {
        Item_sale that = (Item_sale) o;
        // All four nullable fields use the null-safe comparison, and item equality goes on into
        // Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields mixed in table order; reordering these steps would change the resulting hash
      // values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (details == null) ? 0 : details.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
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
     * Holds one Item.Mapper shared by every line item this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item_sale> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Item_sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String details = reader.readString($responseFields[1]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object quantity = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // item may come back null, which the Item_sale constructor accepts.
        final Item item = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Item>() {
          @Override
          public Item read(ResponseReader reader) {
            return itemFieldMapper.map(reader);
          }
        });
        return new Item_sale(__typename, details, amount, quantity, item);
      }
    }
  }

  /**
   * Product referenced by a line item: required __typename and UUID id, plus optional barcode and
   * name strings.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("barcode", "barcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String barcode;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id with a NullPointerException naming the field; barcode and
     * name may be null.
     */
    public Item(@NotNull String __typename, @NotNull Object id, @Nullable String barcode,
        @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.barcode = barcode;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String barcode() {
      return this.barcode;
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
          // The id is written back through the UUID custom-type slot, so it goes through the same
          // adapter used to read it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], barcode);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "barcode=" + barcode + ", "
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
        // id uses plain equals because the constructor guarantees it is never null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.barcode == null) ? (that.barcode == null) : this.barcode.equals(that.barcode))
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (barcode == null) ? 0 : barcode.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in table order and calls the constructor, which throws if __typename or id is missing.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String barcode = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new Item(__typename, id, barcode, name);
      }
    }
  }

  /**
   * Refunded quantity of one item: item_id is an optional UUID, and quantity is a plain GraphQL
   * Int here, unlike the NUMERIC quantity on Item_sale, so it maps to Integer.
   */
  public static class Refund {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object item_id;

    final @Nullable Integer quantity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a refund may carry no item_id or quantity.
     */
    public Refund(@NotNull String __typename, @Nullable Object item_id,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = item_id;
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object item_id() {
      return this.item_id;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          // quantity may be null, and it is passed to writeInt unchanged.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Refund{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Refund) {
        Refund that = (Refund) o;
        // Both nullable fields are compared null-safely, so two refunds with null item_id and
        // equal quantities count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.item_id == null) ? (that.item_id == null) : this.item_id.equals(that.item_id))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: when item_id is null its step XORs 0, so h is just the typename step's result
      // multiplied by 1000003 before quantity's hash is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (item_id == null) ? 0 : item_id.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper with no nested objects: it reads one string, one custom scalar and one Int.
     */
    public static final class Mapper implements ResponseFieldMapper<Refund> {
      @Override
      public Refund map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readInt returns an Integer, which may be null when the field is null in the reply.
        final Integer quantity = reader.readInt($responseFields[2]);
        return new Refund(__typename, item_id, quantity);
      }
    }
  }
}
