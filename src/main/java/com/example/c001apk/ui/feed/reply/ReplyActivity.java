package com.example.c001apk.ui.feed.reply;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityReplyBinding;

import app.emoji.UrlCodec;

/**
 * Writes a reply to the feed or reply of the "id" extra ("type" "feed" or "reply"); publish posts
 * it, and a posted reply ends the page with RESULT_OK.
 */
public class ReplyActivity extends AppCompatActivity {
    /** The view-model factory that the app's graph injects before onCreate. */
    public PostReplyViewModel.Factory viewModelFactory;
    private ActivityReplyBinding binding;
    private PostReplyViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PostReplyViewModel.class);
        viewModel.setId(getIntent().getStringExtra("id"));
        String type = getIntent().getStringExtra("type");
        viewModel.setType(type != null ? type : "feed");
        binding.outView.setOnClickListener(v -> finish());
        binding.publishButton.setOnClickListener(v -> {
            binding.publishButton.setEnabled(false);
            viewModel.postReply(String.valueOf(binding.editText.getText()));
        });
        viewModel.getPosted().observe(this, posted -> {
            UrlCodec.showToast(this, "回复成功");
            setResult(Activity.RESULT_OK);
            finish();
        });
        viewModel.getErrorMessage().observe(this, error -> {
            finishUpload();
            UrlCodec.showToast(this, error);
        });
    }

    /** Ends an upload or a post that failed: publish can be pressed again. */
    public void finishUpload() {
        binding.publishButton.setEnabled(true);
    }
}
