package com.example.c001apk.ui.feed.reply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityReplyBinding;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;

import java.util.List;

import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.network.api.FlowServiceHolder;
import app.search.HistoryTask;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import dao.StringDao;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes a reply to the feed or reply of the "id" extra ("type" "feed" or "reply"); publish posts
 * it, and a posted reply ends the page with RESULT_OK and the stored reply as "data". The emoji
 * button opens the emoji panel (recent emoji first), whose emoji goes into the text at the cursor
 * and to the top of the recent-emoji table; the @ button opens the @ picker, whose users go into
 * the text.
 */
public class ReplyActivity extends AppCompatActivity {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public PostReplyViewModel.Factory viewModelFactory;
    private ActivityReplyBinding binding;
    private PostReplyViewModel viewModel;
    private StringDao recentEmoji;
    private final ActivityResultLauncher<Intent> atLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    insert(result.getData().getStringExtra("data"));
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PropertyHost graph = EntryPoints.get(getApplication(), PropertyHost.class);
        if (viewModelFactory == null) {
            viewModelFactory = new PostReplyViewModel.Factory((ApiClient) graph.apiClient.get());
        }
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PostReplyViewModel.class);
        viewModel.setId(getIntent().getStringExtra("id"));
        String type = getIntent().getStringExtra("type");
        viewModel.setType(type != null ? type : "feed");
        binding.outView.setOnClickListener(v -> finish());
        binding.publishButton.setOnClickListener(v -> {
            binding.publishButton.setEnabled(false);
            viewModel.postReply(String.valueOf(binding.editText.getText()));
        });
        viewModel.getPosted().observe(this, reply -> {
            UrlCodec.showToast(this, "回复成功");
            setResult(Activity.RESULT_OK, new Intent().putExtra("data", reply));
            finish();
        });
        viewModel.getErrorMessage().observe(this, error -> {
            finishUpload();
            UrlCodec.showToast(this, error);
        });
        recentEmoji = ((FlowServiceHolder) graph.flowServiceHolder.get()).service;
        EmojiPanelAdapter emojiPanel = new EmojiPanelAdapter(this::pickEmoji);
        binding.emojiPager.setAdapter(emojiPanel);
        recentEmoji.getState().observe(this, rows -> emojiPanel.setRecent((List) rows));
        binding.emojiButton.setOnClickListener(v -> binding.emojiLayout.setVisibility(
                binding.emojiLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.atButton.setOnClickListener(v -> atLauncher.launch(new Intent(this, AtTopicActivity.class)));
    }

    /** An emoji from the panel: into the text, and to the top of the recent ones. */
    private void pickEmoji(String emoji) {
        insert(emoji);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new HistoryTask(0, recentEmoji, emoji, null));
    }

    /** Puts the text in place of the selection, or at the cursor. */
    private void insert(String text) {
        Editable editable = binding.editText.getText();
        int start = Math.max(binding.editText.getSelectionStart(), 0);
        int end = Math.max(binding.editText.getSelectionEnd(), 0);
        editable.replace(Math.min(start, end), Math.max(start, end), text);
    }

    /** Ends an upload or a post that failed: publish can be pressed again. */
    public void finishUpload() {
        binding.publishButton.setEnabled(true);
    }
}
