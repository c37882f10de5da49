package app.util;

/**
 * Supplies an object on each get call; the interface sets no rule on whether calls share one
 * instance.
 */
public interface Provider {
    public abstract Object get();
}
