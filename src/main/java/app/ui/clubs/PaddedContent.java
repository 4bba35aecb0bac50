/*
 * Calls one of two composables with stored values. It uses ScreenWidgets.IconMessage when built
 * from a ComposeModifier and ShotComposables.ThemedContainer when built from a Function0.
 */
package app.ui.clubs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerKt;
import Sc.ScreenWidgets;
import app.ui.lookahead.ShotComposables;
import app.club15.coroutines.ComposeModifier;
import kotlin.Unit;

public final class PaddedContent implements Function2 {
    public final int variant;
    public final int first;
    public final int second;
    /**
     * Holds a ComposeModifier in variant 0 or a Function0 in variant 1, and invoke casts it by
     * variant, so field and variant must stay paired as the constructors set them.
     */
    public final Object content;
    public final int changed;

    public PaddedContent(int first, int second, Function0 content, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    public PaddedContent(ComposeModifier content, int first, int second, int changed) {
        this.variant = 0;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set on the stored flags to mark the call as forced, in both
                    // branches.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    ScreenWidgets.IconMessage((ComposeModifier) content, first, second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            // Reached by variant 1 and by any other value.
            default:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    ShotComposables.ThemedContainer(first, second, (Function0) content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
