package com.example.c001apk.ui.messagedetail.chat;

import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.example.c001apk.logic.model.MessageListResponse;

import app.emoji.ImageUtils;
import app.emoji.UrlCodec;

/**
 * The chat's pictures: the photo button picks one through the system's picker and sends it
 * (ChatViewModel.sendPicture: uploaded, then sent as /v6/message/send's message_pic); a failed
 * upload ends the send (ChatActivity.finishUpload) and toasts 图片上传失败. A message's picture
 * shows in its row's image view.
 */
public final class ChatPictures {
    private ChatPictures() {
    }

    /** Joins the photo button to the picker and the view model; send stays off while a picture is on its way. */
    public static void attach(ChatActivity activity, ChatViewModel viewModel, View photoButton, View sendButton) {
        ActivityResultLauncher<String> picker = activity.registerForActivityResult(new ActivityResultContracts.GetContent(), picture -> {
            if (picture != null) {
                sendButton.setEnabled(false);
                viewModel.sendPicture(activity.getContentResolver(), picture);
            }
        });
        photoButton.setOnClickListener(v -> picker.launch("image/*"));
        viewModel.getUploadFailed().observe(activity, error -> {
            activity.finishUpload();
            UrlCodec.showToast(activity, "图片上传失败");
        });
    }

    public static boolean has(MessageListResponse.Data message) {
        return message.getMessagePic() != null && !message.getMessagePic().isEmpty();
    }

    /** Shows the message's picture in view, or hides view when the message has none. */
    public static void show(ImageView view, MessageListResponse.Data message) {
        view.setVisibility(has(message) ? View.VISIBLE : View.GONE);
        view.setContentDescription(message.getMessagePic());
        ImageUtils.loadImage(view, message.getMessagePic(), false, null);
    }
}
