/*
 * Shows installed packages as cards through ListAdapter, whose diff callback decides which cards
 * rebind after a new list is submitted. Each bind reads the label and icon from the package
 * manager of the card's context, and a tap opens the app page by package name.
 */
package app.store.lookup;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemAppBinding;

import adapter.ItemActionHandler;
import app.theme.IdRes;

/** The installed apps, one card each: icon, name, version, package name; a tap opens the app page. */
public final class AppListAdapter extends ListAdapter<PackageInfo, AppListAdapter.ViewHolder> {

    public AppListAdapter(DiffUtil.ItemCallback<PackageInfo> diffCallback) {
        super(diffCallback);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PackageInfo info = getItem(position);
        View root = holder.binding.getRoot();
        // Label and icon need applicationInfo; without it the name line shows the package name.
        // The version line joins versionName and the long version code, so 1.2 and 45 give
        // 1.2(45).
        PackageManager pm = root.getContext().getPackageManager();
        ((TextView) root.findViewById(IdRes.appName)).setText(info.applicationInfo != null
                ? pm.getApplicationLabel(info.applicationInfo) : info.packageName);
        ((TextView) root.findViewById(IdRes.appVersion)).setText(info.versionName + "(" + info.getLongVersionCode() + ")");
        ((TextView) root.findViewById(IdRes.packageName)).setText(info.packageName);
        // Without applicationInfo the icon is not set.
        if (info.applicationInfo != null) {
            ((ImageView) root.findViewById(IdRes.appIcon)).setImageDrawable(pm.getApplicationIcon(info.applicationInfo));
        }
        root.setOnClickListener(v -> ItemActionHandler.INSTANCE.onAppClick(v, info.packageName));
    }

    /**
     * Holds the inflated binding, so binds reach the card's views through its root.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemAppBinding binding;

        public ViewHolder(ItemAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
