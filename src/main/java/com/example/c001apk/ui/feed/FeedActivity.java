/*
 * Hosts FeedFragment in a bare container and passes the intent's "id", "rid" and "viewReply"
 * extras on as the fragment's arguments. A missing "viewReply" counts as false.
 */
package com.example.c001apk.ui.feed;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.IdRes;
import app.theme.LayoutRes;

/** Opens one feed: extras "id", "rid" (the reply to show) and "viewReply". */
public class FeedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.base_fragment_container);
        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again here would reload the feed for nothing.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getSupportFragmentManager().beginTransaction()
                    .replace(IdRes.fragmentContainer, FeedFragment.newInstance(intent.getStringExtra("id"),
                            intent.getStringExtra("rid"), intent.getBooleanExtra("viewReply", false)))
                    .commit();
        }
    }
}
