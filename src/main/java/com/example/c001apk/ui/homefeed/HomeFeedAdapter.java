/*
 * Turns each HomeFeedResponse.Data into one of seven view types, chosen from its entityType and
 * entityTemplate. Plain feeds and replies bind straight to their data-binding layouts with a
 * shared like-aware handler. Scroll cards, carousels and icon grids each hold a nested adapter
 * that gets the item's entities on every bind. Icon grids go through a page adapter that cuts the
 * entities into fixed-size pages. ListAdapter matches items by id, while a like reply changes the
 * stored item in place and rebinds its row by hand.
 */
package com.example.c001apk.ui.homefeed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemFeedReplyBinding;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adapter.ItemActionHandler;

/**
 * The home feed's items, whose clicks open their screens: a feed card each (ItemHomeFeedBinding),
 * or a card that scrolls sideways through its entities: icons (iconMiniScrollCard, a tap opens
 * the topic) or pictures (imageSquareScrollCard, a tap opens the cool pictures of its title); a
 * pager of pictures (imageCarouselCard) or of icon grids with its page indicator
 * (iconLinkGridCard), whose taps open their links; a refresh card (feedRefreshCard) with its text;
 * a reply among the feeds (entityType feed_reply, ItemFeedReplyBinding) with the feed it answers.
 * A feed card or reply shows its like count and state, and its like view likes or unlikes it.
 */
