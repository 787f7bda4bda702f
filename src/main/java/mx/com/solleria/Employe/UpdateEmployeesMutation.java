/*
 * Builds and decodes one GraphQL mutation that edits a person's data in two tables in a single
 * request. update_people sets name, last_name, email and gender on the people row whose id equals
 * $id, and update_employees sets salary, occupation, hire_date, commission and address on the
 * employees rows whose person_id equals that same $id. Ten Input values, set through Builder or
 * the constructor, become a Variables object whose value map and marshaller write them as strings
 * or as the uuid, numeric and date custom scalars. The reply is decoded by parse through
 * Data.Mapper, which reads the two row-count results in turn with the Update_people and
 * Update_employees mappers; the result types are immutable and cache their string and hash forms.
 */
package mx.com.solleria.Employe;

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

/**
 * Data is both the parsed and the wrapped result type, so wrapData returns its argument as is.
 */
public final class UpdateEmployeesMutation implements Mutation<UpdateEmployeesMutation.Data, UpdateEmployeesMutation.Data, UpdateEmployeesMutation.Variables> {
  public static final String OPERATION_ID = "6f2d44bcfbcb518d879983a90ee6914f2fad3e2a0d676adbacedc4f2f4e74153";

  /**
   * Two variable names differ from the columns they fill: $lastname fills last_name and $hiredate
   * fills hire_date. A single $id drives both filters, matching people.id and employees.person_id,
   * so both updates target the same person.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateEmployees($id: uuid, $name: String, $lastname: String, $email: String, $gender: String, $salary: numeric, $occupation: String, $hiredate: date, $commission: numeric, $address: String) {\n"
        + "  update_people(where: {id: {_eq: $id}}, _set: {name: $name, last_name: $lastname, email: $email, gender: $gender}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "  update_employees(where: {person_id: {_eq: $id}}, _set: {salary: $salary, occupation: $occupation, hire_date: $hiredate, commission: $commission, address: $address}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateEmployees";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every send of this instance carries the
   * same ten variables.
   */
  private final UpdateEmployeesMutation.Variables variables;

  /**
   * Every argument must be a non-null Input; use Input.absent() to leave a variable out. A bare
   * null throws from checkNotNull before Variables is built, so no half-made instance is returned.
   */
  public UpdateEmployeesMutation(@NotNull Input<Object> id, @NotNull Input<String> name,
      @NotNull Input<String> lastname, @NotNull Input<String> email, @NotNull Input<String> gender,
      @NotNull Input<Object> salary, @NotNull Input<String> occupation,
      @NotNull Input<Object> hiredate, @NotNull Input<Object> commission,
      @NotNull Input<String> address) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(gender, "gender == null");
    Utils.checkNotNull(salary, "salary == null");
    Utils.checkNotNull(occupation, "occupation == null");
    Utils.checkNotNull(hiredate, "hiredate == null");
    Utils.checkNotNull(commission, "commission == null");
    Utils.checkNotNull(address, "address == null");
    // Argument order here must match the Variables constructor, since several neighbouring
    // parameters share a type and a swap would still compile.
    variables = new UpdateEmployeesMutation.Variables(id, name, lastname, email, gender, salary, occupation, hiredate, commission, address);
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
  public UpdateEmployeesMutation.Data wrapData(UpdateEmployeesMutation.Data data) {
    return data;
  }

