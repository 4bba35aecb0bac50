/*
 * Holds a client session together with the function reference bound to it.
 */
package app.round.state;

import kotlin.jvm.internal.AdaptedFunctionReference;

import app.club15.onboarding.ClientSession;
import kotlin.jvm.functions.Function1;

public final class ViewModelRef {

    public final ClientSession session;

    public final AdaptedFunctionReference binder;

    public ViewModelRef(ClientSession clientSession, Function1 suspendFunction1) {
        this.session = clientSession;
        // Only an AdaptedFunctionReference is accepted; any other Function1 throws
        // ClassCastException.
        this.binder = (AdaptedFunctionReference) suspendFunction1;
    }
}
