// Stand-in for R8-outlined helpers (shrunk name u3.a_2): composer group switch and remembered value read, hash steps, message building
// and a generated serializer's element with its proto number.
package u3;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts the replace group key and reads its remembered value. */
    public static Object f(int key, Q.q_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }

    public static int d(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String g(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String h(int first, int second, String prefix, String infix, String suffix) {
        return prefix + first + infix + second + suffix;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds the element to the generated descriptor with its @ProtoNumber (the project's annotation class). */
    public static void r(wf.c0_2 descriptor, String name, boolean isOptional, int protoNumber) {
        descriptor.m(name, isOptional);
        descriptor.n(new app.club15.serializers.ProtoNumberAnnotation(protoNumber, 0));
    }
}
