/*
 * Two-argument content function that holds a MiroFenState. Unless the mask test routes it to
 * composer.L(), it passes the state's value and MiroFenHolder.lambda to Zb.e.a.
 */
package renrotia;

import app.club15.scoring.MiroFenState;

import Q.q_2;

import te.z_2;

public final class HeaderContent implements He.e {
    public final MiroFenState miroFenState;

    public HeaderContent(MiroFenState miroFenState) {
        this.miroFenState = miroFenState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The test with mask 3 needs bit 1 set and bit 0 clear, so the low two bits must equal 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MiroFenState miroFenState = this.miroFenState;
            Y.b_2 content = MiroFenHolder.lambda;
            // miroFenState.value is passed as is, with no value mapped to null.
            Zb.e.a(miroFenState.value, null, null, null, null, null, content, composer, 1572864, 62);
        }
        return z_2.a;
    }
}
