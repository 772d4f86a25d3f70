/*
 * A RecyclerView adapter whose rows are MsgViewHolderBase subclasses picked per item (one view type per holder
 * class), with a "fetch more" call when the first row is shown, to load older items in front.
 */
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMultiItemFetchLoadAdapter<T> extends RecyclerView.Adapter<BaseMultiItemFetchLoadAdapter.ItemHolder> {

    public interface RequestFetchMoreListener {
        void onFetchMoreRequested();
    }

    /**
     * The kit holder's create inflates the row view inside the super constructor call, so the view
     * exists before the RecyclerView holder is built; the kit holder is kept for binding.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final MsgViewHolderBase holder;

        ItemHolder(MsgViewHolderBase holder, ViewGroup parent) {
            super(holder.create(parent));
            this.holder = holder;
        }
    }

    protected final List<T> data = new ArrayList<>();

    /**
     * A view type is the index of its holder class in this list. Entries are only ever appended,
     * so an index stays tied to one class for the adapter's lifetime.
     */
    private final List<Class<? extends MsgViewHolderBase>> viewTypes = new ArrayList<>();

    private RequestFetchMoreListener fetchMoreListener;

    private boolean fetchMoreEnable;

    protected abstract Class<? extends MsgViewHolderBase> getViewHolderClass(T item);

    protected abstract void bindItem(MsgViewHolderBase holder, T item);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Every row is rebound after this, so if fetching is on, binding row 0 requests older items.
     */
    public void setNewData(List<T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * New items go to the end, so the newest message is the bottom row.
     */
    public void addData(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    /** Older items fetched in front; fetching stops when none came back. */
    public void fetchMoreComplete(List<T> older) {
        // For example, with 20 rows shown and a page of 15 older items, the old row 0 becomes row
        // 15 and fetching stays on; an empty page turns fetching off until setOnFetchMoreListener
        // is called again.
        fetchMoreEnable = !older.isEmpty();
        data.addAll(0, older);
        notifyItemRangeInserted(0, older.size());
    }

    public void setOnFetchMoreListener(RequestFetchMoreListener listener) {
        fetchMoreListener = listener;
        fetchMoreEnable = listener != null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MsgViewHolderBase> c = getViewHolderClass(data.get(position));
        // Classes get numbers in the order they are first seen: the first text message's holder
        // becomes type 0, a later gift holder type 1, and every later message of either class
        // reuses its number.
        int type = viewTypes.indexOf(c);
        if (type < 0) {
            viewTypes.add(c);
            type = viewTypes.size() - 1;
        }
        return type;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            // Every holder class must have a public constructor taking exactly a
            // BaseMultiItemFetchLoadAdapter; without one, creating the row fails with an
            // IllegalStateException.
            MsgViewHolderBase holder = viewTypes.get(viewType)
                    .getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
            return new ItemHolder(holder, parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        bindItem(holder.holder, data.get(position));
        // The flag is cleared before the listener runs, so rebinding row 0 while a fetch is
        // pending does not send a second request; only fetchMoreComplete turns fetching back on.
        if (position == 0 && fetchMoreEnable && fetchMoreListener != null) {
            fetchMoreEnable = false;
            fetchMoreListener.onFetchMoreRequested();
        }
    }
}
