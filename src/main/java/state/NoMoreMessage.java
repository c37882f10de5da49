package state;

/** The list has ended (an empty page); message says so. */
public final class NoMoreMessage {
    public final String message;

    public NoMoreMessage(String message) {
        this.message = message;
    }
}
