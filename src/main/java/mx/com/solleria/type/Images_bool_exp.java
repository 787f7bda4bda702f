/*
 * Holds an optional filter over image rows and writes it out as a GraphQL input object. Each field
 * is an Apollo Input that is either absent or explicitly set, possibly to null. The Builder
 * collects these, build() freezes them into an immutable instance, and marshaller() writes only
 * the fields that were set. The _and, _not and _or fields hold further instances of this same
 * class, and store holds a filter of another type, so marshalling recurses through nested filters.
 * hashCode() is computed once over all ten fields and cached, and it agrees with the
 * field-by-field equals().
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

/**
 * Boolean expression to filter rows from the table "images".
 */
public final class Images_bool_exp implements InputType {
  /**
   * Each list element is another filter of this type, so expressions can nest to any depth;
   * marshal writes each element through that element's own marshaller.
   */
  private final @NotNull Input<List<Images_bool_exp>> _and;

  private final @NotNull Input<Images_bool_exp> _not;

  private final @NotNull Input<List<Images_bool_exp>> _or;

  private final @NotNull Input<Timestamp_comparison_exp> created_at;

  private final @NotNull Input<Uuid_comparison_exp> id;

  private final @NotNull Input<String_comparison_exp> name;

  private final @NotNull Input<String_comparison_exp> path;

  private final @NotNull Input<Stores_bool_exp> store;

  private final @NotNull Input<Uuid_comparison_exp> store_id;

  private final @NotNull Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cached result of hashCode(); it only means something once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; both fields are volatile, so a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances through builder() and
   * Builder.build(). No argument may be a null Input reference; the Builder's absent defaults and
   * its checkNotNull calls ensure this.
   */
  Images_bool_exp(@NotNull Input<List<Images_bool_exp>> _and, @NotNull Input<Images_bool_exp> _not,
      @NotNull Input<List<Images_bool_exp>> _or, @NotNull Input<Timestamp_comparison_exp> created_at,
      @NotNull Input<Uuid_comparison_exp> id, @NotNull Input<String_comparison_exp> name,
      @NotNull Input<String_comparison_exp> path, @NotNull Input<Stores_bool_exp> store,
      @NotNull Input<Uuid_comparison_exp> store_id,
      @NotNull Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.id = id;
    this.name = name;
    this.path = path;
    this.store = store;
    this.store_id = store_id;
    this.updated_at = updated_at;
  }

  /**
   * Returns null both when the field was never set and when it was set to null on purpose. The
   * accessors cannot tell these cases apart, but marshal can.
   */
  public @Nullable List<Images_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Images_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Images_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Timestamp_comparison_exp created_at() {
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

  public @Nullable Stores_bool_exp store() {
    return this.store.value;
  }

  public @Nullable Uuid_comparison_exp store_id() {
    return this.store_id.value;
  }

  public @Nullable Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Each new Builder starts with every field as Input.absent(), so building it unchanged gives a
   * filter that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent input is skipped, so its key is left out of the object, while an input set to
        // null is written as an explicit null. Every field below keeps this distinction.
        if (_and.defined) {
          // A null list is written as null rather than as an empty list; a non-null list is
          // streamed item by item through the ListWriter callback.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Images_bool_exp $item : _and.value) {
                // Null elements are written as null items instead of being dropped, so the list
                // keeps its length and order.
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
              for (Images_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The column filters are comparison expressions and store is a filter of another type;
        // each is delegated to its value's own marshaller, and keys come out in declaration order.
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
        if (store.defined) {
          writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
        }
        if (store_id.defined) {
          writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
      h ^= store.hashCode();
      h *= 1000003;
      h ^= store_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is set. Two threads racing here compute the same
      // number, and a reader that sees the flag true also sees the finished value.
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
    if (o instanceof Images_bool_exp) {
      Images_bool_exp that = (Images_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.path.equals(that.path)
       && this.store.equals(that.store)
       && this.store_id.equals(that.store_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, which means it is omitted when marshalled unless a setter
     * replaces it.
     */
    private @NotNull Input<List<Images_bool_exp>> _and = Input.absent();

    private @NotNull Input<Images_bool_exp> _not = Input.absent();

    private @NotNull Input<List<Images_bool_exp>> _or = Input.absent();

    private @NotNull Input<Timestamp_comparison_exp> created_at = Input.absent();

    private @NotNull Input<Uuid_comparison_exp> id = Input.absent();

    private @NotNull Input<String_comparison_exp> name = Input.absent();

    private @NotNull Input<String_comparison_exp> path = Input.absent();

    private @NotNull Input<Stores_bool_exp> store = Input.absent();

    private @NotNull Input<Uuid_comparison_exp> store_id = Input.absent();

    private @NotNull Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when null is passed, so _and(null) sends
     * an explicit null instead of leaving the key out. The other plain setters work the same way.
     */
    public Builder _and(@Nullable List<Images_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Images_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Images_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(@Nullable Timestamp_comparison_exp created_at) {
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

    public Builder store(@Nullable Stores_bool_exp store) {
      this.store = Input.fromNullable(store);
      return this;
    }

    public Builder store_id(@Nullable Uuid_comparison_exp store_id) {
      this.store_id = Input.fromNullable(store_id);
      return this;
    }

    public Builder updated_at(@Nullable Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Taking a ready-made Input is the only way to set a field back to Input.absent(). A null
     * Input reference makes Utils.checkNotNull throw a NullPointerException. The other Input
     * setters follow this pattern.
     */
    public Builder _andInput(@NotNull Input<List<Images_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Images_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Images_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamp_comparison_exp> created_at) {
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

    public Builder storeInput(@NotNull Input<Stores_bool_exp> store) {
      this.store = Utils.checkNotNull(store, "store == null");
      return this;
    }

    public Builder store_idInput(@NotNull Input<Uuid_comparison_exp> store_id) {
      this.store_id = Utils.checkNotNull(store_id, "store_id == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * No field is required, so build never fails. Setters replace the Input references rather than
     * changing them, so later setter calls on this builder leave an already-built instance as it
     * was.
     */
    public Images_bool_exp build() {
      return new Images_bool_exp(_and, _not, _or, created_at, id, name, path, store, store_id, updated_at);
    }
  }
}
