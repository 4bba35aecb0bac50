/*
 * Stores a PlayerInfo, a modifier and changed flags. When invoked with a Composer, it replays the
 * toggle section picked by kind. The second argument is never read.
 */
package app.club15.buttonvariants;

import sharing.PlayerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerKt;
import sections.SectionComposables;
import app.club15.coroutines.ComposeMeasurePolicy;

/**
 * Re-invokes one of the two toggle sections, selected by kind.
 */
public final class ErrorPanel implements Function2 {
    public final int kind;
    public final PlayerInfo message;
    public final ComposeMeasurePolicy modifier;
    /**
     * Changed bits from the first call. Bit 0 is ORed in on replay, so 4 becomes 5.
     */
    public final int flags;

    public ErrorPanel(PlayerInfo message, ComposeMeasurePolicy modifier, int flags, int kind) {
        this.kind = kind;
        this.message = message;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o1;
        // Kind 0 renders ToggleContent, and any other kind renders TogglePanel with the same
        // arguments.
        switch (kind) {
            case 0:
                {
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SectionComposables.ToggleContent(message, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    SectionComposables.TogglePanel(message, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
