/*
 * Content function holding a WelvoroState. Unless the mask test routes it to composer.L(), it
 * passes the state's value with WelvoroHitHolder.lambda to Zb.e.a, using null in place of
 * WelvoroHitType.Resolved.Unknown.
 */
package renrotia;

import app.club15.scoring.WelvoroState;

import Q.q_2;

import app.club15.model.WelvoroHitType;

import te.z_2;

public final class ResolvedTypeContent implements He.e {
    public final WelvoroState welvoroState;

    public ResolvedTypeContent(WelvoroState welvoroState) {
        this.welvoroState = welvoroState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WelvoroState welvoroState = this.welvoroState;
            // An unknown result is shown as no selection.
            WelvoroHitType.Resolved resolved = WelvoroHitType.Resolved.Unknown;
            // Every value other than Unknown, null included, is passed unchanged.
            Zb.e.a(welvoroState.value == resolved ? null : welvoroState.value, null, null, null, null, null, WelvoroHitHolder.lambda, composer, 1572864, 62);
        }
        return z_2.a;
    }
}
