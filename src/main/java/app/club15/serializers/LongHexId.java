/*
 * Wraps a long id that prints as an unsigned uppercase hexadecimal string; equality and hashing
 * use the raw value.
 */
package app.club15.serializers;

import java.util.Locale;
import kotlin.UnsignedKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class LongHexId {

    public final long value;
    public static final kotlin.random.Random HEX_FORMAT = Le.d_2.u;

    public LongHexId(long j) {
        this.value = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongHexId)) {
            return false;
        }
        return this.value == ((LongHexId) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {

        // Checks that 16 is a valid radix before conversion.
        CharsKt.checkRadix(16);
        // the value is printed as an unsigned hexadecimal number
        String number = UnsignedKt.ulongToString(this.value, 16);
        // Locale.ROOT keeps the uppercasing the same on every device; -1 prints as
        // FFFFFFFFFFFFFFFF and 255 as FF, with no leading zeros.
        Locale locale = Locale.ROOT;
        String uppercase = number.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
        return uppercase;
    }
}
