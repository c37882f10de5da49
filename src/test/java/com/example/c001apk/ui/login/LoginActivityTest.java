/*
 * Robolectric tests drive signing in and out end to end against a locally started API server. Each
 * test starts the server and clears the static shared preferences before it runs, then stops the
 * server and clears them again after. That keeps signed-in state from leaking between tests.
 * openLogin reaches the login screen the way a user does, through the message page's action
 * button. The tests check the isLogin, uid and username preference keys and what the app and
 * message pages then show.
 */
package com.example.c001apk.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.app.AppFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.message.MessagePage;

import apiserver.ApiServer;
import app.emoji.PrefManager;
import app.theme.IdRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Signing in from the message page's 登录 button, and signing out, against the stub server's sign-in stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
        // Clearing here matters because a leftover isLogin from an earlier run would hide the
        // action button that openLogin clicks.
        PrefManager.prefs.edit().clear().commit();
    }

    @After
    public void stop() {
        StubApi.stop(server);
        PrefManager.prefs.edit().clear().commit();
    }

    /** The login screen that the message page's 登录 button opens, once its form is in. */
    private LoginActivity openLogin() {
        ActivityController<MainActivity> main = MessagePage.open();
        MessagePage.of(main).viewBinding.actionButton.performClick();
        // Robolectric records the intent the click fired but does not launch it, so the login
        // activity is built from that intent by hand.
        Intent login = shadowOf(main.get()).getNextStartedActivity();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        // Blocks until the view model holds a request hash, so callers click only after the form's
        // fetch has finished.
        MessagePage.waitFor(activity, () -> activity.viewModel.getRequestHash() != null);
        return activity;
    }

    @Test
    public void signingInStoresTheSignedInStateAndTheAppPageThenShowsItsFollowItem() {
        LoginActivity login = openLogin();
        login.binding.accountEdit.setText("somebody@example.com");
        login.binding.passwordEdit.setText("a password");
        login.binding.loginButton.performClick();
        // The activity finishing is the success signal; the request is asynchronous, so the test
        // polls rather than asserting at once.
        MessagePage.waitFor(login, login::isFinishing);
        assertTrue(PrefManager.prefs.getBoolean("isLogin", false));
        // uid "1" and username "me" are what the started server answers for this sign-in.
        assertEquals("1", PrefManager.prefs.getString("uid", null));
        assertEquals("me", PrefManager.prefs.getString("username", null));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class).putExtra("id", "com.example.camera");
        AppActivity app = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        AppFragment page = (AppFragment) app.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // Waits for the app data to load before checking the follow item, which should be visible
        // now that isLogin is stored.
        MessagePage.waitFor(app, () -> page.getViewModel().getAppLoaded().getValue() != null);
        assertTrue(page.followMenuItem.isVisible());
    }

    @Test
    public void anEmptyPasswordIsRefusedWithTheServersMessageAndTheCaptchaRowShows() {
        LoginActivity login = openLogin();
        // The captcha row starts hidden, and only the refused attempt below reveals it.
        assertEquals(View.GONE, login.binding.captchaLayout.getVisibility());
        login.binding.accountEdit.setText("somebody@example.com");
        // No password is typed, so the server refuses with the message awaited as a toast.
        login.binding.loginButton.performClick();
        MessagePage.waitFor(login, () -> "请输入密码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(PrefManager.prefs.getBoolean("isLogin", false));
        assertEquals(View.VISIBLE, login.binding.captchaLayout.getVisibility());
        assertEquals(View.VISIBLE, login.binding.captchaImage.getVisibility());
        // The toolbar's up arrow closes the screen without signing in.
        StubApi.upArrow(login.binding.toolbar).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void signingOutAsksThenClearsTheSignedInState() {
        // Seeds the signed-in state directly instead of going through the login screen.
        PrefManager.prefs.edit().putBoolean("isLogin", true).putString("uid", "1").putString("username", "me").commit();
        ActivityController<MainActivity> main = MessagePage.open();
        MessageFragment page = MessagePage.of(main);
        assertEquals(View.GONE, page.viewBinding.actionButton.getVisibility());

        // Triggers the logout menu action by id, which asks for confirmation in a dialog before
        // anything is cleared.
        page.viewBinding.toolbar.getMenu().performIdentifierAction(IdRes.logout, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MessagePage.waitFor(main.get(), () -> page.viewBinding.actionButton.getVisibility() == View.VISIBLE);
        // The default is true, so a removed key would read true and fail; this passes only when
        // isLogin is stored as false.
        assertFalse(PrefManager.prefs.getBoolean("isLogin", true));
        assertNull(PrefManager.prefs.getString("uid", null));
    }
}
