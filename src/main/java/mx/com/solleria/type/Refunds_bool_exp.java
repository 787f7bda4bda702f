/*
 * Holds one immutable filter for refund rows and turns it into a GraphQL input object through
 * Apollo's InputFieldMarshaller. Callers fill a Builder, whose slots all start absent, and build()
 * hands the 21 Input wrappers to the package-private constructor. marshaller() later walks the
 * same fields in a fixed order and emits only those marked defined, recursing into nested filters.
 * The three logical slots (_and, _or, _not) take filters of this same type, so expressions nest to
 * any depth. equals and hashCode compare all 21 wrappers, and the hash is computed once and
 * cached.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "refunds".
 */
public final class Refunds_bool_exp implements InputType {
    /**
     * Conjunction slot: each listed sub-filter is marshalled recursively under the key "_and". An
     * explicitly null list is sent as a GraphQL null, while an absent one is left out of the
     * object entirely.
     */
    private final Input<List<Refunds_bool_exp>> _and;

    /**
     * Negation slot holding a single nested filter of this type, written as the nested object
     * "_not".
     */
    private final Input<Refunds_bool_exp> _not;

    /**
     * Disjunction slot, serialized the same way as _and but under the key "_or".
     */
    private final Input<List<Refunds_bool_exp>> _or;

    /**
     * The slots typed as *_bool_exp filter on a related row's own columns. The *_comparison_exp
     * slots compare a scalar column of this row, for example an id against a Uuid_comparison_exp.
     */
    private final Input<Cash_movements_bool_exp> cash_movement;

    private final Input<Uuid_comparison_exp> cash_movement_id;

    private final Input<Timestamptz_comparison_exp> created_at;

    private final Input<String_comparison_exp> description;

    private final Input<Uuid_comparison_exp> id;

    private final Input<Items_bool_exp> item;

    private final Input<Uuid_comparison_exp> item_id;

    private final Input<Int_comparison_exp> quantity;

    private final Input<Refund_types_bool_exp> refund_type;

    private final Input<Int_comparison_exp> refund_type_id;

    private final Input<Sales_bool_exp> sale;

    private final Input<Uuid_comparison_exp> sale_id;

    private final Input<Stores_bool_exp> store;

    private final Input<Uuid_comparison_exp> store_id;

    private final Input<Numeric_comparison_exp> total;

    private final Input<Timestamptz_comparison_exp> updated_at;

    private final Input<Users_bool_exp> user;

    private final Input<Uuid_comparison_exp> user_id;

    /**
     * Cached result of hashCode(). It is valid only once $hashCodeMemoized is true, and transient
     * keeps it out of Java serialization.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * reads true here also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private, so instances come from Builder.build(). No argument is null-checked here,
     * yet every accessor, marshal and hashCode dereferences these wrappers. Each argument must
     * therefore be a non-null Input, which the Builder guarantees by starting from Input.absent()
     * and using fromNullable or checkNotNull.
     */
    Refunds_bool_exp(Input<List<Refunds_bool_exp>> _and, Input<Refunds_bool_exp> _not,
            Input<List<Refunds_bool_exp>> _or, Input<Cash_movements_bool_exp> cash_movement,
            Input<Uuid_comparison_exp> cash_movement_id, Input<Timestamptz_comparison_exp> created_at,
            Input<String_comparison_exp> description, Input<Uuid_comparison_exp> id, Input<Items_bool_exp> item,
            Input<Uuid_comparison_exp> item_id, Input<Int_comparison_exp> quantity,
            Input<Refund_types_bool_exp> refund_type, Input<Int_comparison_exp> refund_type_id,
            Input<Sales_bool_exp> sale, Input<Uuid_comparison_exp> sale_id, Input<Stores_bool_exp> store,
            Input<Uuid_comparison_exp> store_id, Input<Numeric_comparison_exp> total,
            Input<Timestamptz_comparison_exp> updated_at, Input<Users_bool_exp> user,
            Input<Uuid_comparison_exp> user_id) {
        this._and = _and;
        this._not = _not;
        this._or = _or;
        this.cash_movement = cash_movement;
        this.cash_movement_id = cash_movement_id;
        this.created_at = created_at;
        this.description = description;
        this.id = id;
        this.item = item;
        this.item_id = item_id;
        this.quantity = quantity;
        this.refund_type = refund_type;
        this.refund_type_id = refund_type_id;
        this.sale = sale;
        this.sale_id = sale_id;
        this.store = store;
        this.store_id = store_id;
        this.total = total;
        this.updated_at = updated_at;
        this.user = user;
        this.user_id = user_id;

    }

