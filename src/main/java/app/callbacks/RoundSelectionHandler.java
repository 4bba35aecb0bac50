/*
 * Adapts the owner's firstSink and secondSink to a Kotlin one-argument function so it can be
 * passed wherever a Function1 is expected. Each call casts its argument to String, throws if it is
 * null, and returns Unit.
 */
package app.callbacks;

import app.ui.round.Availability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Passes the received string on to one of the owner's two sinks, chosen by kind.
public final class RoundSelectionHandler implements Function1 {
    public final int kind;
    public final Availability owner;

    public RoundSelectionHandler(Availability owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String contactId = (String) obj;
                // A null argument throws here before any sink sees it. A non-String argument has
                // already failed at the cast above.
                Intrinsics.checkNotNullParameter(contactId, "it");
                this.owner.firstSink.accept(contactId);
                return Unit.INSTANCE;
            // Any kind other than 0, negative values included, selects secondSink.
            default:
                String contactId2 = (String) obj;
                Intrinsics.checkNotNullParameter(contactId2, "it");
                this.owner.secondSink.accept(contactId2);
                return Unit.INSTANCE;
        }
    }
}
