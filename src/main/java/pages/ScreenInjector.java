package pages;

/**
 * Hilt's generated injector of one activity, implemented by its component; the activity injects
 * nothing through it, so it has no members.
 */
public interface ScreenInjector {
}
