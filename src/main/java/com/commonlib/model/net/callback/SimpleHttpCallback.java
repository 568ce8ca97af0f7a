package com.commonlib.model.net.callback;

/**
 * Receives the answer to a request.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer's body. */
    public abstract void success(String body);

    /** The server answered with another status, or -1 when the request could not be made. */
    public abstract void error(int code, String message);
}
