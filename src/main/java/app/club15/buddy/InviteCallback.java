package app.club15.buddy;

import kotlin.jvm.functions.Function1;

/** The invite route's result callback (ContactToggleCallback 0): hands the result to its handler. */
public final class InviteCallback implements Function1 {
    public final int kind;
    public final InviteResultHandler handler;

    public InviteCallback(int kind, InviteResultHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object result) {
        return handler.invoke(result);
    }
}
