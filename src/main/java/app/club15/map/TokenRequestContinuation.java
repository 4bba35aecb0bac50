/*
 * Resumption point for AzureStaticMapSource.encode: it records the resumed value, marks itself
 * resumed in the sign bit of delegate and re-enters encode, and it has room for a string and an
 * HTTP response between calls.
 */
package app.club15.map;

import app.errors.ConnectionException;
import app.errors.NetworkException;

import app.image.ImageDecodeException;

import app.club15.http.HttpCallResponse;

import ze.ContinuationImpl;

public final class TokenRequestContinuation extends ContinuationImpl {
    public String handler;
    public HttpCallResponse name;
    public int delegate;
    public Object result;
    public final AzureStaticMapSource body;

    public TokenRequestContinuation(AzureStaticMapSource azureStaticMapSource, ContinuationImpl cont) {
        super(cont);
        this.body = azureStaticMapSource;
    }

    @Override
    public final Object v(Object result) throws ConnectionException, NetworkException, ImageDecodeException {
        this.result = result;
        this.delegate |= Integer.MIN_VALUE;
        // Only this object carries data into the call, since the position and the three numbers
        // are passed as null and zero.
        return this.body.encode(null, 0, 0, 0, this);
    }
}
