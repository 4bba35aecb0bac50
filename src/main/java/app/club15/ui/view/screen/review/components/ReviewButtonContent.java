/*
 * Supplies the bodies of both in-app review button labels as one Function3, whose kind field picks
 * the branch. 0 gives the filled-button label and any other value gives the link-button label.
 * Each call takes the receiver, the composer and an int of change bits, and returns Unit.
 */
package app.club15.ui.view.screen.review.components;

import Q.q_2;

import app.club15.R;

import c0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.l0_2;

/**
 * Text content of the in-app review buttons.
 *
 * <ul>
 *   <li>{@link #FILLED_BUTTON} – label of the filled button.
 *   <li>{@link #LINK_BUTTON} – padded label of the link button.
 * </ul>
 */
public final class ReviewButtonContent implements Function3 {

    public static final ReviewButtonContent FILLED_BUTTON = new ReviewButtonContent(0);
    public static final ReviewButtonContent LINK_BUTTON   = new ReviewButtonContent(1);

    /**
     * Only 0 is tested; 1 and every other value take the default branch.
     */
    public final int kind;

    public ReviewButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                l0_2 $this$FilledButton = (l0_2) p1;
                q_2 $composer             = (q_2) p2;
                int $changed              = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$FilledButton, "$this$FilledButton");

                // When the bit test on $changed yields 16 and $composer.x() returns true, only
                // $composer.L() runs, and no label is looked up or passed on.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The string resource in_app_review_button is read through t0.c_2.X with the
                    // composer, then passed as the first argument to Xb.a_2.x.
                    String label = t0.c_2.X(
                            R.string.in_app_review_button, $composer);

                    Xb.a_2.x(
                            label,
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null,
                            $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            default: {
                l0_2 $this$LinkButton = (l0_2) p1;
                q_2 $composer           = (q_2) p2;
                int $changed            = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$LinkButton, "$this$LinkButton");

                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String label = t0.c_2.X(
                            R.string.in_app_review_link_button, $composer);

                    // Same call as the filled branch except for the second argument, built from
                    // l_2.a with 24 and 0.0F, and the two int arguments that follow $composer.
                    Xb.a_2.x(
                            label,
                            androidx.compose.foundation.layout.a_2.m(l_2.a, 24, 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null,
                            $composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
