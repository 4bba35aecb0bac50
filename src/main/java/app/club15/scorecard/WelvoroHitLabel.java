/*
 * Chooses a stat cell's label by StatType ordinal. Ordinals 0, 1 and 2 take a count from the shot
 * summary through rollOf, carryOf and spinOf, while ordinal 3 takes the captured hit type. Each
 * branch wraps its work in an outer group with a fixed key and an inner group covering only the
 * value path. The fallback icon is emitted after the inner group closes, inside the outer one.
 */
package app.club15.scorecard;

import app.club15.model.WelvoroHitType;
import app.club15.model.ShotLieHelpers;
import kotlin.jvm.functions.Function2;
import app.club15.icons.WelvoroHitIconsKt;
import app.layout.ComposeErrorFactory;
import Q.UiComposer;
import app.club15.serializers.ShotSummary;
import kotlin.Unit;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

/**
 * Composable label for one stat input. It shows the value when positive, or the welvoro icon when
 * the hit type is known, and falls back to IconPreview otherwise.
 */
public final class WelvoroHitLabel implements Function2 {
    public final StatType statType;
    public final ShotSummary shots;
    public final WelvoroHitType.Resolved hitType;

    public WelvoroHitLabel(StatType input, ShotSummary shotSummary, WelvoroHitType.Resolved resolvedHit) {
        this.statType = input;
        this.shots = shotSummary;
        this.hitType = resolvedHit;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit shown;
        UiComposer composer = (UiComposer) composerArg;
        // When the changed bits say nothing changed (the low two bits equal 2) and the composer
        // allows skipping, the whole label is skipped and its previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = this.statType.ordinal();
            ShotSummary shotSummary = this.shots;
            if (ordinal == 0) {
                composer.startGroup(-241575466);
                // Counts of 0 or less become null and take the fallback path, so 0 shows the
                // preview icon and 3 shows "3".
                Integer valueOf = Integer.valueOf(ShotLieHelpers.rollOf(shotSummary));
                if (valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                composer.startGroup(1100587836);
                if (valueOf != null) {
                    // Ordinals 0 and 2 pass tint 0L with 2 as the last argument, while the carry
                    // branch passes a theme colour with 0.
                    HoleStatsViewKt.LabelText(String.valueOf(valueOf.intValue()), 0L, composer, 0, 2);
                    // Records whether the inner group emitted anything, so the fallback runs only
                    // when it did not.
                    shown = Unit.INSTANCE;
                } else {
                    shown = null;
                }
                composer.endGroup(false);
                if (shown == null) {
                    HoleStatsViewKt.IconPreview(0, composer);
                }
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startGroup(-241377221);
                Integer valueOf2 = Integer.valueOf(ShotLieHelpers.carryOf(shotSummary));
                if (valueOf2.intValue() <= 0) {
                    valueOf2 = null;
                }
                composer.startGroup(1100594355);
                if (valueOf2 != null) {
                    String valueOf3 = String.valueOf(valueOf2.intValue());
                    composer.startGroup(575873659);
                    // The colour lookup sits in its own group, and the carry count is drawn in the
                    // theme's error colour.
                    ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                    composer.endGroup(false);
                    HoleStatsViewKt.LabelText(valueOf3, colors.error, composer, 0, 0);
                    shown = Unit.INSTANCE;
                } else {
                    shown = null;
                }
                composer.endGroup(false);
                if (shown == null) {
                    HoleStatsViewKt.IconPreview(0, composer);
                }
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startGroup(-241158826);
                Integer valueOf4 = Integer.valueOf(ShotLieHelpers.spinOf(shotSummary));
                if (valueOf4.intValue() <= 0) {
                    valueOf4 = null;
                }
                composer.startGroup(1100601276);
                if (valueOf4 != null) {
                    HoleStatsViewKt.LabelText(String.valueOf(valueOf4.intValue()), 0L, composer, 0, 2);
                    shown = Unit.INSTANCE;
                } else {
                    shown = null;
                }
                composer.endGroup(false);
                if (shown == null) {
                    HoleStatsViewKt.IconPreview(0, composer);
                }
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startGroup(-240962534);
                WelvoroHitType.Resolved resolved = this.hitType;
                WelvoroHitType.Resolved unknown = WelvoroHitType.Resolved.Unknown;
                // Unknown is treated like a missing value, so it gets the preview icon instead of
                // a hit icon.
                if (!(resolved != unknown)) {
                    resolved = null;
                }
                composer.startGroup(1100608662);
                if (resolved != null) {
                    // The painter for the known hit type is resolved in composition before
                    // WelvoroIcon draws it.
                    HoleStatsViewKt.WelvoroIcon(WelvoroHitIconsKt.painter(resolved, composer), composer, 0);
                    shown = Unit.INSTANCE;
                } else {
                    shown = null;
                }
                composer.endGroup(false);
                if (shown == null) {
                    HoleStatsViewKt.IconPreview(0, composer);
                }
                composer.endGroup(false);
            } else {
                // An ordinal above 3 throws. A new StatType constant needs its own branch here.
                throw ComposeErrorFactory.unexpectedBranch(1100584680, composer, false);
            }
        }
        return Unit.INSTANCE;
    }
}
