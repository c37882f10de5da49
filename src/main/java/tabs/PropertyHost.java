package tabs;

import com.example.c001apk.ui.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;

/** The home tab strip's listener: reselecting a tab hands the page on show a return to its top. */
public final class PropertyHost implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final HomeFragment fragment;

    public PropertyHost(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (fragment.listener != null) {
            fragment.listener.onReturnTop();
        }
    }
}
