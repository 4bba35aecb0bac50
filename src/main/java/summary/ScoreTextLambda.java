/*
 * Restart callback that stores every argument of ButtonGroup.labeledValue and replays the call
 * with them when invoked, passing the original flags with the lowest bit forced on.
 */
package summary;

import scorecard.ButtonGroup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Q.Composer;
import Q.ComposerKt;

import app.club15.coroutines.ComposeMeasurePolicy;

public final class ScoreTextLambda implements Function2 {
    public final int firstId;
    public final int secondId;
    public final long value;
    public final String text;
    public final String secondText;
    public final ComposeMeasurePolicy modifier;
    public final int changed;

    /**
     * Arguments are stored in the order labeledValue takes them: two ids, the long value, two
     * strings, the modifier, then the flags.
     */
    public ScoreTextLambda(int i3, int i4, long j, String str, String str2, ComposeMeasurePolicy composeMeasurePolicy, int i5) {
        this.firstId = i3;
        this.secondId = i4;
        this.value = j;
        this.text = str;
        this.secondText = str2;
        this.modifier = composeMeasurePolicy;
        this.changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ButtonGroup.labeledValue(this.firstId, this.secondId, this.value, this.text, this.secondText, this.modifier, composer, ComposerKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
