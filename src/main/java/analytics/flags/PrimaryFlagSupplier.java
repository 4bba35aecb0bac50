/*
 * Exposes a single read method, a(), whose result depends on the kind fixed at construction, plus
 * two static helpers that turn a string into a k_2 byte wrapper. Each branch of a() calls get() on
 * one static field and then reads a value through another static field, so the two steps always
 * run in that order. g(container) takes a different path: it ignores kind and hands the container
 * to AnalyticsConnectorRegistrar.
 */
package analytics.flags;

import Cf.t_2;

import Jc.f_2;

import Pf.k_2;

import com.google.android.gms.internal.measurement.O2_2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import hc.z_2;

import java.nio.charset.Charset;
import java.util.Objects;

public final class PrimaryFlagSupplier implements f_2, z_2 {
    public final int kind;

    public PrimaryFlagSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Turns each pair of characters into one byte, so a 6-character string gives 3 bytes and a
     * 5-character string is rejected before any work is done.
     */
    public static k_2 hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        byte[] bytes = new byte[str.length() / 2];
        for (int index = 0; index < bytes.length; index++) {
            int charIndex = index * 2;
            // The first character of the pair, mapped through Qf.b_2.a, is shifted left four bits
            // and added to the second character's mapped value.
            bytes[index] = (byte) ((Qf.b_2.a(str.charAt(charIndex)) << 4) + Qf.b_2.a(str.charAt(charIndex + 1)));
        }
        return new k_2(bytes);
    }

    /**
     * Encodes the string as UTF-8 bytes and keeps the source string in the result's w field next
     * to those bytes.
     */
    public static k_2 stringToBytes(String str) {
        Charset charset = kotlin.text.Charsets.UTF_8;
        Ie.k_2.f(str, "<this>");
        byte[] bytes = str.getBytes(charset);
        Ie.k_2.e(bytes, "getBytes(...)");
        k_2 byteString = new k_2(bytes);
        byteString.w = str;
        return byteString;
    }

    @Override
    public Object a() {
        // Kinds 4 to 7 have their own branches; every other kind, including 0 to 3, takes the
        // default branch.
        switch (this.kind) {
            case 4:
                a4_2.v.get();
                Object flag = c4_2.d.a();
                // A null value throws NullPointerException here, so a() never returns null from
                // this branch.
                Objects.requireNonNull(flag);
                return flag;
            case 5:
                O2_2.v.get();
                Object otherFlag = P2_2.a.a();
                Objects.requireNonNull(otherFlag);
                return otherFlag;
            case 6:
                T2_2.v.get();
                Object longFlag = V2_2.b0.a();
                Objects.requireNonNull(longFlag);
                return longFlag;
            case 7:
                T2_2.v.get();
                // The Long is narrowed to int, which keeps only its low 32 bits: 4294967297L
                // becomes 1.
                return (int) ((Long) V2_2.v.a()).longValue();
            default:
                m4_2.v.get();
                Object defaultFlag = o4_2.a.a();
                Objects.requireNonNull(defaultFlag);
                return defaultFlag;
        }
    }

    @Override
    public Object g(t_2 container) {
        // The result comes from the registrar's component lambda and does not depend on kind.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
