/*
 * Renders the icon cell for a WelvoroHitType.Resolved value. The three-argument bridge casts its
 * arguments and unboxes the mask, then calls the typed invoke, which merges the value's change
 * state, skips when unchanged and skipping, and otherwise draws the painter at a scaled size of
 * 16.
 */
package scorecard3;

import Q.Composer;

import app.club15.model.WelvoroHitType;

import kotlin.jvm.functions.Function3;

import app.shared.ComposeSerialUtilsKt;
import app.club15.scorecard2.CellContent;

import app.club15.coroutines.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import app.club15.icons.WelvoroHitIconsKt;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the icon for a resolved welvoro hit; Unknown draws nothing.
 */
public final class WelvoroHitLambda implements Function3 {
    public static final WelvoroHitLambda INSTANCE = new WelvoroHitLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((WelvoroHitType.Resolved) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(WelvoroHitType.Resolved it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            WelvoroHitType.Resolved resolved = it == WelvoroHitType.Resolved.Unknown ? null : it;
            // The painter lookup runs only for known values, so it is wrapped in a replaceable
            // group that keeps the slot layout consistent either way.
            composer.startReplaceableGroup(1396615867);
            o0.b_2 painter = resolved == null ? null : WelvoroHitIconsKt.painter(resolved, composer);
            composer.endGroup(false);
            if (painter != null) {
                ComposeSerialUtilsKt.PainterImage(painter, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, CellContent.scaleDimension(16, composer)), 0L, composer, 0, 4);
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
