// Stand-in for the mojito image viewer's screen (net.mikaelzero.mojito, not served): a plain
// full-screen pager with one ImageMojitoFragment for each URL it is handed.
package net.mikaelzero.mojito.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import net.mikaelzero.mojito.interfaces.OnMojitoListener;
import net.mikaelzero.mojito.loader.InstanceLoader;

/**
 * Shows the intent's URL list in a black ViewPager2, one ImageMojitoFragment per URL, opening on
 * the given page; a missing list gives an empty pager. Unlike the real mojito viewer, it has no
 * drag-to-close gesture.
 */
public class ImageMojitoActivity extends FragmentActivity {
    public static final String EXTRA_URLS = "mojito_urls";
    public static final String EXTRA_POSITION = "mojito_position";

    public static InstanceLoader progressLoader;
    public static OnMojitoListener onMojitoListener;

    public ViewPager2 pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        final ArrayList<String> pages = urls != null ? urls : new ArrayList<>();
        pager = new ViewPager2(this);
        pager.setId(android.R.id.list);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ImageMojitoFragment.newInstance(pages.get(position), position);
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        setContentView(pager);
    }
}
