/* Stand-in for the about-page library's Recommendation (com.drakeet.about, not served here): one
 * recommended app of the about page, with the fields that app.about.RecommendationViewHolder reads. */
package com.drakeet.about;

public class Recommendation {
    public String packageName;
    public String downloadUrl;
    public boolean openWithGooglePlay;
}