public final class HomeFeedAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Types 1 to 5 must keep the order of TEMPLATES, since getItemViewType turns a template index
     * into a type by adding 1.
     */
    private static final int FEED = 0;
    private static final int ICON_CARD = 1;
    private static final int IMAGE_CARD = 2;
    private static final int CAROUSEL = 3;
    private static final int ICON_GRID = 4;
    private static final int REFRESH = 5;
    private static final int REPLY = 6;
    /** The card templates of the types ICON_CARD to REFRESH, in that order. */
    private static final List<String> TEMPLATES = List.of("iconMiniScrollCard", "imageSquareScrollCard",
            "imageCarouselCard", "iconLinkGridCard", "feedRefreshCard");
    /** The variable ids (BR) of the item bindings' data and listener. */
    public static final int DATA = 3;
    public static final int LISTENER = 11;
    /** The icons on one page of an icon grid card, in rows of GRID_SPAN. */
    private static final int GRID_PAGE = 4;
    private static final int GRID_SPAN = 2;
    /** The cards' click handler; the answer to a like goes into the liked feed, whose card rebinds. */
    private final ItemActionHandler handler = new ItemActionHandler((id, like) -> {
        // Every item with the liked id is updated, and each match is rebound by hand because the
        // change is made inside the existing object, which DiffUtil never compares.
        for (int i = 0; i < getItemCount(); i++) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) getItem(i);
            if (id.equals(data.getId())) {
                data.setLike(like.getLikeNum(), like.getLikeState());
                notifyItemChanged(i);
            }
        }
    });

    public HomeFeedAdapter() {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return Objects.equals(((HomeFeedResponse.Data) oldItem).getId(), ((HomeFeedResponse.Data) newItem).getId());
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                // Contents match only for the same instance, so a new page that carries an equal
                // item under the same id still rebinds that row.
                return oldItem == newItem;
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        HomeFeedResponse.Data data = (HomeFeedResponse.Data) getItem(position);
        // Replies are checked first, whatever their template. For others, "imageCarouselCard" is
        // at index 2, giving 3 (CAROUSEL). A missing or unknown template gives indexOf -1, which
        // becomes 0 (FEED), so any unrecognised item is drawn as a feed card.
        return "feed_reply".equals(data.getEntityType()) ? REPLY : TEMPLATES.indexOf(String.valueOf(data.getEntityTemplate())) + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == FEED) {
            ItemHomeFeedBinding binding = ItemHomeFeedBinding.inflate(inflater, parent, false);
            // The listener is set once per holder, since the handler never changes between binds.
            binding.setListener(handler);
            return new ViewHolder(binding);
        }
        // CAROUSEL, ICON_GRID, REFRESH and REPLY all go through createCard, which leaves ICON_CARD
        // and IMAGE_CARD for the horizontal-list branch below.
        if (viewType >= CAROUSEL) {
            return new BindingHolder(createCard(inflater, parent, viewType));
        }
        RecyclerView list = viewType == ICON_CARD
                ? ItemHomeIconMiniScrollCardBinding.inflate(inflater, parent, false).recyclerView
                : ItemHomeImageSquareScrollCardBinding.inflate(inflater, parent, false).recyclerView;
        // Both scroll cards reuse the same horizontal LinearLayoutManager setup and differ only in
        // the item layout that EntitiesAdapter inflates for the view type.
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new EntitiesAdapter(viewType));
        // Only the nested RecyclerView is kept; CardHolder takes its parent as the row's view.
        return new CardHolder(list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeFeedResponse.Data data = (HomeFeedResponse.Data) getItem(position);
        // The holder class, not the view type, picks the bind path; each was created for exactly
        // one group of view types.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).binding.setData(data);
            ((ViewHolder) holder).binding.setLikeData(like(data));
            ((ViewHolder) holder).binding.executePendingBindings();
        } else if (holder instanceof BindingHolder) {
            bindCard(((BindingHolder) holder).binding, data);
        } else {
            ((EntitiesAdapter) ((CardHolder) holder).list.getAdapter()).setEntities(data.getEntities());
        }
    }

    private static Like like(HomeFeedResponse.Data data) {
        HomeFeedResponse.UserAction action = data.getUserAction();
        // A missing userAction or like value counts as state 0, with the count taken from likenum
        // either way.
        return new Like(data.getLikenum(), action != null && action.getLike() != null ? action.getLike() : 0);
    }

    /** The binding of a carousel, icon grid, refresh card or reply, with its pager's adapter. */
    private ViewDataBinding createCard(LayoutInflater inflater, ViewGroup parent, int viewType) {
        if (viewType == CAROUSEL) {
            ItemHomeImageCarouselCardBinding card = ItemHomeImageCarouselCardBinding.inflate(inflater, parent, false);
            card.pager.setAdapter(new EntitiesAdapter(CAROUSEL));
            return card;
        }
        if (viewType == ICON_GRID) {
            ItemHomeIconLinkGridCardBinding card = ItemHomeIconLinkGridCardBinding.inflate(inflater, parent, false);
            card.viewPager.setAdapter(new GridPagesAdapter());
            return card;
        }
        if (viewType == REFRESH) {
            return ItemHomeFeedRefreshCardBinding.inflate(inflater, parent, false);
        }
        // Every view type not handled above ends here, which in practice is only REPLY.
        ItemFeedReplyBinding reply = ItemFeedReplyBinding.inflate(inflater, parent, false);
        reply.setListener(handler);
        return reply;
    }

    private static void bindCard(ViewDataBinding binding, HomeFeedResponse.Data data) {
        if (binding instanceof ItemFeedReplyBinding) {
            ((ItemFeedReplyBinding) binding).setData(data);
            ((ItemFeedReplyBinding) binding).setLikeData(like(data));
        } else if (binding instanceof ItemHomeImageCarouselCardBinding) {
            ((EntitiesAdapter) ((ItemHomeImageCarouselCardBinding) binding).pager.getAdapter()).setEntities(data.getEntities());
        } else if (binding instanceof ItemHomeIconLinkGridCardBinding) {
            ItemHomeIconLinkGridCardBinding card = (ItemHomeIconLinkGridCardBinding) binding;
            ((GridPagesAdapter) card.viewPager.getAdapter()).setEntities(data.getEntities());
            // The indicator is attached again on every bind so it follows the page count of the
            // entities just set.
            card.indicator.setViewPager(card.viewPager);
        } else {
            ((ItemHomeFeedRefreshCardBinding) binding).refreshText.setText(data.getTitle());
        }
        // Bindings run now instead of on the next frame, so a reused row never draws the previous
        // item's values.
        binding.executePendingBindings();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemHomeFeedBinding binding;

        public ViewHolder(ItemHomeFeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        final RecyclerView list;

        CardHolder(RecyclerView list) {
            // The row is the card layout that contains the list, which must already be attached to
            // a parent when the holder is built.
            super((ViewGroup) list.getParent());
            this.list = list;
        }
    }

    static final class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The pages of an icon grid card: GRID_PAGE entities each, in a grid. */
    static final class GridPagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty, and a null list from the server also becomes empty, so getItemCount and
         * subList never see null.
         */
        private List<HomeFeedResponse.Entities> entities = new ArrayList<>();

        void setEntities(List<HomeFeedResponse.Entities> entities) {
            this.entities = entities == null ? new ArrayList<>() : entities;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each page is a two-column grid RecyclerView sized to fill the pager, as ViewPager2
            // requires of its pages.
            RecyclerView page = new RecyclerView(parent.getContext());
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            page.setLayoutManager(new GridLayoutManager(parent.getContext(), GRID_SPAN));
            page.setAdapter(new EntitiesAdapter(ICON_GRID));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((EntitiesAdapter) ((RecyclerView) holder.itemView).getAdapter())
                    .setEntities(entities.subList(position * GRID_PAGE, Math.min(entities.size(), (position + 1) * GRID_PAGE)));
        }

        @Override
        public int getItemCount() {
            // This rounds up: 5 entities give (5 + 3) / 4 = 2 pages, 4 give 1, and 0 give 0.
            return (entities.size() + GRID_PAGE - 1) / GRID_PAGE;
        }
    }

    /** The entities of a scroll card, carousel or icon grid page, one item binding each, with the app's click handler. */
    static final class EntitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * One of ICON_CARD, IMAGE_CARD, CAROUSEL or ICON_GRID. It picks the item layout, and any
         * value other than the first three falls to the icon-grid item.
         */
        private final int cardType;
        private List<HomeFeedResponse.Entities> entities = new ArrayList<>();

        EntitiesAdapter(int cardType) {
            this.cardType = cardType;
        }

        void setEntities(List<HomeFeedResponse.Entities> entities) {
            // A null list becomes empty, so a card without entities shows no items instead of
            // throwing.
            this.entities = entities == null ? new ArrayList<>() : entities;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ViewDataBinding binding = cardType == ICON_CARD
                    ? ItemHomeIconMiniScrollCardItemBinding.inflate(inflater, parent, false)
                    : cardType == IMAGE_CARD ? ItemHomeImageSquareScrollCardItemBinding.inflate(inflater, parent, false)
                    : cardType == CAROUSEL ? ItemHomeImageCarouselCardItemBinding.inflate(inflater, parent, false)
                    : ItemHomeIconLinkGridCardItemBinding.inflate(inflater, parent, false);
            return new BindingHolder(binding);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = ((BindingHolder) holder).binding;
            // The data and listener are set by variable id because the four item bindings share no
            // common type for these setters.
            binding.setVariable(DATA, entities.get(position));
            binding.setVariable(LISTENER, ItemActionHandler.INSTANCE);
            if (binding instanceof ItemHomeImageCarouselCardItemBinding) {
                ((ItemHomeImageCarouselCardItemBinding) binding).countView.setText((position + 1) + "/" + entities.size());
            }
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return entities.size();
        }
    }
}
