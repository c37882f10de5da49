/*
 * Checks installed apps for updates and lists them. onViewCreated ties two LiveData fields to the
 * adapter and to a toast. Unless a list has already arrived, it posts the pkgs extra to the update
 * check with Retrofit's enqueue, and the callback posts either the list or an error message. Each
 * row compares the server's version with the installed one through PackageManager. Its button asks
 * for a download link and opens it with an ACTION_VIEW intent.
 */
package com.example.c001apk.ui.appupdate;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemAppUpdateBinding;
import com.example.c001apk.logic.model.UpdateCheckResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.IdRes;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app-update list: posts the activity's "pkgs" extra to /v6/apk/checkUpdate through the app's
 * network client and shows one row per app that has a newer version.
 */
public class AppUpdateFragment extends Fragment {
    /**
     * Kept as a field of the fragment, so the adapter and its items outlive a recreated view.
     */
    public final UpdateAdapter adapter = new UpdateAdapter();
    /**
     * postValue lets the network callback fill these from any thread, while the observers run on
     * the main thread.
     */
    private final MutableLiveData<List<UpdateCheckResponse.Data>> updates = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Observers follow the view's lifecycle, so a new view receives the current list and
        // message right away.
        updates.observe(getViewLifecycleOwner(), adapter::submitList);
        errorMessage.observe(getViewLifecycleOwner(), error -> UrlCodec.showToast(requireContext(), error));
        // A list kept from an earlier view means the check already succeeded; after a failure
        // updates is still null, so a recreated view asks again.
        if (updates.getValue() != null) {
            return;
        }
        ApiClient apiClient = (ApiClient) EntryPoints.get(requireActivity().getApplication(), PropertyHost.class).apiClient.get();
        // A missing extra is sent as an empty pkgs field.
        String pkgs = requireActivity().getIntent().getStringExtra("pkgs");
        apiClient.bodyApi.checkUpdate(MultipartBody.Part.createFormData("pkgs", pkgs == null ? "" : pkgs))
                .enqueue(new Callback<UpdateCheckResponse>() {
                    @Override
                    public void onResponse(Call<UpdateCheckResponse> call, Response<UpdateCheckResponse> response) {
                        UpdateCheckResponse body = response.body();
                        // A missing body and a body without data both end in the error toast, with
                        // a fixed text or the server's message.
                        if (body == null || body.getData() == null) {
                            errorMessage.postValue(body == null ? "response is null" : body.getMessage());
                        } else {
                            updates.postValue(body.getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateCheckResponse> call, Throwable t) {
                        // Falls back to the throwable's toString when it has no message.
                        errorMessage.postValue(t.getMessage() != null ? t.getMessage() : t.toString());
                    }
                });
    }

    /**
     * One card per update: the installed app's icon and name, its version and the server's, the
     * update's type, size and log; 更新 opens its download link.
     */
    public static class UpdateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<UpdateCheckResponse.Data> items = new ArrayList<>();

        /**
         * Replaces the whole list and redraws every row; the given list is kept as it is, not
         * copied.
         */
        public void submitList(List<UpdateCheckResponse.Data> list) {
            items = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemAppUpdateBinding binding = ItemAppUpdateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            UpdateCheckResponse.Data item = items.get(position);
            View root = holder.itemView;
            PackageManager pm = root.getContext().getPackageManager();
            // Stays empty unless the package is found, so only the server's version shows then.
            String installed = "";
            ImageView icon = root.findViewById(IdRes.appIcon);
            // Rows are recycled, so the icon is cleared first; otherwise a row for an app that is
            // no longer installed would keep another app's icon.
            icon.setImageDrawable(null);
            try {
                PackageInfo info = pm.getPackageInfo(item.getPackageName(), 0);
                // Builds the installed-version prefix, e.g. installed 1.0 (10) and server 1.1 (11)
                // show as 1.0(10) → 1.1(11).
                installed = info.versionName + "(" + info.getLongVersionCode() + ") → ";
                if (info.applicationInfo != null) {
                    icon.setImageDrawable(pm.getApplicationIcon(info.applicationInfo));
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed any more: only the server's version shows
            }
            ((TextView) root.findViewById(IdRes.appName)).setText(item.getTitle());
            ((TextView) root.findViewById(IdRes.codeName)).setText(installed + item.getApkversionname()
                    + "(" + item.getApkversioncode() + ")");
            ((TextView) root.findViewById(IdRes.bitType)).setText(item.getBitType());
            ((TextView) root.findViewById(IdRes.size)).setText(item.getSize());
            ((TextView) root.findViewById(IdRes.updateLog)).setText(item.getUpdateLog());
            // Set again on each bind, so a recycled row downloads the item it now shows.
            root.findViewById(IdRes.btnUpdate).setOnClickListener(v -> download(v, item));
        }

        /** Asks /v6/apk/download for the update's link and opens it in the system's viewer. */
        private static void download(View view, UpdateCheckResponse.Data item) {
            // Reaches the Hilt graph through the application context, as the static helper has no
            // fragment.
            ApiClient apiClient = (ApiClient) EntryPoints.get(view.getContext().getApplicationContext(), PropertyHost.class).apiClient.get();
            // The answer is read as a generic object; only a map body with a string data entry
            // counts as a link.
            apiClient.bodyApi.reportApkDownload(item.getPackageName(), item.getId(), String.valueOf(item.getApkversioncode()))
                    .enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            Object body = response.body();
                            // A body that did not parse as a map gives no link, which leads to the
                            // toast below.
                            Object link = body instanceof Map ? ((Map<?, ?>) body).get("data") : null;
                            // view.post runs the intent or toast on the main thread through the
                            // view's queue.
                            view.post(() -> {
                                if (link instanceof String) {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
                                } else {
                                    // A body that is a map without a message shows the text null,
                                    // since String.valueOf is used.
                                    UrlCodec.showToast(view.getContext(), body instanceof Map
                                            ? String.valueOf(((Map<?, ?>) body).get("message")) : "response is null");
                                }
                            });
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // String.valueOf shows the text null when the throwable has no
                            // message.
                            view.post(() -> UrlCodec.showToast(view.getContext(), String.valueOf(t.getMessage())));
                        }
                    });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
