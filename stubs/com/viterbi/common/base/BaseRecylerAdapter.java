// Stand-in for the vendor base library's list adapter (com.viterbi.common), which can't be had here.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Shows each item in its own copy of the item layout; a subclass fills that view. */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public interface b_2<T> {
    void a(View view, int position, T data);
  }

  protected final Context context;

  protected final List<T> list = new ArrayList<>();

  private final int layoutId;

  private b_2<T> onItemClickListener;

  public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
    this.context = context;
    this.layoutId = layoutId;
    if (list != null) this.list.addAll(list);
  }

  /** Replaces the items with the given ones. */
  public void addAllAndClear(List<T> items) {
    list.clear();
    list.addAll(items);
    notifyDataSetChanged();
  }

  public void setOnItemClickLitener(b_2<T> listener) {
    onItemClickListener = listener;
  }

  protected abstract void onBindItem(View itemView, int position, T data);

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {};
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    T data = list.get(position);
    onBindItem(holder.itemView, position, data);
    holder.itemView.setOnClickListener(v -> {
      if (onItemClickListener != null) onItemClickListener.a(v, position, data);
    });
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
