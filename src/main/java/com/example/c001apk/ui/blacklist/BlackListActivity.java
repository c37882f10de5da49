/*
 * Picks one of two stored string lists from the "type" extra, hands its DAO to a
 * SearchStateViewModel, and redraws the adapter from that view model's state. Typed entries, row
 * deletions and clear-all all go through the view model. The screen never edits the adapter's list
 * directly; the list changes only when the state LiveData emits a new one.
 */
package com.example.c001apk.ui.blacklist;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityBlackListBinding;
import com.example.c001apk.logic.model.StringEntity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import app.history.PageSource;
import app.listeners.HistoryItemListener;
import app.network.api.ContinuationHolder;
import app.network.api.SessionSource;
import app.search.SearchStateViewModel;
import app.theme.IdRes;
import app.theme.PropertyHost;
import app.theme.StringRes;
import dagger.hilt.EntryPoints;
import dao.StringDao;

/**
 * The user blacklist (extra "type" "user": uids, which the search results leave out) or the topic
 * blacklist ("topic": titles, which the app page adds): the input adds an entry, the list shows them
 * newest first (the search history's rows and writes), a row's icon deletes it, clear-all empties the
 * list after asking.
 */
public class BlackListActivity extends AppCompatActivity implements HistoryItemListener {
    /**
     * Bound in onCreate, and add() reads the input through it, so add must not run before
     * onCreate.
     */
    public ActivityBlackListBinding binding;
    public SearchStateViewModel viewModel;
    public final PageSource adapter = new PageSource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlackListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the exact extra "topic" selects the topic list; a missing extra or any other value
        // selects the user list.
        boolean topics = "topic".equals(getIntent().getStringExtra("type"));
        SessionSource blacklists = (SessionSource) EntryPoints.get(getApplication(), PropertyHost.class).sessionSource.get();
        StringDao dao = topics ? blacklists.topicBlacklist : blacklists.userBlacklist;
        // The factory closes over dao, so the view model is built on the list chosen above. After
        // a configuration change the provider returns the existing view model and does not call
        // the factory again.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Only the holder wrapping dao is given; the first three arguments stay null on
                // this screen.
                return (T) new SearchStateViewModel(null, null, null, new ContinuationHolder(dao));
            }
        }).get(SearchStateViewModel.class);

        binding.toolBar.setTitle(topics ? StringRes.topic_black_list : StringRes.user_black_list);
        binding.toolBar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(v -> finish());
        binding.editText.setHint(StringRes.add);
        binding.editText.setSingleLine();
        binding.editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Returns true for every action id, so the keyboard's action is always consumed and add
        // runs.
        binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            add();
            return true;
        });
        // Empties only the input field; stored entries are untouched.
        binding.getRoot().findViewById(IdRes.clear).setOnClickListener(v -> binding.editText.setText(null));
        // The stored list is cleared only from the dialog's OK button; cancel closes the dialog
        // with nothing changed.
        binding.clearAll.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setTitle(StringRes.clearAll)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.clearHistory())
                .show());
        // The adapter reports row taps and delete taps to this activity through this listener.
        adapter.listener = this;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The indicator is hidden at the first emission and never shown again, and each emission
        // replaces the adapter's whole list. The cast assumes the state holds StringEntity rows.
        viewModel.state.observe(this, list -> {
            binding.indicator.setVisibility(View.GONE);
            adapter.setList((List<StringEntity>) list);
        });
    }

    /** Stores the typed entry as the newest one and empties the input; a blank input adds nothing. */
    public final void add() {
        // Trimmed first, so "  abc " is stored as "abc", and input made only of spaces becomes
        // empty and is dropped.
        String entry = binding.editText.getText().toString().trim();
        if (entry.isEmpty()) {
            return;
        }
        viewModel.saveHistory(entry);
        // The input is cleared only after a non-blank entry has been passed to the view model.
        binding.editText.setText(null);
    }

    /**
     * Tapping a row does nothing on this screen; only the delete icon changes the list.
     */
    @Override
    public void onItemClick(String entry) {
    }

    @Override
    public void onDeleteClick(String entry) {
        // The entry string itself identifies the row to remove.
        viewModel.deleteHistory(entry);
    }
}
