package app.emoji;

/** The app's account state, read from its settings. */
public final class BehaviorProvider {
    public static final BehaviorProvider INSTANCE = new BehaviorProvider();

    private BehaviorProvider() {
    }

    /** Following needs a signed-in account: true once the settings say the user is logged in. */
    public static boolean isFollowEnabled() {
        return PrefManager.prefs.getBoolean("isLogin", false);
    }
}
