/*
 * Keeps the onClick, modifier and content of one LabeledBox call together with its flags, so that
 * i can make the same call again with whatever composer it receives.
 */
package app.club.ui;

import Q.Composer;
import Y.ComposableLambda;
import app.club15.coroutines.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of ShotComposables.LabeledBox (kind 2): calls it again with the same values and the
 * changed flags updated (bit 0 set).
 */
public final class LabeledBoxUpdate implements He.e {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableLambda content;
    /**
     * These are the flags of the first call; i reads changedArg but uses these instead.
     */
    public final int changed;
    public final int kind;

    public LabeledBoxUpdate(Function0 onClick, Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // LabeledBox takes its parameters in a different order from the fields: flags first, then
        // onClick, composer, content and modifier.
        app.ui.lookahead.ShotComposables.LabeledBox(Q.d_2.Z(changed | 1), onClick, (Composer) composerArg, content, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
