/*
 * Carries the column values for one uploads_services insert as GraphQL input. The Builder starts
 * all six fields absent, each setter marks one defined, and build requires none of them. When
 * marshalled, created_at, id and service_id go out through custom scalar types, name and path as
 * strings, and service as a nested object written by its own marshaller. All fields are final, so
 * the hash is computed once and cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Uploads_services_insert_input implements InputType {
  /**
   * created_at, id and service_id are typed Object and get no type check in this class; their
   * conversion is left to the writer's handling of CustomType.TIMESTAMPTZ or CustomType.UUID.
   */
  private final Input<Object> created_at;

  private final Input<Object> id;

  private final Input<String> name;

  private final Input<String> path;

  /**
   * This is the only field that holds a nested input object rather than a scalar, and the only one
   * whose marshalling recurses into another marshaller.
   */
  private final Input<Services_obj_rel_insert_input> service;

  private final Input<Object> service_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Uploads_services_insert_input(Input<Object> created_at, Input<Object> id, Input<String> name,
      Input<String> path, Input<Services_obj_rel_insert_input> service, Input<Object> service_id) {
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.path = path;
    this.service = service;
    this.service_id = service_id;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String path() {
    return this.path.value;
  }

  public @Nullable Services_obj_rel_insert_input service() {
    return this.service.value;
  }

  public @Nullable Object service_id() {
    return this.service_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the request. A field set to null is written as an explicit
        // null through the same custom-type call.
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (name.defined) {
          // writeString receives the value directly, so a defined null name is sent as null.
          writer.writeString("name", name.value);
        }
        if (path.defined) {
          writer.writeString("path", path.value);
        }
        if (service.defined) {
          writer.writeObject("service", service.value != null ? service.value.marshaller() : null);
        }
        if (service_id.defined) {
          writer.writeCustom("service_id", CustomType.UUID, service_id.value != null ? service_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1, and for each of the six wrappers in declaration order it is multiplied by
    // 1000003 and then XORed with that wrapper's hash. The result is cached by setting the value
    // before the flag.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= path.hashCode();
      h *= 1000003;
      h ^= service.hashCode();
      h *= 1000003;
      h ^= service_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Uploads_services_insert_input) {
      Uploads_services_insert_input that = (Uploads_services_insert_input) o;
      // Compares each wrapper with its counterpart, over the same six fields that are hashed
      // above.
      return this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.path.equals(that.path)
       && this.service.equals(that.service)
       && this.service_id.equals(that.service_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> path = Input.absent();

    private Input<Services_obj_rel_insert_input> service = Input.absent();

    private Input<Object> service_id = Input.absent();

    Builder() {
    }

    /**
     * Accepts any object without checking its type; null makes the field defined with a null
     * value.
     */
    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(@Nullable Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder path(@Nullable String path) {
      this.path = Input.fromNullable(path);
      return this;
    }

    public Builder service(@Nullable Services_obj_rel_insert_input service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    public Builder service_id(@Nullable Object service_id) {
      this.service_id = Input.fromNullable(service_id);
      return this;
    }

    /**
     * Passing Input.absent() here removes a field that an earlier setter defined.
     */
    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder pathInput(@NotNull Input<String> path) {
      this.path = Utils.checkNotNull(path, "path == null");
      return this;
    }

    public Builder serviceInput(@NotNull Input<Services_obj_rel_insert_input> service) {
      this.service = Utils.checkNotNull(service, "service == null");
      return this;
    }

    public Builder service_idInput(@NotNull Input<Object> service_id) {
      this.service_id = Utils.checkNotNull(service_id, "service_id == null");
      return this;
    }

    /**
     * Nothing is required, so a builder with nothing set gives an input that marshals to an empty
     * object.
     */
    public Uploads_services_insert_input build() {
      return new Uploads_services_insert_input(created_at, id, name, path, service, service_id);
    }
  }
}
