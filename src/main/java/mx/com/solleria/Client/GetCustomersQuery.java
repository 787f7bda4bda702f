/*
 * Describes a GraphQL query that fetches customers filtered on their deleted_at column by one
 * Boolean variable. Each customer comes with its linked person and that person's phone numbers.
 * The query object carries the document and a Variables holding the optional state flag, and the
 * client writes that flag through Variables.marshaller(). Parsing goes through four nested
 * mappers, each kept once by its parent mapper and reused for every object or list item:
 * Data.Mapper reads the customer list, Customer.Mapper reads a nullable person, Person.Mapper
 * reads a non-null phone list, and Person_phone.Mapper reads each phone. Custom scalars (UUID ids,
 * a DATE birthdate and a SMALLINT country id) are converted by the ScalarTypeAdapters given to
 * parse(). The result objects are immutable and cache their hash and string forms.
 */
package mx.com.solleria.Client;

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

public final class GetCustomersQuery implements Query<GetCustomersQuery.Data, GetCustomersQuery.Data, GetCustomersQuery.Variables> {
  public static final String OPERATION_ID = "3e530dd6ebff2cdc2a20b337d51754b5a9175a80a50ca0a8527ec3028d661ba0";

  /**
   * $state is a nullable Boolean passed as the operand of _is_null on deleted_at. The selection
   * nests person inside each customer and person_phones inside each person.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCustomers($state: Boolean) {\n"
        + "  customers(where: {deleted_at: {_is_null: $state}}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    address\n"
        + "    description\n"
        + "    person {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      last_name\n"
        + "      full_name\n"
        + "      email\n"
        + "      gender\n"
        + "      birthdate\n"
        + "      person_phones {\n"
        + "        __typename\n"
        + "        id\n"
        + "        number\n"
        + "        country_id\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCustomers";
    }
  };

  private final GetCustomersQuery.Variables variables;

  /**
   * The wrapper must not be null. Input.absent() omits the state variable from the request.
   */
  public GetCustomersQuery(@NotNull Input<Boolean> state) {
    Utils.checkNotNull(state, "state == null");
    variables = new GetCustomersQuery.Variables(state);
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
  public GetCustomersQuery.Data wrapData(GetCustomersQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomersQuery.Data> responseFieldMapper() {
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
  public Response<GetCustomersQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The adapters convert the id, birthdate and country_id custom scalars as the nested mappers
    // read them.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetCustomersQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // This overload uses the library's default adapters for the UUID, DATE and SMALLINT fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * state starts absent, so build() with no setter leaves the state variable out of the request.
     */
    private Input<Boolean> state = Input.absent();

    Builder() {
    }

    public Builder state(@Nullable Boolean state) {
      // A null argument still becomes a defined input, so the key "state" is sent with a null
      // value.
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Boolean> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public GetCustomersQuery build() {
      return new GetCustomersQuery(state);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Boolean> state;

    /**
     * The map is transient and holds at most the single "state" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Boolean> state) {
      this.state = state;
      // Only a defined state is added. An absent one leaves the map empty, which is different from
      // a "state" key holding null.
      if (state.defined) {
        this.valueMap.put("state", state.value);
      }
    }

    public Input<Boolean> state() {
      return state;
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
          if (state.defined) {
            // The written variables match valueMap(): state is written only if defined, possibly
            // with a null value.
            writer.writeBoolean("state", state.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * customers is a non-null list. Its where argument nests deleted_at → _is_null → a variable
     * reference to "state", repeating the document's filter shape.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("customers", "customers", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("deleted_at", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_is_null", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "state")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<Customer> customers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Customer> customers) {
      // The list must not be null. An empty list means no customer matched.
      this.customers = Utils.checkNotNull(customers, "customers == null");
    }

    /**
     * fetch data from the table: "customers"
     */
    public @NotNull List<Customer> customers() {
      return this.customers;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Customers are written back in list order, each through its own marshaller, which in
          // turn writes its person and phones.
          writer.writeList($responseFields[0], customers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Customer) item).marshaller());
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
          + "customers=" + customers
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
        return this.customers.equals(that.customers);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached after the first call. For an empty customers list, List.hashCode() is
      // 1, giving 1000003 XOR 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= customers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Customer.Mapper, with its own nested Person mapper, is shared across all
       * customers in the list.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each array element is read as an object and delegated to the shared customer mapper.
        final List<Customer> customers = reader.readList($responseFields[0], new ResponseReader.ListReader<Customer>() {
          @Override
          public Customer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Customer>() {
              @Override
              public Customer read(ResponseReader reader) {
                return customerFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(customers);
      }
    }
  }

  public static class Customer {
    /**
     * Only __typename and id are non-optional. address, description and person may be null, and
     * person is read as a nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String address;

    final @Nullable String description;

    final @Nullable Person person;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(@NotNull String __typename, @NotNull Object id, @Nullable String address,
        @Nullable String description, @Nullable Person person) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is checked because it is non-optional. The nullable fields below are stored as given.
      this.id = Utils.checkNotNull(id, "id == null");
      this.address = address;
      this.description = description;
      this.person = person;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String address() {
      return this.address;
    }

    public @Nullable String description() {
      return this.description;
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
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], description);
          // A customer without a person writes null rather than an empty object.
          writer.writeObject($responseFields[4], person != null ? person.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "address=" + address + ", "
          + "description=" + description + ", "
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
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The three nullable fields use null-safe comparisons. Comparing person compares the whole
        // nested Person, including its phone list.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash takes five multiply-then-XOR rounds in field order. Each null field contributes
      // 0, and a non-null person adds its own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (person == null) ? 0 : person.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * This mapper is created once per Customer.Mapper and reused for every customer's person.
       */
      final Person.Mapper personFieldMapper = new Person.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // The person object is read with the shared Person mapper, and the field may be null per
        // the optional descriptor.
        final Person person = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
        return new Customer(__typename, id, address, description, person);
      }
    }
  }

  public static class Person {
    /**
     * Nine descriptors are read by index in this order by the mapper and marshaller. person_phones
     * is a non-optional list, and birthdate is an optional DATE custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("last_name", "last_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_name", "full_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("birthdate", "birthdate", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("person_phones", "person_phones", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String name;

    final @Nullable String last_name;

    final @Nullable String full_name;

    final @Nullable String email;

    final @Nullable String gender;

    final @Nullable Object birthdate;

    /**
     * The list is never null, but it can be empty for a person with no phones.
     */
    final @NotNull List<Person_phone> person_phones;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Person(@NotNull String __typename, @NotNull Object id, @Nullable String name,
        @Nullable String last_name, @Nullable String full_name, @Nullable String email,
        @Nullable String gender, @Nullable Object birthdate,
        @NotNull List<Person_phone> person_phones) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.last_name = last_name;
      this.full_name = full_name;
      this.email = email;
      this.gender = gender;
      this.birthdate = birthdate;
      // A null phone list throws, matching the non-optional list descriptor.
      this.person_phones = Utils.checkNotNull(person_phones, "person_phones == null");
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

    public @Nullable String last_name() {
      return this.last_name;
    }

    public @Nullable String full_name() {
      return this.full_name;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String gender() {
      return this.gender;
    }

    public @Nullable Object birthdate() {
      return this.birthdate;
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
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], last_name);
          writer.writeString($responseFields[4], full_name);
          writer.writeString($responseFields[5], email);
          writer.writeString($responseFields[6], gender);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], birthdate);
          // Phones are written in list order, each cast to Person_phone and written with its own
          // marshaller.
          writer.writeList($responseFields[8], person_phones, new ResponseWriter.ListWriter() {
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
        // The string is built once from every field, including each phone's own toString, and then
        // reused.
        $toString = "Person{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "last_name=" + last_name + ", "
          + "full_name=" + full_name + ", "
          + "email=" + email + ", "
          + "gender=" + gender + ", "
          + "birthdate=" + birthdate + ", "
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
        // Six nullable fields use null-safe comparisons, while __typename, id and the phone list
        // are compared directly because they cannot be null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.last_name == null) ? (that.last_name == null) : this.last_name.equals(that.last_name))
         && ((this.full_name == null) ? (that.full_name == null) : this.full_name.equals(that.full_name))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.birthdate == null) ? (that.birthdate == null) : this.birthdate.equals(that.birthdate))
         && this.person_phones.equals(that.person_phones);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash takes nine multiply-then-XOR rounds, one per field in descriptor order. Nulls
      // contribute 0, and the list hash combines each phone's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (last_name == null) ? 0 : last_name.hashCode();
        h *= 1000003;
        h ^= (full_name == null) ? 0 : full_name.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (birthdate == null) ? 0 : birthdate.hashCode();
        h *= 1000003;
        h ^= person_phones.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Person> {
      /**
       * One phone mapper is created per Person.Mapper and reused for every phone of every person.
       */
      final Person_phone.Mapper person_phoneFieldMapper = new Person_phone.Mapper();

      @Override
      public Person map(ResponseReader reader) {
        // The reads follow descriptor indices 0 to 8. Each index must match the one the marshaller
        // writes, or fields would be swapped.
        final String __typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String last_name = reader.readString($responseFields[3]);
        final String full_name = reader.readString($responseFields[4]);
        final String email = reader.readString($responseFields[5]);
        final String gender = reader.readString($responseFields[6]);
        final Object birthdate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Each array element becomes a Person_phone through the shared phone mapper.
        final List<Person_phone> person_phones = reader.readList($responseFields[8], new ResponseReader.ListReader<Person_phone>() {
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
        return new Person(__typename, id, name, last_name, full_name, email, gender, birthdate, person_phones);
      }
    }
  }

  public static class Person_phone {
    /**
     * id is a non-optional UUID, number is an optional string, and country_id is an optional
     * SMALLINT custom scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("country_id", "country_id", null, true, CustomType.SMALLINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object id;

    final @Nullable String number;

    final @Nullable Object country_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Person_phone(@NotNull String __typename, @NotNull Object id, @Nullable String number,
        @Nullable Object country_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Only __typename and id are checked. number and country_id may be null.
      this.id = Utils.checkNotNull(id, "id == null");
      this.number = number;
      this.country_id = country_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object id() {
      return this.id;
    }

    public @Nullable String number() {
      return this.number;
    }

    public @Nullable Object country_id() {
      return this.country_id;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], number);
          // The cast to CustomTypeField lets the writer find the SMALLINT adapter for country_id.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], country_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person_phone{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "number=" + number + ", "
          + "country_id=" + country_id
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
         && this.id.equals(that.id)
         && ((this.number == null) ? (that.number == null) : this.number.equals(that.number))
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash takes four multiply-then-XOR rounds. A null number or country_id contributes 0 to
      // its XOR step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : number.hashCode();
        h *= 1000003;
        h ^= (country_id == null) ? 0 : country_id.hashCode();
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
        final String number = reader.readString($responseFields[2]);
        // country_id is converted by the SMALLINT adapter, so its Object type depends on the
        // adapters given to parse().
        final Object country_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Person_phone(__typename, id, number, country_id);
      }
    }
  }
}
