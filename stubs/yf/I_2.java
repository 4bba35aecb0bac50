// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (shrunk name yf.I_2).
package yf;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class I_2 {
    private I_2() {
    }

    /** builder.printQuoted(value): the value quoted and escaped as a JSON string. */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
