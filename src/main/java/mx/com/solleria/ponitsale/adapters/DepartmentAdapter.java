/*
 * Shows department filter chips in a RecyclerView with one of them highlighted. colum_index holds
 * the highlighted position and starts at 0. A click stores the new position, redraws all rows so
 * the highlight moves, then reports the department to the OnItemSelectListener.
 */
package mx.com.solleria.ponitsale.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.databinding.ItemFilterRetailBinding;
import mx.com.solleria.base.interfaces.pdv.OnItemSelectListener;
import mx.com.solleria.ponitsale.R;

public class DepartmentAdapter extends RecyclerView.Adapter<DepartmentAdapter.DepartmenViewHolder> {


    private Context context;
    private List<Department>  mList;
    /**
     * Refers to an index, not to a department, and is not adjusted if mList changes.
     */
    private int colum_index = 0;
    private OnItemSelectListener listener;

    public DepartmentAdapter(Context context, List<Department> mList, OnItemSelectListener listener) {
        this.context = context;
        this.mList = mList;
        this.listener = listener;
    }

    @Override
    public DepartmenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DepartmenViewHolder(ItemFilterRetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(DepartmenViewHolder holder, final int position) {

        holder.itemView.setOnClickListener(view-> {
            colum_index = position;
            notifyDataSetChanged();
            listener.onItemSelect(view,position,mList.get(position));
        });

        // Both backgrounds are set explicitly because a recycled holder keeps whichever background
        // it had last.
        if (position == colum_index){
            holder.mBinding.liner.setBackground(context.getDrawable(R.drawable.redondo_verde));
        }else {
            holder.mBinding.liner.setBackground(context.getDrawable(R.drawable.redondo_verde_claro));
        }
        holder.mBinding.setDepartment(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class DepartmenViewHolder extends RecyclerView.ViewHolder{

        private ItemFilterRetailBinding mBinding;

        public DepartmenViewHolder(ItemFilterRetailBinding itemView) {
            super(itemView.getRoot());
            mBinding = itemView;
        }
    }
}
