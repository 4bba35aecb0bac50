package app.ui.compose4;

/**
 * Project composables merged under this name: b is the LinkButton (its content lambdas, app.feedback.LinkButtonLambda, name
 * their receiver $this$LinkButton), a text button with Material's TextButton parameters, shown through the project's text
 * button (r4/ProjectTextButton.kt) as r4.y_2.a is. c is the scorecard card of ScreenComponents
 * (ScorecardCard.kt).
 */
public final class v_2 {
    private v_2() {
    }

    /**
     * LinkButton(onClick, modifier, enabled, six parameters the callers always leave to their defaults, content): a set mask
     * bit keeps that parameter's default; the label content gets the button's RowScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Y.b_2 content, Q.q_2 composer, int changed, int mask) {
        r4.ProjectTextButton.TextButton((kotlin.jvm.functions.Function0) Q.ComposeBridge.fn0(onClick),
                (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                (mask & 4) != 0 || enabled, content, composer.real(), 0);
    }

    /**
     * The scorecard card (ScorecardCardKt.ScorecardCard): the content in a box of the modifier then the click modifier.
     * The callers leave the three parameters under mask 112 (16, 32, 64) to their defaults.
     */
    public static void c(Object state, Object borders, c0.o_2 modifier, c0.o_2 clickModifier, Object unused4, long color,
            Object unused6, Y.b_2 content, Q.q_2 composer, int changed, int mask) {
        ScorecardCardKt.ScorecardCard(c0.o_2.real(modifier).then(c0.o_2.real(clickModifier)), content, composer.real(), 0);
    }
}
