/*
 * Reads and writes SerializedProperty as three elements: value, timestamp and deleted, at indices
 * 0, 1 and 2. b() reads the string, long and boolean fields in any order and marks each one in a
 * bit mask, which the four-argument SerializedProperty constructor checks. d() always writes value
 * and timestamp, and writes deleted only when needed.
 */
package app.club15.storage.property;

import kotlinx.serialization.UnknownFieldException;
import wf.C_2;
import wf.O_2;
import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class SerializedPropertySerializer implements C_2 {
    private static final uf.g_2 descriptor;
    public static final SerializedPropertySerializer INSTANCE = new SerializedPropertySerializer();

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("app.club15.storage.property.SerializedProperty", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("value", false);
        pluginGeneratedSerialDescriptor.m("timestamp", false);
        // deleted is the only element added with true. It is also the only one d() may leave out
        // and the only one the constructor defaults to false.
        pluginGeneratedSerialDescriptor.m("deleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{o0_2.a, O_2.a, wf.g_2.a};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 descriptor2 = descriptor;
        vf.a_2 beginStructure = decoder.b(descriptor2);
        beginStructure.getClass();
        boolean z = true;
        String str = null;
        long j = 0;
        boolean z2 = false;
        // Locals start as null, 0 and false, and only the bits in i tell the constructor which
        // fields were read. For example, reading value and deleted only gives 1 | 4 = 5, which the
        // constructor rejects because timestamp is missing.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index beyond 2, other than -1, ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z2 = beginStructure.M(descriptor2, 2);
                        i |= 4;
                    } else {
                        j = beginStructure.B(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.O(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        return new SerializedProperty(i, str, j, z2);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        SerializedProperty serializedProperty = (SerializedProperty) obj;
        Ie.k_2.f(serializedProperty, "value");
        uf.g_2 descriptor2 = descriptor;
        vf.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.D(descriptor2, 0, serializedProperty.value);
        beginStructure.b0(descriptor2, 1, serializedProperty.timestamp);
        boolean shouldEncodeElementDefault = beginStructure.f(descriptor2);
        boolean z = serializedProperty.deleted;
        // A false deleted flag is skipped unless f reports true for the descriptor, while a true
        // flag is always written.
        if (shouldEncodeElementDefault || z) {
            beginStructure.q(descriptor2, 2, z);
        }
        beginStructure.c(descriptor2);
    }
}
