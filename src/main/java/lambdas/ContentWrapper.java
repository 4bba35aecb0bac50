/*
 * Turns a two-argument call into a call to one of two content functions for a ScorecardPresenter.
 * Variant 0 calls ButtonGroup.Content and any other variant calls DatabaseHolder.Content, each
 * given the stored o_2 and the composer.
 */
package lambdas;

import He.e;

import Q.q_2;

import c0.o_2;

import database.DatabaseHolder;

import scorecard.hole.ScorecardPresenter;

import scorecard.ButtonGroup;

import te.z_2;

public final class ContentWrapper implements e {
    public final int variant;
    public final ScorecardPresenter owner;
    public final o_2 content;
    public final int changedBits;

    public ContentWrapper(ScorecardPresenter scoreHost, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.owner = scoreHost;
        this.content = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // Bit 0 is forced on in the stored changed bits before Q.d_2.Z receives them. For
                // example, 6 becomes 7.
                ButtonGroup.Content(this.owner, this.content, (q_2) composer, Q.d_2.Z(this.changedBits | 1));
                return z_2.a;
            default:
                ((Integer) changed).intValue();
                DatabaseHolder.Content(this.owner, this.content, (q_2) composer, Q.d_2.Z(this.changedBits | 1));
                return z_2.a;
        }
    }
}
