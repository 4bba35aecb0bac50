/*
 * Composable callback that captures content, duration, alpha, flags and index at construction and
 * replays them into one of two composable functions each time the composer invokes it.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import Q.d_2;

import app.club15.ui9.ComposeUiHelpers;

import app.photo.EditSwitch;

import c0.o_2;

import kotlin.Unit;

/**
 * The tag picks the target: 0 calls EditSwitch.b and any other value calls
 * ComposeUiHelpers.horizontalDivider. Both receive identical arguments.
 */
public final class ContentLambda implements Function2 {
    public final int tag;
    public final o_2 content;
    public final float alpha;
    public final int flags;
    public final long duration;
    public final int index;

    public ContentLambda(o_2 content, long duration, float alpha, int flags, int index, int tag) {
        this.tag = tag;
        this.content = content;
        this.duration = duration;
        this.alpha = alpha;
        this.flags = flags;
        this.index = index;
    }

    @Override // He.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        o_2 composable = this.content;
        float alpha = this.alpha;
        // Sets the lowest bit of the captured flags before passing them through d_2.Z: flags 4
        // becomes 5, and flags 5 stays 5.
        int changedFlags = d_2.Z(this.flags | 1);
        int index = this.index;
        // composerArg must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, or the cast throws, and a null value fails on the branch's
        // next call. Its value is never used, since each branch discards the intValue or getClass
        // result.
        Number changed = (Number) changedArg;
        switch (tag) {
            case 0:
                changed.intValue();
                EditSwitch.b(composable, this.duration, alpha, composer, changedFlags, index);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                ComposeUiHelpers.horizontalDivider(composable, this.duration, alpha, composer, changedFlags, index);
                return Unit.INSTANCE;
        }
    }
}
