/*
 * Stores a sharing state, a modifier and changed flags. When invoked with a Composer, it replays
 * the section composable picked by kind. The second argument is never read.
 */
package app.club15.buttonvariants;

import sharing.SharingWithPlayersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerKt;
import sections.SectionComposables;
import app.club15.coroutines.ComposeMeasurePolicy;

/**
 * Re-invokes one of the two sharing sections, selected by kind.
 */
public final class ErrorContent implements Function2 {
    public final int kind;
    public final SharingWithPlayersState message;
    public final ComposeMeasurePolicy modifier;
    /**
     * Changed bits from the first call. Bit 0 is ORed in on replay, so 2 becomes 3.
     */
    public final int flags;

    public ErrorContent(SharingWithPlayersState message, ComposeMeasurePolicy modifier, int flags, int kind) {
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o1;
        // Both branches pass the same three stored values and differ only in the
        // SectionComposables function they call.
        switch (kind) {
            case 0:
                {
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SectionComposables.SharingContent(message, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SectionComposables.SharingPanel(message, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
