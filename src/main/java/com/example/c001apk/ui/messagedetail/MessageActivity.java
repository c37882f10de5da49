package com.example.c001apk.ui.messagedetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.theme.IdRes;

/**
 * The notifications of one kind: the list (MessageContentFragment) of the "url" extra, titled by
 * "title" in the action bar.
 */
public class MessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BaseFragmentContainerBinding.inflate(getLayoutInflater()).getRoot());
        setTitle(getIntent().getStringExtra("title"));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(IdRes.fragmentContainer, MessageContentFragment.newInstance(getIntent().getStringExtra("url")))
                    .commit();
        }
    }

    /** The action bar's up arrow (AppTheme.TitleBar) goes back. */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