  @Override
  public UpdateEmployeesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateEmployeesMutation.Data> responseFieldMapper() {
    // A new Mapper on each call; it creates its two nested mappers once per instance.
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
   * The library parser reads the JSON reply through responseFieldMapper and returns Data together
   * with any GraphQL errors in the Response.
   */
  @Override
  @NotNull
  public Response<UpdateEmployeesMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Default scalar adapters are enough for reading, because both results carry only a String and
   * an Int.
   */
  @Override
  @NotNull
  public Response<UpdateEmployeesMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * All ten fields start absent, and build passes on only the ones a caller set; a partial
     * update therefore leaves the other variables out of the request.
     */
    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> lastname = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> gender = Input.absent();

    private Input<Object> salary = Input.absent();

    private Input<String> occupation = Input.absent();

    private Input<Object> hiredate = Input.absent();

    private Input<Object> commission = Input.absent();

    private Input<String> address = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the value defined even for null, so a null here is sent as an explicit
     * null rather than omitted.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder lastname(@Nullable String lastname) {
      this.lastname = Input.fromNullable(lastname);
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
     * salary, hiredate and commission are plain Object because they go out through writeCustom
     * with the numeric or date scalar type, so the accepted value form depends on the adapter in
     * use for that type.
     */
    public Builder salary(@Nullable Object salary) {
      this.salary = Input.fromNullable(salary);
      return this;
    }

    public Builder occupation(@Nullable String occupation) {
      this.occupation = Input.fromNullable(occupation);
      return this;
    }

    public Builder hiredate(@Nullable Object hiredate) {
      this.hiredate = Input.fromNullable(hiredate);
      return this;
    }

    public Builder commission(@Nullable Object commission) {
      this.commission = Input.fromNullable(commission);
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Input setters accept a ready Input, so a caller can pass Input.absent() to undo an earlier
     * setter; a bare null throws.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder lastnameInput(@NotNull Input<String> lastname) {
      this.lastname = Utils.checkNotNull(lastname, "lastname == null");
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

    public Builder salaryInput(@NotNull Input<Object> salary) {
      this.salary = Utils.checkNotNull(salary, "salary == null");
      return this;
    }

    public Builder occupationInput(@NotNull Input<String> occupation) {
      this.occupation = Utils.checkNotNull(occupation, "occupation == null");
      return this;
    }

    public Builder hiredateInput(@NotNull Input<Object> hiredate) {
      this.hiredate = Utils.checkNotNull(hiredate, "hiredate == null");
      return this;
    }

    public Builder commissionInput(@NotNull Input<Object> commission) {
      this.commission = Utils.checkNotNull(commission, "commission == null");
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Each build makes a new mutation from the builder's current state. Setters replace Input
     * fields rather than change them, so reusing the builder afterwards does not alter instances
     * already built.
     */
    public UpdateEmployeesMutation build() {
      return new UpdateEmployeesMutation(id, name, lastname, email, gender, salary, occupation, hiredate, commission, address);
    }
  }

  /**
   * Keeps the ten Inputs and exposes them as a read-only map and as a marshaller. Both views use
   * the same defined checks, so they agree on which variables exist.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<String> name;

    private final Input<String> lastname;

    private final Input<String> email;

    private final Input<String> gender;

    private final Input<Object> salary;

    private final Input<String> occupation;

    private final Input<Object> hiredate;

    private final Input<Object> commission;

    private final Input<String> address;

    /**
     * Insertion-ordered, so map iteration follows the declaration order id, name, lastname and so
     * on; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> id, Input<String> name, Input<String> lastname, Input<String> email,
        Input<String> gender, Input<Object> salary, Input<String> occupation,
        Input<Object> hiredate, Input<Object> commission, Input<String> address) {
      this.id = id;
      this.name = name;
      this.lastname = lastname;
      this.email = email;
      this.gender = gender;
      this.salary = salary;
      this.occupation = occupation;
      this.hiredate = hiredate;
      this.commission = commission;
      this.address = address;
      // Keys use the variable names of QUERY_DOCUMENT, not the column names, so lastname and
      // hiredate appear under those names. An absent Input adds no key; a defined null adds the
      // key with a null value.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (lastname.defined) {
        this.valueMap.put("lastname", lastname.value);
      }
      if (email.defined) {
        this.valueMap.put("email", email.value);
      }
      if (gender.defined) {
        this.valueMap.put("gender", gender.value);
      }
      if (salary.defined) {
        this.valueMap.put("salary", salary.value);
      }
      if (occupation.defined) {
        this.valueMap.put("occupation", occupation.value);
      }
      if (hiredate.defined) {
        this.valueMap.put("hiredate", hiredate.value);
      }
      if (commission.defined) {
        this.valueMap.put("commission", commission.value);
      }
      if (address.defined) {
        this.valueMap.put("address", address.value);
      }
    }

    public Input<Object> id() {
      return id;
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> lastname() {
      return lastname;
    }

    public Input<String> email() {
      return email;
    }

    public Input<String> gender() {
      return gender;
    }

    public Input<Object> salary() {
      return salary;
    }

    public Input<String> occupation() {
      return occupation;
    }

    public Input<Object> hiredate() {
      return hiredate;
    }

    public Input<Object> commission() {
      return commission;
    }

    public Input<String> address() {
      return address;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so the variable set is fixed once the object exists.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id is written as the uuid custom scalar, matching its declared type in the query; a
          // defined null stays null.
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
          // String variables use writeString directly with no scalar adapter.
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (lastname.defined) {
            writer.writeString("lastname", lastname.value);
          }
          if (email.defined) {
            writer.writeString("email", email.value);
          }
          if (gender.defined) {
            writer.writeString("gender", gender.value);
          }
          // salary and commission both use the numeric scalar and hiredate the date scalar, each
          // going through the adapter for that custom type.
          if (salary.defined) {
            writer.writeCustom("salary", CustomType.NUMERIC, salary.value != null ? salary.value : null);
          }
          if (occupation.defined) {
            writer.writeString("occupation", occupation.value);
          }
          if (hiredate.defined) {
            writer.writeCustom("hiredate", CustomType.DATE, hiredate.value != null ? hiredate.value : null);
          }
          if (commission.defined) {
            writer.writeCustom("commission", CustomType.NUMERIC, commission.value != null ? commission.value : null);
          }
          if (address.defined) {
            writer.writeString("address", address.value);
          }
        }
      };
    }
  }

  /**
   * Holds both update results; either may be null because each ResponseField is marked optional,
   * and one being null says nothing about the other.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry per mutation root field, in query order; Mapper reads index 0 as update_people and
     * index 1 as update_employees, and marshaller writes them the same way. The argument maps
     * restate each where and _set clause, each value naming the operation variable that fills it,
     * for example last_name from lastname.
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
      .put("_set", new UnmodifiableMapBuilder<String, Object>(4)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .put("last_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastname")
          .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
          .build())
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("update_employees", "update_employees", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("person_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(5)
        .put("salary", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "salary")
          .build())
        .put("occupation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "occupation")
          .build())
        .put("hire_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hiredate")
          .build())
        .put("commission", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "commission")
          .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Update_people update_people;

    final @Nullable Update_employees update_employees;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that sees true also sees the
     * stored hash; a race can only compute the same value twice.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_people update_people,
        @Nullable Update_employees update_employees) {
      this.update_people = update_people;
      this.update_employees = update_employees;
    }

    /**
     * update data of the table: "people"
     */
    public @Nullable Update_people update_people() {
      return this.update_people;
    }

    /**
     * update data of the table: "employees"
     */
    public @Nullable Update_employees update_employees() {
      return this.update_employees;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Null results are written as null objects, the same shape Mapper accepts on the way in.
          writer.writeObject($responseFields[0], update_people != null ? update_people.marshaller() : null);
          writer.writeObject($responseFields[1], update_employees != null ? update_employees.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; every field is final, so the text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "update_people=" + update_people + ", "
          + "update_employees=" + update_employees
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
        // Null-aware comparison per field: two null results count as equal, one null and one
        // present do not.
        return ((this.update_people == null) ? (that.update_people == null) : this.update_people.equals(that.update_people))
         && ((this.update_employees == null) ? (that.update_employees == null) : this.update_employees.equals(that.update_employees));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with both results null: h = 1 * 1000003 = 1000003, XOR 0 keeps it, then 1000003
        // * 1000003 = 1000006000009 wraps in int to -721379959, and the final XOR with 0 leaves
        // -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (update_people == null) ? 0 : update_people.hashCode();
        h *= 1000003;
        h ^= (update_employees == null) ? 0 : update_employees.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Nested mappers are created once per Mapper and reused on every map call.
       */
      final Update_people.Mapper update_peopleFieldMapper = new Update_people.Mapper();

      final Update_employees.Mapper update_employeesFieldMapper = new Update_employees.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads update_people first, then update_employees, following the $responseFields order.
        final Update_people update_people = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_people>() {
          @Override
          public Update_people read(ResponseReader reader) {
            return update_peopleFieldMapper.map(reader);
          }
        });
        // A null update_employees field skips the nested reader and yields null, whatever
        // update_people held.
        final Update_employees update_employees = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Update_employees>() {
          @Override
          public Update_employees read(ResponseReader reader) {
            return update_employeesFieldMapper.map(reader);
          }
        });
        return new Data(update_people, update_employees);
      }
    }
  }

  /**
   * Row-count result for the people update. It has the same shape as Update_employees but is a
   * separate type, so equals never matches across the two.
   */
  public static class Update_people {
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
      // Throws at once if __typename is null, which matches its non-optional ResponseField.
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
        // Equal only when both the type name and the affected row count match.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked through: h starts at 1000003, is XORed with the type name's hash, multiplied by
        // 1000003 again with int wraparound, then XORed with affected_rows; with affected_rows 0
        // that last step changes nothing.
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
        final String __typename = reader.readString($responseFields[0]);
        // affected_rows is read with readInt and stored as a primitive int.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_people(__typename, affected_rows);
      }
    }
  }

  /**
   * Row-count result for the employees update. It is a separate class from the one in
   * SoftDeleteEmployeeMutation, so results of the two mutations are never equal.
   */
  public static class Update_employees {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Update_employees(@NotNull String __typename, int affected_rows) {
      // A null __typename throws here, as the field is declared non-optional.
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
        // Cached after the first call; both fields are final.
        $toString = "Update_employees{"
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
      if (o instanceof Update_employees) {
        Update_employees that = (Update_employees) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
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
        // Same multiply-then-XOR scheme as Update_people, so equal field values give equal hashes
        // in both classes even though equals keeps the types apart.
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Update_employees> {
      @Override
      public Update_employees map(ResponseReader reader) {
        // Reads in $responseFields order: __typename first, then affected_rows.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_employees(__typename, affected_rows);
      }
    }
  }
}
