/*
 * Composable callback holding content and two ints, dispatched on tag to one of three composable
 * functions. Which int is treated as flags depends on the branch: size for tag 0 and the default
 * branch, count for tag 1.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import Q.d_2;

import app.club.ui2.c0_2;

import app.photo.AppUtils;

import c0.o_2;

import nc.b_2;

import kotlin.Unit;

public final class IntLambda implements Function2 {
    public final int tag;
    public final o_2 content;
    public final int count;
    public final int size;

    /**
     * Always builds tag 1, the b_2.p branch (the score cell), whatever the arguments.
     */
    public IntLambda(int size, int count, o_2 content) {
        this.tag = 1;
        this.size = size;
        this.content = content;
        this.count = count;
    }

    /**
     * The parameter order here is content, size, count, tag, unlike the three-argument
     * constructor's size, count, content.
     */
    public IntLambda(o_2 content, int size, int count, int tag) {
        this.tag = tag;
        this.content = content;
        this.size = size;
        this.count = count;
    }

    @Override // He.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tag 0 calls AppUtils.showCenteredContent, tag 1 calls b_2.p (the score cell), and any other
        // tag calls c0_2.a.
        switch (this.tag) {
            case 0:
                ((Number) changedArg).getClass();
                // Here size is the flags value, so size 4 gives d_2.Z(5), while count is passed
                // unchanged.
                int changedFlags = d_2.Z(this.size | 1);
                o_2 composable = this.content;
                AppUtils.showCenteredContent(changedFlags, this.count, (Composer) composerArg, composable);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                // The roles swap in this branch: count goes through d_2.Z and size is passed
                // first. For example, new IntLambda(5, 7, c) calls b_2.p(5, d_2.Z(7), composer,
                // c), since 7|1 is 7.
                int changedFlags2 = d_2.Z(this.count | 1);
                int modified = this.size;
                o_2 composable2 = this.content;
                b_2.p(modified, changedFlags2, (Composer) composerArg, composable2);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).getClass();
                int changedFlags3 = d_2.Z(this.size | 1);
                o_2 composable3 = this.content;
                c0_2.a(changedFlags3, this.count, (Composer) composerArg, composable3);
                return Unit.INSTANCE;
        }
    }
}
