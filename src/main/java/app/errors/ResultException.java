/*
 * A checked exception that can carry an HTTP response. Built from a Z_2, it copies that cause's u
 * into result; built from any other Exception, result is null.
 */
package app.errors;

import Sd.Z_2;

import io.ktor.client.statement.HttpResponse;

public final class ResultException extends Exception {

    public final HttpResponse result;

    public ResultException(Z_2 cause) {
        super(cause);
        this.result = cause.u;
    }

    public ResultException(Exception cause) {
        super(cause);
        this.result = null;
    }
}
