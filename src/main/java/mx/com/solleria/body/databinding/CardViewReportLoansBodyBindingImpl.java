/*
 * Concrete binding for a loans-report row that fills three privately held views: a date text, a
 * description text and a CurrencyEditText amount. setLoan stores the loan, raises flag 0x1 and
 * requests a rebind, while invalidateAll raises 0x2. executeBindings clears the flags under the
 * lock, pulls created_at, description and cash_movement.amount out of the loan, and writes them
 * when either flag was set. The date goes through BindingAdapters.setDate and the other two
 * through TextViewBindingAdapter.setText.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;

/**
 * Writes the date, description and amount of a loan. A loan without cash movement shows 0.
 */
public class CardViewReportLoansBodyBindingImpl extends CardViewReportLoansBodyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so the card and its three views are all found by binding tags, at
        // slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView3;

    public CardViewReportLoansBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card plus three inner views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardViewReportLoansBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags that mapBindings used, leaving each view's tag free.
        this.salesHistoryLeCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending loan flag; the full rebind covers it.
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
        if (BR.loan == variableId) {
            setLoan((mx.com.solleria.GetReportsLoansQuery.Loan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoan(@Nullable mx.com.solleria.GetReportsLoansQuery.Loan Loan) {
        this.mLoan = Loan;
        synchronized(this) {
            // The flag is raised under the lock before the rebind is requested, so the pending
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object loanCreatedAt = null;
        java.lang.String loanCreatedAtJavaLangObjectString = null;
        java.lang.String loanDescription = null;
        mx.com.solleria.GetReportsLoansQuery.Cash_movement loanCashMovement = null;
        java.lang.Object cashMovementAmount = null;
        java.lang.String cashMovementAmountText = null;
        mx.com.solleria.GetReportsLoansQuery.Loan loan = mLoan;

        // Either flag triggers the pass: after setLoan alone the flags are 0x1, and 0x1 & 0x3 =
        // 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null loan leaves created_at, description and cash_movement null, so the date
                // adapter gets null, the description is cleared and the amount shows "0".
                if (loan != null) {
                    // read loan.created_at
                    loanCreatedAt = loan.created_at();
                    // read loan.description
                    loanDescription = loan.description();
                    // read loan.cash_movement
                    loanCashMovement = loan.cash_movement();
                }
                // created_at is an untyped Object, so it is turned into text with toString before
                // the date adapter sees it.
                if (loanCreatedAt != null) {
                    loanCreatedAtJavaLangObjectString = loanCreatedAt.toString();
                }
                // The amount is also an Object: one whose toString gives "150" is shown as "150",
                // and a missing movement or amount falls back to "0".
                if (loanCashMovement != null) {
                    // read loan.cash_movement.amount
                    cashMovementAmount = loanCashMovement.amount();
                }
                // read loan.cash_movement.amount != null ? loan.cash_movement.amount.toString() : "0"
                cashMovementAmountText = ((cashMovementAmount) != (null)) ? (cashMovementAmount.toString()) : ("0");
        }
        // This uses the same 0x3 mask as above, so views are written only on a pass that also
        // computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            mx.com.solleria.body.util.BindingAdapters.setDate(this.mboundView1, loanCreatedAtJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cashMovementAmountText);
        }
    }
    // dirty flags: 0x1 loan, 0x2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
