package com.example.c001apk.ui.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.example.c001apk.databinding.ActivityCopyBinding;

import app.theme.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CopyActivityTest {
    @Test
    public void doneCopiesTheTextToTheClipboard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CopyActivity.class).putExtra("text", "some feed text");
        CopyActivity activity = Robolectric.buildActivity(CopyActivity.class, intent).setup().get();
        activity.findViewById(IdRes.done).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("some feed text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
