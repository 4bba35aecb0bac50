// Plain stand-in for a Firebase measurement flag holder (shrunk name f3; Firebase is not served): v.get() gives its flags h3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f3 {
    public static final Supplier<h3_2> v = h3_2::new;
}
