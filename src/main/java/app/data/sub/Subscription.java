package app.data.sub;

/**
 * Hilt's generated injector of one fragment, implemented by its component; the fragment injects
 * nothing through it, so it has no members.
 */
public interface Subscription {
}
