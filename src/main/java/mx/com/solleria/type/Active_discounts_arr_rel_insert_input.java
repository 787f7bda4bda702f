/*
 * Wraps a required list of discount insert rows as a GraphQL input object written under the field
 * "data". The Builder collects the list, and build rejects a null one. The resulting immutable
 * instance exposes the list, a marshaller that writes each row through that row's own marshaller,
 * and an equality and cached hash based only on the list.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "active_discounts"
 */
public final class Active_discounts_arr_rel_insert_input implements InputType {
  private final List<Active_discounts_insert_input> data;

  /**
   * Set after the first hash computation; volatile lets other threads see the cached value, and a
   * race at worst recomputes the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Active_discounts_arr_rel_insert_input(List<Active_discounts_insert_input> data) {
    this.data = data;
  }

  /**
   * the rows to be inserted
   */
  public List<Active_discounts_insert_input> data() {
    return this.data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Active_discounts_insert_input $item : data) {
              // A null row is written as a null list element rather than skipped.
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With a single field the hash is 1 * 1000003 XOR the list's hash.
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof Active_discounts_arr_rel_insert_input) {
      Active_discounts_arr_rel_insert_input that = (Active_discounts_arr_rel_insert_input) o;
      return this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private List<Active_discounts_insert_input> data;

    Builder() {
    }

    /**
     * the rows to be inserted
     */
    public Builder data(List<Active_discounts_insert_input> data) {
      this.data = data;
      return this;
    }

    public Active_discounts_arr_rel_insert_input build() {
      // Throws NullPointerException with this message when data was never set or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Active_discounts_arr_rel_insert_input(data);
    }
  }
}
