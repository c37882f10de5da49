/*
 * DiffUtil asks areItemsTheSame whether two entries are the same app, then areContentsTheSame
 * whether its row must be redrawn. Both methods cast the items to PackageInfo, whatever kind is.
 */
package app.feed;

import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/** The lists' item comparisons; kind 3 compares installed apps by package, version and update time. */
public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(((PackageInfo) oldItem).packageName, ((PackageInfo) newItem).packageName);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        PackageInfo a = (PackageInfo) oldItem;
        PackageInfo b = (PackageInfo) newItem;
        // An app updated under the same version name still counts as changed, because its
        // lastUpdateTime differs.
        return Objects.equals(a.packageName, b.packageName) && Objects.equals(a.versionName, b.versionName)
                && a.lastUpdateTime == b.lastUpdateTime;
    }
}
