package com.example.c001apk.ui.others;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.emoji.ImageUtils;
import app.emoji.UrlCodec;

import com.example.c001apk.databinding.ActivityCopyBinding;

/**
 * Shows the "text" extra (a feed's HTML) as selectable text, as the feed shows it; done copies
 * the selected part, or all of it when nothing is selected, to the clipboard.
 */
public class CopyActivity extends AppCompatActivity {
    private ActivityCopyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCopyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String text = getIntent().getStringExtra("text");
        binding.toolBar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(v -> finish());
        // the text as the feed shows it: its HTML read, emoji codes as images
        binding.textView.setText(text == null ? null
                : ImageUtils.toSpannable(this, text, binding.textView.getTextSize(), null, null));
        binding.done.setOnClickListener(v -> {
            CharSequence all = binding.textView.getText();
            int start = Math.max(0, binding.textView.getSelectionStart());
            int end = Math.max(0, binding.textView.getSelectionEnd());
            CharSequence copied = start == end ? all : all.subSequence(Math.min(start, end), Math.max(start, end));
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("c001apk text", copied));
            UrlCodec.showToast(this, "已复制");
            finish();
        });
    }
}
