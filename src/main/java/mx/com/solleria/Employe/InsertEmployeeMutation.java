/*
 * Sends a GraphQL mutation that inserts employee rows from a list of Employees_insert_input
 * objects. For each inserted row it reads back the id, the linked person's id and the ids of that
 * person's phones. The list goes through the constructor or the Builder into Variables, whose
 * marshaller writes each element with that element's own marshaller. On reply, parse feeds the
 * body to Data.Mapper, which descends through Insert_employees, Returning, Person and
 * Person_phone; each level's Mapper creates its child mapper once and reuses it for every element.
 * Every result class is immutable, checks its required fields when constructed and caches its
 * toString and hashCode.
 */
package mx.com.solleria.Employe;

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
import mx.com.solleria.type.Employees_insert_input;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsertEmployeeMutation implements Mutation<InsertEmployeeMutation.Data, InsertEmployeeMutation.Data, InsertEmployeeMutation.Variables> {
  /**
   * Returned by operationId(); the client may send it instead of the document text, so it has to
   * stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "db64631151d7d2ebcb40ddfcc2d2d3bc1a7508e83c9fc5f8a2bb48b5f809fb70";

  /**
   * __typename is requested at every level, which gives each result class a required type name;
   * the nesting of returning, then person, then person_phones matches the Returning, Person and
   * Person_phone classes below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertEmployee($objects: [employees_insert_input!]!) {\n"
        + "  insert_employees(objects: $objects) {\n"
        + "    __typename\n"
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertEmployee";
    }
  };

  private final InsertEmployeeMutation.Variables variables;

  /**
   * Only the list reference is checked here, not its elements; a null element is later written as
   * an explicit null by the Variables marshaller.
   */
  public InsertEmployeeMutation(@NotNull List<Employees_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new InsertEmployeeMutation.Variables(objects);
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
  public InsertEmployeeMutation.Data wrapData(InsertEmployeeMutation.Data data) {
    return data;
  }

  @Override
  public InsertEmployeeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertEmployeeMutation.Data> responseFieldMapper() {
    // Builds the top-level mapper that SimpleOperationResponseParser uses during parse; the nested
    // mappers are created inside it.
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
  public Response<InsertEmployeeMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<InsertEmployeeMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Without explicit adapters the default ScalarTypeAdapters decide which Java type the UUID ids
    // come back as.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * This field has no default, so build fails unless objects was given a non-null list; the null
     * check runs at build time, not in the setter.
     */
    private @NotNull List<Employees_insert_input> objects;

    Builder() {
    }

    public Builder objects(@NotNull List<Employees_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public InsertEmployeeMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new InsertEmployeeMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Employees_insert_input> objects;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Employees_insert_input> objects) {
      this.objects = objects;
      // The variable is mandatory in the mutation signature, so it is always put into valueMap,
      // even when the list is empty.
      this.valueMap.put("objects", objects);
    }

    public @NotNull List<Employees_insert_input> objects() {
      return objects;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map filled in the constructor cannot be changed from
      // outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes objects as a list with one entry per element, in list order; an empty list
          // yields an empty array, and a null element yields a null entry.
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Employees_insert_input $item : objects) {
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
     * Declares insert_employees as an optional object whose objects argument comes from the
     * variable of the same name; marshaller and Mapper both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_employees", "insert_employees", new UnmodifiableMapBuilder<String, Object>(1)
      .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "objects")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Insert_employees insert_employees;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * insert_employees may be null; marshaller then writes null, and equals treats two null
     * results as equal.
     */
    public Data(@Nullable Insert_employees insert_employees) {
      this.insert_employees = insert_employees;
    }

    /**
     * insert data into the table: "employees"
     */
    public @Nullable Insert_employees insert_employees() {
      return this.insert_employees;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], insert_employees != null ? insert_employees.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_employees=" + insert_employees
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
        return ((this.insert_employees == null) ? (that.insert_employees == null) : this.insert_employees.equals(that.insert_employees));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With insert_employees null the hash is 1 * 1000003 XOR 0 = 1000003; otherwise the nested
      // object's hash takes the place of 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_employees == null) ? 0 : insert_employees.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Insert_employees.Mapper insert_employeesFieldMapper = new Insert_employees.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is built through the one insert_employeesFieldMapper that this Mapper
        // holds.
        final Insert_employees insert_employees = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_employees>() {
          @Override
          public Insert_employees read(ResponseReader reader) {
            return insert_employeesFieldMapper.map(reader);
          }
        });
        return new Data(insert_employees);
      }
    }
  }

  public static class Insert_employees {
    /**
     * Both fields are required, the type name at index 0 and the returning list at index 1, so a
     * null in either makes the constructor fail.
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

    public Insert_employees(@NotNull String __typename, @NotNull List<Returning> returning) {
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
          // Each returning element is cast to Returning and written through its own marshaller, in
          // list order.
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
        $toString = "Insert_employees{"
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
      if (o instanceof Insert_employees) {
        Insert_employees that = (Insert_employees) o;
        // Lists compare element by element, so two results are equal only when they hold equal
        // Returning rows in the same order.
        return this.__typename.equals(that.__typename)
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are folded in the order type name, then list: h goes from 1 to 1000003, is XOR-ed
      // with the type name's hash, is multiplied by 1000003 again and is XOR-ed with the list's
      // hash, so swapping the steps would change the value.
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

    public static final class Mapper implements ResponseFieldMapper<Insert_employees> {
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_employees map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Every list element is read as an object and mapped by the single returningFieldMapper,
        // so each nested mapper is created once per level and not once per row.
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
        return new Insert_employees(__typename, returning);
      }
    }
  }

  public static class Returning {
    /**
     * id is a required UUID custom scalar and person is optional, so a row with no linked person
     * still maps, with person left null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable Person person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The type name and id are checked for null; person is stored as given, null included.
     */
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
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
        // id is compared directly because it is required, while person gets a null-aware check;
        // Person equality in turn compares the whole phone list.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same folding as the other classes, over three fields in declaration order, with 0 standing
      // in for a null person.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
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
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Reads in array order: the type name, then id through the UUID adapter, then the nested
        // person through the shared personFieldMapper.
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

  public static class Person {
    /**
     * All three fields are required here, including the person_phones list, which may still be
     * empty.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("person_phones", "person_phones", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @NotNull List<Person_phone> person_phones;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument is checked for null, so a response missing any of these fields fails while
     * mapping rather than leaving a half-built Person.
     */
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
          // Each phone is cast to Person_phone and written through its own marshaller, so the list
          // must hold only that type.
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
        // Two persons are equal only when the type name, the id and the phone list, compared
        // element by element in order, all match.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.person_phones.equals(that.person_phones);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1, each step multiplies by 1000003 and XORs in the next field's hash;
      // the int arithmetic wraps on overflow without error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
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
        // Each phone entry is read as an object and mapped by the one person_phoneFieldMapper held
        // by this Mapper.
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

  public static class Person_phone {
    /**
     * A phone carries only a required type name at index 0 and a required UUID id at index 1.
     */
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
      // Both fields are checked, so a phone entry missing its id makes mapping fail.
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
      // Two fields are folded: 1 * 1000003 XOR the type name's hash, times 1000003 again, XOR the
      // id's hash, with the result cached after the first call.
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
        // The fields are read in array order, and the id is converted by the UUID scalar adapter
        // that was passed to parse.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Person_phone(__typename, id);
      }
    }
  }
}