    /**
     * Returns the wrapped value, which is null both when the slot was never set and when it was
     * set to null. Callers that must tell the two apart have only the marshalled output, where the
     * first is omitted and the second is written as null.
     */
    public List<Refunds_bool_exp> _and() {
        return this._and.value;
    }

    /**
     * Same unwrap as _and(); a null result may mean absent or an explicit null negation.
     */
    public Refunds_bool_exp _not() {
        return this._not.value;
    }

    /**
     * Same unwrap as _and() for the disjunction list.
     */
    public List<Refunds_bool_exp> _or() {
        return this._or.value;
    }

    /**
     * Nested filter on the related cash movement row, or null if it is absent or explicitly null.
     */
    public Cash_movements_bool_exp cash_movement() {
        return this.cash_movement.value;
    }

    public Uuid_comparison_exp cash_movement_id() {
        return this.cash_movement_id.value;
    }

    public Timestamptz_comparison_exp created_at() {
        return this.created_at.value;
    }

    public String_comparison_exp description() {
        return this.description.value;
    }

    public Uuid_comparison_exp id() {
        return this.id.value;
    }

    public Items_bool_exp item() {
        return this.item.value;
    }

    public Uuid_comparison_exp item_id() {
        return this.item_id.value;
    }

    public Int_comparison_exp quantity() {
        return this.quantity.value;
    }

    public Refund_types_bool_exp refund_type() {
        return this.refund_type.value;
    }

    public Int_comparison_exp refund_type_id() {
        return this.refund_type_id.value;
    }

    public Sales_bool_exp sale() {
        return this.sale.value;
    }

    public Uuid_comparison_exp sale_id() {
        return this.sale_id.value;
    }

    public Stores_bool_exp store() {
        return this.store.value;
    }

    public Uuid_comparison_exp store_id() {
        return this.store_id.value;
    }

    public Numeric_comparison_exp total() {
        return this.total.value;
    }

    public Timestamptz_comparison_exp updated_at() {
        return this.updated_at.value;
    }

    public Users_bool_exp user() {
        return this.user.value;
    }

    public Uuid_comparison_exp user_id() {
        return this.user_id.value;
    }

