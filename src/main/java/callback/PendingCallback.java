package callback;

/** What the home item of MainActivity's bottom navigation runs when page 0 already shows. */
public interface PendingCallback {
    void dispatch();
}
