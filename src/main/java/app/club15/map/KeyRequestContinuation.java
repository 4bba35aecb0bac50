/*
 * Resumption point for StaticMapImageSource.encode. It keeps the value that the suspended call was
 * resumed with, then hands itself back to encode so the call can go on.
 */
package app.club15.map;

import app.errors.CauseException;
import app.errors.ResultException;

import app.image.ImageDecodeException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import ze.ContinuationImpl;

public final class KeyRequestContinuation extends ContinuationImpl {
    public Object delegate;
    public int body;
    public final StaticMapImageSource handler;

    public KeyRequestContinuation(StaticMapImageSource staticMapImageSource, ContinuationImpl cont) {
        super(cont);
        this.handler = staticMapImageSource;
    }

    @Override
    public final Object v(Object object) throws CauseException, ResultException, InvalidKeyException, NoSuchAlgorithmException, ImageDecodeException {
        this.delegate = object;
        // Setting the sign bit marks this object as resumed, and the lower bits are kept as they
        // were.
        this.body |= Integer.MIN_VALUE;
        return this.handler.encode(null, 0, 0, 0, this);
    }
}
