package app.club15.buddy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What ContactToggleCallback 0 does with the result of a contact's invite route (an AccountEvent):
 * it holds neither the view model nor the contact, so the result changes nothing here.
 */
public final class InviteResultHandler implements Function1 {
    public final int kind;

    public InviteResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
