package nav;

/** A page that MainActivity can send back to its top, reloading it. */
public interface RefreshTarget {
    void onReturnTop();
}
