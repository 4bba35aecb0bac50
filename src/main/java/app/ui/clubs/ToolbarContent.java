/*
 * Renders content that animates over the transition value in state, picked by variant. Variants 0
 * and 2 remember a Function1 once per composition position and hand it, with a content body, to
 * AnimationUtils.animateContentChanges. Variant 1 supplies ContentType.Highest through
 * alternateContentColorProvider.
 */
package app.ui.clubs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.club15.navigation.MultiBlockLambda;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Y.ComposableLambda;
import Y.ComposableLambdaKt;
import Zb.AnimationUtils;
import app.di2.ModuleDispatcher;
import r.m0_2;
import app.ui.compose4.AnimatedIconContent;
import kotlin.Unit;
import app.ui.theme.ContentType;
import app.ui.theme.ContentColorKt;

/**
 * Three bodies over the same transition. Variant 1 wraps variant 0 in an emphasis provider.
 */
public final class ToolbarContent implements Function2 {
    /**
     * 0 and 1 have their own branches. Every other value uses the default branch, which passes its
     * remembered lambda third rather than fifth and draws AnimatedIconContent.
     */
    public final int variant;
    public final m0_2 state;

    public ToolbarContent(m0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Only the low two bits are tested: 2 means force bit 0 is clear and nothing
                    // changed, so the group is skipped when the composer permits. Values 0, 1 or 3
                    // always run the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-107402437);
                        // If composer.H() yields ComposerEmpty.Empty, as on first composition, a
                        // MultiBlockLambda is created and stored. It has no keys, so later
                        // recompositions reuse the same instance.
                        Object remembered = composer.H();
                        if (remembered == ComposerEmpty.Empty) {
                            remembered = new MultiBlockLambda(26);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 lambda = (Function1) remembered;
                        // end(false) closes the replace group opened above and must run after the
                        // if on both paths so groups stay balanced.
                        composer.end(false);
                        Y.b_2 content = IconTransitionStyles.iconStyle;
                        AnimationUtils.animateContentChanges(state, null, null, null, lambda, content, composer, 221184, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new ToolbarContent(state, 0) is built on each run, and
                        // rememberComposableLambda keyed by 1524244232 keeps one composable lambda
                        // at this position for it.
                        ComposerKt.CompositionLocalProvider(ContentColorKt.alternateContentColorProvider.provides(ContentType.Highest),
                                ComposableLambdaKt.rememberComposableLambda(1524244232, true, new ToolbarContent(state, 0), composer),
                                composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(26143816);
                        Object remembered = composer.H();
                        if (remembered == ComposerEmpty.Empty) {
                            // As in variant 0, this ModuleDispatcher is created only while the
                            // slot is empty and is reused afterwards.
                            remembered = new ModuleDispatcher(23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 lambda = (Function1) remembered;
                        composer.end(false);
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1615645654, true,
                                new AnimatedIconContent(), composer);
                        AnimationUtils.animateContentChanges(state, null, lambda, null, null, content, composer, 196992, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
