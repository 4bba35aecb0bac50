/*
 * Holds every argument of one ScorecardRenderer.TeamRow call and, when invoked with a composer and
 * an Integer, repeats that call with the same stored values. The flags handed on are not the
 * stored ones directly but a value Q.d_2.Z derives from them after bit 0 is forced on.
 */
package app.club15.scorecard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fentadex.FentaDexIndividualTeam;

/**
 * Calls ScorecardRenderer.TeamRow again with the captured arguments unchanged. Only the composer and
 * the change flags come from the call.
 */
public final class ComposeLambda implements Function2 {
    public final boolean callback;
    public final boolean enabled;
    public final Function2 content;
    public final int flags;
    public final FentaDexIndividualTeam items;
    public final Function1 modifier;
    public final int offset;
    public final Function0 provider;

    public ComposeLambda(FentaDexIndividualTeam items, int offset, boolean enabled, boolean callback, Function1 modifier, Function0 provider, Function2 content, int flags) {
        this.items = items;
        this.offset = offset;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Q.q_2 composer = (Q.q_2) first;
        ((Integer) second).intValue();
        // Bit 0 is set before conversion, so stored flags of 6 reach Q.d_2.Z as 7, and flags of 7
        // stay 7.
        int changedFlags = Q.d_2.Z(this.flags | 1);
        ScorecardRenderer.TeamRow(this.items, this.offset, this.enabled, this.callback, (He.c_2) this.modifier, (He.a_2) this.provider, (He.e) this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
