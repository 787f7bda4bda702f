/*
 * Holds one filter condition for rows of the uploads_services table and writes it out as GraphQL
 * input fields. Each of the nine fields is wrapped in an Input, so a field can be absent, set to
 * null, or set to a value. The Builder starts every field absent, its setters mark fields defined,
 * and build hands the wrappers to the package-private constructor. The marshaller writes only
 * defined fields and calls each nested expression's own marshaller for _and, _not, _or, service
 * and the column comparisons. All fields are final, which lets hashCode compute its result once
 * and cache it.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Uploads_services_bool_exp implements InputType {
  /**
   * _and and _or hold lists of this same type and _not holds one instance, so a filter can nest to
   * any depth; each level is written by calling the nested instance's own marshaller.
   */
  private final Input<List<Uploads_services_bool_exp>> _and;

  private final Input<Uploads_services_bool_exp> _not;

  private final Input<List<Uploads_services_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<String_comparison_exp> path;

  /**
   * Condition on the row reached through the service relation, given with that table's own
   * expression type rather than a column comparison.
   */
  private final Input<Services_bool_exp> service;

  private final Input<Uuid_comparison_exp> service_id;

  /**
   * Cache for hashCode; transient keeps it out of serialized form, and volatile lets other threads
   * see the stored hash once they see $hashCodeMemoized set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through the Builder. None of the wrappers may be null, because
   * the marshaller reads .defined on each one without a check; the Builder keeps this by
   * defaulting to absent and rejecting null wrappers.
   */
  Uploads_services_bool_exp(Input<List<Uploads_services_bool_exp>> _and,
      Input<Uploads_services_bool_exp> _not, Input<List<Uploads_services_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Uuid_comparison_exp> id,
      Input<String_comparison_exp> name, Input<String_comparison_exp> path,
      Input<Services_bool_exp> service, Input<Uuid_comparison_exp> service_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.path = path;
    this.service = service;
    this.service_id = service_id;
  }

  /**
   * Returns the unwrapped value, so an absent field and a field set explicitly to null both give
   * null here.
   */
  public @Nullable List<Uploads_services_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Uploads_services_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Uploads_services_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public @Nullable Uuid_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public @Nullable String_comparison_exp path() {
    return this.path.value;
  }

  public @Nullable Services_bool_exp service() {
    return this.service.value;
  }

  public @Nullable Uuid_comparison_exp service_id() {
    return this.service_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when it is created; since
    // the fields are final, the output is the same on every call.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output entirely. A defined field holding null is
        // still written as an explicit null, because a null ListWriter is passed.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is written by its own marshaller, and a null item inside the list is
              // written as a null object instead of failing. An empty list produces an empty list
              // field.
              for (final Uploads_services_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Uploads_services_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The column comparisons from here on all follow one pattern: a defined null becomes a
        // null object, and a defined value delegates to its comparison type's marshaller.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (path.defined) {
          writer.writeObject("path", path.value != null ? path.value.marshaller() : null);
        }
        if (service.defined) {
          writer.writeObject("service", service.value != null ? service.value.marshaller() : null);
        }
        if (service_id.defined) {
          writer.writeObject("service_id", service_id.value != null ? service_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance. Start at 1 and, for each field in order, multiply by 1000003 and
    // then XOR that wrapper's hash, letting int overflow wrap. For the first field, h becomes
    // 1000003 before the XOR with the _and hash. A new field must be added both here and in
    // equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The value is stored before the flag, so a thread that sees the flag set also sees the
      // finished hash. Two threads may both compute it first, and they get the same number.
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
    if (o instanceof Uploads_services_bool_exp) {
      Uploads_services_bool_exp that = (Uploads_services_bool_exp) o;
      // Compares the Input wrappers, not the unwrapped values, over the same fields that hashCode
      // uses, so equal objects get equal hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.path.equals(that.path)
       && this.service.equals(that.service)
       && this.service_id.equals(that.service_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder on which no setter was called yields an expression
     * that marshals to an empty object.
     */
    private Input<List<Uploads_services_bool_exp>> _and = Input.absent();

    private Input<Uploads_services_bool_exp> _not = Input.absent();

    private Input<List<Uploads_services_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<String_comparison_exp> path = Input.absent();

    private Input<Services_bool_exp> service = Input.absent();

    private Input<Uuid_comparison_exp> service_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when given null. Passing null therefore sends an explicit null rather than leaving the field
     * out.
     */
    public Builder _and(@Nullable List<Uploads_services_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Uploads_services_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Uploads_services_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(@Nullable Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder path(@Nullable String_comparison_exp path) {
      this.path = Input.fromNullable(path);
      return this;
    }

    public Builder service(@Nullable Services_bool_exp service) {
      this.service = Input.fromNullable(service);
      return this;
    }

    public Builder service_id(@Nullable Uuid_comparison_exp service_id) {
      this.service_id = Input.fromNullable(service_id);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which is the way to put a field back to
     * absent after it was set. A null wrapper throws a NullPointerException from
     * Utils.checkNotNull.
     */
    public Builder _andInput(@NotNull Input<List<Uploads_services_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Uploads_services_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Uploads_services_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder pathInput(@NotNull Input<String_comparison_exp> path) {
      this.path = Utils.checkNotNull(path, "path == null");
      return this;
    }

    public Builder serviceInput(@NotNull Input<Services_bool_exp> service) {
      this.service = Utils.checkNotNull(service, "service == null");
      return this;
    }

    public Builder service_idInput(@NotNull Input<Uuid_comparison_exp> service_id) {
      this.service_id = Utils.checkNotNull(service_id, "service_id == null");
      return this;
    }

    /**
     * No field is required, so build never fails. The builder can be reused, and a later build
     * shares the same wrappers and list references with earlier results.
     */
    public Uploads_services_bool_exp build() {
      return new Uploads_services_bool_exp(_and, _not, _or, created_at, id, name, path, service, service_id);
    }
  }
}
