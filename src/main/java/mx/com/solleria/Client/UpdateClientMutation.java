/*
 * Builds and parses a GraphQL mutation that updates one person's details and the matching customer
 * record in a single request, then reads back how many rows each part changed. The same $id drives
 * both parts: update_people filters on people.id and update_customers on customers.person_id, so
 * the customer row is found through the person it belongs to. A Builder or the constructor wraps
 * eight inputs in a Variables object, whose valueMap and marshaller supply the values sent with
 * queryDocument. parse runs Data.Mapper, which reads the two result objects in order through their
 * own mappers. Instances share only the static constants.
 */
package mx.com.solleria.Client;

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

import mx.com.solleria.type.CustomType;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateClientMutation implements Mutation<UpdateClientMutation.Data, UpdateClientMutation.Data, UpdateClientMutation.Variables> {
  /**
   * Literal id returned by operationId; it is not recomputed from the query text.
   */
  public static final String OPERATION_ID = "b925d0c0fd24b4c284fecc4060ac5b547a2e4d7e207fd28a23d1450069bc6cf3";

  /**
   * Two root fields in one mutation. name, last_name, email, gender and birthdate are written to
   * people, while address and description go to customers. Both filters use _eq bound to the same
   * $id.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateClient($id: uuid, $name: String, $last_name: String, $email: String, $gender: String, $birthdate: date, $address: String, $description: String) {\n"
        + "  update_people(where: {id: {_eq: $id}}, _set: {name: $name, last_name: $last_name, email: $email, gender: $gender, birthdate: $birthdate}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "  update_customers(where: {person_id: {_eq: $id}}, _set: {address: $address, description: $description}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance whose name matches the operation name in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateClient";
    }
  };

  private final UpdateClientMutation.Variables variables;

  /**
   * Takes eight wrappers in the order the query declares its variables; none may be null, and
   * Input.absent() is how a value is left out.
   */
  public UpdateClientMutation(@NotNull Input<Object> id, @NotNull Input<String> name,
      @NotNull Input<String> last_name, @NotNull Input<String> email, @NotNull Input<String> gender,
      @NotNull Input<Object> birthdate, @NotNull Input<String> address,
      @NotNull Input<String> description) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(last_name, "last_name == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(gender, "gender == null");
    Utils.checkNotNull(birthdate, "birthdate == null");
    Utils.checkNotNull(address, "address == null");
    Utils.checkNotNull(description, "description == null");
    // The argument order here must match the Variables constructor. Several neighbouring
    // parameters share the type Input<String>, so a swap would still compile.
    variables = new UpdateClientMutation.Variables(id, name, last_name, email, gender, birthdate, address, description);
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
  public UpdateClientMutation.Data wrapData(UpdateClientMutation.Data data) {
    // Data is already the result type, so it is returned unchanged.
    return data;
  }

  @Override
  public UpdateClientMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateClientMutation.Data> responseFieldMapper() {
    // A new mapper on each call; it holds only the two nested mappers.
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
  public Response<UpdateClientMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the response body; the adapters convert the uuid and date custom scalars used by the
    // variables.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdateClientMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Delegates with the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Every field starts absent, so the request carries only the variables whose setters, plain or
   * Input, were called.
   */
  public static final class Builder {
    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> last_name = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> gender = Input.absent();

    private Input<Object> birthdate = Input.absent();

    private Input<String> address = Input.absent();

    private Input<String> description = Input.absent();

    Builder() {
    }

    /**
     * Accepts any object for the uuid variable; its conversion is left to the UUID scalar adapter
     * when it is written.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * fromNullable marks the value as defined even when it is null, so name(null) sends an
     * explicit null rather than omitting $name.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder last_name(@Nullable String last_name) {
      this.last_name = Input.fromNullable(last_name);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder gender(@Nullable String gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     * birthdate is an Object sent as the date custom scalar, so its format depends on the adapter
     * for DATE.
     */
    public Builder birthdate(@Nullable Object birthdate) {
      this.birthdate = Input.fromNullable(birthdate);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The Input setters take a ready Input, which lets a caller clear a field back to
     * Input.absent() after a plain setter call; a null wrapper is rejected.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder last_nameInput(@NotNull Input<String> last_name) {
      this.last_name = Utils.checkNotNull(last_name, "last_name == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder genderInput(@NotNull Input<String> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder birthdateInput(@NotNull Input<Object> birthdate) {
      this.birthdate = Utils.checkNotNull(birthdate, "birthdate == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Passes the fields in constructor order; build() with no setters gives a mutation with an
     * empty variables map.
     */
    public UpdateClientMutation build() {
      return new UpdateClientMutation(id, name, last_name, email, gender, birthdate, address, description);
    }
  }

  /**
   * Holds the eight Input wrappers for the getters plus a map of the defined values for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<String> name;

    private final Input<String> last_name;

    private final Input<String> email;

    private final Input<String> gender;

    private final Input<Object> birthdate;

    private final Input<String> address;

    private final Input<String> description;

    /**
     * LinkedHashMap keeps keys in declaration order, id first and description last; transient, so
     * it is not serialised.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<String> name, Input<String> last_name, Input<String> email,
        Input<String> gender, Input<Object> birthdate, Input<String> address,
        Input<String> description) {
      this.id = id;
      this.name = name;
      this.last_name = last_name;
      this.email = email;
      this.gender = gender;
      this.birthdate = birthdate;
      this.address = address;
      this.description = description;
      // Each input is checked on its own: a defined input adds its key even if the value is null,
      // while an absent one adds nothing. For example, setting only id and email yields a map with
      // exactly the keys id and email, in that order.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (last_name.defined) {
        this.valueMap.put("last_name", last_name.value);
      }
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (gender.defined) {
        this.valueMap.put("gender", gender.value);
      }
      if (birthdate.defined) {
        this.valueMap.put("birthdate", birthdate.value);
      }
      if (address.defined) {
        this.valueMap.put("address", address.value);
      }
      if (description.defined) {
        this.valueMap.put("description", description.value);
      }
    }

    /**
     * The getters return the wrappers, so callers can tell an absent input from a defined null
     * through Input.defined.
     */
    public Input<Object> id() {
      return id;
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> last_name() {
      return last_name;
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> gender() {
      return gender;
    }

    public Input<Object> birthdate() {
      return birthdate;
    }

    public Input<String> address() {
      return address;
    }

    public Input<String> description() {
      return description;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map filled once in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks and order as the constructor. id and birthdate go through
          // writeCustom with UUID and DATE so the scalar adapters convert them, and the six others
          // are written as plain strings.
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (last_name.defined) {
            writer.writeString("last_name", last_name.value);
          }
          if (email.defined) {
            writer.writeString("email", email.value);
          }
          if (gender.defined) {
            writer.writeString("gender", gender.value);
          }
          if (birthdate.defined) {
            writer.writeCustom("birthdate", CustomType.DATE, birthdate.value != null ? birthdate.value : null);
          }
          if (address.defined) {
            writer.writeString("address", address.value);
          }
          if (description.defined) {
            writer.writeString("description", description.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Two descriptors, one per root field, at indexes 0 and 1 in the same order that Mapper reads
     * and marshaller writes them. Their argument trees name the query variable behind each _set
     * column, and both where filters point at the variable id. The true flag makes each result
     * object optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_people", "update_people", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(5)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("last_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "last_name")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
          .build())
        .put("birthdate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "birthdate")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update_customers", "update_customers", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("person_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(2)
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
          .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Result of the people update; null when the response carries no such object.
     */
    final @Nullable Update_people update_people;

    /**
     * Result of the customers update; it can be null whether or not update_people is.
     */
    final @Nullable Update_customers update_customers;

    /**
     * Cached lazily; the fields are final, so racing threads compute the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_people update_people,
        @Nullable Update_customers update_customers) {
      this.update_people = update_people;
      this.update_customers = update_customers;
    }

    /**
     * update data of the table: "people"
     */
    public @Nullable Update_people update_people() {
      return this.update_people;
    }

    /**
     * update data of the table: "customers"
     */
    public @Nullable Update_customers update_customers() {
      return this.update_customers;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each payload is written on its own: a null one becomes a null object and does not stop
          // the other from being written.
          writer.writeObject($responseFields[0], update_people != null ? update_people.marshaller() : null);
          writer.writeObject($responseFields[1], update_customers != null ? update_customers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "update_people=" + update_people + ", "
          + "update_customers=" + update_customers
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
        // Both payloads must match, each under its own null-aware check.
        return ((this.update_people == null) ? (that.update_people == null) : this.update_people.equals(that.update_people))
         && ((this.update_customers == null) ? (that.update_customers == null) : this.update_customers.equals(that.update_customers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both payloads null: h is 1000003 after the first step, then 1000003 * 1000003 =
        // 1000006000009 overflows int and wraps to -721379959, and XOR with 0 leaves it there.
        int h = 1;
        h *= 1000003;
        h ^= (update_people == null) ? 0 : update_people.hashCode();
        h *= 1000003;
        h ^= (update_customers == null) ? 0 : update_customers.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag also
        // sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mappers are created once per Data.Mapper and reused for every response it maps.
       */
      final Update_people.Mapper update_peopleFieldMapper = new Update_people.Mapper();

      final Update_customers.Mapper update_customersFieldMapper = new Update_customers.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads update_people through index 0 before update_customers through index 1; each
        // callback gets only the nested object's reader.
        final Update_people update_people = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_people>() {
          @Override
          public Update_people read(ResponseReader reader) {
            return update_peopleFieldMapper.map(reader);
          }
        });
        final Update_customers update_customers = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Update_customers>() {
          @Override
          public Update_customers read(ResponseReader reader) {
            return update_customersFieldMapper.map(reader);
          }
        });
        // Either argument may be null, matching the optional descriptors.
        return new Data(update_people, update_customers);
      }
    }
  }

  public static class Update_people {
    /**
     * Both fields are non-optional. affected_rows is the count of people rows the update changed,
     * which callers can compare with zero to tell whether $id matched a person.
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

    public Update_people(@NotNull String __typename, int affected_rows) {
      // A missing type name fails construction instead of leaving the field null.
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
          // Order and descriptors match what Mapper.map reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update_people{"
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
      if (o instanceof Update_people) {
        Update_people that = (Update_people) o;
        // Compares both fields; the type name is non-null after construction, so it needs no
        // guard.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a type name with hash T and 3 affected rows: h = ((1000003 ^ T) * 1000003) ^ 3,
        // computed in int with wraparound.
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

    public static final class Mapper implements ResponseFieldMapper<Update_people> {
      @Override
      public Update_people map(ResponseReader reader) {
        // Reads the fields by descriptor, then builds the immutable result.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_people(__typename, affected_rows);
      }
    }
  }

  public static class Update_customers {
    /**
     * Has the same two fields as Update_people but is a distinct type, so equals never treats a
     * people result and a customers result as equal, even when their values match.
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

    public Update_customers(@NotNull String __typename, int affected_rows) {
      // A missing type name fails construction.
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
          // Writes in the order and with the descriptors that Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Update_customers{"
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
      if (o instanceof Update_customers) {
        Update_customers that = (Update_customers) o;
        // The instanceof check limits equality to other customers results, and both fields must
        // match.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same steps as the people result: ((1000003 ^ T) * 1000003) ^ affected_rows,
        // where T is the hash of the type name.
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

    public static final class Mapper implements ResponseFieldMapper<Update_customers> {
      @Override
      public Update_customers map(ResponseReader reader) {
        // Reads the fields by descriptor; the count of customer rows matched through person_id
        // ends up in affected_rows.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_customers(__typename, affected_rows);
      }
    }
  }
}
