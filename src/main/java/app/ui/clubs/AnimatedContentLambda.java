/*
 * Draws one of three kinds of animated content, chosen by the variant fixed at construction. p
 * receives the content scope, the target state, the composer and a changed-flags number, and draws
 * according to the state. Variant 0 shows a clickable label with detail for an Available panel
 * state, a clickable icon label for SetupRequired, and nothing for null. Variants 1 and 2 take a
 * boolean state and draw a menu button or a toolbar back button, but only while that state is
 * false.
 */
package app.ui.clubs;

import app.club15.ui5.ScreenComponents;

import app.infopanel.Available;
import app.infopanel.InfoPanelState;
import app.infopanel.SetupRequired;

import app.ui.round.ScreenHelpersKt;

import app.layout.G_2;

public final class AnimatedContentLambda implements He.g_2 {

    /**
     * Selects the branch in p: 0 for info-panel states, 1 for the menu button, and any other value
     * for the back button.
     */
    public final int variant;
    /**
     * Used by every branch except SetupRequired, which uses the state's own setUp callback
     * instead.
     */
    public final He.a_2 onClick;

    public AnimatedContentLambda(int variant, He.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    InfoPanelState targetState = (InfoPanelState) o1;
                    Q.q_2 composer = (Q.q_2) o2;
                    ((Number) o3).intValue();
                    Ie.k_2.f(scope, "$this$AnimatedContent");
                    if (targetState instanceof Available) {
                        composer.R(380671857);
                        ScreenComponents.ClickableLabelWithDetail(((Available) targetState).club, onClick, composer, 0);
                        composer.p(false);
                    } else if (targetState instanceof SetupRequired) {
                        composer.R(380675633);
                        ScreenComponents.ClickableIconLabel(((SetupRequired) targetState).setUp, composer, 0);
                        composer.p(false);
                    } else {
                        // A null state draws nothing inside its own keyed group. Any other unknown
                        // subtype ends in throwing the value returned by G_2.a.
                        if (targetState != null) {
                            throw G_2.a(380669414, composer, false);
                        }
                        composer.R(380678080);
                        composer.p(false);
                    }
                    return te.z_2.a;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    boolean targetState = (Boolean) o1;
                    Q.q_2 composer = (Q.q_2) o2;
                    ((Number) o3).intValue();
                    Ie.k_2.f(scope, "$this$AnimatedContent");
                    // True draws nothing, so the button is present only in the false state.
                    if (!targetState) {
                        ScreenHelpersKt.MenuButton(t0.c_2.X(2131820916, composer), onClick, null, composer, 0);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
                    boolean targetState = (Boolean) o1;
                    Q.q_2 composer = (Q.q_2) o2;
                    ((Number) o3).intValue();
                    Ie.k_2.f(scope, "$this$AnimatedContent");
                    if (!targetState) {
                        ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, onClick, composer);
                    }
                    return te.z_2.a;
                }
        }
    }
}
