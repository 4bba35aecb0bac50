/*
 * Singleton serializer for WebHole with three fields: par as an int at index 0, and tee and
 * greenMiddle at indices 1 and 2, both through PositionSerializer.INSTANCE. d() writes the three
 * fields in index order. b() reads whatever indices the input reports until -1 and builds a
 * WebHole from the values plus a presence mask.
 */
package e9;

import Ie.k_2;

import app.club15.serializers.PositionSerializer;

import app.club15.model.Position;
import app.club15.usecase.round.web.WebHole;

import kotlinx.serialization.UnknownFieldException;

import wf.C_2;
import wf.J_2;
import wf.a0_2;
import wf.c0_2;

public final class WebHoleSerializer implements C_2 {

    public static final WebHoleSerializer INSTANCE;

    private static final uf.g_2 descriptor;

    static {
        WebHoleSerializer webHoleSerializer = new WebHoleSerializer();
        INSTANCE = webHoleSerializer;
        // The order of these m calls sets indices 0, 1 and 2, and the encode and decode branches
        // must use the same numbering.
        c0_2 builder = new c0_2("app.club15.usecase.round.web.WebHole", webHoleSerializer, 3);
        builder.m("par", false);
        builder.m("tee", false);
        builder.m("greenMiddle", false);
        descriptor = builder;
    }

    @Override
    public final sf.c_2[] a() {
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        return new sf.c_2[]{J_2.a, positionSerializer, positionSerializer};
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        WebHole self = (WebHole) value;
        k_2.f(self, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 output = encoder.b(descriptor2);
        output.j(0, self.par, descriptor2);
        PositionSerializer positionSerializer = PositionSerializer.INSTANCE;
        output.w(descriptor2, 1, positionSerializer, self.tee);
        output.w(descriptor2, 2, positionSerializer, self.greenMiddle);
        output.c(descriptor2);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 input = decoder.b(descriptor2);
        input.getClass();
        Position greenMiddle = null;
        // Presence bits are 1 for par, 2 for tee and 4 for greenMiddle, so a hole with all three
        // gives 7 and one without greenMiddle gives 3.
        int seen = 0;
        Position tee = null;
        // par starts at 0, so an absent par reaches the constructor as 0 with bit 1 clear in seen.
        int par = 0;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                par = input.d(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                tee = (Position) input.o(descriptor2, 1, PositionSerializer.INSTANCE, tee);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, and a repeated
                // index replaces the earlier value.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                greenMiddle = (Position) input.o(descriptor2, 2, PositionSerializer.INSTANCE, greenMiddle);
                seen |= 4;
            }
        }
        input.c(descriptor2);
        return new WebHole(seen, par, tee, greenMiddle);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }
}
