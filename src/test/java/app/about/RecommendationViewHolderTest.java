/*
 * Builds a recommendation row in a bare activity and taps it twice. The first tap, with
 * openWithGooglePlay false, starts a view intent on the download URL at once. The second, with it
 * true, shows the holder's market dialog instead. Robolectric records started activities rather
 * than launching them, so each start is read back with getNextStartedActivity.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.drakeet.about.Recommendation;
import com.drakeet.about.RecommendationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecommendationViewHolderTest {
    @Test
    public void tappingARecommendationOpensItsLinkDirectlyOrThroughTheMarketChooser() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout row = new FrameLayout(activity);
        RecommendationViewHolder holder = new RecommendationViewHolder(row, new RecommendationViewBinder());
        // The holder reads this field when the row is tapped, so setting it after construction
        // works, and changing openWithGooglePlay later changes what the next tap does.
        holder.recommendation = new Recommendation();
        holder.recommendation.packageName = "org.example.notes";
        holder.recommendation.downloadUrl = "https://example.org/notes.apk";

        row.performClick();
        Intent direct = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, direct.getAction());
        assertEquals(Uri.parse("https://example.org/notes.apk"), direct.getData());

        holder.recommendation.openWithGooglePlay = true;
        row.performClick();
        assertTrue(holder.marketDialog.isShowing());
        // no store app here: the Google Play button falls back to the download link
        holder.marketDialog.findViewById(ViewIds.google_play).performClick();
        assertEquals(Uri.parse("https://example.org/notes.apk"), shadowOf(activity).getNextStartedActivity().getData());
        // Picking a store button also dismisses the dialog.
        assertFalse(holder.marketDialog.isShowing());
    }
}
