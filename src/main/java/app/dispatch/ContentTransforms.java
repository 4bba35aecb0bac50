package app.dispatch;

import app.indicator.StateIndicatorKt;

/**
 * The AnimatedContent body of ComposeContent 0's filled button: its flag shown as the button's
 * loading indicator (StateIndicator, as ComposeContent 4 draws it).
 */
public abstract class ContentTransforms {
    public static final Y.b_2 Default = new Y.b_2(-1468218386, (He.g_2) (scope, loading, composer, changed) -> {
        StateIndicatorKt.StateIndicator((Boolean) loading, c0.l_2.a, (Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
