// Plain stand-in for a Firebase measurement flag holder (shrunk name J3_2; Firebase is not served): v.get() gives its flags L3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class J3_2 {
    public static final Supplier<L3_2> v = L3_2::new;
}
