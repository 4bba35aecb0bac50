package app.club15.serializers2;

import Q.q_2;

import java.util.List;

/**
 * Restart lambda of composables that take two values: it calls the one chosen by kind again with
 * the changed flags updated (bit 0 set). 1 is the club set-up's loft search field, 12 the
 * selection sheet, 13 a label row (first the text, second its action), 29 the history round's
 * player names.
 */
public final class UpdateLambda implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.club15.ui7.ComposeScreens.SearchField((app.club15.clubs.LoftInput) this.first, (c0.o_2) this.second, composer, flags);
                break;
            case 12:
                app.shot.overlay.SelectionScreens.SelectionSheet((app.shot.overlay.SelectionManager) this.first, (c0.o_2) this.second, composer, flags);
                break;
            case 13:
                app.shot.overlay.SelectionScreens.LabelRow(flags, (He.a_2) this.second, composer, (String) this.first);
                break;
            default:
                historyscreen.RoundSummaryContent.showPlayerNames((List) this.first, (c0.o_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
