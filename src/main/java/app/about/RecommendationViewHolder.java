/*
 * Binds one recommended-app row and routes its clicks. A plain row click opens the
 * recommendation's download URL in a viewer, or, if the item is flagged for the market, shows a
 * bottom-sheet chooser whose two buttons feed back into the same onClick. The holder keeps the
 * chooser in marketDialog and reads the current item from recommendation, which it never assigns
 * itself, so a row click with no recommendation set does nothing.
 */
package app.about;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.about.Recommendation;
import com.drakeet.about.RecommendationViewBinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class RecommendationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final ImageView icon;

    public final TextView name;
    public final TextView packageName;
    public final TextView size;
    public final TextView description;
    /**
     * Null until the first click on a market-flagged item. After that it keeps the last chooser
     * even once dismissed, and its non-null state is what lets the google_play and web branches
     * run.
     */
    public BottomSheetDialog marketDialog;
    public final RecommendationViewBinder listener;
    public Recommendation recommendation;

    public RecommendationViewHolder(View itemView, RecommendationViewBinder listener) {
        super(itemView);
        this.listener = listener;
        icon = itemView.findViewById(ViewIds.icon);
        name = itemView.findViewById(ViewIds.name);
        packageName = itemView.findViewById(ViewIds.packageName);
        size = itemView.findViewById(ViewIds.size);
        description = itemView.findViewById(ViewIds.description);
        itemView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        // Chooser button clicks are checked first, by view id, because they arrive through this
        // same listener as clicks on the row itself.
        if (v.getId() == ViewIds.google_play && marketDialog != null) {
            Context ctx = v.getContext();
            String packageName = recommendation.packageName;
            String link = recommendation.downloadUrl;
            try {
                // getLaunchIntentForPackage returns null when the store app isn't installed, so
                // setComponent then throws. That failure, or a failing startActivity, lands in the
                // catch, which opens the download URL instead.
                Intent intent = ctx.getPackageManager().getLaunchIntentForPackage("com.android.vending");
                intent.setComponent(
                  new ComponentName("com.android.vending",
                    "com.google.android.finsky.activities.LaunchUrlHandlerActivity"));
                intent.setData(Uri.parse("market://details?id=" + packageName));
                ctx.startActivity(intent);
            } catch (Throwable throwable) {
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                throwable.printStackTrace();
            }
            marketDialog.dismiss();
        } else if (v.getId() == ViewIds.web && marketDialog != null) {
            Context ctx = v.getContext();
            String link = recommendation.downloadUrl;
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            marketDialog.dismiss();
        } else if (recommendation != null) {
            if (!recommendation.openWithGooglePlay) {
                Context context = v.getContext();
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(recommendation.downloadUrl)));
            } else {
                // The dialog takes its edge-to-edge flag from its theme.
                BottomSheetDialog dialog = new BottomSheetDialog(v.getContext(), 0);
                marketDialog = dialog;
                dialog.setContentView(LayoutIds.about_page_dialog_market_chooser);
                marketDialog.show();
                // Listeners are attached only after setContentView and show, once the chooser's
                // buttons exist to be found. Each later button click then re-enters onClick with
                // that button's id.
                marketDialog.findViewById(ViewIds.web).setOnClickListener(this);
                marketDialog.findViewById(ViewIds.google_play).setOnClickListener(this);
            }
        }
    }
}
