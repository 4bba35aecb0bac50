// Stand-in for kotlinx.serialization.json.JsonConfiguration (shrunk name xf.k_2): wraps the real configuration; its options as fields.
package xf;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Has no field for the library's namingStrategy option: only real keeps it, and the public
 * constructor always passes null for it.
 */
public final class k_2 {
    public final JsonConfiguration real;
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // allowStructuredMapKeys
    public final boolean e; // prettyPrint
    public final boolean f; // explicitNulls
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // useAlternativeNames
    public final boolean m; // decodeEnumsCaseInsensitive
    public final boolean n; // allowTrailingComma
    public final boolean o; // allowComments
    public final ClassDiscriminatorMode p; // classDiscriminatorMode

    /** The options in the real constructor's order, without a naming strategy. */
    public k_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
            boolean allowComments, ClassDiscriminatorMode classDiscriminatorMode) {
        this(new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint,
                explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, null, decodeEnumsCaseInsensitive,
                allowTrailingComma, allowComments, classDiscriminatorMode));
    }

    k_2(JsonConfiguration real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.b = real.getIgnoreUnknownKeys();
        this.c = real.isLenient();
        this.d = real.getAllowStructuredMapKeys();
        this.e = real.getPrettyPrint();
        this.f = real.getExplicitNulls();
        this.g = real.getPrettyPrintIndent();
        this.h = real.getCoerceInputValues();
        this.i = real.getUseArrayPolymorphism();
        this.j = real.getClassDiscriminator();
        this.k = real.getAllowSpecialFloatingPointValues();
        this.l = real.getUseAlternativeNames();
        this.m = real.getDecodeEnumsCaseInsensitive();
        this.n = real.getAllowTrailingComma();
        this.o = real.getAllowComments();
        this.p = real.getClassDiscriminatorMode();
    }
}
