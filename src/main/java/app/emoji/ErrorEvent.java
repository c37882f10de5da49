package app.emoji;

/**
 * One value posted through LiveData to the screen that shows it: an error text, a follow state or
 * a loaded flag.
 */
public final class ErrorEvent {
    private final Object content;

    public ErrorEvent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
