/*
 * Binds the same report expense as the other CardViewReportExpensesBodyBinding implementation, but
 * to six views: a date, a date with hour, the username, the expense type, the description and the
 * amount. setExpense marks bit 0x1 and requests a rebind. executeBindings then clears the pending
 * bits, follows the expense's nested fields with a null check at every link, and writes all six
 * views together. A missing amount, type name or description falls back to "0", "Sin Tipo" or "Sin
 * descripcion", while a missing date or username is passed on as null.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewReportExpensesBodyBindingLandImpl extends CardViewReportExpensesBodyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist here, so all seven slots that mapBindings fills are tagged bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView6;

    public CardViewReportExpensesBodyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card and slots 1 to 6 are the six bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardViewReportExpensesBodyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        setRootTag(root);
        // The first pass runs before any expense is set, so every view starts with its fallback or
        // with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit. This does no harm, because 0x2 lies
                // inside the 0x3 mask that gates every read and write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this layout has no such variable. A wrong
        // object type under this id fails at the cast.
        if (BR.expense == variableId) {
            setExpense((mx.com.solleria.GetReportsExpensesQuery.Expense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpense(@Nullable mx.com.solleria.GetReportsExpensesQuery.Expense Expense) {
        this.mExpense = Expense;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a pass that is already
            // reading the flags cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expense);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The expense is not observed, so edits to its fields need another setExpense call before
        // they show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together, so a setter call made during the view writes
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object cashMovementAmount = null;
        java.lang.String expenseExpenseTypeNameString = null;
        mx.com.solleria.GetReportsExpensesQuery.Expense_type expenseExpenseType = null;
        mx.com.solleria.GetReportsExpensesQuery.Expense expense = mExpense;
        java.lang.Object expenseCreatedAt = null;
        java.lang.String expenseExpenseTypeName = null;
        java.lang.String cashMovementUserUsername = null;
        java.lang.String expenseCreatedAtJavaLangObjectString = null;
        java.lang.String cashMovementAmountJavaLangObjectString = null;
        mx.com.solleria.GetReportsExpensesQuery.User cashMovementUser = null;
        mx.com.solleria.GetReportsExpensesQuery.Cash_movement expenseCashMovement = null;
        boolean cashMovementAmountNotNull = false;
        boolean expenseExpenseTypeNameNotNull = false;
        boolean expenseDescriptionNotNull = false;
        java.lang.String cashMovementUserUsernameString = null;
        java.lang.String expenseDescription = null;
        java.lang.String expenseDescriptionString = null;
        java.lang.String expenseDescriptionText = null;
        java.lang.String expenseExpenseTypeText = null;
        java.lang.String cashMovementAmountText = null;

        // Mask 0x3 is the expense bit plus the rebind-all bit. Each nested value is read only when
        // its parent exists, so a null expense leaves every intermediate value null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (expense != null) {
                // read expense.created_at
                expenseCreatedAt = expense.created_at();
                // read expense.cash_movement
                expenseCashMovement = expense.cash_movement();
                // read expense.expense_type
                expenseExpenseType = expense.expense_type();
                // read expense.description
                expenseDescription = expense.description();
            }
            if (expenseCreatedAt != null) {
                expenseCreatedAtJavaLangObjectString = expenseCreatedAt.toString();
            }
            if (expenseCashMovement != null) {
                // read expense.cash_movement.user
                cashMovementUser = expenseCashMovement.user();
                // read expense.cash_movement.amount
                cashMovementAmount = expenseCashMovement.amount();
            }
            if (expenseExpenseType != null) {
                // read expense.expense_type.name
                expenseExpenseTypeName = expenseExpenseType.name();
            }
            // A present description sets 0x20 and an absent one sets 0x10. Only 0x20 is tested
            // later, so the description's toString runs only when it is non-null.
            expenseDescriptionNotNull = (expenseDescription) != (null);
            if(expenseDescriptionNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (cashMovementUser != null) {
                // read expense.cash_movement.user.username
                cashMovementUserUsername = cashMovementUser.username();
            }
            // A present amount sets 0x80 and an absent one 0x40; a present type name sets 0x8 and
            // an absent one 0x4. These bits live only in the local copy and gate the toString
            // calls below.
            cashMovementAmountNotNull = (cashMovementAmount) != (null);
            expenseExpenseTypeNameNotNull = (expenseExpenseTypeName) != (null);
            if(cashMovementAmountNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(expenseExpenseTypeNameNotNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            // Unlike the other strings, the username is converted inline, so a null username stays
            // null.
            cashMovementUserUsernameString = (cashMovementUserUsername != null) ? cashMovementUserUsername.toString() : null;
        }
        if ((dirtyFlags & 0x8L) != 0 && expenseExpenseTypeName != null) {
            expenseExpenseTypeNameString = expenseExpenseTypeName.toString();
        }
        // Runs only for a non-null amount. For example, an amount object that prints as "99.5" is
        // shown as "99.5", while a missing one falls back to "0" below.
        if ((dirtyFlags & 0x80L) != 0 && cashMovementAmount != null) {
            cashMovementAmountJavaLangObjectString = cashMovementAmount.toString();
        }
        if ((dirtyFlags & 0x20L) != 0 && expenseDescription != null) {
            expenseDescriptionString = expenseDescription.toString();
        }
        // Each text is the converted value or its fallback. An expense with a null description
        // shows "Sin descripcion", and one without an expense type shows "Sin Tipo".
        if ((dirtyFlags & 0x3L) != 0) {
            // read amount != null ? amount : "0"
            cashMovementAmountText = ((cashMovementAmountNotNull) ? (cashMovementAmountJavaLangObjectString) : ("0"));
            // read description != null ? description : "Sin descripcion"
            expenseDescriptionText = ((expenseDescriptionNotNull) ? (expenseDescriptionString) : ("Sin descripcion"));
            // read expense_type.name != null ? name : "Sin Tipo"
            expenseExpenseTypeText = ((expenseExpenseTypeNameNotNull) ? (expenseExpenseTypeNameString) : ("Sin Tipo"));
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The same created_at text feeds both the date adapter and the date-with-hour adapter,
            // so in each pass both views are derived from one value.
            BindingAdapters.setDate(this.mboundView1, expenseCreatedAtJavaLangObjectString);
            BindingAdapters.setDateHour(this.mboundView2, expenseCreatedAtJavaLangObjectString);
            TextViewBindingAdapter.setText(this.mboundView3, cashMovementUserUsernameString);
            TextViewBindingAdapter.setText(this.mboundView4, expenseExpenseTypeText);
            TextViewBindingAdapter.setText(this.mboundView5, expenseDescriptionText);
            // The amount text, which may be the fallback "0", reaches the currency field through
            // the plain text adapter.
            TextViewBindingAdapter.setText(this.mboundView6, cashMovementAmountText);
        }
    }
    // dirty flag: 0x1L expense, 0x2L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
