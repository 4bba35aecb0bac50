/*
 * Restart lambda for two label composables, picked by which constructor was used: kind 0
 * re-invokes LabelText with a String, and kind 1 calls showLabeledText with an Integer.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function2;
import app.talrarex.ui.TalraRexComposables;
import Q.ComposeHelpers;
import Q.UiComposer;
import kotlin.Unit;

public final class StatRow implements Function2 {
    public final int kind;
    public final Object content;
    public final long tint;
    /**
     * Its role depends on kind: in kind 0 it holds the changed flags, and in kind 1 it is the
     * first argument to showLabeledText.
     */
    public final int id;
    /**
     * In kind 0 it is the last argument of LabelText; in kind 1 it holds the changed flags.
     */
    public final int level;

    public StatRow(int id, int level, long tint, String text) {
        this.kind = 0;
        this.content = text;
        this.tint = tint;
        this.id = id;
        this.level = level;
    }

    public StatRow(int id, Integer value, long tint, int level) {
        this.kind = 1;
        this.id = id;
        this.content = value;
        this.tint = tint;
        this.level = level;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of the stored flags is set before they are passed on, as in the
                // other branch.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.id | 1);
                String str = (String) this.content;
                HoleStatsViewKt.LabelText(str, this.tint, composer, updatedFlags, this.level);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.level | 1);
                TalraRexComposables.showLabeledText(this.id, (Integer) this.content, this.tint, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
