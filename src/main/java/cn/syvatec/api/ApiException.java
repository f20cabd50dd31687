package cn.syvatec.api;

/**
 * Thrown by the clients' execute methods for a failed remote call; the cause is the error that
 * stopped it.
 */
public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(cause);
    }
}
