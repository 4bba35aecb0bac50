// Plain stand-in for a Firebase measurement flag holder (shrunk name e3_2; Firebase is not served): v.get() gives its flags g3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class e3_2 {
    public static final Supplier<g3_2> v = g3_2::new;
}