    /**
     * Entry point for creating a filter, since both this class's constructor and the Builder's are
     * package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each call returns a new marshaller that reads this object's final fields when marshal
        // runs, so it writes the state captured at build time. Fields are written in declaration
        // order.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Skipping undefined slots is what keeps unset conditions out of the request, so
                // the server treats them as unconstrained instead of as null comparisons.
                if (_and.defined) {
                    // A null list value yields a null ListWriter, which writes the key with a null
                    // value. Otherwise the anonymous ListWriter defers the loop until the writer
                    // asks for the items.
                    writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Null elements inside the list are written as null items instead of
                            // being skipped, so the list keeps its length and order.
                            for (Refunds_bool_exp $item : _and.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Recurses into the nested filter's own marshaller, so a chain like _not of _and
                // of _not is written as matching nested objects.
                if (_not.defined) {
                    writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
                }
                // Identical to the _and branch but under "_or".
                if (_or.defined) {
                    writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Refunds_bool_exp $item : _or.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Relation slots delegate to the nested type's marshaller, so that type decides
                // which of its own fields appear.
                if (cash_movement.defined) {
                    writer.writeObject("cash_movement",
                            cash_movement.value != null ? cash_movement.value.marshaller() : null);
                }
                // Comparison slots follow the same pattern: a defined non-null value writes its
                // operator object, a defined null writes null.
                if (cash_movement_id.defined) {
                    writer.writeObject("cash_movement_id",
                            cash_movement_id.value != null ? cash_movement_id.value.marshaller() : null);
                }
                if (created_at.defined) {
                    writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
                }
                if (description.defined) {
                    writer.writeObject("description", description.value != null ? description.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
                }
                if (item.defined) {
                    writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
                }
                if (item_id.defined) {
                    writer.writeObject("item_id", item_id.value != null ? item_id.value.marshaller() : null);
                }
                // quantity and refund_type_id use Int_comparison_exp, total uses
                // Numeric_comparison_exp, and the timestamps use Timestamptz_comparison_exp. The
                // value sent for each key comes from that nested type's marshaller.
                if (quantity.defined) {
                    writer.writeObject("quantity", quantity.value != null ? quantity.value.marshaller() : null);
                }
                if (refund_type.defined) {
                    writer.writeObject("refund_type", refund_type.value != null ? refund_type.value.marshaller() : null);
                }
                if (refund_type_id.defined) {
                    writer.writeObject("refund_type_id",
                            refund_type_id.value != null ? refund_type_id.value.marshaller() : null);
                }
                if (sale.defined) {
                    writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
                }
                if (sale_id.defined) {
                    writer.writeObject("sale_id", sale_id.value != null ? sale_id.value.marshaller() : null);
                }
                if (store.defined) {
                    writer.writeObject("store", store.value != null ? store.value.marshaller() : null);
                }
                if (store_id.defined) {
                    writer.writeObject("store_id", store_id.value != null ? store_id.value.marshaller() : null);
                }
                if (total.defined) {
                    writer.writeObject("total", total.value != null ? total.value.marshaller() : null);
                }
                if (updated_at.defined) {
                    writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
                }
                if (user.defined) {
                    writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
                }
                // Last field written. Adding a slot means adding a branch here as well as in
                // hashCode, equals, the constructor and the Builder, or it silently drops out of
                // one of them.
                if (user_id.defined) {
                    writer.writeObject("user_id", user_id.value != null ? user_id.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Computed on the first call only; later calls return the cached value. Two threads racing
        // on the first call may both compute it, and both get the same result from the same final
        // fields.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Multiply-then-xor per field, starting from 1. For example, h becomes 1 × 1000003 =
            // 1000003, and xoring an _and hash of 5 gives 1000006. Later multiplications overflow
            // int and wrap silently, which Java permits and which still yields a deterministic
            // value.
            h *= 1000003;
            // Delegates to Input.hashCode, so the result depends on how Input combines its value
            // and defined flag.
            h ^= _and.hashCode();
            h *= 1000003;
            h ^= _not.hashCode();
            h *= 1000003;
            h ^= _or.hashCode();
            h *= 1000003;
            h ^= cash_movement.hashCode();
            h *= 1000003;
            h ^= cash_movement_id.hashCode();
            h *= 1000003;
            h ^= created_at.hashCode();
            h *= 1000003;
            h ^= description.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= item.hashCode();
            h *= 1000003;
            h ^= item_id.hashCode();
            h *= 1000003;
            h ^= quantity.hashCode();
            h *= 1000003;
            h ^= refund_type.hashCode();
            h *= 1000003;
            h ^= refund_type_id.hashCode();
            h *= 1000003;
            h ^= sale.hashCode();
            h *= 1000003;
            h ^= sale_id.hashCode();
            h *= 1000003;
            h ^= store.hashCode();
            h *= 1000003;
            h ^= store_id.hashCode();
            h *= 1000003;
            h ^= total.hashCode();
            h *= 1000003;
            h ^= updated_at.hashCode();
            h *= 1000003;
            h ^= user.hashCode();
            h *= 1000003;
            // user_id is mixed in last. The field order here matches equals, so equal objects
            // produce equal hashes.
            h ^= user_id.hashCode();
            // The hash is stored before the flag is raised, so no reader can see the flag set
            // while this slot still holds a stale value.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that avoids comparing all 21 wrappers when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type and the comparison stays
        // symmetric. A null argument fails instanceof and falls through to false.
        if (o instanceof Refunds_bool_exp) {
            Refunds_bool_exp that = (Refunds_bool_exp) o;
            // Short-circuits at the first unequal wrapper, and each check relies on Input.equals
            // for that slot.
            return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or)
                    && this.cash_movement.equals(that.cash_movement)
                    && this.cash_movement_id.equals(that.cash_movement_id) && this.created_at.equals(that.created_at)
                    && this.description.equals(that.description) && this.id.equals(that.id) && this.item.equals(that.item)
                    && this.item_id.equals(that.item_id) && this.quantity.equals(that.quantity)
                    && this.refund_type.equals(that.refund_type) && this.refund_type_id.equals(that.refund_type_id)
                    && this.sale.equals(that.sale) && this.sale_id.equals(that.sale_id) && this.store.equals(that.store)
                    && this.store_id.equals(that.store_id) && this.total.equals(that.total)
                    && this.updated_at.equals(that.updated_at) && this.user.equals(that.user)
                    && this.user_id.equals(that.user_id);
        }
        // Reached for null and for any object of another type.
        return false;
    }

    /**
     * Mutable, chainable builder with two setters per slot: one taking a raw value and one taking
     * a prepared Input wrapper. It is not synchronized, so a single instance should be filled by
     * one thread at a time.
     */
    public static final class Builder {
        /**
         * Every slot starts absent, so build() called with no setters yields a filter whose
         * marshaller writes an empty object.
         */
        private Input<List<Refunds_bool_exp>> _and = Input.absent();

