/*
 * Builds a GraphQL mutation that inserts a list of customer inputs and reads back the affected row
 * count plus the ids of the inserted rows, their person and that person's phones. The caller
 * creates the operation, directly or through Builder, with a non-null list; Variables holds that
 * list and serializes it through its marshaller, and it travels with QUERY_DOCUMENT. parse hands
 * the response source to the library parser together with this operation. The parser uses
 * Data.Mapper, and each Mapper reads its own $responseFields and hands nested objects and lists to
 * the child class's Mapper, down the chain Data, Insert_customers, Returning, Person,
 * Person_phone. Each response class also has a marshaller that writes the same fields back out,
 * value equality, and a hash and string computed once and cached in volatile fields.
 */
package mx.com.solleria.Client;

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
import mx.com.solleria.type.Customers_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the raw and the wrapped result type and Variables as the input type. After
 * construction the only changeable state is the list the caller passed in.
 */
public final class InsertClientMutation implements Mutation<InsertClientMutation.Data, InsertClientMutation.Data, InsertClientMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "62b3080bbc6defb5e4a43325cc1f545007d84702ebcbf481c8b7434e44868666";

  /**
   * The selection set nests five levels, one per response class below, and every level asks for
   * __typename, which is why each class keeps it as a required field. Field names here must match
   * the names in each class's $responseFields, because the mappers and marshallers look values up
   * by those names. minify collapses the whitespace before the text is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertClient($objects: [customers_insert_input!]!) {\n"
        + "  insert_customers(objects: $objects) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      id\n"
        + "      person {\n"
        + "        __typename\n"
        + "        id\n"
        + "        person_phones {\n"
        + "          __typename\n"
        + "          id\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); its value matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertClient";
    }
  };

  /**
   * Set once in the constructor and returned as the same object on every call to variables().
   */
  private final InsertClientMutation.Variables variables;

  /**
   * Rejects a null list here with the message "objects == null", before any serialization happens.
   * Entries inside the list are not checked, so an empty list or null entries get through.
   */
  public InsertClientMutation(@NotNull List<Customers_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertClientMutation.Variables(objects);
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
   * The raw and wrapped data are the same type, so the parsed Data is returned unchanged.
   */
  @Override
  public InsertClientMutation.Data wrapData(InsertClientMutation.Data data) {
    return data;
  }

  @Override
  public InsertClientMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each mapper builds its own chain of nested
   * mappers.
   */
  @Override
  public ResponseFieldMapper<InsertClientMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The returned Builder starts with no list, so objects(...) must be called before build() or the
   * null check there fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes this operation to the library parser so that it can reach responseFieldMapper(). The
   * given adapters convert the custom scalar values, such as the UUID ids read by Returning,
   * Person and Person_phone.
   */
  @Override
  @NotNull
  public Response<InsertClientMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Shorthand that parses with ScalarTypeAdapters.DEFAULT instead of adapters supplied by the
   * caller.
   */
  @Override
  @NotNull
  public Response<InsertClientMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable holder for the one input. Calling objects(...) again replaces the earlier list, and
   * the setter does no check, so a null argument is only rejected in build().
   */
  public static final class Builder {
    private @NotNull List<Customers_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Customers_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public InsertClientMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new InsertClientMutation(objects);
    }
  }

  /**
   * Holds the single input variable in two forms: the typed list returned by objects() and a
   * one-entry map for valueMap(). Both refer to the list instance passed in, so later changes to
   * that list show up in objects(), in valueMap() and in what marshaller() writes.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Customers_insert_input> objects;

    /**
     * Insertion-ordered and filled only in the constructor, so its single key is always "objects".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and does no null check of its own; it relies on the InsertClientMutation
     * constructor having rejected a null list.
     */
    Variables(@NotNull List<Customers_insert_input> objects) {
      this.objects = objects;
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Customers_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over valueMap. Callers cannot add or remove keys, but the list stored under
      // "objects" is still the caller's own object.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes one list named "objects", which matches the $objects variable declared in
     * QUERY_DOCUMENT. Each entry is written through its own marshaller.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Customers_insert_input $item : objects) {
                // A null entry is written as a null item rather than skipped, so the written list
                // has the same length as objects.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds the one top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes insert_customers with three parts. The argument map ties the field's objects
     * argument to the variable named "objects" (kind "Variable"). The flag true marks the field
     * optional, which lets a null value through.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_customers", "insert_customers", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_customers insert_customers;

    /**
     * Holds the string built on the first toString() call. It is volatile, so a value stored by
     * one thread is visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash and cannot itself mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Insert_customers insert_customers) {
      this.insert_customers = insert_customers;
    }

    /**
     * insert data into the table: "customers"
     */
    public @Nullable Insert_customers insert_customers() {
      return this.insert_customers;
    }

    /**
     * Writes the top-level field back in response shape. A null insert_customers is written as
     * null, without calling a marshaller.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], insert_customers != null ? insert_customers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once. Later calls return the cached text even if a list nested below
      // has changed since.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_customers=" + insert_customers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares the one field, and two null values count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.insert_customers == null) ? (that.insert_customers == null) : this.insert_customers.equals(that.insert_customers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: when insert_customers is null, h becomes 1 × 1000003 = 1000003, and XOR
      // with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_customers == null) ? 0 : insert_customers.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that reads the flag as true also sees the stored hash.
        // Swapping these two lines could let another thread return the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with the mapper and reused for every insert_customers object this mapper
       * reads.
       */
      final Insert_customers.Mapper insert_customersFieldMapper = new Insert_customers.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to insert_customersFieldMapper. Because the
        // field is marked optional, a null value in the response is accepted and passed to the
        // Data constructor.
        final Insert_customers insert_customers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_customers>() {
          @Override
          public Insert_customers read(ResponseReader reader) {
            return insert_customersFieldMapper.map(reader);
          }
        });
        return new Data(insert_customers);
      }
    }
  }

  /**
   * Result of the insert: the type name, the row count from the response and the list of inserted
   * rows. The constructor rejects null for the type name and the list.
   */
  public static class Insert_customers {
    /**
     * Index order is shared by marshaller and Mapper: 0 is the type name, 1 the count and 2 the
     * row list. None of the three is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    final @NotNull List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails with a message naming the field when __typename or returning is null. affected_rows is
     * a primitive int, so it needs no check.
     */
    public Insert_customers(@NotNull String __typename, int affected_rows,
        @NotNull List<Returning> returning) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
      this.returning = Utils.checkNotNull(returning, "returning == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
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
          writer.writeInt($responseFields[1], affected_rows);
          // Each element is cast to Returning and its marshaller() is called, so every element
          // must be a non-null Returning.
          writer.writeList($responseFields[2], returning, new ResponseWriter.ListWriter() {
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
        $toString = "Insert_customers{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows + ", "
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
      if (o instanceof Insert_customers) {
        Insert_customers that = (Insert_customers) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and then XORs in the next field, so
      // field order changes the result. affected_rows is mixed in as its raw int value; for
      // example, a count of 2 XORs 2 into the running value. The products wrap around on int
      // overflow, as Java int arithmetic defines.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        h *= 1000003;
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_customers> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      /**
       * Reads the fields in index order and builds the object. The constructor's checks reject a
       * null __typename or a null list coming from the response.
       */
      @Override
      public Insert_customers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        // The ListReader is called once for each element. Each element is read as an object and
        // mapped by the shared returningFieldMapper.
        final List<Returning> returning = reader.readList($responseFields[2], new ResponseReader.ListReader<Returning>() {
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
        return new Insert_customers(__typename, affected_rows, returning);
      }
    }
  }

  /**
   * One inserted customer row: its id of the UUID custom type and the optional linked person.
   */
  public static class Returning {
    /**
     * id is declared with CustomType.UUID, so it is read and written through scalar adapters
     * rather than as a plain string. person is the only optional field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed as Object because its runtime class depends on the adapter used for UUID. equals and
     * hashCode call through to that object.
     */
    final @NotNull Object id;

    final @Nullable Person person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Returning(@NotNull String __typename, @NotNull Object id, @Nullable Person person) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.person = person;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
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
          // The cast is needed because the array element is typed as ResponseField, so index 1
          // must stay a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // A missing person is written as null instead of calling a marshaller.
          writer.writeObject($responseFields[2], person != null ? person.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      if (o instanceof Returning) {
        Returning that = (Returning) o;
        // person is compared in a null-aware way because it is optional. The two required fields
        // are compared directly.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person));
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
        // A null person adds 0 to the XOR, so it leaves the running value from the first two
        // fields unchanged.
        h ^= (person == null) ? 0 : person.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      final Person.Mapper personFieldMapper = new Person.Mapper();

      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converts the raw id through the adapter for CustomType.UUID among the adapters given to
        // parse.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The field is marked optional, so a null person in the response reaches the Returning
        // constructor as null.
        final Person person = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
        return new Returning(__typename, id, person);
      }
    }
  }

  /**
   * Person linked to an inserted customer row, with its id and a required list of that person's
   * phone records.
   */
  public static class Person {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("person_phones", "person_phones", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    /**
     * An empty list is accepted, but null is rejected by the constructor.
     */
    final @NotNull List<Person_phone> person_phones;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Person(@NotNull String __typename, @NotNull Object id,
        @NotNull List<Person_phone> person_phones) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.person_phones = Utils.checkNotNull(person_phones, "person_phones == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @NotNull List<Person_phone> person_phones() {
      return this.person_phones;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // Same element rule as in Insert_customers: each element is cast to Person_phone, so it
          // must be a non-null Person_phone.
          writer.writeList($responseFields[2], person_phones, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Person_phone) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "person_phones=" + person_phones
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
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.person_phones.equals(that.person_phones);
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
        // The list's hashCode depends on every element's hash, so this value covers each phone's
        // type name and id.
        h ^= person_phones.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Person> {
      final Person_phone.Mapper person_phoneFieldMapper = new Person_phone.Mapper();

      @Override
      public Person map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Called once per phone entry. Each entry is mapped by the single person_phoneFieldMapper
        // held by this mapper.
        final List<Person_phone> person_phones = reader.readList($responseFields[2], new ResponseReader.ListReader<Person_phone>() {
          @Override
          public Person_phone read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Person_phone>() {
              @Override
              public Person_phone read(ResponseReader reader) {
                return person_phoneFieldMapper.map(reader);
              }
            });
          }
        });
        return new Person(__typename, id, person_phones);
      }
    }
  }

  /**
   * Leaf of the response tree with only a type name and an id, so its Mapper needs no nested
   * mapper.
   */
  public static class Person_phone {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Person_phone(@NotNull String __typename, @NotNull Object id) {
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person_phone{"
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
      if (o instanceof Person_phone) {
        Person_phone that = (Person_phone) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is ((1 × 1000003) XOR the type name hash) × 1000003, then XOR the id hash.
      // Swapping the two fields would usually give a different value.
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

    public static final class Mapper implements ResponseFieldMapper<Person_phone> {
      @Override
      public Person_phone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Person_phone(__typename, id);
      }
    }
  }
}
