/*
 * Lets the user type a word or pick one from the history list and opens the results for it. The
 * view model is built from the fragment's injected factory and the hosting SearchActivity's page
 * extras. Its state list is shown in the PageSource adapter, whose row clicks come back through
 * the HistoryItemListener methods. A search trims the input, stores it, hides the keyboard and
 * swaps in SearchContentFragment on the back stack, so pressing back returns to this page.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.logic.model.StringEntity;

import java.util.List;

import app.actions.ProviderFactory;
import app.history.PageSource;
import app.listeners.HistoryItemListener;
import app.search.SearchFragmentClickListener;
import app.search.SearchStateViewModel;
import app.theme.CacheHolder;
import app.theme.IdRes;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search page: the input with its clear and search buttons, and the search history (newest
 * first) with a clear-all button. Searching stores the word in the history and opens the result
 * page; a history row searches its word again, its delete icon removes it.
 */
public final class SearchFragment extends Hilt_SearchFragment<FragmentSearchBinding> implements HistoryItemListener {
    /**
     * Set by Hilt_SearchFragment.inject during attach; it must be non-null before getViewModel
     * first runs.
     */
    public CacheHolder viewModelAssistedFactory;
    public SearchStateViewModel viewModel;
    public final PageSource adapter = new PageSource();

    /**
     * ViewModelProvider keeps one instance per fragment across recreation, so the factory and the
     * activity's extras are only used the first time.
     */
    public final SearchStateViewModel getViewModel() {
        if (viewModel == null) {
            // The cast requires this fragment to be hosted by SearchActivity; any other host
            // throws ClassCastException.
            SearchActivity activity = (SearchActivity) requireActivity();
            viewModel = new ViewModelProvider(this, new ProviderFactory(viewModelAssistedFactory, activity.getPageParam(),
                    activity.getPageType(), activity.getTitleText(), 1)).get(SearchStateViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentSearchBinding binding = this.viewBinding;
        // The binding exists only between view creation and destruction; checkNotNull throws if it
        // is missing.
        Intrinsics.checkNotNull(binding);
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(new SearchFragmentClickListener(this, 1));
        binding.search.setOnClickListener(new SearchFragmentClickListener(this, 2));
        binding.clear.setOnClickListener(new SearchFragmentClickListener(this, 3));
        binding.clearAll.setOnClickListener(new SearchFragmentClickListener(this, 0));
        // Only the keyboard's search action is consumed; returning false lets other actions take
        // their default handling.
        binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // Rows report clicks through this listener, so they land in onItemClick and onDeleteClick
        // below.
        adapter.listener = this;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle removes the observer when the view is destroyed, so
        // a view rebuilt from the back stack doesn't stack observers.
        getViewModel().state.observe(getViewLifecycleOwner(), list -> adapter.setList((List<StringEntity>) list));
    }

    /** Stores the typed word as the newest history entry and opens its results; a blank input does nothing. */
    public final void search() {
        FragmentSearchBinding binding = this.viewBinding;
        Intrinsics.checkNotNull(binding);
        // Trimming makes "  kotlin " search "kotlin"; input of only spaces trims to empty and the
        // method returns.
        String keyword = binding.editText.getText().toString().trim();
        if (keyword.isEmpty()) {
            return;
        }
        // The word is saved before navigating, so it is already in the history when the user comes
        // back.
        getViewModel().saveHistory(keyword);
        ((InputMethodManager) requireContext().getSystemService(InputMethodManager.class))
                .hideSoftInputFromWindow(binding.editText.getWindowToken(), 0);
        // The page type, parameter and title go into the result fragment's arguments, keeping the
        // search inside the same topic or product page.
        SearchStateViewModel vm = getViewModel();
        // Replaces this page in the activity's container; addToBackStack makes back, including the
        // result toolbar's up arrow, restore this page.
        getParentFragmentManager().beginTransaction()
                .replace(IdRes.fragmentContainer, SearchContentFragment.newInstance(keyword, vm.pageType, vm.pageParam, vm.title))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onItemClick(String keyword) {
        FragmentSearchBinding binding = this.viewBinding;
        Intrinsics.checkNotNull(binding);
        // Putting the word in the input first means search reads, trims and stores it exactly as a
        // typed search would.
        binding.editText.setText(keyword);
        search();
    }

    @Override
    public void onDeleteClick(String keyword) {
        // Removal is left to the view model; this fragment changes its list only through the state
        // observer.
        getViewModel().deleteHistory(keyword);
    }
}
