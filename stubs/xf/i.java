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
}
