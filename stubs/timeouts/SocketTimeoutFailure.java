// Stand-in for Ktor's client SocketTimeoutException.
package timeouts;

public final class SocketTimeoutFailure extends java.net.SocketTimeoutException {
    public SocketTimeoutFailure(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
