/*
 * Each call to search sends one request and shows the answer in adapter, whose onPick hands a
 * tapped result straight to AtTopicActivity.pick. keyword holds the latest word, and answers are
 * posted to the main thread, where only the answer to that word is shown. Topics and users both
 * become RecentAtUser rows, so the same adapter can list either.
 */
package com.example.c001apk.ui.feed.reply.attopic;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.RecentAtUser;

import java.util.ArrayList;
import java.util.List;

import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The search of the picker's field, in AtTopicActivity's fragmentContainer: the topics that
 * /v6/feed/searchTag finds ("type" "topic"), else the users that /v6/search finds. A tap on one
 * hands it to the picker.
 */
public class SearchFragment extends Fragment {
    public final AtUserAdapter adapter = new AtUserAdapter();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String keyword;

    public static SearchFragment newInstance(String type) {
        SearchFragment fragment = new SearchFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // The cast holds only while the fragment sits in AtTopicActivity, which is where
        // showSearch places it.
        adapter.onPick = found -> ((AtTopicActivity) requireActivity()).pick(List.of(found));
        return list;
    }

    /** Searches the word; the answer to a word typed before the last one is let go. */
    public void search(String word) {
        // Set before the request, so the check in the post below can drop an older answer. Typing
        // ab after a leaves keyword as ab, and a late answer for a is not shown.
        keyword = word;
        boolean topic = "topic".equals(requireArguments().getString("type"));
        ApiClient apiClient = (ApiClient) EntryPoints.get(requireActivity().getApplication(), PropertyHost.class).apiClient.get();
        // Both requests ask only for page 1; no later page is loaded.
        Call<HomeFeedResponse> call = topic ? apiClient.bodyApi.searchTags(word, 1, "", null, null)
                : apiClient.bodyApi.search("user", "all", "default", word, null, null, 1, null, 0);
        call.enqueue(new Callback<HomeFeedResponse>() {
            @Override
            public void onResponse(Call<HomeFeedResponse> call, Response<HomeFeedResponse> response) {
                HomeFeedResponse body = response.body();
                // A missing body or missing data goes to onFailure, whose toast shows the server's
                // message.
                if (body == null || body.getData() == null) {
                    onFailure(call, new IllegalStateException(body == null ? "response is null" : body.getMessage()));
                    return;
                }
                List<RecentAtUser> found = new ArrayList<>();
                for (HomeFeedResponse.Data data : body.getData()) {
                    // A topic row carries the tag's title in the username slot, which pick wraps
                    // as #title#. A user row carries the name and avatar from userInfo.
                    found.add(topic ? new RecentAtUser("topic", data.getLogo(), data.getTitle(), 0)
                            : new RecentAtUser("search", data.getUserInfo().getUserAvatar(), data.getUserInfo().getUsername(), 0));
                }
                main.post(() -> {
                    if (word.equals(keyword)) {
                        adapter.setUsers(found);
                    }
                });
            }

            @Override
            public void onFailure(Call<HomeFeedResponse> call, Throwable t) {
                // isAdded is checked because the answer may arrive after the fragment has left its
                // activity, when requireContext would throw.
                main.post(() -> {
                    if (isAdded()) {
                        UrlCodec.showToast(requireContext(), String.valueOf(t.getMessage()));
                    }
                });
            }
        });
    }
}
