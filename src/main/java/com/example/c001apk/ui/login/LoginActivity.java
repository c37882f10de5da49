package com.example.c001apk.ui.login;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityLoginBinding;

import app.emoji.PrefManager;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.PropertyHost;
import app.theme.StringRes;
import dagger.hilt.EntryPoints;

/**
 * The login screen: the account and password go to the sign-in form's POST. On success it stores
 * isLogin, the user's id (uid) and name (username) in the default preferences and closes; a
 * refusal shows the server's message, and the captcha row when the answer asks for one.
 */
public class LoginActivity extends AppCompatActivity {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public LoginViewModel.Factory viewModelFactory;
    public LoginViewModel viewModel;
    public ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (viewModelFactory == null) {
            viewModelFactory = new LoginViewModel.Factory(
                    (ApiClient) EntryPoints.get(getApplication(), PropertyHost.class).apiClient.get());
        }
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
        binding.toolbar.setTitle(StringRes.login);
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.loginButton.setOnClickListener(v -> viewModel.login(text(binding.accountEdit),
                text(binding.passwordEdit), text(binding.captchaEdit)));
        viewModel.getCaptchaImage().observe(this, image -> {
            binding.captchaLayout.setVisibility(image == null ? View.GONE : View.VISIBLE);
            binding.captchaImage.setVisibility(image == null ? View.GONE : View.VISIBLE);
            if (image != null) {
                binding.captchaImage.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            }
        });
        viewModel.getErrorMessage().observe(this, error -> UrlCodec.showToast(this, error));
        viewModel.getAccount().observe(this, account -> {
            PrefManager.prefs.edit().putBoolean("isLogin", true).putString("uid", account.getUid())
                    .putString("username", account.getUsername()).apply();
            finish();
        });
        if (viewModel.getRequestHash() == null) {
            viewModel.fetchForm();
        }
    }

    private static String text(EditText edit) {
        return edit.getText() == null ? "" : edit.getText().toString();
    }
}
