package homepage;

/** The child page that the home screen shows: a reselected tab sends it back to its top. */
public interface RecommendationListener {
    void onReturnTop();
}
