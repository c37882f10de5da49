package com.example.c001apk.ui.homefeed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBinding;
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
 * the topic) or pictures (imageSquareScrollCard, a tap opens the cool pictures of its title). A
 * feed card shows its like count and state, and its like view likes or unlikes it.
 */
public final class HomeFeedAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    private static final int FEED = 0;
    private static final int ICON_CARD = 1;
    private static final int IMAGE_CARD = 2;
    /** The cards' click handler; the answer to a like goes into the liked feed, whose card rebinds. */
    private final ItemActionHandler handler = new ItemActionHandler((id, like) -> {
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
                return oldItem == newItem;
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        String template = ((HomeFeedResponse.Data) getItem(position)).getEntityTemplate();
        return "iconMiniScrollCard".equals(template) ? ICON_CARD : "imageSquareScrollCard".equals(template) ? IMAGE_CARD : FEED;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == FEED) {
            ItemHomeFeedBinding binding = ItemHomeFeedBinding.inflate(inflater, parent, false);
            binding.setListener(handler);
            return new ViewHolder(binding);
        }
        RecyclerView list = viewType == ICON_CARD
                ? ItemHomeIconMiniScrollCardBinding.inflate(inflater, parent, false).recyclerView
                : ItemHomeImageSquareScrollCardBinding.inflate(inflater, parent, false).recyclerView;
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new EntitiesAdapter(viewType));
        return new CardHolder(list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeFeedResponse.Data data = (HomeFeedResponse.Data) getItem(position);
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).binding.setData(data);
            HomeFeedResponse.UserAction action = data.getUserAction();
            ((ViewHolder) holder).binding.setLikeData(new Like(data.getLikenum(),
                    action != null && action.getLike() != null ? action.getLike() : 0));
            ((ViewHolder) holder).binding.executePendingBindings();
        } else {
            ((EntitiesAdapter) ((CardHolder) holder).list.getAdapter()).setEntities(data.getEntities());
        }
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

    /** The entities of a scroll card, one item binding each, with the app's click handler. */
    static final class EntitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int cardType;
        private List<HomeFeedResponse.Entities> entities = new ArrayList<>();

        EntitiesAdapter(int cardType) {
            this.cardType = cardType;
        }

        void setEntities(List<HomeFeedResponse.Entities> entities) {
            this.entities = entities == null ? new ArrayList<>() : entities;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ViewDataBinding binding = cardType == ICON_CARD
                    ? ItemHomeIconMiniScrollCardItemBinding.inflate(inflater, parent, false)
                    : ItemHomeImageSquareScrollCardItemBinding.inflate(inflater, parent, false);
            return new BindingHolder(binding);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = ((BindingHolder) holder).binding;
            if (binding instanceof ItemHomeIconMiniScrollCardItemBinding) {
                ((ItemHomeIconMiniScrollCardItemBinding) binding).setData(entities.get(position));
                ((ItemHomeIconMiniScrollCardItemBinding) binding).setListener(ItemActionHandler.INSTANCE);
            } else {
                ((ItemHomeImageSquareScrollCardItemBinding) binding).setData(entities.get(position));
                ((ItemHomeImageSquareScrollCardItemBinding) binding).setListener(ItemActionHandler.INSTANCE);
            }
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return entities.size();
        }
    }
}
