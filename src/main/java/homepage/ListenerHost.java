package homepage;

/** The home screen, where the child page on show registers itself (null when it leaves). */
public interface ListenerHost {
    void setListener(RecommendationListener recommendationListener);
}
