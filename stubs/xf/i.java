// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk name xf.i; xf.JsonBuilder extends it): the options that xf.k_2 and xf.s_2 hand to the real Json builder.
package xf;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public class i {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public ClassDiscriminatorMode i; // classDiscriminatorMode
    public boolean j; // useAlternativeNames
    public boolean k; // decodeEnumsCaseInsensitive
    public boolean l; // allowTrailingComma
    public boolean m; // allowComments
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    public B.B_2 q; // serializersModule

    public i() {
    }

    /** Takes the real builder's options. */
    public final void from(kotlinx.serialization.json.JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getPrettyPrint();
        f = real.getPrettyPrintIndent();
        g = real.getCoerceInputValues();
        h = real.getClassDiscriminator();
        i = real.getClassDiscriminatorMode();
        j = real.getUseAlternativeNames();
        k = real.getDecodeEnumsCaseInsensitive();
        l = real.getAllowTrailingComma();
        m = real.getAllowComments();
        n = real.getAllowSpecialFloatingPointValues();
        o = real.getAllowStructuredMapKeys();
        p = real.getUseArrayPolymorphism();
        q = B.SerializersModule.wrap(real.getSerializersModule());
    }

    /** Hands the options back to the real builder. */
    public final void to(kotlinx.serialization.json.JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        real.setPrettyPrintIndent(f);
        real.setCoerceInputValues(g);
        real.setClassDiscriminator(h);
        real.setClassDiscriminatorMode(i);
        real.setUseAlternativeNames(j);
        real.setDecodeEnumsCaseInsensitive(k);
        real.setAllowTrailingComma(l);
        real.setAllowComments(m);
        real.setAllowSpecialFloatingPointValues(n);
        real.setAllowStructuredMapKeys(o);
        real.setUseArrayPolymorphism(p);
        real.setSerializersModule(B.SerializersModule.unwrap(q));
    }
}