        private Input<Refunds_bool_exp> _not = Input.absent();

        private Input<List<Refunds_bool_exp>> _or = Input.absent();

        private Input<Cash_movements_bool_exp> cash_movement = Input.absent();

        private Input<Uuid_comparison_exp> cash_movement_id = Input.absent();

        private Input<Timestamptz_comparison_exp> created_at = Input.absent();

        private Input<String_comparison_exp> description = Input.absent();

        private Input<Uuid_comparison_exp> id = Input.absent();

        private Input<Items_bool_exp> item = Input.absent();

        private Input<Uuid_comparison_exp> item_id = Input.absent();

        private Input<Int_comparison_exp> quantity = Input.absent();

        private Input<Refund_types_bool_exp> refund_type = Input.absent();

        private Input<Int_comparison_exp> refund_type_id = Input.absent();

        private Input<Sales_bool_exp> sale = Input.absent();

        private Input<Uuid_comparison_exp> sale_id = Input.absent();

        private Input<Stores_bool_exp> store = Input.absent();

        private Input<Uuid_comparison_exp> store_id = Input.absent();

        private Input<Numeric_comparison_exp> total = Input.absent();

        private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

        private Input<Users_bool_exp> user = Input.absent();

        private Input<Uuid_comparison_exp> user_id = Input.absent();

        /**
         * Package-private; outside code obtains a Builder through Refunds_bool_exp.builder().
         */
        Builder() {
        }

        /**
         * Input.fromNullable marks the slot defined even when the argument is null, so _and(null)
         * sends an explicit null instead of omitting the key. To reset a slot to absent, pass
         * Input.absent() to the matching *Input setter.
         */
        public Builder _and(List<Refunds_bool_exp> _and) {
            this._and = Input.fromNullable(_and);
            return this;
        }

        /**
         * Same rule as _and: a null argument makes _not defined with a null value.
         */
        public Builder _not(Refunds_bool_exp _not) {
            this._not = Input.fromNullable(_not);
            return this;
        }

        public Builder _or(List<Refunds_bool_exp> _or) {
            this._or = Input.fromNullable(_or);
            return this;
        }

        /**
         * Raw-value setters all follow the same pattern, and a later call to either setter for a
         * slot replaces the earlier one.
         */
        public Builder cash_movement(Cash_movements_bool_exp cash_movement) {
            this.cash_movement = Input.fromNullable(cash_movement);
            return this;
        }

        public Builder cash_movement_id(Uuid_comparison_exp cash_movement_id) {
            this.cash_movement_id = Input.fromNullable(cash_movement_id);
            return this;
        }

        public Builder created_at(Timestamptz_comparison_exp created_at) {
            this.created_at = Input.fromNullable(created_at);
            return this;
        }

        public Builder description(String_comparison_exp description) {
            this.description = Input.fromNullable(description);
            return this;
        }

