package com.example.c001apk.ui.feed.reply;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityReplyBinding;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import adapter.ImageBindingAdapter;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * Writes a reply to the feed or reply of the "id" extra ("type" "feed" or "reply"); publish posts
 * it, and a posted reply ends the page with RESULT_OK and the stored reply as "data". The emoji
 * button opens the emoji panel (recent emoji first), whose emoji goes into the text at the cursor
 * and to the top of the recent-emoji table, and the keyboard button closes it again; the @ button
 * opens the @ picker, whose users go into the text, and the # button the same picker for a topic.
 * The picture button picks pictures (a tap on one removes it), which publish uploads first; the
 * link button asks for a URL, whose title and logo show above the pictures. The title names what
 * the reply answers ("username": the author of the feed or reply).
 */
public class ReplyActivity extends AppCompatActivity {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public PostReplyViewModel.Factory viewModelFactory;
    private ActivityReplyBinding binding;
    private PostReplyViewModel viewModel;
    private final ActivityResultLauncher<Intent> atLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    EmojiPanelAdapter.insert(binding.editText, result.getData().getStringExtra("data"));
                }
            });
    private final ActivityResultLauncher<String> pictureLauncher = registerForActivityResult(
            new ActivityResultContracts.GetMultipleContents(), pictures -> {
                viewModel.getPictures().addAll(pictures);
                showPictures();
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
        String username = getIntent().getStringExtra("username");
        binding.titleText.setText(username == null ? "回复" : "回复 @" + username);
        binding.outView.setOnClickListener(v -> finish());
        binding.publishButton.setOnClickListener(v -> {
            binding.publishButton.setEnabled(false);
            binding.indicatorLayout.setVisibility(View.VISIBLE);
            viewModel.postReply(String.valueOf(binding.editText.getText()), getContentResolver());
        });
        viewModel.getUploadFailed().observe(this, error -> {
            finishUpload();
            UrlCodec.showToast(this, "图片上传失败");
        });
        binding.imageButton.setOnClickListener(v -> pictureLauncher.launch("image/*"));
        showPictures();
        binding.tagButton.setOnClickListener(v -> atLauncher.launch(new Intent(this, AtTopicActivity.class).putExtra("type", "topic")));
        binding.urlButton.setOnClickListener(v -> askLink());
        viewModel.getLink().observe(this, link -> {
            binding.extraUrlLayout.setVisibility(View.VISIBLE);
            binding.extraTitle.setText(link.getTitle());
            binding.extraUrl.setText(link.getUrl());
            ImageBindingAdapter.loadImage(binding.extraImage, link.getLogo());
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
        EmojiPanelAdapter.attach(this, ViewModelKt.getViewModelScope(viewModel), binding.emojiPager, binding.editText);
        binding.emojiButton.setOnClickListener(v -> showEmojiPanel(true));
        binding.keyboardButton.setOnClickListener(v -> showEmojiPanel(false));
        binding.atButton.setOnClickListener(v -> atLauncher.launch(new Intent(this, AtTopicActivity.class)));
    }


    /** Opens the emoji panel in place of the keyboard, or closes it and brings the keyboard back. */
    private void showEmojiPanel(boolean show) {
        binding.emojiLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.emojiButton.setVisibility(show ? View.GONE : View.VISIBLE);
        binding.keyboardButton.setVisibility(show ? View.VISIBLE : View.GONE);
        InputMethodManager keyboard = getSystemService(InputMethodManager.class);
        if (show) {
            keyboard.hideSoftInputFromWindow(binding.editText.getWindowToken(), 0);
        } else {
            binding.editText.requestFocus();
            keyboard.showSoftInput(binding.editText, 0);
        }
    }

    /** The picked pictures in imageLayout; a tap on one removes it. */
    private void showPictures() {
        binding.imageLayout.removeAllViews();
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        for (Uri picture : viewModel.getPictures()) {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setImageURI(picture);
            image.setOnClickListener(v -> {
                viewModel.getPictures().remove(picture);
                showPictures();
            });
            binding.imageLayout.addView(image, size, size);
        }
    }

    /** Asks for a link, whose title and logo /v6/feed/loadShareUrl gives. */
    private void askLink() {
        EditText url = new EditText(this);
        url.setHint("https://");
        new MaterialAlertDialogBuilder(this).setTitle("添加链接").setView(url)
                .setPositiveButton("确定", (dialog, which) -> viewModel.loadLink(url.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }

    /** Ends an upload or a post that failed: publish can be pressed again. */
    public void finishUpload() {
        binding.publishButton.setEnabled(true);
        binding.indicatorLayout.setVisibility(View.GONE);
    }
}
