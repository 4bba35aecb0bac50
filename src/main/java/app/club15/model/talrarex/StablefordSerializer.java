/*
 * Reads and writes ScoringMethod.Stableford as a structure with one element, parameters, whose
 * value goes through StablefordParametersSerializer. The descriptor is built once in the static
 * block and reused by every call, and a lists that one serializer. Decoding collects the
 * parameters and a seen-mask and hands both to the Stableford constructor. Encoding writes the
 * parameters when composite.f returns true or when they differ from StablefordParameters.DEFAULT,
 * so default parameters leave an empty structure.
 */
package app.club15.model.talrarex;

import app.club15.serialization.StablefordParametersSerializer;

import wf.C_2;
import wf.a0_2;
import wf.c0_2;

public final class StablefordSerializer implements C_2 {
    private static final uf.g_2 descriptor;

    public static final StablefordSerializer INSTANCE = new StablefordSerializer();

    static {
        c0_2 generatedDescriptor = new c0_2("Stableford", INSTANCE, 1);
        generatedDescriptor.m("parameters", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        return new sf.c_2[]{StablefordParametersSerializer.INSTANCE};
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        StablefordParameters stablefordParameters;
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        composite.getClass();
        int reading = 1;
        int seenMask = 0;
        StablefordParameters decoded = null;
        // Reading stops at index -1; any index other than 0 raises UnknownFieldException.
        while (reading != 0) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Each read replaces decoded and sets seenMask to 1; absent parameters reach the
                // constructor as null with mask 0.
                decoded = (StablefordParameters) composite.o(serialDescriptor, 0, StablefordParametersSerializer.INSTANCE, decoded);
                seenMask = 1;
            }
        }
        stablefordParameters = decoded;
        composite.c(serialDescriptor);
        return new ScoringMethod.Stableford(seenMask, stablefordParameters);
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        ScoringMethod.Stableford self = (ScoringMethod.Stableford) value;
        Ie.k_2.f(self, "value");
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        StablefordCompanion stablefordCompanion = ScoringMethod.Stableford.Companion;
        // When the flag is true the comparison with DEFAULT is skipped and the parameters are
        // always written.
        boolean encodeDefault = composite.f(serialDescriptor);
        StablefordParameters stablefordParameters = self.parameters;
        if (!encodeDefault) {
            StablefordParameters.Companion.getClass();
            // Default parameters are skipped
            if (!Ie.k_2.b(stablefordParameters, StablefordParameters.DEFAULT)) {
                composite.w(serialDescriptor, 0, StablefordParametersSerializer.INSTANCE, stablefordParameters);
            }
        } else {
            composite.w(serialDescriptor, 0, StablefordParametersSerializer.INSTANCE, stablefordParameters);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }
}
