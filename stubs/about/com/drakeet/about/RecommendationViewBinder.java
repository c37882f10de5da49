/* Stand-in for the about-page library's RecommendationViewBinder (com.drakeet.about, not served
 * here): the binder that app.about.RecommendationViewHolder is built with and keeps. */
package com.drakeet.about;

public class RecommendationViewBinder {
}
