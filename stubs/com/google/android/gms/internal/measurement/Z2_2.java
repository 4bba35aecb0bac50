// Plain stand-in for a Firebase measurement flag holder (shrunk name Z2_2; Firebase is not served): v.get() gives its flags b3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Z2_2 {
    public static final Supplier<b3_2> v = b3_2::new;
}
