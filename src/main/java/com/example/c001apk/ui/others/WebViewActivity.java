/*
 * The WebView is built in code and placed under the toolbar. The progress bar follows its loading:
 * shown when a page starts, advanced by the chrome client, hidden when the page finishes, which is
 * also when the toolbar trades the URL for the page title. The view is destroyed with the
 * activity.
 */
package com.example.c001apk.ui.others;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.c001apk.databinding.ActivityWebViewBinding;
import com.google.android.material.appbar.AppBarLayout;

/** Shows the page of the "url" extra in a WebView under the toolbar, with the load progress. */
public class WebViewActivity extends AppCompatActivity {
    private ActivityWebViewBinding binding;
    /**
     * Public so code holding the activity can reach the page view; it exists from onCreate until
     * onDestroy.
     */
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        webView = new WebView(this);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        // ScrollingViewBehavior lays the view out below the AppBarLayout and lets its scrolling
        // move the app bar.
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        // Index 1 puts the view right after the root layout's first child in layout and drawing
        // order.
        binding.rootLayout.addView(webView, 1, params);
        // Pages that run scripts need this; WebView leaves JavaScript off by default.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                // The title replaces the URL set before loading; it changes again with each page
                // finished inside the view, links included.
                binding.toolbar.setTitle(view.getTitle());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
            }
        });
        String url = getIntent().getStringExtra("url");
        binding.toolbar.setTitle(url);
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // Releases the view built here so it does not outlive the activity.
        webView.destroy();
        super.onDestroy();
    }
}
