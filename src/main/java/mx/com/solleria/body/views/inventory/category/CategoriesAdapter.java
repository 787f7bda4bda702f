/*
 * Shows Department items in a RecyclerView using a data-binding row layout that receives the
 * department and one click listener shared by all rows. The list is held by reference: setLista
 * replaces it and redraws everything, while add appends into it in place and announces just the
 * new range. isLoading is a flag that callers set and read; nothing here acts on it.
 */
package mx.com.solleria.body.views.inventory.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.databinding.DepartamentoViewHolderBinding;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>{
    /**
     * The caller's own list; add mutates it, so it must support addAll.
     */
    private List<Department> mListDepartment;
    private OnItemClickListener onItemClickListener;
    private boolean isLoading = false;

    public CategoriesAdapter(List<Department> mListDepartment, OnItemClickListener onItemClickListener) {
        this.mListDepartment = mListDepartment;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DepartamentoViewHolderBinding binding = DepartamentoViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new CategoryViewHolder(binding, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.performBind(mListDepartment.get(position));
    }

    @Override
    public int getItemCount() {
        return mListDepartment.size();
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * For a list of 4 items and 2 new ones, positions 4 and 5 are reported inserted.
     */
    public void add(List<Department> categories) {
        int currentLength = mListDepartment.size();
        mListDepartment.addAll(categories);
        notifyItemRangeInserted(currentLength, categories.size());
    }

    public void setLista(List<Department> mListDepartment) {
        this.mListDepartment = mListDepartment;
        notifyDataSetChanged();
    }

    /**
     * Static, so a holder keeps no reference to its adapter; the listener is passed in and bound
     * once per holder.
     */
    static class CategoryViewHolder extends RecyclerView.ViewHolder{
        private final DepartamentoViewHolderBinding binding;
        public CategoryViewHolder(DepartamentoViewHolderBinding binding, OnItemClickListener listener) {
            super(binding.getRoot());
            binding.setListener(listener);
            this.binding = binding;
        }

        /**
         * The edit button's visibility follows the online flag at bind time only; rows already
         * shown change only when rebound.
         */
        public void performBind(Department department){
            if(StaticValues.IS_MODE_ON_LINE) {
                binding.btnEditarDep.setVisibility(View.VISIBLE);
            }else{
                binding.btnEditarDep.setVisibility(View.GONE);
            }
            this.binding.setDepartment(department);
        }
    }
}
