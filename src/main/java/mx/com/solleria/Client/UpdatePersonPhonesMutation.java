/*
 * Updates one person_phones row, matched by id, setting its number and country_id, and reads back
 * how many rows changed. Callers build the operation through Builder or the constructor. The three
 * Input values go into Variables, whose valueMap and marshaller hold only the inputs that are
 * defined. The Apollo runtime sends QUERY_DOCUMENT with those variables, and parse hands the
 * response to Data.Mapper, which reads the update_person_phones object through
 * Update_person_phones.Mapper. Data and Update_person_phones are immutable and cache their
 * toString and hashCode results after first use.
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

public final class UpdatePersonPhonesMutation implements Mutation<UpdatePersonPhonesMutation.Data, UpdatePersonPhonesMutation.Data, UpdatePersonPhonesMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(), kept apart from the query text.
   */
  public static final String OPERATION_ID = "40fa0c00bfbd29d3426a2b9db6fdd3336b0f5b8a1c25a271882f24d1b4bab47f";

  /**
   * Minified once at class load. The variable $country feeds column country_id, while $id is used
   * only in the where filter, so the row's id itself is never changed.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updatePersonPhones($id: uuid, $number: String, $country: smallint) {\n"
        + "  update_person_phones(where: {id: {_eq: $id}}, _set: {number: $number, country_id: $country}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updatePersonPhones";
    }
  };

  private final UpdatePersonPhonesMutation.Variables variables;

  /**
   * Each argument must be a non-null Input reference, though it may be absent or hold null. An
   * absent Input leaves the variable out of the request, while a defined null is written with a
   * null value.
   */
  public UpdatePersonPhonesMutation(@NotNull Input<Object> id, @NotNull Input<String> number,
      @NotNull Input<Object> country) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(number, "number == null");
    Utils.checkNotNull(country, "country == null");
    variables = new UpdatePersonPhonesMutation.Variables(id, number, country);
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
  public UpdatePersonPhonesMutation.Data wrapData(UpdatePersonPhonesMutation.Data data) {
    return data;
  }

  @Override
  public UpdatePersonPhonesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePersonPhonesMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call; it reads fields in the order of Data.$responseFields.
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
  public Response<UpdatePersonPhonesMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON response from source and maps its data through responseFieldMapper(), using
    // the given adapters to convert custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdatePersonPhonesMutation.Data> parse(@NotNull final BufferedSource source)
      throws IOException {
    // Uses the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * All three inputs start absent, so build() with no setter calls produces a mutation whose
   * valueMap is empty and whose marshaller writes no variables.
   */
  public static final class Builder {
    private Input<Object> id = Input.absent();

    private Input<String> number = Input.absent();

    private Input<Object> country = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the variable as defined with
     * a null value rather than leaving it out; use idInput(Input.absent()) to omit it.
     */
    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder country(@Nullable Object country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Takes the Input as given, absent inputs included; only a null Input reference is rejected by
     * checkNotNull.
     */
    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder countryInput(@NotNull Input<Object> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public UpdatePersonPhonesMutation build() {
      return new UpdatePersonPhonesMutation(id, number, country);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Object> id;

    private final Input<String> number;

    private final Input<Object> country;

    /**
     * Transient, so it is left out of Java serialization; the LinkedHashMap keeps insertion order
     * id, number, country.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only defined inputs enter valueMap, so its keys are a subset of id, number and country. For
     * example, id defined, number absent and country defined as null gives the map {id=...,
     * country=null}.
     */
    Variables(Input<Object> id, Input<String> number, Input<Object> country) {
      this.id = id;
      this.number = number;
      this.country = country;
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (number.defined) {
        this.valueMap.put("number", number.value);
      }
      if (country.defined) {
        this.valueMap.put("country", country.value);
      }
    }

    public Input<Object> id() {
      return id;
    }

    public Input<String> number() {
      return number;
    }

    public Input<Object> country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, which is changed only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
          }
          if (number.defined) {
            writer.writeString("number", number.value);
          }
          if (country.defined) {
            writer.writeCustom("country", CustomType.SMALLINT, country.value != null ? country.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field with the same arguments as the query text; each variable
     * reference is a kind/variableName pair naming a key of Variables.valueMap. The true flag
     * marks the field nullable, matching the nullable update_person_phones member.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("update_person_phones", "update_person_phones", new UnmodifiableMapBuilder<String, Object>(2)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .build())
        .build())
      .put("_set", new UnmodifiableMapBuilder<String, Object>(2)
        .put("number", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "number")
          .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Update_person_phones update_person_phones;

    /**
     * Lazily cached string and hash. The fields are final, so a value computed once stays correct,
     * and volatile makes it visible across threads; two threads may both compute it, with equal
     * results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Update_person_phones update_person_phones) {
      this.update_person_phones = update_person_phones;
    }

    /**
     * update data of the table: "person_phones"
     */
    public @Nullable Update_person_phones update_person_phones() {
      return this.update_person_phones;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than skipped.
          writer.writeObject($responseFields[0], update_person_phones != null ? update_person_phones.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "update_person_phones=" + update_person_phones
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
        return ((this.update_person_phones == null) ? (that.update_person_phones == null) : this.update_person_phones.equals(that.update_person_phones));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash combines the single field by multiply-then-xor; with update_person_phones null the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (update_person_phones == null) ? 0 : update_person_phones.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Update_person_phones.Mapper update_person_phonesFieldMapper = new Update_person_phones.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the update_person_phones object to the field
        // mapper; a null object comes back as null, which Data accepts.
        final Update_person_phones update_person_phones = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Update_person_phones>() {
          @Override
          public Update_person_phones read(ResponseReader reader) {
            return update_person_phonesFieldMapper.map(reader);
          }
        });
        return new Data(update_person_phones);
      }
    }
  }

  public static class Update_person_phones {
    /**
     * Both fields are declared non-nullable; the constructor also rejects a null __typename.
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

    public Update_person_phones(@NotNull String __typename, int affected_rows) {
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
        $toString = "Update_person_phones{"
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
      if (o instanceof Update_person_phones) {
        Update_person_phones that = (Update_person_phones) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-xor scheme over both fields in order, with int overflow wrapping; for a
      // __typename hash t and 3 affected rows the result is ((1000003 ^ t) * 1000003) ^ 3.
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

    public static final class Mapper implements ResponseFieldMapper<Update_person_phones> {
      @Override
      public Update_person_phones map(ResponseReader reader) {
        // Reads fields in $responseFields order: type name first, then the count of changed rows.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Update_person_phones(__typename, affected_rows);
      }
    }
  }
}
