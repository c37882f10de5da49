/*
 * Checked exception for a cancelled request, with a default message about a disabled channel.
 */
package request;

public final class RequestCancelledException extends Exception {
    public RequestCancelledException(){
        super("Request cancelled because Channel is disabled.");
    }
    public RequestCancelledException(String message){
        super(message);
    }
}
