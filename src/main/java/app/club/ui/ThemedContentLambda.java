/*
 * Three shared instances cover three jobs, chosen by the arity field. Arity 0 composes a text
 * label whose string and colour follow a Boolean, arity 1 returns the animation spec for a colour
 * transition, and any other value returns a ContentColor chosen by a Boolean. Each branch opens
 * and closes its own replaceable groups, so the composer's group stack is balanced on every
 * return. Adding a start call without its matching end, or the reverse, breaks that balance.
 */
package app.club.ui;

import kotlin.jvm.functions.Function3;
import Ie.Intrinsics;
import K0.Q_2;
import Q.Composer;
import app.ui.compose.ComposeUtils;
import app.club15.ui9.ComposeUiHelpers;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.util.AppHelpers;
import app.club15.coroutines.ModifierCompanion;
import r.AnimationSpecKt;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;

public final class ThemedContentLambda implements Function3 {
    public static final ThemedContentLambda CONTENT_LAMBDA_0 = new ThemedContentLambda(0);
    public static final ThemedContentLambda CONTENT_LAMBDA_1 = new ThemedContentLambda(1);
    public static final ThemedContentLambda CONTENT_LAMBDA_2 = new ThemedContentLambda(2);
    /**
     * Compared only against 0 and 1; every other value, such as 2, selects the content-colour
     * branch.
     */
    public final int arity;

    public ThemedContentLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object selectedObj, Object composerObj, Object changedObj) {
        switch (arity) {
            case 0:
                {
                    boolean selected = (Boolean) selectedObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // If the caller left the Boolean's bits clear (changed & 6 is 0), 4 is added
                    // when the composer sees a new value and 2 when it does not. Skipping needs
                    // the result masked by 0x13 to equal 18. With flags 16 and an unchanged value,
                    // 16 | 2 = 18, so the body is skipped. With a changed value, 16 | 4 = 20 and
                    // 20 & 0x13 = 16, so the label is drawn again.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = AppHelpers.stringResource(selected ? 2131820883 : 2131820881, composer);
                        Q_2 fontFamily = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).label;
                        long color;
                        if (selected) {
                            // This branch opens two groups and closes the inner one itself; the
                            // end call after the if closes the outer one here, and the single
                            // group in the other branch.
                            composer.startReplaceableGroup(-1230543458);
                            composer.startReplaceableGroup(575873659);
                            ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                            composer.end(false);
                            color = colors.secondary;
                        } else {
                            composer.startReplaceableGroup(-1230542957);
                            color = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
                        }
                        composer.end(false);
                        ComposeUtils.StyledText(label, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 30, Float.NaN), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, fontFamily, composer, 48, 0, 32760);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Segment scope = (Segment) selectedObj;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$animateContentColor");
                    composer.startReplaceableGroup(567984363);
                    // A tween of 500 milliseconds, built inside its own group and returned as this
                    // branch's result instead of Unit.
                    TweenSpec spec = AnimationSpecKt.tween(500, 0, null, 6);
                    composer.end(false);
                    return spec;
                }
            default:
                {
                    boolean selected = (Boolean) selectedObj;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    composer.startReplaceableGroup(1130602453);
                    ContentColor contentColor;
                    // Each branch opens four groups and closes three of them after reading the
                    // theme; the two end calls after the if close the branch's first group and the
                    // one opened above.
                    if (selected) {
                        composer.startReplaceableGroup(1725910493);
                        composer.startReplaceableGroup(-2080955874);
                        composer.startReplaceableGroup(633939963);
                        composer.startReplaceableGroup(575873659);
                        ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                        composer.end(false);
                        long surface = colors.surface;
                        composer.end(false);
                        contentColor = ComposeUiHelpers.contentColorFor(surface, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1725911323);
                        composer.startReplaceableGroup(-265730224);
                        composer.startReplaceableGroup(818410633);
                        composer.startReplaceableGroup(575873659);
                        ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                        composer.end(false);
                        long lightOverlay = colors.lightOverlay;
                        composer.end(false);
                        contentColor = ComposeUiHelpers.contentColorFor(lightOverlay, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.end(false);
                    return contentColor;
                }
        }
    }
}
