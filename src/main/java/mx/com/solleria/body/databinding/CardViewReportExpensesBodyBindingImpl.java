/*
 * Shows one expense row from a report query: the expense type name, the cash-movement amount, the
 * creation date and the username behind the movement. setExpense stores the expense, marks bit 0x1
 * and requests a rebind. executeBindings then follows the nested fields from expense to
 * cash_movement to user and amount, from expense to expense_type to name, and from expense to
 * created_at, stopping at the first null link. A missing amount falls back to "0" and a missing
 * type name to "Sin Tipo", while a missing date or username is passed on as null. Only the setter
 * triggers updates; changes inside the expense object are not watched.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewReportExpensesBodyBindingImpl extends CardViewReportExpensesBodyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has only an id, so mapBindings fills just the five tagged slots, the root
        // card included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CardViewReportExpensesBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card passed to the superclass, and slots 1 to 4 are the four bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardViewReportExpensesBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass before any expense is set, which shows the fallbacks
        // and a null date and username.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2, which lies inside the 0x3 mask, so the next
                // pass rebinds everything.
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
        // Any other variable id returns false. An object of a different type under this id fails
        // at the cast.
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a setter racing a rebind still schedules one more pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expense);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field-level change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one step, so bits set afterwards lead to a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object cashMovementAmount = null;
        mx.com.solleria.GetReportsExpensesQuery.Expense_type expenseExpenseType = null;
        java.lang.Object expenseCreatedAt = null;
        mx.com.solleria.GetReportsExpensesQuery.Expense expense = mExpense;
        java.lang.String cashMovementUserUsername = null;
        java.lang.String cashMovementUserUsernameString = null;
        java.lang.String expenseCreatedAtJavaLangObjectString = null;
        java.lang.String cashMovementAmountJavaLangObjectString = null;
        mx.com.solleria.GetReportsExpensesQuery.User cashMovementUser = null;
        mx.com.solleria.GetReportsExpensesQuery.Cash_movement expenseCashMovement = null;
        boolean cashMovementAmountNotNull = false;
        boolean expenseExpenseTypeNameNotNull = false;
        java.lang.String expenseExpenseTypeNameString = null;
        java.lang.String expenseExpenseTypeName = null;
        java.lang.String cashMovementAmountText = null;
        java.lang.String expenseExpenseTypeText = null;

        // Mask 0x3 covers the expense bit and the rebind-all bit. Each nested read runs only when
        // its parent is non-null, so an expense without a cash movement leaves both user and
        // amount null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (expense != null) {
                // read expense.cash_movement
                expenseCashMovement = expense.cash_movement();
                // read expense.created_at
                expenseCreatedAt = expense.created_at();
                // read expense.expense_type
                expenseExpenseType = expense.expense_type();
            }
            if (expenseCashMovement != null) {
                // read expense.cash_movement.user
                cashMovementUser = expenseCashMovement.user();
                // read expense.cash_movement.amount
                cashMovementAmount = expenseCashMovement.amount();
            }
            if (expenseCreatedAt != null) {
                expenseCreatedAtJavaLangObjectString = expenseCreatedAt.toString();
            }
            if (expenseExpenseType != null) {
                // read expense.expense_type.name
                expenseExpenseTypeName = expenseExpenseType.name();
            }
            if (cashMovementUser != null) {
                // read expense.cash_movement.user.username
                cashMovementUserUsername = cashMovementUser.username();
            }
            // Each null check records one of two extra bits in the local dirtyFlags, one for
            // present and one for absent. The later blocks test only the present bit, so toString
            // runs just for the branch the ternary will pick.
            cashMovementAmountNotNull = (cashMovementAmount) != (null);
            expenseExpenseTypeNameNotNull = (expenseExpenseTypeName) != (null);
            if(cashMovementAmountNotNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if(expenseExpenseTypeNameNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (cashMovementUserUsername != null) {
                cashMovementUserUsernameString = cashMovementUserUsername.toString();
            }
        }
        // 0x8 is set only when the amount is non-null, so this toString never meets null. For
        // example, an amount of 150 becomes "150".
        if ((dirtyFlags & 0x8L) != 0 && cashMovementAmount != null) {
            cashMovementAmountJavaLangObjectString = cashMovementAmount.toString();
        }
        if ((dirtyFlags & 0x20L) != 0 && expenseExpenseTypeName != null) {
            expenseExpenseTypeNameString = expenseExpenseTypeName.toString();
        }
        // Each text is either the converted value or its fallback: a null amount shows "0" and a
        // null type name shows "Sin Tipo".
        if ((dirtyFlags & 0x3L) != 0) {
            // read amount != null ? amount : "0"
            cashMovementAmountText = ((cashMovementAmountNotNull) ? (cashMovementAmountJavaLangObjectString) : ("0"));
            // read expense_type.name != null ? name : "Sin Tipo"
            expenseExpenseTypeText = ((expenseExpenseTypeNameNotNull) ? (expenseExpenseTypeNameString) : ("Sin Tipo"));
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, expenseExpenseTypeText);
            TextViewBindingAdapter.setText(this.mboundView2, cashMovementAmountText);
            // The raw created_at text goes to the project's date adapter, and a missing date is
            // passed as null.
            BindingAdapters.setDate(this.mboundView3, expenseCreatedAtJavaLangObjectString);
            // A missing user or username passes null text to this field.
            TextViewBindingAdapter.setText(this.mboundView4, cashMovementUserUsernameString);
        }
    }
    // dirty flag: 0x1L expense, 0x2L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
