/*
 * Gives a RecyclerView exactly one row, the header spacer layout, which holds no data and so needs
 * no binding.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRvHeaderBinding;

/** The one header row (a spacer) above a list. */
public final class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView adds the row to the parent
        // itself.
        return new ViewHolder(ItemRvHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one, so onBindViewHolder never has anything to fill.
        return 1;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(ItemRvHeaderBinding binding) {
            super(binding.getRoot());
        }
    }
}
