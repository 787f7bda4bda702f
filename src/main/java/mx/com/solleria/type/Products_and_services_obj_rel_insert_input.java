/*
 * Wraps exactly one product-or-service insert object under the key "data". Its Builder refuses to
 * build until data holds a non-null value, so the marshaller can always write that key by
 * delegating to the inner object's marshaller.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Products_and_services_obj_rel_insert_input implements InputType {
  private final Products_and_services_insert_input data;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Products_and_services_obj_rel_insert_input(Products_and_services_insert_input data) {
    this.data = data;
  }

  public Products_and_services_insert_input data() {
    return this.data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, since build() guarantees that data is non-null.
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  /**
   * Same scheme as the inner type with a single step: 1 * 1000003 XOR data.hashCode(). If data
   * hashes to 0, the result is 1000003.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Products_and_services_obj_rel_insert_input) {
      Products_and_services_obj_rel_insert_input that = (Products_and_services_obj_rel_insert_input) o;
      return this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private Products_and_services_insert_input data;

    Builder() {
    }

    public Builder data(Products_and_services_insert_input data) {
      this.data = data;
      return this;
    }

    public Products_and_services_obj_rel_insert_input build() {
      // Fails the build if data() was never called or was called with null.
      Utils.checkNotNull(data, "data == null");
      return new Products_and_services_obj_rel_insert_input(data);
    }
  }
}
