/*
 * Composable callback that forwards a captured a_2 spec, the content, two longs and flags to
 * ComposeUtilsKt.ProgressIndicator.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

import He.a_2;

import Q.Composer;

import Q.d_2;

import app.club15.share.ComposeUtilsKt;

import c0.o_2;

import kotlin.Unit;

public final class TransitionLambda implements Function2 {
    public final o_2 content;
    public final long end;
    public final int flags;
    public final a_2 spec;
    public final long start;

    public TransitionLambda(a_2 spec, o_2 content, long start, long end, int flags) {
        this.spec = spec;
        this.content = content;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override // He.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        a_2 progress = this.spec;
        o_2 composable = this.content;
        // Whatever the local names say, start is passed third and end fourth; swapping them
        // changes which long ProgressIndicator receives in each position.
        long result = this.start;
        long apply = this.end;
        // The lowest flag bit is forced on before d_2.Z, so flags 2 becomes 3.
        int changedFlags = d_2.Z(this.flags | 1);
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();
        ComposeUtilsKt.ProgressIndicator(progress, composable, result, apply, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
