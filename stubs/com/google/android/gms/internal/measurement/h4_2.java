// Plain stand-in for a Firebase measurement flag holder (shrunk name h4_2; Firebase is not served): v.get() gives its flags j4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class h4_2 {
    public static final Supplier<j4_2> v = j4_2::new;
}
