/*
 * Adapts a three-argument composable call to the stored content lambda with its scope bound. Given
 * a destination, a composer and change flags, it either skips or calls content with the stored
 * scope and the destination. Both kind branches run the same code, so kind does not change what
 * happens.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import app.club15.di4.RoundState2;

import androidx.compose.animation.AnimatedContentScope;

import Y.b_2;

import kotlin.Unit;

public final class ComposeSlot implements Function3 {
    public final int kind;
    public final b_2 content;
    public final AnimatedContentScope state;

    public ComposeSlot(b_2 composableLambda, AnimatedContentScope slotState, int kind) {
        this.kind = kind;
        this.content = composableLambda;
        this.state = slotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RoundState2 destination = (RoundState2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(destination, "destination");
                // When the caller has not settled the destination's change bits (mask 6), the
                // composer is asked and 4 is recorded if it reports a change, 2 if not.
                // changedInstance is used instead when bit 8 is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 4 : 2;
                }
                // Skipping happens only when the flags masked by 19 equal 18 and the composer says
                // it may skip. For example, flags 18 can skip, while flags 20 give 16 and always
                // call content.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // The shift and mask move the destination's bits into the slot of content's
                    // second parameter. For example, 4 << 3 = 32, and 32 & 112 = 32.
                    this.content.invoke(this.state, destination, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RoundState2 destination2 = (RoundState2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(destination2, "destination");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(destination2) : composer2.changedInstance(destination2)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    this.content.invoke(this.state, destination2, composer2, (intValue2 << 3) & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
