// Plain stand-in for a Firebase measurement flag holder (shrunk name x3_2; Firebase is not served): v.get() gives its flags z3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x3_2 {
    public static final Supplier<z3_2> v = z3_2::new;
}
