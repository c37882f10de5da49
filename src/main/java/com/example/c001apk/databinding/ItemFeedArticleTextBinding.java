/*
 * Declares the base binding for the article-text item layout. It holds the layout's single
 * TextView and the listener and data variables, and leaves their setters abstract. It also offers
 * static factories that inflate or bind LayoutRes.item_feed_article_text.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import app.theme.LayoutRes;

import adapter.ArticleActionListener;

public abstract class ItemFeedArticleTextBinding extends ViewDataBinding {
    public final TextView textView;

    public ArticleActionListener mListener;

    public FeedArticleContentBean.Data mData;

    public ItemFeedArticleTextBinding(Object _bindingComponent, View _root, TextView textView) {
        // Zero local observable fields, so changes made inside mData after it is set are not seen
        // by this binding.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    public abstract void setListener(ArticleActionListener Listener);

    public ArticleActionListener getListener() {
        return mListener;
    }

    public abstract void setData(FeedArticleContentBean.Data Data);

    public FeedArticleContentBean.Data getData() {
        return mData;
    }

    public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is passed on as the component, so
        // inflateInternal runs with no binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null parent and attachToRoot false, the inflated item view comes back detached
        // from any container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_article_text,
                null, false, component);
    }

    @Deprecated
    public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.item_feed_article_text, root, attachToRoot, component);
    }

    public static ItemFeedArticleTextBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedArticleTextBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // item_feed_article_text.
        return (ItemFeedArticleTextBinding) ViewDataBinding.bind(component, view, LayoutRes.item_feed_article_text);
    }
}
