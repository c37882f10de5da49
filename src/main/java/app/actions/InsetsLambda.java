/*
 * Keeps a view clear of the navigation bar. Each insets pass sets the view's right and bottom
 * margins to 16dp plus the bar's inset on that side, then passes the insets on unchanged.
 */
package app.actions;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.example.c001apk.ui.applist.AppListFragment;

/**
 * Window-insets listener (kind 18: the installed-apps page's update button): keeps the button
 * 16dp clear of the navigation bar at the end and bottom.
 */
public final class InsetsLambda implements OnApplyWindowInsetsListener {
    public final int kind;
    public final AppListFragment fragment;

    public InsetsLambda(int kind, AppListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Converts 16dp to pixels. For example, at density 2.75 this is (int) 44.0, which is 44px.
        int margin = (int) (16 * view.getResources().getDisplayMetrics().density);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Starts from the fixed base each time, not from the current margin, so repeated passes
        // don't pile up. For example, a 63px bottom bar gives 44 + 63 = 107px.
        params.rightMargin = margin + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).right;
        params.bottomMargin = margin + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        view.setLayoutParams(params);
        return insets;
    }
}