        public Builder id(Uuid_comparison_exp id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder item(Items_bool_exp item) {
            this.item = Input.fromNullable(item);
            return this;
        }

        public Builder item_id(Uuid_comparison_exp item_id) {
            this.item_id = Input.fromNullable(item_id);
            return this;
        }

        /**
         * Replaces any quantity condition set earlier, including one set via quantityInput.
         */
        public Builder quantity(Int_comparison_exp quantity) {
            this.quantity = Input.fromNullable(quantity);
            return this;
        }

        public Builder refund_type(Refund_types_bool_exp refund_type) {
            this.refund_type = Input.fromNullable(refund_type);
            return this;
        }

        public Builder refund_type_id(Int_comparison_exp refund_type_id) {
            this.refund_type_id = Input.fromNullable(refund_type_id);
            return this;
        }

        public Builder sale(Sales_bool_exp sale) {
            this.sale = Input.fromNullable(sale);
            return this;
        }

        public Builder sale_id(Uuid_comparison_exp sale_id) {
            this.sale_id = Input.fromNullable(sale_id);
            return this;
        }

        public Builder store(Stores_bool_exp store) {
            this.store = Input.fromNullable(store);
            return this;
        }

        public Builder store_id(Uuid_comparison_exp store_id) {
            this.store_id = Input.fromNullable(store_id);
            return this;
        }

        public Builder total(Numeric_comparison_exp total) {
            this.total = Input.fromNullable(total);
            return this;
        }

        public Builder updated_at(Timestamptz_comparison_exp updated_at) {
            this.updated_at = Input.fromNullable(updated_at);
            return this;
        }

        public Builder user(Users_bool_exp user) {
            this.user = Input.fromNullable(user);
            return this;
        }

        public Builder user_id(Uuid_comparison_exp user_id) {
            this.user_id = Input.fromNullable(user_id);
            return this;
        }

        /**
         * The *Input setters accept a caller-built wrapper, which is the only way to store an
         * absent slot after it was set. The wrapper itself must not be null, or checkNotNull
         * throws with the quoted message.
         */
        public Builder _andInput(Input<List<Refunds_bool_exp>> _and) {
            this._and = Utils.checkNotNull(_and, "_and == null");
            return this;
        }

        /**
         * Rejects a null wrapper; a wrapper holding a null value is accepted and marshals as an
         * explicit null.
         */
        public Builder _notInput(Input<Refunds_bool_exp> _not) {
            this._not = Utils.checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<Refunds_bool_exp>> _or) {
            this._or = Utils.checkNotNull(_or, "_or == null");
            return this;
        }

        public Builder cash_movementInput(Input<Cash_movements_bool_exp> cash_movement) {
            this.cash_movement = Utils.checkNotNull(cash_movement, "cash_movement == null");
            return this;
        }

        public Builder cash_movement_idInput(Input<Uuid_comparison_exp> cash_movement_id) {
            this.cash_movement_id = Utils.checkNotNull(cash_movement_id, "cash_movement_id == null");
            return this;
        }

        public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
            this.created_at = Utils.checkNotNull(created_at, "created_at == null");
            return this;
        }

        public Builder descriptionInput(Input<String_comparison_exp> description) {
            this.description = Utils.checkNotNull(description, "description == null");
            return this;
        }

        public Builder idInput(Input<Uuid_comparison_exp> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder itemInput(Input<Items_bool_exp> item) {
            this.item = Utils.checkNotNull(item, "item == null");
            return this;
        }

        public Builder item_idInput(Input<Uuid_comparison_exp> item_id) {
            this.item_id = Utils.checkNotNull(item_id, "item_id == null");
            return this;
        }

        /**
         * Same contract as the other *Input setters, applied to the quantity comparison.
         */
        public Builder quantityInput(Input<Int_comparison_exp> quantity) {
            this.quantity = Utils.checkNotNull(quantity, "quantity == null");
            return this;
        }

        public Builder refund_typeInput(Input<Refund_types_bool_exp> refund_type) {
            this.refund_type = Utils.checkNotNull(refund_type, "refund_type == null");
            return this;
        }

        public Builder refund_type_idInput(Input<Int_comparison_exp> refund_type_id) {
            this.refund_type_id = Utils.checkNotNull(refund_type_id, "refund_type_id == null");
            return this;
        }

        public Builder saleInput(Input<Sales_bool_exp> sale) {
            this.sale = Utils.checkNotNull(sale, "sale == null");
            return this;
        }

        public Builder sale_idInput(Input<Uuid_comparison_exp> sale_id) {
            this.sale_id = Utils.checkNotNull(sale_id, "sale_id == null");
            return this;
        }

        public Builder storeInput(Input<Stores_bool_exp> store) {
            this.store = Utils.checkNotNull(store, "store == null");
            return this;
        }

        public Builder store_idInput(Input<Uuid_comparison_exp> store_id) {
            this.store_id = Utils.checkNotNull(store_id, "store_id == null");
            return this;
        }

        public Builder totalInput(Input<Numeric_comparison_exp> total) {
            this.total = Utils.checkNotNull(total, "total == null");
            return this;
        }

        public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
            this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
            return this;
        }

        public Builder userInput(Input<Users_bool_exp> user) {
            this.user = Utils.checkNotNull(user, "user == null");
            return this;
        }

        public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
            this.user_id = Utils.checkNotNull(user_id, "user_id == null");
            return this;
        }

        /**
         * The argument order must match the constructor's parameter order. Several adjacent
         * parameters share a type, such as the Uuid_comparison_exp id slots, so a swap would
         * compile and silently filter the wrong column. The Builder's wrappers are passed by
         * reference, but reassigning a Builder slot later does not affect already built objects.
         */
        public Refunds_bool_exp build() {
            return new Refunds_bool_exp(_and, _not, _or, cash_movement, cash_movement_id, created_at, description, id,
                    item, item_id, quantity, refund_type, refund_type_id, sale, sale_id, store, store_id, total,
                    updated_at, user, user_id);
        }
    }
}
