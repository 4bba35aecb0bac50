package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of the ScorecardComposablesKt composables that take four values, chosen by kind:
 * 24 ClickableStateItem, 27 ScorecardTitleCell. It calls the composable again with the same values
 * and the changed flags updated (bit 0 set).
 */
public final class ComponentLambda implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComponentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        if (this.kind == 24) {
            app.ui.compose4.ScorecardComposablesKt.ClickableStateItem((app.gesture.DraggableStateHolder) first, (He.a_2) second,
                    (String) third, (Y.b_2) fourth, composer, flags);
        } else {
            // 27
            app.ui.compose4.ScorecardComposablesKt.ScorecardTitleCell((app.table.TableRowScope) first,
                    (app.club15.startup.Borders) second, (app.club15.scorecard2.ScorecardRowColors) third, (He.e) fourth, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
