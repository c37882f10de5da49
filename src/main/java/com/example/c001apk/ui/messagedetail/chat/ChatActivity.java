package com.example.c001apk.ui.messagedetail.chat;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ActivityChatBinding;
import com.example.c001apk.logic.model.MessageListResponse;

import java.util.ArrayList;
import java.util.List;

import app.emoji.UrlCodec;

/**
 * A conversation with the user of the "uid" extra ("ukey" names the conversation, "username"
 * titles it): its messages, newest at the bottom, and a field to send one.
 */
public class ChatActivity extends AppCompatActivity {
    /** The view-model factory that the app's graph injects before onCreate. */
    public ChatViewModel.Factory viewModelFactory;
    private ActivityChatBinding binding;
    private ChatViewModel viewModel;
    private List<MessageListResponse.Data> messages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChatViewModel.class);
        binding.toolBar.setTitle(getIntent().getStringExtra("username"));
        binding.toolBar.setNavigationOnClickListener(v -> finish());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setReverseLayout(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(32, 16, 32, 16);
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(messages.get(position).getMessage());
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        };
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.fetchChat());
        binding.sendBtn.setOnClickListener(v -> {
            String text = binding.editText.getText().toString();
            if (!text.isEmpty()) {
                binding.sendBtn.setEnabled(false);
                viewModel.sendMessage(text);
            }
        });
        viewModel.getChatList().observe(this, list -> {
            binding.swipeRefresh.setRefreshing(false);
            if (list.size() > messages.size()) {
                binding.editText.setText(null);
            }
            finishUpload();
            messages = list;
            adapter.notifyDataSetChanged();
        });
        viewModel.getErrorMessage().observe(this, error -> {
            finishUpload();
            UrlCodec.showToast(this, error);
        });
        if (savedInstanceState == null) {
            String ukey = getIntent().getStringExtra("ukey");
            viewModel.setUkey(ukey != null ? ukey : "");
            viewModel.setUid(getIntent().getStringExtra("uid"));
            viewModel.fetchChat();
        }
    }

    /** Ends an upload or a send that failed: send can be pressed again. */
    public void finishUpload() {
        binding.sendBtn.setEnabled(true);
    }
}
