/*
 * Rebuilds the home screen's pager and tab strip each time it receives a new list of enabled tabs.
 * It detaches the previous TabLayoutMediator, gives the pager a fresh FragmentStateAdapter over
 * the list, and attaches a new mediator that titles each tab from the same list. createPage maps a
 * tab title to the page it shows.
 */
package lambdas;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's tab observer (kind 12): each list of enabled home-menu tabs becomes the
 * pager's pages and the tab strip's titles.
 */
public final class ActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final HomeFragment fragment;
    /**
     * Kept between calls so that the next list can detach it before the pager gets a new adapter.
     */
    public TabLayoutMediator mediator;

    public ActionHandler(int kind, HomeFragment fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        final List<HomeMenu> menus = (List<HomeMenu>) obj;
        FragmentHomeBinding binding = fragment.viewBinding;
        if (mediator != null) {
            // Detaching first stops the old mediator from following the pager while its adapter is
            // swapped.
            mediator.detach();
        }
        binding.viewPager.setAdapter(new FragmentStateAdapter(fragment) {
            @Override
            public Fragment createFragment(int position) {
                // The captured list holds only enabled tabs, so position indexes those, not table
                // positions.
                return createPage(menus.get(position).getTitle());
            }

            @Override
            public int getItemCount() {
                return menus.size();
            }
        });
        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(menus.get(position).getTitle()));
        mediator.attach();
        return Unit.INSTANCE;
    }

    /** The page of one tab: the installed apps for "应用", else the home feed tab of that name. */
    public static Fragment createPage(String title) {
        // Titles must match exactly; an unknown title yields an empty Fragment.
        switch (title) {
            case "应用":
                return new AppListFragment();
            case "关注":
                return HomeFeedFragment.newInstance("follow");
            case "头条":
                return HomeFeedFragment.newInstance("feed");
            case "热榜":
                return HomeFeedFragment.newInstance("rank");
            case "酷图":
                return HomeFeedFragment.newInstance("coolPic");
            default:
                return new Fragment();
        }
    }
}
