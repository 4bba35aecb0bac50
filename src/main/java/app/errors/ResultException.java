package app.errors;

import Sd.Z_2;

import ae.b_2;

public final class ResultException extends Exception {

    public final b_2 result;

    public ResultException(Z_2 cause) {
        super(cause);
        this.result = cause.u;
    }

    public ResultException(Exception cause) {
        super(cause);
        // A plain exception has no result to keep, so result stays null.
        this.result = null;
    }
}
