package com.example.c001apk.ui.messagedetail.chat;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityChatBinding;
import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.ui.feed.reply.EmojiPanelAdapter;

import java.util.ArrayList;
import java.util.List;

import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * A conversation with the user of the "uid" extra ("ukey" names the conversation, "username"
 * titles it): its messages, newest at the bottom (ChatAdapter's rows), and a field to send one,
 * with an emoji panel (recent emoji first) whose pick goes into the field at the cursor.
 */
public class ChatActivity extends AppCompatActivity {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public ChatViewModel.Factory viewModelFactory;
    private ActivityChatBinding binding;
    private ChatViewModel viewModel;
    private List<MessageListResponse.Data> messages = new ArrayList<>();
    private boolean sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (viewModelFactory == null) {
            viewModelFactory = new ChatViewModel.Factory(
                    (ApiClient) EntryPoints.get(getApplication(), PropertyHost.class).apiClient.get());
        }
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChatViewModel.class);
        binding.toolBar.setTitle(getIntent().getStringExtra("username"));
        binding.toolBar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(v -> finish());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setReverseLayout(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        ChatAdapter adapter = new ChatAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.fetchChat());
        EmojiPanelAdapter.attach(this, ViewModelKt.getViewModelScope(viewModel), binding.emojiPanel, binding.editText);
        binding.emojiBtn.setOnClickListener(v -> binding.emojiPanel.setVisibility(
                binding.emojiPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.errorLayout.getRoot().setOnClickListener(v -> {
            showLoadState(View.VISIBLE, View.GONE);
            viewModel.fetchChat();
        });
        ChatPictures.attach(this, viewModel, binding.photoBtn, binding.sendBtn);
        binding.sendBtn.setOnClickListener(v -> {
            String text = binding.editText.getText().toString();
            if (!text.isEmpty()) {
                binding.sendBtn.setEnabled(false);
                sending = true;
                viewModel.sendMessage(text);
            }
        });
        viewModel.getChatList().observe(this, list -> {
            binding.swipeRefresh.setRefreshing(false);
            showLoadState(View.GONE, View.GONE);
            if (sending && list.size() > messages.size()) {
                binding.editText.setText(null);
            }
            finishUpload();
            messages = list;
            adapter.submit(list);
        });
        viewModel.getErrorMessage().observe(this, error -> {
            finishUpload();
            binding.swipeRefresh.setRefreshing(false);
            // Before any message shows, a failed load shows its text (a tap retries); later, a toast.
            if (viewModel.getChatList().getValue() == null) {
                binding.errorMessage.getRoot().setText(error);
                showLoadState(View.GONE, View.VISIBLE);
            } else {
                UrlCodec.showToast(this, error);
            }
        });
        if (savedInstanceState == null) {
            String ukey = getIntent().getStringExtra("ukey");
            viewModel.setUkey(ukey != null ? ukey : "");
            viewModel.setUid(getIntent().getStringExtra("uid"));
            viewModel.fetchChat();
        }
    }

    /** Shows the loading spinner and the failed-load text, or hides them. */
    private void showLoadState(int spinner, int failed) {
        binding.indicator.getRoot().setVisibility(spinner);
        binding.errorLayout.getRoot().setVisibility(failed);
        binding.errorMessage.getRoot().setVisibility(failed);
    }

    /** Ends an upload or a send that failed: send can be pressed again. */
    public void finishUpload() {
        sending = false;
        binding.sendBtn.setEnabled(true);
    }
}
