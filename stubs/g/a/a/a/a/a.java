// Stand-in for the shrunk quick-adapter base of an outside library that the app's adapters
// extend: a RecyclerView adapter over a list, one item layout, item clicks.
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class a<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(a adapter, View view, int position);
    }

    private final int layoutId;
    private List<T> data;
    private OnItemClickListener listener;

    public a(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    /** Shows the item in its row's views. */
    protected abstract void convert(View view, T item);

    /** Sets the item click listener. */
    public void K(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** The item at the position. */
    public T u(int position) {
        return data.get(position);
    }

    /** Shows new data. */
    public void G(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        convert(holder.itemView, data.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(this, v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
