/*
 * Reads and writes LongHexId: decoding parses the string as an unsigned 64-bit hex number, and
 * encoding writes the id's toString().
 */
package app.serialization2;

import Ie.k_2;

import M3.q_2;

import Qe.s_2;

import app.club15.serializers.LongHexId;

import r8.d_2;

import sf.c_2;

import kotlin.ULong;

import uf.e;
import uf.g_2;

import wf.g0_2;

public final class UuidSerializer implements c_2 {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final g0_2 descriptor = d_2.e("UuidSerializer", e.j);

    @Override
    public final Object b(vf.c_2 decoder) {
        kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
        String d = decoder.V();
        k_2.f(d, "s");
        ULong unsignedLong = q_2.X(d, 16);
        // Text that q_2.X cannot parse goes to s_2.U0; if that call returns, throw null raises
        // NullPointerException.
        if (unsignedLong == null) {
            s_2.U0(d);
            throw null;
        }
        // The decimal text of the ULong is parsed back as unsigned, so "ffffffffffffffff" becomes
        // the long -1.
        long value = Long.parseUnsignedLong(unsignedLong.toString());
        return new LongHexId(value);
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        LongHexId longHexId = (LongHexId) obj;
        k_2.f(longHexId, "value");
        encoder.c0(longHexId.toString());
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
