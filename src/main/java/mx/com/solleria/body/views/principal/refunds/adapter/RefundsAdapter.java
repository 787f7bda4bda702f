/*
 * Binds a list of ProductRefund rows into refund cards in a RecyclerView, showing name, barcode,
 * unit price, quantity, subtotal and a "refunded / quantity" counter. Each view holder, when
 * created, keeps a copy of the original backgrounds of the card root and its inner layout, so that
 * a recycled row that was greyed out for an item without a product id can be put back. Taps on a
 * card are passed by position to the OnClickListenerRefund given to the constructor. moveAndRemove
 * reorders the list the adapter shares with its caller and then rebinds every row.
 */
package mx.com.solleria.body.views.principal.refunds.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.ProductRefund;
import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

public class RefundsAdapter extends RecyclerView.Adapter<RefundsAdapter.RefundsViewHolder>  {

    private List<ProductRefund> mData;
    private Context mContext;
    private OnClickListenerRefund mOnClickListenerRefund;

    /**
     * All fields stay null here, and getItemCount reads mData, so only the three-argument
     * constructor gives an adapter that can be shown.
     */
    public RefundsAdapter(){
    }

    /**
     * The list is stored by reference, so moveAndRemove and the list returned by getList act on
     * the caller's own list.
     */
    public RefundsAdapter(Context mContext, List<ProductRefund> listProducts, OnClickListenerRefund onClickListenerRefund){
        this.mOnClickListenerRefund = onClickListenerRefund;
        this.mData = listProducts;
        this.mContext = mContext;
    }
    @NonNull
    @Override
    public RefundsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_item_refunds,parent,false);
        return new RefundsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RefundsAdapter.RefundsViewHolder holder, int position) {
        holder.mTextViewName.setText(mData.get(position).getName());
        holder.mTextViewBarCode.setText(mData.get(position).getCodeBar());
        holder.mTextViewPrice.setAmount((float) mData.get(position).getPrice());
        // The counter adds the refunds already recorded to the new ones and shows the sum over the
        // quantity, both with no decimals, e.g. refund 2, new refunds 1, quantity 5 gives "3 / 5".
        holder.mTextViewRefunds.setText(String.format("%.0f / %.0f",(mData.get(position).getRefund()+ mData.get(position).getNewRefunds()),(float) mData.get(position).getQuantity()));
        holder.mTextViewQuantity.setText(String.valueOf(mData.get(position).getQuantity()));
        // The subtotal is quantity times unit price, e.g. 3 at 12.5 shows 37.5.
        holder.mTextViewSubtotal.setAmount((float)(mData.get(position).getQuantity()*mData.get(position).getPrice()));
        // Red means the earlier refunds already equal the full quantity, green means the row was
        // modified, and black covers the rest. Every branch sets a colour, so a recycled holder
        // never keeps the colour from its last row.
        if (mData.get(position).getRefund() == mData.get(position).getQuantity()){
            holder.mTextViewRefunds.setTextColor(mContext.getResources().getColor(R.color.color_red));
        }else {
            if (mData.get(position).isModify()){
                holder.mTextViewRefunds.setTextColor(mContext.getResources().getColor(R.color.color_green));
            }else  {
               holder.mTextViewRefunds.setTextColor(mContext.getResources().getColor(R.color.black));
            }
        }

        // Rows with no product id are greyed out, lose their refund counter and label, and ignore
        // taps. The else branch undoes each of these, which recycled holders need.
        if (mData.get(position).getProductId() == null){
            holder.itemView.findViewById(R.id.constraintLayout_).setBackgroundColor(mContext.getResources().getColor(R.color.grisClaro));
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.grisClaro));
            holder.itemView.findViewById(R.id.text_view_refunds).setVisibility(View.INVISIBLE);
            holder.mTextViewRefunds.setVisibility(View.INVISIBLE);
            holder.mCardViewRefunds.setOnClickListener(null);
        }else{
            // Restores the backgrounds captured when the holder was built, before any grey was
            // applied.
            restoreBackground(holder.itemView.findViewById(R.id.constraintLayout_), holder.mLayoutBackground);
            restoreBackground(holder.itemView, holder.mItemBackground);
            holder.itemView.findViewById(R.id.text_view_refunds).setVisibility(View.VISIBLE);
            holder.mTextViewRefunds.setVisibility(View.VISIBLE);
            // The lambda captures the position this row was bound at.
            holder.mCardViewRefunds.setOnClickListener(v -> mOnClickListenerRefund.onClickRefund(position));
        }
    }

    public ProductRefund getProductRefund(int position){
       return  mData.get(position);
    }

    /**
     * Returns a fresh drawable from the background's ConstantState when it has one. Otherwise it
     * returns the same drawable object, or null when the view has no background.
     */
    private static Drawable keepBackground(View view){
        Drawable background = view.getBackground();
        Drawable.ConstantState state = background == null ? null : background.getConstantState();
        return state == null ? background : state.newDrawable(view.getResources());
    }

    /**
     * Builds a new drawable from the saved one's state for each call, so rows do not share one
     * drawable instance. It falls back to the saved object, or null, when there is no state.
     */
    private static void restoreBackground(View view, Drawable background){
        Drawable.ConstantState state = background == null ? null : background.getConstantState();
        view.setBackground(state == null ? background : state.newDrawable(view.getResources()));
    }

    /**
     * Removes the item at fromPosition, then inserts productRefund at toPosition counted after the
     * removal, e.g. [A,B,C] with from 0, to 2 and A gives [B,C,A]. The inserted item need not be
     * the one removed.
     */
    public void moveAndRemove(int fromPosition, int toPosition,ProductRefund productRefund) {
        mData .remove(fromPosition);
        mData .add(toPosition, productRefund);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ProductRefund> getList(){
        return mData;
    }
    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class RefundsViewHolder extends RecyclerView.ViewHolder {

        private final TextView mTextViewName;
        private final TextView mTextViewBarCode;
        private final MoneyTextView mTextViewPrice;
        private final TextView mTextViewQuantity;
        private final MoneyTextView mTextViewSubtotal;
        private final TextView mTextViewRefunds;
        private final CardView mCardViewRefunds;
        private final Drawable mItemBackground;
        private final Drawable mLayoutBackground;

        public RefundsViewHolder(@NonNull View itemView) {
            super(itemView);
            mTextViewName = itemView.findViewById(R.id.text_view_name);
            mTextViewBarCode = itemView.findViewById(R.id.text_view_code_bar);
            mTextViewPrice = itemView.findViewById(R.id.text_view_price_unitary_date);
            mTextViewQuantity = itemView.findViewById(R.id.text_view_quantity_date);
            mTextViewSubtotal = itemView.findViewById(R.id.text_view_subtotal_date);
            mTextViewRefunds = itemView.findViewById(R.id.text_view_refunds_date);
            mCardViewRefunds = itemView.findViewById(R.id.card_view_refunds);
            // Captured in the constructor, before onBindViewHolder can paint anything grey, so
            // these hold the layout's own backgrounds.
            mItemBackground = keepBackground(itemView);
            mLayoutBackground = keepBackground(itemView.findViewById(R.id.constraintLayout_));
        }
    }

    public interface OnClickListenerRefund {
        void onClickRefund(int position);
    }

}
