/*
 * Composable bodies over one set of repositories and one loading state. Mode 0 calls
 * showStateOrMessage, and every other mode calls showScreenContent with a null third argument.
 * Each first tests the low two change bits and composer.x(), and calls composer.L() instead when
 * they show nothing to redraw.
 */
package app.state.observe;

import Q.q_2;

import zenravia.RoundRepositories;

import app.club15.ui2.LoadingState;

import app.animation.util.MenuComposeKt;

import te.z_2;

public final class ScreenContent implements He.e {
    public final int mode;
    public final LoadingState params;
    public final RoundRepositories owner;

    /**
     * The parameter order differs from the field order: mode comes last here.
     */
    public ScreenContent(RoundRepositories roundRepositories, LoadingState loadingState, int i) {
        this.mode = i;
        this.owner = roundRepositories;
        this.params = loadingState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    MenuComposeKt.showStateOrMessage(this.owner, this.params, composer, 0);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    MenuComposeKt.showScreenContent(this.owner, this.params, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
