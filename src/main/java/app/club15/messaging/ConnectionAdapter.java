/*
 * Adapts a Function0 into a ConnectionStep by holding it as a function reference.
 */
package app.club15.messaging;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConnectionAdapter implements ConnectionStep {
    public final FunctionReferenceImpl handler;

    public ConnectionAdapter(Function0 function0) {
        // The argument must really be a FunctionReferenceImpl; any other Function0 fails this
        // cast.
        this.handler = (FunctionReferenceImpl) function0;
    }
}
