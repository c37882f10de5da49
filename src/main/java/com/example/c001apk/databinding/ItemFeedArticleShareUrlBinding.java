/*
 * Declares the data-binding base for the item_feed_article_share_url layout, holding its one
 * TextView and the listener and data variables. Callers get an instance from inflate or bind, and
 * both go through ViewDataBinding with this layout. A concrete subclass must implement setListener
 * and setData, while the getters only read back the plain fields.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.c001apk.logic.model.FeedArticleContentBean;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

/**
 * Base binding for the item_feed_article_share_url layout: the shared link of an article, one
 * TextView, plus the listener and data that a click reads.
 */
public abstract class ItemFeedArticleShareUrlBinding extends ViewDataBinding {
    public final TextView textView;

    /**
     * Stays null until something assigns it, so getListener returns null before then.
     */
    public ArticleActionListener listener;

    public FeedArticleContentBean.Data data;

    public ItemFeedArticleShareUrlBinding(Object _bindingComponent, View _root,
            TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    /**
     * Abstract, so the concrete subclass decides whether and how it fills the listener field that
     * getListener reads.
     */
    public abstract void setListener(ArticleActionListener Listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    public abstract void setData(FeedArticleContentBean.Data Data);

    public FeedArticleContentBean.Data getData() {
        return data;
    }

    /**
     * Delegates to the four-argument form with a null component. root may be null only when
     * attachToRoot is false.
     */
    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    @Deprecated
    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_article_share_url, root, attachToRoot, component);
    }

    public static ItemFeedArticleShareUrlBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedArticleShareUrlBinding bind(View view, Object component) {
        // The result is cast to this type, so view must be the root of an
        // item_feed_article_share_url layout.
        return (ItemFeedArticleShareUrlBinding) ViewDataBinding.bind(component, view, LayoutRes.item_feed_article_share_url);
    }
}
