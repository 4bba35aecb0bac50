/*
 * Reads and writes Color2 as a hex string, moving the alpha byte between the end of the text and
 * the top of the stored value.
 */
package app.serialization2;

import Ie.k_2;

import M3.q_2;

import app.club15.serializers.Color2;

import sf.c_2;

import kotlin.UInt;

import uf.g_2;

import vf.d_2;

import wf.g0_2;
import wf.o0_2;

public final class ArgbColorSerializer implements c_2 {
    public static final ArgbColorSerializer INSTANCE = new ArgbColorSerializer();
    public static final g0_2 descriptor = o0_2.b;

    // The hex text is RRGGBBAA; the color value is held as ARGB.
    @Override
    public final Object b(vf.c_2 decoder) {
        String d = decoder.n(descriptor).V();
        k_2.f(d, "<this>");
        UInt parsed = q_2.W(d, 16);
        if (parsed == null) {
            Qe.s_2.U0(d);
            throw null;
        }
        int rgba = Integer.parseUnsignedInt(parsed.toString());
        // For "11223344", the parsed value 0x11223344 becomes 0x44112233. Writing reverses this,
        // and & 0xffffffffL keeps a set top bit from making the text negative.
        return new Color2((rgba & 0xff) << 24 | (rgba >>> 24 & 0xff) << 16 | (rgba >>> 16 & 0xff) << 8 | rgba >>> 8 & 0xff);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        int argb = ((Color2) obj).argb;
        d_2 inlineEncoder = encoder.T(descriptor);
        Ke.b_2.r(16);
        inlineEncoder.c0(r8.d_2.u((argb >>> 24 & 0xff | ((argb >>> 16 & 0xff) << 24 | (argb >>> 8 & 0xff) << 16 | (argb & 0xff) << 8))
                & 0xffffffffL, 16));
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
