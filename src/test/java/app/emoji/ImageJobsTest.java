/*
 * Each test starts a local HttpServer that answers any path with the same 8×8 red PNG and records
 * each request's User-Agent and raw path. The tests then drive app code through real views: rich
 * text binding, ImageView loading, and the picture grid that opens the image viewer with its
 * long-press menu. Background work is awaited with waitFor, which idles the paused main looper
 * between polls. JUnit builds a fresh instance for each test, so the recorded lists start empty.
 * tearDown stops the server and resets Glide so that no loader outlives its server.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import adapter.ImageBindingAdapter;
import app.config.AppHeaders;
import spans.ImageSpan;
import spans.LinkSpan;

/** The emoji text, image loading, viewer, save and share jobs of app/emoji, against a tiny local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageJobsTest {
    private HttpServer server;
    /**
     * Server handler threads add to these lists while the test thread reads them, so copy-on-write
     * lists avoid concurrent modification.
     */
    private final CopyOnWriteArrayList<String> userAgents = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<String> paths = new CopyOnWriteArrayList<>();
    private String base;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            paths.add(exchange.getRequestURI().getRawPath());
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // Passing a known length makes the response carry a fixed Content-Length instead of a
            // chunked body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as on a device, Pictures lies in the external storage that the FileProvider's external-path names
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
    }

    @After
    public void tearDown() {
        server.stop(0);
        Glide.tearDown();
    }

    /**
     * Polls up to 200 times with 25 ms pauses, about five seconds, before failing. Idling the main
     * looper runs the callbacks that background loaders post there, which Robolectric would
     * otherwise never run.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Binds a message as the feed cards do and inspects the spans. The two known emoji tags become
     * ImageSpans over their tags, the unknown tag stays as text, and the anchor becomes a LinkSpan
     * rather than a URLSpan.
     */
    @Test
    public void messageShowsEmojiImagesAndTappableLinks() {
        TextView text = new TextView(activity);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40f);
        // as the feed cards show a rich text
        ImageBindingAdapter.setIconText(text, "[楼主] 看[哈哈哈]\n<a href=\"https://example.org/t/1\">链接</a> [没有这个]",
                null, null, true);
        SpannableStringBuilder message = new SpannableStringBuilder(text.getText());

        ImageSpan[] emoji = message.getSpans(0, message.length(), ImageSpan.class);
        assertEquals(2, emoji.length);
        assertEquals("[楼主]", message.subSequence(message.getSpanStart(emoji[0]), message.getSpanEnd(emoji[0])).toString());
        // These widths follow from the 40 px text size set above.
        assertEquals(80, emoji[0].getDrawable().getBounds().width());
        assertEquals("[哈哈哈]", emoji[1].getSource());
        assertEquals(52, emoji[1].getDrawable().getBounds().width());
        assertTrue(message.toString().contains("[没有这个]"));

        assertEquals(0, message.getSpans(0, message.length(), URLSpan.class).length);
        LinkSpan[] links = message.getSpans(0, message.length(), LinkSpan.class);
        assertEquals(1, links.length);
        assertEquals("链接", message.subSequence(message.getSpanStart(links[0]), message.getSpanEnd(links[0])).toString());
        // The span has no listener, so the tap goes to ItemActionHandler, which here opens the web
        // page activity with the link in its url extra.
        links[0].onClick(text);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/t/1", opened.getStringExtra("url"));
    }

    @Test
    public void imageLoadsIntoViewAfterEmptyPlaceholderWithAppHeaders() throws Exception {
        ImageView view = new ImageView(activity);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.BLUE));
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        shadowOf(Looper.getMainLooper()).idle();

        ImageUtils.loadImage(view, base + "pic.png", false, null);
        // The old blue drawable is cleared synchronously, before any bytes arrive, so the view
        // never shows a stale picture while it loads.
        assertNull(view.getDrawable());
        waitFor(() -> view.getDrawable() != null);
        // Exactly one request was made, and it carried the app's User-Agent.
        assertEquals(Arrays.asList(AppHeaders.userAgent), userAgents);
    }

    @Test
    public void longPressSaveInTheViewerPutsTheImageIntoPicturesAndMediaStore() throws Exception {
        // Item 0 of the long-press menu saves. The picture is written under Pictures/c001apk with
        // the URL's file name and registered with MediaStore, and both finish in the background,
        // hence the two waits.
        ImageMojitoActivity viewer = openViewer(base + "a/saved.png");
        pickFromLongPressMenu(viewer, 0);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "c001apk/saved.png");
        waitFor(saved::exists);
        waitFor(() -> !shadowOf(viewer.getContentResolver()).getInsertStatements().isEmpty());
        ShadowContentResolver.InsertStatement insert = shadowOf(viewer.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("saved.png", insert.getContentValues().getAsString(MediaStore.Images.Media.TITLE));
        assertTrue(saved.length() > 0);
    }

    @Test
    public void longPressShareInTheViewerHandsTheSavedImageToAShareIntent() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "c001apk");
        dir.mkdirs();
        // A file of that name already in place lets the share skip downloading; the file's content
        // is not checked.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "shared.png"))) {
            out.write(new byte[]{1, 2, 3});
        }
        ImageMojitoActivity viewer = openViewer(base + "b/shared.png");
        // Item 1 of the menu shares.
        pickFromLongPressMenu(viewer, 1);

        Intent[] started = new Intent[1];
        // the share runs off the main thread, where Robolectric records the start on the application
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The stream is a content URI from the app's FileProvider, not a file path.
        assertEquals("com.example.c001apk.fileprovider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/c001apk/shared.png"));
        // the file was there already: only the viewer fetched the picture
        assertEquals(Arrays.asList("/b/shared.png"), paths);
    }

    /** Taps the picture in a feed's picture grid and opens the viewer that it starts. */
    private ImageMojitoActivity openViewer(String url) {
        // Taps a one-picture grid, then builds the viewer from the very intent the grid started,
        // since Robolectric does not launch it.
        NineGridImageView grid = new NineGridImageView(activity);
        grid.setUrlList(Arrays.asList(url));
        grid.getChildAt(0).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageMojitoActivity.class.getName(), open.getComponent().getClassName());
        ImageMojitoActivity viewer = Robolectric.buildActivity(ImageMojitoActivity.class, open).setup().get();
        // Robolectric lays out nothing by itself; giving the pager a size lets it create the page
        // fragment that shownImage reads.
        viewer.pager.measure(100, 100);
        viewer.pager.layout(0, 0, 100, 100);
        return viewer;
    }

    private static ImageView shownImage(ImageMojitoActivity viewer) {
        return ((ImageMojitoFragment) viewer.getSupportFragmentManager().getFragments().get(0)).imageView;
    }

    private static void pickFromLongPressMenu(ImageMojitoActivity viewer, int item) {
        shownImage(viewer).performLongClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // performItemClick selects a menu row by its position, so no row view is needed.
        menu.getListView().performItemClick(null, item, item);
    }

    @Test
    public void tappingAPictureOpensTheViewerOnIt() throws Exception {
        ImageMojitoActivity viewer = openViewer(base + "c/big pic.png");
        // The space in the URL is percent-encoded before it reaches the viewer, and the server saw
        // the same encoded path.
        assertEquals(Arrays.asList(base + "c/big%20pic.png"),
                viewer.getIntent().getStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS));
        waitFor(() -> shownImage(viewer).getDrawable() != null);
        // Only one fetch happened, the viewer's own.
        assertEquals(Arrays.asList("/c/big%20pic.png"), paths);
    }
}
